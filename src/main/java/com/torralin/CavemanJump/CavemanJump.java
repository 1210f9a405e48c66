/*
 * Activity that loads the native game library when the class loads, registers one banner and two
 * full-screen ad providers with the inherited ad manager before running the parent onCreate, then
 * puts the banner at the bottom.
 */
package com.torralin.CavemanJump;

import android.os.Bundle;

import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.ChartBoost;
import com.engine.EngineActive;

public class CavemanJump extends EngineActive {
static {
    // Runs once at class initialization, before any instance exists.
    System.loadLibrary("game");
}
@Override
	protected void onCreate(Bundle savedInstanceState) {
	    selfAnalyKey = "YOUR_ANALYTICS_TRACKING_ID";
		
		admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_BANNER_UNIT_ID", admgr,this));//初始化admob的banner广告
		// Full-screen providers are added in this order.
		admgr.AddFullAd(new ChartBoost("YOUR_CHARTBOOST_APP_ID","YOUR_CHARTBOOST_APP_SIGNATURE",admgr,this));
		admgr.AddFullAd(new Admob("YOUR_ADMOB_INTERSTITIAL_ID",admgr,this));//初始化admob的全屏广告
		
		super.onCreate(savedInstanceState);//调用父类的onCreate
		BottomAd();//可以把广告的位置放在底部
	}
     
@Override
public void onDestroy(){
	super.onDestroy();
	
}
@Override
public void onPause(){	
	super.onPause();
	
	
}
@Override
public void onStart(){
	super.onStart();
}

}
