/*
 * JPA Criteria handles for ReportApplicableDefinition's attributes, filled by the persistence
 * provider at startup and null before then.
 */
package eu.fenrirel.iuclid6.domain.reporting.metamodel;

import eu.fenrirel.iuclid6.domain.reporting.ReportApplicableDefinition;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReportApplicableDefinition.class)
public class ReportApplicableDefinitionModel {

	/**
	 * The back link to the owning ReportConfiguration, which lists these rows under
	 * applicableDefinitions.
	 */
	public static volatile SingularAttribute<ReportApplicableDefinition, ReportConfiguration> parentReport;
	public static volatile SingularAttribute<ReportApplicableDefinition, String> name;
	public static volatile SingularAttribute<ReportApplicableDefinition, Long> id;
}
