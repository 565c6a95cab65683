package ibox.parachute.photo.frame.activity;

/**
 * One fixed step over a shared zzbz state, which the implementation holds. apply rewrites that
 * state's fields in place; the byte arrays are not read or written by the transforms here.
 */
public interface StateTransform {
    void apply(byte[] in, byte[] out);
}
