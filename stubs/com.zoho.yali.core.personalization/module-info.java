// Stand-in module.
module com.zoho.yali.core.personalization {
	exports com.zoho.yali.core.personalization;
}
