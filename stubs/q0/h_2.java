// Stands in for a layout node setter: m(node, value) writes value onto the node (G.c_2.U applies it).
package q0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
