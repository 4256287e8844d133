/*
 * Checks that the service loader finds a configuration mapper that yields one "artemis"
 * configuration excluding Spring Boot's Artemis auto-configuration with comma-separated
 * unique-string additivity, and that the failure handler turns a failure reason into one shutdown
 * request for its consumer.
 */
package com.e1c.g5rt.server.artemis.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.e1c.chassis.app.config.spring.api.DefaultPropertyAdditivityStrategies;
import com.e1c.chassis.app.config.spring.api.IConfigurationMapper;
import com.e1c.chassis.app.config.spring.api.MappedConfiguration;
import com.e1c.chassis.app.runtime.api.ShutdownRequest;
import com.e1c.g5rt.server.artemis.ArtemisFailureHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.Test;

public class ArtemisModuleTest {

    @Test
    public void serviceLoaderFindsArtemisConfiguration() {
        // If no provider is registered, orElseThrow fails the test with NoSuchElementException.
        IConfigurationMapper mapper = ServiceLoader.load(IConfigurationMapper.class).findFirst().orElseThrow();
        // The reader passed is null, so the expected mapping cannot depend on any configuration
        // input.
        assertEquals(List.of(MappedConfiguration.create("artemis", Map.of("spring.autoconfigure.exclude",
                "org.springframework.boot.autoconfigure.jms.artemis.ArtemisAutoConfiguration"))), mapper.map(null));
        assertEquals(DefaultPropertyAdditivityStrategies.COMMA_SEPARATED_UNIQUE_STRINGS, mapper.additivity());
    }

    @Test
    public void failureRequestsShutdownWithReason() {
        List<ShutdownRequest> requests = new ArrayList<>();
        new ArtemisFailureHandler(requests::add).onArtemisFailed("disk full");
        // Exactly one request is expected, carrying the reason text unchanged.
        assertEquals(List.of(ShutdownRequest.ofReason("disk full")), requests);
        // A null consumer must be rejected when the handler is built, not when a failure is
        // reported.
        assertThrows(IllegalArgumentException.class, () -> new ArtemisFailureHandler(null));
    }
}
