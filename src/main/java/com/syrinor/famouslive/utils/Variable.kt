/*
 * Keeps app-wide values in one Kotlin object that screens and tests read and write directly; the
 * object is built on first access, and filling each field before a screen reads it is up to the
 * callers.
 */
package com.syrinor.famouslive.utils

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.syrinor.famouslive.model.profile.Follower
import com.syrinor.famouslive.model.profile.IsLiveUser
import com.syrinor.famouslive.model.profile.ProfileData

/**
 * App-wide state shared between screens: the signed-in user, the live user being watched or
 * selected, and the servers the app talks to.
 */
object Variable {
    /** The signed-in user; set by the sign-in screen before any other screen opens. */
    lateinit var userInfo: ProfileData

    /** The users that the signed-in user follows. */
    @JvmField
    var userProfileFollow: List<Follower>? = null

    /**
     * Null until loaded; the home tests expect it to hold the followed users who are live, each
     * with its id in followersId.
     */
    var allLiveUserInfo: List<IsLiveUser>? = null

    /** Id of the user whose live is open; also the node under "Live" that holds its comments. */
    var playId: String = ""
    var waitingInfo: String? = null
    var selectedUserId: String? = null
    var selectedUserName: String = ""

    const val RTMP_BASE_URL = "wss://media.example/WebRTCAppEE/websocket"

    /** REST base URL. A setting: runs and tests point it at a server on this machine. */
    var BASE_URL = "https://app-host.example/Api/"

    /**
     * Fetched once, when the object is first touched.
     */
    val myRef: DatabaseReference = FirebaseDatabase.getInstance().reference
}
