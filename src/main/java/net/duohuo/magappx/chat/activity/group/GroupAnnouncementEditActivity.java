/*
 * An Activity with no members, so all its behaviour is Activity's.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupAnnouncementEditActivity extends Activity {
}
