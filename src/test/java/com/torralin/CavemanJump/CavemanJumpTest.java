/*
 * Builds the CavemanJump activity under Robolectric and checks that setup leaves exactly three ads
 * in its ad manager.
 */
package com.torralin.CavemanJump;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CavemanJumpTest {
	@Test
	public void onCreateAddsThreeAds() {
		// setup() runs the activity's create lifecycle, so the ads are added before they are
		// counted.
		assertEquals(3, Robolectric.buildActivity(CavemanJump.class).setup().get().admgr.size());
	}
}
