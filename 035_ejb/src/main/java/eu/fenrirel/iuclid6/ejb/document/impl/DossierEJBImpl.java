/*
 * Stateless EJB that deletes dossiers, lists their components and dependency graphs, reads dossier
 * components with security checks, and builds dossier data sets for export, validation, creation
 * and dissemination filtering. Creation runs createDossier, then prepareDossier, which collects
 * documents with collectDossierDocuments, updates submission types and takes a snapshot through
 * Snapshooter, then saveDossier, which persists the document set, the header history and the
 * attachments and emits events. Validation and filtering first assemble a DataSet of documents,
 * attachments and per-document modification history, then hand it to the validation engine or to a
 * FilteringRuleSet. The administrationSettings field, when set, overrides the global server
 * configuration for every bulk-loading configuration built here.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.DossierDao;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.documentsetbuilder.api.CompositeDocumentFilter;
import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.MultilingualTextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DisseminationReportDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DisseminationRequestDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentReferenceDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.FilteringEventDTO;
import eu.fenrirel.iuclid6.domain.document.dto.FilteringResultDTO;
import eu.fenrirel.iuclid6.domain.document.filter.ManualSelectionDocumentFilter;
import eu.fenrirel.iuclid6.domain.importexport.ExportToDossierOptionsImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.ejb.document.DossierEJB;
import eu.fenrirel.iuclid6.ejb.document.StructureDefinitionRegistryEJB;
import eu.fenrirel.iuclid6.ejb.document.UnlinkedDocumentsException;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentCopyDataRetrieverEJB;
import eu.fenrirel.iuclid6.ejb.document.filter.DocumentFilterFactory;
import eu.fenrirel.iuclid6.ejb.document.set.impl.SubmissionTypesUpdater;
import eu.fenrirel.iuclid6.ejb.dto.DatasetDependenciesEjbDTO;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.filtering.FilteringRegistryEJB;
import eu.fenrirel.iuclid6.ejb.localization.LocalizerEJB;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredInstanceAccess;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringConfigurationException;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringEvent;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringListener;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringPostProcessingRemovalEvent;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringReport;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSet;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSetBuilder;
import eu.fenrirel.iuclid6.engines.filtering.internal.MultipleFilteringConfigurationException;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationContent;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.structure.definition.api.ComponentName;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidationResult;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidationResultLocalized;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationMessage;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.fenrirel.iuclid6.validationengine.ValidationAssistantEngine;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every business call passes through SecurityInterceptor; the DOSSIER resource type and the
 * per-method AccessRequired, SecuredInstanceAccess and SecuredOperation annotations state what
 * access each call demands.
 */
@Stateless
@Local(DossierEJB.class)
@EJB(name = "java:global/iuclid6/DossierEJB", beanInterface = DossierEJB.class)
@SecuredResource(resourceType = ResourceType.DOSSIER)
@Interceptors(SecurityInterceptor.class)
public class DossierEJBImpl extends AbstractEntityDocumentEJBImpl<DossierImpl, DossierDao, DossierSecuredRepresentation> implements DossierEJB {

	private static final Logger LOGGER = LoggerFactory.getLogger(DossierEJBImpl.class);
	private static final String BASIC_DATA_ATTACHED_REGULATORY_AUTHORITIES_EVALUATION_EVALUATION = "BasicData.AttachedRegulatoryAuthoritiesEvaluation.Evaluation";
	/**
	 * Handed to each Snapshooter built in takeSnapshot; setDocumentCopyDataRetriever can replace
	 * it.
	 */
	@EJB(lookup = "java:global/iuclid6/DocumentCopyDataRetrieverEJB")
	private DocumentCopyDataRetrieverEJB documentCopyDataRetriever;
	/**
	 * Supplies the stored filtering properties that disseminationReport looks up by component
	 * name.
	 */
	@EJB(lookup = "java:global/iuclid6/FilteringRegistryEJB")
	private FilteringRegistryEJB filteringRegistryEJB;
	/**
	 * Dynamic OSGi service that validate delegates to for every validation report built here.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private ValidationAssistantEngine validationAssistantEngine;
	@Inject
	@OSGiService(dynamic = true, waitTimeout = 0)
	private StructureDefinitionRegistryEJB structureDefinitionRegistryEJB;
	/**
	 * Passed to each SubmissionTypesUpdater, which needs the section tree to rewrite submission
	 * types in a document set.
	 */
	@Inject
	@OSGiService(dynamic = true, waitTimeout = 0)
	SectionTreeResolver treeResolver;
	/**
	 * Checks creation options before a dossier is built, and checks a submission type against a
	 * dossier subject in validateSubmissionTypeDossierContext.
	 */
	@Inject
	DossierCreationValidator dossierCreationValidator;
	/**
	 * Turns the message of a failed submission-type context check into text for the caller's
	 * locale.
	 */
	@Inject
	private LocalizerEJB localizerEJB;
	@Inject
	@OSGiService(dynamic = true)
	private SubmissionTypeRegistry submissionTypeRegistry;
	/**
	 * Runtime handed to FilteringRuleSetBuilder and to FilteringRuleSet.filter, so rule loading
	 * and filtering run against the same runtime.
	 */
	@Inject
	@OSGiService(dynamic = true, waitTimeout = 0)
	private eu.fenrirel.iuclid6.engines.Runtime i6ServerRuntime;
	/**
	 * Null unless setAdministrationSettings was called; while null, getAdministrationSettings
	 * reads the global I6ServerConfiguration instead.
	 */
	private AdministrationSettings administrationSettings;
	@Override
	public DocumentType getDocumentType() {
		return DocumentType.DOSSIER;
	}

	/**
	 * Existence is the single deletability criterion: a dossier UUID is turned into a dossier key
	 * and counts as deletable exactly when that dossier can be loaded.
	 */
	private boolean checkDossierDeletability(String dossierUuid) {
		return dossierExists(DocumentKey.ofDossier(dossierUuid));
	}

	/**
	 * No further conditions are checked, so the result is either deletable or absent, never a
	 * blocked deletion.
	 */
	@Override
	public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
		if (dossierExists(documentKey)) {
			return DocumentDeletionCheckResultDTO.deletable();
		}
		return DocumentDeletionCheckResultDTO.absent();
	}

	/**
	 * Existence is tested by loading the full document with content and comparing it to null, so
	 * each check costs a complete read.
	 */
	private boolean dossierExists(DocumentKey dossierHeaderKey) {
		return getWithContent(dossierHeaderKey) != null;
	}

	/**
	 * Replaces the inherited attachmentDao used by persistDossierAttachments and
	 * getMimeTypesOfAttachments.
	 */
	protected void setAttachmentDao(AttachmentDao attachmentDao) {
		this.attachmentDao = attachmentDao;
	}

	/**
	 * Deletes a whole dossier snapshot after checking that the key really names a dossier;
	 * components are removed through the DAO's deleteDossier on the snapshot UUID, and listeners
	 * are notified afterwards.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.FULL_ACCESS)
	@SecuredInstanceAccess(accessRight = AccessRight.FULL_ACCESS)
	public final DocumentDeletionResultDTO delete(DocumentKey dossierKey) {
		String snapshot = dossierKey.getSnapshotUuid();
		// A dossier key carries the same value as UUID and snapshot UUID; for example
		// ("abc","abc") passes, while ("x","y") or a snapshot of "0" is rejected with
		// IllegalArgumentException.
		if ("0".equals(snapshot) || !snapshot.equals(dossierKey.getUuid())) {
			throw new IllegalArgumentException("This method can only be called for the deletion of dossiers.");
		}

		DocumentDeletionCheckResultDTO deletionCheckResult = checkDeletability(dossierKey);
		if (deletionCheckResult.isDeletable()) {
			// The document is read before anything is deleted, because both events below need its
			// key and content after the rows are gone.
			final GenericDocument dossierDocument = getByKey(dossierKey, getSecurityProvider().getCurrentUser());
			// Custom documents referring to this dossier are removed before the dossier itself.
			deleteReferringCustomDocuments(dossierKey);
			getDao().deleteDossier(snapshot);
			// Two notifications go out: a generic deletion event with the user name, and a
			// dossier-specific deletion event carrying the snapshot UUID and the author.
			eventsEmitter.emit(I6EventHelper.forDocumentDeletion(dossierDocument, getSecurityProvider().getCurrentUser().getUserName()));
			dossierDeletedEventEmitter.fire(DossierEvents.deleted(dossierDocument.getDocumentKey().getSnapshotUuid(), dossierDocument, extractAuthor()));
			return DocumentDeletionResultDTO.documentDeleted(dossierKey);
		} else {
			// The failure result wraps the check result, which here can only report the dossier as
			// absent.
			return DocumentDeletionResultDTO.documentDeletionFailed(dossierKey, deletionCheckResult);
		}
	}

	/**
	 * Runs in its own new transaction, so the deletion commits or rolls back independently of any
	 * caller transaction; unlike delete, a missing dossier yields false and a debug log rather
	 * than a failure result.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.FULL_ACCESS)
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@SecuredInstanceAccess(accessRight = AccessRight.FULL_ACCESS)
	public final boolean deleteDossier(String dossierUuid) {
		LOGGER.debug("Deleting dossier with UUID = {}", dossierUuid);
		if (checkDossierDeletability(dossierUuid)) {
			final DocumentKey dossierKey = DocumentKey.ofDossier(dossierUuid);
			final GenericDocument dossierDocument = getByKey(dossierKey, getSecurityProvider().getCurrentUser());
			deleteReferringCustomDocuments(dossierKey);
			getDao().deleteDossier(dossierUuid);
			eventsEmitter.emit(I6EventHelper.forDocumentDeletion(dossierDocument, getSecurityProvider().getCurrentUser().getUserName()));
			dossierDeletedEventEmitter.fire(DossierEvents.deleted(dossierDocument.getDocumentKey().getSnapshotUuid(), dossierDocument, extractAuthor()));
			return true;
		} else {
			LOGGER.debug("Dossier with UUID = {} not found, request to delete it is ignored", dossierUuid);
			return false;
		}
	}

	/**
	 * Builds a dependency graph for the dossier: each component listed by the DAO becomes a node,
	 * its typed references become edges, and references recorded in the database for the snapshot
	 * are added last through addTopLevelDependencies.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public final DatasetDependenciesEjbDTO listDependencies(DocumentKey dossierKey) {
		DatasetDependenciesEjbDTO dto = new DatasetDependenciesEjbDTO();
		final User user = getSecurityProvider().getCurrentUser();
		// The true flag gives the same component list as listDossierEntities, as opposed to
		// listDossierDocuments, which passes false.
		List<AbstractGenericDocument> documents = getDao().listDossierComponents(dossierKey, true);
		for (AbstractGenericDocument doc : documents) {
			dto.addDocument(doc);
			if (doc instanceof DossierImpl) {
				dto.addDependency(doc, ((DossierImpl) doc).getLegalEntity());
				dto.addDependency(doc, ((DossierImpl) doc).getDossierSubject());
			} else if (doc instanceof SubstanceImpl) {
				dto.addDependency(doc, ((SubstanceImpl) doc).getLegalEntity());
				dto.addDependency(doc, ((SubstanceImpl) doc).getReferenceSubstance());
				dto.addDependencies(doc, ((SubstanceImpl) doc).getTemplates());
				dto.addDependencies(doc, ((SubstanceImpl) doc).getCategories());
				// Besides the substance-to-category edges added above, each category also gets an
				// edge back to the substance, so the two are linked in both directions.
				for (CategoryImpl c : ((SubstanceImpl) doc).getCategories()) {
					dto.addDependency(c, (SubstanceImpl) doc);
				}
			} else if (doc instanceof MixtureImpl) {
				dto.addDependency(doc, ((MixtureImpl) doc).getLegalEntity());
				dto.addDependencies(doc, ((MixtureImpl) doc).getTemplates());
			} else if (doc instanceof CategoryImpl) {
				dto.addDependency(doc, ((CategoryImpl) doc).getLegalEntity());
				dto.addDependencies(doc, ((CategoryImpl) doc).getMembers());
				// Members of a category get the category added to their own categories collection
				// in memory, so code later walking the member objects also sees the link.
				for (AbstractGenericDocument d : ((CategoryImpl) doc).getMembers()) {
					if (d instanceof SubstanceImpl) {
						((SubstanceImpl) d).getCategories().add((CategoryImpl) doc);
					} else if (d instanceof MixtureImpl) {
						((MixtureImpl) d).getCategories().add((CategoryImpl) doc);
					}
				}
			} else if (doc instanceof TemplateImpl) {
				dto.addDependency(doc, ((TemplateImpl) doc).getLegalEntity());
			} else if (doc instanceof SiteImpl) {
				dto.addDependency(doc, ((SiteImpl) doc).getLegalEntity());
			}
		}

		// Each stored reference record becomes one or more edges, as long as the referenced
		// document is a node already in the graph.
		final List<DocumentReferenceDTO> documentRefs = getDao().listDossierReferences(dossierKey.getSnapshotUuid());
		documentRefs.stream().forEach(docRef -> addTopLevelDependencies(docRef, dto));

		return dto;
	}

	/**
	 * Turns one stored reference record into edges. A section document, recognised by a parent id,
	 * attributes its references to its parent; for example section S under parent P that
	 * references substance X gives the edge P to X, whereas a top-level document D gives D to X.
	 * References to keys missing from the dto are skipped.
	 */
	private void addTopLevelDependencies(DocumentReferenceDTO documentReferenceDTO, DatasetDependenciesEjbDTO dto) {
		final DocumentKey referencingDocumentKey = documentReferenceDTO.getDocumentKey();
		final boolean isSectionDocument = documentReferenceDTO.getParentDocumentId() != null;
		// The parent key is resolved through the dto, so the parent must already have been added
		// as a node by listDependencies.
		final DocumentKey parentReferencingDocumentKey = isSectionDocument ? dto.getDocumentKey(documentReferenceDTO.getParentDocumentId()) : null;
		documentReferenceDTO.getReferencedDocumentKeys().stream().filter(referencedDocKey -> dto.getDocument(referencedDocKey) != null).forEach(referencedDocKey -> {
			if (isSectionDocument) {
				dto.addDependency(parentReferencingDocumentKey, referencedDocKey);
			} else {
				dto.addDependency(referencingDocumentKey, referencedDocKey);
			}
		});
	}

	/**
	 * Lists the dossier's components through the DAO with the flag false and wraps them as secured
	 * representations.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public List<DocumentSecuredRepresentation> listDossierDocuments(DocumentKey dossierKey) {
		List<AbstractGenericDocument> dossierDocuments = getDao().listDossierComponents(dossierKey, false);
		final List<DocumentSecuredRepresentation> representations = securedRepresentationFactoryEJB.createSecuredRepresentationsFromList(dossierDocuments,
				DocumentSecuredRepresentation.class);
		return representations;
	}

	/**
	 * Same as listDossierDocuments but with the flag true, matching the listing used by
	 * listDependencies.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public List<DocumentSecuredRepresentation> listDossierEntities(DocumentKey dossierKey) {
		List<AbstractGenericDocument> dossierDocuments = getDao().listDossierComponents(dossierKey, true);
		final List<DocumentSecuredRepresentation> representations = securedRepresentationFactoryEJB.createSecuredRepresentationsFromList(dossierDocuments,
				DocumentSecuredRepresentation.class);
		return representations;
	}

	/**
	 * Loads one dossier component with content, choosing the DAO by the document type stored for
	 * the key.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public AbstractGenericDocument getComponentWithContent(DocumentKey key) {
		// Null and raw-data keys, and keys whose type cannot be resolved, give null rather than an
		// exception.
		if (key == null || key.isRawData()) {
			return null;
		}
		DocumentType documentType = getDocumentType(key);
		if (documentType == null) {
			return null;
		}
		// The dossier header has its own loader in the dossier DAO and is wrapped as a
		// SecuredDossierDocument.
		if (DocumentType.DOSSIER.equals(documentType)) {
			return new SecuredDossierDocument(getDao().getDossierWithContent(key, getSecurityProvider().getCurrentUser()));
		}
		AbstractDocumentDao<?> dossierComponentDao = documentDaoResolver.getDocumentDaoFor(documentType);
		// The per-instance read check runs only when instance-based security is on; otherwise any
		// component resolved by the DAO is returned.
		if (!securityProvider.isInstanceBasedSecurityEnabled() || securityProvider.hasInstanceAccessRight(key, AccessRight.READ_ONLY)) {
			return new SecuredDocument(dossierComponentDao.getWithContent(key, getSecurityProvider().getCurrentUser()));
		} else {
			// The denied entity is loaded by key without content so that the exception can name
			// it.
			throw new InstanceAccessException(getSecurityProvider().getCurrentUser(), AccessRight.READ_ONLY, dossierComponentDao.getByKey(key));
		}
	}

	/**
	 * Creates an unsaved, empty dossier of the identifier's subtype, wrapped for secured access.
	 */
	@Override
	public SecuredDossierDocument getEmpty(DocumentDefinitionIdentifier documentDefinitionIdentifier) {
		return new SecuredDossierDocument(getDao().createEmptyDossier(documentDefinitionIdentifier.getDocumentSubType()));
	}

	/**
	 * Answers true only when the dossier subject is a substance whose category keys are not empty;
	 * any other subject type gives false. The key is cast to a dossier, so it must name a dossier
	 * header.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public boolean isDossierSubjectUsedInCategory(DocumentKey key) {
		User currentUser = getSecurityProvider().getCurrentUser();
		DossierImpl dossier = (DossierImpl) getDao().getByKey(key, currentUser);
		SecuredDossierDocument securedDossierDocument = new SecuredDossierDocument(dossier);
		if (securedDossierDocument.getDossierSubjectType().equals(DocumentType.SUBSTANCE)) {
			Substance substance = (Substance) documentDaoResolver.getDocumentDaoFor(DocumentType.SUBSTANCE)
					.getByKey(securedDossierDocument.getDossierSubjectKey(), currentUser);
			if (!substance.getCategoryKeys().isEmpty()) {
				return true;
			}
		}
		return false;
	}

	public void setDocumentCopyDataRetriever(DocumentCopyDataRetrieverEJB documentCopyDataRetriever) {
		this.documentCopyDataRetriever = documentCopyDataRetriever;
	}

	/**
	 * Builds the document set reachable from the options' root document for export, loading as
	 * little content as the submission-type handling allows.
	 */
	@Override
	public DocumentSet getRelatedDocumentsOnly(ExportOptions dossierAndExportOptions) {
		final Optional<ExportBackgroundJobReportBuilder> reportBuilder = Optional.absent();
		// The caller's excluded collection is cleared in place, so no document is excluded and the
		// options object is changed for the caller too.
		final Collection<DocumentKey> excluded = dossierAndExportOptions.getDocumentsSelectionOptions().getExcluded();
		if (excluded != null) {
			excluded.clear();
		}
		final DocumentFilter documentFilter = documentFilterFactory.createDocumentFilter(dossierAndExportOptions);
		final DocumentContentFilter contentFilter = documentContentFilterFactoryEJB.createContentFilter(dossierAndExportOptions);

		final String submissionTypeId = dossierAndExportOptions.getDocumentsSelectionOptions().getSubmissionTypeId();
		// A null or empty submission type id means no submission type is applied when building the
		// set.
		final SubmissionType submissionType = Strings.isNullOrEmpty(submissionTypeId) ? null : getSubmissionType(submissionTypeId);
		final SubmissionTypesUpdater submissionTypesUpdater = new SubmissionTypesUpdater(dossierAndExportOptions.getDocumentType(), dossierAndExportOptions.getDocumentKey(),
				submissionType, treeResolver);

		// Attachments are never loaded here, and the persistence context is cleared every 50
		// documents to bound memory on large sets.
		final DocumentSetBuilderConfiguration.Builder configurationBuilder = new DocumentSetBuilderConfiguration.Builder().attachmentsLoadingSkipped(true)
				.clearPersistenceContextEveryNthDocument(50);
		// When submission types need no update, only reference, data-protection, boolean,
		// picklist, inventory and text fields are loaded; other field types stay unloaded.
		if (!submissionTypesUpdater.shouldUpdateDocumentsSubmissionType()
		) {
			configurationBuilder.loadOnlyFieldsOfType(DocumentReferenceFieldImpl.class, DocumentReferenceMultipleFieldImpl.class, DataProtectionFieldImpl.class,
					BooleanFieldImpl.class, PicklistSingleFieldImpl.class, PicklistMultipleFieldImpl.class, SubstanceInventoryEntryFieldImpl.class, TextFieldImpl.class,
					MultilingualTextFieldImpl.class);
		}
		final DocumentSetBuilderConfiguration documentSetBuilderConfiguration = configurationBuilder.build();
		final DocumentSet documentSet = documentSetEJB.getDocumentSetFor(submissionType, dossierAndExportOptions.getDocumentKey(), documentSetBuilderConfiguration, documentFilter,
				contentFilter, new JobMonitor(), reportBuilder);
		// Submission types are rewritten after the set is built, because the updater works on the
		// loaded documents.
		submissionTypesUpdater.updateSubmissionTypesInDocumentSet(documentSet);

		return documentSet;
	}

	/**
	 * Validates with every rule type, empty user parameters and a fresh monitor by delegating down
	 * the overload chain.
	 */
	@Override
	@SecuredOperation(userOperation = UserOperation.PLUGIN_VALIDATION_ASSISTANT)
	public ValidationReport createValidationReport(String snapshot, Locale locale) {
		return createValidationReport(snapshot, RuleType.values(), new UserParameters(null), locale);
	}

	/**
	 * Same as the overload above but restricted to the given rule types.
	 */
	@Override
	@SecuredOperation(userOperation = UserOperation.PLUGIN_VALIDATION_ASSISTANT)
	public ValidationReport createValidationReport(String snapshot, RuleType[] ruleTypes, Locale locale) {
		return createValidationReport(snapshot, ruleTypes, new UserParameters(null), locale);
	}

	/**
	 * Adds a fresh JobMonitor and delegates to the full overload.
	 */
	@Override
	@SecuredOperation(userOperation = UserOperation.PLUGIN_VALIDATION_ASSISTANT)
	public ValidationReport createValidationReport(String snapshot, RuleType[] ruleTypes, UserParameters params, Locale locale) {
		return createValidationReport(snapshot, ruleTypes, params, locale, new JobMonitor());
	}

	/**
	 * Validates a saved dossier: loads all its documents, attachments and per-document
	 * modification history into a DataSet and passes it to validate. Returns null if the monitor
	 * is cancelled between steps.
	 */
	@Override
	@SecuredOperation(userOperation = UserOperation.PLUGIN_VALIDATION_ASSISTANT)
	public ValidationReport createValidationReport(String snapshot, RuleType[] ruleTypes, UserParameters params, Locale locale, JobMonitor monitor) {
		// The outer start pairs with the stop in the finally block and times the whole run; the
		// inner start and stop below time document collection alone.
		PerformanceMonitorFactory.get().start();
		try {
			final Optional<ExportBackgroundJobReportBuilder> reportBuilder = Optional.absent();

			// A saved dossier uses its snapshot UUID as both UUID and snapshot UUID.
			DocumentKey dossierKey = new DocumentKey(snapshot, snapshot);
			monitor.writeToLog("Start retrieving dossier");
			// Two subtasks weighted 0.9 and 0.1 are created; the first drives document loading.
			monitor.createSubtasks(0.9, 0.1);
			// Bulk loading follows the environment setting and the clearing interval follows
			// getAdministrationSettings, the same configuration used by getDossierDataSet and
			// collectDossierDocuments.
			final DocumentSetBuilderConfiguration documentSetBuilderConfiguration = new DocumentSetBuilderConfiguration.Builder()
					.loadDossierDataInBulk(getEnvironmentSettings().isBulkLoadingEnabled()).clearPersistenceContextEveryNthDocument(
							getAdministrationSettings().getClearPersistenceContextEveryNthDocument()).build();
			PerformanceMonitorFactory.get().start();
			DocumentSet documents = documentSetEJB.getDocumentSetFor(null, dossierKey, documentSetBuilderConfiguration, DocumentFilter.ALL,
					DocumentContentFilter.ALL, monitor.getSubtask(0), reportBuilder);

			PerformanceMonitorFactory.get().stop("Collecting documents for dossier {0}", snapshot);
			monitor.writeToLog("Start collecting attachments");
			if ((monitor != null) && monitor.isCancelled()) {
				return null;
			}
			AttachmentSet attachments = collectAttachments(documents, false);
			if ((monitor != null) && monitor.isCancelled()) {
				return null;
			}
			monitor.writeToLog("Start collecting modification history");
			ModificationHistorySet modificationHistorySet = new ModificationHistorySetImpl();
			// History is read per document from the dependency DAO and stored under that
			// document's key.
			for (final GenericDocument document : documents) {
				final List<Modification> modificationHistory = documentDependencyDao.getModificationHistory(document.getDocumentKey());
				modificationHistorySet.addModificationHistory(document.getDocumentKey(), new ModificationHistoryImpl(modificationHistory));
			}

			monitor.writeToLog("Validating dossier");
			DataSet dossier = new DataSet(documents, attachments, modificationHistorySet);
			return validate(dossier, ruleTypes, params, locale);
		}finally {
			PerformanceMonitorFactory.get().stop("Validation Assistant executed for dossier {0}", snapshot);
		}
	}

	@Override
	@SecuredOperation(userOperation = UserOperation.PLUGIN_VALIDATION_ASSISTANT)
	public ValidationReport createValidationReportRaw(ExportToDossierOptionsImpl createDossierOptions, JobMonitor monitor, RuleType[] ruleTypes, UserParameters params, Locale locale) {
		createDossierOptions.getDossier().setDocumentKey(new DocumentKey("0"));
		// The submitter must be set before validation, since the validator checks the options
		// including the legal entity key.
		specifySubmitter(createDossierOptions);
		dossierCreationValidator.validate(createDossierOptions);
		final DocumentFilter documentFilter = documentFilterFactory.forOptions(createDossierOptions);
		final DocumentContentFilter contentFilter = documentContentFilterFactoryEJB.createContentFilter(createDossierOptions);
		DataSet dossierSet = prepareDossier(createDossierOptions.getDossier(), documentFilter, contentFilter, true, monitor);
		if (monitor.isCancelled()) {
			return null;
		}
		setDocumentDependencies(dossierSet.getDocumentSet());
		ValidationReport report = validate(dossierSet, ruleTypes, params, locale);
		return report;
	}

	@Override
	@SecuredOperation(userOperation = UserOperation.PLUGIN_VALIDATION_ASSISTANT)
	public ValidationReport validate(DataSet dossier, RuleType[] rules, UserParameters params, Locale locale) {
		ValidationReport report = validationAssistantEngine.validate(dossier, params, rules, locale);
		return report;
	}

	/**
	 * Makes category membership consistent in memory in both directions: substances and mixtures
	 * are added to the member lists of their categories, and categories are added to the category
	 * lists of their members.
	 */
	private void setDocumentDependencies(DocumentSet dossierDocumentSet) {
		for (GenericDocument doc : dossierDocumentSet.listDocuments()) {
			if (doc instanceof SubstanceImpl) {
				for (CategoryImpl c : ((SubstanceImpl) doc).getCategories()) {
					c.getMembers().add((SubstanceImpl) doc);
				}
			} else if (doc instanceof MixtureImpl) {
				for (CategoryImpl c : ((MixtureImpl) doc).getCategories()) {
					c.getMembers().add((MixtureImpl) doc);
				}
			} else if (doc instanceof CategoryImpl) {
				// Member types other than SubstanceImpl and MixtureImpl are left unchanged.
				for (AbstractCompositeDocument d : ((CategoryImpl) doc).getMembers()) {
					if (d instanceof SubstanceImpl) {
						((SubstanceImpl) d).getCategories().add((CategoryImpl) doc);
					} else if (d instanceof MixtureImpl) {
						((MixtureImpl) d).getCategories().add((CategoryImpl) doc);
					}
				}
			}
		}
	}

	/**
	 * A SUCCESS status carries no message; any other status gets its message localized for the
	 * given locale.
	 */
	@Override
	public SubmissionTypeDossierContextValidationResultLocalized validateSubmissionTypeDossierContext(String submissionTypeId, DocumentKey dossierSubjectKey, Locale locale) {
		SubmissionTypeDossierContextValidationResult result = dossierCreationValidator.validate(submissionTypeId, dossierSubjectKey);
		ValidationStatus status = result.getStatus();
		if (status == ValidationStatus.SUCCESS) {
			return new SubmissionTypeDossierContextValidationResultLocalized(status, null);
		}
		String localizedMessage = localizerEJB.getLocalizedValidationText(locale, result.getMessage());
		return new SubmissionTypeDossierContextValidationResultLocalized(status, localizedMessage);
	}

	/**
	 * Builds a DataSet for a new dossier without saving it: the caller's filter is combined with
	 * the submission filter and a filter for the subject's document type, documents are collected,
	 * submission types are updated with the external facts, and a snapshot is taken. Returns null
	 * on cancellation.
	 */
	@Override
	public DataSet prepareDossier(Dossier header, DocumentFilter documentFilter, DocumentContentFilter contentFilter, boolean isVirtual, JobMonitor monitor,
			String... externalFacts) {
		final SubmissionType submissionType = getSubmissionType(header.getSubmissionType());
		// A null monitor is replaced so progress and cancellation calls below can run
		// unconditionally.
		if (monitor == null) {
			monitor = new JobMonitor();
		}
		CompositeDocumentFilter docFilter = new CompositeDocumentFilter();
		docFilter.addFilter(documentFilter);
		docFilter.addFilter(DocumentFilterFactory.forSubmission());
		docFilter.addFilter(documentFilterFactory.forDocumentType(header.getDossierSubjectType()));
		// Subtask 0 is handed to document collection; subtask 1 is marked done once the snapshot
		// exists.
		monitor.createSubtasks(0.9, 0.1);
		monitor.writeToLog("Start collecting documents");
		final DocumentSet documentSet = collectDossierDocuments(header, docFilter, contentFilter, monitor.getSubtask(0), externalFacts);
		if (monitor.isCancelled()) {
			return null;
		}

		final SubmissionTypesUpdater submissionTypesUpdater = new SubmissionTypesUpdater(header.getDossierSubjectType(), header.getDossierSubjectKey(), submissionType, treeResolver,
				externalFacts);
		submissionTypesUpdater.updateSubmissionTypesInDocumentSet(documentSet);

		final DataSet dossierSet = takeSnapshot(header, documentSet.listDocuments(), isVirtual);

		monitor.getSubtask(1).setProgressDone();
		return dossierSet;
	}

	private boolean containsManualSelection(DocumentFilter documentFilter) {
		if (documentFilter instanceof ManualSelectionDocumentFilter) {
			return true;
		} else if (documentFilter instanceof CompositeDocumentFilter) {
			return StreamSupport.stream(((CompositeDocumentFilter) documentFilter).spliterator(), false).anyMatch(this::containsManualSelection);
		} else {
			return false;
		}
	}

	/**
	 * Collects the documents reachable from the dossier subject and then, if needed, from the
	 * submitting legal entity, merging both into one set. Returns null on cancellation.
	 */
	private DocumentSet collectDossierDocuments(Dossier header, DocumentFilter documentFilter, DocumentContentFilter contentFilter, JobMonitor monitor, String... externalFacts) {
		// External facts travel inside the builder configuration, so the document-set builder sees
		// the same facts the submission-type update uses later.
		final DocumentSetBuilderConfiguration documentSetBuilderConfiguration = new DocumentSetBuilderConfiguration.Builder()
				.loadDossierDataInBulk(getEnvironmentSettings().isBulkLoadingEnabled()).clearPersistenceContextEveryNthDocument(
						getAdministrationSettings().getClearPersistenceContextEveryNthDocument()).externalFacts(externalFacts).build();
		final SubmissionType submissionType = getSubmissionType(header.getSubmissionType());
		monitor.createSubtasks(0.9, 0.1);

		final Optional<ExportBackgroundJobReportBuilder> absent = Optional.absent();
		final DocumentSet documentSet = documentSetEJB.getDocumentSetFor(submissionType, header.getDossierSubjectKey(), documentSetBuilderConfiguration, documentFilter, contentFilter,
				monitor.getSubtask(0), absent);
		if (monitor.isCancelled()) {
			return null;
		}

		final DocumentKey submitterKey = header.getLegalEntityKey();
		// The legal entity's own set is loaded only when the subject's set does not already
		// contain it; for example a substance whose set lacks legal entity L causes L's set to be
		// loaded with a default configuration and merged.
		if ((submitterKey != null) && !documentSet.contains(submitterKey)) {
			final DocumentSet submitterSet = documentSetEJB
					.getDocumentSetFor(submissionType, submitterKey, new DocumentSetBuilderConfiguration(), documentFilter, contentFilter, monitor.getSubtask(1), absent);
			if (monitor.isCancelled()) {
				return null;
			}
			documentSet.addAllDocuments(submitterSet.listDocuments());
		}
		monitor.setProgressDone();
		return documentSet;
	}

	/**
	 * The header needs its structure definition and submission type version before the snapshot,
	 * so those are filled in first; Snapshooter calls createModificationHistory to give the new
	 * dossier its history.
	 */
	private DataSet takeSnapshot(Dossier header, Collection<GenericDocument> documents, boolean isVirtual) {
		populateDefinition(header);
		populateSubmissionTypeVersion(header);

		final Snapshooter snapshooter = new Snapshooter(documentCopyDataRetriever, isVirtual, this::createModificationHistory);
		return snapshooter.takeSnapshot(header, documents);
	}

	/**
	 * A stored definition version selects that exact version; without one the registry's default
	 * for the identifier is used. A null result leaves the header's current definition in place.
	 */
	private void populateDefinition(Dossier header) {
		GenericDocumentDefinition headerDef;
		if (Strings.isNullOrEmpty(header.getDefinitionVersion())) {
			headerDef = getStructureDefinitionRegistry().getGenericDocumentDefinition(header.getDocumentDefinitionIdentifier());
		} else {
			headerDef = getStructureDefinitionRegistry().getGenericDocumentDefinition(header.getDocumentDefinitionIdentifier(), header.getDefinitionVersion());
		}
		if (headerDef != null) {
			header.setStructureDefinition(headerDef);
		}
	}

	/**
	 * Fills a missing submission type version as "provider version", using the latest legislation
	 * version the registry knows for the provider; for provider P with latest code C the value is
	 * "P C".
	 */
	private void populateSubmissionTypeVersion(Dossier header) {
		if (Strings.isNullOrEmpty(header.getSubmissionTypeVersion())) {
			// The cast requires the header's structure definition to be a
			// GenericDocumentDefinition, as populateDefinition sets.
			String providerId = ((GenericDocumentDefinition) header.getStructureDefinition()).getProviderId();
			String legislationVersion = getStructureDefinitionRegistry().getLatestVersionFor(providerId).getCode();
			String submissionTypeVersion = String.format("%s %s", providerId, legislationVersion);
			// The value is set only on DossierImpl and SecuredDossierDocument headers; other
			// Dossier implementations keep an empty version.
			if(header instanceof DossierImpl){
				((DossierImpl) header).setSubmissionTypeVersion(submissionTypeVersion);
			}
			if(header instanceof SecuredDossierDocument){
				((SecuredDossierDocument) header).setSubmissionTypeVersion(submissionTypeVersion);
			}
		}
	}

	/**
	 * Creates a one-entry history marked "Created", stamped with the current time, the user name
	 * (empty when there is no current user) and a description of the submitting legal entity.
	 */
	private ModificationHistory createModificationHistory(DossierImpl document) {
		final User user = getSecurityProvider().getCurrentUser();
		final LegalEntity submittingLE = getSecurityProvider().getSubmittingLegalEntity();

		String author = Strings.nullToEmpty(user == null ? "" : user.getUserName());
		String leDescr = generateLEDescription(submittingLE);
		String comment = "Created";
		Modification entry = new Modification();
		entry.setDocument(document);
		entry.setModificationDate(new Date());
		entry.setModificationAuthor(author);
		entry.setModificationLegalEntity(leDescr);
		entry.setModificationComment(comment);
		return new ModificationHistoryImpl(Arrays.asList(entry));
	}

	/**
	 * Creates and saves a dossier from export options: the header receives a fresh random dossier
	 * key, the submitter is set, the options are validated, and filters derived from the options
	 * are passed to the general createDossier.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	public DocumentSetResultDTO createDossier(final ExportToDossierOptionsImpl createDossierOptions, JobMonitor monitor) {
		createDossierOptions.getDossier().setDocumentKey(DocumentKey.ofDossier(UUID.randomUUID().toString()));
		specifySubmitter(createDossierOptions);
		dossierCreationValidator.validate(createDossierOptions);
		final DocumentFilter documentFilter = documentFilterFactory.forOptions(createDossierOptions);
		final DocumentContentFilter contentFilter = documentContentFilterFactoryEJB.createContentFilter(createDossierOptions);
		return createDossier(createDossierOptions.getDossier(), documentFilter, contentFilter, monitor);
	}

	/**
	 * Prepares the dossier in subtask 0 (weight 0.3) and saves it in subtask 1 (weight 0.7). An
	 * UnlinkedDocumentsException becomes a failed result instead of propagating; cancellation
	 * yields null.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	public DocumentSetResultDTO createDossier(Dossier header, DocumentFilter filter, DocumentContentFilter contentFilter, JobMonitor monitor, String... externalFacts) {
		if (monitor == null) {
			monitor = new JobMonitor();
		}
		try {
			monitor.createSubtasks(0.3, 0.7);
			DataSet dossierSet = prepareDossier(header, filter, contentFilter, false, monitor.getSubtask(0), externalFacts);
			if (monitor.isCancelled()) {
				return null;
			}
			DocumentSetResultDTO documentSetResultDTO = saveDossier(dossierSet, monitor.getSubtask(1));
			return documentSetResultDTO;
		} catch (UnlinkedDocumentsException ude) {
			return getFailedDocumentSetResultDTO(ude);
		}
	}

	/**
	 * Unless the caller chose to exclude the legal entity, the header's legal entity is the
	 * current submitting legal entity.
	 */
	private void specifySubmitter(ExportToDossierOptionsImpl createDossierOptions) {
		if (!createDossierOptions.isExcludeLegalEntitySelected()) {
			createDossierOptions.getDossier().setLegalEntityKey(getSecurityProvider().getSubmittingLegalEntity().getDocumentKey());
		}
	}

	/**
	 * Builds a failed result with one error entry for the unlinked subject: validation code IDO004
	 * with the subject type as parameter, and the subject's path so the error can be located.
	 */
	private DocumentSetResultDTO getFailedDocumentSetResultDTO(UnlinkedDocumentsException ude) {
		DocumentKey subjectKey = new DocumentKey(ude.getSubjectUuid());
		final DocumentType subjectType = documentDependencyDao.getDocumentType(subjectKey);
		final AbstractGenericDocument subject = documentDaoResolver.getDocumentDaoFor(subjectType).getByKey(subjectKey);
		final ValidationMessage msg = new ValidationMessage("IDO004", "", new Object[] {subjectType.toString()});
		ValidationResult error = new ValidationResult(ValidationStatus.ERROR, msg, true);
		error.setPath(subject.getPath());
		final ContentValidationResult validationResult = new ContentValidationResult();
		validationResult.addValidationResult(error);
		DocumentSaveUpdateResultDTO result = new DocumentSaveUpdateResultDTO(false, false, subject.getDocumentType(), subject.getDocumentKey(), subject.getName(), validationResult);

		DocumentSetResultDTO documentSetResultDTO = new DocumentSetResultDTO(false, "", Lists.newArrayList(result));
		return documentSetResultDTO;
	}

	/**
	 * Persists a prepared DataSet in a fixed order: the document set first, then the header's
	 * history entries, then the attachments, then the creation events. A failed document-set save
	 * returns at once, so no history, attachments or events are written.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	public DocumentSetResultDTO saveDossier(DataSet dossier, JobMonitor monitor) {
		monitor.writeToLog("Saving dossier");
		PerformanceMonitorFactory.get().start();
		// No history set is passed here; the header's history is written separately below.
		DocumentSetResultDTO documentSetResultDTO = getDao().saveDocumentSet(dossier.getDocumentSet(), null, getSecurityProvider().getCurrentUser(), monitor);
		PerformanceMonitorFactory.get().stop("Saving dossier document set with ''{0}'' documents", dossier.getDocumentSet().size());

		if (!documentSetResultDTO.isSuccess()) {
			monitor.writeToLog("Dossier not saved");
			return documentSetResultDTO;
		}

		Dossier header =  dossier.getDocumentSet().getDossierHeader();
		// A header without recorded history gets an empty history, so no entries are written.
		ModificationHistory headerHist = java.util.Optional.ofNullable(dossier.getModificationHistorySet().get(header.getDocumentKey())).orElse(new ModificationHistoryImpl());
		headerHist.getModificationHistoryEntries().stream().map(Modification.class::cast).forEach(getDao()::createModificationHistoryEntry);
		PerformanceMonitorFactory.get().start();
		persistDossierAttachments(dossier.getAttachmentSet(), dossier.getDocumentSet());
		PerformanceMonitorFactory.get().stop("Saving dossier attachments dataset with ''{0}'' attachments", dossier.getAttachmentSet().size());

		if (documentSetResultDTO.isSuccess()) {
			eventsEmitter.emit(I6EventHelper.forDocumentCreation(header, getSecurityProvider().getCurrentUser().getUserName()));
			dossierCreatedEventEmitter.fire(DossierEvents.created(header, extractAuthor()));
			monitor.writeToLog("Dossier saved");
		} else {
			monitor.writeToLog("Dossier not saved");
		}

		return documentSetResultDTO;
	}

	/**
	 * Each attachment is first duplicated under its new key; then attachments marked
	 * direct-to-document get a reference record linking the new attachment key to its container
	 * document in the saved set.
	 */
	private void persistDossierAttachments(AttachmentSet attachments, DocumentSet documents) {
		attachments.forEach(att -> attachmentDao.duplicateAttachment(att.getSourceAttachment(), att.getAttachmentKey()));

		List<AttachmentDocumentReference> attDocRefs = StreamSupport.stream(attachments.spliterator(), false)
				.filter(Attachment::isDirectToDocument)
				.map(att -> toAttDocRef(att, documents))
				.collect(Collectors.toList());
		attachmentDao.saveAttachmentDocumentReferencesDataSet(attDocRefs);
	}

	private AttachmentDocumentReference toAttDocRef(Attachment att, DocumentSet documents) {
		AttachmentDocumentReference attDocRef = new AttachmentDocumentReference();
		attDocRef.setAttachmentDatasetKey(att.getAttachmentKey());
		// The container is looked up in the document set by key, so it must belong to the set
		// being saved.
		attDocRef.setDocument((AbstractGenericDocument) documents.get(att.getContainerDocumentKey()));
		return attDocRef;
	}

	/**
	 * Returns the MIME types of the dossier's attachments after confirming that the dossier can be
	 * read by the current user; a missing dossier raises DocumentNotFoundException.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public Set<String> getMimeTypesOfAttachments(String dossierUUID) {
		DocumentKey dossierKey = new DocumentKey(dossierUUID, dossierUUID);
		try {
			DossierImpl dossier = (DossierImpl) getDao().getByKey(dossierKey, getSecurityProvider().getCurrentUser());
			if (dossier == null) {
				throw new DocumentNotFoundException(dossierKey);
			}
		} catch (UndeclaredThrowableException e) {
			// An instance-access denial raised inside the DAO arrives wrapped twice by reflection;
			// it is unwrapped and rethrown as this layer's InstanceAccessException with the same
			// user, right and entity.
			if (e.getUndeclaredThrowable() instanceof InvocationTargetException) {
				InvocationTargetException targetException = (InvocationTargetException) e.getUndeclaredThrowable();
				if (targetException.getTargetException() instanceof InstanceAccessDaoException) {
					InstanceAccessDaoException iado = (InstanceAccessDaoException) targetException.getTargetException();
					throw new InstanceAccessException(iado.getUser(), iado.getAccessRight(), iado.getSecuredEntity());
				} else {
					throw e;
				}
			}
		}
		return attachmentDao.getMimeTypesOfDossierAttachments(dossierUUID);
	}

	/**
	 * Older entry point: filters with empty public name and remarks, so the filtered header keeps
	 * its name and remarks, and copies report, snapshot UUID and success into the older result
	 * type.
	 */
	@Override
	@Deprecated
	@SecuredOperation(userOperation = UserOperation.PLUGIN_DISSEMINATION_PREVIEW)
	public FilteringResultDTO filterDossier(String snapshot, Properties props) {
		DisseminationReportDTO disseminationResult = filterDossierImpl(snapshot, props, "","");
		FilteringResultDTO result = new FilteringResultDTO();
		result.setReport(disseminationResult.getReport());
		result.setSnapshotUUID(disseminationResult.getSnapshotUUID());
		result.setSuccess(disseminationResult.isSuccess());
		return result;
	}

	@Override
	@SecuredOperation(userOperation = UserOperation.PLUGIN_DISSEMINATION_PREVIEW)
	public DisseminationReportDTO disseminationReport(String snapshot, DisseminationRequestDTO config) {
		FilteringConfigurationContent filteringConfigurationContent = filteringRegistryEJB.getFilteringConfiguration(ComponentName.fromString(config.getComponentName()));
		return filterDossierImpl(snapshot, filteringConfigurationContent.getProps(), config.getName(), config.getComment());
	}

	/**
	 * Filter a dossier, based on the provided filtering rule set.
	 *
	 * @param dossierUuid       The UUID of the dossier to be filtered.
	 * @param ruleSet           The filtering rule set.
	 * @param filteringListener The listener receiving the filtering events.
	 * @return A DataSet with the filtered dossier.
	 */
	@Override
	@SecuredOperation(userOperation = UserOperation.PLUGIN_DISSEMINATION_PREVIEW)
	public DataSet filterDossier(String dossierUuid, FilteringRuleSet ruleSet, FilteringListener filteringListener) {
		DataSet dossierDataSet = getDossierDataSet(dossierUuid);
		return filterDossier(dossierDataSet, ruleSet, filteringListener);
	}

	@Override
	@SecuredOperation(userOperation = UserOperation.PLUGIN_DISSEMINATION_PREVIEW)
	public DataSet filterDossier(DataSet dossierDataSet, FilteringRuleSet ruleSet, FilteringListener filteringListener) {
		try {
			return ruleSet.filter(dossierDataSet, filteringListener, i6ServerRuntime);
		} catch (Exception e) {
			LOGGER.error("Error while filtering dossier dataset with UUID {}", dossierDataSet.getDocumentSet().getDossierHeader().getDocumentKey().getSnapshotUuid());
			throw e;
		}
	}

	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public DataSet getDossierDataSet(String dossierUuid) {
		JobMonitor monitor = new JobMonitor();
		DocumentKey dossierKey = DocumentKey.ofDossier(dossierUuid);

		final DocumentSetBuilderConfiguration documentSetBuilderConfiguration = new DocumentSetBuilderConfiguration.Builder()
				.loadDossierDataInBulk(getEnvironmentSettings().isBulkLoadingEnabled()).clearPersistenceContextEveryNthDocument(
						getAdministrationSettings().getClearPersistenceContextEveryNthDocument()).build();

		DocumentSet sourceDossier;
		try {
			sourceDossier = documentSetEJB.getDocumentSetFor(null, dossierKey, documentSetBuilderConfiguration, DocumentFilter.ALL, DocumentContentFilter.ALL, monitor, Optional.absent());
		} catch (Exception e) {
			LOGGER.error("Could not process source dossier with UUID {}", dossierUuid);
			throw e;
		}
		final AttachmentSet attachmentSet = collectAttachments(sourceDossier);
		final ModificationHistorySet modificationHistorySet = new ModificationHistorySetImpl();
		for (final GenericDocument document : sourceDossier) {
			final List<Modification> modificationHistory = documentDependencyDao.getModificationHistory(document.getDocumentKey());
			modificationHistorySet.addModificationHistory(document.getDocumentKey(), new ModificationHistoryImpl(modificationHistory));
		}
		return new DataSet(sourceDossier, attachmentSet, modificationHistorySet);
	}

	/**
	 * Filters a saved dossier with rule properties and saves the result as a new dossier.
	 * Configuration errors in the properties come back as a failed report; otherwise the filtered
	 * set is saved and a report is built from the filtering events, post-processing removals and
	 * per-document save failures.
	 */
	private DisseminationReportDTO filterDossierImpl(String snapshot, Properties props, String publicName, String remarks) {
		JobMonitor monitor = new JobMonitor();
		FilteringRuleSetBuilder builder = new FilteringRuleSetBuilder(i6ServerRuntime);
		try {
			builder.load(props);
		} catch (MultipleFilteringConfigurationException e) {
			DisseminationReportDTO result = new DisseminationReportDTO();
			result.setSuccess(false);
			result.setReport(e.getErrors());
			return result;
		}
		FilteringRuleSet ruleSet = builder.build();
		DisseminationReportDTO result = new DisseminationReportDTO();
		try {
			FilteringReport filteringReport = new FilteringReport();
			DataSet filteredDataSet = filterDossier(snapshot, ruleSet, filteringReport);

			// Filtering may remove the header or clear its subject; either case is reported as a
			// failure and nothing is saved.
			if (filteredDataSet.getDocumentSet().getDossierHeader() == null) {
				result.setSuccess(false);
				result.setReport(Arrays.asList("The dossier is filtered out."));
				return result;
			}

			if (filteredDataSet.getDocumentSet().getDossierHeader().getDossierSubjectKey() == null) {
				result.setSuccess(false);
				result.setReport(Arrays.asList("The dossier subject is filtered out."));
				return result;
			}

			DossierImpl dossier = (DossierImpl)filteredDataSet.getDocumentSet().getDossierHeader();
			// An empty name or empty remarks leave the filtered header's values as they were.
			if (!StringUtils.isNullOrEmpty(publicName)) {
				dossier.setName(publicName);
			}
			if (!StringUtils.isNullOrEmpty(remarks)) {
				dossier.setRemarks(remarks);
			}

			// Unlike saveDossier, the filtered modification history set is saved together with the
			// documents.
			DocumentSetResultDTO documentSetResultDTO = getDao().saveDocumentSet(filteredDataSet.getDocumentSet(), filteredDataSet.getModificationHistorySet(), getSecurityProvider().getCurrentUser(), monitor);
			result.setSuccess(documentSetResultDTO.isSuccess());
			result.setSnapshotUUID(documentSetResultDTO.getSnapshotUUID());
			List<String> reportLines = new ArrayList<>();
			List<DocumentKey> removedDocs = new ArrayList<>();

			for (FilteringEvent event : filteringReport.getEvents()) {
				reportLines.add(formatFilteringReportEntry(event));
				// A missing reason is reported as an empty string.
				result.addEvent(new FilteringEventDTO(event.getNewDocumentKey(), event.getInstancePath(), event.getRule(), event.isKeep(), event.getReason() != null ? event.getReason().toString() : ""));
			}

			for (FilteringPostProcessingRemovalEvent event : filteringReport.getPostProcessingRemovalEvents()) {
				// Documents removed during post-processing are listed in the report and returned
				// separately as removedDocuments.
				reportLines.add(String.format("Post-process removal: %s %s", event.getRemovedDocumentKey(), event.getRemovalReason()));
				removedDocs.add(event.getRemovedDocumentKey());
			}

			if(!documentSetResultDTO.isSuccess()) {
				reportLines.add("Failed to save filtered dossier.");
			}

			// Only failed entries add lines: their detailed log entries go into the report, and a
			// summary goes to the local monitor log.
			for(DocumentSaveUpdateResultDTO entryReport : documentSetResultDTO.getSaveValidationResults()) {
				DocumentType documentType = entryReport.getDocumentType();
				String documentName = entryReport.getDocumentName();
				DocumentKey documentKey = entryReport.getDocumentKey();
				if(!entryReport.isSaveOrUpdateSuccess()) {
					monitor.writeToLog(String.format("Failed: %s / %s / %s", documentType, documentName, documentKey));
					for (DetailedLogEntry line : entryReport.getDetailedLogEntries()) {
						reportLines.add(line.toJobMessage().toString());
					}
				}
			}
			// Attachments and the "Creation of filtered dossier" history entry are written only
			// after a successful save.
			if(documentSetResultDTO.isSuccess()){
				saveAttachmentSet(filteredDataSet.getAttachmentSet(), filteredDataSet.getDocumentSet());
				updateModificationHistory(dossier, getSecurityProvider().getCurrentUser(), "Creation of filtered dossier");
			}
			result.setReport(reportLines);
			result.setRemovedDocuments(removedDocs);
		} catch (FilteringConfigurationException e) {
			result.setSuccess(false);
			result.setReport(Arrays.asList(e.getMessage()));
		}
		return result;
	}

	/**
	 * Builds one report line "path outcome keep". A kept event is always "Published" whatever its
	 * reason; otherwise the reason picks the text, and unlisted reasons give "Removed (not
	 * published)". For example a kept event at path p gives "p Published true".
	 */
	private String formatFilteringReportEntry(FilteringEvent event) {
		String outcome = "";
		if (event.isKeep()) {
			outcome = "Published";
		} else if (Filter.Reason.FLAGGED_CONFIDENTIAL.equals(event.getReason())) {
			outcome = "Removed (flagged confidential)";
		} else if (Filter.Reason.INELIGIBLE_FOR_DISSEMINATION.equals(event.getReason())) {
			outcome = "Removed (ineligible for dissemination)";
		} else if (Filter.Reason.CONFIDENTIALITY_CLAIM_ON_TONNAGE_BAND.equals((event.getReason()))) {
			outcome = "Filtered dossier contained confidentiality claim on tonnage band.";
		} else if (Filter.Reason.CONFIDENTIALITY_CLAIM_ON_REGISTRATION_NUMBER.equals(event.getReason())) {
			outcome = "Filtered dossier contained confidentiality claim on the registration number.";
		} else if (Filter.Reason.REMOVE_PICKLIST_OTHER_TEXT.equals(event.getReason())) {
			outcome = "Removed open picklist 'Other' field";
		} else if (Filter.Reason.REMOVE_PICKLIST_REMARKS.equals(event.getReason())) {
			outcome = "Removed picklist remark";
		} else if (Filter.Reason.FILTERED_SECTION_04_ASSESSMENT_ENTITIES.equals(event.getReason())) {
			outcome = "Filtered section 0.4 Assessment entities";
		} else if (Filter.Reason.REMOVED_CONSTITUENT.equals(event.getReason())) {
			outcome = "Removed constituent";
		} else if (Filter.Reason.FILTERED_CATEGORY_MEMBER_DATASET.equals(event.getReason())){
			outcome = "Filtered category member dataset";
		} else if (Filter.Reason.CATEGORY_MEMBER_SUBSTANCE_IDENTITY_CLAIMED_CONFIDENTIAL.equals(event.getReason())){
			outcome = "Filtered category member dataset - Substance identity claimed confidential";
		} else if (Filter.Reason.REMOVED_CATEGORY_MEMBER_TEMPLATE.equals(event.getReason())) {
			outcome = "Removed category member template";
		} else{
			outcome = "Removed (not published)";
		}

		return String.format("%s %s %b", event.getInstancePath().toString(), outcome, event.isKeep());
	}


	/**
	 * Saves each attachment through attachmentEJB; an attachment directly listed on its container
	 * document is also registered as a direct attachment of that document, unless the container's
	 * DAO already lists it.
	 */
	@Deprecated
	private void saveAttachmentSet(AttachmentSet attachments, DocumentSet documentSet) {
		for (Attachment att : attachments) {
			// Direct attachment is decided by the container's own attachment keys, so the
			// container must be present in the document set.
			boolean isDirectToDocument = ((GenericDocument) documentSet.get(att.getContainerDocumentKey())).getAttachmentKeys().contains(att.getAttachmentKey());

			AttachmentDataset attachmentDataset = attachmentEJB.saveAttachment(att);

			if (attachmentDataset != null && isDirectToDocument) {
				DocumentKey containerDocumentKey = att.getContainerDocumentKey();
				DocumentType documentType = ((GenericDocument) documentSet.get(containerDocumentKey)).getDocumentType();
				AbstractDocumentDao<?> daoFor = documentDaoResolver.getDocumentDaoFor(documentType);
				if (!daoFor.getDirectAttachmentKeys(containerDocumentKey).contains(attachmentDataset.getDocumentKey())) {
					User currentUser = getSecurityProvider().getCurrentUser();
					daoFor.addDirectAttachment(containerDocumentKey, attachmentDataset, currentUser);
				}
			}
		}
	}

	/**
	 * Setting a value with setAdministrationSettings takes precedence over the global server
	 * configuration.
	 */
	@Override
	public AdministrationSettings getAdministrationSettings() {
		return administrationSettings == null ? I6ServerConfiguration.getAdministrationSettings() : administrationSettings;
	}

	@Override
	void setAdministrationSettings(AdministrationSettings administrationSettings) {
		this.administrationSettings = administrationSettings;
	}

	/**
	 * Asks the DAO directly, without loading the dossier content as the private key-based overload
	 * does.
	 */
	@Override
	public boolean dossierExists(String dossierUuid) {
		return getDao().dossierExists(dossierUuid);
	}
}
