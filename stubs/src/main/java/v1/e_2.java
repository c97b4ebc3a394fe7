// Stand-in for androidx.navigation.NamedNavArgument under its minified name.
package v1;

public final class e_2 {
    public final String name;
    public final h_2.Builder argument;

    public e_2(String name, h_2.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
