/*
 * Checks GroupByColumnsValueSupplier against the in-memory stubs: stored columns replace the
 * configured ones for a personalizable view, and a view missing from personalizableViews gets back
 * its original, or RowGroupConfig.NULL when there is none.
 */
package rowgroupsupplier;

import static org.junit.jupiter.api.Assertions.*;

import com.zoho.yali.component.table.rowgroup.config.RowGroupConfig;
import com.zoho.yali.component.table.rowgroup.personalization.GroupByColumnsValueSupplier;
import com.zoho.yali.component.table.rowgroup.personalization.RowGroupPersonalizationUtil;

import java.util.Map;

import org.json.JSONArray;
import org.junit.jupiter.api.Test;

class GroupByColumnsTest
{
	/**
	 * Runs before any test; the stubs read these properties as the user's account and org IDs and
	 * as the comma-separated list of personalizable views.
	 */
	static
	{
		System.setProperty("accountID", "7");
		System.setProperty("orgID", "3");
		System.setProperty("personalizableViews", "Orders");
	}

	final GroupByColumnsValueSupplier supplier = new GroupByColumnsValueSupplier();
	final RowGroupConfig original = new RowGroupConfig(new JSONArray(), true);

	@Test
	void storedColumnsReplaceConfiguredOnes() throws Exception
	{
		Map<String, Object> params = Map.of("viewName", "Orders");
		RowGroupPersonalizationUtil.personalizeGroupByColumns("Orders", "groupBy", new JSONArray("[1]"));
		assertEquals("RowGroupConfig[groupByColumns=[1], cache=true]", "" + supplier.getValue(original, params));
		RowGroupPersonalizationUtil.personalizeGroupByColumns("Orders", "groupBy", new JSONArray("[2]"));
		// Storing [2] must replace [1] in what the supplier returns, and with no original the
		// cache flag comes out false.
		assertEquals("RowGroupConfig[groupByColumns=[2], cache=false]", "" + supplier.getValue(null, params));
	}

	@Test
	void viewNotPersonalizableKeepsOriginal() throws Exception
	{
		Map<String, Object> params = Map.of("viewName", "Customers");
		RowGroupPersonalizationUtil.personalizeGroupByColumns("Customers", "groupBy", new JSONArray());
		assertSame(original, supplier.getValue(original, params));
		assertSame(RowGroupConfig.NULL, supplier.getValue(null, params));
		// Even once Customers is listed, the empty array stored for it still yields the same
		// original instance.
		System.setProperty("personalizableViews", "Orders,Customers");
		assertSame(original, supplier.getValue(original, params));
	}
}
