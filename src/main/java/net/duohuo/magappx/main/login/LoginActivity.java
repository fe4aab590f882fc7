/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}
