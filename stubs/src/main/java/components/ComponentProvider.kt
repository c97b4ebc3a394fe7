// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed name: an Android object that hands out its component.
package components

interface ComponentProvider {
    fun getComponent(): Any
}
