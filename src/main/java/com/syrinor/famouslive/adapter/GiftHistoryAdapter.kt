/*
 * Binds each GiftHistory to one row: the sender's name, level and coin count as text, and the
 * sender's image. Picasso loads the image from a fixed host followed by the stored path.
 */
package com.syrinor.famouslive.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syrinor.famouslive.databinding.LayoutGiftHistoryItemBinding
import com.syrinor.famouslive.model.GiftHistory
import com.syrinor.famouslive.utils.loadImageFromUrl

/** Rows of a user's gift history. */
class GiftHistoryAdapter(
    private val context: Context,
    private val histories: List<GiftHistory>
) : RecyclerView.Adapter<GiftHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutGiftHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutGiftHistoryItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val history = histories[position]
        holder.binding.userNameGiftHistory.text = history.name
        /**
         * userLevel and coin are Ints, so they are turned to text first. An Int passed straight to
         * setText would be read as a string resource id.
         */
        holder.binding.userLevelGiftItem.text = history.userLevel.toString()
        holder.binding.coinGiftHistory.text = history.coin.toString()
        /**
         * With no image the loader is not called, so a recycled row keeps whatever image it last
         * showed.
         */
        if (history.image != null) {
            holder.binding.userImageGiftHistory.loadImageFromUrl("https://app-host.example/Api/" + history.image)
        }
    }

    override fun getItemCount() = histories.size
}
