/*
 * Small helpers the screens share: a short toast, a connectivity check, Picasso image loading with
 * a placeholder, and callApi, which sorts a Retrofit reply into success, failed or error
 * callbacks.
 */
package com.syrinor.famouslive.utils

import android.content.Context
import android.net.ConnectivityManager
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.squareup.picasso.Picasso
import com.syrinor.famouslive.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

fun toast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.isNetworkAvailable(): Boolean {
    val manager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // A null active network counts as offline.
    return manager.activeNetworkInfo?.isConnected == true
}

fun ImageView.loadImageFromUrl(url: String) {
    // The placeholder shows until the download finishes.
    Picasso.get().load(url).placeholder(R.drawable.user1).into(this)
}

/**
 * Enqueues the call. A body goes to success; an HTTP error or an empty body goes to failed with a
 * message; a transport failure goes to error.
 */
fun <T> callApi(
    call: Call<T>,
    success: (T) -> Unit,
    failed: (String) -> Unit,
    error: (Throwable) -> Unit = {}
) {
    // Callbacks run on the Retrofit instance's callback executor, which for restApis is the main
    // thread.
    call.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // body is null both for an error status and for an empty success body, so both land in
            // failed. For example, a 404 whose body is "Not found" passes "Not found".
            val body = response.body()
            if (body != null) success(body)
            else failed(response.errorBody()?.string() ?: "Empty response")
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            // The default error does nothing, so callers that omit it get no signal on a transport
            // failure.
            error(t)
        }
    })
}
