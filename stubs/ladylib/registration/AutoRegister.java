// LadyLib stand-in.
package ladylib.registration;

public @interface AutoRegister { String value(); }
