/*
 * Merges concurrent calls by key: put starts an entry holding the starter's callback, contains
 * tells a later caller whether to join, and addCallback either queues that caller or answers it at
 * once from a kept answer. When the call ends, complete or fail runs finish, which keeps or drops
 * the entry and returns the waiting callbacks, and those callbacks are then run outside the lock.
 * Two maps share this object's monitor: entries by key, and each call in flight by the callback
 * that started it.
 */
package g5;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls in flight per key, so that a second caller for the same key waits for the first call's
 * answer instead of sending again. When AuthServiceImpl.isCacheValid allows it, an answer is kept
 * for the entry's timeout and handed to later callers at once.
 */
public class TokenCache {
    /** One call and the callbacks waiting for its answer. */
    static class Entry {
        /**
         * Starts with the starter's callback from put, and is emptied once finish hands out a
         * copy.
         */
        final List<ResultCallback> waiting = new ArrayList<>();
        final long timeout;
        final boolean useCache;
        /**
         * Null while the call is in flight; finish sets it only when it keeps a cacheable answer.
         */
        Bundle answer;
        long answeredAt;

        Entry(long timeout, boolean useCache) {
            this.timeout = timeout;
            this.useCache = useCache;
        }
    }

    private final Map<String, Entry> entries = new HashMap<>();
    // Each call's entry by the callback that started it. A forced refresh replaces the entry under
    // its key, but the callbacks that joined the old one still get the old call's answer.
    private final Map<ResultCallback, Entry> calls = new HashMap<>();

    /** Whether a call for the key is in flight or its kept answer is still fresh. */
    public synchronized boolean contains(String key) {
        Entry entry = entries.get(key);
        // A kept answer older than its timeout is removed here, so contains also evicts; with
        // answeredAt 1000, timeout 500 and now 1600, 600 > 500 and the entry is removed.
        if (entry != null && entry.answer != null && now() - entry.answeredAt > entry.timeout) {
            entries.remove(key);
            return false;
        }
        return entry != null;
    }

    /** Makes the callback wait for the key's call, or answers it from the kept answer. */
    public void addCallback(ResultCallback callback, String key) {
        Bundle answer;
        synchronized (this) {
            // Requires an entry under the key; contains reports whether there is one.
            Entry entry = entries.get(key);
            answer = entry.answer;
            if (answer == null) {
                entry.waiting.add(callback);
                return;
            }
        }
        // Runs outside the lock, so a slow or reentrant callback cannot hold up other threads.
        callback.onResult(answer);
    }

    /** Drops the key's entry, so that the next call starts a fresh one. */
    public synchronized void clear(String key) {
        entries.remove(key);
    }

    /** The clock the entries and the cache timestamps use, in milliseconds. */
    public long now() {
        return SystemClock.elapsedRealtime();
    }

    /** Starts an entry for a call the callback is sending now. */
    public synchronized void put(String key, ResultCallback callback, long timeout, boolean useCache) {
        Entry entry = new Entry(timeout, useCache);
        entry.waiting.add(callback);
        entries.put(key, entry);
        calls.put(callback, entry);
    }

    /** Hands the answer of the call the starter sent to everyone waiting on it. */
    void complete(String key, ResultCallback starter, Bundle answer) {
        for (ResultCallback callback : finish(key, starter, answer)) {
            callback.onResult(answer);
        }
    }

    /** Hands the failure of the call the starter sent to everyone waiting on it. */
    void fail(String key, ResultCallback starter, int status, String message) {
        for (ResultCallback callback : finish(key, starter, null)) {
            callback.onFailure(status, message);
        }
    }

    // Ends the starter's call: keeps a cacheable answer under the key, drops the entry otherwise,
    // and leaves the key alone when a forced refresh has replaced the entry meanwhile.
    private synchronized List<ResultCallback> finish(String key, ResultCallback starter, Bundle answer) {
        Entry entry = calls.remove(starter);
        // If put has since stored a newer entry under the key, that newer entry is left as it is.
        if (entries.get(key) == entry) {
            if (answer != null && AuthServiceImpl.isCacheValid(entry.timeout, entry.useCache)) {
                entry.answer = answer;
                entry.answeredAt = now();
            } else {
                entries.remove(key);
            }
        }
        // Copies and clears under the lock, so no callback is answered twice and the caller can
        // run them without holding the lock.
        List<ResultCallback> waiting = new ArrayList<>(entry.waiting);
        entry.waiting.clear();
        return waiting;
    }
}
