// Stands in for androidx.compose.foundation.layout.Arrangement: the arrangements the project names.
package p;

public final class k_2 {
    public static final f_2 a = new f_2("Start"), c = new f_2("Top");
}
