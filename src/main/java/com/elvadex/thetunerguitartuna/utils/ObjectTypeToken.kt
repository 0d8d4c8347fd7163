package com.elvadex.thetunerguitartuna.utils

import reflect.GenericTypeBase

/**
 * Subclass that fixes the type argument of GenericTypeBase to Any.
 */
class ObjectTypeToken : GenericTypeBase<Any>()
