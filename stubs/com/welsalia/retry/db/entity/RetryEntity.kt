// Stand-in for com.welsalia.retry.db.entity.RetryEntity of the maker's retry library: one queued piece of
// data to send again. id is null until stored; expireTime Long.MAX_VALUE means it never expires.
package com.welsalia.retry.db.entity

data class RetryEntity(
    val id: Long?,
    val data: String,
    val tag: String,
    val retryCount: Int,
    val retryMaxCount: Int,
    val createTime: Long,
    val expireTime: Long,
)
