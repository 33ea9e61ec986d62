/*
 * value() returns a fixed constant XORed with ConstantProvider.lookup's int for one key.
 */
package guard.state;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class GuardState {
    public static int value() {
        return 0x0000dc55 ^ ConstantProvider.lookup("\u06e3\u06e1");
    }
}
