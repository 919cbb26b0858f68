// Stand-in for the personalization database.
package com.zoho.yali.core.personalization.mickey;

import com.zoho.yali.core.personalization.NotPersonalizableException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class MickeyDBViewPersonalizer
{
	static final Map<List<Object>, String> STORE = new HashMap<>();

	public void personalize(String viewName, long accountID, long orgID, String key, JSONArray value) throws NotPersonalizableException
	{
		STORE.put(List.of(viewName, accountID, orgID, key), value.toString());
	}
}
