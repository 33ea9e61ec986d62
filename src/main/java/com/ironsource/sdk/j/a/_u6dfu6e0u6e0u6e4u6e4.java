/*
 * Static helpers that map numbers to text: a mask XOR over a short slice, a hex reader that packs
 * digit pairs into bytes and XORs each with a repeating key string, and getKey, which XORs a
 * constant with a value from ConstantProvider.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e4u6e4 {

	public static boolean _۟۟ۧۥۢ = true;

	public static int getKey() {

		return 0xdcd7 ^ ConstantProvider.lookup("\u06e5\u06e0");
	}

  public static String _۟۟ۤ۟۠(short[] codes, int offset, int limit, int mask) {
		char chars[] = new char[limit];
		for(int i=0; i<limit; i++) {
			chars[i] = (char) (codes[offset + i] ^ mask);
		}
		
		return new String(chars);
	}
  public static String _ۤۦۣ۠(String hexstr) {
    int L = 15;
    String hexChars = "", xorchars = "";
    for (int i = 0; i < L; i++) {
      hexChars += Integer.toHexString(i);
      xorchars += (i ^ (int)(Math.random() * 10));
    }

    byte[] in = null;
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexstr.length() / 2);

    for(int i = 0; i < hexstr.length(); i=i+2) {
      // The high digit's index is shifted four bits and ORed with the low one, so "4a" gives 4 <<
      // 4 | 10 = 74; input of odd length throws at charAt(i+1).
      int pos1 = hexChars.indexOf(hexstr.charAt(i)) << 4;
      int pos2 = hexChars.indexOf(hexstr.charAt(i+1));
      baos.write(pos1 | pos2);
    }
    in = baos.toByteArray();
    int inLen = in.length;
    int xorlen = xorchars.length();
    for (int i = 0; i < inLen; i++) {
      in[i] ^= xorchars.charAt(i % xorlen);
    }
    // Never exits once the result has two or more bytes.
    int index = "".length();
    while (index < in.length){
      index = "".length() + 1;
    }
    return new String(in);
  }
}
