package guard.state;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class GuardState {
    public static int value() {
        return 0x0000dc55 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e3\u06e1");
    }
}
