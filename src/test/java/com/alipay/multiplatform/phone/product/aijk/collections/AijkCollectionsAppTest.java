/*
 * Runs the app's lifecycle with and without a patch in the static changeQuickRedirect, checking
 * the steps the base class records and which calls the patch takes.
 */
package com.alipay.multiplatform.phone.product.aijk.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;

import org.junit.Test;

public class AijkCollectionsAppTest
{
	@Test
	public void lifecycleReachesHostAndEntryClassIsNull()
	{
		Bundle params = new Bundle();
		params.putString("appId", "20001");
		AijkCollectionsApp app = new AijkCollectionsApp();
		app.onCreate(params);
		app.onStart();
		app.onStop();
		app.onRestart(params);
		app.onDestroy(params);
		assertEquals("created " + params + "\nstarted\nstopped\nrestarted " + params + "\ndestroyed " + params + "\n", app.steps);
		assertNull(app.getEntryClassName());
	}

	@Test
	public void patchRunsInsteadOfTakenMethods()
	{
		final StringBuilder ran = new StringBuilder();
		AijkCollectionsApp.changeQuickRedirect = new ChangeQuickRedirect()
		{
			public boolean isSupport(String methodNumber, Object target, Object arg)
			{
				// Any substring of "012" is taken, so methods numbered 0, 1 and 2 are patched.
				return "012".contains(methodNumber);
			}

			public Object accessDispatch(String methodNumber, Object target, Object arg)
			{
				ran.append(methodNumber);
				if (methodNumber.equals("0"))
				{
					return (ConstructorCode) app -> ran.append("afterSuper ");
				}
				return "Patched";
			}
		};
		try
		{
			AijkCollectionsApp app = new AijkCollectionsApp();
			assertEquals("Patched", app.getEntryClassName());
			app.onCreate(new Bundle());
			app.onStart();
			// The constructor adds "0afterSuper ", getEntryClassName adds "1" and onCreate adds
			// "2"; onStart adds nothing, so the patch does not take it.
			assertEquals("0afterSuper 12", ran.toString());
			// onCreate never reached the base, so only onStart was recorded.
			assertEquals("started\n", app.steps);
		}
		finally
		{
			// If left set, the static patch would leak into other tests.
			AijkCollectionsApp.changeQuickRedirect = null;
		}
	}
}
