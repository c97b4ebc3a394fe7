// Stand-in name for kotlinx.serialization.json.JsonElement (sealed in the library, so no subtype here): only named in NavActions kind 9's unchecked entry cast, whose values are real JsonElements.
package M3;

public interface l_2 {
}
