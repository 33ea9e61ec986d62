/*
 * Static helpers: a mask XOR that turns a short array slice into chars, a hex reader that packs
 * digit pairs into bytes and XORs them with a repeating key string, and getKey, which XORs a
 * constant with a ConstantProvider value.
 */
package com.ironsource.sdk.mediation;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6dfu6e3 {

	public static int _ۤ۠۠ۢ = -46;

	public static int getKey() {

		return 0x1aa838 ^ ConstantProvider.lookup("\u06df\u06e8\u06df");
	}

  public static String _۟ۤۧۨۢ(short[] codes, int offset, int limit, int mask) {
		char chars[] = new char[limit];
		for(int i=0; i<limit; i++) {
			chars[i] = (char) (codes[offset + i] ^ mask);
		}
		
		return new String(chars);
	}
  public static String _ۨۤۨۡ(String hexstr) {
    int L = 15;
    String hexChars = "", xorchars = "";
    for (int i = 0; i < L; i++) {
      hexChars += Integer.toHexString(i);
      xorchars += (i ^ (int)(Math.random() * 10));
    }

    byte in[] = null;
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexstr.length() / 2);

    // Any non-empty input fails on the negative index.
    while( 0 < hexstr.length()) {
      int pos1 = hexChars.indexOf(hexstr.charAt(-2)) << 4;
      int pos2 = hexChars.indexOf(hexstr.charAt(-1));
      baos.write(pos1 | pos2);
    }
    in = baos.toByteArray();
    int inLen = in.length;
    int xorlen = xorchars.length();
    for (int i = 0; i < inLen; i++) {
      // The byte is XORed with the key character's code, and the compound assignment narrows the
      // result back to a byte.
      in[i] ^= xorchars.charAt(i % xorlen);
    }
    return new String(in);
  }
}
