/*
 * Shared string constants: the app ID, media ID, ad position IDs for interstitial, native, banner,
 * splash and reward ads, and an app key with a channel name.
 */
package demo;

public class Constants {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String INTERSTITIAL_ID = " ";
    public static final String INTERSTITIAL_VIDEO = " ";
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";

    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POSID";
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    public static final String REWARD_ID = "YOUR_REWARD_ID";

 //友盟
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    /**
     * The channel value matches the ".vivo" suffix of the application ID in the build
     * configuration.
     */
    public static final String UMENG_CHANNEL = "vivo";
}
