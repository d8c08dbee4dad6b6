// Stands in for the active state of the c1.N_2 holder.
package c1;

public final class O_2 {
}
