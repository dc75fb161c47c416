package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DisseminationReportDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DisseminationRequestDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.FilteringResultDTO;
import eu.fenrirel.iuclid6.domain.importexport.ExportToDossierOptionsImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.dto.DatasetDependenciesEjbDTO;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringListener;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSet;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidationResultLocalized;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

/**
 * EJB interface for dossier
 */
public interface DossierEJB extends BaseEntityDocumentEJB<DossierImpl, DossierSecuredRepresentation> {

    /**
     * Global JNDI name for looking up this bean.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/DossierEJB";

    /**
     * Returns the list of documents which are present in the top level of a dossier.
     * 
     * The dossier is also included in the result set.
     * All component documents of a dossier have a dossier reference, therefore a dossier is like a marker document of them.
     * Keys are represented initially as strings.
     * This service uses the key string values to construct typed keys and searches for the document in the particular type space.
     *
     * @param dossierKey the unique key of the dossier
     *
     */
    public List<DocumentSecuredRepresentation> listDossierDocuments( DocumentKey dossierKey );

    /**
     * Takes any document key, not only a dossier key, and returns its dependencies as a DTO.
     */
    public DatasetDependenciesEjbDTO listDependencies( DocumentKey documentKey );


    //TODO The listener hooks are currently processing-only and are not synchronized in any way to the progress in {@link JobMonitor}
    public DocumentSetResultDTO createDossier(ExportToDossierOptionsImpl exportOptions, JobMonitor monitor);

    /**
     * Creates a dossier from the given dossier instance, applying the document and content filters.
     *
     * @param dossier
     * @param documentFilter
     * @param contentFilter
     * @param monitor
     * @param documentIds
     * @return
     */
    public DocumentSetResultDTO createDossier( Dossier dossier, DocumentFilter documentFilter, DocumentContentFilter contentFilter, JobMonitor monitor, String... documentIds);



    /**
     * Returns a DataSet, whereas createDossier returns a DocumentSetResultDTO.
     * skipFetchingRequiredDocuments is the only parameter createDossier lacks.
     */
    public DataSet prepareDossier( Dossier dossier, DocumentFilter documentFilter, DocumentContentFilter contentFilter, boolean skipFetchingRequiredDocuments , JobMonitor monitor, String... documentIds);

    /**
     * Returns the document with its content as AbstractGenericDocument, so callers must cast to
     * the concrete type.
     */
    public AbstractGenericDocument getComponentWithContent( DocumentKey documentKey );

    /**
     * Driven entirely by the export options; it takes no dossier key.
     */
    public DocumentSet getRelatedDocumentsOnly( ExportOptions options );

    //TODO likely the documents should be auto-released dossiers only!
    public boolean isDossierSubjectUsedInCategory( DocumentKey documentKey );


    /**
     * Validates a DataSet already in memory. The createValidationReport overloads below start from
     * a dossier UUID instead.
     */
    public ValidationReport validate( DataSet dataSet, RuleType[] ruleTypes, UserParameters userParams, Locale locale);
    
    /**
     * These overloads differ only in which of rule types, user parameters and monitor are
     * supplied. All identify the dossier by UUID string, not by DocumentKey.
     */
    public ValidationReport createValidationReport( String dossierUuid, Locale locale );

    public ValidationReport createValidationReport( String dossierUuid, RuleType[] ruleTypes, Locale locale );

    public ValidationReport createValidationReport( String dossierUuid, RuleType[] ruleTypes, UserParameters userParams, Locale locale );
    
    public ValidationReport createValidationReport(String dossierUuid, RuleType[] ruleTypes, UserParameters userParams,
                                                   Locale locale, JobMonitor monitor);

    /**
     * Starts from export options rather than a stored dossier UUID, so validation can run before a
     * dossier exists.
     */
    public ValidationReport createValidationReportRaw(ExportToDossierOptionsImpl exportOptions, JobMonitor monitor,
                                                      RuleType[] ruleTypes, UserParameters userParams, Locale locale);

    /**
     * Returns a Set, so each MIME type appears once however many attachments share it.
     */
    public Set<String> getMimeTypesOfAttachments( String dossierUuid );
    
    /**
     * Marked deprecated. The FilteringRuleSet overloads below return a DataSet instead of a
     * FilteringResultDTO.
     */
    @Deprecated
    public FilteringResultDTO filterDossier( String dossierUuid, Properties options);

    /**
     * Filter a dossier.
     *
     * @param dossierUuid Dossier uuid to filter.
     * @param ruleSet {@link FilteringRuleSet} to use.
     * @param listener Filtering listener observing the filtering processing steps
     * @return
     */
    public DataSet filterDossier(String dossierUuid, FilteringRuleSet ruleSet, FilteringListener listener );

    /**
     * Filter a data set.
     *
     * @param sourceDataSet Dossier dataset to filter.
     * @param ruleSet {@link FilteringRuleSet} to use.
     * @param listener Filtering listener observing the filtering processing steps
     * @return
     */
    public DataSet filterDossier(DataSet sourceDataSet, FilteringRuleSet ruleSet, FilteringListener listener );
    
    /**
     * Keyed by UUID string, like the validation methods, rather than by DocumentKey.
     */
    public DataSet getDossierDataSet(String dossierUuid);

    /**
     * Lists the entities in a dossier.
     *
     */
    public List<DocumentSecuredRepresentation> listDossierEntities( DocumentKey documentKey );

    /**
     * Convenience method to 'unlink' or completely delete a dossier and all of its children
     *
     * @param dossierKey
     */
    public boolean deleteDossier( String dossierKey );
    
    
    /**
     * The submission type is identified by a string; the dossier by key.
     */
    public SubmissionTypeDossierContextValidationResultLocalized validateSubmissionTypeDossierContext(String submissionTypeIdentifier, DocumentKey dossierKey, Locale locale);

    
    /**
     * Check if dossier is stored in IUCLID and accessible in user scope.
     * 
     * @param dossierKey The dossier key to use
     * @return True if dossier exists and is accessible.
     */
    public boolean dossierExists(String dossierKey);

    
    /**
     * Keyed by dossier UUID; the request DTO carries the parameters.
     */
    public DisseminationReportDTO disseminationReport(String dossierUuid, DisseminationRequestDTO disseminationParams);

    /**
     * Save the Dossier, Document plus all documents the dataset given with initial save validation verifications
     *
     * @param dataSet
     * @param jobMonitor
     * @return
     */
    public DocumentSetResultDTO saveDossier(DataSet dataSet, JobMonitor jobMonitor);
}
