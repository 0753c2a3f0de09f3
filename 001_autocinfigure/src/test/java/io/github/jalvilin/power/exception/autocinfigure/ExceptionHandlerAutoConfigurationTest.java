/*
 * Boots a small servlet application whose one endpoint throws, then checks through MockMvc that
 * the exception returns as JSON with code 500 and its message; a second test loads the
 * auto-configuration into a non-web context and checks that no handler bean appears.
 */
package io.github.jalvilin.power.exception.autocinfigure;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import io.github.jalvilin.power.exception.handler.GlobalExcptionHandler;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The handler comes through spring.factories alone, in servlet applications only.
 */
@SpringBootTest(classes = ExceptionHandlerAutoConfigurationTest.App.class)
@AutoConfigureMockMvc
class ExceptionHandlerAutoConfigurationTest {

    /**
     * EnableAutoConfiguration without a component scan, so GlobalExcptionHandler can reach this
     * context only through auto-configuration.
     */
    @EnableAutoConfiguration
    @RestController
    static class App {

        @GetMapping("/fail")
        String fail() {
            // The test expects "boom" back in $.message, because the handler copies getMessage
            // into the response.
            throw new IllegalStateException("boom");
        }
    }

    @Autowired
    private MockMvc mvc;

    @Test
    void servletApplicationAnswersExceptionWithCommonResponse() throws Exception {
        mvc.perform(get("/fail"))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.message").value("boom"));
    }

    @Test
    void nonWebApplicationHasNoHandler() {
        // ApplicationContextRunner starts a non-web context holding only this auto-configuration,
        // so the assertion shows that the handler is left out there.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(ExceptionHandlerAutoConfiguration.class))
                .run(context -> assertThat(context).doesNotHaveBean(GlobalExcptionHandler.class));
    }
}
