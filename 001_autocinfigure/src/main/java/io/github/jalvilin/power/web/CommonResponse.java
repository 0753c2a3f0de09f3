package io.github.jalvilin.power.web;

/**
 * Response body with a code and a message; its getters let Spring MVC write it as JSON.
 */
public class CommonResponse {

    private final Integer code;

    private final String message;

    public CommonResponse(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
