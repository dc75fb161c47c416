package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSet;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.rest.api.ApplicableFee;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * Creates, reads, validates, filters and deletes dossiers.
 */
public interface DossierService {

    /**
     * Loads the stored dossier with the documents that match the filter (all when it is null).
     *
     * @throws DocumentNotFoundException when the dossier does not exist or cannot be read
     */
    LoadResult<DossierEntity> load(String dossierUuid, QueryCriteria filter, Requirements requirements);

    /**
     * Builds, without storing it, the dossier the header describes from the current raw data of
     * its subject: the documents that match the filter, stripped by the content filter.
     */
    DataSet createVirtualDossier(SecuredDossierDocument header, QueryCriteria filter, DocumentContentFilter contentFilter,
                                 Requirements requirements, JobMonitor monitor);

    /**
     * Stores a dossier built by {@link #createVirtualDossier} or by filtering.
     *
     * @return the uuid of the stored dossier, or null when the monitor was cancelled
     */
    String saveDossier(DataSet dossier, JobMonitor monitor);

    void delete(String dossierUuid);

    List<ApplicableFee> calculateFees(String dossierUuid, FeeAttributesRequestDTO feeAttributes, Locale locale);

    ValidationReport validate(String dossierUuid, QueryParameters queryParameters, JobMonitor monitor);

    ValidationReport validate(DataSet dossier, QueryParameters queryParameters, JobMonitor monitor);

    FilterOperation filter(String dossierUuid, FilteringRuleSet ruleSet);

    FilterOperation filter(DataSet dossier, FilteringRuleSet ruleSet);

    /**
     * The preset filtering rule set of the given name.
     */
    Properties getFilteringConfiguration(String name);
}
