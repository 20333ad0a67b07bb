package core;

import services.ExternalService;
import services.FeatureProvider;

public abstract class BaseApplication extends android.app.Application {
    public abstract ExternalService createService(config.ServiceConfig options);

    public abstract int getIconResourceId();

    public abstract FeatureProvider createFeatureProvider();
}
