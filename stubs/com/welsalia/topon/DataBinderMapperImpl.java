// Stand-in for the maker's TopOn wrapper module's data binding mapper (com.welsalia.topon): the module's
// layouts are not rebuilt, so it maps none.
package com.welsalia.topon;

/** Maps no layout, as com.welsalia.base.DataBinderMapperImpl. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
