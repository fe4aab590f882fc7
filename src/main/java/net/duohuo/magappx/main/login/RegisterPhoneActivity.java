/*
 * An Activity with no members, so all its behaviour is Activity's.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class RegisterPhoneActivity extends Activity {
}
