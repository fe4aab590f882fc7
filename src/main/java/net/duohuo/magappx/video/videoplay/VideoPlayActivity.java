/*
 * An Activity with no members, so all its behaviour is Activity's.
 */
package net.duohuo.magappx.video.videoplay;

import android.app.Activity;

public class VideoPlayActivity extends Activity {
}
