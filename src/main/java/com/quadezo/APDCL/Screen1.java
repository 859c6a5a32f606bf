/*
 * Declares and builds the app's first screen as a Form subclass. run(CallContext) lists every
 * component with its parent container, its settings thunk and its event handlers, and $define then
 * creates them. When the runtime's REPL flag is set, run applies settings and adds components at
 * once; otherwise it queues work on cons-built lists that $define reverses and replays in
 * declaration order. Components, handlers and the form itself are bound by symbol in
 * form$Mnenvironment, where dispatchEvent finds a handler named Component$Event. Buttons open
 * other screens by name, start one of two activity starters or share a fixed message, and a banner
 * loads on Initialize and shows on AdLoaded.
 */
package com.quadezo.APDCL;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The work is split in two. $define overrides the Form hook and calls run(), which fills the
 * declaration queues and environments through run(CallContext); then it creates and configures the
 * components from those queues. Handlers are reached only through the ModuleMethod fields bound in
 * form$Mnenvironment. A new Java method here therefore gets no events until run binds a wrapper
 * for it under its Component$Event name and registers the event.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the screen instance. run sets it to null first, and $define assigns this
     * only after run returns, so code running inside run cannot reach the form through it.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk for the *the-null-value* global. $define queues it with addToGlobalVars and
     * stores whatever applying it returns in global$Mnvar$Mnenvironment. Like every static
     * ModuleMethod below, it is reassigned by each Screen1 constructor, so it belongs to the frame
     * of the most recently constructed instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run when the REPL flag is false. $define forces it after
     * the global variables are bound and before any component is created.
     */
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Each component has two settings thunks. The plain one goes to runtime.addComponentWithinRepl
     * on the REPL path. The Alt one becomes the fourth element of the component's descriptor on
     * the queued path, and $define applies it only after every component exists. Components with
     * nothing to set (Label15, Label16, Label17, Sharing1) get Boolean.FALSE instead of a thunk.
     */
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod tableArrangement1ThunkAlt = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod homeThunkAlt = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkAlt = null;
    static ModuleMethod payBillThunk = null;
    static ModuleMethod payBillThunkAlt = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkAlt = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkAlt = null;
    static ModuleMethod viewBillThunk = null;
    static ModuleMethod viewBillThunkAlt = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkAlt = null;
    static ModuleMethod rechargeMeterThunk = null;
    static ModuleMethod rechargeMeterThunkAlt = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6ThunkAlt = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7ThunkAlt = null;
    static ModuleMethod newCnctionThunk = null;
    static ModuleMethod newCnctionThunkAlt = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8ThunkAlt = null;
    static ModuleMethod reportTheftThunk = null;
    static ModuleMethod reportTheftThunkAlt = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9ThunkAlt = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10ThunkAlt = null;
    static ModuleMethod reportStreetLightThunk = null;
    static ModuleMethod reportStreetLightThunkAlt = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11ThunkAlt = null;
    static ModuleMethod electricalSafetyThunk = null;
    static ModuleMethod electricalSafetyThunkAlt = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label12ThunkAlt = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label13ThunkAlt = null;
    static ModuleMethod rateThunk = null;
    static ModuleMethod rateThunkAlt = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod shareThunkAlt = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label14ThunkAlt = null;
    static ModuleMethod privacyPolicyThunk = null;
    static ModuleMethod privacyPolicyThunkAlt = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkAlt = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1ThunkAlt = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1ThunkAlt = null;
    static ModuleMethod pushNotification1Thunk = null;
    static ModuleMethod pushNotification1ThunkAlt = null;
    static ModuleMethod activityStarter2Thunk = null;
    static ModuleMethod activityStarter2ThunkAlt = null;
    /**
     * Interned symbols and constants, built once by the static initializer. The ...Symbol fields
     * name components, properties, events, handlers and value types. Handler names use the
     * Component$Event form, such as Home$Click, which is the form dispatchEvent looks up.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component type appears twice, as separate FString objects holding the same fully
     * qualified class name. The REPL branch of run passes the plain one and the queued branch
     * passes the Alt one. $define later hands that string to Invoke.make to construct the
     * component.
     */
    static final FString activityStarter2TypeNameAlt;
    static final FString activityStarter2TypeName;
    static final FString pushNotification1TypeNameAlt;
    static final SimpleSymbol oneSignalAppIdSymbol;
    static final SimpleSymbol pushNotification1Symbol;
    static final FString pushNotification1TypeName;
    static final FString sharing1TypeNameAlt;
    static final FString sharing1TypeName;
    static final FString activityStarter1TypeNameAlt;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarter1TypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1TypeNameAlt;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1TypeName;
    static final FString horizontalArrangementTypeNameAlt;
    /**
     * IntNum values passed to numeric properties. The named sizes and colours go unchanged to
     * Width, Height, BackgroundColor and TextColor. The shared zeroValue to sixteenValue serve as
     * table Row and Column indices, the Columns and Rows counts, Shape, FontSize and VersionCode.
     */
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementTypeName;
    static final FString label15TypeNameAlt;
    static final SimpleSymbol label15Symbol;
    static final FString label15TypeName;
    static final SimpleSymbol privacyPolicyClickSymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString privacyPolicyTypeNameAlt;
    static final IntNum privacyPolicyWidth;
    static final IntNum privacyPolicyHeight;
    static final IntNum tenValue;
    static final IntNum privacyPolicyBackgroundColor;
    static final SimpleSymbol privacyPolicySymbol;
    static final FString privacyPolicyTypeName;
    static final FString label17TypeNameAlt;
    static final SimpleSymbol label17Symbol;
    static final FString label17TypeName;
    static final FString label14TypeNameAlt;
    static final IntNum label14Width;
    static final SimpleSymbol label14Symbol;
    static final FString label14TypeName;
    static final SimpleSymbol shareClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-element type list holding textTypeSymbol, matching the single text argument of the call
     * it goes with. Every ...ClickArgTypes field is built the same way.
     */
    static final PairWithPosition shareClickArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareTypeNameAlt;
    static final IntNum shareWidth;
    static final IntNum shareHeight;
    static final IntNum shareBackgroundColor;
    static final SimpleSymbol shareSymbol;
    static final FString shareTypeName;
    static final SimpleSymbol rateClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString rateTypeNameAlt;
    static final IntNum eightValue;
    static final IntNum rateWidth;
    static final IntNum rateHeight;
    static final IntNum rateBackgroundColor;
    static final SimpleSymbol rateSymbol;
    static final FString rateTypeName;
    static final FString label13TypeNameAlt;
    static final SimpleSymbol label13Symbol;
    static final FString label13TypeName;
    static final FString label12TypeNameAlt;
    static final SimpleSymbol label12Symbol;
    static final FString label12TypeName;
    static final SimpleSymbol electricalSafetyClickSymbol;
    static final PairWithPosition electricalSafetyClickArgTypes;
    static final FString electricalSafetyTypeNameAlt;
    static final IntNum electricalSafetyTextColor;
    static final IntNum electricalSafetyWidth;
    static final IntNum electricalSafetyHeight;
    static final IntNum electricalSafetyBackgroundColor;
    static final SimpleSymbol electricalSafetySymbol;
    static final FString electricalSafetyTypeName;
    static final FString label11TypeNameAlt;
    static final IntNum label11Width;
    static final SimpleSymbol label11Symbol;
    static final FString label11TypeName;
    static final SimpleSymbol reportStreetLightClickSymbol;
    static final PairWithPosition reportStreetLightClickArgTypes;
    static final FString reportStreetLightTypeNameAlt;
    static final IntNum reportStreetLightTextColor;
    static final IntNum sixValue;
    static final IntNum reportStreetLightWidth;
    static final IntNum reportStreetLightHeight;
    static final IntNum reportStreetLightBackgroundColor;
    static final SimpleSymbol reportStreetLightSymbol;
    static final FString reportStreetLightTypeName;
    static final FString label10TypeNameAlt;
    static final SimpleSymbol label10Symbol;
    static final FString label10TypeName;
    static final FString label9TypeNameAlt;
    static final IntNum fiveValue;
    static final SimpleSymbol label9Symbol;
    static final FString label9TypeName;
    static final SimpleSymbol reportTheftClickSymbol;
    static final PairWithPosition reportTheftClickArgTypes;
    static final FString reportTheftTypeNameAlt;
    static final IntNum reportTheftTextColor;
    static final IntNum reportTheftWidth;
    static final IntNum reportTheftHeight;
    static final IntNum reportTheftBackgroundColor;
    static final SimpleSymbol reportTheftSymbol;
    static final FString reportTheftTypeName;
    static final FString label8TypeNameAlt;
    static final IntNum label8Width;
    static final SimpleSymbol label8Symbol;
    static final FString label8TypeName;
    static final SimpleSymbol newCnctionClickSymbol;
    static final PairWithPosition newCnctionClickArgTypes;
    static final FString newCnctionTypeNameAlt;
    static final IntNum newCnctionTextColor;
    static final IntNum fourValue;
    static final IntNum newCnctionWidth;
    static final IntNum newCnctionHeight;
    static final IntNum newCnctionBackgroundColor;
    static final SimpleSymbol newCnctionSymbol;
    static final FString newCnctionTypeName;
    static final FString label7TypeNameAlt;
    static final SimpleSymbol label7Symbol;
    static final FString label7TypeName;
    static final FString label6TypeNameAlt;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeName;
    static final SimpleSymbol rechargeMeterClickSymbol;
    static final PairWithPosition rechargeMeterClickArgTypes;
    static final FString rechargeMeterTypeNameAlt;
    static final IntNum rechargeMeterTextColor;
    static final IntNum rechargeMeterWidth;
    static final IntNum rechargeMeterHeight;
    static final IntNum rechargeMeterBackgroundColor;
    static final SimpleSymbol rechargeMeterSymbol;
    static final FString rechargeMeterTypeName;
    static final FString label5TypeNameAlt;
    static final IntNum label5Width;
    static final SimpleSymbol label5Symbol;
    static final FString label5TypeName;
    static final SimpleSymbol viewBillClickSymbol;
    static final PairWithPosition viewBillClickArgTypes;
    static final FString viewBillTypeNameAlt;
    static final IntNum viewBillTextColor;
    static final IntNum viewBillWidth;
    static final IntNum viewBillHeight;
    static final IntNum viewBillBackgroundColor;
    static final SimpleSymbol viewBillSymbol;
    static final FString viewBillTypeName;
    static final FString label4TypeNameAlt;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeName;
    static final FString label3TypeNameAlt;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeName;
    static final SimpleSymbol payBillClickSymbol;
    static final PairWithPosition payBillClickArgTypes;
    static final FString payBillTypeNameAlt;
    static final IntNum payBillTextColor;
    static final IntNum payBillWidth;
    static final IntNum payBillHeight;
    static final IntNum twoValue;
    static final IntNum payBillBackgroundColor;
    static final SimpleSymbol payBillSymbol;
    static final FString payBillTypeName;
    static final FString label2TypeNameAlt;
    static final IntNum label2Width;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol homeClickSymbol;
    static final PairWithPosition homeClickArgTypes;
    static final FString homeTypeNameAlt;
    static final IntNum homeTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum oneValue;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol rowSymbol;
    static final IntNum homeWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum homeHeight;
    static final SimpleSymbol heightSymbol;
    static final IntNum sixteenValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol columnSymbol;
    static final IntNum homeBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol homeSymbol;
    static final FString homeTypeName;
    static final FString tableArrangementTypeNameAlt;
    static final IntNum nineValue;
    static final SimpleSymbol rowsSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementTypeName;
    static final FString label16TypeNameAlt;
    static final SimpleSymbol label16Symbol;
    static final FString label16TypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum sevenValue;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation pass sets each one through SlotSet, by
     * the field whose name equals the component's symbol. A field must therefore be spelled
     * exactly like its symbol (View_bill, new_cnction, recharge_meter). run also resets each field
     * to null just before declaring that component.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Electrical_Safety;
    public Button Home;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button Pay_Bill;
    public Button Privacy_Policy;
    public ThunkablePushNotification Push_Notification1;
    public Button Rate;
    public Button Report_Street_Light;
    public Button Report_Theft;
    public Button Share;
    public Sharing Sharing1;
    public TableArrangement Table_Arrangement1;
    public Button View_bill;
    /**
     * Declaration queues filled by run on the non-REPL path. Each add method conses onto the
     * front, so the queues hold entries newest first. $define reverses the component,
     * global-variable and after-creation queues to restore declaration order, but walks the events
     * queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols to component objects, handler names to handler ModuleMethods, and
     * screen1Symbol to this form. run creates it under the name Screen1, and each run replaces the
     * whole environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the screen name with -global-vars
     * appended, giving Screen1-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button new_cnction;
    public Button recharge_meter;
    /**
     * Scheme-callable wrappers for this class's methods, each created in the constructor with its
     * own selector number on the shared frame. run binds these handler wrappers, not the Java
     * methods, in form$Mnenvironment, and dispatchEvent applies whatever it finds there with
     * Scheme.apply.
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
    /**
     * Event-handler wrappers. Each is created with the code for zero arguments, matching the
     * zero-argument Java handler methods and the events here, which carry no arguments.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Pay_Bill$Click;
    public final ModuleMethod View_bill$Click;
    public final ModuleMethod recharge_meter$Click;
    public final ModuleMethod new_cnction$Click;
    public final ModuleMethod Report_Theft$Click;
    public final ModuleMethod Report_Street_Light$Click;
    public final ModuleMethod Electrical_Safety$Click;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Privacy_Policy$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // A failure while building any constant is passed on unchecked through rethrow, so class
        // initialisation fails instead of finishing with unset final fields.
        try {
            // readResolve returns the shared interned symbol for the name. Equal names elsewhere
            // in the runtime then give the same object and can be compared by identity.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarter2TypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            pushNotification1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotification1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            pushNotification1TypeName = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            sharing1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-2);
            horizontalArrangement1Height = IntNum.make(-1010);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label15TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            privacyPolicyClickSymbol = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            privacyPolicyTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            privacyPolicyWidth = IntNum.make(-1040);
            privacyPolicyHeight = IntNum.make(-1006);
            tenValue = IntNum.make(10);
            // Colours are stored as two-word IntNums so they stay unsigned.
            privacyPolicyBackgroundColor = IntNum.make(new int[] {-7617718, 0});
            privacyPolicySymbol = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
            privacyPolicyTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label17TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label14TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label14Width = IntNum.make(-1005);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            shareClickSymbol = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a one-element list holding textTypeSymbol. The file name and
            // number are source-position data attached to the pair and add no elements, so the
            // list still has exactly one type for one argument.
            shareClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1537844731036_0.5732708764162116-0/youngandroidproject/../src/com/quadezo/APDCL/Screen1.yail",
                    1716496);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            shareWidth = IntNum.make(-1047);
            shareHeight = IntNum.make(-1008);
            shareBackgroundColor = IntNum.make(new int[] {-7617718, 0});
            shareSymbol = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            shareTypeName = new FString("com.google.appinventor.components.runtime.Button");
            rateClickSymbol = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            rateTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            eightValue = IntNum.make(8);
            rateWidth = IntNum.make(-1047);
            rateHeight = IntNum.make(-1008);
            rateBackgroundColor = IntNum.make(new int[] {-7617718, 0});
            rateSymbol = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
            rateTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label13TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label12TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            electricalSafetyClickSymbol = (SimpleSymbol) new SimpleSymbol("Electrical_Safety$Click").readResolve();
            electricalSafetyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1537844731036_0.5732708764162116-0/youngandroidproject/../src/com/quadezo/APDCL/Screen1.yail",
                    1437774);
            electricalSafetyTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // -1 in the low word with a zero high word makes 4294967295, not -1.
            electricalSafetyTextColor = IntNum.make(new int[] {-1, 0});
            electricalSafetyWidth = IntNum.make(-1047);
            electricalSafetyHeight = IntNum.make(-1012);
            electricalSafetyBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            electricalSafetySymbol = (SimpleSymbol) new SimpleSymbol("Electrical_Safety").readResolve();
            electricalSafetyTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label11TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label11Width = IntNum.make(-1005);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            reportStreetLightClickSymbol = (SimpleSymbol) new SimpleSymbol("Report_Street_Light$Click").readResolve();
            reportStreetLightClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1537844731036_0.5732708764162116-0/youngandroidproject/../src/com/quadezo/APDCL/Screen1.yail",
                    1282126);
            reportStreetLightTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            reportStreetLightTextColor = IntNum.make(new int[] {-1, 0});
            sixValue = IntNum.make(6);
            reportStreetLightWidth = IntNum.make(-1047);
            reportStreetLightHeight = IntNum.make(-1012);
            reportStreetLightBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            reportStreetLightSymbol = (SimpleSymbol) new SimpleSymbol("Report_Street_Light").readResolve();
            reportStreetLightTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            fiveValue = IntNum.make(5);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            reportTheftClickSymbol = (SimpleSymbol) new SimpleSymbol("Report_Theft$Click").readResolve();
            reportTheftClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1537844731036_0.5732708764162116-0/youngandroidproject/../src/com/quadezo/APDCL/Screen1.yail",
                    1097806);
            reportTheftTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            reportTheftTextColor = IntNum.make(new int[] {-1, 0});
            reportTheftWidth = IntNum.make(-1047);
            reportTheftHeight = IntNum.make(-1012);
            reportTheftBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            reportTheftSymbol = (SimpleSymbol) new SimpleSymbol("Report_Theft").readResolve();
            reportTheftTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label8Width = IntNum.make(-1005);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            newCnctionClickSymbol = (SimpleSymbol) new SimpleSymbol("new_cnction$Click").readResolve();
            newCnctionClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1537844731036_0.5732708764162116-0/youngandroidproject/../src/com/quadezo/APDCL/Screen1.yail",
                    942158);
            newCnctionTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            newCnctionTextColor = IntNum.make(new int[] {-1, 0});
            fourValue = IntNum.make(4);
            newCnctionWidth = IntNum.make(-1047);
            newCnctionHeight = IntNum.make(-1012);
            newCnctionBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            newCnctionSymbol = (SimpleSymbol) new SimpleSymbol("new_cnction").readResolve();
            newCnctionTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            rechargeMeterClickSymbol = (SimpleSymbol) new SimpleSymbol("recharge_meter$Click").readResolve();
            rechargeMeterClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1537844731036_0.5732708764162116-0/youngandroidproject/../src/com/quadezo/APDCL/Screen1.yail",
                    757838);
            rechargeMeterTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            rechargeMeterTextColor = IntNum.make(new int[] {-1, 0});
            rechargeMeterWidth = IntNum.make(-1047);
            rechargeMeterHeight = IntNum.make(-1012);
            rechargeMeterBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            rechargeMeterSymbol = (SimpleSymbol) new SimpleSymbol("recharge_meter").readResolve();
            rechargeMeterTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label5Width = IntNum.make(-1005);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            viewBillClickSymbol = (SimpleSymbol) new SimpleSymbol("View_bill$Click").readResolve();
            viewBillClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1537844731036_0.5732708764162116-0/youngandroidproject/../src/com/quadezo/APDCL/Screen1.yail",
                    602190);
            viewBillTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            viewBillTextColor = IntNum.make(new int[] {-1, 0});
            viewBillWidth = IntNum.make(-1047);
            viewBillHeight = IntNum.make(-1012);
            viewBillBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            viewBillSymbol = (SimpleSymbol) new SimpleSymbol("View_bill").readResolve();
            viewBillTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            payBillClickSymbol = (SimpleSymbol) new SimpleSymbol("Pay_Bill$Click").readResolve();
            payBillClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1537844731036_0.5732708764162116-0/youngandroidproject/../src/com/quadezo/APDCL/Screen1.yail",
                    417870);
            payBillTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            payBillTextColor = IntNum.make(new int[] {-1, 0});
            payBillWidth = IntNum.make(-1047);
            payBillHeight = IntNum.make(-1012);
            twoValue = IntNum.make(2);
            payBillBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            payBillSymbol = (SimpleSymbol) new SimpleSymbol("Pay_Bill").readResolve();
            payBillTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-1005);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Shared event name for every button. On the queued path run pairs it with each
            // button's symbol, giving events such as (Home . Click).
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            homeClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1537844731036_0.5732708764162116-0/youngandroidproject/../src/com/quadezo/APDCL/Screen1.yail",
                    262222);
            homeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            homeTextColor = IntNum.make(new int[] {-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            homeWidth = IntNum.make(-1047);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            homeHeight = IntNum.make(-1012);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            sixteenValue = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            zeroValue = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            homeBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
            nineValue = IntNum.make(9);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            threeValue = IntNum.make(3);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label16TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            sevenValue = IntNum.make(7);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define adds before creating components; it is
            // bound to the result of applying nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the static initializer without a throws
            // clause. It never returns, and the throw keyword here only marks that this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen without creating any component itself. It builds fresh
     * environments and empty queues. For each part it either acts at once through the runtime
     * (REPL flag set) or queues work for $define (flag false), in a fixed order: screen settings,
     * screen handlers, then each component followed by its handlers. Every parent container is
     * declared before its children, because $define creates components in this order and looks
     * each parent up by symbol. run() installs VoidConsumer as the context consumer, so anything
     * written to $result is discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that the flag and helpers used below are in place; the
        // same call is repeated after the environment setup.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from screen1Symbol, so its name is Screen1. Any environment
        // left by an earlier run is dropped together with its bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // String append yields the name Screen1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
        // Cleared here; $define assigns the instance after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // The queues start empty on every run, so a repeated run keeps no entries from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the screen settings take effect now, and only the result of the last one is
        // written to $result. Queued path: the same settings are wrapped in a Promise around
        // appPropertiesThunk, which $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "This is an app version of APDCL Assam Official website", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "APDCL Official Assam", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "unnamed.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "APDCL Assam", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, sevenValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.0.5", textTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        // The handler is bound before its event is registered, here and for each component below.
        // An event delivered right after registration can then already find its handler, here
        // under Screen1$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        }
        // The REPL path registers the delegation at once with the runtime's current form. The
        // queued path records (Screen1 . BackPressed) for $define to register after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Symbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Label16 is a direct child of the screen with no settings. Boolean.FALSE fills its thunk
        // slot, and $define skips it in the settings pass.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label16TypeName, label16Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, label16TypeNameAlt, label16Symbol, Boolean.FALSE);
        }
        // The table must be declared before the components below that name tableArrangement1Symbol
        // as their container. $define creates descriptors in this order and looks each container
        // up in form$Mnenvironment at creation time.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementTypeName, tableArrangement1Symbol, tableArrangement1Thunk), $result);
        } else {
            addToComponents(screen1Symbol, tableArrangementTypeNameAlt, tableArrangement1Symbol, tableArrangement1ThunkAlt);
        }
        // First table child; homeProperties gives it Row 0 and Column 0.
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, homeTypeName, homeSymbol, homeThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, homeTypeNameAlt, homeSymbol, homeThunkAlt);
        }
        // Home$Click is bound under homeClickSymbol, whose name Home$Click is what lookupHandler
        // builds from the parts Home and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSymbol, Home$Click);
        } else {
            addToFormEnvironment(homeClickSymbol, Home$Click);
        }
        // The REPL path registers with the runtime's current form. The queued path records (Home .
        // Click), which $define registers by name before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(homeSymbol, clickSymbol);
        }
        // Label2 sits between Home and Pay_Bill in row 0. Its settings give it column 1 and a
        // Width, but no text.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2TypeName, label2Symbol, label2Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label2TypeNameAlt, label2Symbol, label2ThunkAlt);
        }
        // Pay_Bill follows the same three steps as Home: declare the component, bind its handler,
        // register its Click event.
        Pay_Bill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, payBillTypeName, payBillSymbol, payBillThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, payBillTypeNameAlt, payBillSymbol, payBillThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(payBillClickSymbol, Pay_Bill$Click);
        } else {
            addToFormEnvironment(payBillClickSymbol, Pay_Bill$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pay_Bill", "Click");
        } else {
            addToEvents(payBillSymbol, clickSymbol);
        }
        // Label3 and Label4 fill row 1 in columns 0 and 2, leaving column 1 of that row empty.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3TypeName, label3Symbol, label3Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label3TypeNameAlt, label3Symbol, label3ThunkAlt);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4TypeName, label4Symbol, label4Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label4TypeNameAlt, label4Symbol, label4ThunkAlt);
        }
        // View_bill starts row 2. The odd rows between button rows hold labels only.
        View_bill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, viewBillTypeName, viewBillSymbol, viewBillThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, viewBillTypeNameAlt, viewBillSymbol, viewBillThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(viewBillClickSymbol, View_bill$Click);
        } else {
            addToFormEnvironment(viewBillClickSymbol, View_bill$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_bill", "Click");
        } else {
            addToEvents(viewBillSymbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label5TypeName, label5Symbol, label5Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label5TypeNameAlt, label5Symbol, label5ThunkAlt);
        }
        // recharge_meter completes row 2 in column 2.
        recharge_meter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, rechargeMeterTypeName, rechargeMeterSymbol, rechargeMeterThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, rechargeMeterTypeNameAlt, rechargeMeterSymbol, rechargeMeterThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rechargeMeterClickSymbol, recharge_meter$Click);
        } else {
            addToFormEnvironment(rechargeMeterClickSymbol, recharge_meter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge_meter", "Click");
        } else {
            addToEvents(rechargeMeterSymbol, clickSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label6TypeName, label6Symbol, label6Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label6TypeNameAlt, label6Symbol, label6ThunkAlt);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label7TypeName, label7Symbol, label7Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label7TypeNameAlt, label7Symbol, label7ThunkAlt);
        }
        // new_cnction and Report_Theft form row 4, with Label8 between them.
        new_cnction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, newCnctionTypeName, newCnctionSymbol, newCnctionThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, newCnctionTypeNameAlt, newCnctionSymbol, newCnctionThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(newCnctionClickSymbol, new_cnction$Click);
        } else {
            addToFormEnvironment(newCnctionClickSymbol, new_cnction$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "new_cnction", "Click");
        } else {
            addToEvents(newCnctionSymbol, clickSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label8TypeName, label8Symbol, label8Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label8TypeNameAlt, label8Symbol, label8ThunkAlt);
        }
        Report_Theft = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, reportTheftTypeName, reportTheftSymbol, reportTheftThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, reportTheftTypeNameAlt, reportTheftSymbol, reportTheftThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(reportTheftClickSymbol, Report_Theft$Click);
        } else {
            addToFormEnvironment(reportTheftClickSymbol, Report_Theft$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Report_Theft", "Click");
        } else {
            addToEvents(reportTheftSymbol, clickSymbol);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label9TypeName, label9Symbol, label9Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label9TypeNameAlt, label9Symbol, label9ThunkAlt);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label10TypeName, label10Symbol, label10Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label10TypeNameAlt, label10Symbol, label10ThunkAlt);
        }
        // Report_Street_Light and Electrical_Safety form row 6, with Label11 between them.
        Report_Street_Light = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, reportStreetLightTypeName, reportStreetLightSymbol, reportStreetLightThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, reportStreetLightTypeNameAlt, reportStreetLightSymbol, reportStreetLightThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(reportStreetLightClickSymbol, Report_Street_Light$Click);
        } else {
            addToFormEnvironment(reportStreetLightClickSymbol, Report_Street_Light$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Report_Street_Light", "Click");
        } else {
            addToEvents(reportStreetLightSymbol, clickSymbol);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label11TypeName, label11Symbol, label11Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label11TypeNameAlt, label11Symbol, label11ThunkAlt);
        }
        Electrical_Safety = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, electricalSafetyTypeName, electricalSafetySymbol, electricalSafetyThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, electricalSafetyTypeNameAlt, electricalSafetySymbol, electricalSafetyThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(electricalSafetyClickSymbol, Electrical_Safety$Click);
        } else {
            addToFormEnvironment(electricalSafetyClickSymbol, Electrical_Safety$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Electrical_Safety", "Click");
        } else {
            addToEvents(electricalSafetySymbol, clickSymbol);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label12TypeName, label12Symbol, label12Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label12TypeNameAlt, label12Symbol, label12ThunkAlt);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label13TypeName, label13Symbol, label13Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label13TypeNameAlt, label13Symbol, label13ThunkAlt);
        }
        // Rate and Share in row 8 start an activity or share text instead of opening a screen.
        Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, rateTypeName, rateSymbol, rateThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, rateTypeNameAlt, rateSymbol, rateThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rateClickSymbol, Rate$Click);
        } else {
            addToFormEnvironment(rateClickSymbol, Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
        } else {
            addToEvents(rateSymbol, clickSymbol);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, shareTypeName, shareSymbol, shareThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, shareTypeNameAlt, shareSymbol, shareThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSymbol, Share$Click);
        } else {
            addToFormEnvironment(shareClickSymbol, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(shareSymbol, clickSymbol);
        }
        // Label14 is the last table child. Everything after it names screen1Symbol or
        // horizontalArrangement1Symbol as its container.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label14TypeName, label14Symbol, label14Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, label14TypeNameAlt, label14Symbol, label14ThunkAlt);
        }
        // Label17, Privacy_Policy, Label15 and Horizontal_Arrangement1 are direct children of the
        // screen. They are declared after the table and so are created after it.
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label17TypeName, label17Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, label17TypeNameAlt, label17Symbol, Boolean.FALSE);
        }
        Privacy_Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, privacyPolicyTypeName, privacyPolicySymbol, privacyPolicyThunk), $result);
        } else {
            addToComponents(screen1Symbol, privacyPolicyTypeNameAlt, privacyPolicySymbol, privacyPolicyThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(privacyPolicyClickSymbol, Privacy_Policy$Click);
        } else {
            addToFormEnvironment(privacyPolicyClickSymbol, Privacy_Policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
        } else {
            addToEvents(privacyPolicySymbol, clickSymbol);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label15TypeName, label15Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, label15TypeNameAlt, label15Symbol, Boolean.FALSE);
        }
        // Horizontal_Arrangement1 is declared before AdMob_Banner1, whose container is
        // horizontalArrangement1Symbol. Reversing the two would leave the banner's container
        // unbound when $define creates it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangementTypeNameAlt, horizontalArrangement1Symbol, horizontalArrangement1ThunkAlt);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1TypeName, adMobBanner1Symbol, adMobBanner1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, adMobBanner1TypeNameAlt, adMobBanner1Symbol, adMobBanner1ThunkAlt);
        }
        // The banner's handler is bound, and its AdLoaded event registered, right after the banner
        // is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        // The two activity starters have the screen as their container. They are used through
        // Rate$Click and Privacy_Policy$Click.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1TypeName, activityStarter1Symbol, activityStarter1Thunk), $result);
        } else {
            addToComponents(screen1Symbol, activityStarter1TypeNameAlt, activityStarter1Symbol, activityStarter1ThunkAlt);
        }
        // Sharing1 has no settings, so Boolean.FALSE fills its thunk slot. Share$Click calls its
        // ShareMessage.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharing1TypeName, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, sharing1TypeNameAlt, sharing1Symbol, Boolean.FALSE);
        }
        // Push_Notification1 gets a settings thunk; pushNotification1Properties sets its one app
        // id property.
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotification1TypeName, pushNotification1Symbol, pushNotification1Thunk), $result);
        } else {
            addToComponents(screen1Symbol, pushNotification1TypeNameAlt, pushNotification1Symbol, pushNotification1ThunkAlt);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter2TypeName, activityStarter2Symbol, activityStarter2Thunk), $result);
        } else {
            addToComponents(screen1Symbol, activityStarter2TypeNameAlt, activityStarter2Symbol, activityStarter2ThunkAlt);
        }
        // Called on both paths, once every declaration has been made.
        runtime.initRuntime();
    }

    // Designer properties of the screen itself.
    static Object appProperties() throws Throwable {
        // Applied in the same order as the REPL branch of run. The method returns the value of the
        // final set, VersionName.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "This is an app version of APDCL Assam Official website", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "APDCL Official Assam", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "unnamed.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "APDCL Assam", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, sevenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.0.5", textTypeSymbol);
    }

    /**
     * Closes the application when Back is pressed, through the runtime's close-application
     * primitive. The argument and type lists are empty, so there is nothing to coerce.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before any primitive runs; every handler here
        // begins this way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Asks AdMob_Banner1 to load an ad as soon as the screen initialises; AdMob_Banner1$AdLoaded
     * reacts when the AdLoaded event fires.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets a grid of 3 columns and 9 rows, so the table children use column indices 0 to 2 and row
     * indices 0 to 8. Buttons sit in columns 0 and 2 of the even rows (Home and Pay_Bill in row 0,
     * through Rate and Share in row 8). Spacer labels with a Width fill column 1 of those rows,
     * and each odd row holds two labels in columns 0 and 2. A tenth row needs Rows raised to 10
     * here and in the Alt copy.
     */
    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, threeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, nineValue, numberTypeSymbol);
    }

    static Object tableArrangement1PropertiesAlt() throws Throwable {
        // Same settings as tableArrangement1Properties.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, threeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, nineValue, numberTypeSymbol);
    }

    /**
     * Row 0, column 0. The styling shown here repeats on the other seven navigation buttons:
     * FontBold true, FontSize 16, Shape 1, and the same Width and Height numbers. TextColor is set
     * last, so its result is what the method returns.
     */
    static Object homeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, rowSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home Site", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberTypeSymbol);
    }

    static Object homePropertiesAlt() throws Throwable {
        // Same settings as homeProperties.
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, rowSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home Site", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberTypeSymbol);
    }

    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen is matched by name, so renaming Screen2 means changing this literal.
        // homeClickArgTypes supplies the one type entry for the one argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeClickArgTypes, "open another screen");
    }

    /**
     * Spacer in row 0, column 1, between Home and Pay_Bill; it gets only a position and a Width.
     * Labels 5, 8, 11 and 14 do the same in rows 2, 4, 6 and 8, each with its own width field
     * holding the same number.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zeroValue, numberTypeSymbol);
    }

    static Object label2PropertiesAlt() throws Throwable {
        // Same settings as label2Properties.
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zeroValue, numberTypeSymbol);
    }

    /**
     * Row 0, column 2, opposite Home. The text starts with a space, as do the texts of View_bill
     * and recharge_meter; the other buttons' texts do not.
     */
    static Object payBillProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(payBillSymbol, backgroundColorSymbol, payBillBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, heightSymbol, payBillHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, widthSymbol, payBillWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, rowSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, textPropertySymbol, " Pay Electricity Bill", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(payBillSymbol, textColorSymbol, payBillTextColor, numberTypeSymbol);
    }

    static Object payBillPropertiesAlt() throws Throwable {
        // Same settings as payBillProperties.
        runtime.setAndCoerceProperty$Ex(payBillSymbol, backgroundColorSymbol, payBillBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, heightSymbol, payBillHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, widthSymbol, payBillWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, rowSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(payBillSymbol, textPropertySymbol, " Pay Electricity Bill", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(payBillSymbol, textColorSymbol, payBillTextColor, numberTypeSymbol);
    }

    /**
     * Opens Screen3. Across the eight navigation handlers the targets run from Screen2 to Screen9
     * in the table's reading order: row 0 Home then Pay_Bill, row 2 View_bill then recharge_meter,
     * and so on.
     */
    public Object Pay_Bill$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), payBillClickArgTypes, "open another screen");
    }

    /**
     * Row 1, column 0, between Home above and View_bill below; it sets no text and no width.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, oneValue, numberTypeSymbol);
    }

    static Object label3PropertiesAlt() throws Throwable {
        // Same settings as label3Properties.
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, oneValue, numberTypeSymbol);
    }

    /**
     * Row 1, column 2, under Pay_Bill.
     */
    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, oneValue, numberTypeSymbol);
    }

    static Object label4PropertiesAlt() throws Throwable {
        // Same settings as label4Properties.
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, oneValue, numberTypeSymbol);
    }

    /**
     * Row 2, column 0; the other settings repeat the Home styling.
     */
    static Object viewBillProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, backgroundColorSymbol, viewBillBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, heightSymbol, viewBillHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, widthSymbol, viewBillWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, rowSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, textPropertySymbol, " View Electricity Bill", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(viewBillSymbol, textColorSymbol, viewBillTextColor, numberTypeSymbol);
    }

    static Object viewBillPropertiesAlt() throws Throwable {
        // Same settings as viewBillProperties.
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, backgroundColorSymbol, viewBillBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, heightSymbol, viewBillHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, widthSymbol, viewBillWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, rowSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(viewBillSymbol, textPropertySymbol, " View Electricity Bill", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(viewBillSymbol, textColorSymbol, viewBillTextColor, numberTypeSymbol);
    }

    /**
     * Opens Screen4.
     */
    public Object View_bill$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), viewBillClickArgTypes, "open another screen");
    }

    /**
     * Spacer in row 2, column 1, between View_bill and recharge_meter.
     */
    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, twoValue, numberTypeSymbol);
    }

    static Object label5PropertiesAlt() throws Throwable {
        // Same settings as label5Properties.
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, twoValue, numberTypeSymbol);
    }

    /**
     * Row 2, column 2.
     */
    static Object rechargeMeterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, backgroundColorSymbol, rechargeMeterBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, heightSymbol, rechargeMeterHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, widthSymbol, rechargeMeterWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, rowSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, textPropertySymbol, " Recharge Prepaid Meter", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, textColorSymbol, rechargeMeterTextColor, numberTypeSymbol);
    }

    static Object rechargeMeterPropertiesAlt() throws Throwable {
        // Same settings as rechargeMeterProperties.
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, backgroundColorSymbol, rechargeMeterBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, heightSymbol, rechargeMeterHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, widthSymbol, rechargeMeterWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, rowSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, textPropertySymbol, " Recharge Prepaid Meter", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rechargeMeterSymbol, textColorSymbol, rechargeMeterTextColor, numberTypeSymbol);
    }

    /**
     * Opens Screen5.
     */
    public Object recharge_meter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), rechargeMeterClickArgTypes, "open another screen");
    }

    /**
     * Label6 and Label7 fill row 3 in columns 0 and 2.
     */
    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, threeValue, numberTypeSymbol);
    }

    static Object label6PropertiesAlt() throws Throwable {
        // Same settings as label6Properties.
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, threeValue, numberTypeSymbol);
    }

    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, threeValue, numberTypeSymbol);
    }

    static Object label7PropertiesAlt() throws Throwable {
        // Same settings as label7Properties.
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, threeValue, numberTypeSymbol);
    }

    /**
     * Row 4, column 0; fourValue supplies the row index.
     */
    static Object newCnctionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, backgroundColorSymbol, newCnctionBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, heightSymbol, newCnctionHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, widthSymbol, newCnctionWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, rowSymbol, fourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, textPropertySymbol, "Apply New Connection", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(newCnctionSymbol, textColorSymbol, newCnctionTextColor, numberTypeSymbol);
    }

    static Object newCnctionPropertiesAlt() throws Throwable {
        // Same settings as newCnctionProperties.
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, backgroundColorSymbol, newCnctionBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, heightSymbol, newCnctionHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, widthSymbol, newCnctionWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, rowSymbol, fourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCnctionSymbol, textPropertySymbol, "Apply New Connection", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(newCnctionSymbol, textColorSymbol, newCnctionTextColor, numberTypeSymbol);
    }

    /**
     * Opens Screen6.
     */
    public Object new_cnction$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), newCnctionClickArgTypes, "open another screen");
    }

    /**
     * Spacer in row 4, column 1.
     */
    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, fourValue, numberTypeSymbol);
    }

    static Object label8PropertiesAlt() throws Throwable {
        // Same settings as label8Properties.
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, fourValue, numberTypeSymbol);
    }

    /**
     * Row 4, column 2.
     */
    static Object reportTheftProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, backgroundColorSymbol, reportTheftBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, heightSymbol, reportTheftHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, widthSymbol, reportTheftWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, rowSymbol, fourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, textPropertySymbol, "Report Theft of Power", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(reportTheftSymbol, textColorSymbol, reportTheftTextColor, numberTypeSymbol);
    }

    static Object reportTheftPropertiesAlt() throws Throwable {
        // Same settings as reportTheftProperties.
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, backgroundColorSymbol, reportTheftBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, heightSymbol, reportTheftHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, widthSymbol, reportTheftWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, rowSymbol, fourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportTheftSymbol, textPropertySymbol, "Report Theft of Power", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(reportTheftSymbol, textColorSymbol, reportTheftTextColor, numberTypeSymbol);
    }

    /**
     * Opens Screen7.
     */
    public Object Report_Theft$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), reportTheftClickArgTypes, "open another screen");
    }

    /**
     * Label9 and Label10 fill row 5 in columns 0 and 2.
     */
    static Object label9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, fiveValue, numberTypeSymbol);
    }

    static Object label9PropertiesAlt() throws Throwable {
        // Same settings as label9Properties.
        runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, fiveValue, numberTypeSymbol);
    }

    static Object label10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, fiveValue, numberTypeSymbol);
    }

    static Object label10PropertiesAlt() throws Throwable {
        // Same settings as label10Properties.
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, fiveValue, numberTypeSymbol);
    }

    /**
     * Row 6, column 0, with sixValue as the row index.
     */
    static Object reportStreetLightProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, backgroundColorSymbol, reportStreetLightBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, heightSymbol, reportStreetLightHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, widthSymbol, reportStreetLightWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, rowSymbol, sixValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, textPropertySymbol, "Report Street Light Outage", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, textColorSymbol, reportStreetLightTextColor, numberTypeSymbol);
    }

    static Object reportStreetLightPropertiesAlt() throws Throwable {
        // Same settings as reportStreetLightProperties.
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, backgroundColorSymbol, reportStreetLightBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, heightSymbol, reportStreetLightHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, widthSymbol, reportStreetLightWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, rowSymbol, sixValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, textPropertySymbol, "Report Street Light Outage", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(reportStreetLightSymbol, textColorSymbol, reportStreetLightTextColor, numberTypeSymbol);
    }

    /**
     * Opens Screen8.
     */
    public Object Report_Street_Light$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), reportStreetLightClickArgTypes, "open another screen");
    }

    /**
     * Spacer in row 6, column 1.
     */
    static Object label11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, sixValue, numberTypeSymbol);
    }

    static Object label11PropertiesAlt() throws Throwable {
        // Same settings as label11Properties.
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, sixValue, numberTypeSymbol);
    }

    /**
     * Row 6, column 2; the last of the eight navigation buttons.
     */
    static Object electricalSafetyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, backgroundColorSymbol, electricalSafetyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, heightSymbol, electricalSafetyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, widthSymbol, electricalSafetyWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, rowSymbol, sixValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, textPropertySymbol, "Electrical Safety", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, textColorSymbol, electricalSafetyTextColor, numberTypeSymbol);
    }

    static Object electricalSafetyPropertiesAlt() throws Throwable {
        // Same settings as electricalSafetyProperties.
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, backgroundColorSymbol, electricalSafetyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, heightSymbol, electricalSafetyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, widthSymbol, electricalSafetyWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, rowSymbol, sixValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, textPropertySymbol, "Electrical Safety", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electricalSafetySymbol, textColorSymbol, electricalSafetyTextColor, numberTypeSymbol);
    }

    /**
     * Opens Screen9, the highest screen number these handlers use.
     */
    public Object Electrical_Safety$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), electricalSafetyClickArgTypes, "open another screen");
    }

    /**
     * Label12 and Label13 fill row 7 in columns 0 and 2.
     */
    static Object label12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, sevenValue, numberTypeSymbol);
    }

    static Object label12PropertiesAlt() throws Throwable {
        // Same settings as label12Properties.
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, sevenValue, numberTypeSymbol);
    }

    static Object label13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, sevenValue, numberTypeSymbol);
    }

    static Object label13PropertiesAlt() throws Throwable {
        // Same settings as label13Properties.
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, sevenValue, numberTypeSymbol);
    }

    /**
     * Row 8, column 0. Unlike the navigation buttons it sets no TextColor. Its BackgroundColor
     * value is shared with Share and Privacy_Policy, and its Height value with Share. Text is set
     * last, so its result is returned.
     */
    static Object rateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateSymbol, backgroundColorSymbol, rateBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, heightSymbol, rateHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, widthSymbol, rateWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, rowSymbol, eightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateSymbol, textPropertySymbol, "Rate App", textTypeSymbol);
    }

    static Object ratePropertiesAlt() throws Throwable {
        // Same settings as rateProperties.
        runtime.setAndCoerceProperty$Ex(rateSymbol, backgroundColorSymbol, rateBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, heightSymbol, rateHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, widthSymbol, rateWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, rowSymbol, eightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateSymbol, textPropertySymbol, "Rate App", textTypeSymbol);
    }

    /**
     * Starts Activity_Starter1 with no arguments. What opens is decided by the Action and DataUri
     * that activityStarter1Properties gives it: a VIEW of this app's store page.
     */
    public Object Rate$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 8, column 2; same look as Rate.
     */
    static Object shareProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, shareHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, shareWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, rowSymbol, eightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "Share App", textTypeSymbol);
    }

    static Object sharePropertiesAlt() throws Throwable {
        // Same settings as shareProperties.
        runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, columnSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, shareHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, shareWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, rowSymbol, eightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "Share App", textTypeSymbol);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // ShareMessage takes one text argument, and shareClickArgTypes is its one-entry type list.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1("Assam Power Distribution Company Limited (APDCL) android application on play store. Download now direct from Google Play store_ https://play.google.com/store/apps/details?id=com.quadezo.APDCL"),
                shareClickArgTypes);
    }

    /**
     * Spacer in row 8, column 1, between Rate and Share; row 8 is the last row of the 9-row table.
     */
    static Object label14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, label14Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, eightValue, numberTypeSymbol);
    }

    static Object label14PropertiesAlt() throws Throwable {
        // Same settings as label14Properties.
        runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, label14Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, eightValue, numberTypeSymbol);
    }

    /**
     * Privacy_Policy is a direct child of the screen, so no Row or Column is set. It has a smaller
     * FontSize (10) than the table buttons and its own Width and Height numbers.
     */
    static Object privacyPolicyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, backgroundColorSymbol, privacyPolicyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, fontSizeSymbol, tenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, heightSymbol, privacyPolicyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, widthSymbol, privacyPolicyWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, textPropertySymbol, "Privacy Policy", textTypeSymbol);
    }

    static Object privacyPolicyPropertiesAlt() throws Throwable {
        // Same settings as privacyPolicyProperties.
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, backgroundColorSymbol, privacyPolicyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, fontSizeSymbol, tenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, heightSymbol, privacyPolicyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, widthSymbol, privacyPolicyWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, textPropertySymbol, "Privacy Policy", textTypeSymbol);
    }

    /**
     * Starts Activity_Starter2, whose VIEW action and DataUri point at the privacy policy page.
     */
    public Object Privacy_Policy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        // Height is set before Width, as on the table buttons.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    static Object horizontalArrangement1PropertiesAlt() throws Throwable {
        // Same settings as horizontalArrangement1Properties.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Banner settings: ad unit id text, Personalized false and TestMode false. Visible is not
     * touched here; AdMob_Banner1$AdLoaded sets it to true.
     */
    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobBanner1PropertiesAlt() throws Throwable {
        // Same settings as adMobBanner1Properties.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets Visible to true when the AdLoaded event fires. Together with the load request in
     * Screen1$Initialize, this completes the ad sequence.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * A VIEW action with a data URI makes StartActivity hand that URI to whichever Android app
     * handles it; here it is this package's store page.
     */
    static Object activityStarter1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "https://play.google.com/store/apps/details?id=com.quadezo.APDCL", textTypeSymbol);
    }

    static Object activityStarter1PropertiesAlt() throws Throwable {
        // Same settings as activityStarter1Properties.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "https://play.google.com/store/apps/details?id=com.quadezo.APDCL", textTypeSymbol);
    }

    /**
     * Sets the push-notification component's app id text, its only setting here.
     */
    static Object pushNotification1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotification1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
    }

    static Object pushNotification1PropertiesAlt() throws Throwable {
        // Same setting as pushNotification1Properties.
        return runtime.setAndCoerceProperty$Ex(pushNotification1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
    }

    /**
     * Same VIEW pattern as Activity_Starter1, aimed at the privacy policy page.
     */
    static Object activityStarter2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol,
                "https://developer.example/2018/09/privacy-policy-apdcl-official-assam.html", textTypeSymbol);
    }

    static Object activityStarter2PropertiesAlt() throws Throwable {
        // Same settings as activityStarter2Properties.
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol,
                "https://developer.example/2018/09/privacy-policy-apdcl-official-assam.html", textTypeSymbol);
    }

    /**
     * The body is empty, so messages passed in go nowhere. Callers still format the message text
     * before they call it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it. Putting a symbol that is already bound replaces its value,
     * so the last binding for a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when run has not yet created form$Mnenvironment and when name is
     * unbound, so a caller cannot tell the two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form that defaults to Boolean.FALSE. $define uses it to find containers, and
     * dispatchEvent compares its result with the firing component by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must be
     * called only after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records one (component . eventName) pair at the front of events$Mnto$Mnregister. After run
     * queues Home and then Pay_Bill, the list starts ((Pay_Bill . Click) (Home . Click) ...), and
     * $define registers the events in that reversed order.
     */
    public void addToEvents(Object component, Object eventName) {
        Object event = lists.cons(component, eventName);
        this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor (container type name thunk) at the front of
     * components$Mnto$Mncreate. $define reads the elements back with car, cadr, caddr and cadddr,
     * so their order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk) at the front of global$Mnvars$Mnto$Mncreate; $define applies the thunk
     * and binds the result to name.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other forceable value; $define forces the entries in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. A YailRuntimeError supplies its own error type as the
     * alert title; any other exception is titled Runtime Error. The button text is End
     * Application. A failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns getMessage bound to ex, and applyToArgs calls it with no
            // arguments; a null message becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. The registered name must be bound
     * in form$Mnenvironment to this exact component object. If the name is bound to something
     * else, the event is ignored. If the name is not bound at all, the delegation is unregistered
     * so this form is no longer asked about that event.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // string->symbol interns the name, so the result is the same symbol that $define bound for
        // the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object under the same name, or Boolean.FALSE, never
            // matches.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying that throws
                // into the catch below, which reports the failure and returns false.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list; the handlers here take no
                    // arguments, matching events that pass none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    // Handler failures are logged, printed and shown through processException
                    // instead of being passed back to the event source.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            }
            return false;
        }
        // The name has no binding at all, so delegation for this name and event is cancelled and
        // the event is reported as not handled.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the two parts and looks it up with a Boolean.FALSE default.
     * run binds handlers under names such as Home$Click, so this lookup must produce that shape
     * for a handler to be found. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run into a live screen, in a fixed order. It runs the
     * declarations, publishes this form, registers the queued events and binds the global
     * variables. Then it forces the after-creation thunks (the screen settings), creates every
     * component, applies every settings thunk, and calls each component's Initialize. A
     * YailRuntimeError from the later steps is shown through processException and stops the
     * remaining steps; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so whatever was
                // queued before the failure is still created below. Errors are not caught here and
                // reach the outer rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which set it to null.
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container is screen1Symbol find
            // this form during creation.
            addToFormEnvironment(screen1Symbol, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister as stored, newest first. Each entry is a (component .
            // event) pair whose parts are turned into strings for the dispatcher. Only names are
            // registered here; no component exists yet.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair raises Kawa's WrongType carrying the
                    // offending value; each list walk below does the same.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no other globals, so after reversal this is the only entry, and
                // *the-null-value* is the only global bound here.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversing restores the order in which globals were added, so each global's thunk
                // runs after the thunks of those added before it.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // On the queued path this forces the Promise around appPropertiesThunk, applying
                // the screen settings before any component is created. On the REPL path the list
                // is empty and the loop does nothing.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next two loops, so creation, settings and
                // Initialize all follow declaration order: Label16, Table_Arrangement1, Home,
                // Label2, Pay_Bill and onward.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor elements come back by position: car is the container, cadr the
                    // type, caddr the name, as addToComponents stored them.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; for Home it is Table_Arrangement1,
                    // created just before it. An unbound container yields Boolean.FALSE, and
                    // Invoke.make then receives that as the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container
                    // object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component symbol, so the
                    // Home button ends up in this.Home.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is the object that dispatchEvent later compares with the
                    // event's component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass over the same descriptors. Settings thunks run only now, so a thunk
                // may address any component, not just the ones created earlier.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no settings (Label15, Label16, Label17,
                    // Sharing1).
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize on each component field, after every component has
                // its settings.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. The catch below runs only for a YailRuntimeError
                // thrown by the global-variable, settings, creation or Initialize steps.
                return;
            } catch (YailRuntimeError re) {
                processException(re);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols, with no separator, into one interned symbol. For
     * example, screen1Symbol and backPressedSymbol give Screen1BackPressed. A non-symbol element
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] syms) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(syms, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, which reverses them; reverseInPlace below restores
            // the input order before appending.
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        // string-append is applied to the whole list at once, and the result is cast to
        // CharSequence before it becomes a symbol.
        Object ret = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) ret;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, ret);
        }
        return misc.string$To$Symbol(text);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds the Scheme-callable wrappers for this instance. Each ModuleMethod gets the shared
     * frame, a selector number unique within this constructor, a name (null for anonymous thunks)
     * and an argument-count code. The instance fields belong to this object, but every
     * construction overwrites the static thunk fields, so only the latest instance's frame is
     * reachable through them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference to this form; every wrapper below shares that frame.
        frame.$main = this;
        // The last argument packs the argument counts Kawa accepts: the maximum in the bits above
        // the low twelve, the minimum in the low twelve. 4097 means exactly one, 8194 exactly two,
        // 16388 exactly four, and 8193 one or two, matching the two lookupInFormEnvironment
        // overloads; 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7257608122494062656.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler wrappers carry the same symbols run binds them under, such as
        // Screen1$BackPressed.
        this.Screen1$BackPressed = new ModuleMethod(frame, 18, screen1BackPressedSymbol, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSymbol, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        tableArrangement1ThunkAlt = new ModuleMethod(frame, 21, null, 0);
        homeThunk = new ModuleMethod(frame, 22, null, 0);
        homeThunkAlt = new ModuleMethod(frame, 23, null, 0);
        this.Home$Click = new ModuleMethod(frame, 24, homeClickSymbol, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        label2ThunkAlt = new ModuleMethod(frame, 26, null, 0);
        payBillThunk = new ModuleMethod(frame, 27, null, 0);
        payBillThunkAlt = new ModuleMethod(frame, 28, null, 0);
        this.Pay_Bill$Click = new ModuleMethod(frame, 29, payBillClickSymbol, 0);
        label3Thunk = new ModuleMethod(frame, 30, null, 0);
        label3ThunkAlt = new ModuleMethod(frame, 31, null, 0);
        label4Thunk = new ModuleMethod(frame, 32, null, 0);
        label4ThunkAlt = new ModuleMethod(frame, 33, null, 0);
        viewBillThunk = new ModuleMethod(frame, 34, null, 0);
        viewBillThunkAlt = new ModuleMethod(frame, 35, null, 0);
        this.View_bill$Click = new ModuleMethod(frame, 36, viewBillClickSymbol, 0);
        label5Thunk = new ModuleMethod(frame, 37, null, 0);
        label5ThunkAlt = new ModuleMethod(frame, 38, null, 0);
        rechargeMeterThunk = new ModuleMethod(frame, 39, null, 0);
        rechargeMeterThunkAlt = new ModuleMethod(frame, 40, null, 0);
        this.recharge_meter$Click = new ModuleMethod(frame, 41, rechargeMeterClickSymbol, 0);
        label6Thunk = new ModuleMethod(frame, 42, null, 0);
        label6ThunkAlt = new ModuleMethod(frame, 43, null, 0);
        label7Thunk = new ModuleMethod(frame, 44, null, 0);
        label7ThunkAlt = new ModuleMethod(frame, 45, null, 0);
        newCnctionThunk = new ModuleMethod(frame, 46, null, 0);
        newCnctionThunkAlt = new ModuleMethod(frame, 47, null, 0);
        this.new_cnction$Click = new ModuleMethod(frame, 48, newCnctionClickSymbol, 0);
        label8Thunk = new ModuleMethod(frame, 49, null, 0);
        label8ThunkAlt = new ModuleMethod(frame, 50, null, 0);
        reportTheftThunk = new ModuleMethod(frame, 51, null, 0);
        reportTheftThunkAlt = new ModuleMethod(frame, 52, null, 0);
        this.Report_Theft$Click = new ModuleMethod(frame, 53, reportTheftClickSymbol, 0);
        label9Thunk = new ModuleMethod(frame, 54, null, 0);
        label9ThunkAlt = new ModuleMethod(frame, 55, null, 0);
        label10Thunk = new ModuleMethod(frame, 56, null, 0);
        label10ThunkAlt = new ModuleMethod(frame, 57, null, 0);
        reportStreetLightThunk = new ModuleMethod(frame, 58, null, 0);
        reportStreetLightThunkAlt = new ModuleMethod(frame, 59, null, 0);
        this.Report_Street_Light$Click = new ModuleMethod(frame, 60, reportStreetLightClickSymbol, 0);
        label11Thunk = new ModuleMethod(frame, 61, null, 0);
        label11ThunkAlt = new ModuleMethod(frame, 62, null, 0);
        electricalSafetyThunk = new ModuleMethod(frame, 63, null, 0);
        electricalSafetyThunkAlt = new ModuleMethod(frame, 64, null, 0);
        this.Electrical_Safety$Click = new ModuleMethod(frame, 65, electricalSafetyClickSymbol, 0);
        label12Thunk = new ModuleMethod(frame, 66, null, 0);
        label12ThunkAlt = new ModuleMethod(frame, 67, null, 0);
        label13Thunk = new ModuleMethod(frame, 68, null, 0);
        label13ThunkAlt = new ModuleMethod(frame, 69, null, 0);
        rateThunk = new ModuleMethod(frame, 70, null, 0);
        rateThunkAlt = new ModuleMethod(frame, 71, null, 0);
        this.Rate$Click = new ModuleMethod(frame, 72, rateClickSymbol, 0);
        shareThunk = new ModuleMethod(frame, 73, null, 0);
        shareThunkAlt = new ModuleMethod(frame, 74, null, 0);
        this.Share$Click = new ModuleMethod(frame, 75, shareClickSymbol, 0);
        label14Thunk = new ModuleMethod(frame, 76, null, 0);
        label14ThunkAlt = new ModuleMethod(frame, 77, null, 0);
        privacyPolicyThunk = new ModuleMethod(frame, 78, null, 0);
        privacyPolicyThunkAlt = new ModuleMethod(frame, 79, null, 0);
        this.Privacy_Policy$Click = new ModuleMethod(frame, 80, privacyPolicyClickSymbol, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 82, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 83, null, 0);
        adMobBanner1ThunkAlt = new ModuleMethod(frame, 84, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 85, adMobBanner1AdLoadedSymbol, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 86, null, 0);
        activityStarter1ThunkAlt = new ModuleMethod(frame, 87, null, 0);
        pushNotification1Thunk = new ModuleMethod(frame, 88, null, 0);
        pushNotification1ThunkAlt = new ModuleMethod(frame, 89, null, 0);
        activityStarter2Thunk = new ModuleMethod(frame, 90, null, 0);
        activityStarter2ThunkAlt = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * Runnable entry point. It calls run(CallContext) with the thread's CallContext while that
     * context's consumer is VoidConsumer, so values written by the REPL branch are discarded. Any
     * Throwable is captured instead of thrown here, and the original consumer and the captured
     * error are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is thrown unchanged, whether checked or
     * not. The method never returns; callers write throw rethrow(x) so that the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
