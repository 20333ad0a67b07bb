/*
 * Activity subclass that adds no members to Activity's own behavior.
 */
package services;

public class ImageViewerActivity extends android.app.Activity {
}
