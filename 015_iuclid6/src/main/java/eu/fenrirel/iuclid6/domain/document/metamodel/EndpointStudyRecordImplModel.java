package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.EndpointStudyRecordImplModel
 *
 */
@StaticMetamodel(EndpointStudyRecordImpl.class)
public class EndpointStudyRecordImplModel extends AbstractRecordModel {

}
