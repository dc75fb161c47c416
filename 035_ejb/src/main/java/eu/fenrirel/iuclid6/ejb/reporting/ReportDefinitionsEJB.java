/*
 * Declares the service for stored report configurations: saving with or without validation,
 * listing, fetching details, deleting by id or by name, and reading a stored file's content by its
 * id. Callers look it up through its global JNDI name.
 */
package eu.fenrirel.iuclid6.ejb.reporting;

import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationResult;

import java.util.List;

public interface ReportDefinitionsEJB {
  
  final String JNDI_NAME = "java:global/iuclid6/ReportDefinitionsEJB";
  
  ReportConfigurationResult saveReportConfiguration(ReportConfigurationDTO dto);
  
  ReportConfigurationResult saveReportConfigurationWithoutValidation(ReportConfigurationDTO dto);

  List<ReportConfiguration> getAvailableReportingDefinitions();

  ReportConfiguration getReportConfigurationDetails(Long id);

  void deleteReportConfiguration(Long id);

  void deleteReportConfiguration(String name);
  
  String getFileContent(final Long fileId);

}
