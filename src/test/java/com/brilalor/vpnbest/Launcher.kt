package com.brilalor.vpnbest

import android.app.Activity
import android.os.Looper

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration

/** Starts the app as a phone's launcher does: the activity that the manifest names for MAIN/LAUNCHER. */
fun launchApp(): Activity {
    val context = RuntimeEnvironment.getApplication()
    // Null when the manifest declares no launcher activity, failing the test here.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Runs the main looper, its clock 100 ms on each turn, until the condition gives a value. */
fun <T> waitFor(condition: () -> T?): T {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()?.let { return it }
        // Real sleep lets background network threads progress; advancing the looper clock does
        // not.
        Thread.sleep(20)
    }
    throw AssertionError("Timed out")
}
