// Stand-in.
module com.e1c.g5rt.msgbroker {
	exports com.e1c.g5rt.msgbroker;
}
