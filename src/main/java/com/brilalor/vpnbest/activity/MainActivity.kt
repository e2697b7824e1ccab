/*
 * Main screen: one button opens the server list for a result, another opens the browser, and a
 * banner ad is shown. When the list answers RESULT_OK, the picked server's name and flag are read
 * back from preferences and displayed.
 */
package com.brilalor.vpnbest.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts

import com.appodeal.ads.Appodeal
import com.brilalor.vpnbest.base.BaseActivity
import com.brilalor.vpnbest.utils.PrefsUtils
import com.brilalor.xxxvpnprivate.databinding.MainBinding
import com.bumptech.glide.Glide

class MainActivity : BaseActivity<MainBinding>() {
    /**
     * Registered as a property initializer so that the launcher exists before the activity starts,
     * as the result API requires. The result intent itself is not read.
     */
    private val pickServer =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) showServer()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.btnServer.setOnClickListener {
            pickServer.launch(Intent(this, ServersActivity::class.java))
        }
        binding.btnBrowser.setOnClickListener {
            startActivity(Intent(this, BrowserActivity::class.java))
        }
        Appodeal.setBannerCallbacks(AppodealBannerCallbacks(this))
        Appodeal.show(this, Appodeal.BANNER_VIEW)
    }

    /**
     * Does nothing when no server has been saved. onCreate does not call it, so the label changes
     * only after a pick returns.
     */
    private fun showServer() {
        val server = PrefsUtils.getServer() ?: return
        binding.txName.text = server.name
        Glide.with(this).load(server.flag).into(binding.imgFlag)
    }
}
