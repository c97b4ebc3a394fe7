// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name: extends the real type.
package descriptors;

public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }
}
