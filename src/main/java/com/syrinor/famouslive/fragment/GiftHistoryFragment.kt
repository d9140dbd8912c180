/*
 * Shows the gift history of the guest held in Variable.selectedUserId. The list's layout manager
 * is set once in onCreateView. onResume requests the history and installs a new adapter built from
 * the reply. With no selected id no request is made, and the list keeps whatever it showed before.
 */
package com.syrinor.famouslive.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrinor.famouslive.adapter.GiftHistoryAdapter
import com.syrinor.famouslive.databinding.FragmentGiftHistoryBinding
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.callApi
import com.syrinor.famouslive.utils.getRestApis
import com.syrinor.famouslive.utils.toast

/** The gift sheet's page of the selected guest: that guest's gift history. */
class GiftHistoryFragment : Fragment() {
    /**
     * Set in onCreateView and read later by the resume callback, so it is always assigned before
     * use.
     */
    private lateinit var binding: FragmentGiftHistoryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGiftHistoryBinding.inflate(inflater, container, false)
        binding.recyclerviewGiftHistory.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    // Loaded each time the page shows, as the selected guest changes from one time to the next.
    override fun onResume() {
        super.onResume()
        // let skips the request entirely when no guest is selected.
        Variable.selectedUserId?.let { id ->
            callApi(getRestApis().historyView(id), {
                // A fresh adapter per reply replaces the whole list. The callback runs on the main
                // thread, as the shared service posts its callbacks there.
                binding.recyclerviewGiftHistory.adapter = GiftHistoryAdapter(requireContext(), it)
            }, { toast(requireContext(), it) })
        }
    }
}
