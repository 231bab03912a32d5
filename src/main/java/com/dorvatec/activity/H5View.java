package com.dorvatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.mobcells.CellsMsg;
import com.mobcells.MobCells;

/**
 * Splash screen: waits the configured delay, shows an ad, then opens MainActivity when the ad
 * finishes.
 */
public class H5View extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdManager.init(this, "ca-app-pub-0000000000000000/0000000000", 90);		
		
		MobCells.init(this, "YOUR_MOBCELLS_APP_KEY");
		// Show the ad after the configured loading delay, then move on to the main screen
		new Handler().postDelayed(new Runnable() {
			public void run() {
				AdManager.showAd(H5View.this, new AdManager.AdShowListener(){								
					@Override
					public void showFinish(int adImportType) {
						jump();
					}											
				});
			}
		}, Integer.parseInt(CellsMsg.getConfig(this, "loadingtime", "2000")));
	}
	
	/**
	 * Finishing removes this screen from the back stack, so Back in MainActivity does not return
	 * here.
	 */
	public void jump(){
		Intent intent = new Intent();
		intent.setClass(this, MainActivity.class);
		startActivity(intent);
		finish();
	}
	
	// Back press is ignored on this screen
	@Override
	public void onBackPressed() {
	
	}
	
}
