/*
 * An Activity with no members; a separate class from UserInfoActivity.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserInformationActivity extends Activity {
}
