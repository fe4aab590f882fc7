/*
 * An Activity with no members, so all its behaviour is Activity's.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class ShowAllCircleActivity extends Activity {
}
