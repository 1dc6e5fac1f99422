// Stand-in for a Baidu SDK internal: a fixed-size bit buffer (set, slice, and/or/xor/and-not, to bytes).
package com.baidu.b.a;

import java.util.BitSet;

public class b {
    private final int size;
    private final BitSet bits;

    public b(int size) {
        this.size = size;
        this.bits = new BitSet(size);
    }

    private b(int size, BitSet bits) {
        this.size = size;
        this.bits = bits;
    }

    public static b a(long[] words) {
        return new b(words.length * 64, BitSet.valueOf(words));
    }

    /** Sets bits [from, to) to value. */
    public void a(int from, int to, boolean value) {
        bits.set(from, to, value);
    }

    public void a(int index, boolean value) {
        bits.set(index, value);
    }

    public boolean c(int index) {
        return bits.get(index);
    }

    /** The bits [from, to) as a new buffer. */
    public b c(int from, int to) {
        return new b(to - from, bits.get(from, to));
    }

    public void a(b other) {
        bits.and(other.bits);
    }

    public void b(b other) {
        bits.or(other.bits);
    }

    public void c(b other) {
        bits.xor(other.bits);
    }

    public void d(b other) {
        bits.andNot(other.bits);
    }

    public byte[] a() {
        byte[] out = new byte[(size + 7) / 8];
        byte[] set = bits.toByteArray();
        System.arraycopy(set, 0, out, 0, Math.min(set.length, out.length));
        return out;
    }
}
