package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.FlexibleSummaryImplModel
 *
 */
@StaticMetamodel(FlexibleSummaryImpl.class)
public class FlexibleSummaryImplModel extends AbstractSummaryModel {

}
