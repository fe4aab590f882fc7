/*
 * An Activity with no members, so all its behaviour is Activity's.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoAlbumListActivity extends Activity {
}
