/*
 * An Activity subclass adding nothing to the platform Activity's defaults.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class PayVerifyActivity extends Activity {
}
