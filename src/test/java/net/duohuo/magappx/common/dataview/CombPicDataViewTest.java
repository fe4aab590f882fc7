/*
 * Checks that pressing any picture or container of a CombPicDataView dims only that part to alpha
 * 0.5 while down and restores 1 on release, and that a click listener still fires. pointIn turns a
 * part's window position into root-relative coordinates, and touch sends synthetic events through
 * the root so the view's own dispatch picks the target.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    @Test
    public void pressDimsOnlyThePressedPartAndClicksStillFire() {
        // Hosting the view in an activity gives it a window and a layout pass, which
        // getLocationInWindow needs.
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        CombPicDataView view = new CombPicDataView(activity);
        activity.setContentView(view);
        // Running queued main-thread work lets layout finish before positions and sizes are read.
        shadowOf(Looper.getMainLooper()).idle();
        View[] parts = {view.firstPicV, view.secondPicV, view.thirdPicV, view.forthPicV, view.rlFirstPic, view.rlSecondPic};

        for (View part : parts) {
            // a container is pressed on its own edge, beside its picture
            float[] at = pointIn(view, part, part == view.rlFirstPic || part == view.rlSecondPic);
            touch(view, MotionEvent.ACTION_DOWN, at);
            for (View other : parts) {
                assertEquals(other == part ? 0.5f : 1f, other.getAlpha(), 0f);
            }
            touch(view, MotionEvent.ACTION_UP, at);
            assertEquals(1f, part.getAlpha(), 0f);
        }

        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger clicks = new AtomicInteger();
        view.thirdPicV.setOnClickListener(v -> clicks.incrementAndGet());
        float[] at = pointIn(view, view.thirdPicV, false);
        touch(view, MotionEvent.ACTION_DOWN, at);
        touch(view, MotionEvent.ACTION_UP, at);
        // Android posts the click rather than running it inside the up event, so the queue must
        // run before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks.get());
    }

    static float[] pointIn(View root, View part, boolean edge) {
        int[] rootAt = new int[2];
        int[] partAt = new int[2];
        root.getLocationInWindow(rootAt);
        part.getLocationInWindow(partAt);
        // An edge point sits at (1,1) from the part's top-left; otherwise the centre, e.g. a
        // 200x120 part at window (40,100) under a root at (0,24) gives (140,136).
        float x = edge ? 1 : part.getWidth() / 2f;
        float y = edge ? 1 : part.getHeight() / 2f;
        return new float[]{partAt[0] - rootAt[0] + x, partAt[1] - rootAt[1] + y};
    }

    static void touch(View root, int action, float[] at) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0], at[1], 0);
        root.dispatchTouchEvent(event);
        event.recycle();
    }
}
