// Stand-in for the views' settings and the personalization cache.
package com.zoho.yali.core.personalization;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalizationUtil
{
	public static boolean isPersonalizable(String viewName)
	{
		return Arrays.asList(System.getProperty("personalizableViews", "").split(",")).contains(viewName);
	}

	public static class CacheStore
	{
		private static final Map<List<String>, Object> CACHE = new HashMap<>();

		public static boolean isCached(String viewName, String key)
		{
			return CACHE.containsKey(List.of(viewName, key));
		}

		public static Object getCachedValue(String viewName, String key)
		{
			return CACHE.get(List.of(viewName, key));
		}

		public static void cache(String viewName, String key, Object value)
		{
			CACHE.put(List.of(viewName, key), value);
		}

		public static void clearCache(String viewName, String key)
		{
			CACHE.remove(List.of(viewName, key));
		}
	}
}
