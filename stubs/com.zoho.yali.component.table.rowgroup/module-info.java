// Stand-in module.
module com.zoho.yali.component.table.rowgroup {
	requires org.json;
	exports com.zoho.yali.component.table.rowgroup.config;
}
