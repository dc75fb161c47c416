package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.ReferenceSubstanceImplModel
 *
 */
@StaticMetamodel(ReferenceSubstanceImpl.class)
public class ReferenceSubstanceImplModel extends AbstractEntityDocumentModel {


}
