/*
 * Builds impression data from a JSON object, checks that the codec gives back that same object and
 * that its text form is the compact JSON, then passes two strings through two notify helpers. The
 * order in which the listener hears them shows which callback each helper calls.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ironsource.environment.codec.ImpressionCodec;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.mbridge.msdk.video.dynview.impression.ImpressionStrings;
import com.mbridge.msdk.video.module.decode.XorStringDecoder;
import com.unity3d.services.banners.properties.ImpressionDataNotifier;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Impression data is read, turned into text and handed to the Unity bridge. */
public class ImpressionTest {
    @Test
    public void impressionsGoThroughTheirHelpers() throws Exception {
        JSONObject allData = new JSONObject().put("revenue", 0.01);
        ImpressionData impression = new ImpressionData(allData);
        // getAllData returns the JSONObject the impression was built from, not a copy.
        assertSame(allData, ImpressionCodec.getAllData(impression));
        // Compact JSON with no spaces: one key, revenue, whose value is 0.01.
        assertEquals("{\"revenue\":0.01}", ImpressionStrings.getImpressionString(impression));

        List<String> heard = new ArrayList<>();
        UnityImpressionDataListener listener = new UnityImpressionDataListener() {
            public void onImpressionSuccess(String data) {
                heard.add("success " + data);
            }

            public void onImpressionDataReady(String data) {
                heard.add("ready " + data);
            }
        };
        XorStringDecoder.notifyImpression(listener, "first");
        ImpressionDataNotifier.notifyImpressionDataReady(listener, "second");
        // XorStringDecoder must call onImpressionSuccess and ImpressionDataNotifier must call
        // onImpressionDataReady, each once, in this order.
        assertEquals(List.of("success first", "ready second"), heard);
    }
}
