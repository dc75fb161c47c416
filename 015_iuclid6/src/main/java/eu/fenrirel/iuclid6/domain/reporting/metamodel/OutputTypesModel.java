/*
 * JPA Criteria handles for OutputTypes' attributes, filled by the persistence provider at startup
 * and null before then.
 */
package eu.fenrirel.iuclid6.domain.reporting.metamodel;

import eu.fenrirel.iuclid6.domain.reporting.OutputTypes;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OutputTypes.class)
public class OutputTypesModel {

	/**
	 * The back link to the owning ReportConfiguration, which lists these rows under outputTypes.
	 */
	public static volatile SingularAttribute<OutputTypes, ReportConfiguration> parentReport;
	public static volatile SingularAttribute<OutputTypes, String> description;
	public static volatile SingularAttribute<OutputTypes, Long> id;
	public static volatile SingularAttribute<OutputTypes, String> type;
}
