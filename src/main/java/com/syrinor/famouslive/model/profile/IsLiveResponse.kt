/*
 * Reply of the isLive call; the list itself may be absent, not just empty.
 */
package com.syrinor.famouslive.model.profile

data class IsLiveResponse(val isLiveUser: List<IsLiveUser>?)
