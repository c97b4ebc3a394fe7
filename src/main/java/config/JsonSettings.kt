/*
 * A configuration callback applied to a Json builder and chosen by kind; only kind 16 is handled,
 * and any other kind throws IllegalArgumentException when invoked.
 */
package config

class JsonSettings(
    private val kind: Int
) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            16 -> {
                // The provider's Json: unknown keys are skipped, numbers sent as strings (and the
                // reverse) are read, and a null where a value is required takes the default.
                val builder = p1 as json.JsonBuilder
                builder.c = true
                builder.d = true
                builder.g = true
                // The builder is changed in place, so Unit is all that is returned.
                Unit
            }
            else -> throw IllegalArgumentException("JsonSettings kind $kind")
        }
    }
}
