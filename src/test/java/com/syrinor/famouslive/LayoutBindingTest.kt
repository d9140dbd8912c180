/*
 * Inflates every layout that has a generated binding class, found by name from R.layout's fields,
 * and counts view bindings and data bindings separately, so a layout gaining, losing or breaking
 * its binding fails the test.
 */
package com.syrinor.famouslive

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    /** Each layout with a binding class inflates through it; data-bound ones give their Impl. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        var viewBindings = 0
        val dataBindings = ArrayList<String>()
        for (layout in R.layout::class.java.fields) {
            // Turns the resource name into the class name, as dialog_delete_acount becomes
            // DialogDeleteAcount.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val binding = try {
                Class.forName("com.syrinor.famouslive.databinding.${name}Binding")
            } catch (e: ClassNotFoundException) {
                // Layouts without a binding class are skipped.
                continue
            }
            try {
                if (ViewDataBinding::class.java.isAssignableFrom(binding)) {
                    val inflated = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
                    // Data-bound layouts must come back as the generated Impl class, not some
                    // other binding.
                    assertEquals(binding.name + "Impl", inflated.javaClass.name)
                    dataBindings.add(layout.name)
                } else {
                    // View bindings expose a static inflate(LayoutInflater), called by reflection
                    // with a null receiver.
                    binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                    viewBindings++
                }
            } catch (e: Throwable) {
                throw AssertionError("layout ${layout.name} fails", e)
            }
        }
        assertEquals(41, viewBindings)
        assertEquals(6, dataBindings.size)
    }
}
