/*
 * Holds the app icon id, set to the platform's default application icon.
 */
package res;

public interface ResourceIds {
    int appIcon = android.R.drawable.sym_def_app_icon;
}
