/*
 * Declares no members; it behaves exactly as a plain Activity does.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class SayHelloActivity extends Activity {
}
