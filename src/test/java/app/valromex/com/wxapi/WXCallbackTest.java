/*
 * Robolectric tests that each WeChat entry activity, created with a "code" extra, finishes during
 * onCreate and exposes its launch intent through AbsWXCallbackActivity.reply.
 */
package app.valromex.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyReachesEngine() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).create().get().isFinishing());
        // reply is a shared static, so it is read straight after this create and before another
        // activity can overwrite it.
        assertEquals("login", AbsWXCallbackActivity.reply.getStringExtra("code"));
    }

    @Test
    public void payResultReachesEngine() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "pay")).create().get().isFinishing());
        // The value differs from the login test's, so a stale reply left by that test fails here.
        assertEquals("pay", AbsWXCallbackActivity.reply.getStringExtra("code"));
    }
}
