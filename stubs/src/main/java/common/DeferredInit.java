// Stand-in for R8-merged library lazy initializers (Function0 by kind); 13 = InputMethodManagerImpl's imm: the view's input method manager.
package common;

import android.content.Context;
import android.view.View;

public final class DeferredInit implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public DeferredInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = (View) ((app.database.FavoriteDao) owner).database;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
