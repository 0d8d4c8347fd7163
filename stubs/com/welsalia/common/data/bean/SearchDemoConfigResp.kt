// Stand-in for the maker's framework bean com.welsalia.common.data.bean.SearchDemoConfigResp, used
// only as a parameter type by app.pay.callback.SearchDemoCallback.
package com.welsalia.common.data.bean

class SearchDemoConfigResp
