/*
 * Turns a call of one of Screen2's ModuleMethods into a plain Java call. applyN switches on the
 * method's selector and casts the positional arguments to the types the target takes. It then
 * calls either an instance method of the Screen2 held in $main or a static lambda of Screen2 that
 * needs no instance. Targets that return nothing answer Values.empty, the Kawa value for no
 * result, so every case hands its caller an Object.
 */
package valvadex.ai_marco_kersting.ear_acupuncture;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Carries out Screen2's ModuleMethods: each selector number given in Screen2's constructor runs
 * its method of $main, or the static lambda that the lambda$Fn field of that selector stands for.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The screen whose instance methods the non-static cases call. It must be set before any such
   * selector reaches applyN, or the call throws NullPointerException. The static lambda cases work
   * without it.
   */
  Screen2 $main;

  /**
   * Every argument arrives in args in call order. A case that reads args[k] throws
   * ArrayIndexOutOfBoundsException when fewer arguments are passed, and a cast throws
   * ClassCastException when an argument has another type.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // This selector takes one or two arguments. With one, it calls the lookup without a
        // default, which Screen2Test shows answering Boolean.FALSE for an unknown name. With two,
        // args[1] is the default returned when the symbol is unbound.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The only case that passes an array on: args[3] must already be an Object[] holding the
        // event's own arguments, not the rest of args.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen2.lambda2();
      case 16:
        // $define returns nothing, so this selector, like the other void ones, gives Values.empty
        // rather than null.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return Screen2.lambda5(args[0]);
      case 19:
        return Screen2.lambda4();
      case 20:
        return Screen2.lambda8(args[0]);
      case 21:
        return Screen2.lambda7();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda9();
      case 24:
        // Event handlers such as this one, ListPicker1$BeforePicking and Clock1$Timer are instance
        // methods and so depend on $main, unlike the numbered lambdas around them.
        return $main.Screen2$Initialize();
      case 25:
        return Screen2.lambda10();
      case 26:
        return Screen2.lambda11();
      case 27:
        return Screen2.lambda12();
      case 28:
        return Screen2.lambda13();
      case 29:
        return Screen2.lambda14();
      case 30:
        return Screen2.lambda15();
      case 31:
        return $main.ListPicker1$BeforePicking();
      case 32:
        return $main.ListPicker1$AfterPicking();
      case 33:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda19();
      case 37:
        return $main.Button2$Click();
      case 38:
        return Screen2.lambda20();
      case 39:
        return Screen2.lambda21();
      case 40:
        return Screen2.lambda22();
      case 41:
        return Screen2.lambda23();
      case 42:
        return Screen2.lambda24();
      case 43:
        return Screen2.lambda25();
      case 44:
        return Screen2.lambda26();
      case 45:
        return Screen2.lambda27();
      case 46:
        return Screen2.lambda28();
      case 47:
        return Screen2.lambda29();
      case 48:
        return Screen2.lambda30();
      case 49:
        return Screen2.lambda31();
      case 50:
        return Screen2.lambda32();
      case 51:
        return Screen2.lambda33();
      case 52:
        return Screen2.lambda34();
      case 53:
        return Screen2.lambda35();
      case 54:
        return Screen2.lambda36();
      case 55:
        return Screen2.lambda37();
      case 56:
        return Screen2.lambda38();
      case 57:
        return Screen2.lambda39();
      case 58:
        return Screen2.lambda40();
      case 59:
        return Screen2.lambda41();
      case 60:
        return Screen2.lambda42();
      case 61:
        return Screen2.lambda43();
      case 62:
        return Screen2.lambda44();
      case 63:
        return Screen2.lambda45();
      case 64:
        return Screen2.lambda46();
      case 65:
        return Screen2.lambda47();
      case 66:
        return Screen2.lambda48();
      case 67:
        return Screen2.lambda49();
      case 68:
        return Screen2.lambda50();
      case 69:
        return Screen2.lambda51();
      case 70:
        return Screen2.lambda52();
      case 71:
        return Screen2.lambda53();
      case 72:
        return Screen2.lambda54();
      case 73:
        return Screen2.lambda55();
      case 74:
        return Screen2.lambda56();
      case 75:
        return Screen2.lambda57();
      case 76:
        return Screen2.lambda58();
      case 77:
        return Screen2.lambda59();
      case 78:
        return Screen2.lambda60();
      case 79:
        return Screen2.lambda61();
      case 80:
        return $main.Clock1$Timer();
      default:
        // Any selector without a case here lands in this branch. The message carries the number,
        // so the unmatched ModuleMethod can be traced.
        throw new IllegalArgumentException("no selector " + method.selector);
    }
  }
}
