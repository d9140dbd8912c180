/*
 * Shows ChatFragment in the placeholder and starts LiveBroadcastActivity from the live button.
 */
package com.syrinor.famouslive.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syrinor.famouslive.R
import com.syrinor.famouslive.databinding.ActivityHomeBinding
import com.syrinor.famouslive.ui.live.LiveBroadcastActivity
import com.syrinor.famouslive.ui.main.fragments.ChatFragment

/** The home screen: the live followed users, and fab_live to go live. */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // replace runs on every create, including one after a configuration change, so a new
        // ChatFragment takes the place of any restored one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_placeholder, ChatFragment())
            .commit()
        binding.fabLive.setOnClickListener {
            startActivity(Intent(this, LiveBroadcastActivity::class.java))
        }
    }
}
