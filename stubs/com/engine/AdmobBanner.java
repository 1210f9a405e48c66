// Stand-in for the AdMob banner.
package com.engine;
public class AdmobBanner { public AdmobBanner(Object... args){} }
