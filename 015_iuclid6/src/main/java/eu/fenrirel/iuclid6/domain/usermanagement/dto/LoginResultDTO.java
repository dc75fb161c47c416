package eu.fenrirel.iuclid6.domain.usermanagement.dto;

/**
 * Outcome of a login. successfulCredentials tells whether the password was right; success is
 * true only when, in addition, the account is neither locked, suspended nor expired.
 */
public final class LoginResultDTO {

    private boolean success;
    private boolean successfulCredentials;
    private boolean locked;
    private boolean suspended;
    private boolean expired;
    private boolean changePassword;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccessfulCredentials() {
        return successfulCredentials;
    }

    public void setSuccessfulCredentials(boolean successfulCredentials) {
        this.successfulCredentials = successfulCredentials;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    /**
     * True when the user must change the password (invalidated or too old).
     */
    public boolean isChangePassword() {
        return changePassword;
    }

    public void setChangePassword(boolean changePassword) {
        this.changePassword = changePassword;
    }

}
