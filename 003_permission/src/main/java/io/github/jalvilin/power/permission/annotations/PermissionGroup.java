/*
 * Class-level counterpart of the method annotation, kept at runtime, carrying a required value and
 * optional extra parameters.
 */
package io.github.jalvilin.power.permission.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PermissionGroup {

    String value();

    String extraParams() default "";
}
