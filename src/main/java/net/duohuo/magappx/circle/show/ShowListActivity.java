/*
 * An Activity with no members, so all its behaviour is Activity's.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowListActivity extends Activity {
}
