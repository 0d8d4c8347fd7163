// Stand-in for the Tencent GDT ad SDK (com.qq.e): video play options (the defaults only).
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static final class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
