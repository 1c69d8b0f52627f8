/*
 * Dagger module with one static provider that always supplies true.
 */
package app.ui.brarivel;

import dagger.Provides;

public final class TripPurposesModule {
	private TripPurposesModule() {}

	@Provides
	public static boolean provideTrue() {
		return true;
	}
}
