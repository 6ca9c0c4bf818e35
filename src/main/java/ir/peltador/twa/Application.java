/*
 * Application subclass whose onCreate only calls the superclass, adding no behavior.
 */
package ir.peltador.twa;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
