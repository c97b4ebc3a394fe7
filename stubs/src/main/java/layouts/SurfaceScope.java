// Stand-in for the Surface content receiver (a BoxScope) under a renamed name (the one scope object is compose.host.Scope).
package layouts;

public interface SurfaceScope {
}
