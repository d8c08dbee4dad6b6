// Stands in for Compose's TextUnitType (Unspecified, Sp, Em); a is its tag in a packed TextUnit.
package J0;

public final class m_2 {
    public final long a;
    public final String name;

    public m_2(long tag, String name) {
        this.a = tag;
        this.name = name;
    }
}
