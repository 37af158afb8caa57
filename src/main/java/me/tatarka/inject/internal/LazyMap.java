/*
 * Caches one value per string key and builds it with a caller-supplied factory on first request.
 * Reads try the map without locking, and a miss falls back to a lock on the map, so concurrent get
 * calls for a new key see a single built value.
 */
package me.tatarka.inject.internal;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class LazyMap {
    public final ConcurrentHashMap map;

    /**
     * Both branches leave the map empty. Argument 1 passes an explicit initial capacity of 16, and
     * any other value uses the default constructor.
     */
    public LazyMap(int i) {
        switch (i) {
            case 1:
                this.map = new ConcurrentHashMap(16);
                return;
            default:
                this.map = new ConcurrentHashMap();
                return;
        }
    }

    public final Object get(String name, Function0 createParameter) {
        Object result;
        Object cached = this.map.get(name);
        if (cached != null) {
            return coerceResult(cached);
        }
        // The key is checked again under the lock because another thread may have stored it after
        // the first, unlocked read.
        synchronized (this.map) {
            result = this.map.get(name);
            if (result == null) {
                result = createParameter.invoke();
                // null results are stored as a marker so they are not recomputed
                if (result == null) {
                    result = LazyMapKt.NULL;
                }
                this.map.put(name, result);
            }
            result = coerceResult(result);
        }
        return result;
    }

    /**
     * Turns the NULL marker back into null, so a factory that returned null yields null on every
     * later get without running again.
     */
    public static Object coerceResult(Object value) {
        return value == LazyMapKt.NULL ? null : value;
    }
}
