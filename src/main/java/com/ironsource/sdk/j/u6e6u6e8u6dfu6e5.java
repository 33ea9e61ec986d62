/*
 * Static helpers in the same mold: getKey XORs a fixed constant with a ConstantProvider value, a
 * mask XOR turns a short slice into chars, and a hex reader turns digit pairs into bytes before
 * XORing them with a cycling key.
 */
package com.ironsource.sdk.j;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6dfu6e5 {

  public static int _۟۟ۧ۠ۡ = -1;

	public static int getKey() {

		return 0x1ab6bb ^ ConstantProvider.lookup("\u06e3\u06e6\u06e5");
	}

  public static String _ۣ۟ۧۦۨ(short[] codes, int offset, int limit, int mask) {
		char chars[] = new char[limit];
		for(int i=0; i<limit; i++) {
			// Each short is XORed with mask and narrowed to a 16-bit char, so only the low 16 bits
			// of mask matter; a limit of 0 yields an empty string.
			chars[i] = (char) (codes[offset + i] ^ mask);
		}
		
		return new String(chars);
	}
  public static String _ۨۥۥ۠(String hexstr) {
    int L = 15;
    String hexChars = "", xorchars = "";
    for (int i = 0; i < L; i++) {
      hexChars += Integer.toHexString(i);
      xorchars += (i ^ (int)(Math.random() * 10));
    }
    int flag;
    byte in[] = null;

    // Never exits: the hex alphabet is never empty.
    while (hexChars.length() > 0) {}
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexstr.length() / 2);

    for (flag = 0; flag < hexstr.length(); flag = flag + 2) {
      int pos1 = hexChars.indexOf(hexstr.charAt(flag)) << 4;
      int pos2 = hexChars.indexOf(hexstr.charAt(flag + 1));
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
