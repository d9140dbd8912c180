/*
 * Lists the users currently live, read from the realtime database, as a horizontal row of heads. A
 * value listener on the liveUser node is attached when the view is built and removed when the view
 * is destroyed. Each change rebuilds the adapter from every child of that node. Both steps resolve
 * the same child of Variable.myRef, so the listener is removed from the node it was added to.
 */
package com.syrinor.famouslive.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.syrinor.famouslive.adapter.ViewHeadAdapter
import com.syrinor.famouslive.databinding.FragmentStreamersBinding
import com.syrinor.famouslive.model.profile.ProfileData
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.toast

/** The VIEW page of the join sheet: the users who are live, each child of "liveUser". */
class StreamersViewFragment : Fragment() {
    /** Attached with the view and removed with it. */
    private var liveUserListener: ValueEventListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentStreamersBinding.inflate(inflater, container, false)
        // Horizontal and not reversed, so heads run left to right in snapshot order.
        binding.liveViewUserShowRV.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        liveUserListener = Variable.myRef.child("liveUser").addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Children whose value reads back as null are dropped, so the row holds only
                // entries that map to ProfileData.
                val liveUsers = snapshot.children.mapNotNull { it.getValue(ProfileData::class.java) }
                // A new adapter per snapshot replaces the whole row rather than updating it.
                binding.liveViewUserShowRV.adapter = ViewHeadAdapter(requireActivity(), liveUsers)
            }

            override fun onCancelled(error: DatabaseError) {
                toast(requireContext(), error.message)
            }
        })
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the listener here ties it to the view's lifetime, so no snapshot reaches a
        // binding whose view is gone.
        liveUserListener?.let { Variable.myRef.child("liveUser").removeEventListener(it) }
    }
}
