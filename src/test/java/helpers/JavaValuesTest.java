/*
 * Checks that each helper behaves exactly like the plain JDK call it wraps: map put, list add and
 * size, string length, case-insensitive compare, indexOf, format, StringBuffer append and
 * toString, a throwable's message, stream bytes and a FutureTask run and get. The second test
 * shows that waiting on a task that never runs ends in a timeout.
 */
package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firebase_analytics.MapHelper;
import com.ironsource.adapters.inmobi.InMobiBridge;
import com.ironsource.adapters.ironsource.StringDecryptorC;
import com.ironsource.adqualitysdk.sdk.decode.StringDecryptorE;
import com.ironsource.mediationsdk.adunit.availability.TimedTaskRunner;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.h._u6dfu6e0u6dfu6dfu6e8;
import com.mbridge.msdk.e.codec.ListSizeHelper;
import com.mbridge.msdk.foundation.same.net.g._u6e8u6e7u6e7u6e6;
import com.mbridge.msdk.interstitialvideo.codec.InterstitialStringCodec;
import com.mbridge.msdk.mbbanner.common.a.ShortArrayDecoder;
import com.mbridge.msdk.mbbanner.common.c.TaskRunner;
import com.mbridge.msdk.mbbanner.common.f.StringBufferHelper;
import com.mbridge.msdk.out.OutStringUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

/** Java collections, strings, streams and tasks through the helpers. */
public class JavaValuesTest {
    @Test
    public void javaValuesGoThroughTheirHelpers() throws Exception {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("key", "old");
        // Map.put returns the value it replaced, which is "old" here, and then stores "new".
        assertEquals("old", MapHelper.put(map, "key", "new"));
        assertEquals("new", map.get("key"));
        List<Object> list = new ArrayList<>();
        assertTrue(StringDecryptorE.addToList(list, "item"));
        assertEquals(1, ListSizeHelper.sizeOf(list));

        assertEquals(5, StringDecryptorC.lengthOf("hello"));
        // "Banner" and "bANNER" differ only in case, so the helper must ignore case.
        assertTrue(OutStringUtil.sameText("Banner", "bANNER"));
        // 'c' is at index 2 in "abc", so the result is the char's position in the string.
        assertEquals(2, _u6e8u6e7u6e7u6e6._۟ۥۡۥۣ("abc", 'c'));
        assertEquals("7-x", InterstitialStringCodec.format("%d-%s", new Object[] {7, "x"}));
        StringBuffer buffer = new StringBuffer("n=");
        // appendIfNeeded returns the buffer it was given, and the buffer then holds "n=4".
        assertSame(buffer, StringBufferHelper.appendIfNeeded(buffer, 4));
        assertEquals("n=4", InMobiBridge.getBufferString(buffer));
        assertEquals("boom", InMobiBridge.getThrowableMessage(new IllegalStateException("boom")));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(9);
        // The stream's contents are returned as a byte array; the single byte written is 9.
        assertArrayEquals(new byte[] {9}, _u6dfu6e0u6dfu6dfu6e8._ۣۣ۠(stream));

        FutureTask<String> task = new FutureTask<>(() -> "done");
        // isDone is true immediately after the call, so runTask runs the task on the calling
        // thread.
        TaskRunner.runTask(task);
        assertTrue(task.isDone());
        // The task has already finished, so the one-second limit is never reached.
        assertEquals("done", TimedTaskRunner.await(task, 1, TimeUnit.SECONDS));
        // The error code 508 given to the IronSourceError must be the code that comes back.
        assertEquals(508, ShortArrayDecoder.extractErrorCode(new IronSourceError(508)));
    }

    @Test
    public void awaitingATaskThatNeverRunsTimesOut() {
        // The task is never run, so the wait can only end when the 10 millisecond limit expires.
        FutureTask<String> task = new FutureTask<>(() -> "never");
        assertThrows(TimeoutException.class, () -> TimedTaskRunner.await(task, 10, TimeUnit.MILLISECONDS));
    }
}
