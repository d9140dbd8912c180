/*
 * Inflates the live page layout and returns its root; no data is loaded and the binding is not
 * kept.
 */
package com.syrinor.famouslive.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.syrinor.famouslive.databinding.FragmentViewsBinding

/** The LIVE page of the join sheet. */
class LiveFragment : Fragment() {

    /**
     * Passing false leaves attaching the view to container to the fragment manager.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentViewsBinding.inflate(inflater, container, false).root
}
