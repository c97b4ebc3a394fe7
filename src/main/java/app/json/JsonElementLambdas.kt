/*
 * Supplies a JsonElement kind's descriptor only when invoked. Kinds 2 to 5 give the primitive,
 * null, literal and object descriptors. Any other kind, 1 or a negative included, gives the array
 * descriptor.
 */
package app.json

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The deferred descriptors of JsonElement's five kinds (NavActions kind 8), picked by kind.
class JsonElementLambdas(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        2 -> JsonPrimitive.serializer().descriptor
        3 -> JsonNull.serializer().descriptor
        // The literal descriptor is built anew on each call as a string primitive, not taken from
        // a serializer.
        4 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        5 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
