/*
 * JPA static metamodel for DocumentAccess. It gives Criteria API queries typed handles to the
 * entity's five attributes in place of string names. The persistence provider assigns each
 * volatile static field when the persistence unit starts.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.DocumentAccessModel
 *
 */
@StaticMetamodel(DocumentAccess.class)
public class DocumentAccessModel {
    public static volatile SingularAttribute<DocumentAccess, Long> id;

    /**
     * Typed as the generic document entity, so a query can navigate from an access row to its
     * document, e.g. root.get(DocumentAccessModel.document).
     */
    public static volatile SingularAttribute<DocumentAccess, AbstractGenericDocument> document;

    public static volatile SingularAttribute<DocumentAccess, String> accessMode;

    public static volatile SingularAttribute<DocumentAccess, Date> accessDate;

    public static volatile SingularAttribute<DocumentAccess, User> user;
}
