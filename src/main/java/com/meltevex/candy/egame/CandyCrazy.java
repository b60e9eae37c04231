/*
 * Game activity that, on creation, keeps itself in a static field, builds a DXPay, sets itself as
 * that object's listener and calls initSDK; its payment callbacks only log the outcome.
 */
package com.meltevex.candy.egame;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.meltevex.pay.UPPay;
import com.meltevex.pay.sms.DXPay;

public class CandyCrazy extends Activity implements UPPay.PayListener {
	/**
	 * Null until the first onCreate; each later onCreate replaces it.
	 */
	private static CandyCrazy instance;

	public static CandyCrazy getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		DXPay pay = new DXPay();
		pay.listener = this;
		pay.initSDK();
	}

	@Override
	public void paySuccessNotify() {
		Log.i("pay", "paySuccess");
	}

	@Override
	public void payFailNotify(int code) {
		Log.i("pay", "payFail " + code);
	}
}
