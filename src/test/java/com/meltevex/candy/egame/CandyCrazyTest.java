/*
 * Robolectric test that starts the activity, then calls pay on whatever UPPay.getInstance returns
 * and expects the latest toast to show the failure text.
 */
package com.meltevex.candy.egame;

import static org.junit.Assert.assertEquals;

import com.meltevex.pay.UPPay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CandyCrazyTest {
	@Test
	public void payShowsFailToast() {
		Robolectric.setupActivity(CandyCrazy.class);
		// Relies on onCreate having constructed the payment object; otherwise getInstance would
		// return null here.
		UPPay.getInstance().pay(3);
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}
}
