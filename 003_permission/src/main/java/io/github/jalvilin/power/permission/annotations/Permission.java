/*
 * Marks methods with a required permission value, kept at runtime for reflection; the vertical and
 * horizontal checks both default to enabled.
 */
package io.github.jalvilin.power.permission.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Permission {

    String value();

    boolean horizontalCheck() default true;

    boolean verticalCheck() default true;

    String extraParams() default "";
}
