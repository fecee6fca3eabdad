/*
 * Service subclass of e_2 whose onCreate only calls the inherited implementation.
 */
package dev.wellazo.sort;

import K.e_2;

public class DelegationService extends e_2
{
    @Override
	public void onCreate()
	{
		super.onCreate();
	}
}
