// Stand-in for okhttp3.RequestBody under a renamed name.
package common;

public abstract class RequestPayload extends okhttp3.RequestBody {
}
