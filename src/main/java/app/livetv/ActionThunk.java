/*
 * Wraps a deferred action as a no-argument function. invoke dispatches on kind and applies payload
 * to target, mostly forwarding a category id, season, message or model object to a view model or
 * callback. One kind instead runs an HTTP/2 frame-reading loop on a connection until the reader
 * stops, then closes both. Every normal exit returns Unit. The target and payload types must match
 * the kind, or invoke fails with ClassCastException.
 */
package app.livetv;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import app.connections.ui.ConnectionsViewModel;
import app.connections.ui.SeriesDetailState;
import app.connections.ui.SeriesListViewModel;
import app.home.NovedadesViewModel;
import app.home.ProgressRemoteUploader;
import app.vod.VodListViewModel;
import http2.Connection;
import http2.FrameReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.Closeables;

import java.io.IOException;

public final class ActionThunk implements Function0 {

    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Argument order is target, payload, kind.
     */
    public ActionThunk(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Fixes kind 7. The connection goes into payload and the reader into target, the opposite
     * slots from what the parameter order suggests.
     */
    public ActionThunk(Connection stream, FrameReader reader) {
        this.kind = 7;
        this.payload = stream;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Category-based kinds (0, 3, 5 and 8) pass the category's id rather than the object.
            case 0:
                ((LiveTvViewModel) this.target).selectCategory(((app.model.Category) this.payload).getId());
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke((app.model.SearchResult) this.payload);
                return Unit.INSTANCE;
            case 2:
                SeriesListViewModel seriesDetailViewModel = (SeriesListViewModel) this.target;
                int seasonNumber = ((app.model.Season) this.payload).getSeasonNumber();
                // Retry until the selected season is swapped in atomically.
                while (true) {
                    MutableStateFlow mutableStateFlow = seriesDetailViewModel.state2;
                    Object value = mutableStateFlow.getValue();
                    // compareAndSet fails when another writer replaced the value after it was
                    // read. The loop then reads again and rebuilds the copy. Only seasonNumber
                    // comes from here; the other fields follow the default-copy arguments.
                    if (mutableStateFlow.compareAndSet(value, SeriesDetailState.copy$default((SeriesDetailState) value, null, null, null, seasonNumber, false, null, null, 239))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                ((ConnectionsViewModel) this.target).setCategoryFilter(((app.model.Category) this.payload).getId());
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke((app.model.Series) this.payload);
                return Unit.INSTANCE;
            case 5:
                ((VodListViewModel) this.target).selectCategory(((app.model.Category) this.payload).getId());
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.target).invoke((app.model.Movie) this.payload);
                return Unit.INSTANCE;
            case 7:
                Connection stream = (Connection) this.payload;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first frame is read with true and must succeed, in line with the HTTP/2
                    // rule that a connection opens with a SETTINGS frame. A false result aborts
                    // through the IOException path.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the reader reports the end.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException exception) {
                    // Each exit closes the connection with its own code pair: 1 and 9 after a
                    // clean end, 2 and 2 with the IOException, and 3 and 3 for any other
                    // throwable, which is rethrown. The reader is closed quietly after the
                    // connection on each path.
                    stream.close(2, 2, exception);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    stream.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw throwable;
                }
                stream.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.target).invoke(((app.model.Category) this.payload).getId());
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.target).invoke(((app.model.AppMessage) this.payload).getId());
                return Unit.INSTANCE;
            default:
                NovedadesViewModel novedades_viewmodel = (NovedadesViewModel) this.target;
                app.model.AppMessage msg = (app.model.AppMessage) this.payload;
                Intrinsics.checkNotNullParameter(msg, "message");
                // Starts the upload coroutine on the scope given as the first argument and returns
                // at once, without waiting for the upload.
                BuildersKt.launch(androidx.lifecycle.Q_2.j(novedades_viewmodel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressRemoteUploader(novedades_viewmodel, msg, null));
                return Unit.INSTANCE;
        }
    }
}
