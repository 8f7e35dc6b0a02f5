/*
 * Declares an Activity subclass that adds nothing to the inherited behavior.
 */
package com.dorvitor.camgirl;

import android.app.Activity;

public class MainActivity extends Activity {
}
