/*
 * App-level Firebase messaging service that adds nothing to BaseFirebaseMessagingService.
 */
package ict.org.biblia.audio.teocuitlapa.teo;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
