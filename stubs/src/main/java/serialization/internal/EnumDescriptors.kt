// Stand-in for kotlinx.serialization's internal EnumSerializer/EnumDescriptor and the Json internals namingStrategy/putOrThrow (not public in the real library).
package serialization.internal

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

/**
 * Keeps only the values; the library's EnumSerializer is a KSerializer that encodes and decodes
 * them.
 */
class EnumSerializer<T : Enum<T>>(val values: Array<T>)

/** Enum descriptor; each element is an object descriptor named serialName.elementName. */
class EnumDescriptor(override val serialName: String, size: Int) : SerialDescriptor {
    /**
     * Equality here is by identity, unlike the library's EnumDescriptor, which compares serial
     * name and element names and keeps element annotations this drops.
     */
    private val names = ArrayList<String>(size)
    override val kind: SerialKind get() = SerialKind.ENUM
    override val elementsCount: Int get() = names.size
    fun addElement(name: String, isOptional: Boolean) { names.add(name) }
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    override fun getElementDescriptor(index: Int): SerialDescriptor = buildSerialDescriptor("$serialName.${names[index]}", StructureKind.OBJECT)
    override fun isElementOptional(index: Int): Boolean = false
    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}

fun namingStrategy(json: Json, descriptor: SerialDescriptor): JsonNamingStrategy? =
    if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null

fun putOrThrow(map: MutableMap<Any?, Any?>, descriptor: SerialDescriptor, name: String, index: Int) {
    val previous = map[name]
    if (previous != null) {
        throw SerializationException("The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of the names for property ${descriptor.getElementName(previous as Int)} in $descriptor")
    }
    map[name] = index
}
