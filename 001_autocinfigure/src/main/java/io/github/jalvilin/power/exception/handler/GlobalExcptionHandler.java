package io.github.jalvilin.power.exception.handler;

import io.github.jalvilin.power.web.CommonResponse;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Answers any exception that a controller throws with code 500 and the exception's message.
 */
@RestControllerAdvice
public class GlobalExcptionHandler {

    @ExceptionHandler(Exception.class)
    public CommonResponse handleException(Exception e) {
        return new CommonResponse(500, e.getMessage());
    }
}
