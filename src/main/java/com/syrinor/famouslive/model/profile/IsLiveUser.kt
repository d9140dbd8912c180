package com.syrinor.famouslive.model.profile

/** A follow row of the signed-in user: id is the row's id, followersId the followed user's id. */
data class IsLiveUser(val id: String?, val followersId: String?)
