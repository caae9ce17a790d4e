// Stand-in for the host framework's micro app base: it records each step that reaches it.
package com.alipay.android.phone.xriver;

import android.os.Bundle;

public abstract class Bundle2HMicroApp
{
	public String steps = "";

	protected void onCreate(Bundle params)
	{
		steps += "created " + params + "\n";
	}

	protected void onDestroy(Bundle params)
	{
		steps += "destroyed " + params + "\n";
	}

	protected void onRestart(Bundle params)
	{
		steps += "restarted " + params + "\n";
	}

	protected void onStart()
	{
		steps += "started\n";
	}

	protected void onStop()
	{
		steps += "stopped\n";
	}
}
