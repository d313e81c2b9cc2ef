/*
 * Keeps one shared map of named boolean flags in a ConcurrentHashMap, which refuses null names and
 * null values. snapshot copies that map into a plain HashMap so its reader sees fixed values.
 */
package flags;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds named flags; a snapshot is a copy that later changes do not reach.
 */
public final class FlagStore {
  public static final FlagStore instance = new FlagStore();

  /** The flags held now, by name. */
  public final Map<String, Boolean> flags = new ConcurrentHashMap<>();

  /** Copies the flags as they are at this moment. */
  public Snapshot snapshot() {
    // The copy walks the live map, so a put made during the copy may or may not show up, and a
    // later put never does.
    return new Snapshot(new HashMap<>(flags));
  }

  /** Flags copied from a store. */
  public static final class Snapshot {
    public final Map<String, Boolean> flags;

    public Snapshot(Map<String, Boolean> flags) {
      this.flags = flags;
    }

    /** Returns the copied flags as a read-only map. */
    public Object toValue() {
      // The result is a view, not a copy, so writes through the public flags field still show in
      // it.
      return Collections.unmodifiableMap(flags);
    }
  }
}
