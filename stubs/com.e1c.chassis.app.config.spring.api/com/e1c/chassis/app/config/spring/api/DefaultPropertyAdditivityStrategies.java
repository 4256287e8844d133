// Stand-in.
package com.e1c.chassis.app.config.spring.api;

public enum DefaultPropertyAdditivityStrategies implements IPropertyAdditivityStrategy {
    COMMA_SEPARATED_UNIQUE_STRINGS
}
