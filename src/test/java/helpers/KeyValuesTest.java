/*
 * Pins the exact ints returned by StringDecoder.getMaskedConstant and InMobiBridge.getKey, so a
 * change to either mask or to the looked-up value fails this test.
 */
package helpers;

import static org.junit.Assert.assertEquals;

import com.ironsource.adapters.inmobi.InMobiBridge;

import kotlin.stringdecode.StringDecoder;

import org.junit.Test;

/** Key methods give their mask XOR-ed with the key string's lookup. */
public class KeyValuesTest {
    @Test
    public void keyMethodsGiveMaskXorLookup() {
        assertEquals(-79, StringDecoder.getMaskedConstant());
        assertEquals(-15, InMobiBridge.getKey());
    }
}
