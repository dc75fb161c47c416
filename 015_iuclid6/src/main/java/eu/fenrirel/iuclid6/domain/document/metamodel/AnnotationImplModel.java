package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static metamodel for AnnotationImpl document
 */
@StaticMetamodel(value = AnnotationImpl.class)
public class AnnotationImplModel extends AbstractEntityDocumentModel {

    /**
     * Runs from an annotation to its documents, the reverse direction of the document-level
     * annotations list. This is also a list attribute, joined with joinList.
     */
    public static volatile ListAttribute<AnnotationImpl, AbstractGenericDocument> documents;
}
