package com.alipay.multiplatform.phone.product.aijk.collections;

import android.os.Bundle;

// The start: does the host's part, creating the app and running its lifecycle with the key=value arguments as start params.
public class HostExample
{
	public static void main(String[] args)
	{
		Bundle params = new Bundle();
		for (String arg : args)
		{
			// Limit 2 keeps any later '=' inside the value; an argument without '=' throws
			// ArrayIndexOutOfBoundsException at pair[1].
			String[] pair = arg.split("=", 2);
			// A repeated key keeps its last value.
			params.putString(pair[0], pair[1]);
		}
		AijkCollectionsApp app = new AijkCollectionsApp();
		System.out.println("entry class: " + app.getEntryClassName());
		app.onCreate(params);
		app.onStart();
		app.onStop();
		app.onRestart(params);
		app.onDestroy(params);
		System.out.print(app.steps);
	}
}
