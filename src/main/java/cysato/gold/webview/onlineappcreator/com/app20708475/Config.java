package cysato.gold.webview.onlineappcreator.com.app20708475;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * A change takes effect only once those classes are recompiled too.
 */
public class Config {

    public static final String PURCHASE_LICENSE_KEY = "123456789";

	//////////////////////////////////////
    /////// Purchase Code ///////////////
    /////////////////////////////////////
    public static final String PURCHASECODE = "YOUR_PURCHASE_CODE";

	/////////////////////////////////////////
    //////////// Deep Linking ///////////////
    /////////////////////////////////////////
    public static final boolean IS_DEEP_LINKING_ENABLED = true;
    public static final String HOST = "shop.example";

    //////////////////////////
    /////// Settings ///////////////
    /////////////////////////

    // URL to initally load in the app
    public static final String HOME_URL = "https://shop.example/";

    public static final boolean CLEAR_CACHE_ON_STARTUP = false;

    // Open third party urls in another browser
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    // Splash Screen settings
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    public static final int SPLASH_TIMEOUT = 800;

    // Advertising
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final boolean SHOW_BANNER_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;

    public static final String USER_AGENT = "";

    //////////////////////////
    /////// Push Notifications ///////////////
    ////////////////////////////

    public static final boolean PUSH_ENABLED = true;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;
    public static final boolean PUSH_RELOAD_ON_USERID = true;

    ///////////////////////
    /// HTML and JAVASCRIPT ///
    //////////////////////////
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    ///////////////////////////
    // Facebook Page ///////////
    //////////////////////////
    public static final String FACEBOOK_URL = "https://www.facebook.com/SamplePage/";
    /**
     * Number of days the action must occur before triggering the prompt.
     */
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 999999;
    /**
     * Number of times the action must occur before triggering the prompt.
     */
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 999999;


    ///////////////////////////
    // App Rating ///////////
    //////////////////////////

    /**
     * Number of days the action must occur before triggering the prompt.
     */
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    /**
     * Number of times the action must occur before triggering the prompt.
     */
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

}
