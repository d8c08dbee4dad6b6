// Stands in for kotlin.jvm.functions.Function5 under a readable name (parameterized, so a SuspendLambda can implement it).
package functions;
public interface Fn5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
