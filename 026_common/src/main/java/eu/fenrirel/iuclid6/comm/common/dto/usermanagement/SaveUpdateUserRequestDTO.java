/*
 * Combines a user and a password change request, built by Jackson through the annotated
 * constructor from the JSON properties user and changePasswordRequestDTO; both fields are final,
 * so neither can be swapped after construction.
 */
package eu.fenrirel.iuclid6.comm.common.dto.usermanagement;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangePasswordRequestDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;

public class SaveUpdateUserRequestDTO {
    private final UserDTO user;
    private final ChangePasswordRequestDTO changePasswordRequestDTO;

    /**
     * The second JSON property name repeats the class name of its type, so clients must send
     * changePasswordRequestDTO rather than a shorter key.
     */
    @JsonCreator
    public SaveUpdateUserRequestDTO(@JsonProperty("user") final UserDTO user
            , @JsonProperty("changePasswordRequestDTO") final ChangePasswordRequestDTO changePasswordRequestDTO) {
        this.user = user;
        this.changePasswordRequestDTO = changePasswordRequestDTO;
    }

    public UserDTO getUser() {
        return user;
    }

    public ChangePasswordRequestDTO getChangePasswordRequestDTO() {
        return changePasswordRequestDTO;
    }
}
