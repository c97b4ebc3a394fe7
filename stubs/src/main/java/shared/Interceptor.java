// Stands in for okhttp3.Interceptor.
package shared;

public interface Interceptor extends okhttp3.Interceptor {
}
