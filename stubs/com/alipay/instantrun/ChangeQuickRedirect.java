// Stand-in for the hot-patch runtime: the patch installed in a class's static changeQuickRedirect.
package com.alipay.instantrun;

public interface ChangeQuickRedirect
{
	boolean isSupport(String methodNumber, Object target, Object arg);

	Object accessDispatch(String methodNumber, Object target, Object arg);
}
