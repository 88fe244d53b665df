package dradeno.lock.screen.cars.utils;

/** Marks a caller as allowed to use the public constructors that take it; it carries no data. */
public final class AccessMarker {
}
