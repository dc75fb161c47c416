package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static metamodel for AbstractGenericField.
 */
@StaticMetamodel(value = AbstractGenericField.class)
public abstract class AbstractGenericFieldModel {

    /**
     * Attributes shared by every field type that extends this model.
     */
    public static volatile SingularAttribute<AbstractGenericField, String> path;
    public static volatile SingularAttribute<AbstractGenericField, GenericBlockImpl> parentBlock;
    /**
     * A plain Long beside the parentDocument association, so filtering by document id needs no
     * join.
     */
    public static volatile SingularAttribute<AbstractGenericField, Long> documentId;
    public static volatile SingularAttribute<AbstractGenericField, Long> id;
    public static volatile SingularAttribute<AbstractGenericField, String> fieldType;
    /**
     * The association form of the owning document. Use it when other document attributes are
     * needed.
     */
    public static volatile SingularAttribute<AbstractGenericField, AbstractGenericDocument> parentDocument;
}
