package com.syrinor.famouslive.model

/** One gift that a user received: who sent it and how many coins it was worth. */
data class GiftHistory(val name: String?, val image: String?, val userLevel: Int, val coin: Int)
