package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * A metamodel for AbstractEntityDocument
 */
@StaticMetamodel(value = AbstractEntityDocument.class)
public abstract class AbstractEntityDocumentModel extends AbstractGenericDocumentModel {
}
