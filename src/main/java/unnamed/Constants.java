package unnamed;

public class Constants {
    public static String textOne = "";
    public static String textTwo = "";
    public static String textThree = "";
    public static String textFour = "";
    public static final String NOTIFY_TAG = "0";
    /** The float window is offered on the voice pages (their guide shows once). */
    public static boolean floatViewEnabled = false;
    /** The voice page speaks the broadcast of the hour by itself once when it is first shown. */
    public static boolean shouldAutoPlay = false;
    public static final String EVENT_PAGE_4_THIS_PAGE = StringDecryptor.decrypt("");
}
