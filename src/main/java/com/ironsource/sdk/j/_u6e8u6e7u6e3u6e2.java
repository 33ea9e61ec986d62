/*
 * Same shape of static helpers: getKey XORs a constant with a ConstantProvider value, one method
 * XORs shorts with a mask into chars, and a hex reader turns digit pairs into bytes and XORs them
 * with a cycling key.
 */
package com.ironsource.sdk.j;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e3u6e2 {

	public static boolean _۟ۦۥۡ = false;

	public static int getKey() {

		return 0x1ac508 ^ ConstantProvider.lookup("\u06e7\u06e1\u06e2");
	}

  public static String ۦۥۢۢ(short[] codes, int offset, int limit, int mask) {
		char chars[] = new char[limit];
		for(int i=0; i<limit; i++) {
			chars[i] = (char) (codes[offset + i] ^ mask);
		}
		
		return new String(chars);
	}
  public static String _۠۠۠ۧ(String hexstr) {
    int L = 15;
    String hexChars = "", xorchars = "";
    for (int i = 0; i < L; i++) {
      // Integer.toHexString gives lowercase digits, so for i from 0 to 14 the alphabet ends up as
      // 0123456789abcde.
      hexChars += Integer.toHexString(i);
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
      // The key index wraps with i % xorlen, so bytes past the key's length reuse it from its
      // start.
      in[i] ^= xorchars.charAt(i % xorlen);
    }
    return new String(in);
  }
}
