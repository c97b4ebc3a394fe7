/*
 * Opens the support chat. It builds a view intent for a chat link on the configured number and
 * starts it from the held context.
 */
package refs;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions that need the context. kind 2 opens the support chat on WhatsApp with the support
 * number.
 */
public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every non-digit is stripped, so a number written as "+1 (234) 567" becomes "1234567" in
        // the link.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://wa.me/" + app.config.AppConfig.WHATSAPP_NUMBER.replaceAll("[^0-9]", "")));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(268435456);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            // When no app can open the link, the failure is logged instead of crashing and the
            // click does nothing.
            android.util.Log.w("Support", "No app can open the support chat", ex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
