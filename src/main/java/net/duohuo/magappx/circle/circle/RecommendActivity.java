/*
 * An Activity subclass adding nothing to the platform Activity's defaults.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class RecommendActivity extends Activity {
}
