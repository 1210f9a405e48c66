// Stand-in for the engine's activity and ad manager; it runs no native game.
package com.engine;

public class EngineActive extends android.app.Activity {
	public String selfAnalyKey;
	public AdManager admgr = new AdManager();
	public void BottomAd(){ admgr.bottom = true; }
	public static class AdManager extends java.util.ArrayList<Object> {
		public boolean bottom;
		public void AddBannerAd(Object ad){ add(ad); }
		public void AddFullAd(Object ad){ add(ad); }
	}
}
