package unnamed;

public class Constants2 {
    public static int counter = 0;
}
