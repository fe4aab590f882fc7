/*
 * An Activity that declares no members and keeps every Activity default.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class PrivacySettingActivity extends Activity {
}
