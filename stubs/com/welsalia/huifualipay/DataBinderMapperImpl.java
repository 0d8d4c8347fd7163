// Stand-in for the data binding mapper of the maker's Huifu Alipay library, which has no binding
// layouts used here: it binds nothing.
package com.welsalia.huifualipay;

/** Maps no layout, as com.welsalia.base.DataBinderMapperImpl. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
