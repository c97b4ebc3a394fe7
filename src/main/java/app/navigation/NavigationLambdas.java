package app.navigation;

public final class NavigationLambdas implements n3.c_2 {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 13:
                // The analytics Json: fields the app does not know are skipped.
                ((json.JsonBuilder) arg).c = true;
                return b3.z_2.a;
            default:
                // 14: one signature byte as two lowercase hex digits.
                return String.format("%02x", (Byte) arg);
        }
    }
}
