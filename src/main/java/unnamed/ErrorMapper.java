package unnamed;

import android.util.Pair;

/**
 * 异常映射
 */
public interface ErrorMapper<T extends Throwable> {

    /**
     * 将异常转换为{@link Pair}
     *
     * @return {@link Pair#first} 错误码
     * {@link Pair#second} 错误Msg
     */
    Pair<Integer, String> mapError(T throwable);
}
