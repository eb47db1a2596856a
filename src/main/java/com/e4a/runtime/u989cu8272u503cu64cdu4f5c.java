/*
 * Opens a link by starting an ACTION_VIEW intent for the parsed URI from the current application;
 * it also holds a forwarding string reader.
 */
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.Intent;
import android.net.Uri;

public class u989cu8272u503cu64cdu4f5c {

    public static void _۠ۥۡ(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // An application context has no task of its own, so Android requires NEW_TASK when
        // starting an activity from it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityThread.currentApplication().startActivity(intent);
    }

    public static String _ۗۡۢ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
