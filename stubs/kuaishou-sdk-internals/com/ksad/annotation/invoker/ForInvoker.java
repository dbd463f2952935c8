/*
 * Stand-in for the Kuaishou ad SDK's invoker marker (not rebuilt here): marks a hook method that the
 * SDK's build filled with calls. It carries nothing at run time.
 */
package com.ksad.annotation.invoker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ForInvoker {
    String methodId();
}
