/**
 * Opens every package to reflection, exports the failure handler's package, and registers the
 * mapper as a service provider while keeping its internal package unexported.
 */
open module com.e1c.g5rt.server.artemis {
	requires transitive com.e1c.chassis.app.runtime.api;
	requires transitive com.e1c.annotations;
	requires transitive com.e1c.g5rt.msgbroker;

	requires com.e1c.chassis.app.config.spring.api;

	exports com.e1c.g5rt.server.artemis;
	provides com.e1c.chassis.app.config.spring.api.IConfigurationMapper with com.e1c.g5rt.server.artemis.internal.ArtemisConfigurationMapper;
}
