/*
 * Re-sends queued telemetry lines once per run and rewrites the queue file so it holds only the
 * lines that still failed. Each line is a type, a tab and a payload. The type picks the path, and
 * the payload is sent through buildRequest on service.api. Any line not confirmed keeps its place
 * in the original order. Reading, sending and rewriting all happen in one invokeSuspend pass, with
 * no suspension point.
 */
package analytics;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import P0.n_2;

import P3.F_2;
import P3.z_2;


import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** At start, sends again what earlier failed sends left in the queue file; lines that fail again stay. */
public final class StartupContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final AnalyticsService service;

  public StartupContinuation(AnalyticsService service, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.service = service;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
    return new StartupContinuation(service, completion);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // Each invoke builds a new instance through create, so one lambda object can be started more
    // than once.
    return ((StartupContinuation) create(object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);
    File file = (File) service.eventsFile.getValue();
    if (!file.exists()) return kotlin.Unit.INSTANCE;
    try {
      List<String> kept = new ArrayList<>();
      for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
        int tab = line.indexOf('\t');
        // A line without a tab is skipped and also left out of kept, so the rewrite drops it.
        if (tab < 0) continue;
        // Only the exact type "crash" goes to /crashes. For example, "crash\tX" posts X there,
        // while "event\tY" or any other type posts Y to /events.
        String path = line.substring(0, tab).equals("crash") ? "/crashes" : "/events";
        try {
          F_2 response = ((z_2) service.api.getValue()).a(service.buildRequest(path, line.substring(tab + 1))).h();
          boolean sent = response.d();
          n_2.K(response, null);
          if (sent) continue;
        } catch (Throwable e) {
          // Kept for the next start.
        }
        kept.add(line);
      }
      // Rewritten with only the lines that still failed.
      FileOutputStream fos = new FileOutputStream(file);
      for (String line : kept) fos.write((line + "\n").getBytes(StandardCharsets.UTF_8));
      fos.close();
    } catch (Throwable e) {
      android.util.Log.w("AnalyticsService", "queue resend failed: " + e.getMessage());
    }
    return kotlin.Unit.INSTANCE;
  }
}
