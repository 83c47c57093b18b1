/*
 * An App Inventor screen, running on the Kawa Scheme and YAIL runtime, that offers 19 labelled
 * point combinations in a list picker and shows only the image that matches the chosen label. The
 * constructor creates ModuleMethod handles, and $define then calls run. In the REPL, run applies
 * each definition to the live form at once; otherwise it queues global variables, property
 * promises, components and events in cons lists. $define replays those queues, creates and
 * initialises the components, and registers the events. dispatchEvent routes each event to the
 * handler stored under the name component$event.
 */
package valvadex.ai_marco_kersting.ear_acupuncture;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable, so the runtime can start it through run(). $define fills
 * the public component fields by reflection, using the symbol passed to addToComponents as the
 * field name. A field must therefore keep exactly the spelling of its component symbol,
 * misspellings included, or the SlotSet and SlotGet calls in $define fail for that component.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null, and $define sets it to this right after
   * its run call returns, whether or not run threw.
   */
  public static Screen2 Screen2;
  /**
   * Procedure handles, each built in the constructor on the shared frame with its own selector
   * index. run passes them as global-value thunks, component initialisers or for-each bodies, and
   * they stay null until an instance has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Shared literal symbols, numbers and strings that act as component keys, property names,
   * property values and type lists. All of them are assigned once in the static initialiser, so
   * every instance of the form shares them.
   */
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One of 19 Image fields, one for each list-picker entry. Each image gets a Picture asset from
   * its initialiser and starts hidden, and the code makes it visible only when its label is
   * picked.
   */
  public Image Antidepressiv;
  public Image BehandluingslinieNogier;
  public Button Button2;
  /**
   * Created with TimerEnabled false and a 200 ms TimerInterval. Button2$Click enables it, and its
   * own Timer handler disables it again, so each click yields a single tick.
   */
  public Clock Clock1;
  public Image EllenbogenSchulter;
  public Image Entspannung;
  public Image Essstoerung;
  public Image HWSBeschwerden;
  public HorizontalArrangement HorizontalArrangement1;
  public Image KnieHueftgelenk;
  public Image Kopfschmerz;
  public Image KopfschmerzNacken;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Placed inside HorizontalArrangement1. Its Elements hold the labels, and its SelectionIndex
   * picks the matching component out of g$list, counting from 1 as YAIL lists do.
   */
  public ListPicker ListPicker1;
  public Image NadaProtokoll;
  public Image Ohrkarte;
  public Image Omegaachse;
  public Image Pruefungsangst;
  public Image Rauchentwoehnung1;
  public Image Rauchentwoehnung2;
  public Image Schlafen1;
  public Image Schlafen2;
  public Image Schmerzenallgemein;
  public Image Suchtdruck;
  /**
   * Queue of four-item descriptors (container, class name, component name, init thunk) from
   * addToComponents. Newest entries come first, so $define reverses the queue before creating
   * anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing, so events are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
   * are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, every created component and every handler name, such as
   * Button2$Click, to its object. dispatchEvent and lookupHandler read it, and run and $define
   * write it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run names it Screen2-global-vars. After $define it holds g$list, p$BildschirmWaehlen and
   * *the-null-value*, each bound to the value its thunk returned.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists from addToGlobalVars, newest first. The thunks are only called
   * inside $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's helper methods, usable from the Scheme side. Each one pairs a
   * selector index with an argument-count code; the constructor shows how that code is built.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds every literal once, when the class loads. A failure here is passed through rethrow$
    // as it is, without being wrapped.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. The
      // runtime can then compare these keys by identity against symbols made anywhere else.
      Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // The BackgroundColor that Clock1$Timer writes onto Button2 when the single tick fires.
      Lit132 = IntNum.make(-1);
      Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
      // The TimerInterval given to Clock1 by its initialiser. The tick comes this many
      // milliseconds after Button2$Click enables the clock.
      Lit130 = IntNum.make(200);
      Lit129 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum: the gray color as an unsigned value
      int[] labelThreeColorWords = new int[2];
      // Word 0 holds the low 32 bits, and word 1 stays zero, so the number is positive: 4294967296
      // − 7829368 = 4287137928.
      labelThreeColorWords[0] = -7829368;
      Lit87 = IntNum.make(labelThreeColorWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // The BackgroundColor that Button2$Click sets. It lasts until Clock1$Timer replaces it with
      // Lit132.
      Lit80 = IntNum.make(-14336);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      // Button2's Width.
      Lit78 = IntNum.make(50);
      // Button2's starting BackgroundColor, the same value that Lit56 gives ListPicker1.
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      // Used as Label2's Width and as Label3's Height.
      Lit73 = IntNum.make(1);
      // Built the same way as Lit87, from two words, so Label2's background gets the same unsigned
      // value, 4287137928.
      int[] labelTwoColorWords = new int[2];
      labelTwoColorWords[0] = -7829368;
      Lit72 = IntNum.make(labelTwoColorWords);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      // Type list for the image list that BeforePicking builds: one "any" for each of the 19
      // elements. If a component is added to that list, another entry is needed here so the
      // lengths still match.
      Lit65 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218426),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218422),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218418),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218414),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218410),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218406),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218402),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218398),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218394),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218390),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218386),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218382),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218378),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218374),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218370),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218366),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218362),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218358),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          218353);
      // Type list for the label list that BeforePicking builds, with 19 "any" entries matching its
      // 19 strings.
      Lit64 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217669),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217665),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217661),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217657),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217653),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217649),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217645),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217641),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217637),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217633),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217629),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217625),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217621),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217617),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217613),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217609),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217605),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217601),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          217596);
      Lit63 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // ListPicker1's TextAlignment.
      Lit62 = IntNum.make(0);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize shared by ListPicker1 and Button2.
      Lit59 = IntNum.make(20);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      // Label1's Height.
      Lit49 = IntNum.make(4);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Used as Width for Label1, HorizontalArrangement1, ListPicker1 and Label3, and as Height
      // for Label2.
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      // Type list for the image list that Initialize builds, with 19 "any" entries, one per
      // component symbol from Lit21 to Lit39.
      Lit40 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75066),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75062),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75058),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75054),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75050),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75046),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75042),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75038),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75034),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75030),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75026),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75022),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75018),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75014),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75010),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75006),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          75002),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74998),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74993);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Ohrkarte").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Suchtdruck").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Schmerzenallgemein").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Schlafen2").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Schlafen1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Rauchentwoehnung2").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Rauchentwoehnung1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Pruefungsangst").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Omegaachse").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("NadaProtokoll").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Kopfschmerz").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("KopfschmerzNacken").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("KnieHueftgelenk").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("HWSBeschwerden").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Essstoerung").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Entspannung").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("EllenbogenSchulter").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BehandluingslinieNogier").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Antidepressiv").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Type list for the label list that Initialize builds, with 19 "any" entries, one per label
      // string.
      Lit19 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74309),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74305),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74301),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74297),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74293),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74289),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74285),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74281),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74277),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74273),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74269),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74265),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74261),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74257),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74253),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74249),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74245),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74241),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          74236);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Argument types (list number) for yail-list-get-item: first the list, then the 1-based
      // index. Lit10 holds the same contents.
      Lit11 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          37188),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          37182);
      Lit10 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          37188),
          "/tmp/1414205683419_0.6503867440187292-0/youngandroidproject/../src/valvadex/ai_sample_user/ear_acupuncture/Screen2.yail",
          37182);
      Lit9 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Name of the global procedure that ListPicker1$AfterPicking calls.
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$BildschirmWaehlen").readResolve();
      // Name of the global holding the Image components, in the same order as the picker labels.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
      // Name of the global that $define binds through the null-value thunk lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows the original Throwable unchanged; rethrow$ never returns normally.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole form in a fixed order. Each component's container is queued before the
   * component, and each handler is bound before its event is queued. In the REPL every step acts
   * on the running form immediately and writes its value to $result. Otherwise each step only adds
   * to the queues that $define replays.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Steps that produce a value write it here. The no-argument run() sets this consumer to
    // VoidConsumer, which discards those values outside the REPL.
    Consumer $result = $ctx.consumer;
    // Looks up the YAIL runtime module and runs its body before any runtime static is used below.
    // If the module is not Runnable, a WrongType is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, so they come out as Screen2 and
    // Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Every queue is reset to empty here. Calling run twice therefore starts from fresh lists
    // instead of piling up duplicate descriptors.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the fields have been reset, with
    // the same cast check as the first time.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL definitions take effect at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$list starts as an empty YAIL list. Screen2$Initialize replaces it with the 19 images.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      // Only the thunk is stored here. $define applies it later and binds whatever it returns as
      // the variable's value.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure handle itself is bound as the value of p$BildschirmWaehlen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    } else {
      // $define applies this handle once and binds the result. For AfterPicking to work, the
      // handle must therefore return the picker procedure, as lambda6 does, and not run it.
      addToGlobalVars(Lit4, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties: AlignHorizontal 3, Scrollable true and the title "Point combinations".
      // Outside the REPL, lambda9 makes the same three calls.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Point combinations", Lit17), $result);
    } else {
      // Wrapped in a Promise so that $define forces it exactly once, after the globals and before
      // the components.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The key Screen2$Initialize matches what lookupHandler builds from "Screen2" and
      // "Initialize", so dispatchEvent can find this handler.
      runtime.addToCurrentFormEnvironment(Lit42, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit42, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Each component field is cleared first. The component is then either added to the live REPL
    // form or queued as (container, class name, symbol, initialiser). Label1's container is
    // Screen2 itself.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit45, lambda$Fn10);
    }
    // HorizontalArrangement1 is queued before ListPicker1, Label2 and Button2, which all name it
    // as container. After the reverse in $define, it therefore exists before they look it up.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit52, lambda$Fn12);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit8, lambda$Fn13), $result);
    } else {
      // From here on, Lit52 is the container argument, which places the picker inside the
      // arrangement and not directly on the screen.
      addToComponents(Lit52, Lit63, Lit8, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both picker handlers are bound and their events queued immediately after the picker
      // itself.
      runtime.addToCurrentFormEnvironment(Lit66, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit66, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit8, Lit67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit68, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit8, Lit69);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit70, Lit71, lambda$Fn15), $result);
    } else {
      addToComponents(Lit52, Lit74, Lit71, lambda$Fn16);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit75, Lit76, lambda$Fn17), $result);
    } else {
      addToComponents(Lit52, Lit79, Lit76, lambda$Fn18);
    }
    // Binding Button2$Click under Lit83 lets dispatchEvent turn the ("Button2", "Click") pair into
    // this handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button2$Click);
    } else {
      addToFormEnvironment(Lit83, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit76, Lit84);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit86, lambda$Fn20);
    }
    // The 19 images follow, each placed directly on Screen2. Their queue order decides only their
    // creation order; the index order of g$list comes from Initialize and BeforePicking.
    Ohrkarte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit39, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit39, lambda$Fn22);
    }
    Suchtdruck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit38, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit38, lambda$Fn24);
    }
    Schmerzenallgemein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit37, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit37, lambda$Fn26);
    }
    Schlafen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit36, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit36, lambda$Fn28);
    }
    Schlafen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit35, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit35, lambda$Fn30);
    }
    Rauchentwoehnung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit34, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit34, lambda$Fn32);
    }
    Rauchentwoehnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit33, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit33, lambda$Fn34);
    }
    Pruefungsangst = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit32, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit32, lambda$Fn36);
    }
    Omegaachse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit31, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit31, lambda$Fn38);
    }
    NadaProtokoll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit30, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit30, lambda$Fn40);
    }
    Kopfschmerz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit29, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit29, lambda$Fn42);
    }
    KopfschmerzNacken = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit28, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit28, lambda$Fn44);
    }
    KnieHueftgelenk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit27, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit27, lambda$Fn46);
    }
    HWSBeschwerden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit26, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit26, lambda$Fn48);
    }
    Essstoerung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit25, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit25, lambda$Fn50);
    }
    Entspannung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit24, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit24, lambda$Fn52);
    }
    EllenbogenSchulter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit23, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit23, lambda$Fn54);
    }
    BehandluingslinieNogier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit22, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit22, lambda$Fn56);
    }
    Antidepressiv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit21, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit21, lambda$Fn58);
    }
    // Clock1 is queued last, after all images, and its Timer handler and event are queued right
    // after it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit81, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit81, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit133, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit81, Lit134);
    }
    // Called after every definition is bound or queued, as the last step of run.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$list: an empty YAIL list built with the make-a-list primitive and no
   * elements.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Shows exactly one image. It first hides every element of g$list, then takes the item at
   * ListPicker1.SelectionIndex and makes it visible. Hiding first clears the previous choice. For
   * example, picking "headache", the ninth label, gives index 9, which selects the ninth element,
   * Kopfschmerz (Lit29).
   */
  static Object lambda4() throws Throwable {
    // Applies lambda$Fn4 to each element of the current g$list.
    runtime.yailForEach(lambda$Fn4,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The target comes out of a list, so the component-object form of the setter is used, with
    // Image (Lit5) as the expected component type. The index must lie inside g$list; with 19
    // images, valid values run from 1 to 19.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit8, Lit9)), Lit10, "select list item"), Lit5, Lit6, Boolean.TRUE, Lit7);
  }

  /**
   * Per-element body of the for-each: sets one component's Visible to false, with its type checked
   * as Image.
   */
  static Object lambda5(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * A thunk that returns the procedure lambda$Fn6 without calling it. This is the shape
   * addToGlobalVars needs when the global's value is itself a procedure.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Identical to lambda4 except that it uses lambda$Fn7 and the type list Lit11, so any change to
   * one must also be made to the other.
   */
  static Object lambda7() throws Throwable {
    runtime.yailForEach(lambda$Fn7,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit8, Lit9)), Lit11, "select list item"), Lit5, Lit6, Boolean.TRUE, Lit7);
  }

  /**
   * Same body as lambda5: it hides one Image taken from g$list.
   */
  static Object lambda8(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * Applies the three screen properties that run sets directly in the REPL branch, in the same
   * order.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Point combinations", Lit17);
  }

  /**
   * Runs when the screen starts. It fills the picker with 19 labels, binds g$list to the 19 Image
   * components in the same order, and opens the picker immediately. Label i pairs with element i
   * of g$list, so a new label needs its image inserted at the same position. If the two lists get
   * out of step, the shown image no longer matches the label.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 makes the first pair. chain4 and chain1 append after the pair they are given and
    // return the new last pair, so labels stays the head: 1 + 4×4 + 1 + 1 = 19 items.
    Pair labels = LList.list1("antidepressant");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels,
        "treatment line after \"Nogier\" (relaxation)", "elbow and shoulder joint", "relaxation",
        "eating disorder"), "discomfort from cervical spine", "knee and hip joint",
        "headache from cervical spine", "headache"), "NADA - Protocol", "omega axis", "test anxiety",
        "smoking cessation"), "smoking cessation II", "better sleep", "better sleep II", "pain generally"),
        "craving generally"), "survey: ear map");
    // Elements receives a YAIL list built from labels, with Lit19 giving the type of each element.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit18,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit19, "make a list"), Lit20);
    // Each symbol is resolved to the component object that $define bound under that name, so this
    // only works after the components exist.
    Pair images = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit21));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(images,
        runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23),
        runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25)),
        runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27),
        runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29)),
        runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31),
        runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33)),
        runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35),
        runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37)),
        runtime.lookupInCurrentFormEnvironment(Lit38)), runtime.lookupInCurrentFormEnvironment(Lit39));
    // Replaces the empty list from lambda3. The new list's order follows Lit21 to Lit39, matching
    // the labels one for one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit40, "make a list"));
    // Opens the picker right away, so choosing an entry is the first thing the screen asks for.
    return runtime.callComponentMethod(Lit8, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * Label1 layout: Width from Lit47 and Height 4.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit14);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit14);
  }

  /**
   * Gives HorizontalArrangement1 its Width. lambda13 repeats it.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit14);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit14);
  }

  /**
   * ListPicker1's appearance: background colour, bold, font size 20, text "Survey", TextAlignment
   * 0 and Width from Lit47. lambda15 repeats all six settings.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit55, Lit56, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit57, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit58, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit60, "Survey", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit61, Lit62, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit46, Lit47, Lit14);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit55, Lit56, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit57, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit58, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit60, "Survey", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit61, Lit62, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit46, Lit47, Lit14);
  }

  /**
   * Runs before the picker list appears. It rebuilds Elements and g$list from the same literals as
   * Initialize, so the two lists stay aligned for AfterPicking. It binds the list and returns the
   * result, without opening the picker again.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    Pair labels = LList.list1("antidepressant");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels,
        "treatment line after \"Nogier\" (relaxation)", "elbow and shoulder joint", "relaxation",
        "eating disorder"), "discomfort from cervical spine", "knee and hip joint",
        "headache from cervical spine", "headache"), "NADA - Protocol", "omega axis", "test anxiety",
        "smoking cessation"), "smoking cessation II", "better sleep", "better sleep II", "pain generally"),
        "craving generally"), "survey: ear map");
    // Uses Lit64 in place of Initialize's Lit19. Both lists hold 19 "any" entries.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit18,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit64, "make a list"), Lit20);
    Pair images = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit21));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(images,
        runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23),
        runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25)),
        runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27),
        runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29)),
        runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31),
        runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33)),
        runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35),
        runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37)),
        runtime.lookupInCurrentFormEnvironment(Lit38)), runtime.lookupInCurrentFormEnvironment(Lit39));
    // Rebinding g$list here means AfterPicking always sees a fresh list of the same 19 components.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit65, "make a list"));
  }

  /**
   * Calls the global p$BildschirmWaehlen with no arguments, so the show-one-image logic runs after
   * each pick. The lookup falls back to the runtime's null value if that global is not bound.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label2 layout: background Lit72, Width 1 and Height from Lit47. lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit73, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit47, Lit14);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit73, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit47, Lit14);
  }

  /**
   * Button2's appearance: background Lit77, bold, font size 20, text ">" and Width 50. lambda19
   * repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit60, ">", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit78, Lit14);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit60, ">", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit78, Lit14);
  }

  /**
   * Changes Button2's background and enables Clock1, whose single tick about 200 ms later changes
   * it again. It then reopens the picker, so the button is a way back to the list after a pick.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit7);
    return runtime.callComponentMethod(Lit8, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * Label3 layout: background Lit87, Width from Lit47 and Height 1. lambda21 repeats it.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit73, Lit14);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit73, Lit14);
  }

  /**
   * Every image initialiser follows this pattern: set the Picture asset by file name, then start
   * the image hidden. Nothing is visible until lambda4 or lambda7 shows one image. Each of these
   * initialisers has a twin with the same body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit90, "ohrakupunktur_gross.bmp", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit90, "ohrakupunktur_gross.bmp", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * Suchtdruck's asset is Suchtdruckallgemein.jpg, so the Picture file name need not match the
   * component name.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit90, "Suchtdruckallgemein.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit90, "Suchtdruckallgemein.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit90, "Schmerzenallgemein.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit90, "Schmerzenallgemein.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit90, "besserSchlafen2.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit90, "besserSchlafen2.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit90, "besserSchlafen.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit90, "besserSchlafen.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit90, "Rauchentwoehnung2.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit90, "Rauchentwoehnung2.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit90, "Rauchentwoehnung.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit90, "Rauchentwoehnung.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit90, "Pruefungsangst.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit90, "Pruefungsangst.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit90, "Omegaachse.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit90, "Omegaachse.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit90, "NadaProtokoll.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit90, "NadaProtokoll.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit90, "Kopfschmerzen.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit90, "Kopfschmerzen.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit90, "Kopfschmerzen(Nacken).jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit90, "Kopfschmerzen(Nacken).jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit90, "KnieundHueftgelenk.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit90, "KnieundHueftgelenk.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit90, "HWS-Beschwerden.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit90, "HWS-Beschwerden.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit90, "Essverlangen.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit90, "Essverlangen.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit90, "Entspannung.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit90, "Entspannung.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit90, "EllenbogenSchulter.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit90, "EllenbogenSchulter.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit90, "BehandlungslinieNogier.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit90, "BehandlungslinieNogier.jpg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * Antidepressiv is the first element of both lists, at index 1 in g$list, and its asset has a
   * .jpeg extension.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit90, "Antidepressiv2.jpeg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, Boolean.FALSE, Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit90, "Antidepressiv2.jpeg", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * Clock1 starts disabled with a 200 ms interval, so no tick happens until Button2$Click enables
   * it.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit129, Lit130, Lit14);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit129, Lit130, Lit14);
  }

  /**
   * The single tick: sets Button2's background to Lit132 and disables the clock again. Each click
   * therefore produces exactly one timer event.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit132, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit7);
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs the binding and then stores it, replacing any earlier value under the same name. $define
   * relies on this to bind the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when the form environment is null and when the name is unbound,
    // so callers never see an exception from a missing environment.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * dispatchEvent calls this first, to decide whether the registered name belongs to a component
   * of this form at all.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs and then stores a global value, replacing any earlier one. $define calls it once for each
   * queued (variable thunk) pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so a pair queued twice is passed to
   * registerEventForDelegation twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor. $define reads it by position with car, cadr, caddr and
   * cadddr, so the field order inside the list must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. $define reverses the queue, so the thunks run in the order
   * they were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses this queue too before forcing its entries.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure in two ways: to ReplApplication.reportError, and to the user as a runtime
   * error alert whose button is labelled "End Application". The dialog's message is the object's
   * getMessage result.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // An argument that is not a Throwable raises WrongType, naming reportError's parameter as
        // the one that failed.
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // Looks up getMessage as a named part of ex and calls it with no arguments, giving the
      // alert's message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; any other Throwable is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the event system for every event of a delegated component. It returns true only when
   * a handler ran without throwing; otherwise the result is false. Handler failures are reported
   * through processException and never thrown out of this method.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check: the event's source must be the very object bound under that name in
      // this form. Any other object with the same name is ignored, and handled stays false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // makeFullEventName joins the two names with $. For example, "Button2" and "Click" give
        // Button2$Click, the key under which run stored Button2's click handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list, and apply spreads them as the handler's
          // parameters. The handler's parameter count must match the event's; every handler in
          // this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound in this form, so the delegation is removed and later events under
      // that name no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Converts the two names to strings, builds the full event name from them, and looks up the
   * symbol with the default of false. An unknown event yields false instead of throwing.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the whole form setup. First run fills the queues. Then the form binds itself, registers
   * events, binds globals, forces promises, creates all components, runs their initialisers, and
   * finally passes each component to callInitialize. Each step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa calls inside run resolve
      // against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but setup continues with whatever had been queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding the form under Screen2 lets the creation loop find the container for every
      // component whose container is Screen2.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each pair is (component . event). The component name is its car and the event name its
      // cdr, and both are converted to strings for the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is bound after g$list and
        // p$BildschirmWaehlen.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result becomes the global's value. For
          // g$list this is the empty list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The screen properties are forced here, before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reverse restores queue order: Label1, HorizontalArrangement1, ListPicker1, Label2,
        // Button2, Label3, the 19 images, then Clock1. Every container is therefore bound before
        // its children look it up.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been bound yet, this lookup returns false, and false is then
          // passed to the component's constructor in its place.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name, so a field with exactly
          // that name must exist.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Initialisers run only after every component exists, in the same queue order. A
        // descriptor whose thunk is false is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // A third pass reads each component back from its field and passes it to callInitialize,
        // after all properties have been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol. For example, Button2 and Click
   * give Button2Click, with no separator. A non-symbol argument raises WrongType, and no arguments
   * at all would give the symbol of the empty string appended from nothing.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and then reversed in place before string-append, so the
      // argument order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod on one shared frame. Each handle carries a
   * selector index and an argument-count code that encodes the minimum count plus the maximum
   * count times 4096. For example, 8193 = 2 × 4096 + 1, which allows one or two arguments,
   * matching the two lookupInFormEnvironment overloads.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame gets a reference back to this form through $main, which it needs before any handle
    // is called.
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    // 4097 = 1 × 4096 + 1: exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, Lit135, 4097);
    // 8194 = 2 × 4096 + 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, Lit136, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Lit137, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Lit138, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, Lit139, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, Lit140, 8194);
    // 16388 = 4 × 4096 + 4: exactly four arguments, matching the descriptor that addToComponents
    // builds.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, Lit141, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, Lit142, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, Lit143, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 11, Lit144, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 13, Lit145, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, Lit146, 8194);
    // The handle with no arguments that $define queues for *the-null-value*. It carries a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(screen2$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen2$frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(screen2$frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(screen2$frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(screen2$frame, 20, null, 4097);
    lambda$Fn6 = new ModuleMethod(screen2$frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(screen2$frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(screen2$frame, 23, null, 0);
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 24, Lit42, 0);
    lambda$Fn9 = new ModuleMethod(screen2$frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(screen2$frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(screen2$frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(screen2$frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(screen2$frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(screen2$frame, 30, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(screen2$frame, 31, Lit66, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(screen2$frame, 32, Lit68, 0);
    lambda$Fn15 = new ModuleMethod(screen2$frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(screen2$frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(screen2$frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(screen2$frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(screen2$frame, 37, Lit83, 0);
    lambda$Fn19 = new ModuleMethod(screen2$frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(screen2$frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(screen2$frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(screen2$frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(screen2$frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(screen2$frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(screen2$frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(screen2$frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(screen2$frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(screen2$frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(screen2$frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(screen2$frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(screen2$frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(screen2$frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(screen2$frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(screen2$frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(screen2$frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(screen2$frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(screen2$frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(screen2$frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(screen2$frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(screen2$frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(screen2$frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(screen2$frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(screen2$frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(screen2$frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(screen2$frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(screen2$frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(screen2$frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(screen2$frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(screen2$frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(screen2$frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(screen2$frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(screen2$frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(screen2$frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(screen2$frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(screen2$frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(screen2$frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(screen2$frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(screen2$frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(screen2$frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(screen2$frame, 79, null, 0);
    this.Clock1$Timer = new ModuleMethod(screen2$frame, 80, Lit133, 0);
  }

  /**
   * One-argument form that uses false as the default, so a missing name can be told apart from a
   * bound component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It points the call context's consumer at VoidConsumer, runs the form
   * description, and passes any Throwable together with the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Rethrows any Throwable without wrapping it. The unchecked cast to T lets a checked exception
   * leave methods that do not declare it, and the RuntimeException return type lets callers write
   * throw rethrow$(e) to satisfy flow analysis.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
