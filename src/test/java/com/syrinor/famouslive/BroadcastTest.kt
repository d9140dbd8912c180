/*
 * Drives the broadcaster's live screen under Robolectric against the test backend and database:
 * comments and reactions, ending and leaving, the gift and join sheets, a head's profile with
 * follow and unfollow, gift history, minimizing and teardown. setUp signs a fresh "Host" user into
 * Variable before building the activity, since the screen shows that user. Work done off the main
 * thread is awaited with waitUntil, while idle and idleFor run main-thread work already posted or
 * due within the given time.
 */
package com.syrinor.famouslive

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.startapp.sdk.adsbase.StartAppAd
import com.syrinor.famouslive.fragment.PaymentBottomSheetFragment
import com.syrinor.famouslive.fragment.SendGiftFragment
import com.syrinor.famouslive.model.profile.ProfileData
import com.syrinor.famouslive.ui.live.LiveBroadcastActivity
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.restApis
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BroadcastTest {
    private lateinit var me: ProfileData
    private lateinit var controller: ActivityController<LiveBroadcastActivity>
    private lateinit var live: LiveBroadcastActivity

    @Before
    fun setUp() {
        startHost()
        me = signIn("Host")
        // setup() runs create, start, postCreate, resume and visible, so views are attached and
        // clickable when a test begins.
        controller = Robolectric.buildActivity(LiveBroadcastActivity::class.java).setup()
        live = controller.get()
    }

    private fun <T : View> view(id: Int): T = live.findViewById(id)

    private fun tabs(id: Int) = view<TabLayout>(id).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text } }

    private fun expanded(id: Int): Boolean {
        // Moves the main looper's clock on a second, so the sheet's posted and delayed settling
        // runs before its state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return BottomSheetBehavior.from(view<View>(id)).state == BottomSheetBehavior.STATE_EXPANDED
    }

    /** Whether Live/<own id> holds anything, as the database tells a listener. */
    private fun liveNodeExists(): Boolean {
        var exists: Boolean? = null
        FirebaseDatabase.getInstance().getReference("Live").child(me.id)
            .addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // Only the first snapshot counts, so a later change to the node cannot alter
                    // the answer being returned.
                    if (exists == null) exists = snapshot.exists()
                }

                override fun onCancelled(error: DatabaseError) {}
            })
        waitUntil { exists != null }
        return exists!!
    }

    @Test
    fun broadcasterCommentsAndReactsUnderOwnLive() {
        assertEquals("Host", view<TextView>(R.id.liveUserProfileName).text)
        view<EditText>(R.id.edit_text_comment).setText("hello")
        view<View>(R.id.send_button_comment).performClick()
        view<View>(R.id.btn_wow).performClick()

        val comments = view<RecyclerView>(R.id.recycler_vew_comments)
        // The comment and the wow reaction each add a row, so two are awaited, with the comment
        // first.
        waitUntil { comments.childCount == 2 }
        assertEquals("hello", comments.getChildAt(0).findViewById<TextView>(R.id.adminOrUserMessageShow).text)
        assertEquals("1", view<TextView>(R.id.tv_reaction_count).text)
        assertTrue(liveNodeExists())
    }

    @Test
    fun endJoinsTheConferenceThenLeavingRemovesTheLiveAndHistory() {
        // Gives the host gift history, so the later check that the history is empty shows that
        // leaving removed it.
        backend.addGift(me.id, "Fan", 2, 10)
        view<EditText>(R.id.edit_text_comment).setText("bye")
        view<View>(R.id.send_button_comment).performClick()
        // A first tap on end does not leave: it joins the conference, hiding the camera preview at
        // once and, two seconds on, the player slots and the other view.
        view<View>(R.id.btn_end_broadcast).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, view<View>(R.id.joinCameraPreview).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        for (slot in listOf(R.id.player2layout, R.id.player3layout, R.id.player4layout, R.id.player5layout)) {
            assertEquals(View.INVISIBLE, view<View>(slot).visibility)
        }
        assertEquals(View.GONE, view<View>(R.id.other).visibility)

        // A second tap asks before leaving; the positive button of the Leave dialog finishes the
        // screen.
        view<View>(R.id.btn_end_broadcast).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Leave", shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(live.isFinishing)
        // The removal finishes after the click, so the history call is repeated until it answers
        // with an empty list.
        waitUntil { restApis.historyView(me.id).execute().body()!!.isEmpty() }
        assertFalse(liveNodeExists())
    }

    @Test
    fun giftSheetShowsItsTabsAndRechargeOpensPayment() {
        view<View>(R.id.giftLive).performClick()
        assertTrue(expanded(R.id.bottom_navigation_gift))
        // The second tab takes Variable.selectedUserName, which setUp does not set, so the test
        // reads it rather than fixing it.
        assertEquals(listOf("Send Gifts", Variable.selectedUserName), tabs(R.id.tab_layout_gift))

        shadowOf(Looper.getMainLooper()).idle()
        view<View>(R.id.rechargeCoin).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sendGift = live.supportFragmentManager.fragments.filterIsInstance<SendGiftFragment>().single()
        // Payment opens as a child of the gift fragment; single() fails unless there is exactly
        // one fragment.
        val payment = sendGift.childFragmentManager.fragments.single() as PaymentBottomSheetFragment
        assertTrue(payment.dialog!!.isShowing)
    }

    /** Makes [user] the one live user, opens the join sheet and gives its VIEW tab's heads. */
    private fun viewTabWith(user: ProfileData): RecyclerView {
        // Replacing the whole liveUser node with a one-entry map leaves exactly one live user,
        // whatever was there before.
        Variable.myRef.child("liveUser").setValue(mapOf(user.id to user))
        // Delivers the change, so no head of an earlier "liveUser" state stays on screen.
        shadowOf(Looper.getMainLooper()).idle()
        view<View>(R.id.joinLive).performClick()
        val heads = view<RecyclerView>(R.id.liveViewUserShowRV)
        waitUntil { heads.childCount > 0 }
        return heads
    }

    @Test
    fun joinSheetShowsItsTabsAndTheLiveUsersHeads() {
        val heads = viewTabWith(newUser("Star"))
        assertTrue(expanded(R.id.bottom_navigation_join))
        assertEquals(listOf("VIEW", "WATCH LIST", "LIVE"), tabs(R.id.tab_layout_join))
        assertEquals(1, heads.adapter!!.itemCount)

        // The row's holder, showing an earlier user's picture, is bound again to a user with none.
        val image = heads.getChildAt(0).findViewById<ImageView>(R.id.view_user_image)
        // A zero ColorDrawable marks the stale picture; rebinding must replace it, and for a user
        // without a picture the result must be the user1 resource, so a bind that skips such users
        // fails the wait.
        image.setImageDrawable(ColorDrawable(0))
        heads.adapter!!.notifyDataSetChanged()
        waitUntil { image.drawable !is ColorDrawable }
        assertEquals(R.drawable.user1, shadowOf(image.drawable).createdFromResId)
    }

    @Test
    fun aHeadShowsTheProfileAndFollowsThenUnfollows() {
        val star = newUser("Star")
        // Gives Star a gift whose 7 reappears on the dialog's diamond line.
        backend.addGift(star.id, "Fan", 1, 7)
        viewTabWith(star).getChildAt(0).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val name = dialog.findViewById<TextView>(R.id.userNameDetailsForHistory)
        // The profile is fetched after the dialog shows, so its name is awaited before the other
        // fields are read.
        waitUntil { name.text == "Star" }
        assertEquals("1", dialog.findViewById<TextView>(R.id.userLevelInDialog).text)
        assertEquals("id - ${star.id}", dialog.findViewById<TextView>(R.id.userIdForHistory).text)
        assertEquals("\uD83D\uDC8E 7", dialog.findViewById<TextView>(R.id.userDiamondForHistory).text)
        val follow = dialog.findViewById<ImageView>(R.id.userFollowForHistory)
        // Reads which drawable resource the follow button's background came from: plus when not
        // followed, ic_min when followed.
        fun icon() = shadowOf(follow.background).createdFromResId
        assertEquals(R.drawable.plus, icon())

        follow.performClick()
        // Following changes both the icon and Variable.userProfileFollow, so both are awaited
        // before the backend's list is checked.
        waitUntil { icon() == R.drawable.ic_min && Variable.userProfileFollow!!.isNotEmpty() }
        assertEquals(listOf(star.id), restApis.profile(me.id).execute().body()!!.follower!!.map { it.followersId })

        follow.performClick()
        waitUntil { icon() == R.drawable.plus }
        assertEquals(0, restApis.profile(me.id).execute().body()!!.follower!!.size)
    }

    @Test
    fun giftHistoryDialogShowsTheUsersHistory() {
        backend.addGift(me.id, "Fan", 3, 25)
        view<View>(R.id.layout_gift_history).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Host", dialog.findViewById<TextView>(R.id.userNameForHistory).text)
        assertEquals("1", dialog.findViewById<TextView>(R.id.userLevelForHistory).text)
        val rows = dialog.findViewById<RecyclerView>(R.id.userHistoryShowRV)
        waitUntil { rows.childCount == 1 }
        assertEquals("Fan", rows.getChildAt(0).findViewById<TextView>(R.id.user_name_gift_history).text)
    }

    @Test
    fun minimizingGoesHomeAndThePauseCallsTheAd() {
        // The counter is read before and after, so only the show caused by this pause is counted.
        val ads = StartAppAd.shown
        live.minimizeApp()
        // nextStartedActivity takes the last started intent off the shadow's list; minimizing must
        // start the home screen.
        val home = shadowOf(live).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        controller.pause()
        assertEquals(ads + 1, StartAppAd.shown)
    }

    /**
     * Counts the slot checks logged under AntMedia; ShadowLog keeps every log line of the test, so
     * the count only grows.
     */
    private fun slotChecks() = ShadowLog.getLogsForTag("AntMedia").count { it.msg.startsWith("viewChecker") }

    @Test
    fun closingTheScreenLeavesTheConferenceAndLeavesNothingRunning() {
        view<View>(R.id.btn_end_broadcast).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The conference reports a second start, as after reconnecting: one loop checks the slots.
        live.onPublishStarted(me.id)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The count reached after two seconds is the baseline; it must not grow once the screen is
        // gone.
        assertEquals(5, slotChecks())

        controller.pause().stop().destroy()
        assertEquals("Reconnecting", ShadowToast.getTextOfLatestToast())
        // A liveUser write and four more seconds give any loop or listener still running the time
        // to log another check.
        Variable.myRef.child("liveUser").setValue(mapOf(me.id to me))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(5, slotChecks())
    }
}
