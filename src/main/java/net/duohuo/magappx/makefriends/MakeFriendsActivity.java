/*
 * An Activity with no members, so all its behaviour is Activity's.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class MakeFriendsActivity extends Activity {
}
