/*
 * Interface with no methods for the application's feature provider.
 */
package services;

public interface FeatureProvider {
}
