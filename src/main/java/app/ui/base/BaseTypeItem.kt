package app.ui.base

/** An item of a typed list (the header and footer items of a BaseItemProvider). */
interface BaseTypeItem
