/*
 * Lists the outcomes of a sync run: success, several failure kinds, or cancelled.
 */
package eu.fenrirel.iuclid6.sync.domain;

public enum UserSyncStatus {

    SUCCESS, FAILURE_BAD_REQUEST, FAILURE_CONNECTION_FAILED, FAILURE_EVENT_LOADING, FAILURE_ALREADY_RUNNING,
	FAILURE_OTHER_ERROR, CANCELLED

}
