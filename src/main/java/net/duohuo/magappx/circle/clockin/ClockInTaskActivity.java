/*
 * An Activity that declares no members and keeps every Activity default.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class ClockInTaskActivity extends Activity {
}
