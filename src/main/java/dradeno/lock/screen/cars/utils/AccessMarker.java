package dradeno.lock.screen.cars.utils;

/** The marker that BitsliceTransform's public constructor takes; it carries no data and nothing checks it. */
public final class AccessMarker {
}
