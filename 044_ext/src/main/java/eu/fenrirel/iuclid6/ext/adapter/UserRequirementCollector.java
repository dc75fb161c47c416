/*
 * Collects five boolean user requirement flags through chained setters and turns them into a
 * UserRequirements value with build(). Each with* method overwrites its flag and returns the same
 * collector, so calls can chain. A repeated call keeps the last value, and any flag never set
 * stays false.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.UserRequirementDeclaration;
import eu.fenrirel.iuclid6.service.UserRequirements;

public class UserRequirementCollector implements UserRequirementDeclaration {

    private boolean hasRoles;
    private boolean hasGroups;
    private boolean hasLegalEntities;
    private boolean hasContact;
    private boolean hasManagerEligibility;
    
    @Override
    public UserRequirementDeclaration withRoles(boolean hasRoles) {
        this.hasRoles = hasRoles;
        return this;
    }

    @Override
    public UserRequirementDeclaration withGroups(boolean hasGroups) {
        this.hasGroups = hasGroups;
        return this;
    }

    @Override
    public UserRequirementDeclaration withLegalEntities(boolean hasLegalEntities) {
        this.hasLegalEntities = hasLegalEntities;
        return this;
    }

    @Override
    public UserRequirementDeclaration withContact(boolean hasContact) {
        this.hasContact = hasContact;
        return this;
    }

    @Override
    public UserRequirementDeclaration withManagerEligibility(boolean hasManagerEligibility) {
        this.hasManagerEligibility = hasManagerEligibility;
        return this;
    }

    /**
     * The flags are copied as primitives, so later with* calls do not change an object that was
     * already built.
     */
    public UserRequirements build() {
        return new DefaultUserRequirements(this.hasRoles, this.hasGroups, this.hasLegalEntities, this.hasContact, this.hasManagerEligibility);
    }

}
