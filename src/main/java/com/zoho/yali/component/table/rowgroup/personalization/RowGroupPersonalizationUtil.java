/*
 * Reads and writes a view's personalized group-by columns. Reads check a per-view, per-key cache
 * first and otherwise parse the stored string as a JSON array. Writes store the new columns for
 * the current account and organization, then clear that cache entry so the next read reloads them.
 * Both do nothing for views that are not personalizable.
 */
package com.zoho.yali.component.table.rowgroup.personalization;

import com.zoho.yali.core.auth.UserInfoUtil;
import com.zoho.yali.core.personalization.NotPersonalizableException;
import com.zoho.yali.core.personalization.PersonalizationUtil;
import com.zoho.yali.core.personalization.mickey.MickeyDBViewPersonalizationUtil;
import com.zoho.yali.core.personalization.mickey.MickeyDBViewPersonalizer;

import java.util.logging.Logger;

import org.json.JSONArray;

public class RowGroupPersonalizationUtil
{
	public static final Logger OUT = Logger.getLogger(RowGroupPersonalizationUtil.class.getName());

	static JSONArray getPersonalizedGroupByColumns(String viewName, String personalizationKey)
	{
		// A null return here is what makes the supplier fall back to the configured columns.
		if (PersonalizationUtil.isPersonalizable(viewName))
		{
			JSONArray personalizedGroupByCols;
			if (PersonalizationUtil.CacheStore.isCached(viewName, personalizationKey))
			{
				personalizedGroupByCols = (JSONArray) PersonalizationUtil.CacheStore.getCachedValue(viewName, personalizationKey);
			}
			else
			{
				String personalizedString = MickeyDBViewPersonalizationUtil.getPersonalizedString(viewName, personalizationKey);

				personalizedGroupByCols = personalizedString != null ? new JSONArray(personalizedString) : null;
				// The result is cached even when it is null, so a view without stored columns
				// records that outcome as well.
				PersonalizationUtil.CacheStore.cache(viewName, personalizationKey, personalizedGroupByCols);
			}

			return personalizedGroupByCols;
		}
		return null;

	}
	
	public static void personalizeGroupByColumns(String viewName, String personalizationKeyName, JSONArray groupByColumns) throws NotPersonalizableException
	{
		if (!PersonalizationUtil.isPersonalizable(viewName))
		{
			OUT.finest("The view " + viewName + " is not personalizable");
			return;
		}
		new MickeyDBViewPersonalizer().personalize(viewName, UserInfoUtil.getAccountID(), UserInfoUtil.getOrgID(), personalizationKeyName, groupByColumns);
		// Clearing after the write means a read made between the two steps cannot leave the old
		// columns cached.
		PersonalizationUtil.CacheStore.clearCache(viewName, personalizationKeyName);
	}
}
