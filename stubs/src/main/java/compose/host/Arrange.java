// Part of the Compose stand-in: one Arrangement value (Arrangement.Horizontal/Vertical/HorizontalOrVertical, spacedBy) under every alias name; spacing kept.
package compose.host;

public class Arrange implements z.a_2, z.c_2, z.HorizontalOrVertical, layout.Arrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.ArrangementSpec, layout.HorizontalOrVerticalArrangement, layouts.Arrangement,
        layouts.HorizontalArrangement, modifiers.Arrangement, layout.SpacingSpec {
    /**
     * Keeps only a name and a spacing and positions nothing, unlike Compose's Arrangement, whose
     * arrange() computes each child's offset.
     */
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space): what the alias constructors (z.e_2, SpacedArrangement...) make. */
    public Arrange(float spacing) {
        this("spacedBy", spacing);
    }

    public static final Arrange START = new Arrange("start", 0);
    public static final Arrange END = new Arrange("end", 0);
    public static final Arrange TOP = new Arrange("top", 0);
    public static final Arrange BOTTOM = new Arrange("bottom", 0);
    public static final Arrange CENTER = new Arrange("center", 0);
    public static final Arrange SPACE_BETWEEN = new Arrange("spaceBetween", 0);
    public static final Arrange SPACE_EVENLY = new Arrange("spaceEvenly", 0);
    public static final Arrange SPACE_AROUND = new Arrange("spaceAround", 0);

    @Override
    public String toString() {
        return name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
