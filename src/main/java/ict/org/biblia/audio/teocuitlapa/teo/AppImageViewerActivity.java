/*
 * App-level image viewer activity that inherits all ImageViewerActivity behavior unchanged.
 */
package ict.org.biblia.audio.teocuitlapa.teo;

import services.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
