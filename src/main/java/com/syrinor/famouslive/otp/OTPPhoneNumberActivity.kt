/*
 * Takes a name and a phone number and signs in through the REST service. On success it stores the
 * returned profile as the signed-in user, opens the home screen and finishes itself. An empty
 * phone number stops the request with a field error, while an empty name is sent as it is.
 */
package com.syrinor.famouslive.otp

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syrinor.famouslive.databinding.ActivityOTPPhoneNumberBinding
import com.syrinor.famouslive.ui.main.HomeActivity
import com.syrinor.famouslive.utils.RestApis
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.callApi
import com.syrinor.famouslive.utils.restApis
import com.syrinor.famouslive.utils.toast

/**
 * The launcher: signs the user in by name and phone number and opens the home screen. The SMS
 * code step belongs to a sign-in service and is not part of this app.
 */
class OTPPhoneNumberActivity : AppCompatActivity() {

    companion object {
        @JvmField
        val api: RestApis = restApis
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOTPPhoneNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // !! throws here if the binding's etPhoneNumber is null, before any listener is set.
        val phoneNumber = binding.etPhoneNumber!!
        binding.btnSendOTPCode.setOnClickListener {
            // trim means a number of spaces only counts as empty.
            val phone = phoneNumber.text.toString().trim()
            if (phone.isEmpty()) {
                phoneNumber.error = "Enter your phone number"
                phoneNumber.requestFocus()
            } else {
                // Any transport failure is reported as no connection, whatever the throwable was.
                callApi(api.signIn(binding.userName.text.toString().trim(), phone), {
                    // userInfo is set before home starts, so later requests carry its id in the
                    // User-Id header.
                    Variable.userInfo = it
                    Variable.userProfileFollow = it.follower
                    startActivity(Intent(this, HomeActivity::class.java))
                    // finish removes sign-in from the back stack, so back from home does not
                    // return here.
                    finish()
                }, { toast(this, it) }, { toast(this, "No Internet Connection") })
            }
        }
    }
}
