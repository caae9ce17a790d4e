/*
 * Routes this micro-app's lifecycle callbacks and entry-class lookup through the runtime hot-patch
 * hook in changeQuickRedirect, calling the superclass only when no patch claims the call. Each
 * method reads the redirect once into a local, so one call follows a single path.
 */
package com.alipay.multiplatform.phone.product.aijk.collections;

import android.os.Bundle;

import com.alipay.android.phone.xriver.Bundle2HMicroApp;
import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.instantrun.PatchProxyResult;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-product_aijk_collections", 
Product = "示例健康", 
Level = "product", 
ExportJarName = "unknown")
public class AijkCollectionsApp extends Bundle2HMicroApp
{
	// Hot-patch redirect; null unless a patch is installed at runtime.
	public static ChangeQuickRedirect changeQuickRedirect;

	public AijkCollectionsApp()
	{
		super();
		ChangeQuickRedirect redirect = changeQuickRedirect;
		if (redirect != null)
		{
			// When a patch supplies constructor code, it runs after super() has already finished.
			ConstructorCode code = PatchProxy.proxy(redirect, "0");
			if (code != null)
			{
				code.afterSuper(this);
				return;
			}
		}
	}

	@Override
	protected void onCreate(Bundle params)
	{
		ChangeQuickRedirect redirect = changeQuickRedirect;
		// A result with isSupported set means the patch ran instead of this method, so
		// super.onCreate is skipped; the other lifecycle overrides follow the same pattern with
		// their own keys.
		if (redirect != null && PatchProxy.proxy(params, this, redirect, "2", Bundle.class, void.class).isSupported)
		{
			return;
		}
		super.onCreate(params);
	}

	@Override
	protected void onDestroy(Bundle params)
	{
		ChangeQuickRedirect redirect = changeQuickRedirect;
		if (redirect != null && PatchProxy.proxy(params, this, redirect, "3", Bundle.class, void.class).isSupported)
		{
			return;
		}
		super.onDestroy(params);
	}

	@Override
	protected void onRestart(Bundle params)
	{
		ChangeQuickRedirect redirect = changeQuickRedirect;
		if (redirect != null && PatchProxy.proxy(params, this, redirect, "4", Bundle.class, void.class).isSupported)
		{
			return;
		}
		super.onRestart(params);
	}

	@Override
	protected void onStart()
	{
		ChangeQuickRedirect redirect = changeQuickRedirect;
		if (redirect != null && PatchProxy.proxy(this, redirect, "5", void.class).isSupported)
		{
			return;
		}
		super.onStart();
	}

	@Override
	protected void onStop()
	{
		ChangeQuickRedirect redirect = changeQuickRedirect;
		if (redirect != null && PatchProxy.proxy(this, redirect, "6", void.class).isSupported)
		{
			return;
		}
		super.onStop();
	}

	public String getEntryClassName()
	{
		ChangeQuickRedirect redirect = changeQuickRedirect;
		if (redirect != null)
		{
			PatchProxyResult result = PatchProxy.proxy(this, redirect, "1", String.class);
			// Unlike the lifecycle methods, the patch's returned value is used here, cast to
			// String.
			if (result.isSupported)
			{
				return (String) result.result;
			}
		}
		// With no patch, or one that does not support this call, no entry class name is given.
		return null;
	}
}
