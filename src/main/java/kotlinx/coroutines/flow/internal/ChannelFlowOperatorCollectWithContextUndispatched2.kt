package kotlinx.coroutines.flow.internal

import unnamed.cp3
import unnamed.il3

internal suspend fun <S, T> cp3<S, T>.collectWithContextUndispatched2(receiver: il3) {
    oOOooo0o(receiver)
}
