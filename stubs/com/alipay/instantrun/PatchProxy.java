// Stand-in for the hot-patch runtime: hands a call to the installed patch where it takes it.
package com.alipay.instantrun;

public class PatchProxy
{
	public static ConstructorCode proxy(ChangeQuickRedirect redirect, String methodNumber)
	{
		return (ConstructorCode) proxy(null, null, redirect, methodNumber, null, null).result;
	}

	public static PatchProxyResult proxy(Object target, ChangeQuickRedirect redirect, String methodNumber, Class returnType)
	{
		return proxy(null, target, redirect, methodNumber, null, returnType);
	}

	public static PatchProxyResult proxy(Object arg, Object target, ChangeQuickRedirect redirect, String methodNumber, Class paramType, Class returnType)
	{
		PatchProxyResult result = new PatchProxyResult();
		result.isSupported = redirect.isSupport(methodNumber, target, arg);
		if (result.isSupported)
		{
			result.result = redirect.accessDispatch(methodNumber, target, arg);
		}
		return result;
	}
}
