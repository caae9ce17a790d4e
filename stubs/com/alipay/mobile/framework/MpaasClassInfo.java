// Stand-in for the host framework's class tag.
package com.alipay.mobile.framework;

public @interface MpaasClassInfo
{
	String BundleName();

	String Product();

	String Level();

	String ExportJarName();
}
