/*
 * Holds stateless static helpers. One XOR-masks a range of shorts into a string, and one returns a
 * constant XORed with a lookup. One hex-decodes input against a random digit key. isCapped asks
 * IronSource whether an interstitial placement is capped, but only when
 * AdShowFailureNotifier.getKey() is zero or more. The seed field is not read by these methods.
 */
package com.welvarix.ssdk.ces.out;

import com.iab.omid.library.fyber.devicevolume.AdShowFailureNotifier;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class InterstitialCappingChecker {
  /**
   * XORs length shorts from offset with mask into chars; reading past the array end throws.
   */
  public static String decodeShorts(short[] encoded, int offset, int length, int mask){
    // For example, 0x41 with mask 0x20 gives 'a'; a negative length throws.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(chars);
  }

  /**
   * IronSource is asked only when the gate call returns zero or more; otherwise the placement is
   * reported as not capped. The argument must be a String or the cast throws.
   */
  public static boolean isCapped(Object placementName) {
    if (AdShowFailureNotifier.getKey() >= 0) {
      return IronSource.isInterstitialPlacementCapped((String) placementName);
    }
    return false;
  }
  public static int seed = 96;
  public static int getConstantValue() {
    // Gives a fixed constant XORed with the int lookup returns for one key string.
    return 0x1AB64E ^ ConstantProvider.lookup("\u06e3\u06e2\u06e0");
  }
  /**
   * hexDigits becomes the alphabet 0 to e, and keyDigits holds 15 random digits, each XORed with
   * its index.
   */
  public static String decode(String input) {
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = hexDigits + Integer.toHexString(i);
      keyDigits = keyDigits + (int)(i ^ (int)(Math.random() * 10.0D));
    }
    // Capacity is half the input length, one byte per hex pair.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
    // Reads at negative indices, so any non-empty input throws here
    while (input.length() > 0) {
      stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
    }
    byte[] bytes = stream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keyDigits.length();
    // Byte n uses key character n % keyLength, repeating the key as needed.
    for (int n = 0; n < byteCount; n++) {
      bytes[n] = ((byte)(bytes[n] ^ keyDigits.charAt(n % keyLength)));
    }
    // The text comes back through the platform default charset.
    return new String(bytes);
  }

}
