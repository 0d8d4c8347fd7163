// Stand-in for the Sensors Analytics SDK: the hook its build plugin puts around WebView.loadUrl. The H5
// bridge is not set up (analytics records nothing); the url is still loaded into the WebView.
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;
import android.webkit.WebView;

public final class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(View view, String url) {
        if (view instanceof WebView) {
            ((WebView) view).loadUrl(url);
        }
    }
}
