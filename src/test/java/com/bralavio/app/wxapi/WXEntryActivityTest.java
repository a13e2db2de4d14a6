/*
 * Each test launches one WeChat callback activity under Robolectric with a single intent extra,
 * checks that the activity finishes during create, and reads that extra back from the static
 * answer bundle.
 */
package com.bralavio.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesLoginSide() {
        // Only create is driven, so isFinishing being true shows that finish was called inside
        // onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create().get().isFinishing());
        assertEquals("abc", WXEntryActivity.answer.getString("code"));
    }

    @Test
    public void payAnswerReachesPaymentSide() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
        assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
    }
}
