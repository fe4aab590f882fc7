/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class IndexSearchActivity extends Activity {
}
