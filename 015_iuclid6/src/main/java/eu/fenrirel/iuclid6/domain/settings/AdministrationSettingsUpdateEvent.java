/*
 * Carries the settings produced by an update, together with a map of errors keyed by
 * AdministrationSettings.ErrorKey. The update counts as successful exactly when that map is empty.
 */
package eu.fenrirel.iuclid6.domain.settings;

import java.util.Map;

public class AdministrationSettingsUpdateEvent {

    private final AdministrationSettings updatedAdministrationSettings;
    private final Map<AdministrationSettings.ErrorKey, String> errors;

    public AdministrationSettingsUpdateEvent(final AdministrationSettings updatedAdministrationSettings,
            final Map<AdministrationSettings.ErrorKey, String> errors) {
        this.updatedAdministrationSettings = updatedAdministrationSettings;
        // Stores the given map itself, so later changes to that map change getErrors and
        // updateSucceeded.
        this.errors = errors;
    }

    public AdministrationSettings getUpdatedAdministrationSettings() {
        return updatedAdministrationSettings;
    }

    public Map<AdministrationSettings.ErrorKey, String> getErrors() {
        return errors;
    }

    public boolean updateSucceeded() {
        // A null error map makes this throw NullPointerException rather than return a result.
        return errors.isEmpty();
    }

}
