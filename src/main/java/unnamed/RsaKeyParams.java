package unnamed;

import java.math.BigInteger;

public class RsaKeyParams {
    public BigInteger modulus;
    public BigInteger exponent;

    public RsaKeyParams(byte[] modulus, byte[] exp) {
        this.modulus = new BigInteger(modulus);
        this.exponent = new BigInteger(exp);
    }
}
