// Stand-in for the lazy width lambdas of androidx.compose.ui.text.MultiParagraphIntrinsics: kind 1 min, 0 max intrinsic width over the paragraphs.
package text;

import java.util.List;

public final class IntrinsicWidthInitializer implements kotlin.jvm.functions.Function0<Float> {
    private final app.database.IptvRepository owner;
    private final int kind;

    public IntrinsicWidthInitializer(app.database.IptvRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float width = 0f;
        for (Object info : (List<?>) owner.paragraphs) {
            TextIntrinsics intrinsics = ((ParagraphInfo) info).intrinsics;
            width = Math.max(width, kind == 1 ? intrinsics.minIntrinsicWidth() : intrinsics.maxIntrinsicWidth());
        }
        return width;
    }
}
