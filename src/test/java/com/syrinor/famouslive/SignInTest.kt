/*
 * Drives the phone-number sign-in screen, with the name Ann typed in setUp: a new number must open
 * Home with Ann as Variable.userInfo, and a blank one must set a field error and go nowhere.
 */
package com.syrinor.famouslive

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.syrinor.famouslive.otp.OTPPhoneNumberActivity
import com.syrinor.famouslive.ui.main.HomeActivity
import com.syrinor.famouslive.utils.Variable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var activity: OTPPhoneNumberActivity

    @Before
    fun setUp() {
        startHost()
        activity = Robolectric.buildActivity(OTPPhoneNumberActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.userName).setText("Ann")
    }

    @Test
    fun nameAndPhoneNumberOpenHomeAsTheSignedInUser() {
        // A number not used before, so the backend makes a new user.
        activity.findViewById<EditText>(R.id.et_phone_number).setText("555" + System.nanoTime())
        activity.findViewById<View>(R.id.btnSendOTPCode).performClick()

        // Sign-in answers asynchronously; finishing marks the end, after which the Home intent is
        // queued.
        waitUntil { activity.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("Ann", Variable.userInfo.name)
    }

    @Test
    fun emptyPhoneNumberSetsAnErrorAndSendsNothing() {
        val phone = activity.findViewById<EditText>(R.id.et_phone_number)
        // Spaces only, so the check must trim before testing for empty.
        phone.setText("  ")
        activity.findViewById<View>(R.id.btnSendOTPCode).performClick()

        assertEquals("Enter your phone number", phone.error)
        // Gives any request time to answer, so no finish and no new activity show that none went
        // out.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
