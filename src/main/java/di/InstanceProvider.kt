package di

// Hands out an instance of T on each call (a binding's provider).
fun interface InstanceProvider<T> {
    fun get(): T
}
