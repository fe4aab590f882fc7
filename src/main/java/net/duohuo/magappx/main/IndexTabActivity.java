/*
 * An Activity with no members; the route tests build it as their host.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}
