package appinfo;

import android.content.Context;

import androidx.annotation.Nullable;

import appdata.DataHolder;

/** What crash reports say about the app: its context, its report parameters and its version / channel. */
public final class AppInfo {

    /** The app's version name, version code and distribution channel. */
    public static final class VersionInfo {
        @Nullable
        private final String versionName;
        private final long versionCode;
        @Nullable
        private final String channel;

        public VersionInfo(@Nullable String versionName, long versionCode, @Nullable String channel) {
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.channel = channel;
        }

        @Nullable
        public String getVersionName() {
            return versionName;
        }

        public long getVersionCode() {
            return versionCode;
        }

        @Nullable
        public String getChannel() {
            return channel;
        }
    }

    @Nullable
    public static Context appContext;
    @Nullable
    public static DataHolder dataHolder;
    /** Unknown until the app sets it: no channel. */
    private static VersionInfo versionInfo = new VersionInfo(null, 0, null);

    private AppInfo() {
    }

    public static VersionInfo getVersionInfo() {
        return versionInfo;
    }

    public static void setVersionInfo(VersionInfo info) {
        versionInfo = info;
    }
}
