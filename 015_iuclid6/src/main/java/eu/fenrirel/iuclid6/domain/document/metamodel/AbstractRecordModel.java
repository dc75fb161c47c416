package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractRecord;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static metamodel for Record document
 */
@StaticMetamodel(value = AbstractRecord.class)
public abstract class AbstractRecordModel extends AbstractSectionModel {
}
