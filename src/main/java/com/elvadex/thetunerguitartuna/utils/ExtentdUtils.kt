/*
 * Exposes the reflected Type of Map<String, String>, captured by an anonymous subclass.
 */
package com.elvadex.thetunerguitartuna.utils

import com.welsalia.base.net.convert.GenericTypeCapture
import java.lang.reflect.Type

val mapType: Type = object : GenericTypeCapture<Map<String, String>>() {}.type
