/*
 * Subclass whose onCreate only calls its superclass, adding no behavior.
 */
package ir.peltador.twa;

import K.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
