/*
 * Binds each server item to a row showing a round-cropped flag image and the server name, and
 * makes the row select that server. A click stores the item through PrefsUtils, sets RESULT_OK on
 * the hosting activity and closes it. No Intent data is attached, so the caller has to read the
 * saved choice from preferences.
 */
package com.brilalor.vpnbest.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brilalor.vpnbest.base.BaseRVAdapter
import com.brilalor.vpnbest.base.BaseViewHolder
import com.brilalor.vpnbest.model.ItemServer
import com.brilalor.vpnbest.utils.Constants
import com.brilalor.vpnbest.utils.PrefsUtils
import com.brilalor.xxxvpnprivate.databinding.ItemProxyBinding

class AdapterServer : BaseRVAdapter<ItemServer.ItemServerItem, ItemProxyBinding>() {
    override fun viewHolder(parent: ViewGroup): BaseViewHolder<ItemProxyBinding> =
        BaseViewHolder(ItemProxyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun convert(
        binding: ItemProxyBinding,
        item: ItemServer.ItemServerItem,
        position: Int
    ) {
        // Loads item.flag as a bitmap and crops it to a circle before showing it in imgCountry.
        Glide.with(context).asBitmap().load(item.flag)
            .apply(RequestOptions.circleCropTransform()).into(binding.imgCountry)
        binding.txtCountryName.text = item.name
        binding.root.setOnClickListener {
            // Premium servers can only be picked by VIP users
            if (item.type == "premium") {
                // A non-VIP click on a premium row does nothing: no save, no result, and the list
                // stays open.
                if (Constants.IS_VIP) {
                    // The context must be an Activity, or the casts below fail.
                    PrefsUtils.saveServers(item)
                    (context as Activity).setResult(Activity.RESULT_OK)
                    (context as Activity).finish()
                }
            }
            else {
                // Any type other than exactly "premium" is treated as free and selectable by
                // everyone.
                PrefsUtils.saveServers(item)
                (context as Activity).setResult(Activity.RESULT_OK)
                (context as Activity).finish()
            }
        }
    }
}
