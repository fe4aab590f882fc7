/*
 * An Activity that declares no members and keeps every Activity default.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class PicPickAlbumActivity extends Activity {
}
