// Stand-in for a library adapter type a merged builder keeps in a list (only the name is used).
package adapter;

public interface ComponentAdapter {
}
