/*
 * Checks that both WeChat callback screens are declared in the manifest, exported, and start
 * without error under Robolectric.
 */
package com.zallevel.sdgq.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat opens both callback screens by component name, through the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void weChatOpensCallbackScreens() throws Exception {
		for (Class<?> screen : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// Built from the package and class name, the way another app addresses the screen.
			ComponentName name = new ComponentName("com.zallevel.sdgq", screen.getName());
			// Throws NameNotFoundException if the manifest lacks the screen; exported must be true
			// for outside apps to launch it.
			assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
			// setup() runs create, start and resume, so any lifecycle failure fails the test.
			Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class)).setup();
		}
	}
}
