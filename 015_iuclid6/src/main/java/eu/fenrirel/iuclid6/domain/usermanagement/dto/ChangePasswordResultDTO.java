/*
 * Reports the outcome of a password change as independent flags, all false until a setter is
 * called. The class is final and has only the implicit no-argument constructor, so callers build
 * it empty and set whichever flags apply.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

public final class ChangePasswordResultDTO {

    /**
     * Nothing here ties success to the error flags, and no setter clears another. A caller reading
     * the result should check each flag on its own.
     */
    private boolean success;
    private boolean emptyPassword;
    private boolean mismatchingPasswords;
    private boolean passwordRulesError;
    private boolean maxLengthExceeded;
    private boolean passwordUniquenessError;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isEmptyPassword() {
        return emptyPassword;
    }

    public void setEmptyPassword(boolean emptyPassword) {
        this.emptyPassword = emptyPassword;
    }

    public boolean isMismatchingPasswords() {
        return mismatchingPasswords;
    }

    public void setMismatchingPasswords(boolean mismatchingPasswords) {
        this.mismatchingPasswords = mismatchingPasswords;
    }

    public boolean isPasswordRulesError() {
        return passwordRulesError;
    }

    public void setPasswordRulesError(boolean passwordRulesError) {
        this.passwordRulesError = passwordRulesError;
    }

    public boolean isMaxLengthExceeded() {
        return maxLengthExceeded;
    }

    public void setMaxLengthExceeded(boolean maxLengthExceeded) {
        this.maxLengthExceeded = maxLengthExceeded;
    }

    public boolean isPasswordUniquenessError() {
        return passwordUniquenessError;
    }

    public void setPasswordUniquenessError(boolean passwordUniquenessError) {
        this.passwordUniquenessError = passwordUniquenessError;
    }

}
