/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class PraiseMemberActivity extends Activity {
}
