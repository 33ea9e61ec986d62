/*
 * Static helpers built as in the sibling classes: a mask XOR over a short slice, a hex reader that
 * makes bytes from digit pairs and XORs them with a repeating key, and getKey, which XORs a
 * constant with a ConstantProvider value.
 */
package com.ironsource.sdk.k;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e8u6e2 {

	public static boolean _ۤ۠ۥۣ = false;

	public static int getKey() {

		return 0x1aabbc ^ ConstantProvider.lookup("\u06e0\u06e6\u06e7");
	}

  public static String _۟ۨۡۧ(short[] codes, int offset, int limit, int mask) {
		char chars[] = new char[limit];
		for(int i=0; i<limit; i++) {
			chars[i] = (char) (codes[offset + i] ^ mask);
		}
		
		return new String(chars);
	}
  public static String _ۣ۟ۤۧۨ(String hexstr) {
    int L = 15;
    String hexChars = "", xorchars = "";
    for (int i = 0; i < L; i++) {
      hexChars += Integer.toHexString(i);
      xorchars += (i ^ (int)(Math.random() * 10));
    }

    // Never exits: the hex alphabet is never empty.
    while (hexChars.length() > 0) {}
    byte[] in = null;
    // Two hex digits make one byte, so half the input length is the exact output size for input of
    // even length.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexstr.length() / 2);

    for (int i = 0; i < hexstr.length(); i = i + 2) {
      int pos1 = hexChars.indexOf(hexstr.charAt(i)) << 4;
      int pos2 = hexChars.indexOf(hexstr.charAt(i + 1));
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
