/*
 * Runs the viewer side of a live session: it shows the session's comment feed and a reaction
 * counter read from Realtime Database, and writes new comments and reactions back to the same
 * node. onCreate resolves the node Live/<playId>/comment and then wires the handlers. Two value
 * listeners stream that node into the RecyclerView and count its reaction entries, and onDestroy
 * detaches them. Comments and reactions share one node and one Comment shape, told apart only by
 * the last constructor argument, "comment" or "reaction". The shared list, handler and references
 * are lateinit, so onCreate must set them before the helper methods run.
 */
package com.syrinor.famouslive.ui.live

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.syrinor.famouslive.R
import com.syrinor.famouslive.adapter.MessageSendAdapter
import com.syrinor.famouslive.databinding.ActivityPlayBroadcastBinding
import com.syrinor.famouslive.model.Comment
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.loadImageFromUrl
import com.syrinor.famouslive.utils.toast

class PlayBroadcastActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPlayBroadcastBinding
    private lateinit var handler: Handler
    private lateinit var databaseReference: DatabaseReference
    private lateinit var commentReference: DatabaseReference
    /**
     * Backing list handed to each new adapter; it is refilled from scratch on every snapshot, so
     * it mirrors the node rather than growing step by step.
     */
    private lateinit var commentList: ArrayList<Comment>
    /**
     * Both listener fields are kept so onDestroy can detach the same instances;
     * addValueEventListener returns the listener it was given.
     */
    private lateinit var commentListener: ValueEventListener
    private lateinit var reactionListener: ValueEventListener

    // Plays the fly-up animation of a reaction icon on the main thread
    private fun animateReactionItem(view: View) {
        handler.post {
            val animation =
                AnimationUtils.loadAnimation(applicationContext, R.anim.button_flay)

            view.visibility = View.VISIBLE
            view.startAnimation(animation)
            view.visibility = View.INVISIBLE
        }
    }

    private fun getAllComments() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.reverseLayout = false
        // stackFromEnd pins rows to the bottom, so the newest row stays in view, while
        // reverseLayout false keeps the oldest row on top.
        layoutManager.stackFromEnd = true
        binding.recyclerVewComments.layoutManager = layoutManager
        commentListener = commentReference.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Cleared first because each snapshot holds the full node, not just what changed.
                // The shown adapter holds this list, so it is told, and an emptied node shows no
                // rows.
                commentList.clear()
                binding.recyclerVewComments.adapter?.notifyDataSetChanged()
                // An absent node, as when no comment exists yet, skips the rebuild and leaves the
                // list cleared.
                if (snapshot.exists()) {
                    // Push keys sort by creation time and a plain snapshot iterates by key, so
                    // rows come out in send order. Reactions become rows too, since the whole node
                    // is read.
                    for (snap in snapshot.children) {
                        val comment = snap.getValue(Comment::class.java)
                        commentList.add(comment!!)
                    }
                    // A fresh adapter is built on each non-empty snapshot; the trailing 1 is
                    // passed as it stands.
                    val commentAdapter = MessageSendAdapter(this@PlayBroadcastActivity, commentList, 1)
                    binding.recyclerVewComments.adapter = commentAdapter
                }
            }

            override fun onCancelled(error: DatabaseError) {
                toast(this@PlayBroadcastActivity, error.message)
            }
        })
    }

    private fun getReactionCount() {
        // Filters on the type child. For example, children typed reaction, reaction, comment and
        // reaction give a childrenCount of 3, shown as "3". The listener fires again whenever the
        // matching set changes.
        reactionListener = commentReference.orderByChild("type")
            .equalTo("reaction").addValueEventListener(object : ValueEventListener{
                override fun onDataChange(snapshot: DataSnapshot) {
                    // With no matching child, the label keeps whatever it last showed.
                    if (snapshot.exists()) {
                        binding.tvReactionCount.text = snapshot.childrenCount.toString()
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    toast(this@PlayBroadcastActivity, error.message)
                }

            })
    }

    /**
     * Six buttons share one pattern: push a new child holding a Comment whose text is the reaction
     * name and whose type is "reaction", then play the matching fly icon. The write comes back
     * through both listeners, which update the feed and the counter.
     */
    private fun handleReactionClick() {
        binding.bottomBar.btnLike.setOnClickListener {
            // push() makes a unique key on the client without a round trip, so the child path is
            // known before setValue.
            val commentId = commentReference.push().key.toString()

            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "like",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(commentId)
                .setValue(comment)
                .addOnFailureListener { e ->
                    toast(this, e.localizedMessage!!)
                }
            // The animation starts as soon as the write is issued, not when it succeeds; a failed
            // write only shows a toast.
            animateReactionItem(binding.flyLike)
        }

        binding.bottomBar.btnLove.setOnClickListener {
            val commentId = commentReference.push().key.toString()

            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "love",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(commentId)
                .setValue(comment)
                .addOnFailureListener { e ->
                    toast(this, e.localizedMessage!!)
                }
            animateReactionItem(binding.flyLove)
        }

        binding.bottomBar.btnHaha.setOnClickListener {
            val commentId = commentReference.push().key.toString()

            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "haha",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(commentId)
                .setValue(comment)
                .addOnFailureListener { e ->
                    toast(this, e.localizedMessage!!)
                }
            animateReactionItem(binding.flyHaha)
        }

        binding.bottomBar.btnWow.setOnClickListener {
            val commentId = commentReference.push().key.toString()

            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "wow",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(commentId)
                .setValue(comment)
                .addOnFailureListener { e ->
                    toast(this, e.localizedMessage!!)
                }
            animateReactionItem(binding.flyWow)
        }

        binding.bottomBar.btnSad.setOnClickListener {
            val commentId = commentReference.push().key.toString()

            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "sad",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(commentId)
                .setValue(comment)
                .addOnFailureListener { e ->
                    toast(this, e.localizedMessage!!)
                }
            animateReactionItem(binding.flySad)
        }

        binding.bottomBar.btnAngry.setOnClickListener {
            val commentId = commentReference.push().key.toString()

            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "angry",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(commentId)
                .setValue(comment)
                .addOnFailureListener { e ->
                    toast(this, e.localizedMessage!!)
                }
            animateReactionItem(binding.flyAngry)
        }
    }

    private fun sendComment() {
        // Toggles the send button with the field: it is shown while the field holds any character
        // and hidden when the field is empty.
        binding.bottomBar.editTextComment.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrEmpty()) {
                    binding.bottomBar.sendButtonComment.visibility = View.VISIBLE
                } else {
                    binding.bottomBar.sendButtonComment.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.bottomBar.sendButtonComment.setOnClickListener {
            val comment = binding.bottomBar.editTextComment.text.toString().trim()

            // The check uses the trimmed text, so "   " shows the button through the watcher yet
            // is refused here with an error on the field.
            if (comment.isEmpty()) {
                binding.bottomBar.editTextComment.error = "Enter your comment"
                binding.bottomBar.editTextComment.requestFocus()
            } else {
                // Clearing the field fires onTextChanged with empty text, which hides the send
                // button again.
                binding.bottomBar.editTextComment.setText("")

                val commentId = commentReference.push().key.toString()

                val singleComment = Comment(
                    Variable.userInfo.id,
                    Variable.userInfo.name,
                    Variable.userInfo.image.toString(),
                    comment,
                    Variable.userInfo.userLevel.toString(),
                    "comment"
                )
                // The feed is not touched here; the new row appears when the value listener
                // delivers the changed node.
                commentReference.child(commentId)
                    .setValue(singleComment)
                    .addOnFailureListener { e ->
                        toast(this, e.localizedMessage!!)
                    }

            }
        }
    }

    /**
     * Fills the top bar with the current user's name and picture from Variable.userInfo.
     */
    private fun setMyInfo() {
        binding.topBar.liveUserProfileName.text = Variable.userInfo.name
        // The stored image path is appended to a fixed base address; with no image, the view keeps
        // its layout default.
        if (Variable.userInfo.image != null) {
            binding.topBar.liveUserProfileImage.loadImageFromUrl("https://api-host.example/Api/" + Variable.userInfo.image)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlayBroadcastBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Keeps the display on while this window is visible, since a stream plays without touch
        // input.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        databaseReference = FirebaseDatabase.getInstance().getReference("Live")
        // Every read and write in this class goes through this reference, Live/<playId>/comment.
        commentReference = databaseReference.child(Variable.playId).child("comment")
        commentList = ArrayList()
        handler = Handler(Looper.getMainLooper())
        // Order matters here. commentList and handler are set above because getAllComments and the
        // reaction handlers use them, and the two listener methods assign the fields that
        // onDestroy reads.
        setMyInfo()
        sendComment()
        getAllComments()
        getReactionCount()
        handleReactionClick()
    }

    /**
     * Detaching stops callbacks that would otherwise keep writing into this activity's views after
     * it is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Removing a listener from the node also removes it from the node's queries.
        commentReference.removeEventListener(commentListener)
        commentReference.removeEventListener(reactionListener)
    }

}
