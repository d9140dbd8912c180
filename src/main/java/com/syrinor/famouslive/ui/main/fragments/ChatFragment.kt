/*
 * Shows, in a horizontal row, the entries of the current user's isLive list whose followersId is
 * present under the Firebase "liveUser" node. Each load first checks the network, then fetches
 * that list over REST and subscribes to "liveUser". Every change of that node filters the list
 * again, stores the result in Variable.allLiveUserInfo and sets a new ChatHeadAdapter. The binding
 * lives from onCreateView until onDestroy, which also unregisters the listener, so callbacks
 * arriving later must not touch views.
 */
package com.syrinor.famouslive.ui.main.fragments

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.syrinor.famouslive.adapter.ChatHeadAdapter
import com.syrinor.famouslive.databinding.FragmentChatBinding
import com.syrinor.famouslive.model.profile.IsLiveUser
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.callApi
import com.syrinor.famouslive.utils.isNetworkAvailable
import com.syrinor.famouslive.utils.restApis
import com.syrinor.famouslive.utils.toast

class ChatFragment : Fragment() {
    private var _binding: FragmentChatBinding? = null
    /**
     * Throws once _binding is null, which is why the REST callbacks test _binding rather than
     * reading binding.
     */
    private val binding get() = _binding!!

    /** The "liveUser" listener of the latest load; a reload replaces it and onDestroy removes it. */
    private var liveUserListener: ValueEventListener? = null

    private fun loadApis() {
        // When offline, only a toast appears and the row keeps whatever it last showed.
        if (isNetworkAvailable()) {
            loadFollowList()
        } else {
            toast(requireContext(), "No Internet connection")
        }
    }

    private fun loadFollowList() {
        // A null isLiveUser in the answer leaves the old listener and row in place.
        val api = restApis.isLive(Variable.userInfo.id)
        callApi(api, success = {
            // An answer that arrives after onDestroy is dropped, as is each one below.
            if (_binding == null) return@callApi
            it.isLiveUser?.let { list ->
                liveUserListener?.let { old -> Variable.myRef.child("liveUser").removeEventListener(old) }
                // Unregistering first keeps one subscription, so repeated refreshes do not stack
                // listeners that each rebuild the row.
                liveUserListener = Variable.myRef.child("liveUser")
                    .addValueEventListener(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            val activeUsers = ArrayList<IsLiveUser>()
                            // Keep followed users whose id is present under "liveUser"
                            for (snap in snapshot.children) {
                                val id = snap.key
                                Log.d("LiveDataTest", "onDataChange: size ${list.size}")
                                // Each snapshot key is compared with every entry, so duplicates
                                // are kept: keys "a" and "b" against followersIds "b", "b" and "c"
                                // yield both "b" entries, in snapshot order.
                                for (i in list.indices){
                                    if (id == list[i].followersId){
                                        Log.d("LiveDataTest", "onDataChange: Final ${list[i].id}")
                                        activeUsers.add(list[i])
                                    }
                                }
                            }
                            // With no match, the row and Variable.allLiveUserInfo become empty.
                            Variable.allLiveUserInfo = activeUsers
                            // A fresh adapter replaces the old one on every change instead of
                            // updating it in place.
                            binding.recyclerVewTop.adapter = ChatHeadAdapter(requireContext(), activeUsers)
                        }

                        // On a cancelled read, only the error text is shown and the row is left as
                        // it was.
                        override fun onCancelled(error: DatabaseError) {
                            toast(requireContext(),error.message)
                        }
                    })

            }
        }, failed = {
            if (_binding == null) return@callApi
            toast(requireContext(), it)
        }, error = {
            if (_binding == null) return@callApi
            toast(requireContext(), "No Internet Connection")
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentChatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        // The same "liveUser" path is used here because a listener is removed through the
        // reference it was added to.
        liveUserListener?.let { Variable.myRef.child("liveUser").removeEventListener(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerVewTop.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Loads once when the view is created and again on each pull-to-refresh, whose spinner
        // stops once the load is sent.
        loadApis()
        binding.swipeToRefresh.setOnRefreshListener {
            loadApis()
            binding.swipeToRefresh.isRefreshing = false
        }
        // This click only shows a toast and opens nothing.
        binding.relativeLayout.setOnClickListener {
            toast(requireContext(),"Under development")
        }
    }

}
