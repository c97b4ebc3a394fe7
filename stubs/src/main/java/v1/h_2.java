// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name: a is its NavArgument.Builder (b nullable, c type, d default value).
package v1;

public final class h_2 {
    public static final class Builder {
        public boolean b;
        public P_2 c;
        public Object d;
    }

    public final Builder a = new Builder();
}
