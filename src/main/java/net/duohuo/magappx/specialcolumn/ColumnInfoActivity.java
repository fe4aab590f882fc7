/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class ColumnInfoActivity extends Activity {
}
