/*
 * Inflates the send gift page and wires its recharge button to show the payment sheet.
 */
package com.syrinor.famouslive.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.syrinor.famouslive.databinding.FragmentSendGiftBinding

/** The "Send Gifts" page of the gift sheet; rechargeCoin opens the payment sheet. */
class SendGiftFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSendGiftBinding.inflate(inflater, container, false)
        binding.rechargeCoin.setOnClickListener {
            // childFragmentManager ties the sheet to this page's lifetime. Each tap shows a new
            // sheet under the same "payment" tag.
            PaymentBottomSheetFragment().show(childFragmentManager, "payment")
        }
        return binding.root
    }
}
