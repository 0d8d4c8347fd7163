package com.cylara.normero.utils

import o0000oOO.o000000_2

/**
 * TypeToken 定义
 */
class ObjectTypeToken : o000000_2<Any>()
