/*
 * Robolectric tests of picking a server. The list shows the saved free servers, then the premium
 * ones. A free row is picked at once; a premium row is picked only when the VIP flag is set. The
 * main screen shows the pick, which it reads back after the list returns OK.
 */
package com.brilalor.vpnbest

import android.app.Activity
import android.content.Intent
import android.os.Looper

import com.brilalor.vpnbest.activity.BrowserActivity
import com.brilalor.vpnbest.activity.MainActivity
import com.brilalor.vpnbest.activity.ServersActivity
import com.brilalor.vpnbest.model.ItemServer
import com.brilalor.vpnbest.utils.Constants
import com.brilalor.vpnbest.utils.PrefsUtils
import com.brilalor.xxxvpnprivate.databinding.ItemProxyBinding

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServersTest {
    private val free = ItemServer.ItemServerItem("f.png", "Free 1", "free")
    private val premium = ItemServer.ItemServerItem("p.png", "Premium 1", "premium")

    /**
     * IS_VIP is a global shared by every test in the process, so it is reset after each one.
     */
    @After
    fun notVip() {
        Constants.IS_VIP = false
    }

    /**
     * Saves one server of each kind before building the screen, because the list is read only in
     * onCreate. Idling lets the rows be laid out.
     */
    private fun serverList(): ServersActivity {
        PrefsUtils.saveFreeServers(ItemServer().apply { add(free) })
        PrefsUtils.savePremiumServers(ItemServer().apply { add(premium) })
        val activity = Robolectric.buildActivity(ServersActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Uses the child at that index, which matches the list position as long as no row has scrolled
     * off.
     */
    private fun ServersActivity.row(position: Int) =
        ItemProxyBinding.bind(binding.recyclerViewFree.getChildAt(position))

    @Test
    fun listShowsBothListsAndAFreeTapPicksIt() {
        val list = serverList()
        assertEquals("Free 1", list.row(0).txtCountryName.text.toString())
        assertEquals("Premium 1", list.row(1).txtCountryName.text.toString())

        // A free pick is saved, answered with RESULT_OK, and closes the list.
        list.row(0).root.performClick()

        assertEquals(free, PrefsUtils.getServer())
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        assertTrue(list.isFinishing)
    }

    @Test
    fun premiumTapNeedsVip() {
        val list = serverList()
        // Without VIP nothing is saved and the list stays open. With VIP the same tap behaves like
        // a free one.
        list.row(1).root.performClick()
        assertNull(PrefsUtils.getServer())
        assertFalse(list.isFinishing)

        Constants.IS_VIP = true
        list.row(1).root.performClick()
        assertEquals(premium, PrefsUtils.getServer())
        assertTrue(list.isFinishing)
    }

    @Test
    fun mainScreenOpensTheListAndShowsThePick() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.btnBrowser.performClick()
        assertEquals(BrowserActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        main.binding.btnServer.performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(ServersActivity::class.java.name, request.intent.component!!.className)

        // The pick is saved directly and the result intent is empty, because the main screen reads
        // the server from preferences rather than from the result.
        PrefsUtils.saveServers(premium)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        assertEquals("Premium 1", main.binding.txName.text.toString())
    }
}
