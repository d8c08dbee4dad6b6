// Stands in for the layout node constructor (a Function0 answering a new node).
package q0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0 {
}
