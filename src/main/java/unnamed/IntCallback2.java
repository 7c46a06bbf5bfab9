package unnamed;

public interface IntCallback2 {

    void onTick(int currentTime);

}
