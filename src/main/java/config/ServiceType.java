/*
 * Lists service kinds; FIREBASE is the only constant and the startup default.
 */
package config;

public enum ServiceType {
    FIREBASE
}
