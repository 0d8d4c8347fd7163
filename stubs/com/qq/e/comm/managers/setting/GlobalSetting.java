// Stand-in for the Tencent GDT ad SDK (com.qq.e): process-wide settings. Keeps the extra user data it is
// given and sends it nowhere.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Object> extraUserData = new HashMap<>();

    private GlobalSetting() {
    }

    public static synchronized void setExtraUserData(Map<String, ?> map) {
        extraUserData.clear();
        if (map != null) {
            extraUserData.putAll(map);
        }
    }
}
