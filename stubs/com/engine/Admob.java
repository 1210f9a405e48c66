// Stand-in for the AdMob full-screen ad.
package com.engine;
public class Admob { public Admob(Object... args){} }
