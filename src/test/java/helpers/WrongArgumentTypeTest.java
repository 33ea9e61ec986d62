/*
 * Hands each helper an argument of the wrong runtime type and expects a ClassCastException. This
 * shows that each helper casts its Object argument and lets the cast fail, rather than ignoring or
 * converting the value.
 */
package helpers;

import static org.junit.Assert.assertThrows;

import com.ironsource.adapters.ironsource.StringDecryptorC;
import com.ironsource.adqualitysdk.sdk.unity.internal.UnityJsonHelper;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.text.BannerDestroyer;
import com.mbridge.msdk.interstitialvideo.codec.InterstitialStringCodec;
import com.mbridge.msdk.video.signal.secure.ListenerStringDecoder;

import kotlin.hexcodec.InterstitialDecoder;

import org.junit.Test;

/** The helpers cast their Object arguments: a wrong type throws ClassCastException. */
public class WrongArgumentTypeTest {
    @Test
    public void helpersGivenTheWrongTypeThrowClassCastException() {
        // Each call sits in its own lambda so its own assertThrows catches the exception; if any
        // call returns normally, the test stops at that line.
        assertThrows(ClassCastException.class, () -> BannerDestroyer.destroy("not a banner"));
        assertThrows(ClassCastException.class, () -> ListenerStringDecoder.notifyReady(new Object()));
        assertThrows(ClassCastException.class, () -> UnityJsonHelper.keysOf("{}"));
        assertThrows(ClassCastException.class, () -> StringDecryptorC.lengthOf(42));
        // A String placed where the format arguments go fails the cast.
        assertThrows(ClassCastException.class, () -> InterstitialStringCodec.format("%s", "not an array"));
        // The custom value must be a String: the Integer 7 fails here, while the string "7"
        // succeeds in UserDataTest.
        assertThrows(ClassCastException.class,
                () -> InterstitialDecoder.setSegmentCustom(new IronSourceSegment(), "level", 7));
    }
}
