/*
 * Serializable e_2 generator in the xorwow style. Five int state words shift down one place on
 * each call, and the newest word mixes the oldest word with the previous newest. A Weyl counter
 * that steps by 362437 is added to each output.
 */
package random;

import Vc.e_2;

import java.io.Serializable;

public final class XorShiftRandom extends e_2 implements Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int weylCounter;

    static {
        new RandomPlaceholder(0);
    }

    @Override
    public final int a(int i) {
        // Same top-bits extraction as RandomProviderBase.a, built on c(): i = 0 gives 0 and i = 32
        // gives the full word.
        return -i >> 31 & (c() >>> (32 - i));
    }

    @Override
    public final int c() {
        int first = this.state0;
        int mixed = first ^ (first >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int last = this.state4;
        this.state3 = last;
        int shifted = mixed ^ (mixed << 1);
        this.state4 = (shifted ^ last) ^ (last << 4);
        // The counter wraps on int overflow; Java defines that wrap, so the step sequence stays
        // well defined.
        int weyl = this.weylCounter + 362437;
        this.weylCounter = weyl;
        return this.state4 + weyl;
    }
}
