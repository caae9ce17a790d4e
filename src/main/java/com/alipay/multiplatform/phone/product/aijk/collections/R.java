package com.alipay.multiplatform.phone.product.aijk.collections;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-product_aijk_collections", 
Product = "示例健康", 
Level = "product", 
ExportJarName = "unknown")
public final class R
{
	// Hot-patch redirect; null unless a patch is installed at runtime.
	public static ChangeQuickRedirect changeQuickRedirect;

	public R()
	{
		ChangeQuickRedirect redirect = changeQuickRedirect;
		if (redirect != null)
		{
			ConstructorCode code = PatchProxy.proxy(redirect, "0");
			if (code != null)
			{
				code.afterSuper(this);
				return;
			}
		}
	}
}
