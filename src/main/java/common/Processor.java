package common;

/**
 * Marks a processor; it declares no methods of its own.
 */
public interface Processor {
}
