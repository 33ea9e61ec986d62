package com.welvarix.ssdk.ces.g;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e6u6e3 {
  /**
   * Reads encoded[offset] through encoded[offset + length - 1]; a range past the array end throws.
   * Each short is XORed with mask and cut to one char.
   */
  public static String decodeShorts(short[] encoded, int offset, int length, int mask){
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static boolean enabled = true;
  public static int getConstantValue() {
    return 0xFFE54271 ^ ConstantProvider.lookup("\u06e5\u06df\u06e8");
  }
  public static String decode(String input)
  {
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0; i < 15; i++) {
      // Builds "0123456789abcde", the digits for 0 through 14, so indexOf turns a hex character
      // back into its value.
      hexDigits = hexDigits + Integer.toHexString(i);
      keyDigits = keyDigits + (int)(i ^ (int)(Math.random() * 10.0D));
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
    // Takes two characters per byte, so an odd-length input throws at charAt(j + 1).
    for (int j = 0; j < input.length(); j += 2) {
      stream.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
    }
    byte[] bytes = stream.toByteArray();
    String marker = "a";
    // Never terminates: the marker is always reset to "a"
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int markerLength = marker.length();
    int keyLength = keyDigits.length();
    for (int n = 0; n < markerLength; n++) {
      bytes[n] = ((byte)(bytes[n] ^ keyDigits.charAt(n % keyLength)));
    }
    for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }

}
