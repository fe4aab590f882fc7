/*
 * An Activity that declares no members and keeps every Activity default.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class CircleSortActivity extends Activity {
}
