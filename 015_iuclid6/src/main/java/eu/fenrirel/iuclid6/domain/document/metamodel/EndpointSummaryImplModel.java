package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.EndpointSummaryImplModel
 *
 */
@StaticMetamodel(EndpointSummaryImpl.class)
public class EndpointSummaryImplModel extends AbstractSummaryModel {

}
