// Stand-in for the personalization database.
package com.zoho.yali.core.personalization.mickey;

import com.zoho.yali.core.auth.UserInfoUtil;

import java.util.List;

public class MickeyDBViewPersonalizationUtil
{
	public static String getPersonalizedString(String viewName, String key)
	{
		return MickeyDBViewPersonalizer.STORE.get(List.of(viewName, UserInfoUtil.getAccountID(), UserInfoUtil.getOrgID(), key));
	}
}
