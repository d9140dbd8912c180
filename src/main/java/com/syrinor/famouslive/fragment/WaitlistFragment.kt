/*
 * Inflates the watch list page layout and returns its root; nothing is loaded and the binding is
 * not kept.
 */
package com.syrinor.famouslive.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.syrinor.famouslive.databinding.FragmentWaitlistBinding

/** The WATCH LIST page of the join sheet. */
class WaitlistFragment : Fragment() {

    /**
     * Passing false leaves attaching the view to container to the fragment manager.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentWaitlistBinding.inflate(inflater, container, false).root
}
