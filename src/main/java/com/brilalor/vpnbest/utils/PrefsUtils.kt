/*
 * Saves backend data and the user's pick as JSON strings under fixed keys, and reads them back
 * into model types. Writes take effect in memory at once and reach disk later. Reading a key that
 * was never written gives null, or an empty list for the server lists.
 */
package com.brilalor.vpnbest.utils

import android.content.Context

import com.brilalor.vpnbest.MyApplication
import com.brilalor.vpnbest.model.ItemAds
import com.brilalor.vpnbest.model.ItemServer
import com.brilalor.vpnbest.model.ItemSettings
import com.google.gson.Gson

/** The app's saved state, as Gson JSON in SharedPreferences. */
object PrefsUtils {
    private val gson = Gson()
    /**
     * Looked up through the Application on every access, so it works only after
     * MyApplication.onCreate has run.
     */
    private val prefs
        get() = MyApplication.instance.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    /** The backend's base address: by default the stand-in server on this machine. */
    var apiUrl: String
        get() = prefs.getString("api_url", "http://127.0.0.1:8080/")!!
        set(value) = prefs.edit().putString("api_url", value).apply()

    fun saveAds(ads: ItemAds) = save("ads", ads)

    /**
     * Gson reads untyped numbers in a map as doubles, so a setting sent as 8 is saved as 8.0.
     */
    fun saveSettings(settings: ItemSettings) = save("settings", settings)

    fun saveFreeServers(servers: ItemServer) = save("free", servers)

    fun savePremiumServers(servers: ItemServer) = save("premium", servers)

    /** The server that the user picked. */
    fun saveServers(server: ItemServer.ItemServerItem) = save("server", server)

    /**
     * Gives an empty list when nothing has been saved yet, so callers need no null check.
     */
    fun getFreeServers() = read("free", ItemServer::class.java) ?: ItemServer()

    fun getPremiumServers() = read("premium", ItemServer::class.java) ?: ItemServer()

    /**
     * Null until a server has been picked, because Gson turns the missing string into null.
     */
    fun getServer() = read("server", ItemServer.ItemServerItem::class.java)

    fun containsFirst() = prefs.contains("first")

    private fun save(key: String, value: Any) = prefs.edit().putString(key, gson.toJson(value)).apply()

    private fun <T> read(key: String, type: Class<T>): T? = gson.fromJson(prefs.getString(key, null), type)
}
