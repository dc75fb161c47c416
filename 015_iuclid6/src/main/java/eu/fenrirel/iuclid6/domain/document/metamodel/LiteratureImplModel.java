package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.LiteratureImplModel
 *
 */
@StaticMetamodel(LiteratureImpl.class)
public class LiteratureImplModel extends AbstractEntityDocumentModel {

}
