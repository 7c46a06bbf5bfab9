package unnamed;

/**
 * 采样数据回调
 */
public interface SampleListener {
    public void onSample(long timestamp, float[] sample);

    public void onFinish();
}
