/*
 * Holds the outcome of a change of ownership as one flag, telling whether some instances were not
 * accessible; it is false unless passed to the constructor or set later.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

public class ChangeOwnershipResultDTO {

    private boolean instancesNotAccessible;

    public ChangeOwnershipResultDTO() {

    }

    public ChangeOwnershipResultDTO(boolean instancesNotAccessible) {
        this.instancesNotAccessible = instancesNotAccessible;
    }

    public boolean isInstancesNotAccessible() {
        return instancesNotAccessible;
    }

    public void setInstancesNotAccessible(boolean instancesNotAccessible) {
        this.instancesNotAccessible = instancesNotAccessible;
    }

}
