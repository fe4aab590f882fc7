/*
 * An Activity subclass adding nothing to the platform Activity's defaults.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MeetLikeActivity extends Activity {
}
