package com.syrinor.famouslive.backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

/**
 * Stand-in for the app's own REST server, which can't be had here. A small HTTP server on a free
 * loopback port that keeps users, follows and gift histories in memory and answers the calls of
 * the app's RestApis from that state. The app never refers to it: runs and tests start it and
 * point Variable.BASE_URL at [url].
 */
class StandInBackend {
    private class User(val id: String, val name: String, val phone: String)
    private class Follow(val id: String, val userId: String, val followId: String)

    private val gson = Gson()
    private val users = ArrayList<User>()
    private val follows = ArrayList<Follow>()
    private val histories = HashMap<String, MutableList<Map<String, Any?>>>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String

    init {
        server.createContext("/Api/") { exchange -> handle(exchange) }
        server.start()
        url = "http://${server.address.hostString}:${server.address.port}/Api/"
    }

    /** Records a gift that [userId] received from a user named [name]. */
    @Synchronized
    fun addGift(userId: String, name: String, userLevel: Int, coin: Int) {
        histories.getOrPut(userId) { ArrayList() }
            .add(mapOf("name" to name, "image" to null, "userLevel" to userLevel, "coin" to coin))
    }

    fun stop() = server.stop(0)

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/Api/").split("/")
        val form = exchange.requestBody.bufferedReader().readText().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val caller = exchange.requestHeaders.getFirst("User-Id")
        val (status, body) = when ("${exchange.requestMethod} ${path[0]}") {
            "POST signIn" -> {
                val phone = form["phone"].orEmpty()
                val user = users.find { it.phone == phone }
                    ?: User(UUID.randomUUID().toString().take(8), form["name"].orEmpty(), phone).also { users.add(it) }
                200 to profile(user)
            }
            "GET profile" -> users.find { it.id == path[1] }?.let { 200 to profile(it) } ?: (404 to "No such user")
            "GET isLive" -> 200 to mapOf("isLiveUser" to follows.filter { it.userId == path[1] }
                .map { mapOf("id" to it.id, "followersId" to it.followId) })
            "GET history" -> 200 to histories[path[1]].orEmpty()
            "DELETE history" -> if (caller == null) 401 to "Not signed in" else {
                histories.remove(caller)
                200 to mapOf("message" to "History deleted")
            }
            "POST follow" -> {
                if (follows.none { it.userId == form["userId"] && it.followId == form["followId"] }) {
                    follows.add(Follow(UUID.randomUUID().toString().take(8), form["userId"]!!, form["followId"]!!))
                }
                200 to mapOf("message" to "Followed")
            }
            "POST unFollow" -> {
                follows.removeAll { it.userId == form["userId"] && it.followId == form["followId"] }
                200 to mapOf("message" to "Unfollowed")
            }
            else -> 404 to "No such call"
        }
        val bytes = (if (body is String) body else gson.toJson(body)).toByteArray()
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun profile(user: User) = mapOf(
        "id" to user.id, "name" to user.name, "image" to null, "userLevel" to 1,
        "presentCoinBalance" to histories[user.id].orEmpty().sumOf { it["coin"] as Int },
        "follower" to follows.filter { it.userId == user.id }.map { mapOf("followersId" to it.followId) }
    )
}
