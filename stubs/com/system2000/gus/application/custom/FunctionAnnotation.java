// Stand-in for the GUS form application's API: the host reads this annotation off a function's class.
package com.system2000.gus.application.custom;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FunctionAnnotation {
	String description();
	String returnType();
	String[] argsType();
}
