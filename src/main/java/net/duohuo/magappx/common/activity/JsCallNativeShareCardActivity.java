/*
 * An Activity with no members, so all its behaviour is Activity's.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class JsCallNativeShareCardActivity extends Activity {
}
