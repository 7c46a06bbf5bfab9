package unnamed;

public class Constants {
    public static String textOne = "";
    public static String textTwo = "";
    public static String textThree = "";
    public static String textFour = "";
    public static final String NOTIFY_TAG = "0";
    /** The float window is offered on the voice pages (their guide shows once). */
    public static boolean floatViewEnabled = false;
}
