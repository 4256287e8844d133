/*
 * Supplies one configuration named "artemis" whose single property excludes Spring Boot's Artemis
 * JMS autoconfiguration class, and tells the configuration framework to merge that property as
 * comma-separated unique strings with other contributions.
 */
package com.e1c.g5rt.server.artemis.internal;

import com.e1c.annotations.Nonnull;
import com.e1c.chassis.app.config.spring.api.DefaultPropertyAdditivityStrategies;
import com.e1c.chassis.app.config.spring.api.IConfigurationMapper;
import com.e1c.chassis.app.config.spring.api.IConfigurationReader;
import com.e1c.chassis.app.config.spring.api.IPropertyAdditivityStrategy;
import com.e1c.chassis.app.config.spring.api.MappedConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Contributes the "artemis" configuration, which excludes Spring Boot's
 * Artemis autoconfiguration.
 *
 * @see com.e1c.chassis.app.config.spring.api.IConfigurationMapper
 */
public final class ArtemisConfigurationMapper implements IConfigurationMapper {

    @Override
    public @Nonnull List<MappedConfiguration> map(IConfigurationReader reader) {
        // The reader is never consulted, so the result is the same single entry whatever
        // configuration is present.
        return Collections.singletonList(MappedConfiguration.create("artemis", Map.of(
                "spring.autoconfigure.exclude", "org.springframework.boot.autoconfigure.jms.artemis.ArtemisAutoConfiguration")));
    }

    @Override
    public @Nonnull IPropertyAdditivityStrategy additivity() {
        // With this strategy, this exclusion joins values that other mappers give for the same key
        // instead of replacing them.
        return DefaultPropertyAdditivityStrategies.COMMA_SEPARATED_UNIQUE_STRINGS;
    }
}
