package com.syrinor.famouslive.model.profile

/** A user's profile; follower lists the users that this user follows. */
data class ProfileData(
    val id: String,
    val name: String?,
    val image: String?,
    val userLevel: Int,
    val presentCoinBalance: Int,
    val follower: List<Follower>?
)
