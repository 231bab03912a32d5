package com.dorvatec.activity;

import android.app.Activity;

/** Stand-in for the ad service: it has no ad, so each show finishes at once. */
public class AdManager {

	public interface AdShowListener {
		void showFinish(int adImportType);
	}

	public static void init(Activity activity, String adUnitId, int value) {
	}

	public static void showAd(Activity activity, AdShowListener listener) {
		listener.showFinish(0);
	}
}
