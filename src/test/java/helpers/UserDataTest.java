/*
 * Checks that each user-data helper hands its value on to the ad SDK unchanged. A segment is
 * registered and then filled with a gender, a purchase total and a custom pair. Consent, a
 * metadata pair and per-network JSON must land in the IronSource stub's static fields. Those
 * fields are static and never cleared here, so values from earlier tests in the same run remain.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ironsource.adqualitysdk.sdk.unity.decode.StringDecryptorG;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.mbbanner.codec.BannerOfferwallCodec;
import com.mbridge.msdk.mbbid.common.b.ConsentHelper;
import com.mbridge.msdk.mbbid.common.c._u6dfu6e5u6e4u6e6u6e0;
import com.unity3d.services.ads.video._u6dfu6e7u6e2u6e8u6e3;

import kotlin.decoding.cipher.segment.SegmentHelper;
import kotlin.hexcodec.InterstitialDecoder;

import org.json.JSONObject;
import org.junit.Test;

/** Segment, gender, purchase total, custom values, consent, metadata and network data. */
public class UserDataTest {
    @Test
    public void userDataGoesThroughItsHelpers() {
        IronSourceSegment segment = new IronSourceSegment();
        SegmentHelper.setSegment(segment);
        // assertSame requires the very object passed in, not an equal copy.
        assertSame(segment, IronSource.segment);
        _u6dfu6e7u6e2u6e8u6e3.setGender(segment, "female");
        assertEquals("female", segment.gender);
        BannerOfferwallCodec.applyTotal(segment, 9.99);
        // A delta of 0 demands exact double equality, which holds only if 9.99 reaches the field
        // unconverted.
        assertEquals(9.99, segment.iapTotal, 0);
        InterstitialDecoder.setSegmentCustom(segment, "level", "7");
        assertEquals("7", segment.custom.get("level"));

        ConsentHelper.setConsent(true);
        // Consent is a Boolean that stays null until a setConsent call, so a helper that never
        // forwards the call fails here.
        assertEquals(Boolean.TRUE, IronSource.consent);
        _u6dfu6e5u6e4u6e6u6e0.setMetaData("is_child_directed", "false");
        assertEquals("false", IronSource.metaData.get("is_child_directed"));
        JSONObject networkData = new JSONObject();
        StringDecryptorG.setNetworkData("Network", networkData);
        // The same JSONObject instance must be stored under the key "Network".
        assertSame(networkData, IronSource.networkData.get("Network"));
    }
}
