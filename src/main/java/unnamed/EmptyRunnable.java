package unnamed;

public final class EmptyRunnable implements Runnable{
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    @Override
    public final void run() {
        // 只读取静态字段，触发 AppConstants 的类初始化
        String name = AppConstants.NAME;
    }

}
