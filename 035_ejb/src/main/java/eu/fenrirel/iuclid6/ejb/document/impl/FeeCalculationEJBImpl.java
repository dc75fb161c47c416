/*
 * Loads a dossier's complete document set and hands it to an OSGi-provided fee calculation engine
 * in order to read the dossier's fee attributes, list the applicable fees, or test whether fee
 * calculation applies at all. Each method that takes a key builds its own document-set
 * configuration from the server settings, then loads all documents with full content, using a new
 * JobMonitor and no report builder. getFeeEntries also loads the localized section tree for the
 * dossier, attaches it to the request, and localizes each returned fee description. Every call
 * passes through SecurityInterceptor, with DOSSIER as the secured resource type.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.ejb.document.FeeCalculationEJB;
import eu.fenrirel.iuclid6.ejb.document.sectiontree.SectionTreeEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.feecalculation.FeeCalculationEngine;
import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesResponseDTO;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@Local(FeeCalculationEJB.class)
@EJB(name = "java:global/iuclid6/FeeCalculationEJB", beanInterface = FeeCalculationEJB.class)
@SecuredResource(resourceType = ResourceType.DOSSIER)
@Interceptors(SecurityInterceptor.class)
public class FeeCalculationEJBImpl implements FeeCalculationEJB {
    private static final Logger LOGGER = LoggerFactory.getLogger(FeeCalculationEJBImpl.class);
    /**
     * Used only by getFeeEntries, to load the localized section tree for the dossier.
     */
    @EJB
    private SectionTreeEJB sectionTreeEJB;
    /**
     * Comes from the OSGi service registry through the CDI bridge as a dynamic reference, so the
     * engine is not part of this bean's deployment.
     */
    @OSGiService(dynamic = true)
    @Inject
    private FeeCalculationEngine feeCalculationEngine;
    @Inject
    private DocumentSetEJB documentSetEJB;
    /**
     * Turns each fee's description key and bundle name into a localized message pattern.
     */
    @Inject
    @OSGiService(dynamic = true)
    private I18NResource i18n;

    @Override
    public FeeAttributesResponseDTO getFeeCalculationDossierAttributes(final DocumentKey dossierSubjectKey,
            Locale locale) {

        // Absent, so loading the dossier for a fee calculation collects no export report.
        Optional<ExportBackgroundJobReportBuilder> reportBuilder = Optional.absent();
        // Both options come from the server configuration: how often the persistence context is
        // cleared while documents load, and whether dossier data is loaded in bulk.
        DocumentSetBuilderConfiguration documentSetBuilderConfiguration =
                (new DocumentSetBuilderConfiguration.Builder())
                        .clearPersistenceContextEveryNthDocument(
                                I6ServerConfiguration.getAdministrationSettings()
                                                  .getClearPersistenceContextEveryNthDocument())
                        .loadDossierDataInBulk(I6ServerConfiguration.getEnvironmentSettings().isBulkLoadingEnabled())
                        .build();

        // DocumentFilter.ALL and DocumentContentFilter.ALL ask for every document with its full
        // content, so the engine sees the whole dossier.
        DocumentSet documentSet =
                documentSetEJB.getDocumentSetFor(null, dossierSubjectKey, documentSetBuilderConfiguration,
                        DocumentFilter.ALL, DocumentContentFilter.ALL, new JobMonitor(), reportBuilder);

        // The engine derives the attributes from the loaded set alone. The locale has no effect on
        // this result.
        FeeAttributesResponseDTO response = feeCalculationEngine.getFeeCalculationDossierAttributes(documentSet);

        return response;
    }

    @Override
    public List<ApplicableFee> getFeeEntries(final DocumentKey dossierSubjectKey,
            FeeAttributesRequestDTO feeAttributes, Locale locale) {

        Optional<ExportBackgroundJobReportBuilder> reportBuilder = Optional.absent();
        DocumentSetBuilderConfiguration documentSetBuilderConfiguration =
                (new DocumentSetBuilderConfiguration.Builder())
                        .clearPersistenceContextEveryNthDocument(
                                I6ServerConfiguration.getAdministrationSettings()
                                                  .getClearPersistenceContextEveryNthDocument())
                        .loadDossierDataInBulk(I6ServerConfiguration.getEnvironmentSettings().isBulkLoadingEnabled())
                        .build();

        DocumentSet documents =
                documentSetEJB.getDocumentSetFor(null, dossierSubjectKey, documentSetBuilderConfiguration,
                        DocumentFilter.ALL, DocumentContentFilter.ALL, new JobMonitor(), reportBuilder);

        // The dossier header's subject type and subtype together select which section tree
        // definition is loaded.
        DocumentType documentTypeForSectionTreeLoad = documents.getDossierHeader().getDossierSubjectType();
        String treeIdentifier = documents.getDossierHeader().getDocumentSubType();

        // The tree is localized in the caller's locale.
        SectionTreeDefinitionLocalized sectionTree =
                sectionTreeEJB.getSectionTreeDefinitionLocalized(documentTypeForSectionTreeLoad, treeIdentifier, true,
                        locale);

        // Sets the tree on the caller's own request object before the engine call, so the DTO
        // passed in is changed.
        feeAttributes.setSectionTree(sectionTree);

        List<ApplicableFee> response = feeCalculationEngine.getFeeEntries(documents, feeAttributes);

        // Each fee is localized in place, so the list returned is the same list the engine
        // produced.
        for (ApplicableFee fee : response) {
            // Looks up the description key in the fee's named bundle with no arguments. The result
            // is a MessageFormat pattern, not final text.
            String msgFormat =
                    this.i18n.getLocalized(fee.getDesc(), fee.getResourceBundleName(), locale,
                            new Object[] {});

            // Parameters fill the pattern by position. For example, the pattern "Fee for {0}
            // tonnes" with params [100] gives "Fee for 100 tonnes". A single quote in the pattern
            // starts a quoted section, so a literal apostrophe must be written twice.
            String formatted = MessageFormat.format(msgFormat, fee.getDescParams().toArray());

            fee.setLocalizedDesc(formatted);
        }

        return response;
    }

    /**
     * Loads the dossier the same way as the other methods, then defers to the DocumentSet
     * overload.
     */
    @Override
    public boolean isApplicable(final DocumentKey dossierKey) {
        Optional<ExportBackgroundJobReportBuilder> reportBuilder = Optional.absent();
        DocumentSetBuilderConfiguration documentSetBuilderConfiguration =
                (new DocumentSetBuilderConfiguration.Builder())
                        .clearPersistenceContextEveryNthDocument(
                                I6ServerConfiguration.getAdministrationSettings()
                                                  .getClearPersistenceContextEveryNthDocument())
                        .loadDossierDataInBulk(I6ServerConfiguration.getEnvironmentSettings().isBulkLoadingEnabled())
                        .build();

        DocumentSet documents =
                documentSetEJB.getDocumentSetFor(null, dossierKey, documentSetBuilderConfiguration,
                        DocumentFilter.ALL, DocumentContentFilter.ALL, new JobMonitor(), reportBuilder);
        return this.isApplicable(documents);
    }
    
    /**
     * Callers that already hold a loaded set can use this overload to avoid loading it a second
     * time.
     */
    @Override
    public boolean isApplicable(final DocumentSet dataset) {
        return feeCalculationEngine.isApplicable(dataset);
    }

}
