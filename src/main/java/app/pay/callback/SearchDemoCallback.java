/*
 * Callback pair: one shows a search demo for a config in an activity, the other receives loaded
 * queries with a cache-clearing flag.
 */
package app.pay.callback;

import android.app.Activity;

import com.welsalia.common.BaseApplication;
import com.welsalia.common.data.bean.SearchDemoConfigResp;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SearchDemoCallback {
    void showSearchDemo(@NotNull Activity activity, @NotNull SearchDemoConfigResp config);

    void onResultLoaded(@NotNull BaseApplication app, @NotNull List queries, boolean clearCache);
}
