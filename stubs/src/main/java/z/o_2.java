// Stand-in for androidx.compose.foundation.layout.BoxScope under a renamed/minified name (the one scope object is compose.host.Scope).
package z;

public interface o_2 {
    /** BoxScope.align(modifier, alignment). */
    compose.host.Mod a(Object modifier, Object alignment);
}
