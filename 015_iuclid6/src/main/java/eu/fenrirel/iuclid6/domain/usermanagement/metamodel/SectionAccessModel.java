/*
 * Lists the SectionAccess attributes for Criteria API queries: a Role, an Integer access right id,
 * and a section given by a type name, a sub-type name and a document definition identifier, all
 * held as Strings.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.SectionAccess;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SectionAccess.class)
public class SectionAccessModel {
    public static volatile SingularAttribute<SectionAccess, Integer> accessRightId;
    public static volatile SingularAttribute<SectionAccess, Role> role;
    public static volatile SingularAttribute<SectionAccess, String> persistedDocumentDefinitionIdentifier;
    public static volatile SingularAttribute<SectionAccess, String> sectionTypeName;
    public static volatile SingularAttribute<SectionAccess, Long> id;
    public static volatile SingularAttribute<SectionAccess, String> sectionSubTypeName;
}
