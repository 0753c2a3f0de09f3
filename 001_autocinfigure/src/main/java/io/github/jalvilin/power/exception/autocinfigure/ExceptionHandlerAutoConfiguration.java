/*
 * Registers a GlobalExcptionHandler bean only when CommonResponse is on the classpath and the
 * application runs as a servlet web application.
 */
package io.github.jalvilin.power.exception.autocinfigure;

import io.github.jalvilin.power.exception.handler.GlobalExcptionHandler;
import io.github.jalvilin.power.web.CommonResponse;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * If either condition fails, Spring skips this whole class, so no handler bean is created.
 */
@Configuration
@ConditionalOnClass({CommonResponse.class})
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
public class ExceptionHandlerAutoConfiguration {

    // Default singleton scope, so the context holds one shared handler.
    @Bean
    public GlobalExcptionHandler globalExcptionHandler() {
        return new GlobalExcptionHandler();
    }


}
