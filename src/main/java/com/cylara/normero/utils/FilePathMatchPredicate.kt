/*
 * Matches sound records whose file path equals the given path exactly.
 */
package com.cylara.normero.utils

import com.cylara.normero.data.SoundData

/**
 * 文件路径匹配过滤函数
 */
class FilePathMatchPredicate(private val path: String) : (SoundData) -> Boolean {
    override fun invoke(t: SoundData): Boolean = t.filePath == path
}
