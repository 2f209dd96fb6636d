/*
 * Passes requests as numbered messages to a Handler, with the chosen id left in a public static
 * field, and declares native calls into the game. init must run first: every sender calls
 * mJniHandler, which is otherwise null.
 */
package talravo.smsPack;

import android.os.Handler;
import android.os.Message;

public class JniTestHelper {
    private static Handler mJniHandler;
    public static int m_smsid;

    // The handler receives message codes: 1 = send SMS, 2 = quit game, 3 = more games.
    public static void init(Handler handler) {
        mJniHandler = handler;
    }

    public static void setSMS(int id) {
        // Set before the message is posted, so the handler can read the id when it handles code 1.
        // Another call before that overwrites it.
        m_smsid = id;
        Message message = mJniHandler.obtainMessage();
        message.what = 1;
        message.sendToTarget();
    }

    public static void QuitGame() {
        Message message = mJniHandler.obtainMessage();
        message.what = 2;
        message.sendToTarget();
    }

    public static void MoreGames() {
        Message message = mJniHandler.obtainMessage();
        message.what = 3;
        message.sendToTarget();
    }

    public static native void CocosQuitGame();

    public static native void SoundOff();

    public static native void SoundOn();

    public static native void GetBuy();

    public static native void GeFailure();
}
