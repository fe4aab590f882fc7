/*
 * An Activity that declares no members and keeps every Activity default.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class AddAccountLoginActivity extends Activity {
}
