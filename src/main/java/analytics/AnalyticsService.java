/*
 * Gathers app events and crash reports, builds JSON from them by hand and POSTs each payload with
 * an HMAC-SHA256 signature header. trackEvent queues events under queueLock and, at 20 pending,
 * launches FlushEventsContinuation on the IO scope, which calls flushEvents. flushEvents snapshots
 * the queue, builds the batch with buildEventsPayload and sends it through buildRequest.
 * reportCrash builds and sends its own payload on the calling thread. When a send throws or its
 * response check fails, persistToDisk appends the payload to a queue file that is trimmed past 1
 * MB.
 */
package analytics;

import kotlin.io.FilesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavigationLambdas;
import app.player.DefaultValueFactory;

import P0.n_2;
import P0.q_2;

import P3.C_2;
import P3.F_2;
import P3.h_2;
import P3.v_2;
import P3.z_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import b3.o_2;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.database.p_2;




/** Collects events and crash reports, sends them signed to the telemetry endpoint and keeps failed sends on disk. */
public final class AnalyticsService {

  /**
   * Built from a SupervisorJob and the IO dispatcher, so one failing flush coroutine does not
   * cancel the scope's other children.
   */
  public final kotlinx.coroutines.CoroutineScope scope;
  public final Context context;
  public final o_2 deviceInfo;
  /**
   * Holds the current user name or null; the payload builders add a username field only when it is
   * non-null.
   */
  public final AtomicReference username;
  /**
   * Events awaiting the next flush; read and changed only while holding queueLock.
   */
  public final ArrayList pendingEvents;
  public final o_2 api;
  public final Object queueLock;
  public final o_2 eventsFile;
  /**
   * The name of the most recent tracked event, not truncated; volatile so a crash reported from
   * another thread sees the latest write.
   */
  public volatile String lastEvent;
  public final String appVersion;
  public final int versionCode;

  public AnalyticsService(Context appContext) {
    Intrinsics.checkNotNullParameter(appContext, "appContext");
    this.context = appContext;
    android.support.v4.media.session.b_2.f(new NavigationLambdas(13));
    kotlinx.coroutines.CoroutineScope scope2 = CoroutineScopeKt.CoroutineScope(q_2.S(SupervisorKt.SupervisorJob(null), Dispatchers.getIO()));
    this.scope = scope2;
    this.deviceInfo = h_2.N(new LazyProvider(this, 0));
    this.api = h_2.N(new DefaultValueFactory(10));
    this.username = new AtomicReference(null);
    this.lastEvent = "";
    this.pendingEvents = new ArrayList();
    this.queueLock = new Object();
    this.eventsFile = h_2.N(new LazyProvider(this, 1));
    PackageInfo pi = null;
    try {
      pi = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException ignored) {
    }
    // A missing package or a null versionName gives "unknown"; a missing package also gives
    // versionCode 0.
    this.appVersion = pi != null && (pi.versionName != null) ? pi.versionName : "unknown";
    this.versionCode = pi != null ? pi.versionCode : 0;
    // Launched last, so every field is assigned before the startup coroutine can run on the IO
    // dispatcher.
    BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupContinuation(this, null));
  }

  public final DeviceInfo getDeviceInfo() {
    return (DeviceInfo) this.deviceInfo.getValue();
  }

  /** Queued locally and flushed as a batch in the background once 20 events are pending. */
  public final void trackEvent(String eventName, Map properties) {
    // Entries with null values are dropped, and the rest are turned into strings cut to 256
    // characters, keeping insertion order; e.g. {a=null, b=12345} becomes {b="12345"}.
    Intrinsics.checkNotNullParameter(properties, "properties");
    this.lastEvent = eventName;
    LinkedHashMap filtered = new LinkedHashMap();
    for (Object entry : properties.entrySet()) {
      if (((Map.Entry) entry).getValue() != null) {
        filtered.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
      }
    }
    LinkedHashMap truncated = new LinkedHashMap(MapsKt.mapCapacity(filtered.size()));
    for (Object entry : filtered.entrySet()) {
      Object key = ((Map.Entry) entry).getKey();
      String v = StringsKt.take(((Map.Entry) entry).getValue().toString(), 256);
      truncated.put(key, v);
    }
    synchronized (this.queueLock) {
      QueuedEvent event =
          new QueuedEvent(
              StringsKt.take(eventName, 64), System.currentTimeMillis(), truncated);
      this.pendingEvents.add(event);
      // Every add that leaves 20 or more events pending launches a flush, so a burst can start
      // several; a flush that finds the queue already empty returns at once.
      if (this.pendingEvents.size() >= 20) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlushEventsContinuation(this, null));
      }
    }
  }

  /** Appends one JSON field; bits 4 and 8 of {@code defaults} reset rawValue and last to false. */
  public static void appendJsonField(
      AnalyticsService service,
      StringBuilder sb,
      String key,
      String value,
      boolean rawValue,
      boolean last,
      int defaults) {
    // defaults 12 forces a quoted value with a trailing comma, 8 keeps rawValue so numbers stay
    // unquoted, and 4 keeps last so there is no comma; e.g. version_code, 42, rawValue true,
    // defaults 8 appends "version_code":42,
    if ((defaults & 4) != 0) rawValue = false;
    if ((defaults & 8) != 0) last = false;
    // The key is written unescaped; every caller here passes a literal field name.
    sb.append("\"").append(key).append("\":");
    if (rawValue) sb.append(value);
    else sb.append("\"").append(escapeJson(value)).append("\"");
    if (!last) sb.append(",");
  }

  public static String escapeJson(String str) {
    // Backslashes are doubled first so that the backslashes added by the later replacements are
    // not doubled again; e.g. the text a"b becomes a\"b.
    String result = StringsKt.replace(str, "\\", "\\\\", false);
    result = StringsKt.replace(result, "\"", "\\\"", false);
    result = StringsKt.replace(result, "\n", "\\n", false);
    result = StringsKt.replace(result, "\r", "\\r", false);
    result = StringsKt.replace(result, "\t", "\\t", false);
    return result;
  }

  /**
   * Builds one JSON object: device and app fields, then an events array holding each event's name,
   * timestamp and properties. Numbers go in raw through defaults 8, and strings go in quoted and
   * escaped through defaults 12.
   */
  public final String buildEventsPayload(List events) {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    appendJsonField(this, sb, "device_id", getDeviceInfo().deviceId, false, false, 12);
    String user = (String) username.get();
    if (user != null) appendJsonField(this, sb, "username", user, false, false, 12);
    appendJsonField(this, sb, "app_version", this.appVersion, false, false, 12);
    appendJsonField(this, sb, "version_code", String.valueOf(this.versionCode), true, false, 8);
    appendJsonField(this, sb, "device_model", getDeviceInfo().deviceModel, false, false, 12);
    appendJsonField(this, sb, "android_version", String.valueOf(getDeviceInfo().androidVersion), true, false, 8);
    sb.append("\"events\":[");
    Iterator iterator = events.iterator();
    int idx = 0;
    while (iterator.hasNext()) {
      Object next = iterator.next();
      int idx2 = idx + 1;
      if (idx < 0) {
        CollectionsKt.emptyList();
        throw null;
      }
      QueuedEvent event = (QueuedEvent) next;
      if (idx > 0) sb.append(",");
      sb.append("{");
      appendJsonField(this, sb, "event_name", event.name, false, false, 12);
      appendJsonField(this, sb, "event_ts", String.valueOf(event.timestampMs), true, false, 8);
      LinkedHashMap properties = event.properties;
      // Property keys and values are both escaped here. An event whose input properties were empty
      // or all null gets "properties":null rather than an empty object.
      if (!properties.isEmpty()) {
        sb.append("\"properties\":{");
        int idx3 = 0;
        for (Object obj : properties.entrySet()) {
          int idx4 = idx3 + 1;
          if (idx3 < 0) {
            CollectionsKt.emptyList();
            throw null;
          }
          Map.Entry pair = (Map.Entry) obj;
          String key = (String) pair.getKey();
          String value = (String) pair.getValue();
          if (idx3 > 0) sb.append(",");
          sb.append("\"").append(escapeJson(key)).append("\":\"").append(escapeJson(value)).append("\"");
          idx3 = idx4;
        }
        sb.append("}");
      } else {
        sb.append("\"properties\":null");
      }
      sb.append("}");
      idx = idx2;
    }
    return android.support.v4.media.c_2.G(sb, "]", "}");
  }

  /**
   * Synchronized on the service, so two flushes never send at once; queueLock is held only while
   * the snapshot is taken, so trackEvent does not wait on the network call.
   */
  public final synchronized void flushEvents() {
    List snapshot;
    synchronized (this.queueLock) {
      if (this.pendingEvents.isEmpty()) return;
      // Copying and then clearing under the lock sends events added during the send into a fresh
      // batch; a failed batch is not requeued but written to disk.
      snapshot = CollectionsKt.toList(this.pendingEvents);
      this.pendingEvents.clear();
    }
    String payload = buildEventsPayload(snapshot);
    try {
      P3.B_2 request = buildRequest("/events", payload);
      F_2 response = ((z_2) api.getValue()).a(request).h();

      try {
        // When d() returns false, the whole batch payload is kept on disk as one "events" line.
        if (!response.d()) {
          Log.w("AnalyticsService", "events POST failed " + response.g + ", persisting " + snapshot.size() + " events");
          persistToDisk("events", payload);
        }
      }
      catch (Throwable throwable) {
          n_2.K(response, throwable);
          throw throwable;
      }
      n_2.K(response, null);
    } catch (Throwable e) {
      Log.w("AnalyticsService", "events POST threw " + e.getMessage() + ", persisting " + snapshot.size() + " events");
      persistToDisk("events", payload);
    }
  }

  /**
   * Signs exactly the UTF-8 body bytes that are sent. Each digest byte is turned into text by
   * NavigationLambdas(14), and the pieces are joined with no separator and no cap (limit -1) into
   * the X-Signature header.
   */
  public final P3.B_2 buildRequest(String path, String body) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
    Charset charset = Charsets.UTF_8;
    byte[] bytes = body.getBytes(charset);
    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
    Mac mac = Mac.getInstance("HmacSHA256");
    byte[] keyBytes = "HMAC_SECRET_PLACEHOLDER".getBytes(charset);
    Intrinsics.checkNotNullExpressionValue(keyBytes, "getBytes(...)");
    mac.init(new SecretKeySpec(keyBytes, "HmacSHA256"));
    byte[] digest = mac.doFinal(bytes);
    Intrinsics.checkNotNullExpressionValue(digest, "doFinal(...)");
    String signature = ArraysKt.joinToString(digest, "", "", "", -1, "...", new NavigationLambdas(14));

    p_2 builder = new p_2(4);
    builder.w("https://apiv2.streamco.example/api/v1/telemetry".concat(path));
    Pattern pattern = v_2.d;
    v_2 mediaType = q_2.u("application/json");
    int length = bytes.length;
    Q3.b_2.c(bytes.length, 0, length);
    builder.u("POST", new C_2(mediaType, length, bytes, 0));
    builder.r("X-Signature", signature);
    int androidVersion = getDeviceInfo().androidVersion;
    String userAgent = "StreamCo/" + this.appVersion + " Android/" + androidVersion;
    builder.r("User-Agent", userAgent);
    return builder.h();
  }

  /**
   * Sends one report immediately on the calling thread, not through the queue or the scope, so
   * CrashReportHandler tries it before passing the crash on. Limits: stack trace 10000 characters,
   * message 512, thread name 64; a null message becomes empty.
   */
  public final void reportCrash(String threadName, Throwable throwable) {
    Intrinsics.checkNotNullParameter(throwable, "throwable");
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    throwable.printStackTrace(pw);
    pw.flush();
    String result = sw.toString();
    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
    String stacktrace = StringsKt.take(result, 10000);
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    appendJsonField(this, sb, "device_id", getDeviceInfo().deviceId, false, false, 12);
    String user = (String) username.get();
    if (user != null) appendJsonField(this, sb, "username", user, false, false, 12);
    appendJsonField(this, sb, "crash_ts", String.valueOf(System.currentTimeMillis()), true, false, 8);
    String excType = throwable.getClass().getName();
    appendJsonField(this, sb, "exception_type", excType, false, false, 12);
    String message = throwable.getMessage();
    String excMsg = StringsKt.take((message == null ? "" : message), 512);
    appendJsonField(this, sb, "exception_message", excMsg, false, false, 12);
    appendJsonField(this, sb, "stacktrace", stacktrace, false, false, 12);
    appendJsonField(this, sb, "thread_name", StringsKt.take(threadName, 64), false, false, 12);
    appendJsonField(this, sb, "app_version", this.appVersion, false, false, 12);
    appendJsonField(this, sb, "version_code", String.valueOf(this.versionCode), true, false, 8);
    appendJsonField(this, sb, "device_model", getDeviceInfo().deviceModel, false, false, 12);
    appendJsonField(this, sb, "android_version", String.valueOf(getDeviceInfo().androidVersion), true, false, 8);
    // last_event closes the object, so defaults 4 keeps last set to true and no comma follows; it
    // carries the untruncated lastEvent.
    appendJsonField(this, sb, "last_event", this.lastEvent, false, true, 4);
    sb.append("}");
    String payload = sb.toString();
    try {
      P3.B_2 request = buildRequest("/crashes", payload);
      F_2 response = ((z_2) api.getValue()).a(request).h();

      try {
        if (!response.d()) {
          // A failed or throwing send keeps the report as a "crash" line in the same file as the
          // event batches.
          persistToDisk("crash", payload);
        }
      }
      catch (Throwable throwable2) {
          n_2.K(response, throwable2);
          throw throwable2;
      }
      n_2.K(response, null);
    } catch (Throwable e) {
      Log.w("AnalyticsService", "crash report failed, persisting to disk: " + e.getMessage());
      persistToDisk("crash", payload);
    }
  }

  /**
   * Each record is one line: kind, a tab, then the payload; escapeJson turns newlines in values
   * into \n, so a payload stays on one line. Every error, including I/O failure, is swallowed.
   */
  public final void persistToDisk(String kind, String payload) {
    try {
      File file = (File) this.eventsFile.getValue();
      String line = kind + "\t" + payload + "\n";
      Charset charset = Charsets.UTF_8;
      Intrinsics.checkNotNullParameter(file, "<this>");
      Intrinsics.checkNotNullParameter(line, "text");
      Intrinsics.checkNotNullParameter(charset, "charset");
      FileOutputStream fos = new FileOutputStream(file, true);

      try {
        fos.write(line.getBytes(charset));
      }
      catch (Throwable throwable) {
          n_2.K(fos, throwable);
          throw throwable;
      }
      n_2.K(fos, null);
      // Past 1 MB the file is cut down to its newest 200 lines.
      if (((File) this.eventsFile.getValue()).length() <= 1000000L) return;
      List lines = FilesKt.readLines((File) this.eventsFile.getValue(), Charsets.UTF_8);
      int size = lines.size();
      List kept = 200 >= size ? CollectionsKt.toList(lines) : lines.subList(size - 200, size);
      File outFile = (File) this.eventsFile.getValue();
      // Lines are rejoined with a trailing newline so the next append starts on a fresh line; an
      // empty list writes an empty file.
      String outText = kept.isEmpty() ? "" : CollectionsKt.joinToString(kept, "\n", "", "", -1, "...", null) + "\n";
      Charset charset2 = charset;
      Intrinsics.checkNotNullParameter(outFile, "<this>");
      Intrinsics.checkNotNullParameter(outText, "text");

      fos = new FileOutputStream(outFile);
      try {
        fos.write(outText.getBytes(charset2));
      }
      catch (Throwable throwable2) {
          n_2.K(fos, throwable2);
          throw throwable2;
      }
      n_2.K(fos, null);
    } catch (Throwable ignored) {
    }
  }
}
