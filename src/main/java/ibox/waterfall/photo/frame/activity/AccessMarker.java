package ibox.waterfall.photo.frame.activity;

/**
 * Marks a public constructor of a transform; it is never stored or read, so null is accepted.
 */
public final class AccessMarker {
}
