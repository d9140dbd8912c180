package com.syrinor.famouslive.model.profile

/** followersId is the id of a followed user. */
data class Follower(val followersId: String?)
