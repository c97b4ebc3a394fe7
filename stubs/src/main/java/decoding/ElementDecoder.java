// Stand-in for kotlinx.serialization.encoding.Decoder + CompositeDecoder members under their minified names (A=decodeFloat, C=decodeDouble, a=beginStructure, f=decodeSerializableValue, g=decodeBoolean, i=decodeNotNullMark, j=decodeChar, m=decodeEnum, r=decodeInline, z=decodeString, d=decodeLong, u=decodeInt, x=decodeByte, y=decodeShort).
package decoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
    float A();

    double C();

    ElementDecoder a(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    Object f(KSerializer serializer);

    boolean g();

    boolean i();

    char j();

    int m(SerialDescriptor descriptor);

    Decoder r(SerialDescriptor descriptor);

    String z();

    long d();

    int u();

    byte x();

    short y();

    /**
     * Unlike the library's CompositeDecoder, which takes any SerialDescriptor, the float, short,
     * byte, char and inline element reads here accept only a descriptors.StructureDescriptor.
     */
    float decodeFloatElement(descriptors.StructureDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(descriptors.StructureDescriptor descriptor, int index);

    byte decodeByteElement(descriptors.StructureDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(descriptors.StructureDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer,
            Object previousValue);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer,
            Object previousValue);

    Decoder decodeInlineElement(descriptors.StructureDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);
}
