package model

/** One line of the VIP centre's buyers list: avatar, masked name, when. */
data class BuyRecordData(val imageRes: Int, val name: String, val time: String)
