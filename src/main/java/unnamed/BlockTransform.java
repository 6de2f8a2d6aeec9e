package unnamed;

/**
 * One pass of a transform over a block; the bitslice transforms work on their CipherState.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
