/*
 * Checks that startup creates a FirebaseService and a DefaultFeatureProvider, and that
 * createService returns null when the config's type is null.
 */
package ict.org.biblia.audio.teocuitlapa.teo;

public class AppApplicationTest {
    @org.junit.Test
    public void startKeepsService() {
        var application = new AppApplication();
        application.onCreate();
        org.junit.Assert.assertTrue(application.service instanceof firebase.FirebaseService
                && application.featureProvider instanceof provider.DefaultFeatureProvider
                && application.createService(() -> null) == null);
    }
}
