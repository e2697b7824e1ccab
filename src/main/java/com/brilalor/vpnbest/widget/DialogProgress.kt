/*
 * A Dialog whose content view is the progress_activity layout, set once when the dialog is built.
 */
package com.brilalor.vpnbest.widget

import android.app.Dialog
import android.content.Context

import com.brilalor.xxxvpnprivate.R

/** A loading dialog: a spinner. */
class DialogProgress(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.progress_activity)
    }
}
