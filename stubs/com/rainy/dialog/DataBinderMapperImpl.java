// Stand-in for com.rainy.dialog.DataBinderMapperImpl, the data binding mapper of the maker's library module com.rainy.dialog:
// this stand-in module has no binding layouts, so it maps none (the app's mapper lists it as a dependency).
package com.rainy.dialog;

/** Maps no layout, as com.welsalia.base.DataBinderMapperImpl. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
