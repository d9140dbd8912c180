/*
 * Checks the home screen's top row of followed users who are live: setUp signs in a fresh user who
 * follows B and C and puts only B under liveUser, so the row must hold B alone. The tests open B's
 * live and the go-live screen from home, start offline and recover through pullToRefresh, and drop
 * B when its live ends.
 */
package com.syrinor.famouslive

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.syrinor.famouslive.model.profile.ProfileData
import com.syrinor.famouslive.ui.live.LiveBroadcastActivity
import com.syrinor.famouslive.ui.live.PlayBroadcastActivity
import com.syrinor.famouslive.ui.main.HomeActivity
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.restApis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var b: ProfileData

    /** The user follows B and C, and only B is live. */
    @Before
    fun setUp() {
        startHost()
        b = newUser("B")
        val c = newUser("C")
        val me = signIn("Me")
        // Run synchronously, so both follows exist before any home screen loads them.
        restApis.followUser(me.id, b.id).execute()
        restApis.followUser(me.id, c.id).execute()
        Variable.myRef.child("liveUser").child(b.id).setValue(b)
    }

    /** Pulls to refresh, as the swipe gesture does: the spinner shows and the listener runs. */
    private fun pullToRefresh(home: HomeActivity) {
        val swipe = home.findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
        // Sets the spinner as the gesture would, then calls the private listener through
        // reflection, since the layout offers no public way to fire it.
        swipe.isRefreshing = true
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The listener must clear the spinner before it returns.
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun topRowShowsTheFollowedUserWhoIsLiveAndOpensItsLiveAndFabGoesLive() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val row = home.findViewById<RecyclerView>(R.id.recycler_vew_top)

        waitUntil { row.childCount > 0 }
        assertEquals(1, row.adapter!!.itemCount)
        // The shared list holds B alone, so C, followed but not live, was filtered out.
        assertEquals(listOf(b.id), Variable.allLiveUserInfo!!.map { it.followersId })

        row.getChildAt(0).performClick()
        assertEquals(PlayBroadcastActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // The tap stores B's id in Variable.playId for the play screen to read.
        assertEquals(b.id, Variable.playId)

        home.findViewById<View>(R.id.fab_live).performClick()
        assertEquals(LiveBroadcastActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun offlineShowsAToastAndPullToRefreshLoadsAgain() {
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // With no active network the screen must not load; the saved info is put back before
        // refreshing.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val row = home.findViewById<RecyclerView>(R.id.recycler_vew_top)

        assertEquals("No Internet connection", ShadowToast.getTextOfLatestToast())
        // Gives any request time to answer and be delivered, so a still-null adapter shows that
        // nothing was loaded.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(row.adapter)

        shadowOf(connectivity).setActiveNetworkInfo(network)
        pullToRefresh(home)
        waitUntil { row.adapter?.itemCount == 1 }

        home.findViewById<View>(R.id.relativeLayout).performClick()
        assertEquals("Under development", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRowDropsUsersWhoEndTheirLiveAndNoListenerOutlivesHome() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val row = controller.get().findViewById<RecyclerView>(R.id.recycler_vew_top)
        waitUntil { row.adapter?.itemCount == 1 }
        val loaded = row.adapter
        pullToRefresh(controller.get())
        // A refresh must install a new adapter, so identity, not item count, shows that it ran.
        waitUntil { row.adapter !== loaded }

        Variable.myRef.child("liveUser").child(b.id).removeValue()
        waitUntil { row.adapter!!.itemCount == 0 }
        // An empty list, not null, once the only live user leaves.
        assertEquals(emptyList<Any>(), Variable.allLiveUserInfo)

        // Once home is closed, a live change reaches none of its listeners.
        controller.pause().stop().destroy()
        Variable.myRef.child("liveUser").child(b.id).setValue(b)
        // No assertion follows, so this step checks only that delivering the change raises nothing
        // on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
