package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractSummary;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static meta model for an abstract summary.
 */
@StaticMetamodel(value = AbstractSummary.class)
public abstract class AbstractSummaryModel extends AbstractSectionModel {
}
