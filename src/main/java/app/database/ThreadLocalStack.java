/*
 * Holds three untyped slots whose roles depend on the constructor. Built from the database, source
 * is the database, stack an insert adapter and value a delete statement, used by ParamWriter and
 * RatingQuery. Built from an int other than 2, it keeps one value per thread: the main thread uses
 * the value field, and other threads use a ThreadMap in an AtomicReference, with stack as the
 * lock. Built from Uris and a ClipDescription, it answers InputContentInfoProvider; built from a
 * StackOwner, it is a stack of values whose base is the owner.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipDescription;
import android.net.Uri;

import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import app.shared.SharedDefaults;
import defaults.Defaults;
import flushing.Flushable;
import identity.IdFactory;
import inputcontent.InputContentInfoProvider;
import runtime.ComposerKt;
import runtime.MainThread;
import threading.ComposableLambdaFactory;
import threading.ThreadMap;
import tree.StackOwner;

public final class ThreadLocalStack implements InputContentInfoProvider {
    public Object stack;
    public final Object source;
    public Object value;

    public ThreadLocalStack(SelraRioDatabase_Impl database) {
        this.source = database;
        this.stack = new MultiTableInsertAdapter(database, 5);
        this.value = new MessageStatementQuery(database, 10);
    }

    public ThreadLocalStack(int i) {
        if (i != 2) {
            // value is left null here, so peek on the main thread returns null until set is
            // called.
            this.source = new AtomicReference(ComposableLambdaFactory.EMPTY);
            this.stack = new Object();
        } else {
            // With 2, source is an id made from a random UUID string and value starts as an empty
            // list.
            String newId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(newId, "randomUUID().toString()");
            Defaults unit = Defaults.DEFAULT;
            this.source = IdFactory.fromString(newId);
            this.stack = SharedDefaults.EMPTY;
            this.value = new ArrayList();
        }
    }

    public ThreadLocalStack(Uri uri, ClipDescription description, Uri uri2) {
        this.source = uri;
        this.stack = description;
        this.value = uri2;
    }

    public ThreadLocalStack(StackOwner owner) {
        this.source = owner;
        this.stack = new ArrayList();
        this.value = owner;
    }

    @Override
    public final ClipDescription getDescription() {
        // Valid only for the Uri constructor, which stores the description in stack, the content
        // URI in source and the link URI in value.
        return (ClipDescription) this.stack;
    }

    @Override
    public final Object getInfo() {
        return null;
    }

    @Override
    public final Uri getContentUri() {
        return (Uri) this.source;
    }

    @Override
    public final void requestPermission() {
    }

    @Override
    public final Uri getLinkUri() {
        return (Uri) this.value;
    }

    public final void reset() {
        ((ArrayList) this.stack).clear();
        // Clears every saved value and makes the owner the current value again before notifying
        // the owner.
        this.value = (StackOwner) this.source;
        StackOwner owner = (StackOwner) this.source;
        owner.onReset();
    }

    /**
     * The current value is saved on the list before obj replaces it, and pop restores it. Example:
     * starting at owner R, push(A) gives list [R] with current A, push(B) gives [R, A] with
     * current B, and pop gives [R] with current A.
     */
    public final void push(Object obj) {
        ((ArrayList) this.stack).add(this.value);
        this.value = obj;
    }

    public final Object peek() {
        long id = Thread.currentThread().getId();
        // The main thread reads the field directly; any other thread looks up its id in the map
        // and gets null if it never called set.
        if (id == MainThread.id) {
            return this.value;
        }
        ThreadMap map = (ThreadMap) ((AtomicReference) this.source).get();
        int index = map.indexOf(id);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    public final Object current() {
        return this.value;
    }

    public final void flush() {
        StackOwner owner = (StackOwner) this.source;
        Flushable flushable = owner.flushable;
        if (flushable != null) {
            flushable.flush();
        }
    }

    public final void set(Object obj) {
        long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            this.value = obj;
            return;
        }
        // Other threads write under the stack lock. An id already present is overwritten in place;
        // otherwise the reference is switched to the map returned by withValue.
        synchronized (this.stack) {
            ThreadMap map = (ThreadMap) ((AtomicReference) this.source).get();
            int index = map.indexOf(id);
            if (index >= 0) {
                map.values[index] = obj;
            } else {
                ((AtomicReference) this.source).set(map.withValue(id, obj));
            }
        }
    }

    public final void pop() {
        ArrayList list = (ArrayList) this.stack;
        // Popping with nothing saved is reported as an error instead of discarding the current
        // value.
        if (list.isEmpty()) {
            ComposerKt.error("empty stack");
            throw null;
        }
        this.value = list.remove(list.size() - 1);
    }
}
