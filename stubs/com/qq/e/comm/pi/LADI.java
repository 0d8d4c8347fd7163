// Stand-in for the Tencent GDT ad SDK (com.qq.e): the extra information of a loaded ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    Map<String, Object> getExtraInfo();
}
