/*
 * Builds the application's service and feature provider once in onCreate, handing both to subclass
 * factories; the service factory receives a config whose type is FIREBASE.
 */
package core;

import services.ExternalService;
import services.FeatureProvider;

public abstract class BaseApplication extends android.app.Application {
    public ExternalService service;
    public FeatureProvider featureProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        // The lambda implements ServiceConfig's only method, getType.
        service = createService(() -> config.ServiceType.FIREBASE);
        featureProvider = createFeatureProvider();
    }

    public abstract ExternalService createService(config.ServiceConfig options);

    public abstract int getIconResourceId();

    public abstract FeatureProvider createFeatureProvider();
}
