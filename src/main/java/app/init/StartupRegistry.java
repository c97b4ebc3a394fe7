/*
 * Creates app startup components once per process and caches them. getInstance lazily builds one
 * registry tied to the application context. discoverComponents reads a metadata Bundle, records
 * each key whose value equals a marker string and whose class implements StartupComponent, then
 * initializes every recorded class. initializeComponent builds each dependency a component lists
 * before calling its create, and stores the result in instances so later requests reuse it.
 */
package app.init;

import startup.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.ui.compose.ComposeHelpers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupRegistry {
    public static final Object lock = new Object();
    public static volatile StartupRegistry instance;
    public final Context appContext;
    public final HashMap instances;
    public final HashSet discovered;

    public StartupRegistry(Context context) {
        // Keeps the application context, not the caller's, so the process-wide singleton holds no
        // short-lived context such as an activity.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.instances = new HashMap();
    }

    public static StartupRegistry getInstance(Context context) {
        StartupRegistry registry = instance;
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once it
        // is set, and the second check under the lock stops two threads from each creating a
        // registry; a later call's context is ignored.
        if (registry == null) {
            synchronized (lock) {
                registry = instance;
                if (registry == null) {
                    instance = new StartupRegistry(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        Context context = this.appContext;
        // Metadata value that marks a manifest entry as a startup component
        String startupValue = context.getString(2131755035);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator keys = bundle.keySet().iterator();
                for(;;){
                    if (!keys.hasNext()) {
                        // One initializing set is shared across all discovered classes, so cycle
                        // detection covers the whole pass.
                        Iterator components = this.discovered.iterator();
                        while (components.hasNext()) {
                            initializeComponent((Class) components.next(), initializing);
                        }
                        return;
                    }
                    String key = (String) keys.next();
                    // Only the value is matched. A marked class that does not implement
                    // StartupComponent is skipped silently, but a marked name with no loadable
                    // class throws InitializationException.
                    if (startupValue.equals(bundle.getString(key, (String) null))) {
                        Class<?> cls = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        boolean traceEnabled = ComposeHelpers.isTraceEnabled();
        try {
            if (traceEnabled) {
                ComposeHelpers.beginTraceSection(cls.getSimpleName());
            }
            // Example: A lists B and B lists A; starting A puts A in initializing, B's request for
            // A finds it there and throws, and A's catch wraps that in InitializationException.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            } else if (this.instances.containsKey(cls)) {
                Object existing = this.instances.get(cls);
                return existing;
            } else {
                initializing.add(cls);
                try {
                    // Needs a no-argument constructor; any failure here, in a dependency or in
                    // create is rethrown wrapped in InitializationException.
                    StartupComponent startupComponent = (StartupComponent) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = startupComponent.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator dependencyIterator = dependencies.iterator();
                        while (dependencyIterator.hasNext()) {
                            Class dependency = (Class) dependencyIterator.next();
                            if (!this.instances.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    // Every listed dependency is created and cached before create runs, but their
                    // results are not passed in.
                    Object component = startupComponent.create(this.appContext);
                    initializing.remove(cls);
                    this.instances.put(cls, component);
                    return component;
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            }
        } finally {
            Trace.endSection();
        }
    }
}
