// Stand-in for androidx.compose.ui.BiasedAlignment under a renamed name.
package ui;

public class BiasedAlignment extends compose.host.Align {
    public BiasedAlignment(String name) {
        // Holds only a name, where Compose's BiasedAlignment holds a horizontal and a vertical
        // bias.
        super(name);
    }
}
