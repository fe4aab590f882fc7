/*
 * An Activity with no members; a separate class from UserInformationActivity.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserInfoActivity extends Activity {
}
