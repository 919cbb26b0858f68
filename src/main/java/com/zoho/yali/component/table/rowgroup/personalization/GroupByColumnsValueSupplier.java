/*
 * Supplies a view's row-group configuration, swapping in the user's personalized group-by columns
 * when any are stored for the view named by the viewName parameter, and otherwise returning the
 * original or RowGroupConfig.NULL.
 */
package com.zoho.yali.component.table.rowgroup.personalization;

import com.zoho.yali.component.table.rowgroup.config.RowGroupConfig;
import com.zoho.yali.config.base.ValueSupplier;

import java.util.Map;

import org.json.JSONArray;

public class GroupByColumnsValueSupplier implements ValueSupplier<RowGroupConfig, RowGroupConfig>
{
	@Override
	public RowGroupConfig getValue(RowGroupConfig originalValue, Map<String, Object> params)
	{
		JSONArray personalizedGroupByCols = RowGroupPersonalizationUtil.getPersonalizedGroupByColumns((String) params.get("viewName"), "groupBy");
		if (personalizedGroupByCols != null)
		{
			// The cache flag is kept from the original, but becomes false when the original is
			// null or its null form.
			return new RowGroupConfig(personalizedGroupByCols, originalValue != null && !originalValue.isNull() ? originalValue.cache() : false);
		}
		return originalValue != null ? originalValue : RowGroupConfig.NULL;
	}
}
