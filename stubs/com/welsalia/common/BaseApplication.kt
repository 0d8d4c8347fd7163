// Stand-in for com.welsalia.common.BaseApplication of the maker's framework: the Application its common
// module builds on.
package com.welsalia.common

import android.app.Application

open class BaseApplication : Application()
