/*
 * Maps the four QR error-correction levels to two-bit codes; FOR_BITS is ordered so that each
 * level sits at the index equal to its bits.
 */
package qrcode.common;

public enum ErrorCorrectionLevel {
    L(1),
    M(0),
    Q(3),
    H(2);

    private static final ErrorCorrectionLevel[] FOR_BITS = {M, L, H, Q};
    private final int bits;

    ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }

    public int getBits() {
        return this.bits;
    }
}
