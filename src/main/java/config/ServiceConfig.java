/*
 * Supplies a single service type; startup implements it with a lambda.
 */
package config;

public interface ServiceConfig {
    ServiceType getType();
}
