/*
 * Every matchN method here pairs with the applyN method that takes the same number of arguments. A
 * matchN call first checks the selector and any argument types. On success it stores the arguments
 * in value1 to value4, the ModuleMethod in proc and the count in pc, and returns 0. The applyN
 * method then switches on the same selector, casts its arguments in the same order as match
 * checked them, and calls either a static procedure of awesome or a member of $main. A selector
 * missing from a switch for some count goes to the ModuleBody method of that count; selector 4 is
 * in none of the switches.
 */
package valvadex.ai_puggster2007.Spiritbox_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on awesome's ModuleMethod objects to the matching code in awesome, as Screen1$frame
 * does for Screen1. The selector on each ModuleMethod is the only key; selector 3 is accepted with
 * one or two arguments. A selector that is not listed falls through to ModuleBody, which refuses it.
 */
public class awesome$frame extends ModuleBody
{

    /**
     * The awesome instance that receives every call written as $main.something. The constructor of
     * awesome assigns it.
     */
    awesome $main;

    /**
     * Accepts a call with no arguments when the selector is listed, setting only proc and pc.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        // The cases listed here must stay in step with the cases of apply0. A selector that apply0
        // handles but that is missing here goes to ModuleBody.match0, which refuses it before
        // apply0 can run.
        switch(moduleMethod.selector)
        {
        // From 23 to 70 the selectors come in threes, one group per sprite: a ReplProps procedure,
        // a Props procedure, then an EdgeReached handler. So this list skips 25, 28 and so on up
        // to 70, which are taken by match1. Selector 22 is the two-argument Canvas1$TouchDown.
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 23:
        case 24:
        case 26:
        case 27:
        case 29:
        case 30:
        case 32:
        case 33:
        case 35:
        case 36:
        case 38:
        case 39:
        case 41:
        case 42:
        case 44:
        case 45:
        case 47:
        case 48:
        case 50:
        case 51:
        case 53:
        case 54:
        case 56:
        case 57:
        case 59:
        case 60:
        case 62:
        case 63:
        case 65:
        case 66:
        case 68:
        case 69:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
            // No argument is stored, so value1 to value4 keep whatever an earlier match left in
            // this context; apply0 reads none of them.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        default:
            // Selector 4, and any selector listed only for other counts such as 1 or 22, ends up
            // here.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call into value1 with pc set to 1. Selectors 3 and 5 require a Symbol
     * and selector 12 a Throwable; a failed check returns -786431 and stores nothing.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
    {
        // For example, selector 3 with the Symbol Canvas1 is stored for a later lookup. The String
        // "Canvas1" instead returns -786431 and leaves proc, pc and value1 untouched.
        switch(moduleMethod.selector)
        {
        // Selector 3 also has a two-argument form in match2. Selector 5 has no such form, so a
        // two-argument call with selector 5 goes to ModuleBody.
        case 3:
        case 5:
            // Null fails instanceof, so a null name is refused here.
            if(!(arg1 instanceof Symbol))
                return -786431;
            break;

        // apply1 passes this argument on without a cast, so this check is the only place in this
        // class that requires a Throwable.
        case 12:
            if(!(arg1 instanceof Throwable))
                return -786431;
            break;

        // These selectors accept any object, null included, because their apply1 cases pass the
        // argument on uncast.
        case 1:
        case 10:
        case 11:
        case 25:
        case 28:
        case 31:
        case 34:
        case 37:
        case 40:
        case 43:
        case 46:
        case 49:
        case 52:
        case 55:
        case 58:
        case 61:
        case 64:
        case 67:
        case 70:
            break;

        default:
            return super.match1(moduleMethod, arg1, callContext);
        }
        // This is reached only through break, after any type check has passed; a refused call has
        // already returned and left the context as it was.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts a two-argument call into value1 and value2 with pc set to 2. Selectors 2, 3 and 6
     * require a Symbol first argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
    {
        // No selector checks arg2. For selector 3 it is the value that lookupInFormEnvironment
        // receives along with the name.
        switch(moduleMethod.selector)
        {
        case 2:
        case 3:
        case 6:
            if(!(arg1 instanceof Symbol))
                return -786431;
            break;

        // These selectors take two arbitrary objects; selector 22 is the Canvas1 TouchDown
        // handler.
        case 7:
        case 9:
        case 14:
        case 22:
            break;

        default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts a four-argument call into value1 through value4 with pc set to 4. Selector 13 checks
     * each argument against the type that apply4 casts it to and returns at the first failure, with
     * -786431 for the first argument up to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        // Selector 8, which leads to addToComponents, takes any four objects.
        case 8:
            break;

        // The checks run in argument order and stop at the first failure, so only one position is
        // ever reported. For example, a String first argument gives -786431 whatever the other
        // three arguments are.
        case 13:
            if(!(arg1 instanceof Component))
                return -786431;
            if(!(arg2 instanceof String))
                return -786430;
            if(!(arg3 instanceof String))
                return -786429;
            if(!(arg4 instanceof Object[]))
                return -786428;
            break;

        default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // Across the four match methods, pc always equals the number of arguments stored: 0, 1, 2
        // or 4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a zero-argument selector accepted by match0: the static property thunks of awesome and
     * the instance handlers of $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // The calls on awesome are static and do not touch $main. The calls through $main need the
        // frame to have been given its screen first, or they end in a NullPointerException.
        switch(moduleMethod.selector)
        {
        // default comes first but only breaks out of the switch, so unlisted selectors reach
        // super.apply0 after it.
        default:
            break;

        // Selector 15 reads awesome's global variable value through a static call.
        case 15:
            return awesome.globalVarValue();

        // $define returns nothing, so Values.empty is returned to stand for "no value".
        case 16:
            $main.$define();
            return Values.empty;

        case 17:
            return awesome.formProps();

        // Event handlers such as BackPressed and Initialize return their own result, which is
        // passed back unchanged.
        case 18:
            return $main.awesome$BackPressed();

        case 19:
            return $main.awesome$Initialize();

        case 20:
            return awesome.canvas1ReplProps();

        case 21:
            return awesome.canvas1Props();

        case 23:
            return awesome.imageSprite11ReplProps();

        case 24:
            return awesome.imageSprite11Props();

        case 26:
            return awesome.imageSprite8ReplProps();

        case 27:
            return awesome.imageSprite8Props();

        case 29:
            return awesome.imageSprite1ReplProps();

        case 30:
            return awesome.imageSprite1Props();

        case 32:
            return awesome.imageSprite14ReplProps();

        case 33:
            return awesome.imageSprite14Props();

        case 35:
            return awesome.imageSprite5ReplProps();

        case 36:
            return awesome.imageSprite5Props();

        case 38:
            return awesome.imageSprite15ReplProps();

        case 39:
            return awesome.imageSprite15Props();

        case 41:
            return awesome.imageSprite10ReplProps();

        case 42:
            return awesome.imageSprite10Props();

        case 44:
            return awesome.imageSprite9ReplProps();

        case 45:
            return awesome.imageSprite9Props();

        case 47:
            return awesome.imageSprite7ReplProps();

        case 48:
            return awesome.imageSprite7Props();

        case 50:
            return awesome.imageSprite6ReplProps();

        case 51:
            return awesome.imageSprite6Props();

        case 53:
            return awesome.imageSprite2ReplProps();

        case 54:
            return awesome.imageSprite2Props();

        case 56:
            return awesome.imageSprite3ReplProps();

        case 57:
            return awesome.imageSprite3Props();

        case 59:
            return awesome.imageSprite12ReplProps();

        case 60:
            return awesome.imageSprite12Props();

        case 62:
            return awesome.imageSprite4ReplProps();

        case 63:
            return awesome.imageSprite4Props();

        case 65:
            return awesome.imageSprite13ReplProps();

        case 66:
            return awesome.imageSprite13Props();

        case 68:
            return awesome.imageSprite16ReplProps();

        case 69:
            return awesome.imageSprite16Props();

        case 71:
            return awesome.label1ReplProps();

        case 72:
            return awesome.label1Props();

        case 73:
            return awesome.player1ReplProps();

        case 74:
            return awesome.player1Props();

        case 75:
            return $main.Player1$Completed();

        case 76:
            return awesome.clock1ReplProps();

        case 77:
            return awesome.clock1Props();

        case 78:
            return $main.Clock1$Timer();

        case 79:
            return awesome.clock2ReplProps();

        case 80:
            return awesome.clock2Props();

        case 81:
            return $main.Clock2$Timer();
        }
        // This line is reached only for selectors that appear in no case above, for instance 4.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs a one-argument selector accepted by match1. Methods that return nothing are answered
     * with Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        default:
            break;

        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;

        // This is the same selector as the two-argument lookup in apply2; only the number of
        // arguments tells the two apart.
        case 3:
        {
            Symbol symbol;
            try
            {
                // match1 has already checked the type, so this cast can fail only when apply1 is
                // called without match1. The tests show this when lookup.apply1("Canvas1") is
                // given a String.
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                // The cast error becomes a WrongType that names the Scheme procedure and the
                // argument position 1.
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
        }

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg1);
            }
            // The result is boxed to the shared Boolean constants, so callers can compare it with
            // Boolean.TRUE or Boolean.FALSE.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 11:
            $main.sendError(arg1);
            return Values.empty;

        case 12:
            $main.processException(arg1);
            return Values.empty;

        // Each sprite's EdgeReached handler gets the edge argument uncast, and the handler's own
        // result is returned.
        case 25:
            return $main.ImageSprite11$EdgeReached(arg1);

        case 28:
            return $main.ImageSprite8$EdgeReached(arg1);

        case 31:
            return $main.ImageSprite1$EdgeReached(arg1);

        case 34:
            return $main.ImageSprite14$EdgeReached(arg1);

        case 37:
            return $main.ImageSprite5$EdgeReached(arg1);

        case 40:
            return $main.ImageSprite15$EdgeReached(arg1);

        case 43:
            return $main.ImageSprite10$EdgeReached(arg1);

        case 46:
            return $main.ImageSprite9$EdgeReached(arg1);

        case 49:
            return $main.ImageSprite7$EdgeReached(arg1);

        case 52:
            return $main.ImageSprite6$EdgeReached(arg1);

        case 55:
            return $main.ImageSprite2$EdgeReached(arg1);

        case 58:
            return $main.ImageSprite3$EdgeReached(arg1);

        case 61:
            return $main.ImageSprite12$EdgeReached(arg1);

        case 64:
            return $main.ImageSprite4$EdgeReached(arg1);

        case 67:
            return $main.ImageSprite13$EdgeReached(arg1);

        case 70:
            return $main.ImageSprite16$EdgeReached(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Runs a two-argument selector accepted by match2. For selectors 2, 3 and 6 a cast failure
     * becomes WrongType at position 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        default:
            break;

        // The three Symbol selectors in this switch cast in the same way; each names its own
        // Scheme procedure in the WrongType.
        case 2:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        // Both arguments go on unchecked, as match2's bare break for selector 7 allows.
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 14:
            return $main.lookupHandler(arg1, arg2);

        // The touch coordinates are passed on unchecked, and the handler's result is returned.
        case 22:
            return $main.Canvas1$TouchDown(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Runs a four-argument selector accepted by match4. Each cast failure of selector 13 is
     * reported as WrongType under "dispatchEvent" with its argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        default:
            break;

        // All four arguments go to addToComponents unchecked, as match4's bare break for selector
        // 8 allows.
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        // The casts follow the same order as match4's checks, so a bad argument reports the same
        // position whether or not match4 ran first.
        case 13:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                // The second argument is the component's name as a String. A non-String here is
                // reported as position 2.
                componentName = (String)arg2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                // The event arguments must arrive as an Object array, even when there are none, as
                // in new Object[0].
                args = (Object[])arg4;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
            }
            // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
        // Four-argument selectors other than 8 and 13 go to ModuleBody.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}
