/*
 * Runs the host's side of a live broadcast: it publishes the camera, shows up to five guest
 * streams beside it, and keeps a chat and reaction feed in the Firebase node Live/<own user
 * id>/comment. onCreate calls a fixed list of setup methods whose order matters: the database
 * references and handlers come first, the gift sheet exists before the guest-slot click handlers
 * that open it, and the ConferenceManager exists before the end button or callbacks use it. WebRTC
 * callbacks fill livePeoples as guest streams start and stop. A self-rescheduling viewChecker task
 * reads that array every 2 s to show or hide each guest slot. onDestroy cancels the handler tasks,
 * leaves the conference and removes the three database listeners.
 */
package com.syrinor.famouslive.ui.live

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import com.syrinor.famouslive.R
import com.syrinor.famouslive.adapter.GiftHistoryAdapter
import com.syrinor.famouslive.adapter.MessageSendAdapter
import com.syrinor.famouslive.adapter.ViewPagerAdapter
import com.syrinor.famouslive.databinding.ActivityLiveBroadcastBinding
import com.syrinor.famouslive.fragment.GiftHistoryFragment
import com.syrinor.famouslive.fragment.LiveFragment
import com.syrinor.famouslive.fragment.SendGiftFragment
import com.syrinor.famouslive.fragment.StreamersViewFragment
import com.syrinor.famouslive.fragment.WaitlistFragment
import com.syrinor.famouslive.model.Comment
import com.syrinor.famouslive.model.DeleteResponse
import com.syrinor.famouslive.model.PlayerModel
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.callApi
import com.syrinor.famouslive.utils.getRestApis
import com.syrinor.famouslive.utils.loadImageFromUrl
import com.syrinor.famouslive.utils.toast
import com.squareup.picasso.Picasso
import com.startapp.sdk.adsbase.StartAppAd
import de.hdodenhof.circleimageview.CircleImageView
import de.tavendo.autobahn.WebSocket
import io.antmedia.webrtcandroidframework.ConferenceManager
import io.antmedia.webrtcandroidframework.IDataChannelObserver
import io.antmedia.webrtcandroidframework.IWebRTCListener
import io.antmedia.webrtcandroidframework.StreamInfo
import io.antmedia.webrtcandroidframework.WebRTCClient
import java.net.CookieHandler
import java.net.CookieManager
import org.webrtc.DataChannel
import org.webrtc.SurfaceViewRenderer
import retrofit2.Call

/**
 * Screen for a user who is broadcasting; it is both the WebRTC listener and the data-channel
 * observer passed to its own clients.
 */
class LiveBroadcastActivity : AppCompatActivity(), IWebRTCListener, IDataChannelObserver {
    /**
     * Camera choice read only by startLive; 1 selects the front camera with a mirrored preview.
     */
    private val camFace = 1
    /**
     * Mode string passed to WebRTCClient.init, so the single-stream client only sends video.
     */
    private val webRTCMode = "publish"

    private lateinit var databaseReference: DatabaseReference
    private lateinit var commentReference: DatabaseReference
    /**
     * Rebuilt on each comment snapshot and handed to the MessageSendAdapter, so the adapter shares
     * this instance.
     */
    private lateinit var commentList: ArrayList<Comment>
    /**
     * The three listener handles are kept so onDestroy can detach them from the same references
     * they were added to.
     */
    private lateinit var commentListener: ValueEventListener
    private lateinit var reactionListener: ValueEventListener
    private lateinit var historiesListener: ValueEventListener

    private lateinit var binding: ActivityLiveBroadcastBinding
    private lateinit var webRTCClient: WebRTCClient
    private lateinit var progressBar: ContentLoadingProgressBar
    /**
     * Main-thread handler used only to post reaction animations; the polling tasks go through
     * mainHandler instead.
     */
    private lateinit var handler: Handler
    private lateinit var joinBottomSheetBehavior: BottomSheetBehavior<*>
    private lateinit var giftBottomSheetBehavior: BottomSheetBehavior<*>

    /**
     * Created in playInitiation and shared by viewChecker and refreshLayouts; onDestroy clears
     * every task queued on it.
     */
    private var mainHandler: Handler?=null
    /**
     * playerModels, playViewRenderers and livePeoples are parallel: index i in each describes the
     * same guest slot, 0 to 4.
     */
    private var playerModels = ArrayList<PlayerModel>()
    private var playViewRenderers = ArrayList<SurfaceViewRenderer>()

    private var DEFAULT_COOKIE_MANAGER: CookieManager? = null

    private var shouldAutoPlay = false
    /**
     * Set when a publish starts or the end button restarts it; it only changes which toast
     * onPublishFinished shows.
     */
    private var isReJoined = false
    private var isRecording = false

    lateinit var giftHistoryAdapter: GiftHistoryAdapter

    /**
     * Name of the guest picked in a slot; giftMethod uses it as the selected user name and the
     * second gift tab's title.
     */
    private var hostName: String = ""

    var mStopHandler = false
    /**
     * Stream ids of the guests shown in the five slots, or null for a free slot; viewChecker reads
     * it every tick.
     */
    private val livePeoples = arrayOfNulls<String>(5)

    /**
     * Each fragment instance is created once and re-added whenever giftMethod or initJoin builds a
     * new pager adapter.
     */
    private val streamersViewFragment = StreamersViewFragment()
    private val waitListFragment = WaitlistFragment()
    private val liveFragment = LiveFragment()
    private val sendGiftFragment = SendGiftFragment()
    private val giftHistoryFragment = GiftHistoryFragment()
    /**
     * Replaced by initConference and by startLive; every later call goes through whichever
     * instance was assigned last.
     */
    private var conferenceManager: ConferenceManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiveBroadcastBinding.inflate(layoutInflater)

        setContentView(binding.root)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // The room and the comment node are keyed by the host's own user id, so playId must be set
        // before commentReference is built.
        Variable.waitingInfo = "own"
        Variable.playId = Variable.userInfo.id.toString()
        databaseReference = FirebaseDatabase.getInstance().getReference("Live")
        commentReference = databaseReference.child(Variable.playId).child("comment")
        commentList = arrayListOf()
        handler = Handler(Looper.getMainLooper())

        // Order matters: giftMethod assigns giftBottomSheetBehavior before playInitiation adds the
        // slot clicks that expand it, and playInitiation creates mainHandler before any publish
        // callback can use it.
        setMyInfo()
        sendComment()
        getAllComments()
        getReactionCount()
        handleReactionClick()
        giftMethod()
        playInitiation()
        // initCam calls initConference itself and the next line calls it again, so the
        // ConferenceManager built second is the one kept.
        initCam()
        initConference()
        initJoin()
        showGiftAnim()
        binding.layoutGiftHistory.setOnClickListener { showGiftHistory() }
        // One button both starts and ends: if the conference has not been joined, it restarts the
        // publish; otherwise it asks before leaving.
        binding.topBar.btnEndBroadcast.setOnClickListener {
            // The single-stream camera client is hung up before startLive joins the conference, so
            // the two clients do not hold the camera at once.
            if (!conferenceManager!!.isJoined) {
                isReJoined = true
                webRTCClient.onCallHangUp()
                startLive()
            } else {
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Leave")
                builder.setMessage("Are you sure to leave this live?")
                builder.setCancelable(true)
                builder.setPositiveButton("Yes") { dialog, which ->
                    dialog.cancel()
                    // deleteLive removes the whole Live/<playId> node, so viewers lose the
                    // comments and reactions along with the room.
                    deleteLive()
                    isRecording = false
                    finish()
                }
                builder.setNegativeButton("No") { dialog, which -> dialog.cancel() }
                val exit = builder.create()
                exit.show()
            }
            // A new progress bar is made on each tap; onPublishStarted hides it when the publish
            // comes up.
            progressBar = ContentLoadingProgressBar(this)
            progressBar.show()

        }
        // joinBottomSheetBehavior is assigned in initJoin, which onCreate runs before any tap can
        // arrive.
        binding.joinLive.setOnClickListener {
            joinBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        binding.giftLive.setOnClickListener {
            giftBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }


    }

    override fun onStreamInfoList(streamId: String?, streamInfoList: ArrayList<StreamInfo>?) {
    }

    override fun onPlayStarted(streamId: String?) {
        // A guest's stream takes the first free slot, as its renderer does.
        val slot = livePeoples.indexOf(null)
        // If all five slots are taken, indexOf returns -1 and the stream is not tracked, so no
        // slot shows it.
        if (slot >= 0) livePeoples[slot] = streamId
    }

    override fun onPlayFinished(streamId: String?) {
        // A null id matches the first free slot, which is already null, so the array stays as it
        // was.
        val slot = livePeoples.indexOf(streamId)
        if (slot >= 0) livePeoples[slot] = null
    }

    /**
     * Because onPublishStarted sets isReJoined to true, every publish end after the first start
     * reports "Reconnecting".
     */
    override fun onPublishFinished(streamId: String?) {
        if (isReJoined){
            toast(this,"Reconnecting")
        }else toast(this,"Publish Finished")

    }

    override fun onPublishStarted(streamId: String?) {
        // Starts the viewChecker polling, which reschedules itself every 2 s. A later publish
        // start first cancels the running loop, so only one runs.
        isReJoined = true
        mainHandler!!.removeCallbacksAndMessages(null)
        viewChecker()
        // progressBar is only created by the end-button click, so this check depends on that click
        // having run first.
        if (progressBar.isShown)
            progressBar.hide()
    }

    override fun onDisconnected(streamId: String?) {
    }

    override fun onIceConnected(streamId: String?) {
        Log.i("AntMedia", "onIceConnected: $streamId")
        // Hides the small preview of the single-stream camera client once a connection is up.
        binding.playBroadcast.joinCameraPreview.visibility = View.GONE

    }

    override fun onIceDisconnected(streamId: String?) {
        Log.i("AntMedia", "onIceDisconnected: ")
    }

    override fun onTrackList(tracks: Array<out String>?) {
    }

    override fun onBitrateMeasurement(streamId: String?, targetBitrate: Int, videoBitrate: Int, audioBitrate: Int) {
    }

    override fun onSignalChannelClosed(code: WebSocket.WebSocketConnectionObserver.WebSocketCloseNotification?, streamId: String?) {
        Log.i("AntMedia", "onSignalChannelClosed: $code")
    }

    override fun onError(description: String?, streamId: String?) {
        Log.i("AntMedia", "onError: $description")
    }

    override fun streamIdInUse(streamId: String?) {
        Log.i("AntMedia", "streamIdInUse: ")
    }

    override fun noStreamExistsToPlay(streamId: String?) {
        Log.i("AntMedia", "noStreamExistsToPlay: ")
    }

    override fun onBufferedAmountChange(previousAmount: Long, dataChannelLabel: String?) {
    }

    override fun onStateChange(state: DataChannel.State?, dataChannelLabel: String?) {
    }

    override fun onMessage(buffer: DataChannel.Buffer?, dataChannelLabel: String?) {
    }

    override fun onMessageSent(buffer: DataChannel.Buffer?, successful: Boolean) {
    }

    override fun onPause() {
        super.onPause()
        // A full-screen ad is requested on every pause, including the pause that comes before
        // onDestroy.
        StartAppAd.showAd(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closing the screen, by back too, ends the publish and the camera client, the polling and
        // the database listeners; removing one from the comment node also takes it off its query.
        if (conferenceManager!!.isJoined) conferenceManager!!.leaveFromConference()
        webRTCClient.onCallHangUp()
        mainHandler!!.removeCallbacksAndMessages(null)
        commentReference.removeEventListener(commentListener)
        commentReference.removeEventListener(reactionListener)
        // The histories listener was added under Variable.myRef, not databaseReference, so it must
        // be removed from that same path.
        Variable.myRef.child(Variable.playId).child("histories").removeEventListener(historiesListener)
    }


    private fun animateReactionItem(view: View) {
        handler.post {
            // ViewGroup still draws a child that has a running animation even when the child is
            // invisible, so the icon flies once and is hidden when the animation ends.
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.button_flay)
            view.isVisible = true
            view.startAnimation(animation)
            view.isInvisible = true
        }
    }

    /**
     * Leaves the conference, deletes this broadcast's database node, then asks the server to
     * delete the user's history; only a failed call shows a toast.
     */
    private fun deleteLive() {

        if (conferenceManager!!.isJoined) conferenceManager!!.leaveFromConference()
        databaseReference.child(Variable.playId).removeValue()
        val deleteCall: Call<DeleteResponse> = getRestApis().deleteMyHistory()
        callApi(deleteCall, { }, { toast(this, it) })


    }

    private fun getAllComments() {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.reverseLayout = false
        // stackFromEnd keeps the newest rows at the bottom, next to the input field.
        linearLayoutManager.stackFromEnd = true
        binding.recyclerVewComments.layoutManager = linearLayoutManager
        // Listens to the whole comment node, so each new comment or reaction delivers the full
        // list again.
        commentListener = commentReference.addValueEventListener(object : ValueEventListener {
            override fun onCancelled(error: DatabaseError) {
                toast(this@LiveBroadcastActivity, error.message)
            }

            override fun onDataChange(snapshot: DataSnapshot) {
                // The list is rebuilt from the full snapshot on each change and a new adapter is
                // attached. Reactions are listed too, since they live in the same node. The shown
                // adapter holds this list, so it is told, and an emptied node shows no rows.
                commentList.clear()
                binding.recyclerVewComments.adapter?.notifyDataSetChanged()
                if (snapshot.exists()) {
                    for (snap in snapshot.children) {
                        val comments = snap.getValue(Comment::class.java)
                        commentList.add(comments!!)

                    }
                    // A fresh adapter is attached on each change; a node that no longer exists
                    // skips this, leaving the cleared list shown as empty.
                    val adapter = MessageSendAdapter(this@LiveBroadcastActivity, commentList, 0)
                    binding.recyclerVewComments.adapter = adapter

                }
            }

        })
    }

    private fun getReactionCount() {
        // Counts only children whose type field is "reaction", from the same node that holds the
        // comments.
        val query: Query = commentReference.orderByChild("type").equalTo("reaction")
        reactionListener = query.addValueEventListener(object : ValueEventListener {
            override fun onCancelled(error: DatabaseError) {
                toast(this@LiveBroadcastActivity, error.message)
            }

            override fun onDataChange(snapshot: DataSnapshot) {
                // If the last reaction is removed the snapshot does not exist and the label keeps
                // its last count.
                if (snapshot.exists()) {
                    binding.tvReactionCount.text = snapshot.childrenCount.toString()
                }
            }

        })
    }

    /**
     * Rebuilds the gift sheet for the current hostName; slot clicks set hostName first and then
     * call this again.
     */
    private fun giftMethod() {
        // On the first call from onCreate hostName is still "", so the selected name and the
        // second tab title are empty.
        Variable.selectedUserName = hostName
        giftBottomSheetBehavior =
            BottomSheetBehavior.from(binding.bottomNavigationGift.bottomSheetGift)
        // Each call makes a new pager adapter with the same two fragment instances, one for
        // sending gifts and one for the gift history.
        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        viewPagerAdapter.addFragment(sendGiftFragment, "Send Gifts")
        viewPagerAdapter.addFragment(giftHistoryFragment, hostName)
        binding.bottomNavigationGift.viewPagerGift.adapter = viewPagerAdapter
        binding.bottomNavigationGift.tabLayoutGift.setupWithViewPager(binding.bottomNavigationGift.viewPagerGift)
        binding.bottomNavigationGift.tabLayoutGift.getTabAt(0)?.setIcon(R.drawable.gift)
        binding.bottomNavigationGift.tabLayoutGift.getTabAt(1)?.setIcon(R.drawable.user1)
        binding.bottomNavigationGift.tabLayoutGift.setTabIconTint(null)
    }

    /**
     * Each of the six buttons writes a Comment whose text is the reaction name and whose type is
     * "reaction", then starts the matching fly animation.
     */
    private fun handleReactionClick() {
        binding.bottomBar.btnLike.setOnClickListener {

            // push().key creates a unique, time-ordered child key on the client, so reactions keep
            // their order under the comment node.
            val pushKey = commentReference.push().key.toString()
            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "like",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(pushKey)
                .setValue(comment)
                .addOnFailureListener { e -> toast(this, e.localizedMessage!!) }
            // The animation runs at once, whether or not the database write succeeds.
            animateReactionItem(binding.flyLike)

        }
        binding.bottomBar.btnLove.setOnClickListener {
            val pushKey = commentReference.push().key.toString()
            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "love",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(pushKey)
                .setValue(comment)
                .addOnFailureListener { e -> toast(this, e.localizedMessage!!) }
            animateReactionItem(binding.flyLove)

        }

        binding.bottomBar.btnHaha.setOnClickListener {
            val pushKey = commentReference.push().key.toString()
            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "haha",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(pushKey)
                .setValue(comment)
                .addOnFailureListener { e -> toast(this, e.localizedMessage!!) }
            animateReactionItem(binding.flyHaha)


        }
        binding.bottomBar.btnWow.setOnClickListener {
            val pushKey = commentReference.push().key.toString()
            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "wow",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(pushKey)
                .setValue(comment)
                .addOnFailureListener { e -> toast(this, e.localizedMessage!!) }
            animateReactionItem(binding.flyWow)


        }

        binding.bottomBar.btnSad.setOnClickListener {
            val pushKey = commentReference.push().key.toString()
            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "sad",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(pushKey)
                .setValue(comment)
                .addOnFailureListener { e -> toast(this, e.localizedMessage!!) }
            animateReactionItem(binding.flySad)


        }
        binding.bottomBar.btnAngry.setOnClickListener {

            val pushKey = commentReference.push().key.toString()
            val comment = Comment(
                Variable.userInfo.id,
                Variable.userInfo.name,
                Variable.userInfo.image.toString(),
                "angry",
                Variable.userInfo.userLevel.toString(),
                "reaction"
            )
            commentReference.child(pushKey)
                .setValue(comment)
                .addOnFailureListener {
                    toast(this, it.localizedMessage!!)
                }
            animateReactionItem(binding.flyAngry)


        }
    }

    /**
     * Sets up the single-stream publish client that shows the host's camera in joinCameraPreview
     * before the conference is joined.
     */
    private fun initCam() {
        webRTCClient = WebRTCClient(this, this)
        // The extra is put on the intent before init, since the client reads its settings from
        // that intent.
        intent.putExtra("org.appspot.apprtc.CAPTURETOTEXTURE", true)
        webRTCClient.setOpenFrontCamera(true)
        // No full-screen renderer is given; only the small preview shows this client's video.
        webRTCClient.setVideoRenderers(null, binding.playBroadcast.joinCameraPreview)
        // The user id is the stream id, the token is empty and the mode is "publish".
        webRTCClient.init(
            Variable.RTMP_BASE_URL,
            Variable.userInfo.id, webRTCMode, "", intent
        )
        initConference()
    }

    /**
     * Builds the five guest slots and the ConferenceManager that publishes the host into a room
     * named by the user id.
     */
    private fun initConference() {
        binding.playBroadcast.cameraPreviewSurfaceViewPlay.setMirror(true)
        binding.playBroadcast.joinCameraPreview.setMirror(true)
        // New lists are made on each call, so a ConferenceManager built earlier keeps the old list
        // of renderers.
        playViewRenderers = ArrayList()
        playerModels = ArrayList()
        playerModels.add(PlayerModel(
            binding.playBroadcast.other,
            binding.playBroadcast.userCoin1stUser, binding.playBroadcast.userName1stUser
        ))
        playerModels.add(PlayerModel(
            binding.playBroadcast.player2layout,
            binding.playBroadcast.player2Coin, binding.playBroadcast.player2Name
        ))
        playerModels.add(PlayerModel(
            binding.playBroadcast.player3layout,
            binding.playBroadcast.player3Coin, binding.playBroadcast.player3Name
        ))
        playerModels.add(PlayerModel(
            binding.playBroadcast.player4layout,
            binding.playBroadcast.player4Coin, binding.playBroadcast.player4Name
        ))
        playerModels.add(PlayerModel(
            binding.playBroadcast.player5layout,
            binding.playBroadcast.player5Coin, binding.playBroadcast.player5Name
        ))
        // Renderers are added in the same order as playerModels, so index i in both refers to the
        // same slot.
        playViewRenderers.add(binding.playBroadcast.playerView)
        playViewRenderers.add(binding.playBroadcast.playerView1)
        playViewRenderers.add(binding.playBroadcast.playerView2)
        playViewRenderers.add(binding.playBroadcast.playerView3)
        playViewRenderers.add(binding.playBroadcast.playerView4)

        // These extras set 360x640 video at a 300 video bitrate and a 64 audio bitrate; they must
        // be on the intent before the ConferenceManager reads it.
        intent.putExtra("org.appspot.apprtc.CAPTURETOTEXTURE", true)
        intent.putExtra("org.appspot.apprtc.VIDEO_BITRATE", 300)
        intent.putExtra("org.appspot.apprtc.VIDEO_HEIGHT", 640)
        intent.putExtra("org.appspot.apprtc.VIDEO_WIDTH", 360)
        intent.putExtra("org.appspot.apprtc.AUDIO_BITRATE", 64)
        // The user id is passed both as the stream id and as the room id.
        conferenceManager = ConferenceManager(
            this, this,
            intent,
            Variable.RTMP_BASE_URL,
            Variable.userInfo.id,
            binding.playBroadcast.cameraPreviewSurfaceViewPlay,
            playViewRenderers,
            Variable.userInfo.id,
            this
        )
        // With play-only mode off, the manager publishes the local camera as well as playing the
        // other streams.
        conferenceManager!!.setPlayOnlyMode(false)
        conferenceManager!!.setOpenFrontCamera(true)
    }


    /**
     * Sets up the join sheet with viewer, waitlist and live tabs; joinPlay is hidden on this host
     * screen.
     */
    private fun initJoin() {
        joinBottomSheetBehavior = BottomSheetBehavior.from(binding.bottomNavigationJoin.bottomSheetJoin)
        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        viewPagerAdapter.addFragment(streamersViewFragment, "VIEW")
        viewPagerAdapter.addFragment(waitListFragment, "WATCH LIST")
        viewPagerAdapter.addFragment(liveFragment, "LIVE")
        binding.bottomNavigationJoin.joinPlay.visibility = View.GONE
        binding.bottomNavigationJoin.viewPagerJoin.adapter = viewPagerAdapter
        binding.bottomNavigationJoin.tabLayoutJoin.setupWithViewPager(binding.bottomNavigationJoin.viewPagerJoin)
    }

    /**
     * Host labels stay hidden until viewChecker finds a connected guest.
     */
    private fun hideHostLabels() {
        binding.playBroadcast.liveActive2User.visibility=View.GONE
        binding.playBroadcast.hostBroadcastCoin.visibility=View.GONE
        binding.playBroadcast.hostBroadcastName.visibility=View.GONE

    }


    /**
     * Creates mainHandler and wires the slot taps; the handler must exist before onPublishStarted
     * or onDestroy run.
     */
    private fun playInitiation(){
        hideHostLabels()
        shouldAutoPlay = true



        mainHandler = Handler(Looper.getMainLooper())
        // A tap on the host's own preview only shows a toast, since gifts go to the other people.
        binding.playBroadcast.cameraPreviewSurfaceViewPlay.setOnClickListener { toast(this,"This is your !! Please try to another person !! ") }

        // Each of the five slot handlers acts only while viewChecker has made its layout VISIBLE,
        // that is, while a connected guest occupies the slot.
        binding.playBroadcast.other.setOnClickListener {
            when (it.visibility) {
                View.VISIBLE -> {
                    // Stores the slot's stream id as the gift receiver, takes the name shown in
                    // that slot, and rebuilds the gift sheet before opening it.
                    Variable.selectedUserId = livePeoples[0]
                    hostName = playerModels[0].nameText.text.toString()
                    giftMethod()
                    giftBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

                }

            }
        }
        binding.playBroadcast.player2layout.setOnClickListener {
            when (it.visibility) {
                View.VISIBLE -> {
                    Variable.selectedUserId = livePeoples[1]
                    hostName = playerModels[1].nameText.text.toString()
                    giftMethod()
                    giftBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        binding.playBroadcast.player3layout.setOnClickListener {
            when (it.visibility) {
                View.VISIBLE -> {
                    Variable.selectedUserId = livePeoples[2]
                    hostName = playerModels[2].nameText.text.toString()
                    giftMethod()
                    giftBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        binding.playBroadcast.player4layout.setOnClickListener {
            when (it.visibility) {
                View.VISIBLE -> {
                    Variable.selectedUserId = livePeoples[3]
                    hostName = playerModels[3].nameText.text.toString()
                    giftMethod()
                    giftBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        binding.playBroadcast.player5layout.setOnClickListener {
            when (it.visibility) {
                View.VISIBLE -> {
                    Variable.selectedUserId = livePeoples[4]
                    hostName = playerModels[4].nameText.text.toString()
                    giftMethod()
                    giftBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

        if (CookieHandler.getDefault() != DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
        }
        binding.playBroadcast.playerView.requestFocus()


    }

    /**
     * After 1 s the root layout is set to GONE and back to VISIBLE in the same message, which
     * forces a fresh layout pass.
     */
    private fun refreshLayouts() {
        // Called on every viewChecker tick, so each tick queues one more delayed task on
        // mainHandler.
        mainHandler!!.postDelayed({
            binding.rootLayout.visibility = View.GONE
            binding.rootLayout.visibility = View.VISIBLE
        }, 1000)
    }

    private fun sendComment() {
        // The send button is shown only while the field holds text.
        binding.bottomBar.editTextComment.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Whitespace-only text such as "   " still shows the button; the trim in the click
                // handler catches it.
                if (s.isNullOrEmpty()){
                    binding.bottomBar.sendButtonComment.visibility = View.GONE
                }else binding.bottomBar.sendButtonComment.visibility = View.VISIBLE
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })


        binding.bottomBar.sendButtonComment.setOnClickListener {
            val text = binding.bottomBar.editTextComment.text.toString()
                .trim()

            // An empty trimmed text sets an error on the field and writes nothing.
            if (text.isEmpty()) {
                binding.bottomBar.editTextComment.error = "Enter your comment"
                binding.bottomBar.editTextComment.requestFocus()
            } else {
                // The field is cleared before the write, so a failed write loses the text and only
                // shows a toast.
                binding.bottomBar.editTextComment.setText("")
                val pushKey = commentReference.push().key.toString()
                val comment = Comment(
                    Variable.userInfo.id,
                    Variable.userInfo.name,
                    Variable.userInfo.image.toString(),
                    text,
                    Variable.userInfo.userLevel.toString(),
                    "comment"
                )
                // Regular comments share the node with reactions and are told apart only by the
                // type "comment".
                commentReference.child(pushKey)
                    .setValue(comment)
                    .addOnFailureListener { e -> toast(this, e.localizedMessage!!) }


            }
        }
    }

    /**
     * Shows the host's name and, when an image path exists, the photo loaded from the media base
     * URL.
     */
    private fun setMyInfo() {
        binding.topBar.liveUserProfileName.text = Variable.userInfo.name
        if (Variable.userInfo.image != null) {
            binding.topBar.liveUserProfileImage.loadImageFromUrl("https://media.example/Api/" + Variable.userInfo.image)
        }
    }

    /**
     * Fades in the gift list and listens to this broadcast's histories node, rebuilding animList
     * from every child value on each change.
     */
    private fun showGiftAnim(){
        val animList = ArrayList<Any>()
        binding.recyclerViewGiftAnim.layoutManager = LinearLayoutManager(this)
        val enter = AnimationUtils.loadAnimation(this, android.R.anim.fade_in)
        enter.duration = 300
        binding.recyclerViewGiftAnim.startAnimation(enter)
        // The listener handle is kept so onDestroy can remove it from the same path.
        historiesListener = Variable.myRef.child(Variable.playId).child("histories")
            .addValueEventListener(object : ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    toast(this@LiveBroadcastActivity, error.message)
                }

                override fun onDataChange(snapshot: DataSnapshot) {
                    animList.clear()
                    for (snap in snapshot.children) {
                        snap.value?.let { animList.add(it) }
                    }
                }
            })
    }




    /**
     * Opens a bottom sheet with the host's own profile and gift history.
     */
    private fun showGiftHistory(){
        val view: View = layoutInflater.inflate(R.layout.history_show, null)
        val userHistory: TextView = view.findViewById(R.id.userNameForHistory)
        val userLevel: TextView = view.findViewById(R.id.userLevelForHistory)
        val userImage: CircleImageView = view.findViewById(R.id.historyShowProfileImage)
        val giftHistoryList: RecyclerView = view.findViewById(R.id.userHistoryShowRV)
        giftHistoryList.layoutManager = LinearLayoutManager(this)

        val dialog = BottomSheetDialog(this, R.style.MaterialDialogSheet)
        dialog.setContentView(view)
        dialog.setCancelable(true)
        // The sheet appears before the history request returns, so the list stays empty until the
        // success callback sets its adapter.
        dialog.show()
        Picasso.get().load("https://media.example/Api/" + Variable.userInfo.image)
            .placeholder(R.drawable.user1).into(userImage)
        userHistory.text = Variable.userInfo.name
        userLevel.text = Variable.userInfo.userLevel.toString()
        // The history is fetched by the host's own user id, not by a selected guest.
        val historyView = getRestApis().historyView(Variable.userInfo.id)
        // Only the success callback does anything; it stores the adapter in the public
        // giftHistoryAdapter field.
        callApi(historyView, {
            giftHistoryAdapter = GiftHistoryAdapter(this, it)
            giftHistoryList.adapter = giftHistoryAdapter
        }, { }, { })
    }

    private fun startLive() {
        // The preview renderer is released first so the new ConferenceManager can initialise it
        // again. On any exception a toast says so, and a tap on the end button tries again.
        try {

            binding.playBroadcast.cameraPreviewSurfaceViewPlay.release()
            binding.playBroadcast.cameraPreviewSurfaceViewPlay.setMirror(true)
            conferenceManager = ConferenceManager(
                this,
                this,
                intent,
                Variable.RTMP_BASE_URL,
                Variable.userInfo.id,
                binding.playBroadcast.cameraPreviewSurfaceViewPlay,
                playViewRenderers,
                Variable.userInfo.id,
                this
            )
            conferenceManager!!.setPlayOnlyMode(false)
            // camFace is fixed at 1, so the front-camera, mirrored branch is the one that runs.
            if (camFace == 1) {
                conferenceManager!!.setOpenFrontCamera(true)
                binding.playBroadcast.cameraPreviewSurfaceViewPlay.setMirror(true)

            } else {
                conferenceManager!!.setOpenFrontCamera(false)
                binding.playBroadcast.cameraPreviewSurfaceViewPlay.setMirror(false)
            }
            // Joining triggers onPublishStarted, which starts viewChecker and hides the progress
            // bar.
            conferenceManager!!.joinTheConference()
        } catch (e: Exception) {
            toast(this, e.localizedMessage ?: "Could not start the live")
        }
    }

    // Shows or hides each guest slot depending on whether its peer is connected, then re-schedules itself
    private fun viewChecker() {
        // Each tick runs 2 s after scheduling, on the main thread, because mainHandler uses the
        // main looper.
        mainHandler!!.postDelayed({
            var flag = true
            // A slot is shown only when it holds a stream id and conferenceManager.peers has an
            // entry for that id; otherwise its renderer and layout become INVISIBLE.
            for (i in livePeoples.indices) {
                if (livePeoples[i] != null) {
                    // For example, with livePeoples = ["a", null, null, null, null] and a peer
                    // entry for "a", slot 0 is shown, slots 1 to 4 are hidden and flag becomes
                    // false.
                    if (conferenceManager!!.peers[livePeoples[i]] != null) {
                        Log.i("AntMedia", "viewChecker: ok " + livePeoples[i])
                        playViewRenderers[i].visibility = View.VISIBLE
                        playerModels[i].constraintLayout.visibility =
                            View.VISIBLE
                        flag = false
                    } else {
                        Log.i("AntMedia", "viewChecker: not " + livePeoples[i])
                        playViewRenderers[i].visibility = View.INVISIBLE
                        playerModels[i].constraintLayout.visibility =
                            View.INVISIBLE

                    }
                } else {
                    Log.i("AntMedia", "viewChecker: not " + livePeoples[i])
                    playViewRenderers[i].visibility = View.INVISIBLE
                    playerModels[i].constraintLayout.visibility = View.INVISIBLE
                }
            }

            // flag stays true only when no slot has a connected peer; then slot 0 and the host
            // labels are hidden as GONE.
            if (flag) {
                binding.playBroadcast.other.visibility = View.GONE
                binding.playBroadcast.liveActive2User.visibility = View.GONE
                binding.playBroadcast.liveActiveLastUser.visibility = View.GONE
                binding.playBroadcast.hostBroadcastCoin.visibility = View.GONE
                binding.playBroadcast.hostBroadcastName.visibility = View.GONE
            } else {
                binding.playBroadcast.liveActive2User.visibility = View.VISIBLE
                binding.playBroadcast.liveActiveLastUser.visibility = View.VISIBLE
                binding.playBroadcast.hostBroadcastCoin.visibility = View.VISIBLE
                binding.playBroadcast.hostBroadcastName.visibility = View.VISIBLE
            }
            // Each tick also queues one layout refresh for 1 s later.
            refreshLayouts()
            // The loop continues by posting a new delayed task, not by direct recursion, so the
            // stack does not grow. It stops when onDestroy clears mainHandler.
            viewChecker()

        }, 2000)
    }





    /**
     * Sends the user to the home screen with a new-task launcher intent; the broadcast activity is
     * left in the background, not finished.
     */
    fun minimizeApp() {
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(startMain)
    }

    /**
     * setIntent makes later reads of intent, such as in startLive, use the newest intent and its
     * extras.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        shouldAutoPlay = true
        setIntent(intent)
    }


}
