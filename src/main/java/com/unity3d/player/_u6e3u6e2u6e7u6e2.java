package com.unity3d.player;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e7u6e2 {
  /**
   * XORs each short from offset with mask into one char; zero length returns an empty string, and
   * an overrun throws.
   */
  public static String decodeShorts(short[] encoded, int offset, int length, int mask){
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int seed = 66;
public static int getConstantValue() {
    // The literal is XORed with the call's result, so the value follows that call.
    return 0xFFE5549F ^ ConstantProvider.lookup("\u06e0\u06e2\u06e8");
  }
  public static String decode(String input)
  {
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
