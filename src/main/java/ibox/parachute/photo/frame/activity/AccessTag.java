package ibox.parachute.photo.frame.activity;

/** Selects a public constructor of a transform; it holds nothing and callers pass null. */
public final class AccessTag {
}
