package unnamed;

import android.app.Application;

public final class ApplicationInitializer implements AppInitializer {
	public final Application application;

	public ApplicationInitializer(Application application) {
		this.application = application;
	}
}
