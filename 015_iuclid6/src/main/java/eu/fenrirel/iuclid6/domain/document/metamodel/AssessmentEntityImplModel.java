package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static meta model for an assessment entity.
 */
@StaticMetamodel(AssessmentEntityImpl.class)
public class AssessmentEntityImplModel extends AbstractSectionModel {
}
