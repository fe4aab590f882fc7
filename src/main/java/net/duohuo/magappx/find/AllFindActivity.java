/*
 * An Activity with no members, so all its behaviour is Activity's.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class AllFindActivity extends Activity {
}
