/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class FinishListActivity extends Activity {
}
