/*
 * Checks, under Robolectric, that each view, thread, log and activity helper has the same effect
 * as the plain Android call. The test adds views to a parent and to the activity's content, clears
 * them, requests layout, posts to the main looper, writes a log line and reads the Unity activity.
 * It uses KotlinAcquiringRunner because one helper it calls lives under kotlin.*.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.util.ViewStringCodec;

import com.iab.omid.library.bytedance2.walking.async.AsyncLayoutHelper;
import com.mbridge.msdk.foundation.a.a.LogHelper;
import com.mbridge.msdk.mbbid.common.c._u6dfu6e5u6e4u6e6u6e0;
import com.mbridge.msdk.unity.UnityActivityHelper;
import com.unity3d.player.UnityPlayer;
import com.unity3d.services.core.device.reader.AdDisplayHelper;

import kotlin.g0.x.e.n0._u6dfu6e1u6dfu6e8u6e6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Views, the main thread, the log and the Unity activity through the helpers. */
@RunWith(KotlinAcquiringRunner.class)
public class AndroidViewsAndThreadsTest {
    @Test
    public void androidCallsGoThroughTheirHelpers() {
        // setup() takes the activity through its lifecycle, so android.R.id.content exists when
        // the content view is looked up below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        ViewStringCodec.addViewSafely(parent, child, new FrameLayout.LayoutParams(10, 10));
        assertSame(parent, child.getParent());
        View content = new View(activity);
        AdDisplayHelper.addViewSafely(activity, content, new ViewGroup.LayoutParams(10, 10));
        // AdDisplayHelper adds to the activity's content frame, not to the decor view, so the
        // content frame must be the parent.
        assertSame(activity.findViewById(android.R.id.content), content.getParent());
        // Only the direct child added through ViewStringCodec is in parent at this point, so a
        // count of 0 shows that it was removed.
        _u6dfu6e5u6e4u6e6u6e0.removeAllViews(parent);
        assertEquals(0, parent.getChildCount());

        // Measuring and laying out clears the pending layout request first. Without this,
        // isLayoutRequested would already be true and the next assertions would prove nothing.
        parent.measure(0, 0);
        parent.layout(0, 0, 10, 10);
        assertFalse(parent.isLayoutRequested());
        AsyncLayoutHelper.requestLayoutIfAllowed(parent);
        assertTrue(parent.isLayoutRequested());

        boolean[] ran = {false};
        Runnable task = () -> ran[0] = true;
        // post only queues the task on the paused main looper, so ran[0] stays false until idle()
        // runs it.
        assertTrue(_u6dfu6e1u6dfu6e8u6e6.post(new Handler(Looper.getMainLooper()), task));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);

        LogHelper.logError("Ads", "load failed");
        // ShadowLog records every Log call, and get(0) assumes this is the first entry under the
        // "Ads" tag in this test.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("load failed", item.msg);

        // UnityActivityHelper reads the static UnityPlayer.currentActivity, so it must be set
        // before the assertion. The field is not reset afterwards.
        UnityPlayer.currentActivity = activity;
        assertSame(activity, UnityActivityHelper.getActivity());
    }
}
