// Stand-in for com.zoho.yali.config.
package com.zoho.yali.config.base;

import java.util.Map;

public interface ValueSupplier<T, R>
{
	R getValue(T originalValue, Map<String, Object> params);
}
