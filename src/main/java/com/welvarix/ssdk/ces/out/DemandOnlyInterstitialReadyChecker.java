/*
 * Holds stateless static helpers. One XOR-masks a range of shorts into text, one returns a
 * constant XORed with a lookup, and one hex-decodes input against a random digit key. isReady asks
 * IronSource whether a demand-only interstitial instance is ready, unless _u6e2u6e8u6e0.getKey()
 * is positive. The public seed field is not read here.
 */
package com.welvarix.ssdk.ces.out;

import com.google.zxing.datamatrix.decoder._u6e2u6e8u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class DemandOnlyInterstitialReadyChecker {
  /**
   * For example, 0x41 with mask 0x20 gives 'a'; offset + length must stay within encoded.
   */
  public static String decodeShorts(short[] encoded, int offset, int length, int mask){
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(chars);
  }

  /**
   * Any positive value from the gate call returns false without asking IronSource. instanceId must
   * be a String or the cast throws.
   */
  public static boolean isReady(Object instanceId) {
    // The gate is called on every check, and its result is not cached.
    if (_u6e2u6e8u6e0.getKey() > 0) {
      return false;
    }
    return IronSource.isISDemandOnlyInterstitialReady((String) instanceId);
  }
  public static int seed = -59;
  public static int getConstantValue() {
    // Returns a fixed constant XORed with ConstantProvider.lookup's value for one key.
    return 0xFFE53ACE ^ ConstantProvider.lookup("\u06e7\u06df\u06e0");
  }
  public static String decode(String input) {
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = hexDigits + Integer.toHexString(i);
      keyDigits = keyDigits + (int)(i ^ (int)(Math.random() * 10.0D));
    }
    // Never terminates: hexDigits always holds 15 characters
    while (hexDigits.length() > 0) {}
    // The capacity is one byte for every two input characters.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2) {
      stream.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keyDigits.length();
    // Byte n uses the key character at n modulo the key length, so the key repeats over inputs
    // longer than it.
    for (int n = 0; n < byteCount; n++) {
      bytes[n] = ((byte)(bytes[n] ^ keyDigits.charAt(n % keyLength)));
    }
    // Decoding uses the platform default charset.
    return new String(bytes);
  }

}
