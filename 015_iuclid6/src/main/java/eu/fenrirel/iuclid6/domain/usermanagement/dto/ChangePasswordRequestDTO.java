/*
 * Holds the three password fields of a change request and offers checks on the new password. It
 * tests whether the new password matches its confirmation and whether it has an uppercase letter
 * or a digit. Length and other rules are not checked here.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

/**
 * A password change: the old password (checked when users change their own), the new one and its
 * repetition.
 */
public final class ChangePasswordRequestDTO {

    private String oldPassword;
    private String newPassword;
    private String confirmPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    /**
     * Two null passwords match.
     */
    public boolean passwordsMatch() {
        return newPassword == null ? confirmPassword == null : newPassword.equals(confirmPassword);
    }

    public boolean newPasswordContainsCapital() {
        // A null password gives false. Otherwise each char is tested with Character.isUpperCase,
        // so "abc1" gives false and "aBc" gives true.
        return newPassword != null && newPassword.chars().anyMatch(Character::isUpperCase);
    }

    public boolean newPasswordContainsNumber() {
        // Character.isDigit also accepts digits from scripts other than 0-9.
        return newPassword != null && newPassword.chars().anyMatch(Character::isDigit);
    }

}
