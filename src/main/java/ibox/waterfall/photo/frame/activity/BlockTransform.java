package ibox.waterfall.photo.frame.activity;

/**
 * A transform that works on the state it was built with; the arrays may be null and are not touched.
 */
public interface BlockTransform {
    void process(byte[] input, byte[] output);
}
