package com.syrinor.famouslive.model

/**
 * A comment or a reaction under Live/<playId>/comment; type is "comment" or "reaction". The
 * defaults let the database build it back from a stored entry.
 */
data class Comment(
    val id: String? = null,
    val name: String? = null,
    val image: String? = null,
    val message: String? = null,
    val userLevel: String? = null,
    val type: String? = null
)
