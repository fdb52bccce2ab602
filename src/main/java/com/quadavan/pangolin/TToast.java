/*
 * Shows text messages through one cached Toast. Any non-null context builds a fresh Toast from the
 * application context and caches it, while a null context reuses the cached one. reset drops the
 * cache.
 */
package com.quadavan.pangolin;

import android.content.Context;
import android.widget.Toast;

/**
 * @desc 单个Toast的缓存
 */

public final class TToast {

    /** 缓存的Toast **/
    private static Toast sToast;

    private static Toast getToast(Context context) {
        if (context == null) {
            return sToast;
        } else {
            return sToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_SHORT);
        }
    }

    public static void reset() {
        sToast = null;
    }

    public static void show(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String msg, int duration) {
        Toast toast = getToast(context);
        // This is null when the context is null and nothing is cached, including after reset, so
        // the message is silently skipped.
        if (toast != null) {
            toast.setDuration(duration);
            toast.setText(msg);
            toast.show();
        }
    }
}
