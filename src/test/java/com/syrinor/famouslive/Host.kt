/*
 * Shares setup among the tests: touching backend starts it and points Variable.BASE_URL at it, so
 * startHost must run before any REST call, and signIn builds on newUser to fill the app's
 * signed-in state.
 */
package com.syrinor.famouslive

import android.os.Looper
import com.squareup.picasso.PicassoProvider
import com.syrinor.famouslive.backend.StandInBackend
import com.syrinor.famouslive.model.profile.ProfileData
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.restApis
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The stand-in backend, started once per test JVM, with the app's base-URL setting pointed at it. */
val backend: StandInBackend by lazy { StandInBackend().also { Variable.BASE_URL = it.url } }

/** What the Android host does before the app runs: the backend is up and Picasso's provider is made. */
fun startHost() {
    // The bare read forces the lazy backend to start, on the first call only.
    backend
    Robolectric.setupContentProvider(PicassoProvider::class.java, "com.syrinor.famouslive.com.squareup.picasso")
}

/** Makes a new user at the backend. */
fun newUser(name: String): ProfileData = restApis.signIn(name, name + System.nanoTime()).execute().body()!!

/** Makes a new user and makes it the signed-in user, as the sign-in screen does. */
fun signIn(name: String): ProfileData = newUser(name).also {
    Variable.userInfo = it
    Variable.userProfileFollow = it.follower
}

/** Runs the main looper until the condition holds, while answers arrive from other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // After ten seconds check throws IllegalStateException with this message.
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
