/*
 * Exposes report configurations as a stateless local bean that hands each call straight to the
 * report definitions bean, which is looked up by its JNDI name. The four calls list, fetch by id,
 * save a configuration DTO and delete by id. The bean keeps no state of its own, so results, nulls
 * and exceptions are exactly those of the delegate.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationResult;
import eu.fenrirel.iuclid6.ejb.reporting.ReportDefinitionsEJB;
import eu.fenrirel.iuclid6.service.templating.DatabaseReportConfigurationService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * Besides the local interface, the bean declares a reference under a java:global name, so callers
 * can reach the service interface through that name.
 */
@Stateless
@Local(DatabaseReportConfigurationService.class)
@EJB(name = "java:global/iuclid6/DatabaseReportConfigurationService", beanInterface = DatabaseReportConfigurationService.class)
public class DatabaseReportConfigurationServiceImpl implements DatabaseReportConfigurationService {

    @EJB(lookup = ReportDefinitionsEJB.JNDI_NAME)
    private ReportDefinitionsEJB reportDefinitions;

    @Override
    public List<ReportConfiguration> getDatabaseReports() {
        return reportDefinitions.getAvailableReportingDefinitions();
    }

    @Override
    public ReportConfiguration fetch(Long id) {
        return reportDefinitions.getReportConfigurationDetails(id);
    }

    @Override
    public ReportConfigurationResult save(ReportConfigurationDTO configuration) {
        return reportDefinitions.saveReportConfiguration(configuration);
    }

    @Override
    public void delete(Long id) {
        reportDefinitions.deleteReportConfiguration(id);
    }
}
