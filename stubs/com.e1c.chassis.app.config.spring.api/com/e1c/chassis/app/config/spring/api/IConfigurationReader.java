// Stand-in.
package com.e1c.chassis.app.config.spring.api;

public interface IConfigurationReader {
}
