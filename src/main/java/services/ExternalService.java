/*
 * Interface with no methods for the application's external service.
 */
package services;

public interface ExternalService {
}
