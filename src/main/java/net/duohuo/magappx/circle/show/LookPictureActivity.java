/*
 * An Activity that declares no members and keeps every Activity default.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class LookPictureActivity extends Activity {
}
