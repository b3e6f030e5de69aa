/*
 * Prints three lines built only from static constants: the build's application id, version name,
 * version code and build type; then the app, media, splash, banner and reward ad ids; then the
 * Umeng code and channel.
 */
import com.valrinor.hgds.vivo.BuildConfig;
import demo.Constants;

/**
 * Reads the build's identity and the ad and analytics settings as a caller does.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("app " + Constants.APP_ID + ", media " + Constants.MEDIA_ID
                + ", splash " + Constants.SPLASH_ID + ", banner " + Constants.AD_BANNER_POSID
                + ", reward " + Constants.REWARD_ID);
        System.out.println("umeng " + Constants.UMENG_CODE + " on " + Constants.UMENG_CHANNEL);
    }
}
