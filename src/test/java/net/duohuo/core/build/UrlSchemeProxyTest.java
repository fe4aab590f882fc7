/*
 * Robolectric tests for the UrlSchemeProxy route table. For each activity route, the test calls
 * the builder's go and checks that it starts exactly the class urlToActivity returns, and that
 * this class resolves and resumes. Other tests check that builder setters and data store string
 * extras, that goForResult keeps its request code, that each fragment route's class attaches to a
 * host, and that lookups match only exact keys in their own map. A resumed IndexTabActivity serves
 * as the launching context throughout.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own resumed host with an
     * empty queue of started intents.
     */
    final Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();

    @Test
    public void everyRouteBuilderOpensItsScreen() throws Exception {
        // Pins the activity route count at 155, so adding or removing a route means changing this
        // number.
        assertEquals(155, UrlSchemeProxy.urls.size());
        for (String key : UrlSchemeProxy.urls.keySet()) {
            // Each key is also the name of a static factory that takes a Context, so reflection
            // reaches every builder without listing them.
            Object builder = UrlSchemeProxy.class.getMethod(key, Context.class).invoke(null, activity);
            builder.getClass().getMethod("go").invoke(builder);

            // getNextStartedActivity removes the intent it returns, so each loop pass reads only
            // the intent that its own go started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> target = UrlSchemeProxy.urlToActivity(key).asSubclass(Activity.class);
            assertEquals(key, new ComponentName(activity, target), started.getComponent());
            // If the target is not registered as an activity, resolved is null and the next line
            // fails the test.
            ResolveInfo resolved = activity.getPackageManager().resolveActivity(started, 0);
            assertEquals(key, target.getName(), resolved.activityInfo.name);
            // Starting the screen from the builder's own intent and reaching resumed shows that it
            // can open with what the builder passed.
            Activity screen = Robolectric.buildActivity(target, started).setup().get();
            assertTrue(key, screen.isResumed());
        }
    }

    @Test
    public void settersDataAndGoForResultFillTheIntent() {
        UrlSchemeProxy.ForumThreadList builder = UrlSchemeProxy.forumThreadList(activity);
        // Each setter returns the builder itself for chaining, and fid(null) leaves the earlier
        // value in place, so the extra below stays "42".
        assertSame(builder, builder.fid(42).fid(null));
        // Numbers are stored as strings, so fid(42) reads back as "42".
        assertEquals("42", builder.it.getStringExtra("fid"));
        builder.data("page", 7);
        // data converts its value to a string as well: page 7 comes back as "7".
        assertEquals("7", builder.it.getExtras().get("page"));

        // goForResult starts the same intent, with the extras set earlier, under request code 9.
        builder.goForResult(9);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        assertEquals(ForumStyleListActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("42", started.intent.getStringExtra("fid"));
    }

    @Test
    public void everyFragmentRouteAttachesToAnActivity() throws Exception {
        // Pins the fragment route count at 25.
        assertEquals(25, UrlSchemeProxy.fragments.size());
        for (Map.Entry<String, Class> route : UrlSchemeProxy.fragments.entrySet()) {
            // Each fragment class needs a no-argument constructor that reflection can call.
            Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(route.getKey()).getDeclaredConstructor().newInstance();
            // commitNow adds the fragment synchronously, so isAdded is already true on the next
            // line; the route key doubles as the fragment tag.
            activity.getFragmentManager().beginTransaction().add(fragment, route.getKey()).commitNow();
            assertTrue(route.getKey(), fragment.isAdded());
            assertSame(activity, fragment.getActivity());
        }
    }

    @Test
    public void lookupsAreExactPerMapAndKeepLookAlikeRoutesApart() {
        // A miss returns null rather than throwing, both for unknown keys and for keys that only
        // resemble a stored one.
        assertNull(UrlSchemeProxy.urlToActivity("noSuchRoute"));
        assertNull(UrlSchemeProxy.urlToActivity("UserHome"));
        assertNull(UrlSchemeProxy.urlToActivity("videoHome"));
        assertNull(UrlSchemeProxy.urlToFragment("noSuchRoute"));
        assertNull(UrlSchemeProxy.urlToFragment("VideoHome"));
        assertNull(UrlSchemeProxy.urlToFragment("login"));

        // The three group-list keys must map to three distinct classes, so no two of them may
        // share a target.
        assertEquals(3, new HashSet<>(Arrays.asList(UrlSchemeProxy.urlToActivity("grouplist"),
                UrlSchemeProxy.urlToActivity("grouplistActivity"), UrlSchemeProxy.urlToActivity("groupChatlist"))).size());
        // groupDetail and groupchatdetail must likewise open different classes.
        assertNotEquals(UrlSchemeProxy.urlToActivity("groupDetail"), UrlSchemeProxy.urlToActivity("groupchatdetail"));
    }
}
