package com.elvadex.thetunerguitartuna.data

/**
 * 拍子类型枚举
 * STRONG: 强拍（重音）
 * WEAK: 弱拍（普通）
 */
enum class BeatType {
    /**
     * Only two values, so a Kotlin when over BeatType needs no else branch.
     */
    STRONG,
    WEAK
}
