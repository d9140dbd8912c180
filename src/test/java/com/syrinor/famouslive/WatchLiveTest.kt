/*
 * Plays a viewer's session on another user's live: B's id goes into Variable.playId before the
 * viewer signs in and the screen is built. The test then checks a comment, a blank comment, two
 * reactions, the broadcaster removing the live node, and writes made after the screen is
 * destroyed.
 */
package com.syrinor.famouslive

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.FirebaseDatabase
import com.syrinor.famouslive.ui.live.PlayBroadcastActivity
import com.syrinor.famouslive.utils.Variable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WatchLiveTest {

    @Test
    fun viewerSeesOwnNameCommentsAndCountsReactions() {
        startHost()
        // Set before the screen is built, since it names the Live node the screen listens to.
        Variable.playId = newUser("B").id
        signIn("Viewer")
        val controller = Robolectric.buildActivity(PlayBroadcastActivity::class.java).setup()
        val live = controller.get()
        assertEquals("Viewer", live.findViewById<TextView>(R.id.liveUserProfileName).text)

        val field = live.findViewById<EditText>(R.id.edit_text_comment)
        val send = live.findViewById<View>(R.id.send_button_comment)
        val comments = live.findViewById<RecyclerView>(R.id.recycler_vew_comments)
        field.setText("hello")
        send.performClick()
        // The field clears at once on send, before the comment comes back.
        assertEquals("", field.text.toString())
        waitUntil { comments.childCount == 1 }
        assertEquals("hello", comments.getChildAt(0).findViewById<TextView>(R.id.adminOrUserMessageShow).text)

        field.setText("   ")
        send.performClick()
        // Whitespace-only text is refused with a field error.
        assertEquals("Enter your comment", field.error)

        live.findViewById<View>(R.id.btn_like).performClick()
        live.findViewById<View>(R.id.btn_love).performClick()
        val count = live.findViewById<TextView>(R.id.tv_reaction_count)
        // Like and love count one each.
        waitUntil { count.text == "2" }

        // The broadcaster ends the live: its node goes, and so do the rows.
        val node = FirebaseDatabase.getInstance().getReference("Live").child(Variable.playId)
        node.removeValue()
        waitUntil { comments.childCount == 0 }

        // A closed screen hears no more of that node.
        controller.pause().stop().destroy()
        // A reaction entry, which a still attached listener would count, so the unchanged 2 shows
        // the listener was removed.
        node.child("comment").push().setValue(mapOf("type" to "reaction"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2", count.text)
    }
}
