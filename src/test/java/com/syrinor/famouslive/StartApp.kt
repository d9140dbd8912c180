/*
 * start resolves the launcher from the launch intent, builds it with that intent and passes its
 * decor view to show, which prints depth-first, indenting two spaces per level.
 */
package com.syrinor.famouslive

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start, not a test: runs the manifest's launcher activity in Robolectric against the stand-in
 * backend and prints the ids and texts of the visible views of its first screen.
 * Run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        startHost()
        println("Stand-in backend at " + backend.url)
        val context = RuntimeEnvironment.getApplication()
        // Null if the manifest declares no launcher, and then the !! throws.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("Launcher: " + launcher.simpleName)
        show(activity.window.decorView, "")
    }

    private fun show(view: View, indent: String) {
        // isShown is false when this view or any ancestor is not visible, so a hidden branch is
        // skipped whole.
        if (!view.isShown) return
        val id = if (view.id > 0) view.resources.getResourceEntryName(view.id) else null
        val text = (view as? TextView)?.let { " text=\"${it.text}\"" + if (it.hint != null) " hint=\"${it.hint}\"" else "" }
        // Views with neither id nor text are not printed, but their children still are, one level
        // deeper.
        if (id != null || text != null) println("$indent${view.javaClass.simpleName} id=$id${text ?: ""}")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
