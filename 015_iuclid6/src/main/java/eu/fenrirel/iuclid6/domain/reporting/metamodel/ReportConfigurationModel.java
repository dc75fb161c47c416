/*
 * JPA Criteria handles for ReportConfiguration's attributes, filled by the persistence provider at
 * startup and null before then. Its three list attributes lead to ReportFile, OutputTypes and
 * ReportApplicableDefinition, each of which links back through parentReport.
 */
package eu.fenrirel.iuclid6.domain.reporting.metamodel;

import eu.fenrirel.iuclid6.domain.reporting.OutputTypes;
import eu.fenrirel.iuclid6.domain.reporting.ReportApplicableDefinition;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReportConfiguration.class)
public class ReportConfigurationModel {
	
	public static volatile SingularAttribute<ReportConfiguration, Date> lastModificationDate;

	public static volatile SingularAttribute<ReportConfiguration, String> name;
	public static volatile SingularAttribute<ReportConfiguration, String> description;
	public static volatile SingularAttribute<ReportConfiguration, Long> id;
	
	/**
	 * A single list of files, whereas ReportConfigurationDTO splits files into templates,
	 * stylesheets and properties files, so any mapping between the two has to split or merge them.
	 */
	public static volatile ListAttribute<ReportConfiguration, ReportFile> reportFiles;
	public static volatile ListAttribute<ReportConfiguration, OutputTypes> outputTypes;
	
	public static volatile SingularAttribute<ReportConfiguration, Date> creationDate;
	public static volatile SingularAttribute<ReportConfiguration, Long> version;
	
	/**
	 * Each definition carries a name, while the DTO holds applicable identifiers as a plain set of
	 * strings.
	 */
	public static volatile ListAttribute<ReportConfiguration, ReportApplicableDefinition> applicableDefinitions;
	
	
}
