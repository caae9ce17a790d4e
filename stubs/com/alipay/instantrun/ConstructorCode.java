// Stand-in for the hot-patch runtime: a patch's constructor body.
package com.alipay.instantrun;

public interface ConstructorCode
{
	void afterSuper(Object target);
}
