package com.cylara.normero.utils

import com.google.gson.reflect.TypeToken

/**
 * TypeToken 定义
 */
class ObjectTypeToken : TypeToken<Any>()
