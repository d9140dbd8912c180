/*
 * Checks two shared pieces: callApi's routing of a Retrofit call to one of its three callbacks,
 * and the generated DataBinderMapperImpl's handling of tags, layout ids and BR ids.
 */
package com.syrinor.famouslive

import android.view.View
import com.syrinor.famouslive.model.profile.ProfileData
import com.syrinor.famouslive.utils.RestApis
import com.syrinor.famouslive.utils.callApi
import com.syrinor.famouslive.utils.restApis
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class RulesTest {

    @Test
    fun callApiSendsABodyAnHttpErrorAndATransportFailureToTheirOwnCallbacks() {
        startHost()
        val user = newUser("Body")
        var got: Any? = null
        // Clears got, sends the call and waits until one callback sets it; each callback leaves a
        // distinct value.
        val report = { call: retrofit2.Call<ProfileData> ->
            got = null
            callApi(call, { got = it }, { got = "failed: $it" }, { got = "error" })
            waitUntil { got != null }
            got
        }
        assertEquals(user, report(restApis.profile(user.id)))
        // An unknown id gets an error answer, which goes to the second callback with the message
        // No such user.
        assertEquals("failed: No such user", report(restApis.profile("nobody")))

        // Binds a free port and closes it at once, so a connection there is normally refused, a
        // transport failure for the third callback.
        val closedPort = ServerSocket(0).use { it.localPort }
        val unreachable = Retrofit.Builder().baseUrl("http://localhost:$closedPort/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(RestApis::class.java)
        assertEquals("error", report(unreachable.profile(user.id)))
    }

    @Test
    fun dataBinderMapperChecksTagsAndLeavesOtherLayoutsAlone() {
        val mapper = DataBinderMapperImpl()
        val view = View(RuntimeEnvironment.getApplication())
        // Without a tag the mapper throws; a tag of another layout gives IllegalArgumentException;
        // view_heads, which has no data binding, gives null.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.secondary_toolbar) }
        view.tag = "layout/dialog_delete_acount_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.secondary_toolbar) }
        assertNull(mapper.getDataBinder(null, view, R.layout.view_heads))

        assertEquals(R.layout.secondary_toolbar, mapper.getLayoutId("layout/secondary_toolbar_0"))
        // Unknown tags and null give 0.
        assertEquals(0, mapper.getLayoutId("layout/view_heads_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
