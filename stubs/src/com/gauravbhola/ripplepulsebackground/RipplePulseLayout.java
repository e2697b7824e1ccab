// Stand-in for the ripple-pulse layout library, which no registry here serves: a plain layout
// with the constructor that inflation calls, drawing no ripple.
package com.gauravbhola.ripplepulsebackground;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RipplePulseLayout extends RelativeLayout {
    public RipplePulseLayout(Context context, AttributeSet attrs) {
        // Ripple attributes in attrs go unread, unlike the library.
        super(context, attrs);
    }
}
