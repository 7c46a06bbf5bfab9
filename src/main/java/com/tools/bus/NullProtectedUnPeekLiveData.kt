package com.tools.bus

import com.obraren.tool.core.bus.ProtectedUnPeekLiveData

/**
 * 可配置是否允许空值的 livedata
 */
class NullProtectedUnPeekLiveData<T> constructor(allowNullValue: Boolean) : ProtectedUnPeekLiveData<T>() {
    init {
        isAllowNullValue = allowNullValue
    }
}
