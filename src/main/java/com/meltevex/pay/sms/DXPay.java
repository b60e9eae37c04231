/*
 * Sells in-game items through the EgamePay SDK, preferring SMS billing. pay stores an integer
 * index in code, and sendSms uses it to pick the alias in payNames for the request. The SDK
 * reports the outcome to egamePayListener, which forwards success or failure to UPPay's registered
 * listener and shows a toast. initSDK and the payments use the same activity singleton.
 */
package com.meltevex.pay.sms;

import android.widget.Toast;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.meltevex.candy.egame.CandyCrazy;
import com.meltevex.pay.UPPay;

import java.util.HashMap;
import java.util.Map;

public class DXPay extends UPPay {
	private int code;
	private CandyCrazy activity = CandyCrazy.getInstance();

	/**
	 * Aliases line up by index with itemNames, so index 0 sells the 400+200 gold pack.
	 */
	private String[] payNames = new String[] { "5174329", "5174330",
			"5174331", "5174332", "TOOL16", "5174338", "5174339",
			"5174341", "TOOL15" };
	private String[] itemNames = new String[] { "买400送200金币", "买160送40金币",
			"买80送20金币", "买40金币", "买10送10金币", "补满体力", "体力上限加3", "满道具重玩",
			"道具大礼包" };

	public void initSDK() {
		EgamePay.init(activity);
	}

	@Override
	public void pay(Object payCode) {
		// payCode must be an Integer from 0 to 8: another type throws ClassCastException, null
		// throws on unboxing, and out-of-range values fail at the payNames lookup.
		code = (Integer) payCode;
		sendSms();
	}
	public void sendSms() {
		HashMap<String, String> payParams = new HashMap<String, String>();
		payParams.put("toolsAlias", payNames[code]);
		payParams.put("priority", "sms");
		EgamePay.pay(activity, payParams, egamePayListener);
	}

	private EgamePayListener egamePayListener = new EgamePayListener() {

		@Override
		public void paySuccess(Map<String, String> params) {
			// 暂不关心回调的参数
			UPPay.getInstance().getListener().paySuccessNotify();
			Toast.makeText(activity, "支付成功", Toast.LENGTH_LONG).show();
		}

		@Override
		public void payFailed(Map<String, String> params, int errorInt) {
			// 支付失败，暂不关心回调的参数
			UPPay.getInstance().getListener().payFailNotify(0);
			Toast.makeText(activity, "支付失败", Toast.LENGTH_LONG).show();
		}

		@Override
		public void payCancel(Map<String, String> params) {
			// 支付取消，暂不关心回调的参数
			UPPay.getInstance().getListener().payFailNotify(0);
			Toast.makeText(activity, "取消支付", Toast.LENGTH_LONG).show();
		}
	};
}
