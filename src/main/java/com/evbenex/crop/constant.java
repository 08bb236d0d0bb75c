/*
 * Holds the same three ad unit identifiers as the other constant classes, listed interstitial
 * first.
 */
package com.evbenex.crop;

public class constant {
    // todo Mã quảng cáo
    public static String inter_id = "ca-app-pub-0000000000000000/2222222222";
    public static String banner_id = "ca-app-pub-0000000000000000/1111111111";
    public static String reward_id = "ca-app-pub-0000000000000000/3333333333";
}
