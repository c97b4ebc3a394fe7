package app.config;

/**
 * Fixed app configuration.
 */
public final class AppConfig {
    /** Support and renewal contact shown on the settings and expired screens. */
    public static final String WHATSAPP_NUMBER = "+1 555 0100";
}
