/*
 * An Activity subclass adding nothing to the platform Activity's defaults.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class SearchTopicActivity extends Activity {
}
