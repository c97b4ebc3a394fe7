/*
 * Holds three untyped slots whose meaning depends on which constructor built the object, as
 * recorded in kind. Built from the database (kind 0), it is the favorites data access object:
 * inserts and deletes go to CoroutinesRoom.execute as callables, and the two observe methods
 * return flows backed by FavoriteQuery. Built from a Tracker, key and callback (kind 2),
 * removeListener detaches that callback; built from an Intent (kind 4), toString describes the
 * request. Every method except toString casts the slots for its own kind, so using one on an
 * object from another constructor fails with ClassCastException.
 */
package app.database;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import common.DeferredInit;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.selrario.core.database.SelraRioDatabase_Impl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import app.shared.ComposeHelpers;
import app.sync.TypedDelegate;
import app.data.entity.FavoriteEntity;
import kotlin.coroutines.Continuation;
import core.LazyMode;
import persistence.CoroutinesRoom;
import persistence.RoomSqlQuery;
import tracking.Observer;
import tracking.Tracker;

public final class FavoriteDao implements Observer {
    public final Object database;
    public final Object insertAdapter;
    public final Object deleteAdapter;
    public final int kind;

    public FavoriteDao(SelraRioDatabase_Impl database) {
        this.kind = 0;
        this.database = database;
        // The delete slot holds a MessageStatementQuery; deleteFavorite relies on this through
        // ParamWriter, which binds connection id, content id and content type to it in that order.
        this.insertAdapter = new MultiTableInsertAdapter(database, 7);
        this.deleteAdapter = new MessageStatementQuery(database, 13);
    }

    public FavoriteDao(Method method, Method method2, Method method3) {
        this.kind = 3;
        this.database = method;
        this.insertAdapter = method2;
        this.deleteAdapter = method3;
    }

    public FavoriteDao(View view) {
        this.kind = 1;
        this.database = view;
        this.insertAdapter = ComposeHelpers.lazy(LazyMode.NONE, new DeferredInit(13, this));
        this.deleteAdapter = new TypedDelegate(view);
    }

    public FavoriteDao(Tracker tracker, String key, Function0 function0) {
        this.kind = 2;
        this.database = tracker;
        this.insertAdapter = key;
        this.deleteAdapter = (Function0) function0;
    }

    public FavoriteDao(Intent intent) {
        this.kind = 4;
        Uri uri = intent.getData();
        String action = intent.getAction();
        String mType = intent.getType();
        this.database = uri;
        this.insertAdapter = action;
        this.deleteAdapter = mType;
    }

    public final Object insertFavorite(FavoriteEntity favorite, Continuation continuation) {
        // A DatabaseTask with kind 7 carries the insert; the result arrives through the
        // continuation.
        return CoroutinesRoom.execute((SelraRioDatabase_Impl) this.database, new DatabaseTask(this, favorite, 7), continuation);
    }

    public final Object deleteFavorite(long connectionId, int contentId, String contentType, Continuation continuation) {
        // ParamWriter kind 1 reads this object's database and delete statement.
        return CoroutinesRoom.execute((SelraRioDatabase_Impl) this.database, new ParamWriter(this, connectionId, contentId, contentType, 1), continuation);
    }

    public final Flow observeFavorites(String contentType, long connectionId) {
        // Placeholders are bound by 1-based position, so the order of the bind calls must match
        // the order of the ? marks: 1 is connection_id and 2 is content_type.
        final RoomSqlQuery acquire = RoomSqlQuery.acquire(2, "SELECT * FROM favorites WHERE connection_id = ? AND content_type = ? ORDER BY sort_order");
        acquire.bindLong(1, connectionId);
        acquire.bindString(2, contentType);
        // The flow is tied to the favorites table. FavoriteQuery kind 0 does not release the
        // statement after each run, only when it is finalized, so the same bound query can serve
        // every run.
        return CoroutinesRoom.createFlow((SelraRioDatabase_Impl) this.database, new String[]{"favorites"}, new FavoriteQuery(this, acquire, 0));
    }

    public final Flow observeFavoriteState(String contentType, int contentId, long connectionId) {
        // EXISTS yields a single 0 or 1 column, which FavoriteQuery kind 1 turns into a Boolean.
        final RoomSqlQuery acquire = RoomSqlQuery.acquire(3, "SELECT EXISTS(SELECT 1 FROM favorites WHERE connection_id = ? AND content_id = ? AND content_type = ?)");
        acquire.bindLong(1, connectionId);
        acquire.bindLong(2, contentId);
        acquire.bindString(3, contentType);
        return CoroutinesRoom.createFlow((SelraRioDatabase_Impl) this.database, new String[]{"favorites"}, new FavoriteQuery(this, acquire, 1));
    }

    public final void removeListener() {
        final Tracker observer = (Tracker) this.database;
        Map<String, List<Function0>> map = observer.observers;
        final String key = (String) this.insertAdapter;
        // The list is taken out of the map first and put back only if callbacks remain, so a key
        // whose last callback is removed disappears. For example, removing a from a key holding
        // [a, b] leaves [b] under the key; if the key held only [a], the key is gone.
        List<Function0> list = map.remove(key);
        if (list != null) {
            list.remove((Function0) this.deleteAdapter);
        }
        if (list != null && !list.isEmpty()) {
            observer.observers.put(key, list);
        }
    }

    @Override
    public final String toString() {
        // Only objects built from an Intent have a uri, action and MIME type to print; all others
        // use the default Object text.
        if (this.kind != 4) {
            return super.toString();
        }
        // Each part is printed only when non-null; an intent with only the action VIEW prints
        // NavDeepLinkRequest{ action=VIEW }.
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (((Uri) this.database) != null) {
            sb.append(" uri=");
            sb.append(String.valueOf((Uri) this.database));
        }
        if (((String) this.insertAdapter) != null) {
            sb.append(" action=");
            sb.append((String) this.insertAdapter);
        }
        if (((String) this.deleteAdapter) != null) {
            sb.append(" mimetype=");
            sb.append((String) this.deleteAdapter);
        }
        sb.append(" }");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
