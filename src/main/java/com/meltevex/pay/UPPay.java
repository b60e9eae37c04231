/*
 * Base for payment back-ends: each new instance replaces the static one that getInstance returns,
 * so the most recently constructed wins.
 */
package com.meltevex.pay;

public abstract class UPPay {
	private static UPPay instance;
	public PayListener listener;

	public UPPay() {
		instance = this;
	}

	public static UPPay getInstance() {
		return instance;
	}

	public PayListener getListener() {
		return listener;
	}

	public abstract void pay(Object payCode);

	public interface PayListener {
		void paySuccessNotify();
		void payFailNotify(int code);
	}
}
