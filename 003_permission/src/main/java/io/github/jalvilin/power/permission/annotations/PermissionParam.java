/*
 * Tags a method parameter, kept at runtime, with a required name and an optional expression
 * string.
 */
package io.github.jalvilin.power.permission.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PermissionParam {

    String name();

    String exp() default "";

}
