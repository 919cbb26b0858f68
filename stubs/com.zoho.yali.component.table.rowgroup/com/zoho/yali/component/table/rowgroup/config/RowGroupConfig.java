// Stand-in for com.zoho.yali.component.table.rowgroup.
package com.zoho.yali.component.table.rowgroup.config;

import org.json.JSONArray;

public record RowGroupConfig(JSONArray groupByColumns, boolean cache)
{
	public static final RowGroupConfig NULL = new RowGroupConfig(null, false);

	public boolean isNull()
	{
		return groupByColumns == null;
	}
}
