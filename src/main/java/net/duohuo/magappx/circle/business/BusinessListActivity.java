/*
 * An Activity subclass adding nothing to the platform Activity's defaults.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessListActivity extends Activity {
}
