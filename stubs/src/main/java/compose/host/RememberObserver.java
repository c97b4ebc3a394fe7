// Part of the Compose stand-in: Compose's RememberObserver (remembered values told when they enter and leave).
package compose.host;

/**
 * Compose's RememberObserver also declares onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
