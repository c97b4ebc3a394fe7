/*
 * Keeps one poll job, for the user name last passed to startPolling, on a scope made by P0.q_2.S
 * from a SupervisorJob and Dispatchers.getIO(). A new non-blank name cancels the current job and
 * launches MessagePollerSync for that name; a blank or unchanged name leaves everything as is.
 */
package app.media;

import kotlin.text.StringsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import app.sync.TypedDelegate;

public final class MessagePoller {
    /**
     * Job from the latest launch, or null before any; a name change calls cancel on it, which does
     * not wait for the old body to finish.
     */
    public kotlinx.coroutines.Job pollJob;
    public String username;
    public final TypedDelegate api;
    public final kotlinx.coroutines.CoroutineScope scope;

    public MessagePoller(TypedDelegate typedDelegate) {
        this.api = typedDelegate;
        this.scope = CoroutineScopeKt.CoroutineScope(P0.q_2.S(SupervisorKt.SupervisorJob(null), Dispatchers.getIO()));
    }

    public final void startPolling(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        // Returns early when the name is blank. Any running job is left untouched.
        if (StringsKt.isBlank(username)) {
            return;
        }
        if (username.equals(this.username)) {
            return;
        }
        // Cancel the poll for the previous user before starting a new one.
        kotlinx.coroutines.Job job = this.pollJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pollJob = null;
        this.username = username;
        Log.i("MessagePoller", "message poller started for " + username);
        // CoroutineStart.DEFAULT schedules the body right away; the returned Job is what the next
        // name change cancels.
        this.pollJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessagePollerSync(this, username));
    }
}
