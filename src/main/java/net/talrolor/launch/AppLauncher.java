package net.talrolor.launch;

import android.content.Context;

import com.zallaria.resumable.ContextDispatcher;

public class AppLauncher {

    /**
     * Dispatches with no target, action or data.
     */
    public static void launch(Context context) {
        dispatch(context, null, null);
    }

    /**
     * Dispatches with no target class, so the app's own launch intent starts.
     */
    private static void dispatch(Context context, String action, String data) {
        ContextDispatcher.dispatch(context, null, action, data);
    }
}
