/*
 * Holds the interstitial, banner and rewarded ad unit identifiers in public static fields that are
 * not final.
 */
package com.evbenex.rotate;

public class constant {
    public static String inter_id = "ca-app-pub-0000000000000000/2222222222";
    public static String banner_id = "ca-app-pub-0000000000000000/1111111111";
    public static String reward_id = "ca-app-pub-0000000000000000/3333333333";
}
