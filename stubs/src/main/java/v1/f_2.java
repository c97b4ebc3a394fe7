// Stand-in for androidx.navigation.NamedNavArgumentKt under its minified name: e is navArgument(name, builder block).
package v1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 e(String name, Function1 block) {
        h_2 builder = new h_2();
        block.invoke(builder);
        return new e_2(name, builder.a);
    }
}
