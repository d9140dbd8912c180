/*
 * Fetches a profile over REST and exposes it as LiveData. Both public calls go through load, which
 * makes a new MutableLiveData for each call, so every caller observes its own result. A failed
 * call leaves the returned LiveData without a value.
 */
package com.syrinor.famouslive.activity.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.syrinor.famouslive.model.profile.ProfileData
import com.syrinor.famouslive.utils.Variable
import com.syrinor.famouslive.utils.callApi
import com.syrinor.famouslive.utils.restApis

class ProfileViewModel : ViewModel() {

    /** Loads the signed-in user's profile and refreshes the list of users it follows. */
    fun getProfile(): LiveData<ProfileData> =
        load(Variable.userInfo.id) { Variable.userProfileFollow = it.follower }

    /**
     * Passes a no-op, so unlike getProfile it leaves the shared follow list untouched.
     */
    fun getProfileByMessId(id: String): LiveData<ProfileData> = load(id) { }

    private fun load(id: String, loaded: (ProfileData) -> Unit): LiveData<ProfileData> {
        val profile = MutableLiveData<ProfileData>()
        callApi(restApis.profile(id), {
            // loaded runs before the value is set, so Variable.userProfileFollow is already
            // updated when observers receive the profile.
            loaded(it)
            profile.value = it
        }, { })
        return profile
    }
}
