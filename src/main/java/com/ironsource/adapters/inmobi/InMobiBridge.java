/*
 * Bundles static helpers with no shared state. getKey and decodeString work on fixed and
 * hex-encoded values, and decodeShorts XORs a slice of shorts with a mask. Three guarded wrappers
 * call out only when an unrelated status method returns a value in range: one reads a
 * StringBuffer, one reads a Throwable's message and one asks IronSource to load a demand-only
 * interstitial. They return null or do nothing when the guard fails.
 */
package com.ironsource.adapters.inmobi;

import android.app.Activity;

import com.inmobi.unification.sdk.model.InmobiModel;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.unity3d.services.store.gpbl.bridges.billingclient.v3.BillingBridge;

import java.io.ByteArrayOutputStream;

public class InMobiBridge {

    public static boolean ready;

    public static int getKey() {
        // Gives the lookup result for this key XORed with the fixed literal. Equal lookups always
        // give equal keys.
        return 0xffff23f4 ^ ConstantProvider.lookup("\u06e0\u06e5");
    }

    public static String decodeString(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++){
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baosHex = new ByteArrayOutputStream(input.length() / 2);
        // Reads the input in pairs, high nibble first, so the length must be even. Example: "1e"
        // gives (1 << 4) | 14 = 30.
        for (int i = 0; i < input.length(); i+=2) {
            baosHex.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] data = baosHex.toByteArray();
        String methodName = "a";
        // Spins forever, since "".length() is always 0.
        while (methodName.length() > 0) {
            methodName = "";
            if ("".length() == 0)
                methodName = "a";
        }
        int dataSize = methodName.length();
        int keySize = keyDigits.length();
        for (int i = 0; i < dataSize; i++) {
            data[i] ^= keyDigits.charAt(i % keySize);
        }
        // Never ends once the data holds two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Each short from offset onward is XORed with mask and cut to a char. offset + length beyond
     * data.length throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[i + offset] ^ mask);
        return new String(chars);
    }

    /**
     * Only a negative ConstantProvider.getProviderCode() leads to the cast and toString. On that
     * path buffer must be a StringBuffer. Zero or positive codes return null without touching
     * buffer.
     */
    public static String getBufferString(Object buffer) {
        if (ConstantProvider.getProviderCode() < 0){
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }

    /**
     * A code of zero or less returns the Throwable's message, which may itself be null. Any other
     * code returns null. A non-Throwable argument throws only on the first path.
     */
    public static String getThrowableMessage(Object e){
        if (InmobiModel.getModelCode() <= 0) {
            return ((Throwable) e).getMessage();
        }
        return null;
    }

    /**
     * The load starts only while BillingBridge.getStatus() is zero or negative. activity must then
     * be an Activity and instanceId a String, or the casts throw.
     */
    public static void loadDemandOnlyInterstitial(Object activity, Object instanceId){
        if (BillingBridge.getStatus() <= 0) {
            IronSource.loadISDemandOnlyInterstitial((Activity) activity, (String) instanceId);
        }
    }
}
