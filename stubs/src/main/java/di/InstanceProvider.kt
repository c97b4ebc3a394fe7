// Stand-in for javax.inject.Provider (Hilt) under a renamed name: hands out an instance of T on each call.
package di

fun interface InstanceProvider<T> {
    fun get(): T
}
