// Stand-in module.
module com.zoho.yali.config {
	exports com.zoho.yali.config.base;
}
