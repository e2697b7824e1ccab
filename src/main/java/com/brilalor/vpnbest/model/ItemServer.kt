package com.brilalor.vpnbest.model

/** A server list as the backend sends it: a JSON array. */
class ItemServer : ArrayList<ItemServer.ItemServerItem>() {
    /** One server; type is "free" or "premium". */
    data class ItemServerItem(val flag: String, val name: String, val type: String)
}
