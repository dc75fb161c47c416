/*
 * Fluent declaration of which role data a handler needs: users, resource-type accesses, section
 * accesses and operation accesses. Each is set with a boolean.
 */
package eu.fenrirel.iuclid6.ext.api;

public interface RoleRequirementDeclaration {

    RoleRequirementDeclaration withUsers(boolean required);

    RoleRequirementDeclaration withResourceTypeAccesses(boolean required);

    RoleRequirementDeclaration withSectionAccesses(boolean required);

    RoleRequirementDeclaration withOperationAccesses(boolean required);
}
