/*
 * Saves the arguments after the first as group-by columns for the view named by the first, then
 * prints what GroupByColumnsValueSupplier returns for that view with no original value.
 */
import com.zoho.yali.component.table.rowgroup.personalization.GroupByColumnsValueSupplier;
import com.zoho.yali.component.table.rowgroup.personalization.RowGroupPersonalizationUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		RowGroupPersonalizationUtil.personalizeGroupByColumns(args[0], "groupBy", new JSONArray(List.of(args).subList(1, args.length)));
		System.out.println(new GroupByColumnsValueSupplier().getValue(null, Map.of("viewName", args[0])));
	}
}
