// Stand-in for the YAIL runtime, the block language's runtime module (compiled Scheme that no
// registry serves), with the members that Screen2 uses. A YAIL list is a Scheme list here. The
// current form's environments are reached through the form's own procedures and fields.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.WrappedException;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable, ModuleMethod.Body {
  /** The one instance, which require.find hands out. */
  public static final runtime $instance = new runtime();
  /** Set to TRUE by the live-testing companion, the host of the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Its arguments as a list. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  /** A list and an index from 1. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 1) {
      return LList.makeList(args, 0);
    }
    LList list = (LList) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size(), "Invalid list index");
    }
    return list.get(index - 1);
  }

  /** In the REPL, binds the current form under its own name, once the form has its environment. */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE && $Stthis$Mnform$St != null) {
      Object name = SlotGet.field($Stthis$Mnform$St, "form$Mnname$Mnsymbol");
      if (name instanceof Symbol) {
        try {
          addToCurrentFormEnvironment((Symbol) name, $Stthis$Mnform$St);
        } catch (Throwable error) {
          throw WrappedException.rethrow(error);
        }
      }
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Procedure formProcedure(String name) {
    return (Procedure) SlotGet.field($Stthis$Mnform$St, name);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, object);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, object);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The value as the type (any, list, number, boolean or text), or an error that names what wanted it. */
  private static Object coerce(Object value, Object type, String user) {
    boolean fits;
    switch (type.toString()) {
      case "number":
        fits = value instanceof Number;
        break;
      case "boolean":
        fits = value instanceof Boolean;
        break;
      case "text":
        fits = value instanceof CharSequence || value instanceof Number;
        value = fits ? value.toString() : value;
        break;
      case "list":
        fits = value instanceof LList;
        break;
      default:
        fits = true;
    }
    if (!fits) {
      throw new YailRuntimeError(user + " cannot accept " + value + ": it wants a " + type, "Bad argument");
    }
    return value;
  }

  private static Object[] coerceAll(LList args, LList types, String user) {
    Object[] values = args.toArray();
    Object[] typeArray = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeArray[i], user);
    }
    return values;
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName)
      throws Throwable {
    return primitive.applyN(coerceAll(args, types, "The operation " + blockName));
  }

  public static void yailForEach(Procedure procedure, Object list) throws Throwable {
    for (Object item : (LList) coerce(list, "list", "for each item")) {
      procedure.apply1(item);
    }
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Calls the component's public method of that name and arity, numbers given as its int or float. */
  private static Object invoke(Object component, Object name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException error) {
          throw error.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " for " + args.length + " arguments", "Runtime Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return invoke(component(component), property, coerce(value, type, "Property " + property));
  }

  /** The same as setAndCoerceProperty$Ex, for a component that has to be of the given type. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property,
      Object value, Symbol type) throws Throwable {
    Class<?> expected = Class.forName("com.google.appinventor.components.runtime." + componentType);
    if (!expected.isInstance(component)) {
      throw new YailRuntimeError("Property " + property + " wants a " + componentType + " but got " + component,
          "Property Setter");
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(component(component), property);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
      throws Throwable {
    return invoke(component(component), method, coerceAll(args, types, "Method " + method));
  }

  /** In the REPL: creates the component in its container at once, as $define would, and initializes it. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Procedure initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
    addToCurrentFormEnvironment(name, component);
    initThunk.apply0();
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
