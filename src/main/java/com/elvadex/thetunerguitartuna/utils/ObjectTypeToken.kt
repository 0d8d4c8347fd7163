package com.elvadex.thetunerguitartuna.utils

import com.google.gson.reflect.TypeToken

/**
 * Subclass that fixes the type argument of TypeToken to Any.
 */
class ObjectTypeToken : TypeToken<Any>()
