/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class CommunityInfoActivity extends Activity {
}
