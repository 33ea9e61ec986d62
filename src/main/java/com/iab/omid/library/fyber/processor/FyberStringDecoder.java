package com.iab.omid.library.fyber.processor;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class FyberStringDecoder {
  public static int mask = 99;
  public static String decodeString(String encoded) {
    // Generated key and hex
    String hex = "";
    String key = "";
    // hex ends up as "0123456789abcde", with no 'f'. key gains one decimal number per step, each
    // from 0 to 15, so it is at least 15 digit characters long and differs on every call.
    for (int i = 0; i < 0xf /*15*/; i++) {
      hex += Integer.toHexString(i);
      key += (int) (Math.random() * 0xa /*10*/) ^ i;
    }

    // Decode hex
    // never exits: hex is never empty here
    while (hex.length() > 0) {}
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // A character not in hex, including 'f' and capitals, yields -1. As the high nibble that
      // still gives 0xF0, but as the low nibble it makes the whole byte 0xFF. An odd-length input
      // throws at charAt(i + 1).
      int high = hex.indexOf(encoded.charAt(i));
      int low = hex.indexOf(encoded.charAt(i + 1));
      baos.write((byte) ((high << 4) | low));
    }

    // Decode data
    byte[] data = baos.toByteArray();
    int dataLen = data.length;
    int keyLen = key.length();
    for (int i = 0; i < dataLen; i++) {
      data[i] ^= key.charAt(i % keyLen);
    }

    return new String(data);
  }

  /**
   * Each char is the low 16 bits of chars[start + i] XOR the mask parameter, which shadows the
   * static field.
   */
  public static String decodeChars(short[] chars, int start, int length, int mask) {
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (chars[start + i] ^ mask);
    }
    return new String(decoded);
  }

  public static int computeSeed() {
    return ConstantProvider.lookup("\u06e0\u06e2\u06e7") ^ 0x01aab30;
  }
}
