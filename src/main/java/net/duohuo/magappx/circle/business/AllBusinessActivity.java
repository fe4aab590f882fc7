/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class AllBusinessActivity extends Activity {
}
