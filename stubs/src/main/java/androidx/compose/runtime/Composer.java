// Stand-in for androidx.compose.runtime.Composer (real name): an interface name of the one composer.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
