/**
 * Declares the row-group personalization module, which depends on JSON, logging, config and core
 * personalization modules, and exports its one package.
 */
module com.zoho.yali.component.table.rowgroup.personalization {
	requires java.logging;
	requires org.json;
	requires com.zoho.yali.config;
	requires com.zoho.yali.core.personalization;
	requires com.zoho.yali.core.view;
	requires com.zoho.yali.core.personalization.mickey;
	requires com.zoho.yali.component.table.rowgroup;
	exports com.zoho.yali.component.table.rowgroup.personalization;
}
