// Stand-in module.
module com.zoho.yali.core.personalization.mickey {
	requires org.json;
	requires com.zoho.yali.core.personalization;
	requires com.zoho.yali.core.view;
	exports com.zoho.yali.core.personalization.mickey;
}
