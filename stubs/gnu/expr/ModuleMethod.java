// Stand-in for gnu.expr.ModuleMethod of the Kawa releases that Screen2 was compiled with; Kawa 3.1.1,
// the only Kawa a registry serves, no longer has it. A procedure that a module (here a frame)
// carries out by selector number: every call reaches the module's applyN with this method and the
// arguments.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What a module does to carry out one of its ModuleMethods. */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as min | max << 12, as Kawa does. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  // Kawa 3 sends generic calls (apply0 to apply4, Scheme's apply) through a method handle that
  // ends here.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return ((Body) module).applyN(this, args);
  }
}
