/*
 * Checks under Robolectric that JniTestHelper keeps the id given to setSMS and queues message
 * codes 1, 2 and 3 on its handler for setSMS, QuitGame and MoreGames.
 */
package talravo.smsPack;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JniTestHelperTest {
    @Test
    public void postsCodesToTheHandler() {
        Handler handler = new Handler(Looper.getMainLooper());
        // init runs first because the later static calls queue their messages on this handler.
        JniTestHelper.init(handler);
        JniTestHelper.setSMS(7);
        assertEquals(7, JniTestHelper.m_smsid);
        assertTrue(handler.hasMessages(1));
        JniTestHelper.QuitGame();
        assertTrue(handler.hasMessages(2));
        JniTestHelper.MoreGames();
        assertTrue(handler.hasMessages(3));
    }
}
