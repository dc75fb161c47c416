/*
 * JPA static metamodel for DocumentReferenceFieldImpl. It extends AbstractGenericFieldModel, so
 * criteria queries reach the inherited field attributes through the parent model and the one added
 * here.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceFieldImplModel
 *
 */
@StaticMetamodel(DocumentReferenceFieldImpl.class)
public class DocumentReferenceFieldImplModel extends AbstractGenericFieldModel {
    public static volatile SingularAttribute<DocumentReferenceFieldImpl, DocumentKey> referencedKey;
}
