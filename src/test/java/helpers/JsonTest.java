/*
 * Reads keys and values from a JSONObject through the helpers and checks that an error logger
 * writes the exception's message to standard error. A second test shows that asking for a missing
 * number throws JSONException rather than returning a default.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ironsource.adqualitysdk.sdk.unity.internal.UnityJsonHelper;
import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterJsonChecker;
import com.ironsource.mediationsdk.adunit.errors.ErrorLogger;
import com.ironsource.sdk.f.JsonOptStringHelper;
import com.unity3d.services.core.device.reader.DeviceDataHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** JSON keys, lookups and error logging through the helpers. */
public class JsonTest {
    @Test
    public void jsonGoesThroughItsHelpers() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"banner\",\"price\":1.5}");
        Set<Object> keys = new HashSet<>();
        // keysOf returns a raw Iterator, so the keys are collected as Objects into a set, where
        // their order does not matter.
        for (Iterator it = UnityJsonHelper.keysOf(json); it.hasNext(); ) {
            keys.add(it.next());
        }
        assertEquals(Set.of("name", "price"), keys);
        assertTrue(AdapterJsonChecker.hasKey(json, "name"));
        assertEquals("banner", JsonOptStringHelper.optString(json, "name"));
        // The price 1.5 is exact in binary, so a delta of 0 is enough.
        assertEquals(1.5, DeviceDataHelper.getDoubleValue(json, "price"), 0);

        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        // System.err is swapped for a buffer so the logged message can be read, and it is restored
        // in finally so later output goes to the real stream.
        System.setErr(new PrintStream(logged, true));
        try {
            ErrorLogger.logError(new JSONException("bad payload"));
        } finally {
            System.setErr(err);
        }
        assertTrue(logged.toString().contains("bad payload"));
    }

    @Test
    public void missingNumberThrowsJsonException() {
        // An empty object has no "price", so the helper throws instead of returning 0 or NaN.
        assertThrows(JSONException.class, () -> DeviceDataHelper.getDoubleValue(new JSONObject(), "price"));
    }
}
