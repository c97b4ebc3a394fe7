package managers

import di.InstanceProvider

// Builds its value on the first get() and hands out the same one afterwards.
class LazyValue<T>(initializer: () -> T) : InstanceProvider<T> {
    private val value by lazy(initializer)

    override fun get(): T = value
}
