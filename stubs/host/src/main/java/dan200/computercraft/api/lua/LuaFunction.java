// Stand-in for CC: Tweaked's LuaFunction: marks a public method as callable from Lua.
package dan200.computercraft.api.lua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LuaFunction {
    /** The names the method is exposed under; empty means the Java method name. */
    String[] value() default {};

    /** Whether the method must run on the server thread (through a main-thread task). */
    boolean mainThread() default false;
}
