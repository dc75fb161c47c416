/*
 * Builds one printable data set per selected document for the print process, and also serves
 * inventory, definition and phrasegroup lookups on behalf of the printer. For each document
 * identifier it loads a document set, adds mixtures that refer to a substance, builds the
 * attachment set, and loads the localized section tree for composite types. Progress is reported
 * through one job-monitor subtask per document, each split into a document-set part and an
 * attachment part. Mixture loading runs after the cancellation check and before attachments are
 * collected, so the attachment set is built from the augmented document set.
 */
package eu.fenrirel.iuclid6.ejb.print.impl;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Throwables;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.SubstanceDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.StructureDefinitionRegistryEJB;
import eu.fenrirel.iuclid6.ejb.document.SubstanceEJB;
import eu.fenrirel.iuclid6.ejb.document.filter.DocumentContentFilterFactoryEJB;
import eu.fenrirel.iuclid6.ejb.document.filter.DocumentFilterFactory;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.sectiontree.SectionTreeEJB;
import eu.fenrirel.iuclid6.ejb.document.set.AttachmentSetEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ejb.inventory.InventoryEJB;
import eu.fenrirel.iuclid6.ejb.print.PrintDatasetRetrieverEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.printing.model.PrintDataSet;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Custom print data retriever which is so bounded to the concrete iuclid infrastructure in order to retrieve printable data sets.
 */
@Stateless
@EJB(name = PrintDatasetRetrieverEJB.JNDI_NAME, beanInterface = PrintDatasetRetrieverEJB.class)
public class PrintDatasetRetrieverEJBImpl implements PrintDatasetRetrieverEJB {
	/**
	 * Used only to record that the current user lacks mixture read access when substance mixtures
	 * are skipped.
	 */
	private static final Logger logger = LoggerFactory.getLogger(PrintDatasetRetrieverEJBImpl.class);
	
	/**
	 * Creates the document filter from the export options; it is passed to every document-set
	 * build in a run.
	 */
	@Inject
	private DocumentFilterFactory documentFilterFactory;

	@EJB(lookup = "java:global/iuclid6/DocumentContentFilterFactoryEJB")
	private DocumentContentFilterFactoryEJB documentContentFilterFactoryEJB;

	@EJB(lookup = "java:global/iuclid6/DocumentServiceResolverEJB")
	private DocumentServiceResolverEJB documentServiceResolver;

	/**
	 * The OSGi-backed services here are injected as dynamic services and resolved by the container
	 * at call time rather than held as fixed instances.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private DocumentDaoResolver documentDaoResolver;
	
	@EJB(lookup = "java:global/iuclid6/DocumentSetEJB")
	private DocumentSetEJB documentSetEJB;

	@EJB(lookup = "java:global/iuclid6/AttachmentSetEJB")
	private AttachmentSetEJB attachmentSetEJB;

	@EJB(lookup = "java:global/iuclid6/SectionTreeEJB")
	private SectionTreeEJB sectionTreeEJB;

	@EJB(lookup = "java:global/iuclid6/InventoryEJB")
	private InventoryEJB inventoryEJB;

	@EJB(lookup = "java:global/iuclid6/StructureDefinitionRegistryEJB")
	private StructureDefinitionRegistryEJB structureDefinitionRegistryEJB;
	
	@EJB(lookup = "java:global/iuclid6/SubstanceEJB")
	private SubstanceEJB substanceEJB;
	
	@Inject
	@OSGiService(dynamic = true)
	private DocumentDefinitionLocalizerService documentDefinitionLocalizerService;
	
	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;

	@Inject
	@OSGiService(dynamic = true)
	private DocumentDependencyDao documentDependencyDao;

	@Inject
	@OSGiService(dynamic = true)
	private SubmissionTypeRegistry submissionTypeRegistry;

	/**
	 * Optional override for administration settings; while null, each read goes to the server
	 * configuration.
	 */
	private AdministrationSettings administrationSettings;

	/**
	 * Fallback section-tree identifier when the selection options carry no submission type id.
	 */
	private static final String COMPLETE_SUBMISSION_TYPE_ID = "COMPLETE";

	@Override
	public List<PrintDataSet> retrievePrintDatasets(ExportToArchiveOptions exportOptions, JobMonitor jobMonitor) {
		String submissionTypeId = exportOptions.getDocumentsSelectionOptions().getSubmissionTypeId();
		// With no submission type id, a null submission type is passed on to every document-set
		// build below.
		SubmissionType submissionType = submissionTypeId == null ? null : submissionTypeRegistry.getSubmissionType(submissionTypeId);
		
		List<PrintDataSet> dataSets = new ArrayList<>();

        DocumentFilter documentFilter = documentFilterFactory.createDocumentFilter(exportOptions);
        DocumentContentFilter contentFilter = documentContentFilterFactoryEJB.createContentFilter(exportOptions);

        // Template names and section trees are always localized in English, whatever locale the
        // lookup methods below are called with.
        Locale locale = new Locale("en");
        // Bulk dossier loading follows the environment setting, the persistence-context clearing
        // interval comes from the administration settings, and document sets are not made
        // self-contained.
        DocumentSetBuilderConfiguration documentSetBuilderConfiguration = new DocumentSetBuilderConfiguration.Builder()
				.loadDossierDataInBulk(I6ServerConfiguration.getEnvironmentSettings().isBulkLoadingEnabled())
				.clearPersistenceContextEveryNthDocument(getAdministrationSettings().getClearPersistenceContextEveryNthDocument())
				.makeSelfContained(false).build();
		
		List<DocumentIdentifier> documentIdentifiers = exportOptions.getDocumentsSelectionOptions().getDocumentIdentifiers();
		// One subtask per selected document; an empty selection creates none, skips the loop and
		// returns an empty list.
		jobMonitor.createSubtasks(documentIdentifiers.size());
		int subtaskIndex = 0;
		for (DocumentIdentifier documentIdentifier : documentIdentifiers) {
			DocumentType documentType = documentIdentifier.getDocumentType();
			DocumentKey documentKey = documentIdentifier.getDocumentKey();
			JobMonitor subtask = jobMonitor.getSubtask(subtaskIndex++);
			// Subtask 0 tracks document-set loading and subtask 1 tracks attachment loading for
			// this document.
			subtask.createSubtasks(2);
			DocumentSet documentSet = documentSetEJB.getDocumentSetFor(submissionType, documentKey,
					documentSetBuilderConfiguration, documentFilter, contentFilter,
					subtask.getSubtask(0), Optional.absent());
			
			// Cancellation is checked on the whole job after each document set, and a cancelled
			// run returns null instead of the data sets gathered so far.
			if (jobMonitor.isCancelled()) {
				return null;
			}
			
			specialDocumentLoading(documentSet, documentIdentifier);

			AttachmentSet attachmentSet = attachmentSetEJB.getAttachmentSetFor(documentSet,
					subtask.getSubtask(1), Optional.absent());

			DataSet dataSet = new DataSet(documentSet, attachmentSet, null);

			// Retrieve the definition of the document including data
			String treeIdentifier = (String) MoreObjects.firstNonNull(submissionTypeId, COMPLETE_SUBMISSION_TYPE_ID);
			// The tree stays null for non-composite types, so such data sets are printed without a
			// section tree.
			SectionTreeDefinitionLocalized treeStructure = null;
			DocumentType documentTypeForSectionTreeLoad = documentType;
			// For keys that are not raw data, a dossier header, if present, overrides both the
			// tree identifier and the type used to load the tree. Example: a non-raw key whose
			// dossier has submission type X and subject type SUBSTANCE loads tree X for SUBSTANCE,
			// even when the selection said COMPLETE.
			if (!documentKey.isRawData()) {
				DossierImpl dossier = (DossierImpl) documentSet.getDossierHeader();
				if (dossier != null) {
					treeIdentifier = dossier.getSubmissionType();
					// The template name is looked up from the dossier's own submission type and
					// subject type and written onto the dossier header inside this document set.
					dossier.setDossierTemplateName(sectionTreeEJB.getDossierTemplateName(treeIdentifier, dossier.getDossierSubjectType(), locale));
					documentTypeForSectionTreeLoad = dossier.getDossierSubjectType();
				}
			}

			if (documentTypeForSectionTreeLoad.isComposite()) {
				treeStructure = this.sectionTreeEJB.getSectionTreeDefinitionLocalized(
						documentTypeForSectionTreeLoad, treeIdentifier, false, locale);
			}

			PrintDataSet printDataSet = new PrintDataSet(dataSet, documentIdentifier, treeStructure);
			dataSets.add(printDataSet);
			// Marks only this document's subtask done; the whole job is marked done once, after
			// the loop.
			subtask.setProgressDone();
		}
		
		jobMonitor.setProgressDone();
		return dataSets;
	}

	public AdministrationSettings getAdministrationSettings() {
		// When no override has been set, every call reads the current server settings again, so
		// changes in the server configuration take effect on the next run.
		return administrationSettings == null ? I6ServerConfiguration.getAdministrationSettings() : administrationSettings;
	}

	/**
	 * Package-private, so only classes in this package can replace the server settings; setting
	 * null restores the fallback.
	 */
	void setAdministrationSettings(AdministrationSettings administrationSettings) {
		this.administrationSettings = administrationSettings;
	}

	/**
	 * The lookup methods from here on implement the print data retriever contract; the print
	 * process hands this bean to its printer, which can call them while rendering.
	 */
	@Override
	public InventoryEntry getInventoryEntryByCodeAndNumber(String inventoryCode, String numberInInventory) {
		return inventoryEJB.getByNumberInInventory(inventoryCode, numberInInventory);
	}

	@Override
	public Inventory getInventoryByCode(String inventoryCode) {
		// Uses the cached inventory lookup, unlike the entry lookup above, which goes through the
		// number-in-inventory query.
		return inventoryEJB.getCachedInventoryByCode(inventoryCode);
	}

	@Override
	public GenericDocumentDefinitionLocalized getGenericDocumentDefinition(
			DocumentDefinitionIdentifier documentDefinitionIdentifier, String documentDefinitionVersion, Locale locale) {
		return documentDefinitionLocalizerService.getGenericDocumentDefinition(documentDefinitionIdentifier, documentDefinitionVersion, locale);
	}
	
	@Override
	public PhrasegroupDefinitionLocalized getPhrasegroupDefinition(String code, Locale locale) {
		return structureDefinitionRegistryEJB.getPhrasegroupDefinition(code, locale);
	}

	// For a substance, adds the mixtures referring to it and their referenced documents; inaccessible documents are skipped
	private void specialDocumentLoading(DocumentSet documentSet, DocumentIdentifier documentIdentifier) {
		DocumentType documentType = documentIdentifier.getDocumentType();
		DocumentKey documentKey = documentIdentifier.getDocumentKey();
		
		// Only substance selections get extra loading; every other type leaves the document set
		// unchanged.
		if (documentType == DocumentType.SUBSTANCE) {
			SubstanceDao substanceDao = (SubstanceDao) documentDaoResolver.getDocumentDaoFor(documentType, SubstanceDao.class);
			
			// Without read-only rights on mixtures, nothing is added and the substance is printed
			// alone.
			if (!securityProvider.hasResourceAccessRight(ResourceType.MIXTURE, AccessRight.READ_ONLY)) {
				logger.info("Retrieving print dataset: User {} has no READ_ONLY access on MIXTURE", securityProvider.getCurrentUser());
				return;
			}

			// Mixtures are fetched for the current user; each one already in the set is skipped so
			// it is not added twice.
			List<MixtureImpl> mixtures = substanceDao.getReferringMixtures(documentKey, securityProvider.getCurrentUser());
			for (MixtureImpl mixture : mixtures) {
				if (documentSet.contains(mixture.getDocumentKey())) {
					continue;
				}
				
				try {
					// The full content is loaded through the mixture DAO, while the references
					// below are read from the lighter mixture object returned by the substance
					// query.
					GenericDocument mixtureWithContent = documentDaoResolver.getDocumentDaoFor(DocumentType.MIXTURE).getWithContent(mixture.getDocumentKey(), securityProvider.getCurrentUser());
					documentSet.addDocument(mixtureWithContent);
					
					// Referenced documents are added one level deep only; documents they in turn
					// reference are not followed here.
					List<DocumentKey> referencedDocumentKeys = mixture.fetchReferencedDocumentKeys();
					for (DocumentKey referencedDocumentKey : referencedDocumentKeys) {
						if (documentSet.contains(referencedDocumentKey)) {
							continue;
						}
						
						// Each reference has its own try, so one inaccessible reference does not
						// stop the remaining references of this mixture.
						try {
							// The type of each referenced document is resolved first, because the
							// DAO that loads it depends on that type.
							DocumentType referencedDocumentType = documentDependencyDao.getDocumentType(referencedDocumentKey);
							GenericDocument mixtureReference = documentDaoResolver.getDocumentDaoFor(referencedDocumentType).getWithContent(referencedDocumentKey, securityProvider.getCurrentUser());
							documentSet.addDocument(mixtureReference);
						} catch (Exception e) {
							// Only failures whose root cause is an InstanceAccessDaoException or a
							// subclass of it are swallowed; any other exception propagates and
							// aborts the whole retrieval.
							if (!InstanceAccessDaoException.class.isAssignableFrom(Throwables.getRootCause(e).getClass())) {
								throw e;
							}
						}
					}
				} catch (Exception e) {
					// An access failure on the mixture itself skips that mixture and all its
					// references, but the loop continues with the next mixture.
					if (!InstanceAccessDaoException.class.isAssignableFrom(Throwables.getRootCause(e).getClass())) {
						throw e;
					}
				}
			}
		}
	}
}
