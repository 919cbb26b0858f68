// Stand-in for com.zoho.yali.core.personalization.
package com.zoho.yali.core.personalization;

public class NotPersonalizableException extends Exception
{
}
