package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/**
 * Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. A
 * ModuleMethod is a procedure served by the frame that built it: the frame runs whatever the
 * method's selector stands for. The argument count is checked against numArgs first, written as
 * min + (max << 12), and a wrong count is refused with WrongArguments.
 */
public class ModuleMethod extends ProcedureN {
    /**
     * The frame side of a call. It receives the method, whose selector picks the work, and the
     * arguments as given.
     */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    private final Frame module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Procedure.checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
