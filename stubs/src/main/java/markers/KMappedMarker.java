// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name: extends the real marker.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
