package com.zallaria.resumable;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ContextDispatcher {

    /**
     * Starts the target, or the app's own launch intent when there is none,
     * with the action and the data where given.
     */
    public static void dispatch(Context context, Class<?> target, String action, String data) {
        Intent intent = target != null
                ? new Intent(context, target)
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (action != null) {
            intent.setAction(action);
        }
        if (data != null) {
            intent.setData(Uri.parse(data));
        }
        context.startActivity(intent);
    }
}
