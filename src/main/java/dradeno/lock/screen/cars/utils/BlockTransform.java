package dradeno.lock.screen.cars.utils;

/** A transform of one block, from the input bytes to the output bytes or on state it holds. */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
