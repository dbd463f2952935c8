/*
 * Stand-in for the Kuaishou ad SDK's KsJson marker (not rebuilt here): it marks the models that have a
 * JsonConverter. It carries nothing at run time.
 */
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KsJson {
}
