package com.mbridge.msdk.dycreator.binding.response;

public class _u6dfu6e5u6e0u6e2u6e7 {
    public static StringBuffer _ۣ۟ۧۦۣ(Object buffer, Object s) {
        return ((StringBuffer) buffer).append((String) s);
    }
}
