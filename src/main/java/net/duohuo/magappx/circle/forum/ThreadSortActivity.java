/*
 * An Activity that declares no members and keeps every Activity default.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadSortActivity extends Activity {
}
