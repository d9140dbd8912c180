/*
 * Body of the history delete call: the server's message, which may be absent.
 */
package com.syrinor.famouslive.model

data class DeleteResponse(val message: String?)
