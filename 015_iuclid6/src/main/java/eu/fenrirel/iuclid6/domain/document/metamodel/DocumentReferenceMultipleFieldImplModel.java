/*
 * JPA static metamodel for DocumentReferenceMultipleFieldImpl, adding one list attribute to those
 * inherited from AbstractGenericFieldModel.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.DocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceMultipleFieldImplModel
 *
 */
@StaticMetamodel(DocumentReferenceMultipleFieldImpl.class)
public class DocumentReferenceMultipleFieldImplModel extends AbstractGenericFieldModel {
    /**
     * Declared as a ListAttribute, so joining through it yields a ListJoin over DocumentReference
     * rather than a plain collection join.
     */
    public static volatile ListAttribute<DocumentReferenceMultipleFieldImpl, DocumentReference> documentReferences;
}
