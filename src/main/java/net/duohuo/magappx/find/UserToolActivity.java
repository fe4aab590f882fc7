/*
 * An Activity subclass adding nothing to the platform Activity's defaults.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}
