package eu.fenrirel.iuclid6.service.templating;

import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationResult;

import java.util.List;

/**
 * The report configurations (templates and stylesheets) stored in the database.
 */
public interface DatabaseReportConfigurationService {

    List<ReportConfiguration> getDatabaseReports();

    /**
     * The configuration with the given id, or null when there is none.
     */
    ReportConfiguration fetch(Long id);

    ReportConfigurationResult save(ReportConfigurationDTO configuration);

    void delete(Long id);
}
