/*
 * Shows one head view per entry of liveUsers. A tap writes that user's followersId into the shared
 * Variable.playId and then starts PlayBroadcastActivity. Nothing from the user is drawn on the
 * head; binding only sets the click listener.
 */
package com.syrinor.famouslive.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syrinor.famouslive.databinding.ViewHeadsBinding
import com.syrinor.famouslive.model.profile.IsLiveUser
import com.syrinor.famouslive.ui.live.PlayBroadcastActivity
import com.syrinor.famouslive.utils.Variable

/** One head per followed user who is live; a tap opens that user's live. */
class ChatHeadAdapter(
    private val context: Context,
    private val liveUsers: List<IsLiveUser>
) : RecyclerView.Adapter<ChatHeadAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewHeadsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ViewHeadsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            // adapterPosition is read at tap time rather than the bound position, so the user
            // matches the row as it stands now. A null followersId becomes the string "null".
            Variable.playId = liveUsers[holder.adapterPosition].followersId.toString()
            context.startActivity(Intent(context, PlayBroadcastActivity::class.java))
        }
    }

    override fun getItemCount() = liveUsers.size
}
