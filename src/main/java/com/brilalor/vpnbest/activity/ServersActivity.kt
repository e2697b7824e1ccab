/*
 * Fills one vertical RecyclerView with rows that AdapterServer builds from the server lists saved
 * in preferences.
 */
package com.brilalor.vpnbest.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.brilalor.vpnbest.adapter.AdapterServer
import com.brilalor.vpnbest.base.BaseActivity
import com.brilalor.vpnbest.utils.PrefsUtils
import com.brilalor.xxxvpnprivate.databinding.ServersBinding

/** The server list: the saved free servers, then the premium ones. */
class ServersActivity : BaseActivity<ServersBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recyclerViewFree.layoutManager = LinearLayoutManager(this)
        // The lists are read once, here, so lists saved later appear only when the screen is
        // created again. A list that was never saved is empty, so saving nothing gives an empty
        // screen.
        binding.recyclerViewFree.adapter = AdapterServer().apply {
            list = PrefsUtils.getFreeServers() + PrefsUtils.getPremiumServers()
        }
    }
}
