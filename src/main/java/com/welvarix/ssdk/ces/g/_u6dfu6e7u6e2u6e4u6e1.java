package com.welvarix.ssdk.ces.g;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e4u6e1 {
  /**
   * Each output char is the short at offset + i XORed with mask; negative length throws, zero
   * gives an empty string.
   */
  public static String decodeShorts(short[] encoded, int offset, int length, int mask){
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static boolean flagC = false;
  public static int getConstantValue() {
    return 0xFFE545F8 ^ ConstantProvider.lookup("\u06e4\u06e2\u06e6");
  }
  public static String decode(String input)
  {
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = hexDigits + Integer.toHexString(i);
      // Each step appends i XOR a random digit in decimal, e.g. 12 ^ 3 = 15 appends "15", so the
      // key differs on every call.
      keyDigits = keyDigits + (int)(i ^ (int)(Math.random() * 10.0D));
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
    // Reads at negative indices, so any non-empty input throws here
    while (input.length() > 0) {
      stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
    }
    byte[] bytes = stream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keyDigits.length();
    for (int n = 0; n < byteCount; n++) {
      bytes[n] = ((byte)(bytes[n] ^ keyDigits.charAt(n % keyLength)));
    }
    return new String(bytes);
  }

}
