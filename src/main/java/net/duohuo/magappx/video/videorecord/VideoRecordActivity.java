/*
 * An Activity subclass adding nothing to the platform Activity's defaults.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class VideoRecordActivity extends Activity {
}
