/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoDetailActivity extends Activity {
}
