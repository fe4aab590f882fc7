/*
 * An Activity subclass adding nothing to the platform Activity's defaults.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SearchPeopleIndexActivity extends Activity {
}
