/*
 * JPA Criteria handles for ReportFile's attributes, filled by the persistence provider at startup
 * and null before then.
 */
package eu.fenrirel.iuclid6.domain.reporting.metamodel;

import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReportFile.class)
public class ReportFileModel {

	public static volatile SingularAttribute<ReportFile, ReportConfiguration> parentReport;
	public static volatile SingularAttribute<ReportFile, String> name;
	public static volatile SingularAttribute<ReportFile, String> description;
	/**
	 * A Boolean attribute, so a criteria query can test it with CriteriaBuilder.isTrue on
	 * root.get(ReportFileModel.main).
	 */
	public static volatile SingularAttribute<ReportFile, Boolean> main;
	public static volatile SingularAttribute<ReportFile, Long> id;
	public static volatile SingularAttribute<ReportFile, String> contentType;
}
