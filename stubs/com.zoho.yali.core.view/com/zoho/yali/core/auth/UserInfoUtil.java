// Stand-in for sign-in.
package com.zoho.yali.core.auth;

public class UserInfoUtil
{
	public static long getAccountID()
	{
		return Long.getLong("accountID", 0);
	}

	public static long getOrgID()
	{
		return Long.getLong("orgID", 0);
	}
}
