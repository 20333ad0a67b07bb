/*
 * FeatureProvider with no members; the test expects it as the application's provider.
 */
package provider;

public class DefaultFeatureProvider implements services.FeatureProvider {
}
