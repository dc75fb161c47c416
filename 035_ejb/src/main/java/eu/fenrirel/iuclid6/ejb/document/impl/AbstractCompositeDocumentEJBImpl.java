/*
 * Provides the shared server operations for composite documents that hold sections: adding,
 * renaming, reordering and deleting sections, checking whether a document or section can be
 * deleted, and copying sections or template sections into a target document, either as independent
 * copies or as references. Most operations get the current user from the security provider and
 * delegate persistence to the composite DAO from getDao() or to a section DAO looked up by
 * document type. Every copy flow runs in two phases. A validate step builds a
 * CopyDocumentResultSetDTO with one outcome per source, keyed by source document key, and only the
 * successful sources are then loaded and passed to pasteSectionDocuments. That method deletes any
 * fixed record being replaced, clones the sections, persists them in two passes and rewrites the
 * result list in place.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Strings;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.AbstractCompositeDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AbstractSectionDao;
import eu.fenrirel.iuclid6.dao.document.DocumentOptimisticLockException;
import eu.fenrirel.iuclid6.dao.document.TemplateDao;
import eu.fenrirel.iuclid6.domain.copytemplates.CopyDocumentFailureReason;
import eu.fenrirel.iuclid6.domain.copytemplates.CopyDocumentResultDTO;
import eu.fenrirel.iuclid6.domain.copytemplates.CopyDocumentResultSetDTO;
import eu.fenrirel.iuclid6.domain.copytemplates.CopyTemplateResultsDTO;
import eu.fenrirel.iuclid6.domain.copytemplates.DocumentDTO;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.OriginInformation;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.SectionDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.SectionDocumentDTO;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.document.AbstractCompositeDocumentEJB;
import eu.fenrirel.iuclid6.ejb.document.copy.EndpointCopierProcedure;
import eu.fenrirel.iuclid6.ejb.exception.CopyDocumentFailureReasonException;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.exception.DocumentOptimisticLockEJBException;
import eu.fenrirel.iuclid6.ejb.exception.RenameSectionException;
import eu.fenrirel.iuclid6.ejb.exception.TooManySectionsException;
import eu.fenrirel.iuclid6.ejb.security.SectionAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.CombinedAccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredInstanceAccess;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.DocumentIdentifierLocalizer;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.DocumentIdentifierLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.LocalizationKeyResolver;
import eu.fenrirel.iuclid6.structure.localizer.ResourceBundleNamesResolverImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Implements functionality that is shared between all the composite documents.
 *
 */
public abstract class AbstractCompositeDocumentEJBImpl<T extends AbstractCompositeDocument, P extends AbstractCompositeDocumentDao<T>, V extends DocumentSecuredRepresentation>
		extends AbstractEntityDocumentEJBImpl<T, P, V>
		implements AbstractCompositeDocumentEJB<T, V> {

	/**
	 * Dynamic OSGi service that resolves localization keys; localizeDocDefId uses it with the
	 * English locale, and the suggested-name localizer is built on it.
	 */
	@Inject
	@OSGiService(dynamic = true)
	protected I18NResource i18n;

	/**
	 * Supplies resource bundles, either by a definition's provider id or through
	 * ResourceBundleNamesResolverImpl, for both localization paths in this class.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private ResourceBundleRegistry resourceBundleRegistry;

	/**
	 * Looks up the section tree definition that getLocalizedDocumentNameForSubmission needs in
	 * order to build the prefix of a suggested name.
	 */
	@Inject
	@OSGiService(dynamic = true, waitTimeout = 0)
	private SectionTreeResolver treeResolver;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
		// The lookup is made for the current user, so a null here yields an "absent" result rather
		// than an exception, and none of the dependency checks below run.
		T document = getDao().getByKey(documentKey, getSecurityProvider().getCurrentUser());
		if (document == null) {
			return new DocumentDeletionCheckResultDTO.Builder().setAbsent(true).build();
		}
		// Referring documents pass through filterCustomDocuments first, so the representations,
		// the deletable flag and the dependency list all come from the same filtered list.
		List<AbstractGenericDocument> referringDocuments =
				filterCustomDocuments(getDao().getReferringDocuments(documentKey, getSecurityProvider().getCurrentUser()));
		// These secured representations carry the access rights that
		// isDeletableInContextOfReferringDocuments checks, and they are also returned as the
		// document dependencies.
		List<DocumentSecuredRepresentation> referringDocumentsSecuredRepresentation =
				securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(referringDocuments);
		// allMatch on an empty stream is true, so a document with no referring documents reports
		// this flag as true. With one referring document that is a non-referenced section, the
		// flag is false.
		boolean allDependenciesAreReferencedSections =
				referringDocuments.stream().allMatch(input -> {
					// Only child document types are sections, so the cast to Section is reached
					// only for child types; any non-child referrer makes the flag false.
					if (input.getDocumentType().isChild()) {
						Section section = (Section)input;
						return section.isReferenced();
					}
					return false;
				});
				
		return new DocumentDeletionCheckResultDTO.Builder()
				.setDeletable(isDeletableInContextOfReferringDocuments(referringDocumentsSecuredRepresentation))
				.setAllDependenciesAreReferencedSections(allDependenciesAreReferencedSections)
				.withDocumentDependencies(referringDocumentsSecuredRepresentation).build();
	}
	
	/**
	 * Deletable when nothing refers to the document, or when every referrer is a referenced
	 * section whose parent grants more than READ_ONLY. For example, a single referenced section
	 * under a READ_ONLY parent gives false, and the same section under a READ_WRITE parent gives
	 * true.
	 */
	private boolean isDeletableInContextOfReferringDocuments(List<DocumentSecuredRepresentation> referencedBy) {
		if (referencedBy.isEmpty()) {
			return true;
		}
		// if not empty reference list, the only referencedBy can be referenced sections of a parent with more than read-only access
		return referencedBy.stream().allMatch(input -> {
			if (input.getDocumentDefinitionIdentifier().getDocumentType().isChild()) {
				SectionDocumentSecuredRepresentation section = (SectionDocumentSecuredRepresentation)input;
				return section.isReferenced() && section.getParentDocumentRepresentation().getAccessRight().isStrongerThan(AccessRight.READ_ONLY);
			}
			return false;
		});
		
	}

	/**
	 * For section types, referrers come from the section DAO for that exact type and go through
	 * filterCustomDocuments; composite documents use the inherited lookup.
	 */
	@Override
	protected final List<DocumentSecuredRepresentation>
		getReferringDocumentRepresentations(GenericDocument document) {
		DocumentType documentType = document.getDocumentType();
		if (document.getDocumentType().isChild()) {
			DocumentKey key = document.getDocumentKey();
			AbstractSectionDao<?> sectionDAO = getSectionDAO(documentType);
			List<AbstractGenericDocument> referencingDocuments = filterCustomDocuments(sectionDAO.getReferringDocuments(key, getSecurityProvider().getCurrentUser()));
			return securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(referencingDocuments);
		} else {
			return super.getReferringDocumentRepresentations(document);
		}
	}

	/**
	 * Mirrors the referring lookup for section types, but the referenced documents are passed on
	 * without filterCustomDocuments.
	 */
	@Override
	protected final List<DocumentSecuredRepresentation>
		getReferencedDocumentRepresentations(GenericDocument document) {
		DocumentType documentType = document.getDocumentType();
		if (documentType.isChild()) {
			DocumentKey key = document.getDocumentKey();
			AbstractSectionDao<?> sectionDAO = getSectionDAO(documentType);
			List<AbstractGenericDocument> referencedDocuments = sectionDAO.getReferencedDocuments(key, getSecurityProvider().getCurrentUser());
			return securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(referencedDocuments);
		} else {
			return super.getReferencedDocumentRepresentations(document);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@CombinedAccessRequired(accessRightOnParent = AccessRight.READ_WRITE, accessRightOnSection = AccessRight.READ_WRITE)
	public final SectionDocumentDTO addSection(DocumentDefinitionIdentifier docdefid, DocumentKey parentDocumentKey, String name)
		throws
		SectionAccessException {
		// Delegates to the four-argument overload with a freshly generated raw-data key for the
		// new section.
		return addSection(docdefid, parentDocumentKey, name, DocumentKey.generateRawDataKey());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@CombinedAccessRequired(accessRightOnParent = AccessRight.READ_WRITE, accessRightOnSection = AccessRight.READ_WRITE)
	public final SectionDocumentDTO addSection(DocumentDefinitionIdentifier docdefid, DocumentKey parentDocumentKey,
											   String name, DocumentKey documentKey)
		throws
		SectionAccessException {
		// Loads the parent, enforces the fixed-record limit, creates the section through the
		// composite DAO, then writes history entries on both the new section and its parent.
		User currentUser = getSecurityProvider().getCurrentUser();
		T parentDoc = getDao().getByKey(parentDocumentKey, currentUser);
		// The limit is checked before the DAO call, so no section is created when a second fixed
		// record of the same definition would result.
		assertZeroFixedRecords(docdefid, parentDocumentKey);
		// The tool name from the server's application info is passed to the DAO along with the
		// key, name and user.
		AbstractSection section = getDao().addSection(parentDoc, docdefid, documentKey, name, I6ServerConfiguration.getApplicationInfo().getTool(), currentUser);
		updateModificationHistory(section, "Created");
		// The parent entry names the section type in readable form, for example "Created fixed
		// record: Summary" for a FIXED_RECORD section named Summary.
		updateModificationHistory(parentDoc, String.format("Created %s: %s", nameForSectionType(section), name));
		// The DTO is built from the persisted section, so its key, definition identifier, name and
		// referenced flag reflect what the DAO stored.
		return new SectionDocumentDTO(
				section.getDocumentKey(),
				section.getDocumentDefinitionIdentifier(),
				section.getName(),
				false,
				false,
				section.isReferenced());
	}

	/**
	 * Only FIXED_RECORD definitions are limited, to one per parent and definition; any existing
	 * count above zero throws TooManySectionsException with limit 1. Other section types have no
	 * limit here.
	 */
	private void assertZeroFixedRecords(DocumentDefinitionIdentifier docdefid, DocumentKey parentDocumentKey) {
		if (docdefid.getDocumentType() == DocumentType.FIXED_RECORD &&
				getDao().getSectionCount(parentDocumentKey, docdefid) > 0) {
			throw new TooManySectionsException(1, docdefid);
		}
	}

	/**
	 * Convenience overload that reads the type from the document.
	 */
	private static String nameForSectionType(GenericDocument document) {
		return nameForSectionType(document.getDocumentType());
	}

	/**
	 * Turns an enum constant into readable text by replacing underscores with spaces and
	 * lower-casing, for example FIXED_RECORD becomes "fixed record".
	 */
	private static String nameForSectionType(DocumentType sectionType) {
		return sectionType.name().replace('_', ' ').toLowerCase();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@CombinedAccessRequired(accessRightOnParent = AccessRight.READ_ONLY, accessRightOnSection = AccessRight.READ_WRITE)
	public final String getSuggestedDocumentName(DocumentDefinitionIdentifier docDefId,
												 DocumentKey parentDocumentKey, String treeId, Locale locale) {
		// The name is the localized prefix plus a counter postfix; for a fixed record the postfix
		// is empty, so the prefix alone is returned.
		String suggestedNamePrefix = getLocalizedDocumentNameForSubmission(docDefId, treeId, locale);
		String suggestedNamePostfix = generateSuggestedDocumentNamePostfix(docDefId, parentDocumentKey);
		return suggestedNamePrefix + suggestedNamePostfix;
	}

	private String getLocalizedDocumentNameForSubmission(DocumentDefinitionIdentifier docDefId, String treeId,
														 Locale locale) {
		// The localizer is built on each call from the current i18n and resource bundle registry
		// services instead of being cached.
		SectionTreeDefinition sectionTree = treeResolver.getSectionTreeDefinition(docDefId, treeId);
		GenericDocumentDefinition docDef = getStructureDefinitionRegistry().getGenericDocumentDefinition(docDefId);
		DocumentIdentifierLocalizer documentIdentifierLocalizer = new DocumentIdentifierLocalizerImpl(i18n,
				ResourceBundleNamesResolverImpl.forRegistry(resourceBundleRegistry));
		return documentIdentifierLocalizer.getSuggestedNameFor(sectionTree, docDef, locale);
	}

	/**
	 * The postfix is one more than the number of existing sections of this definition, zero-padded
	 * to three digits. With 4 existing sections it is ".005"; with 999 it is ".1000", because %03d
	 * only sets a minimum width.
	 */
	private String generateSuggestedDocumentNamePostfix(DocumentDefinitionIdentifier docDefIt, DocumentKey parentDocumentKey) {
		// Fixed records get no counter because a parent may hold only one of each definition.
		if (docDefIt.getDocumentType() == DocumentType.FIXED_RECORD)
			return "";
		int numberOfExistingDocuments = getDao().getSectionCount(parentDocumentKey, docDefIt);
		String suggestedNamePostfix = String.format(".%03d", numberOfExistingDocuments + 1);
		return suggestedNamePostfix;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@CombinedAccessRequired(accessRightOnParent = AccessRight.READ_WRITE, accessRightOnSection = AccessRight.READ_WRITE)
	public SectionDocumentDTO renameSection(DocumentKey sectionDocumentKey, DocumentKey parentDocumentKey,
											String sectionName)
			throws RenameSectionException, SectionAccessException {
		// The section is looked up under the given parent, so a key that does not belong to this
		// parent gives null and a RenameSectionException.
		AbstractSection section = getDao().getSection(parentDocumentKey, sectionDocumentKey);
		if (section == null) {
			throw new RenameSectionException();
		}
		// The old name is captured before setName so the history entry can show both names.
		String oldSectionName = section.getName();
		section.setName(sectionName);
		// The update goes through the DAO for the section's own type rather than through the
		// composite DAO.
		AbstractSectionDao daoFor = documentDaoResolver.getDocumentDaoFor(section.getDocumentType(), AbstractSectionDao.class);
		daoFor.update(section);
		// Only the parent gets a history entry, for example "Renamed fixed record: 'Old' to
		// 'New'".
		updateModificationHistory(section.getParentDocument(), String.format("Renamed %s: '%s' to '%s'", nameForSectionType(section), oldSectionName, sectionName));
		// The definition identifier is rebuilt from the section's type and subtype instead of
		// being read from the section.
		return new SectionDocumentDTO(
				section.getDocumentKey(),
				new DocumentDefinitionIdentifier(section.getDocumentType(), section.getDocumentSubType()),
				section.getName(),
				false,
				false,
				section.isReferenced());
	}

	@Override
	public List<DocumentKey> listExportableDocumentKeysForActor(User actor) {
		// Passes the actor through to the DAO unchanged; no current-user lookup happens here.
		return getDao().listExportableDocumentKeysForActor(actor);
	}

	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	@Override
	public boolean reorderRecord(DocumentKey sectionDocumentKey, DocumentKey parentDocumentKey, int positions) {
		// The DAO takes the parent key first and the section key second, the reverse of this
		// method's parameters. positions is a signed shift, as the calls with -1 and 1 below show.
		return getDao().reorderRecord(parentDocumentKey, sectionDocumentKey, positions,
				getSecurityProvider().getCurrentUser());
	}

	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	@Override
	public boolean reorderRecords(DocumentKey parentDocumentKey, List<DocumentKey> sectionDocumentKeys, int offset) {
		// Moves the listed sections as a group by the given offset within the parent; the boolean
		// result comes from the DAO.
		return getDao().reorderRecords(parentDocumentKey, sectionDocumentKeys, offset, getSecurityProvider().getCurrentUser());
	}

	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	@Override
	public void reorderRecords(DocumentKey parentDocumentKey, DocumentDefinitionIdentifier documentDefinitionIdentifier, Map<DocumentKey, Integer> sectionOrdering) {
		// Applies an explicit map from section key to position for the sections of one definition
		// within the parent.
		getDao().reorderRecords(parentDocumentKey, documentDefinitionIdentifier, sectionOrdering,
				getSecurityProvider().getCurrentUser());
	}

	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	@Override
	public boolean moveRecordUp(DocumentKey sectionDocumentKey, DocumentKey parentDocumentKey) {
		// Same as reorderRecord with a shift of -1, with the argument order reversed for the DAO.
		return getDao().reorderRecord(parentDocumentKey, sectionDocumentKey, -1,
				getSecurityProvider().getCurrentUser());
	}

	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	@Override
	public boolean moveRecordDown(DocumentKey sectionDocumentKey, DocumentKey parentDocumentKey) {
		// Same as reorderRecord with a shift of +1.
		return getDao().reorderRecord(parentDocumentKey, sectionDocumentKey, 1,
				getSecurityProvider().getCurrentUser());
	}

	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public boolean checkInheritedTemplateRemovability(DocumentKey templateParentDocumentKey, DocumentKey referantParentDocumentKey) {
		// The referant parent is passed first as the source and the template parent second as the
		// target. The template can be removed only when no section of the referant parent
		// references a section of the template.
		List list = getDao().getSourceSectionsReferencingTargetSections(referantParentDocumentKey,
				templateParentDocumentKey);
		return list.isEmpty();
	}

	@Override
	@CombinedAccessRequired(accessRightOnParent = AccessRight.READ_WRITE, accessRightOnSection = AccessRight.FULL_ACCESS)
	public SectionDeletionCheckResultDTO checkSectionDeletability(DocumentKey sectionDocumentKey,
																  DocumentKey parentDocumentKey) {
		// A null result means the section is not stored directly under this parent; it is treated
		// as inherited, and a default-constructed result is returned with no further checks.
		AbstractSection section = getDao().getSection(parentDocumentKey, sectionDocumentKey);
		boolean isInherited = section == null;
		if (isInherited) {
			return new SectionDeletionCheckResultDTO();
		}
		// The parent is loaded with content so the factory can build its representation.
		AbstractGenericDocument parent = getDao().getWithContent(parentDocumentKey, getSecurityProvider().getCurrentUser());
		// The parent is always put in first, so this set has at least one entry, and the section
		// counts as deletable only when the parent is its sole referrer. Because this is a
		// HashSet, the parent is counted once even if it also appears among the referring
		// representations.
		Set<DocumentSecuredRepresentation> referencedBy = new HashSet<>();
		referencedBy.add(securedRepresentationFactoryEJB.createRepresentation(parent));
		referencedBy.addAll(getReferringDocumentRepresentations(section));

		// The references set also starts with the parent, then adds the documents the section
		// refers to.
		Set<DocumentSecuredRepresentation> references = new HashSet<>();
		references.add(securedRepresentationFactoryEJB.createRepresentation(parent));
		references.addAll(getReferencedDocumentRepresentations(section));

		// For a referenced section, the section it was copied from is reported as one more
		// reference when it can still be resolved.
		fetchOriginRepresentation(section).ifPresent(references::add);

		// Example: the parent plus one other referring document gives size 2, so the result is not
		// deletable.
		SectionDeletionCheckResultDTO result = new SectionDeletionCheckResultDTO(referencedBy.size() == 1,
				new ArrayList<>(referencedBy), new ArrayList<>(references));
		// The section's own representation is attached so callers can show what was checked.
		result.setSectionRepresentation(securedRepresentationFactoryEJB.createRepresentation(section, SectionDocumentSecuredRepresentation.class));
		return result;
	}

	@Override
	@CombinedAccessRequired(accessRightOnParent = AccessRight.READ_WRITE, accessRightOnSection = AccessRight.FULL_ACCESS)
	@SecuredInstanceAccess(accessRight = AccessRight.READ_WRITE)
	public final DocumentDeletionResultDTO deleteSection(DocumentKey sectionDocumentKey, DocumentKey parentDocumentKey) {
		// Reuses the same check as checkSectionDeletability; a failed check returns the check
		// result inside the failure DTO without deleting anything.
		SectionDeletionCheckResultDTO deletionCheckResult = checkSectionDeletability(sectionDocumentKey, parentDocumentKey);
		if (!deletionCheckResult.isDeletable()) {
			return DocumentDeletionResultDTO.documentDeletionFailed(sectionDocumentKey, deletionCheckResult);
		}
		// Custom documents that refer to the section are removed before the section itself.
		deleteReferringCustomDocuments(sectionDocumentKey);
		// The type is looked up from the key so the matching section DAO can be chosen;
		// getSectionDAO rejects non-section types.
		DocumentType sectionType = getDocumentType(sectionDocumentKey);
		AbstractSection section = getSectionDAO(sectionType).deleteByDocumentKey(sectionDocumentKey, getSecurityProvider().getCurrentUser());
		AbstractCompositeDocument parentDocument = section.getParentDocument();
		// The deleted section returned by the DAO supplies both the parent for the history entry
		// and the name, for example "Deleted fixed record: Summary".
		updateModificationHistory(parentDocument, String.format("Deleted %s: %s", nameForSectionType(section), section.getName()));
		return DocumentDeletionResultDTO.documentDeleted(sectionDocumentKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DocumentDeletionResultDTO deleteDocumentAndAllReferencedSections(DocumentKey documentKey) {
		// Deletion proceeds only when checkDeletability allows it; otherwise the failure result
		// carries the check's dependencies.
		try {
			DocumentDeletionCheckResultDTO deletionCheckResult = checkDeletability(documentKey);
			if (deletionCheckResult.isDeletable()) {
				getDao().deleteDocumentAndAllReferencedSections(documentKey, getSecurityProvider().getCurrentUser());
				return DocumentDeletionResultDTO.documentDeleted(documentKey);
			}
			return DocumentDeletionResultDTO.documentDeletionFailed(documentKey, deletionCheckResult);
		} catch (Exception e) {
			// Every exception is handed to handleBusinessExceptions; if that returns normally, the
			// method returns null.
			handleBusinessExceptions(e);
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DocumentDeletionResultDTO deleteDocumentAndDetachAllReferencedSections(DocumentKey documentKey) {
		// Same flow as deleteDocumentAndAllReferencedSections, except that the DAO detaches the
		// referenced sections instead of deleting them.
		try {
			DocumentDeletionCheckResultDTO deletionCheckResult = checkDeletability(documentKey);
			if (deletionCheckResult.isDeletable()) {
				getDao().deleteDocumentAndDetachAllReferencedSections(documentKey, getSecurityProvider().getCurrentUser());
				return DocumentDeletionResultDTO.documentDeleted(documentKey);
			}
			return DocumentDeletionResultDTO.documentDeletionFailed(documentKey, deletionCheckResult);

		} catch (Exception e) {
			handleBusinessExceptions(e);
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CopyDocumentResultSetDTO validateCopyOfSections(DocumentKey targetEntityKey,
														   Set<String> documentKeysToCopy)
			throws DocumentOptimisticLockEJBException {
		try {
			try {
				// Called only for its checks here: a failure becomes an entity-level failure
				// result with an empty document list, and no source is examined.
				fetchTargetEntity(targetEntityKey);
			} catch (CopyDocumentFailureReasonException failureReasonException) {
				CopyDocumentResultDTO entityResultDTO = CopyDocumentResultDTO.Builder.ofTarget(new DocumentDTO(targetEntityKey))
						.withFailureReason(failureReasonException.getCopyDocumentFailureReason())
						.build();
				return new CopyDocumentResultSetDTO(entityResultDTO, Collections.emptyList());
			}
			DocumentDTO targetEntityDTO = new DocumentDTO(targetEntityKey);
			// One result per parsed source key; the HashMap means the returned list has no defined
			// order relative to the input set.
			Map<DocumentKey, CopyDocumentResultDTO> documentResultsDtoMap = new HashMap<>();
			for (String sourceDocument : documentKeysToCopy) {
				DocumentKey sourceDocumentKey = DocumentKey.valueOf(sourceDocument);
				// Each source is checked on its own first; conflicts between sources are handled
				// afterwards by checkForMultipleFixedRecordDocuments.
				CopyDocumentResultDTO copyDocumentResultDTO = validateCopyOfSection(
						targetEntityKey, sourceDocumentKey);
				documentResultsDtoMap.put(sourceDocumentKey, copyDocumentResultDTO);
			}
			// Must run after all single-source results exist, because it compares successful
			// fixed-record results across the whole map.
			checkForMultipleFixedRecordDocuments(documentResultsDtoMap);
			// The entity result is success even when individual sources failed, so callers have to
			// inspect the per-document results.
			return new CopyDocumentResultSetDTO(
					CopyDocumentResultDTO.Builder.ofTarget(targetEntityDTO)
							.withSuccess()
							.build(),
					new ArrayList<>(documentResultsDtoMap.values()));
		} catch (Exception e) {
			handleBusinessExceptions(e);
			return null;
		}
	}

	/**
	 * An unknown key, meaning no definition identifier, becomes NoSourceDocumentExists; any other
	 * key goes on to the fixed-record replacement check.
	 */
	private CopyDocumentResultDTO validateCopyOfSection(DocumentKey targetEntityKey, DocumentKey sourceDocumentKey) {
		CopyDocumentResultDTO copyDocumentResultDTO = null;

		DocumentDefinitionIdentifier docDefId = documentDependencyDao.getDocumentDefinitionIdentifier(sourceDocumentKey);
		if (docDefId == null) {
			copyDocumentResultDTO = CopyDocumentResultDTO.Builder.ofSource(new DocumentDTO(sourceDocumentKey))
					.withFailureReason(CopyDocumentFailureReason.NoSourceDocumentExists)
					.build();
		}
		if (copyDocumentResultDTO == null) {
			copyDocumentResultDTO = validateCopyOfFixedRecords(targetEntityKey, sourceDocumentKey, docDefId);
		}
		return copyDocumentResultDTO;
	}

	/**
	 * Among successful FIXED_RECORD results, the first result seen for each subtype stays
	 * successful and later ones are rewritten as FixedRecordsMultipleToSection. The map is a
	 * HashMap, so which duplicate is kept depends on its iteration order, not on the input order.
	 * For example, two sources of subtype X give one success and one failure.
	 */
	private void checkForMultipleFixedRecordDocuments(Map<DocumentKey, CopyDocumentResultDTO> documentResultsDto) {
		Set<String> fixedRecordSubtypes = new HashSet<>();
		documentResultsDto.entrySet().stream()
				.filter(en -> en.getValue().isSuccess())
				.filter(en -> en.getValue().getSourceDocumentDTO().getDocumentDefinitionIdentifier().getDocumentType() == DocumentType.FIXED_RECORD)
				.forEach(en -> {
					CopyDocumentResultDTO documentResultDTO = en.getValue();
					// Loading the source section to read its subtype can throw
					// DocumentNotFoundException or SectionAccessException; that propagates to the
					// caller's catch block.
					AbstractSection sourceSection = fetchSection(documentResultDTO.getSourceDocumentDTO().getDocumentKey());
					String subtype = sourceSection.getDocumentSubType();
					boolean added = fixedRecordSubtypes.add(subtype);
					if (!added) { // subtype already exists, exception
						// Replacing the entry's value in place is how the rewritten result reaches
						// the caller's map.
						en.setValue(CopyDocumentResultDTO.Builder.of(documentResultDTO)
								.withFailureReason(CopyDocumentFailureReason.FixedRecordsMultipleToSection)
								.build());
					}
				});
	}

	/**
	 * When the target already holds exactly one fixed record of the same definition, the copy
	 * becomes a replacement: it fails as FixedRecordCannotBeOverwritten if that record is not
	 * deletable, and otherwise succeeds with the record set as the replaced document. With zero
	 * matches, or more than one, a plain success is returned.
	 */
	private CopyDocumentResultDTO validateCopyOfFixedRecords(DocumentKey targetEntityKey, DocumentKey sourceDocumentKey,
															 DocumentDefinitionIdentifier docDefId) {
		// The source DTO carries an English display name for its definition, taken from
		// localizeDocDefId.
		DocumentDTO sourceDocumentDto = new DocumentDTO(sourceDocumentKey, docDefId, localizeDocDefId(docDefId));
		if (docDefId.getDocumentType() == DocumentType.FIXED_RECORD) {
			List<AbstractSection> originalFixedRecords = getDao().getSections(
					targetEntityKey,
					Sets.newHashSet(docDefId),
					securityProvider.getCurrentUser());
			if (originalFixedRecords.size() == 1) {
				AbstractSection originalFixedRecord = originalFixedRecords.get(0);
				// The same deletability rules as an explicit section delete decide whether the
				// existing fixed record may be overwritten.
				SectionDeletionCheckResultDTO sectionDeletionCheckResultDTO = checkSectionDeletability(
						originalFixedRecord.getDocumentKey(),
						targetEntityKey);
				if (!sectionDeletionCheckResultDTO.isDeletable()) {
					return CopyDocumentResultDTO.Builder.ofSource(sourceDocumentDto)
							.withReplacedDocumentDTO(new DocumentDTO(originalFixedRecord))
							.withFailureReason(CopyDocumentFailureReason.FixedRecordCannotBeOverwritten)
							.build();
				}
				// The replaced document recorded here is what pasteSectionDocuments later deletes
				// before cloning.
				CopyDocumentResultDTO dto = CopyDocumentResultDTO.Builder.ofSource(sourceDocumentDto)
						.withReplacedDocumentDTO(new DocumentDTO(originalFixedRecord))
						.withSuccess()
						.build();
				return dto;
			}
		}
		return CopyDocumentResultDTO.Builder.ofSource(sourceDocumentDto)
				.withSuccess()
				.build();
	}

	/**
	 * Builds the localization key from the definition identifier and resolves it against the
	 * bundles of the definition's provider, always in English.
	 */
	private String localizeDocDefId(DocumentDefinitionIdentifier docDefId) {
		String docDefIdLocKey = LocalizationKeyResolver.getDocumentDefinitionIdentifierLocalizationKey(docDefId);
		GenericDocumentDefinition docDef = getStructureDefinitionRegistry()
				.getGenericDocumentDefinition(docDefId);
		return i18n.getLocalized(docDefIdLocKey,
				resourceBundleRegistry.getBundlesFor(docDef.getProviderId()), Locale.ENGLISH);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CopyDocumentResultSetDTO copySections(DocumentKey targetEntityKey, Set<String> documentKeysToCopy) {
		try {
			// Validation also loads the target; when it fails, the validation result is returned
			// as is and nothing is copied.
			CopyDocumentResultSetDTO copySectionsResultDTO = validateCopyOfSections(targetEntityKey, documentKeysToCopy);
			if (copySectionsResultDTO.getEntityResultDTO().isSuccess()) {
				Map<DocumentKey, AbstractSection> sourceSections = new HashMap<>();
				// Only sources whose validation succeeded are loaded and pasted; failed results
				// stay in the list unchanged.
				for (CopyDocumentResultDTO documentResultDTO : copySectionsResultDTO.getDocumentResultDTOs()) {
					if (documentResultDTO.isSuccess()) {
						DocumentKey documentKey = documentResultDTO.getSourceDocumentDTO().getDocumentKey();
						AbstractSection sourceSection = fetchSection(documentKey);
						sourceSections.put(documentKey, sourceSection);
					}
				}
				AbstractCompositeDocument targetEntity;
				try {
					// The target is loaded again after validation, and a failure at this point is
					// returned as a fresh entity-level failure with an empty list.
					targetEntity = fetchTargetEntity(targetEntityKey);
				} catch (CopyDocumentFailureReasonException failureReasonException) {
					CopyDocumentResultDTO copyDocumentResultDTO = CopyDocumentResultDTO.Builder.ofTarget(new DocumentDTO(targetEntityKey))
							.withFailureReason(failureReasonException.getCopyDocumentFailureReason())
							.build();
					return new CopyDocumentResultSetDTO(copyDocumentResultDTO, Collections.emptyList());
				}

				// Plain copies get a copy suffix and the clipboard history message, and are not
				// marked as references.
				pasteSectionDocuments(copySectionsResultDTO, targetEntity, sourceSections,
						"Pasted from clipboard manager", true);
			}
			return copySectionsResultDTO;
		} catch (Exception e) {
			handleBusinessExceptions(e);
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CopyDocumentResultSetDTO copySectionsAsReference(DocumentKey targetDocumentKey,
															Set<String> documentKeysToCopy, String remarks) throws
			DocumentOptimisticLockEJBException {
		try {
			// Reference copies add rules on remarks length, target type, raw-data keys and fixed
			// records on top of the plain validation.
			CopyDocumentResultSetDTO copySectionsResultDTO = validateCopyOfSectionsAsReference(targetDocumentKey, documentKeysToCopy, remarks);
			if (!copySectionsResultDTO.getEntityResultDTO().isSuccess()) {
				return copySectionsResultDTO;
			}
			Map<DocumentKey, AbstractSection> sourceSections = new HashMap<>();
			for (CopyDocumentResultDTO documentResultDTO : copySectionsResultDTO.getDocumentResultDTOs()) {
				if (documentResultDTO.isSuccess()) {
					DocumentDTO sourceDocumentDTO = documentResultDTO.getSourceDocumentDTO();
					DocumentKey originDocumentKey = sourceDocumentDTO.getDocumentKey();
					DocumentKey sourceKey = DocumentKey.valueOf(originDocumentKey);
					// fetchSection requires READ_WRITE section access on the source's definition
					// and throws if it is missing.
					AbstractSection sourceSection = fetchSection(sourceKey);
					sourceSections.put(originDocumentKey, sourceSection);
				}
			}
			AbstractCompositeDocument targetDocument;
			try {
				targetDocument = fetchTargetEntity(targetDocumentKey);
			} catch (CopyDocumentFailureReasonException failureReasonException) {
				CopyDocumentResultDTO targetResultDTO = CopyDocumentResultDTO.Builder.ofTarget(new DocumentDTO(targetDocumentKey))
						.withFailureReason(failureReasonException.getCopyDocumentFailureReason())
						.build();
				return new CopyDocumentResultSetDTO(targetResultDTO, Collections.emptyList());
			}
			// The remarks end up in each clone's origin information.
			pasteAsReferenceSectionDocuments(copySectionsResultDTO, targetDocument, sourceSections, remarks, "Pasted from clipboard manager");
			return copySectionsResultDTO;
		} catch (Exception e) {
			handleBusinessExceptions(e);
			return null;
		}
	}

	private CopyDocumentResultSetDTO validateCopyOfSectionsAsReference(DocumentKey targetEntityKey,
																	   Set<String> documentKeysToCopy, String remarks) {
		// Plain validation runs first; a failed entity result is returned before the
		// reference-specific checks.
		CopyDocumentResultSetDTO copySectionsResultDTO = validateCopyOfSections(targetEntityKey, documentKeysToCopy);
		if (!copySectionsResultDTO.getEntityResultDTO().isSuccess()) {
			return copySectionsResultDTO;
		}
		// Null remarks are allowed; non-null remarks longer than the MEDIUM text size fail the
		// whole request as RemarksSizeExceedsLimit.
		if (remarks != null && (remarks.length() > TextType.MEDIUM.getMaxTextSize())) {
			return new CopyDocumentResultSetDTO(
					CopyDocumentResultDTO.Builder.ofTarget(
							new DocumentDTO(targetEntityKey))
							.withFailureReason(CopyDocumentFailureReason.RemarksSizeExceedsLimit)
							.build(), Collections.emptyList());
		}
		AbstractCompositeDocument targetDocument;
		try {
			targetDocument = fetchTargetEntity(targetEntityKey);
		} catch (CopyDocumentFailureReasonException failureReasonException) {
			CopyDocumentResultDTO targetDocumentResultDTO = CopyDocumentResultDTO.Builder.ofTarget(new DocumentDTO(targetEntityKey))
					.withFailureReason(failureReasonException.getCopyDocumentFailureReason())
					.build();
			return new CopyDocumentResultSetDTO(
					targetDocumentResultDTO, Collections.emptyList());
		}
		// Reference copies cannot target a template, and this fails the whole request rather than
		// individual sources.
		if (targetDocument.getDocumentType() == DocumentType.TEMPLATE) {
			return new CopyDocumentResultSetDTO(
					CopyDocumentResultDTO.Builder.ofTarget(
							new DocumentDTO(targetEntityKey))
							.withFailureReason(CopyDocumentFailureReason.ReferenceInTemplate)
							.build(), Collections.emptyList());
		}
		// Keyed by source key so individual results can be replaced; Collectors.toMap throws
		// IllegalStateException if two results share a key.
		Map<DocumentKey, CopyDocumentResultDTO> copyDocumentResultDtoMap = copySectionsResultDTO
				.getDocumentResultDTOs().stream()
				.collect(Collectors.toMap(dto -> dto.getSourceDocumentDTO().getDocumentKey(), dto -> dto));
		for (CopyDocumentResultDTO documentResultDTO : copySectionsResultDTO.getDocumentResultDTOs()) {
			if (documentResultDTO.isSuccess()) {
				DocumentDTO sourceDocumentDTO = documentResultDTO.getSourceDocumentDTO();
				DocumentKey originDocumentKey = sourceDocumentDTO.getDocumentKey();
				DocumentKey sourceKey = DocumentKey.valueOf(originDocumentKey);
				// A source key that is not raw data fails as PasteAsReferenceSectionIsNotRawData,
				// and continue skips loading that section.
				if (!sourceKey.isRawData()) {
					CopyDocumentResultDTO isNotRawDataResult = CopyDocumentResultDTO
							.Builder
							.of(copyDocumentResultDtoMap.get(originDocumentKey))
							.withFailureReason(CopyDocumentFailureReason.PasteAsReferenceSectionIsNotRawData)
							.build();
					copyDocumentResultDtoMap.put(originDocumentKey, isNotRawDataResult);
					continue;
				}

				AbstractSection sourceSection = fetchSection(sourceKey);
				// Fixed records cannot be pasted as references; they fail as
				// PasteAsReferenceSectionIsInvalidDocumentType.
				if (sourceSection.getDocumentType() == DocumentType.FIXED_RECORD) {
					CopyDocumentResultDTO invalidDocumentTypeRow = CopyDocumentResultDTO
							.Builder
							.of(copyDocumentResultDtoMap.get(originDocumentKey))
							.withFailureReason(CopyDocumentFailureReason.PasteAsReferenceSectionIsInvalidDocumentType)
							.build();
					copyDocumentResultDtoMap.put(originDocumentKey, invalidDocumentTypeRow);
				}
			}
		}
		// The rewritten results replace the list in the same DTO; the order follows the HashMap.
		copySectionsResultDTO.setDocumentResultDTOs(new ArrayList<>(copyDocumentResultDtoMap.values()));
		return copySectionsResultDTO;
	}

	/**
	 * Produces one result group per template: a missing template gives a NoSourceDocumentExists
	 * group, and otherwise its applicable sections are validated as an ordinary section copy under
	 * a successful template result. Only a target failure makes the overall flag false.
	 */
	private CopyTemplateResultsDTO validateCopyOfTemplates(DocumentKey targetEntityKey,
														   List<? extends DocumentKey> templateKeys) {
		AbstractCompositeDocument targetCompositeDocument;
		try {
			targetCompositeDocument = fetchTargetEntity(targetEntityKey);
		} catch (CopyDocumentFailureReasonException copyDocumentFailureReasonException) {
			CopyDocumentResultDTO copyDocumentResultDTO = CopyDocumentResultDTO.Builder.ofTarget(
					new DocumentDTO(targetEntityKey))
					.withFailureReason(copyDocumentFailureReasonException.getCopyDocumentFailureReason())
					.build();
			// The false flag and empty list tell copyTemplatesByTargetKey that nothing can be
			// pasted.
			return new CopyTemplateResultsDTO(false, copyDocumentResultDTO, Collections.emptyList());
		}
		List<CopyDocumentResultSetDTO> groupedDocumentResultDTOList = new ArrayList<>();
		User currentUser = securityProvider.getCurrentUser();
		TemplateDao templateDao = documentDaoResolver.getDocumentDaoFor(DocumentType.TEMPLATE, TemplateDao.class);
		for (DocumentKey templateKey : templateKeys) {
			// Collects the keys of the template sections applicable to the target type as strings,
			// the form validateCopyOfSections takes.
			Set<String> sourceSectionSet = new LinkedHashSet<>();
			TemplateImpl template = templateDao.getByKey(templateKey, currentUser);
			if (template == null) {
				CopyDocumentResultDTO failureReasonDocumentDTO = CopyDocumentResultDTO
						.Builder
						.ofSource(new DocumentDTO(templateKey))
						.withFailureReason(CopyDocumentFailureReason.NoSourceDocumentExists)
						.build();
				groupedDocumentResultDTOList.add(new CopyDocumentResultSetDTO(failureReasonDocumentDTO, Collections.emptyList()));
				continue;
			}
			// Sections whose definition does not apply to the target's document type are left out
			// of validation.
			Collection<AbstractSection> sections = getFilteredTemplateSectionsWithContent(templateKey,
					targetCompositeDocument.getDocumentType());
			for (AbstractSection section : sections) {
				DocumentKey sectionKey = section.getDocumentKey();
				sourceSectionSet.add(sectionKey.toString());
			}
			CopyDocumentResultSetDTO copyDocumentResultSetDTO =
					validateCopyOfSections(targetCompositeDocument.getDocumentKey(),
							sourceSectionSet);
			// The template's own result carries its name and the TEMPLATE definition identifier so
			// callers can label the group.
			DocumentDTO templateDTO = new DocumentDTO(templateKey,
					DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
					template.getName());
			CopyDocumentResultDTO templateResultDTO = CopyDocumentResultDTO.Builder.ofSource(templateDTO).withSuccess().build();
			groupedDocumentResultDTOList.add(new CopyDocumentResultSetDTO(templateResultDTO,
					new ArrayList<>(copyDocumentResultSetDTO.getDocumentResultDTOs())));
		}
		// Success for the target is reported even when some templates or sections failed; the
		// per-group results hold those failures.
		CopyDocumentResultDTO.Builder ofTargetCompositeDocumentBuilder =
				CopyDocumentResultDTO.Builder.ofTarget(new DocumentDTO(targetCompositeDocument));
		return new CopyTemplateResultsDTO(true, ofTargetCompositeDocumentBuilder.build(),
				groupedDocumentResultDTOList);
	}

	/**
	 * Returns the section this one was pasted from, but only for a referenced section whose origin
	 * info names a target key. Any failure while resolving it, including an unknown type, is
	 * swallowed as empty, so the deletion check does not fail because of an origin that can no
	 * longer be resolved.
	 */
	private Optional<SectionDocumentSecuredRepresentation> fetchOriginRepresentation(AbstractSection section) {
		if (section != null &&
				section.isReferenced() &&
				section.getOriginInfo() != null &&
				section.getOriginInfo().getTargetSectionDocumentKey() != null) {
			DocumentKey originKey = section.getOriginInfo().getTargetSectionDocumentKey();
			try {
				DocumentType originType = documentDependencyDao.getDocumentType(originKey);
				if (originType == null) {
					return Optional.empty();
				}
				AbstractSectionDao<?> sectionDao =
						documentDaoResolver.getDocumentDaoFor(originType, AbstractSectionDao.class);
				AbstractSection originSection = (AbstractSection) sectionDao.getByKey(originKey, securityProvider.getCurrentUser());
				SectionDocumentSecuredRepresentation sectionRep =
						securedRepresentationFactoryEJB.createRepresentation(originSection,
								SectionDocumentSecuredRepresentation.class);
				return Optional.ofNullable(sectionRep);
			} catch (Exception ex) {
				return Optional.empty();
			}
		}
		return Optional.empty();
	}

	/**
	 * Loads a section with content for copying. It throws DocumentNotFoundException for an unknown
	 * key, IllegalArgumentException for a non-section type, and SectionAccessException without
	 * READ_WRITE access on the section's definition.
	 */
	private AbstractSection fetchSection(DocumentKey sourceKey) {
		DocumentType sourceType = documentDependencyDao.getDocumentType(sourceKey);
		if (sourceType == null) {
			throw new DocumentNotFoundException(sourceKey);
		}
		if (!sourceType.isChild()) {
			throw new IllegalArgumentException("Origin document cannot be of type: " + sourceType);
		}
		AbstractSectionDao<?> sectionDao =
				documentDaoResolver.getDocumentDaoFor(sourceType, AbstractSectionDao.class);
		AbstractGenericDocument sectionWithContent = sectionDao.getWithContent(sourceKey, securityProvider.getCurrentUser());
		DocumentDefinitionIdentifier docdefid = sectionWithContent.getDocumentDefinitionIdentifier();
		if (!securityProvider.hasSectionAccessRight(docdefid, AccessRight.READ_WRITE)) {
			throw new SectionAccessException(securityProvider.getCurrentUser(), docdefid, AccessRight.READ_WRITE);
		}
		return (AbstractSection) sectionWithContent;
	}

	/**
	 * Checks the target in a fixed order, each failure with its own reason: raw-data key,
	 * existence, composite type, READ_WRITE on the resource type, and, when instance security is
	 * enabled, READ_WRITE on the instance. The first failing check decides the reason.
	 */
	private AbstractCompositeDocument fetchTargetEntity(DocumentKey targetEntityKey)
			throws CopyDocumentFailureReasonException {
		if (!targetEntityKey.isRawData()) {
			throw new CopyDocumentFailureReasonException(CopyDocumentFailureReason.TargetNotRawData);
		}
		DocumentType targetDocumentType = documentDependencyDao.getDocumentType(targetEntityKey);
		if (targetDocumentType == null) {
			throw new CopyDocumentFailureReasonException(CopyDocumentFailureReason.NoTargetCompositeEntityExists);
		}
		if (!targetDocumentType.isComposite()) {
			throw new CopyDocumentFailureReasonException(CopyDocumentFailureReason.InvalidDocumentType);
		}
		AccessRight accessRight = AccessRight.READ_WRITE;
		ResourceType resourceType = ResourceType.valueOf(targetDocumentType);
		if (!securityProvider.hasResourceAccessRight(resourceType, accessRight)) {
			throw new CopyDocumentFailureReasonException(CopyDocumentFailureReason.TargetHasNoAccessRights);
		}
		AbstractCompositeDocumentDao dao =
				documentDaoResolver.getDocumentDaoFor(targetDocumentType, AbstractCompositeDocumentDao.class);
		// This load passes no user, unlike most lookups in this class; the instance check right
		// after it covers the per-document access.
		AbstractGenericDocument targetDocument = dao.getByKey(targetEntityKey);
		if (securityProvider.isInstanceBasedSecurityEnabled() &&
				!securityProvider.hasInstanceAccessRight(targetEntityKey, accessRight)) {
			throw new CopyDocumentFailureReasonException(CopyDocumentFailureReason.TargetHasNoAccessToSecuredEntity);
		}
		return (AbstractCompositeDocument) targetDocument;
	}

	/**
	 * Validates all templates, loads the target again, and pastes every group whose template
	 * result succeeded, with the history message "Pasted from Template" and no copy suffix. The
	 * validation result object is updated in place and returned.
	 */
	protected final CopyTemplateResultsDTO copyTemplatesByTargetKey(DocumentKey targetEntityKey,
																	List<? extends DocumentKey> templateKeys)
			throws DocumentOptimisticLockEJBException {
		try {
			CopyTemplateResultsDTO copyTemplateResultsDTO = validateCopyOfTemplates(targetEntityKey, templateKeys);
			AbstractCompositeDocument targetCompositeDocument;
			try {
				targetCompositeDocument = fetchTargetEntity(targetEntityKey);
			} catch (CopyDocumentFailureReasonException copyDocumentFailureReasonException) {
				CopyDocumentResultDTO copyDocumentResultDTO = CopyDocumentResultDTO.Builder.ofTarget(
						new DocumentDTO(targetEntityKey)
				)
						.withFailureReason(copyDocumentFailureReasonException.getCopyDocumentFailureReason())
						.build();
				return new CopyTemplateResultsDTO(false, copyDocumentResultDTO, Collections.emptyList());
			}
			for (CopyDocumentResultSetDTO copyDocumentResultSetDTO :
					copyTemplateResultsDTO.getCopyDocumentResultSetDTOs()) {
				CopyDocumentResultDTO entityResultDto = copyDocumentResultSetDTO.getEntityResultDTO();
				if (entityResultDto.isSuccess()) {
					// A LinkedHashMap keeps the order in which the template's sections were
					// returned for the copier.
					Map<DocumentKey, AbstractSection> sourceSectionMap = new LinkedHashMap<>();
					DocumentKey templateKey = entityResultDto.getSourceDocumentDTO().getDocumentKey();
					// The template's sections are loaded and filtered again the same way
					// validateCopyOfTemplates loaded them, so the keys match the group's results.
					Collection<AbstractSection> sections = getFilteredTemplateSectionsWithContent(templateKey,
							targetCompositeDocument.getDocumentType());
					for (AbstractSection section : sections) {
						DocumentKey sectionDocumentKey = section.getDocumentKey();
						sourceSectionMap.put(sectionDocumentKey, section);
					}
					pasteSectionDocuments(
							copyDocumentResultSetDTO,
							targetCompositeDocument,
							sourceSectionMap,
							"Pasted from Template",
							false);
				}
			}
			return copyTemplateResultsDTO;
		} catch (Exception e) {
			handleBusinessExceptions(e);
			return null;
		}
	}

	/**
	 * Plain copy: no origin info is set and no remarks are used.
	 */
	private void pasteSectionDocuments(CopyDocumentResultSetDTO copySectionsResultDTO,
									   AbstractCompositeDocument targetDocument,
									   Map<DocumentKey, AbstractSection> sourceSectionMap,
									   String modificationEntryString, boolean addCopySuffix) {
		pasteSectionDocuments(copySectionsResultDTO, targetDocument, sourceSectionMap,
				false, null, modificationEntryString, addCopySuffix);
	}

	/**
	 * Reference copy: origin info with the given remarks is set on each clone, and the copy suffix
	 * is always added.
	 */
	private void pasteAsReferenceSectionDocuments(CopyDocumentResultSetDTO copySectionsResultDTO,
												  AbstractCompositeDocument targetDocument,
												  Map<DocumentKey, AbstractSection> sourceSectionMap, String referenceRemarks, String modificationEntryString) {
		pasteSectionDocuments(copySectionsResultDTO, targetDocument, sourceSectionMap,
				true, referenceRemarks, modificationEntryString, true);
	}

	/**
	 * Deletes any fixed records being replaced, clones the sources, saves each clone without
	 * content along with copied history, duplicates attachments, then saves content and rebuilds
	 * each result. Every key in sourceSectionMap needs a result in copySectionsResultDTO, since
	 * its replaced-document field is read without a null check.
	 */
	private void pasteSectionDocuments(CopyDocumentResultSetDTO copySectionsResultDTO,
									   AbstractCompositeDocument targetDocument,
									   Map<DocumentKey, AbstractSection> sourceSectionMap,
									   boolean asReference, String referenceRemarks,
									   String modificationEntryString,
									   boolean addCopySuffix) {
		User currentUser = getSecurityProvider().getCurrentUser();
		// The copier gets a document set of the target's current sections; replaced fixed records
		// are removed from it before cloning.
		DocumentSet targetDocumentSet = getDocumentSetByTarget(targetDocument);
		Map<DocumentKey, CopyDocumentResultDTO> copyDocumentResultDtoMap =
				copySectionsResultDTO
						.getDocumentResultDTOs().stream()
						.collect(Collectors.toMap(dto -> dto.getSourceDocumentDTO().getDocumentKey(), dto -> dto));
		for (Map.Entry<DocumentKey, AbstractSection> sourceEntrySet : sourceSectionMap.entrySet()) {
			DocumentKey sourceDocumentKey = sourceEntrySet.getKey();
			// Only fixed-record validation sets a replaced document, so the FIXED_RECORD DAO is
			// used for the delete. Deleting first keeps the target from holding two fixed records
			// of the same definition.
			DocumentDTO replacedDocumentDTO = copyDocumentResultDtoMap.get(sourceDocumentKey).getReplacedDocumentDTO();
			if (replacedDocumentDTO != null) {
				DocumentKey replacedDocumentKey = replacedDocumentDTO.getDocumentKey();
				getSectionDAO(DocumentType.FIXED_RECORD)
						.deleteByDocumentKey(replacedDocumentKey, getSecurityProvider().getCurrentUser());
				targetDocumentSet.removeDocument(replacedDocumentKey);
			}
		}
		// Returns a map from source key to clone and records the attachment keys it assigned; it
		// must run after the replaced records leave the document set.
		EndpointCopierProcedure cloningTransaction =
				new EndpointCopierProcedure(sourceSectionMap, targetDocument, targetDocumentSet);
		cloningTransaction.setAddCopySuffix(addCopySuffix);
		Map<DocumentKey, AbstractSection> cloningResult = cloningTransaction.execute();

		// persist section cloned without content
		for (Map.Entry<DocumentKey, AbstractSection> en : cloningResult.entrySet()) {
			DocumentKey sourceKey = en.getKey();
			AbstractSection clonedDoc = en.getValue();
			// First pass: shells without content are saved so that history entries and attachments
			// have a persisted document to attach to.
			boolean success = persistAbstractSection(clonedDoc);
			if (success) {
				AbstractSectionDao dao = documentDaoResolver
						.getDocumentDaoFor(clonedDoc.getDocumentType(),
								AbstractSectionDao.class);
				// The source's history is copied entry by entry and re-pointed at the clone, so
				// the clone starts with the source's history.
				for (Modification modification : getCopiedModificationsForSection(sourceKey)) {
					modification.setDocument(clonedDoc);
					dao.createModificationHistoryEntry(modification);
				}
				// The extra entry, for example "Pasted from clipboard manager", is written after
				// the copied history; a null string skips it.
				if (modificationEntryString != null) {
					updateModificationHistory(clonedDoc, modificationEntryString);
				}
				// The target gets one "Created ..." entry for each clone whose shell was saved.
				updateModificationHistory(targetDocument, String.format("Created %s: %s", nameForSectionType(clonedDoc), clonedDoc.getName()));
			}
		}

		// duplicate attachments
		Map<DocumentKey, DocumentKey> attachmentMap = cloningTransaction.getClonedAttachmentKeyByKey();
		for (Map.Entry<DocumentKey, DocumentKey> keyEntry : attachmentMap.entrySet()) {
			// Each attachment is duplicated from the source key to the clone key that the copier
			// assigned.
			attachmentDao.duplicateAttachment(keyEntry.getKey(), keyEntry.getValue());
		}

		// persist content of cloned sections
		for (Map.Entry<DocumentKey, AbstractSection> en : cloningResult.entrySet()) {
			DocumentKey sourceDocumentKey = en.getKey();
			AbstractSection sourceDoc = sourceSectionMap.get(sourceDocumentKey);
			AbstractSection clonedDoc = en.getValue();
			DocumentKey clonedKey = clonedDoc.getDocumentKey();
			// Origin info records the source key, its last modification date and the remarks, and
			// is set before the content save so it is persisted with the clone.
			if (asReference) {
				OriginInformation originInfo = createOriginInformation(sourceDoc, referenceRemarks);
				clonedDoc.setOriginInfo(originInfo);
			}
			// A failed content save is reported as a Persistence failure in the rebuilt result
			// below.
			boolean success = persistAbstractSectionWithContent(clonedDoc);
			AbstractSectionDao<?> dao = getSectionDAO(clonedDoc.getDocumentType());
			// disconnect attachments
			for (DocumentKey attKey : dao.getDirectAttachmentKeys(sourceDocumentKey)) {
				DocumentKey clonedAttKey = DocumentKey.generateRawDataKey();
				AttachmentDataset clonedAtt = attachmentDao.duplicateAttachment(attKey, clonedAttKey);
				dao.addDirectAttachment(clonedKey, clonedAtt, currentUser);
			}
			CopyDocumentResultDTO resultDTO = copyDocumentResultDtoMap.get(sourceDocumentKey);
			if (resultDTO != null) {
				// The rebuilt result keeps the validation outcome's other fields but replaces the
				// source DTO and adds the clone as the target DTO.
				CopyDocumentResultDTO.Builder clonedResultDTOBuilder =
						CopyDocumentResultDTO.Builder.of(resultDTO)
								.withSourceDocumentDTO(new DocumentDTO(sourceDoc))
								.withTargetDocumentDTO(new DocumentDTO(clonedDoc));
				if (success) {
					clonedResultDTOBuilder.withSuccess();
				} else {
					clonedResultDTOBuilder.withFailureReason(CopyDocumentFailureReason.Persistence);
				}
				copyDocumentResultDtoMap.put(sourceDocumentKey, clonedResultDTOBuilder.build());
			}
		}
		// The caller's result DTO is changed in place; that list is what copySections and the
		// other public entry points return.
		copySectionsResultDTO.setDocumentResultDTOs(new ArrayList<>(copyDocumentResultDtoMap.values()));
	}

	/**
	 * The last modification date of the referenced section is stored as the version, together with
	 * its key and the remarks.
	 */
	public static OriginInformation createOriginInformation(Section referencedDocument, String remarks) {
		OriginInformation originInformation = new OriginInformation();
		originInformation.setTargetSectionDocument(referencedDocument.getDocumentKey());
		originInformation.setVersion(referencedDocument.getLastModificationDate());
		originInformation.setRemarks(remarks);
		return originInformation;
	}

	/**
	 * Builds one history message from the template set differences. When templates were both
	 * removed and added, the second assignment replaces the first, so only one added template is
	 * named. Only the first element of each difference, in iteration order, is named, and a null
	 * name becomes empty text.
	 */
	protected String generateInheritedTemplatesUpdateMessage(Set<TemplateImpl> originalTemplates,
															 Set<TemplateImpl> newTemplates) {
		Set<TemplateImpl> diffOrigNew = Sets.difference(originalTemplates, newTemplates);
		String message = "";
		if (!diffOrigNew.isEmpty()) {
			message = String.format("Removed inherited template %s.", Strings.nullToEmpty(
					diffOrigNew.iterator().next().getName()));
		}
		Set<TemplateImpl> diffNewOrig = Sets.difference(newTemplates, originalTemplates);
		if (!diffNewOrig.isEmpty()) {
			message = String.format("Added inherited template %s.", Strings.nullToEmpty(
					diffNewOrig.iterator().next().getName()));
		}
		return message;
	}

	/**
	 * Wraps all current sections of the target, fetched with a null definition filter, in a new
	 * set that the copier works against.
	 */
	private DocumentSet getDocumentSetByTarget(AbstractCompositeDocument targetDocument) {
		DocumentSet documentSet = new DocumentSetImpl();
		List<AbstractSection> sections = getDao().getSections(targetDocument.getDocumentKey(), null, getSecurityProvider().getCurrentUser());
		documentSet.addAllDocuments(sections);
		return documentSet;
	}

	/**
	 * Only DocumentOptimisticLockException becomes false; any other exception propagates to the
	 * caller.
	 */
	private boolean persistAbstractSectionWithContent(AbstractSection section) {
		boolean success = true;
		try {
			User currentUser = getSecurityProvider().getCurrentUser();
			documentDaoResolver.getDocumentDaoFor(section.getDocumentType(), AbstractSectionDao.class)
					.saveWithContent(section, currentUser);
		} catch (DocumentOptimisticLockException ex) {
			success = false;
		}
		return success;
	}

	/**
	 * Saves without content and with no user argument; as above, only an optimistic lock failure
	 * is turned into false.
	 */
	private boolean persistAbstractSection(AbstractSection section) {
		boolean success = true;
		try {
			documentDaoResolver.getDocumentDaoFor(section.getDocumentType(), AbstractSectionDao.class).save(section);
		} catch (DocumentOptimisticLockException ex) {
			success = false;
		}
		return success;
	}

	/**
	 * Reloads each template section with content and keeps it only when its definition is
	 * applicable to the target document type. The returned list keeps the DAO's order.
	 */
	private Collection<AbstractSection> getFilteredTemplateSectionsWithContent(DocumentKey templateDocumentKey, DocumentType targetDocumentType) {
		User currentUser = getSecurityProvider().getCurrentUser();
		TemplateDao templateDao = documentDaoResolver.getDocumentDaoFor(DocumentType.TEMPLATE, TemplateDao.class);
		List<AbstractSection> sectionList = templateDao.getSections(templateDocumentKey, null, currentUser);
		List<AbstractSection> sectionWithContentList = new ArrayList<>();
		for (AbstractSection abstractSection : sectionList) {
			AbstractSectionDao<?> sectionDAO = getSectionDAO(abstractSection.getDocumentType());
			AbstractSection documentWithContent = (AbstractSection)sectionDAO.getWithContent(abstractSection.getDocumentKey(), currentUser);
			if (((GenericDocumentDefinition) documentWithContent.getStructureDefinition()).isApplicableForDataset(targetDocumentType)) {
				sectionWithContentList.add(documentWithContent);
			}
		}
		return sectionWithContentList;
	}

	/**
	 * Rejects null and non-section types with IllegalArgumentException before resolving the DAO
	 * for that type.
	 */
	protected AbstractSectionDao<?> getSectionDAO(DocumentType sectionDocumentType) {
		if (sectionDocumentType == null || !sectionDocumentType.isChild()) {
			throw new IllegalArgumentException("Invalid section document type");
		}
		return documentDaoResolver.getDocumentDaoFor(sectionDocumentType, AbstractSectionDao.class);
	}

	/**
	 * Returns independent copies of the source's history entries so they can be re-pointed at a
	 * clone; a null key gives an empty list.
	 */
	private List<Modification> getCopiedModificationsForSection(DocumentKey documentKey) {
		List<Modification> modificationHistoryEntries = new ArrayList<>();
		if (documentKey == null) {
			return modificationHistoryEntries;
		}
		List<Modification> modificationHistory = documentDependencyDao.getModificationHistory(documentKey);
		for (Modification entry : modificationHistory) {
			Modification copiedModification = entry.copy();
			modificationHistoryEntries.add(copiedModification);
		}
		return modificationHistoryEntries;
	}
}
