/*
 * Reply to the follow and unfollow calls, holding the server's optional message.
 */
package com.syrinor.famouslive.model

data class ResultMsg(val message: String?)
