// Stand-in for dagger.internal.DoubleCheck (Hilt) under a renamed name: builds its value on the first get(), then hands out the same one.
package managers

import di.InstanceProvider

class LazyValue<T>(initializer: () -> T) : InstanceProvider<T> {
    private val value by lazy(initializer)

    override fun get(): T = value
}
