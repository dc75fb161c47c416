package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.FixedRecordImplModel
 *
 */
@StaticMetamodel(FixedRecordImpl.class)
public class FixedRecordImplModel extends AbstractRecordModel {

}
