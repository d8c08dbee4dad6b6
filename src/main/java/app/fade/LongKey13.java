/*
 * Holds thirteen long values as one immutable key that can be used in hash-based collections. Two
 * keys are equal exactly when all thirteen parts match in position, and the hash combines the
 * parts in the same order.
 */
package app.fade;

/**
 * Being final, no subclass can add state that would make the instanceof-based equality asymmetric.
 */
public final class LongKey13 {
    public final long part1;
    public final long part2;
    public final long part3;
    public final long part4;
    public final long part5;
    public final long part6;
    public final long part7;
    public final long part8;
    public final long part9;
    public final long part10;
    public final long part11;
    public final long part12;
    public final long part13;

    /**
     * Arguments are stored by position with no checks, so any long value, including zero or
     * negative, is accepted.
     */
    public LongKey13(long part1, long part2, long part3, long part4, long part5, long part6, long part7, long part8, long part9, long part10, long part11, long part12, long part13) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof LongKey13)) return false;
        LongKey13 castedOther = ((LongKey13) obj);
        // Fields are compared from part1 to part13, and the comparison stops at the first
        // mismatch.
        return this.part1 == castedOther.part1
                && this.part2 == castedOther.part2
                && this.part3 == castedOther.part3
                && this.part4 == castedOther.part4
                && this.part5 == castedOther.part5
                && this.part6 == castedOther.part6
                && this.part7 == castedOther.part7
                && this.part8 == castedOther.part8
                && this.part9 == castedOther.part9
                && this.part10 == castedOther.part10
                && this.part11 == castedOther.part11
                && this.part12 == castedOther.part12
                && this.part13 == castedOther.part13;
    }

    @Override
    public final int hashCode() {
        // Each Long.hashCode folds the high and low 32 bits together, and the running total wraps
        // on int overflow. If only part13 is 1, the hash is 1; if only part12 is 1, it is 31.
        return (((((((((((
                (Long.hashCode(this.part1) * 31) + Long.hashCode(this.part2)) * 31 + Long.hashCode(this.part3)) * 31 + Long.hashCode(this.part4)) * 31 +
                Long.hashCode(this.part5)) * 31 + Long.hashCode(this.part6)) * 31 + Long.hashCode(this.part7)) * 31 + Long.hashCode(this.part8)) * 31 +
                Long.hashCode(this.part9)) * 31 + Long.hashCode(this.part10)) * 31 + Long.hashCode(this.part11)) * 31 + Long.hashCode(this.part12)) * 31 +
                Long.hashCode(this.part13);
    }
}
