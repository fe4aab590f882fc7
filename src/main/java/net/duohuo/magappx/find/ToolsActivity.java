/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
