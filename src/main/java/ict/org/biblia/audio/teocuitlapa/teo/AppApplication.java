/*
 * Supplies this app's choices to the BaseApplication framework: an external service for a given
 * config, the app icon resource, and a new DefaultFeatureProvider on each call.
 */
package ict.org.biblia.audio.teocuitlapa.teo;

import core.BaseApplication;

import config.ServiceConfig;
import config.ServiceType;

import services.ExternalService;
import services.FeatureProvider;

import provider.DefaultFeatureProvider;

public class AppApplication extends BaseApplication {
    @Override
    public ExternalService createService(ServiceConfig options) {
        // Calling equals on the constant means a config whose type is null gives false instead of
        // throwing, so it falls to the null return like any non-Firebase type.
        if (ServiceType.FIREBASE.equals(options.getType())) {
            return new firebase.FirebaseService(this);
        } else {
            return null;
        }
    }

    @Override
    public int getIconResourceId() {
        return res.ResourceIds.appIcon;
    }

    @Override
    public FeatureProvider createFeatureProvider() {
        return new DefaultFeatureProvider();
    }
}
