/*
 * A single-method source: each getValue call returns an Object.
 */
package support;

/**
 * Supplies a value on each call.
 */
public interface ValueSupplier {
  Object getValue();
}
