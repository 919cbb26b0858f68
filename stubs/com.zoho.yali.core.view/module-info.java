// Stand-in module.
module com.zoho.yali.core.view {
	exports com.zoho.yali.core.auth;
}
