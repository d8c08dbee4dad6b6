// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (i = bound receiver).
package i2;
public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i;
    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
