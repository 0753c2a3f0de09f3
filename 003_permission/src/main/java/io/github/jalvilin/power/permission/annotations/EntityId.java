/*
 * Marks a method parameter as holding an entity ID, kept at run time so reflection can find it.
 */
package io.github.jalvilin.power.permission.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记方法中表示实体ID的参数
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EntityId {
    // Optional string element that usages may leave out.
    String value() default "";
}
