package com.welvarix.ssdk.ces.f;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5 {
  /**
   * XORs each of length shorts starting at offset with mask and keeps the low 16 bits as a char,
   * e.g. 0x41 ^ 0x01 gives '@'. A zero length returns an empty string.
   */
  public static String decodeShorts(short[] encoded, int offset, int length, int mask){
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int seed = -56;
  public static int getConstantValue() {
    // The result is this literal XORed with the call's value, so it changes whenever that call's
    // result does.
    return 0x1AABBD ^ ConstantProvider.lookup("\u06e0\u06e5\u06e8");
  }
  public static String decode(String input) {
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = hexDigits + Integer.toHexString(i);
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
