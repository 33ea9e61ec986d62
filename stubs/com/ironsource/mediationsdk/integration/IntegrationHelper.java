package com.ironsource.mediationsdk.integration;

import android.content.Context;

/* Stand-in for the ad SDK's integration check: it keeps the context it was asked to check. */
public class IntegrationHelper {
    public static Context validatedContext;

    /**
     * Only records the context; the SDK's check inspects the integration and logs what it finds.
     */
    public static void validateIntegration(Context context) {
        validatedContext = context;
    }
}
