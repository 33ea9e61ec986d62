package com.ironsource.mediationsdk.logger;

/* Stand-in for the ad SDK's error: a plain holder of its code. */
public class IronSourceError {
    private final int errorCode;

    /**
     * Takes only a code; the SDK's error is built with a code and a message.
     */
    public IronSourceError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
