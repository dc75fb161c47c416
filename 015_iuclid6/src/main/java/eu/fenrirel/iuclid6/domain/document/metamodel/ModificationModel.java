/*
 * JPA static metamodel for Modification. The persistence provider assigns its fields at startup so
 * criteria queries can filter and sort modification rows through typed attributes.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.Modification;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.ModificationModel
 *
 */
@StaticMetamodel(Modification.class)
public class ModificationModel {
    public static volatile SingularAttribute<Modification, Long> id;
    public static volatile SingularAttribute<Modification, AbstractGenericDocument> document;
    /**
     * Date-typed, so a criteria query can range over it with greaterThan or between, e.g. all
     * modifications of one document after a given date.
     */
    public static volatile SingularAttribute<Modification, Date> modificationDate;
    public static volatile SingularAttribute<Modification, String> modificationAuthor;
    public static volatile SingularAttribute<Modification, String> modificationLegalEntity;
    public static volatile SingularAttribute<Modification, String> modificationComment;

}
