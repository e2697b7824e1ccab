/*
 * Robolectric tests of the base classes. A fragment's binding exists only between the creation and
 * the destruction of its view. A generated binding names the first required view that it cannot
 * find.
 */
package com.brilalor.vpnbest

import android.os.Looper
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.brilalor.vpnbest.activity.MainActivity
import com.brilalor.vpnbest.base.BaseFragment
import com.brilalor.vpnbest.network.MainViewModel
import com.brilalor.vpnbest.widget.DialogProgress
import com.brilalor.xxxvpnprivate.R
import com.brilalor.xxxvpnprivate.databinding.BaseActivityBinding
import com.brilalor.xxxvpnprivate.databinding.ItemProxyBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseTest {
    /**
     * Its type argument is what lets the base fragment find and inflate BaseActivityBinding; the
     * class adds nothing else.
     */
    class DisconnectFragment : BaseFragment<BaseActivityBinding>()

    @Test
    fun fragmentHasItsBindingOnlyWhileItsViewLives() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = DisconnectFragment()
        /**
         * Before the fragment is added it has no view, so reading its binding throws.
         */
        assertThrows(RuntimeException::class.java) { fragment.binding }

        /**
         * commitNow runs the transaction at once, so the view and the binding exist on the next
         * line.
         */
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals("Disconnect", fragment.binding.dialogTitle.text.toString())
        assertEquals("Cancel", fragment.binding.dialogButtonNegative.text.toString())
        assertEquals(fragment.binding.root, fragment.view)
        assertEquals(MainViewModel::class.java, fragment.viewModel.javaClass)
        assertEquals(DialogProgress::class.java, fragment.loading.javaClass)

        /**
         * Replacing the fragment with a back-stack entry keeps the fragment alive but destroys its
         * view once the main looper is idled.
         */
        activity.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, Fragment()).addToBackStack(null).commit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, fragment.view)
        assertThrows(RuntimeException::class.java) { fragment.binding }
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The card holds only imgCountry, so binding gets past that view and fails at
        // txtCountryName, the next view the binding requires.
        val card = CardView(activity).apply { addView(ImageView(activity).apply { id = R.id.imgCountry }) }
        val error = assertThrows(NullPointerException::class.java) { ItemProxyBinding.bind(card) }
        assertEquals("Missing required view with ID: com.brilalor.vpnbest:id/txtCountryName", error.message)
    }
}
