package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.FlexibleRecordImplModel
 *
 */
@StaticMetamodel(FlexibleRecordImpl.class)
public class FlexibleRecordImplModel extends AbstractRecordModel {

}
