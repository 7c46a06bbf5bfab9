package unnamed;


public final class StringDecryptor {

    public static String resolveString(String input) {
        String result = ResourceStrings.resolve(input);
        return result;
    }

    public static String decrypt(String input) {
        return input;
    }

    public static String decode(String input) {
        return input;
    }

    public static String decryptString(String input) {
        return input;
    }
}
