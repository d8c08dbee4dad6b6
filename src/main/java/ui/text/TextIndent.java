/*
 * Immutable pair of long-encoded values for the first line and the remaining lines. These are
 * compared and printed through J0.l_2 helpers. The static c holds ComposablesKt.sp(0) for both
 * values.
 */
package ui.text;

public final class TextIndent {
    public static final  TextIndent c = new TextIndent(ComposablesKt.sp(0), ComposablesKt.sp(0));
    public final  long firstLine;
    public final  long restLine;

    @Override
    public final int hashCode() {
        J0.m_2[] types = J0.l_2.b;
        // The raw longs are hashed here, while equals compares them through J0.l_2.a.
        return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextIndent(firstLine=");
        // Each value is formatted by J0.l_2.d rather than printed as its raw long.
        stringBuilder.append(J0.l_2.d(this.firstLine));
        stringBuilder.append(", restLine=");
        stringBuilder.append(J0.l_2.d(this.restLine));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) obj;
        // Both values must match under J0.l_2.a; the first mismatch returns false.
        if (!J0.l_2.a(this.firstLine, other.firstLine)) {
            return false;
        }
        if (!J0.l_2.a(this.restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    public  TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }
}
