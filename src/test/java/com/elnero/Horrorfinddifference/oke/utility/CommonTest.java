/*
 * Under Robolectric, checks that both asset loaders size their image from the named asset, and
 * fall back to a 48-pixel-wide image when it is absent.
 */
package com.elnero.Horrorfinddifference.oke.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest
{
	@Test
	public void loadsAssetOrLauncherIcon()
	{
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(4, Common.loadImageFromAsset(ctx, "p.png").getWidth());
		assertEquals(4, Common.loadImageFromAsset1(ctx, "p.png").getIntrinsicWidth());
		// A missing name returns a 48-wide image rather than null.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
	}
}
