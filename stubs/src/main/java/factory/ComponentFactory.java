// Stand-in for a library factory type a merged builder keeps in a list (only the name is used).
package factory;

public interface ComponentFactory {
}
