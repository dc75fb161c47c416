/*
 * Immutable holder of a single success flag, fixed at construction and only readable afterwards.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

public final class ChangeLastCheckForUpdatesResultDTO {

    private final boolean success;

    public ChangeLastCheckForUpdatesResultDTO(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

}
