package com.garvatix.arabicspanish.translator_utils;

/**
 * Every field is static and non-final, so any class can reassign it and the new value is seen
 * process-wide.
 */
public class Config {

    public static boolean TEST_MODE = false;
    public static boolean ENABLED_LOAD = true;

    // Game IDs for Android:
    public static String GameID = "YOUR_GAME_ID";

    public static int adCount = 0;
    public static int adDisplay = 5;

    // Placement IDs for Banner Ads, Interstitial Ads, and Rewarded Ads
    public static String bannerAdPlacement = "banner";
    public static String interstitialAdPlacement = "interstitialVideo";
    public static String REWARD_VIDEO_AD = "rewardedVideo";

}
