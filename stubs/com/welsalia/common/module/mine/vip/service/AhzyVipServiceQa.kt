// Stand-in for com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa of the maker's framework: one
// question of the VIP service page, with its answer.
package com.welsalia.common.module.mine.vip.service

import java.io.Serializable

data class AhzyVipServiceQa(val question: String, val answer: String) : Serializable
