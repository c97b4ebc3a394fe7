// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name (the builder object Json(...) hands to its action).
package M3;

public class h_2 extends json.JsonBuilder {
}
