package com.brilalor.vpnbest.utils

/**
 * Held only in memory, so a restart resets it to false.
 */
object Constants {
    /** Whether the user bought premium access; nothing in the app sets it. */
    var IS_VIP = false
}
