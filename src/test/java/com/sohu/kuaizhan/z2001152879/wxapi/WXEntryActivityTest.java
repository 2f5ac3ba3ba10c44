/*
 * Checks that WXEntryActivity, sent a launch intent and then a second one, keeps the newer code on
 * the application and finishes itself.
 */
package com.sohu.kuaizhan.z2001152879.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsNewestLoginAnswerAndFinishes() {
        // setup() handles the first code during creation; newIntent then delivers the second,
        // which must replace it.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("code", "first")).setup()
                .newIntent(new Intent().putExtra("code", "second")).get();
        assertEquals("second", KZApplication.getInstance().mWxResp.code);
        assertTrue(activity.isFinishing());
    }
}
