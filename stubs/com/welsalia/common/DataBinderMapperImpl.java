// Stand-in for com.welsalia.common.DataBinderMapperImpl, the data binding mapper of the maker's library module com.welsalia.common:
// this stand-in module has no binding layouts, so it maps none (the app's mapper lists it as a dependency).
package com.welsalia.common;

/** Maps no layout, as com.welsalia.base.DataBinderMapperImpl. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
