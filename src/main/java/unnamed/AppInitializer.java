package unnamed;

/**
 * 标记应用启动时创建的初始化器
 */
public interface AppInitializer {
}
