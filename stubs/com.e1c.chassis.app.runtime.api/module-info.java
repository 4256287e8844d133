// Stand-in.
module com.e1c.chassis.app.runtime.api {
	exports com.e1c.chassis.app.runtime.api;
}
