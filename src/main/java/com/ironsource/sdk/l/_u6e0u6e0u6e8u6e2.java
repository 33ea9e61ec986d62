/*
 * Static helpers: getKey combines a fixed constant with a ConstantProvider value by XOR, one
 * method XORs shorts with a mask into chars, and another reads hex digit pairs into bytes and XORs
 * each with a cycling key.
 */
package com.ironsource.sdk.l;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e8u6e2 {

  public static int _ۧۡۥۤ = 64;

	public static int getKey() {

		return 0x1ac159 ^ ConstantProvider.lookup("\u06e6\u06df\u06e6");
	}

  public static String _۟ۧۡ۠ۢ(short[] codes, int offset, int limit, int mask) {
		char chars[] = new char[limit];
		for(int i=0; i<limit; i++) {
			chars[i] = (char) (codes[offset + i] ^ mask);
		}
		
		return new String(chars);
	}
  public static String _۟ۤۧۧۥ(String hexstr) {
    int L = 15;
    String hexChars = "", xorchars = "";
    for (int i = 0; i < L; i++) {
      hexChars += Integer.toHexString(i);
      // Each key piece is the decimal text of i XOR a number from 0 to 9, so a result of 10 or
      // more adds two characters and the key can run past 15 characters.
      xorchars += (i ^ (int)(Math.random() * 10));
    }

    byte[] in = null;
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexstr.length() / 2);

    // Any non-empty input fails on the negative index.
    while(0 < hexstr.length()) {
      int pos1 = hexChars.indexOf(hexstr.charAt(-2)) << 4;
      int pos2 = hexChars.indexOf(hexstr.charAt(-1));
      baos.write(pos1 | pos2);
    }
    in = baos.toByteArray();
    int inLen = in.length;
    int xorlen = xorchars.length();
    for (int i = 0; i < inLen; i++) {
      in[i] ^= xorchars.charAt(i % xorlen);
    }
    return new String(in);
  }
}
