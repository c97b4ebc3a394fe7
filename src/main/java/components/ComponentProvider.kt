package components

// An Android object that hands out its dependency component.
interface ComponentProvider {
    fun getComponent(): Any
}
