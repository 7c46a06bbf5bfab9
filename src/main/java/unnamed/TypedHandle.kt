package unnamed

interface TypedHandle<T : Any?> : Callback<T>
