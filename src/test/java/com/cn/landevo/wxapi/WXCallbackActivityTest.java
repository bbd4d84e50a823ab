/*
 * Robolectric tests that each callback activity resolves from the app package as an exported
 * activity and can be created, started and resumed.
 */
package com.cn.landevo.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    private void start(Class<? extends Activity> activity) {
        Intent intent = new Intent().setClassName("com.cn.landevo", activity.getName());
        // resolveActivity returns null when no activity matches, so a class missing from the
        // manifest fails here with a NullPointerException.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup runs create, start and resume with the same intent that was resolved.
        Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void loginOrShareReply() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payReply() {
        start(WXPayEntryActivity.class);
    }
}
