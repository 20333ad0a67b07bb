/*
 * ExternalService implementation built from an Android Context, defining no methods.
 */
package firebase;

public class FirebaseService implements services.ExternalService {
    public FirebaseService(android.content.Context context) {
    }
}
