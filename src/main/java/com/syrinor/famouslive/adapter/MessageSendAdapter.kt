/*
 * Fills one comment row per Comment with its name, level and message. Rows are inflated from the
 * adapter's own context, not the parent's.
 */
package com.syrinor.famouslive.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syrinor.famouslive.databinding.LayoutCommentBinding
import com.syrinor.famouslive.model.Comment

/**
 * Comment rows of a live. from tells which screen shows them: 0 the broadcaster's, 1 a viewer's.
 */
class MessageSendAdapter(
    private val context: Context,
    private val comments: List<Comment>,
    private val from: Int
) : RecyclerView.Adapter<MessageSendAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutCommentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutCommentBinding.inflate(LayoutInflater.from(context), parent, false))

    /**
     * Comments and reactions are bound the same way, since type is not read here.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comment = comments[position]
        holder.binding.liveUserShowCommentName.text = comment.name
        /**
         * userLevel is already a String, so it is set as text directly. A null field leaves the
         * view empty.
         */
        holder.binding.userLeveCommentItem.text = comment.userLevel
        holder.binding.adminOrUserMessageShow.text = comment.message
    }

    override fun getItemCount() = comments.size
}
