/*
 * An Activity with no members; distinct from the same-named chat.activity.group class.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupDetailActivity extends Activity {
}
