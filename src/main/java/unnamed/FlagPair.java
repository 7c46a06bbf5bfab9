package unnamed;

public class FlagPair {

    public FlagPair(boolean flag1, boolean flag2) {
    }
}
