// Stand-in for the ChartBoost ad.
package com.engine;
public class ChartBoost { public ChartBoost(Object... args){} }
