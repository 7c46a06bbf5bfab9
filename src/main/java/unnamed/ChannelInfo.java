package unnamed;

public class ChannelInfo {


    public static String keyOne;
    public static String keyTwo;
    public static String keyThree;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        keyThree = StringDecoder.decode("");
    }


}
