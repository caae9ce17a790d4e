// Stand-in for the hot-patch runtime: whether the patch took a call, and its answer.
package com.alipay.instantrun;

public class PatchProxyResult
{
	public boolean isSupported;
	public Object result;
}
