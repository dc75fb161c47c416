package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Throwables;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AnnotationDao;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.annotation.AnnotationReferenceRepresentation;
import eu.fenrirel.iuclid6.domain.document.definition.AnnotationDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.AnnotationDefinitionImpl;
import eu.fenrirel.iuclid6.domain.document.dto.AnnotationDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkType;
import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.MapBasedDocumentKeyToSecuredRepresentationMapper;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.ejb.document.AnnotationEJB;
import eu.fenrirel.iuclid6.ejb.document.linking.InvalidLinkRelationException;
import eu.fenrirel.iuclid6.ejb.document.linking.LinkModificationAwareEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.apache.commons.lang.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link AnnotationEJB}.
 */
@Stateless
@Local(AnnotationEJB.class)
@EJB(name = "java:global/iuclid6/AnnotationEJB", beanInterface = AnnotationEJB.class)
// Security:
@Interceptors({ SecurityInterceptor.class })
@SecuredResource(resourceType = ResourceType.ANNOTATION)
public class AnnotationEJBImpl extends AbstractEntityDocumentEJBImpl<AnnotationImpl, AnnotationDao, AnnotationSecuredRepresentation> implements
		AnnotationEJB {

	private static final Logger logger = LoggerFactory.getLogger(AnnotationEJBImpl.class);

	// Appended to the name of a copied annotation.
	private static final String COPIED_ANNOTATION_SUFFIX = "_copy";

	@Inject
	private DocumentSetEJB documentSetEJB;

	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public AnnotationImpl get(Long id) {
		return getDao().get(id, securityProvider.getCurrentUser());
	}

	@Override
	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	public void update(final AnnotationImpl p) {
		getDao().update(p, securityProvider.getCurrentUser());
	}

	@Override
	@AccessRequired(accessRight = AccessRight.FULL_ACCESS)
	public void delete(Long id) {
		getDao().delete(id, securityProvider.getCurrentUser());
	}

	@Override
	public DocumentType getDocumentType() {
		return DocumentType.ANNOTATION;
	}

	/**
	 * Checks the deletability of the annotation found for the provided key, including access rights and references.<br>
	 * Extended access rights checks is performed by the wrapping method during the call to
	 * {@link #getReferencesOfAnnotation}.
	 */
	@Override
	public AnnotationDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {

		// Check if document exists by key and fetch it
		AnnotationImpl annotation = getDao().getByKey(documentKey, securityProvider.getCurrentUser());

		// Return an absent result if it does not
		if (annotation == null) {
			return AnnotationDeletionCheckResultDTO.absent();
		}

		// Only raw-data annotations get a reference list, and only direct links are fetched; other
		// annotations get the default result.
		if (documentKey.isRawData()) {
			return AnnotationDeletionCheckResultDTO.deletableWithReferences(
					getReferencesOfAnnotation(annotation.getDocumentKey(), true));
		}
		return new AnnotationDeletionCheckResultDTO();
	}

	/**
	 * Retrieves the references of the provided annotation. Direct references are fetched regardless (needed for
	 * linking), and indirect references are optionally fetched depending on the filtering flag.
	 * <p>
	 * Access rights checks on the provided annotation are performed by the wrapping method. The other checks on the
	 * base annotation and on the indirect referenced documents are performed in the subroutines called below.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public final List<AnnotationReferenceRepresentation> getReferencesOfAnnotation(DocumentKey documentKey, boolean onlyLinked) {
		AnnotationImpl annotationImpl = getDao().getByKey(documentKey, securityProvider.getCurrentUser());
		if (annotationImpl == null) {
			throw new DocumentNotFoundException(documentKey);
		}

		List<AnnotationReferenceRepresentation> references = new ArrayList<>();

		references.addAll(getDirectReferencesOfAnnotation(annotationImpl));
		if (!onlyLinked) {
			references.addAll(getIndirectReferencesOfAnnotation(annotationImpl));
		}

		return references;
	}

	/**
	 * Retrieves annotations of a provided dataset.
	 * <p>
	 * Access rights checks on the provided dataset must be ensured by intermediate layers. This method relies on the
	 * document set infrastructure, which ensures them as well on each document level when instanciating documents.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public final List<AnnotationReferenceRepresentation> getAnnotationsOfDataset(DocumentKey documentKey) {

		DocumentType documentType = documentDependencyDao.getDocumentType(documentKey);

		if (documentType == null) {
			throw new DocumentNotFoundException(documentKey);
		}

		// Only datasets and dossiers can carry annotations here; any other type is rejected with
		// the list of eligible types.
		List<DocumentType> eligibleDocumentTypes = Lists.newArrayList(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
				DocumentType.TEMPLATE, DocumentType.DOSSIER);

		if (!eligibleDocumentTypes.contains(documentType)) {
			throw new IllegalArgumentException(String.format(
					"Provided document key '%s' corresponds to the non supported type '%s'. "
							+ "Eligible types for this resource are: '%s'",
					documentKey, documentType, eligibleDocumentTypes));
		}

		DocumentSet documentSet = null;

		// A dossier only needs its annotated documents and their annotations; raw datasets load
		// the whole document set.
		if (documentType == DocumentType.DOSSIER) {
			documentSet = getAnnotationRelevantDocumentSetForDossier(documentKey);
		} else {
			documentSet = getDocumentSetForRawDataset(documentKey);
		}

		List<AnnotationReferenceRepresentation> datasetAnnotations = getAnnotationRepresentationsForDocumentSet(documentSet);

		return datasetAnnotations;
	}

	/**
	 * Checks if the provided annotation corresponding to the passed key is an orphan annotation, i.e. is not linked to
	 * any other document.
	 * <p>
	 * Access rights checks on the provided annotation are performed by the wrapping method.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public boolean isOrphan(DocumentKey documentKey) {
		AnnotationImpl annotationImpl = getDao().getByKey(documentKey, securityProvider.getCurrentUser());
		if (annotationImpl == null) {
			throw new DocumentNotFoundException(documentKey);
		}
		// An annotation with no linked documents counts as an orphan.
		return annotationImpl.getDocuments().isEmpty();
	}

	/**
	 * Checks if the specified document key of an annotation is linked to the documentKey.
	 * <p>
	 * Access rights checks on the provided annotation are performed by the wrapping method.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public boolean isAnnotationLinkedToDocument(DocumentKey annotationKey, final DocumentKey documentKey) {
		AnnotationImpl annotationImpl = getDao().getByKey(annotationKey, securityProvider.getCurrentUser());
		if (annotationImpl == null) {
			throw new DocumentNotFoundException(annotationKey);
		}
		Iterable<AbstractGenericDocument> filteredDocuments = Iterables.filter(annotationImpl.getDocuments(),
				new Predicate<AbstractGenericDocument>() {
					@Override
					public boolean apply(AbstractGenericDocument document) {
						return document.getDocumentKey().equals(documentKey);
					}
				});
		// True as soon as one linked document has an equal key; the filter is lazy, so iteration
		// stops at the first match.
		return filteredDocuments.iterator().hasNext();
	}

	/**
	 * Binds the annotation to the documents (refreshes the list of linked documents to the new list provided)
	 * <p>
	 * Access rights checks on the provided annotation and on the other provided documents to link are performed by the
	 * wrapping method.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	public void associateAnnotationWithDocuments(DocumentKey documentKey, List<DocumentKey> associatedDocumentKeys) {
		try {
			AnnotationImpl annotationImpl = getDao().getByKey(documentKey, securityProvider.getCurrentUser());
			if (annotationImpl == null) {
				throw new DocumentNotFoundException(documentKey);
			}
			// Duplicate keys collapse here. An empty list unlinks every document; a null list
			// throws and, like a missing annotation, goes through handleBusinessExceptions.
			Set<DocumentKey> associatedDocumentsSet = new HashSet<>(associatedDocumentKeys);

			List<AbstractGenericDocument> documents = annotationImpl.getDocuments();
			Iterator<AbstractGenericDocument> iter = documents.iterator();
			// Edits the annotation's own document list in place; the iterator is needed to remove
			// while looping. Kept keys are taken out of the set so only documents not yet linked
			// remain for adding.
			while (iter.hasNext()) {
				AbstractGenericDocument document = iter.next();
				if (!associatedDocumentsSet.contains(document.getDocumentKey())) {
					iter.remove();
				} else {
					associatedDocumentsSet.remove(document.getDocumentKey());
				}
			}

			// Links the remaining elements
			for (DocumentKey associatedDocumentKey : associatedDocumentsSet) {
				AbstractDocumentDao<?> documentDao = getDocumentDaoForKey(associatedDocumentKey);
				documents.add(documentDao.getByKey(associatedDocumentKey, securityProvider.getCurrentUser()));
			}
		} catch (Exception e) {
			handleBusinessExceptions(e);
		}
	}

	/**
	 * Checks the provided link type and updates the state of the involved documents accordingly.
	 * <p>
	 * Access rights checks on the provided source and target document are performed by the wrapping method.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	public void link(DocumentKey sourceDocumentKey, DocumentKey targetDocumentKey, LinkType linkType) {
		try {
			// Only the annotates relation is supported by this bean; any other type is rejected
			// before anything is loaded.
			if (linkType != LinkType.annotates) {
				throw new InvalidLinkRelationException(linkType.name());
			}

			AnnotationImpl annotation = getDocument(sourceDocumentKey, securityProvider.getCurrentUser(),
					AnnotationImpl.class);
			AbstractGenericDocument document = getDocument(targetDocumentKey, securityProvider.getCurrentUser());

			// The contains check keeps linking idempotent, so the same document is never listed
			// twice.
			if (!annotation.getDocuments().contains(document)) {
				annotation.getDocuments().add(document);
			}
		} catch (Exception e) {
			handleBusinessExceptions(e);
		}
	}

	/**
	 * Checks the provided link type and updates the state of the involved documents accordingly.
	 * <p>
	 * Access rights checks on the provided source and target document are performed by the wrapping method.
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_WRITE)
	public void unlink(DocumentKey sourceDocumentKey, DocumentKey targetDocumentKey, LinkType linkType) {
		try {
			if (linkType != LinkType.annotates) {
				throw new InvalidLinkRelationException(linkType.name());
			}

			AnnotationImpl annotation = getDocument(sourceDocumentKey, securityProvider.getCurrentUser(),
					AnnotationImpl.class);
			AbstractGenericDocument document = getDocument(targetDocumentKey, securityProvider.getCurrentUser());

			// Unlinking a document that is not linked is a no-op.
			if (annotation.getDocuments().contains(document)) {
				annotation.getDocuments().remove(document);
			}
		} catch (Exception e) {
			handleBusinessExceptions(e);
		}
	}
	/**
	 * Get annotation list on the document with the given key.
	 * <p>
	 * Access rights checks on the provided document key is performed by the wrapping method.
	 */

	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public List<AnnotationSecuredRepresentation> getRepresentationsOfDocument(DocumentKey documentKey) {
		AbstractDocumentDao<?> documentDao = getDocumentDaoForKey(documentKey);
		AbstractGenericDocument document = documentDao.getByKey(documentKey, securityProvider.getCurrentUser());
		if (document == null) {
			throw new DocumentNotFoundException(documentKey);
		}
		List<AnnotationImpl> annotations = getAnnotationsOfDocument(document);
		List<AnnotationSecuredRepresentation> list = securedRepresentationFactoryEJB.createSecuredRepresentationsFromList(
				annotations, AnnotationSecuredRepresentation.class);
		return list;
	}

	@Override
	public SecuredDocument getSecuredCopyOfAnnotation(DocumentKey annotationKey) {

		// A null associated key means the copy is not linked to any document; a failed or skipped
		// save makes this method return null.
		DocumentSaveUpdateResultDTO saveResultDto = copyAndSaveAnnotation(annotationKey, null);
		if (!saveResultDto.isSaveOrUpdateSuccess()) {
			return null;
		}

		SecuredDocument copiedAnnotation = getSecuredDocumentWithContent(saveResultDto.getDocumentKey());
		if (copiedAnnotation == null) {
			throw new DocumentNotFoundException(annotationKey);
		}
		return copiedAnnotation;
	}

	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public DocumentSaveUpdateResultDTO copyAndSaveAnnotation(DocumentKey annotationKey, DocumentKey associatedDocumentKey) {
		SecuredDocument annotationToCopy = getSecuredDocumentWithContent(annotationKey);
		if (annotationToCopy == null || annotationKey == null) {
			throw new DocumentNotFoundException(annotationKey);
		}

		// Only raw data annotations can be copied
		if (!annotationKey.isRawData()) {
			return new DocumentSaveUpdateResultDTO();
		}

		// Direct attachment keys are read from the source annotation by key, before the copy is
		// saved.
		List<DocumentKey> attachmentDatasets = getDao().getDirectAttachmentKeys(annotationKey);

		SecuredDocument copiedAnnotation = copyAnnotation(annotationToCopy);

		DocumentSaveUpdateResultDTO saveResultDTO = saveWithContent(copiedAnnotation);

		// On a failed save, no attachments are duplicated and no link is created; the failed
		// result is returned as it is.
		if (!saveResultDTO.isSaveOrUpdateSuccess()) {
			return saveResultDTO;
		}

		// bind (thus persist) all attachments to the new annotation
		for (DocumentKey attKey : attachmentDatasets) {
			DocumentKey clonedAttKey = DocumentKey.generateRawDataKey();
			AttachmentDataset clonedAtt = attachmentDao.duplicateAttachment(attKey, clonedAttKey);
			getDao().addDirectAttachment(saveResultDTO.getDocumentKey(), clonedAtt, securityProvider.getCurrentUser());
		}

		// With a null associated key the copy is left unlinked.
		if (associatedDocumentKey != null) {
			link(saveResultDTO.getDocumentKey(), associatedDocumentKey, LinkType.annotates);
		}

		return saveResultDTO;
	}

	// Mutates and returns the passed document instead of building a new one, so the caller must
	// not reuse the original afterwards.
	private SecuredDocument copyAnnotation(SecuredDocument annotationToCopy) {

		// Append the COPIED_ANNOTATION_SUFFIX to the Name field

		String copyName = annotationToCopy.getName().concat(COPIED_ANNOTATION_SUFFIX);
		annotationToCopy.setName(copyName);
		GenericField<?, ?> nameField = annotationToCopy.getField(getPath(annotationToCopy, "Name"));
		// For a multilingual name only the default text gets the suffix; localized texts are
		// carried over unchanged. Any other name field is treated as a plain TextField.
		if (nameField instanceof MultilingualTextField) {
			MultilingualText currentValue = ((MultilingualTextField) nameField).getFieldValue();
			MultilingualText.Builder copyMultiName = MultilingualText.builder().defaultText(copyName);
			currentValue.stream().forEach(
					val -> copyMultiName.addLocalizedText(val.language(), val.value()));
			((MultilingualTextField) nameField).populateWithValue(copyMultiName.build());
		} else {
			((TextField) nameField).setValue(copyName);
		}

		// Copy the attachment dataset

		GenericField<?, ?> attachmentField = annotationToCopy.getField(getPath(annotationToCopy, "Evaluation"));
		// Any field that is not a single attachment is treated as an attachment list.
		if (attachmentField instanceof AttachmentField) {

			AttachmentField single = (AttachmentField) attachmentField;
			DocumentKey attachmentKey = single.retrieveValue();

			if (attachmentKey != null) {
				DocumentKey newKey = DocumentKey.generateRawDataKey();
				// The embedded attachment is duplicated under a fresh raw-data key so the copy and
				// the original never share the same attachment dataset.
				AttachmentDataset attachmentDataset = attachmentDao.duplicateAttachment(attachmentKey, newKey);
				single.populateWithValue(attachmentDataset.getDocumentKey());
			}
		} else {

			AttachmentListField multiple = (AttachmentListField) attachmentField;
			DocumentKeyListValue attachmentKeys = multiple.retrieveValue();
			if (attachmentKeys != null) {
				// Each listed attachment gets its own duplicate and new key; the list keeps the
				// original order.
				List<DocumentKey> newKeys = attachmentKeys.getValues().stream()
						.map(key -> attachmentDao.duplicateAttachment(key,
								DocumentKey.generateRawDataKey()))
						.map(
								AttachmentDataset::getDocumentKey)
						.collect(Collectors.toList());

				multiple.populateWithValue(new DocumentKeyListValueImpl(newKeys));
			}
		}

		// A zero id and a null key let the save create a new document instead of overwriting the
		// source annotation.
		annotationToCopy.setId(0L);
		annotationToCopy.setDocumentKey(null);
		return annotationToCopy;
	}

	// Resolves a semantic name to a field path through a fresh annotation definition wrapping the
	// document's own structure definition.
	private String getPath(GenericDocument document, String semanticName) {
		AnnotationDefinition def = new AnnotationDefinitionImpl();
		def.setDocumentDefinition((GenericDocumentDefinition) document.getStructureDefinition());
		return def.getPathBySemanticName(semanticName);
	}

	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public List<AnnotationSecuredRepresentation> getRepresentationsOfVersion(String documentKeyUuid) {
		DocumentKey documentKey = new DocumentKey(documentKeyUuid);

		List<AbstractGenericDocument> versionDocuments = documentDependencyDao.getVersionDocuments(documentKey, false);
		// A set, because the same annotation can be attached to several versions and must be
		// listed once.
		Set<AnnotationImpl> annotationsSet = new HashSet<>();
		for (AbstractGenericDocument document : versionDocuments) {
			annotationsSet.addAll(getAnnotationsOfDocument(document));
		}
		List<AnnotationImpl> annotations = Lists.newArrayList(annotationsSet);
		Collections.sort(annotations, new Comparator<AnnotationImpl>() {
			@Override
			public int compare(AnnotationImpl o1, AnnotationImpl o2) {
				// Arguments are swapped to sort newest first; ObjectUtils.compare treats null as
				// the smaller value, so annotations without a creation date end up last.
				return ObjectUtils.compare(o2.getCreationDate(), o1.getCreationDate());
			}
		});

		List<AnnotationSecuredRepresentation> list = securedRepresentationFactoryEJB.createSecuredRepresentationsFromList(
				annotations, AnnotationSecuredRepresentation.class);
		return list;
	}

	/**
	 * Builds the {@link AnnotationReferenceRepresentation} list from the documents directly linked to the provided
	 * annotation.<br>
	 * The existing annotation link is specified, the other told referenced document followed by the origin dossier
	 * (optional) are instanciated.
	 * <p>
	 * Access rights checks on the provided annotation and its referenced documents and origin dossiers are performed in
	 * the called methods.
	 * 
	 * @param annotationImpl
	 *            annotation
	 * @return annotation references
	 */
	private List<AnnotationReferenceRepresentation> getDirectReferencesOfAnnotation(AnnotationImpl annotationImpl) {
		List<AbstractGenericDocument> documents = annotationImpl.getDocuments();
		List<DocumentSecuredRepresentation> documentRepresentations = securedRepresentationFactoryEJB
				.createSecuredRepresentationsFromList(documents, DocumentSecuredRepresentation.class);
		List<AnnotationReferenceRepresentation> references = generateAnnotationReferences(annotationImpl.getDocumentKey(),
				null, documentRepresentations, true);
		return references;
	}

	private List<AnnotationReferenceRepresentation> generateAnnotationReferences(DocumentKey annotationKey,
			AnnotationSecuredRepresentation annotationRepresentation,
			List<DocumentSecuredRepresentation> documentRepresentations, boolean linkedDocuments) {
		// Needed to factorize the origin dossier instanciation, as a dossier can contain multiple section documents
		Map<DocumentKey, DocumentSecuredRepresentation> dossiersMap = new HashMap<>();

		List<AnnotationReferenceRepresentation> references = new ArrayList<>();
		for (DocumentSecuredRepresentation referencedDocument : documentRepresentations) {
			DocumentSecuredRepresentation referencedDocumentOrigin = null;
			if (referencedDocument instanceof SectionDocumentSecuredRepresentation) {
				referencedDocumentOrigin = ((SectionDocumentSecuredRepresentation) referencedDocument)
						.getParentDocumentRepresentation();
			} else if (!referencedDocument.getKey().isRawData()) {
				// A non-raw-data key belongs to a dossier snapshot; the dossier's own key reuses
				// the snapshot uuid as both uuid and snapshot uuid.
				DocumentKey dossierKey = new DocumentKey(referencedDocument.getKey().getSnapshotUuid(),
						referencedDocument.getKey().getSnapshotUuid());
				// A dossier cannot be the origin of itself
				if (!referencedDocument.getKey().equals(dossierKey)) {
					referencedDocumentOrigin = dossiersMap.get(dossierKey);
					if (referencedDocumentOrigin == null) {
						try {
							DossierImpl dossierImpl = (DossierImpl) documentDaoResolver.getDocumentDaoFor(
									DocumentType.DOSSIER).getByKey(dossierKey,
									securityProvider.getCurrentUser());
							referencedDocumentOrigin = securedRepresentationFactoryEJB.createRepresentation(dossierImpl);
						} catch (Exception e) {
							Throwable rootCause = Throwables.getRootCause(e);
							if (rootCause instanceof InstanceAccessDaoException) {
								// The user has no access to the dossier itself: a no access representation is
								// created as origin.
								DocumentDefinitionIdentifier definitionId = documentDependencyDao
										.getDocumentDefinitionIdentifier(dossierKey);
								DocumentTypedKey documentTypedKey = new DocumentTypedKey(definitionId, dossierKey);
								referencedDocumentOrigin = securedRepresentationFactoryEJB.createNoAccessRepresentation(
										documentTypedKey, DossierSecuredRepresentation.class);
							}
						} finally {
							// The origin is stored even when it stayed null, but a later get
							// returns null for it just as for a missing key, so another section of
							// the same dossier retries the lookup.
							dossiersMap.put(dossierKey, referencedDocumentOrigin);
						}
					}
				}
			}
			// The origin is null for raw-data documents that are not sections and for a dossier
			// referenced directly.
			references.add(new AnnotationReferenceRepresentation(annotationKey, linkedDocuments, annotationRepresentation,
					referencedDocument, referencedDocumentOrigin));
		}
		return references;
	}

	/**
	 * Builds an {@link AnnotationReferenceRepresentation} for each document versions related to the provided annotation
	 * direct documents, excluding the direct documents themselves.
	 * <p>
	 * Access rights checks on the provided annotation and the fetched direct versions is performed in the called
	 * methods.
	 * 
	 * @param annotationImpl
	 *            annotation
	 * @return annotation references
	 */
	private List<AnnotationReferenceRepresentation> getIndirectReferencesOfAnnotation(AnnotationImpl annotationImpl) {

		List<AnnotationReferenceRepresentation> references = new ArrayList<AnnotationReferenceRepresentation>();

		List<AbstractGenericDocument> directDocuments = annotationImpl.getDocuments();
		final Set<DocumentKey> directDocumentKeys = Sets.newHashSet(Lists.transform(directDocuments,
				new DocumentToKeyMapper()));
		Set<String> uuidsSet = new HashSet<>();
		for (AbstractGenericDocument document : directDocuments) {
			DocumentKey documentKey = document.getDocumentKey();

			// Versions of this uuid have already been processed
			if (uuidsSet.contains(documentKey.getUuid())) {
				continue;
			}
			List<AbstractGenericDocument> versionDocuments = documentDependencyDao.getVersionDocuments(documentKey, true);

			List<AbstractGenericDocument> indirectVersionDocuments = Lists.newArrayList(Iterables.filter(versionDocuments,
					new Predicate<AbstractGenericDocument>() {
						@Override
						public boolean apply(AbstractGenericDocument input) {
							// Versions that are themselves directly linked are left out so they
							// are not reported a second time as indirect.
							return !directDocumentKeys.contains(input.getDocumentKey());
						}
					}));
			List<DocumentSecuredRepresentation> versionDocumentRepresentations = securedRepresentationFactoryEJB
					.createSecuredRepresentationsFromList(indirectVersionDocuments, DocumentSecuredRepresentation.class);
			// Indirect references are marked as not linked, unlike the direct ones.
			references.addAll(generateAnnotationReferences(annotationImpl.getDocumentKey(), null,
					versionDocumentRepresentations, false));
			uuidsSet.add(documentKey.getUuid());
		}
		return references;
	}

	/**
	 * Performs a getByKey for every annotation.
	 * <p>
	 * Access rights checks on the provided document and the fetched annotations is performed in the called method.
	 * 
	 * @param document
	 *            document to look for annotations
	 * @return Annotations for the document
	 */
	private List<AnnotationImpl> getAnnotationsOfDocument(AbstractGenericDocument document) {
		List<AnnotationImpl> result = new ArrayList<AnnotationImpl>();
		for (AnnotationImpl annotation : document.getAnnotations()) {
			try {
				// The annotation is reloaded under the current user; on an access denial the
				// unloaded instance from the document is kept instead, and any other failure drops
				// that annotation from the result.
				result.add(getDao().getByKey(annotation.getDocumentKey(), securityProvider.getCurrentUser()));
			} catch (Exception e) {
				Throwable rootCause = Throwables.getRootCause(e);
				if (rootCause instanceof InstanceAccessDaoException) {
					result.add(annotation);
				}
			}
		}
		return result;
	}

	/**
	 * Loads and returns the document set of the provided raw dataset.<br>
	 * Global and instance access right checks and attachment loading are skipped, and only the document references
	 * content is loaded. The returned document set is therefore a raw and unfiltered set of documents that MUST NOT BE
	 * EXPOSED; the filtering is done when creating the representations.
	 * 
	 * @param documentKey
	 *            root document key
	 * @return document set of the provided dataset
	 */
	private DocumentSet getDocumentSetForRawDataset(DocumentKey documentKey) {

		Optional<ExportBackgroundJobReportBuilder> reportBuilder = Optional.absent();
		// The persistence context is cleared every 50 documents to keep memory bounded on large
		// datasets.
		DocumentSetBuilderConfiguration documentSetBuilderConfiguration = new DocumentSetBuilderConfiguration.Builder()
				.globalAccessRightChecksSkipped(true)
				.instanceAccessRightChecksSkipped(true).attachmentsLoadingSkipped(true)
				.loadOnlyDocumentReferencesContent().clearPersistenceContextEveryNthDocument(50)
				.build();

		DocumentSet documentSet = documentSetEJB.getDocumentSetFor(null, documentKey, documentSetBuilderConfiguration,
				DocumentFilter.ALL, DocumentContentFilter.ALL, new JobMonitor(), reportBuilder);

		return documentSet;
	}

	/**
	 * Returns a document set containing the annotated documents of the provided dossier, together with their
	 * annotations.
	 * 
	 * @param documentKey
	 *            document key of the dossier
	 * @return the annotated documents of the dossier and their annotations
	 */
	private DocumentSet getAnnotationRelevantDocumentSetForDossier(DocumentKey documentKey) {

		List<AbstractGenericDocument> annotatedDocuments = getDao().getAnnotatedDocumentsForDossier(documentKey);

		DocumentSet documentSet = new DocumentSetImpl();

		documentSet.addAllDocuments(annotatedDocuments);
		// Annotations are added after the annotated documents so both ends of each annotation link
		// are in the set.
		for (AbstractGenericDocument document : annotatedDocuments) {
			documentSet.addAllDocuments(document.getAnnotations());
		}

		return documentSet;
	}

	/**
	 * Returns the annotation - documents link representations covered by the provided document set. A Multimap of
	 * annotation => referenced documents pairs is created from the annotation links.
	 * <p>
	 * The annotations and referenced documents are instanciated as secured representations, which ensures the needed
	 * access filtering.
	 * 
	 * @param documentSet
	 *            the covering document set
	 * @return the annotation references
	 */
	private List<AnnotationReferenceRepresentation> getAnnotationRepresentationsForDocumentSet(final DocumentSet documentSet) {

		DocumentLinkSet linkSet = new DocumentLinkSet(documentSet);

		// Groups the referenced document keys by annotation key
		SetMultimap<DocumentKey, DocumentKey> multimap = HashMultimap.create();

		List<DocumentLink> annotationLinks = linkSet.getAllLinksOfType(DocumentLinkType.ANNOTATION);
		for (DocumentLink annotationLink : annotationLinks) {
			// The link target is used as the annotation key and the link source as the referenced
			// document, so one annotation collects all documents it annotates; duplicate pairs
			// collapse in the set multimap.
			multimap.put(annotationLink.getTarget().getDocumentKey(), annotationLink.getSource().getDocumentKey());
		}

		// Creates the representations of the annotations and of the referenced documents
		Set<DocumentKey> annotationKeysSet = multimap.keySet();
		Map<DocumentKey, AnnotationSecuredRepresentation> annotationRepresentations = getRepresentationsForKeys(
				documentSet, annotationKeysSet, AnnotationSecuredRepresentation.class);

		Set<DocumentKey> referencedDocumentKeysSet = Sets.newHashSet(multimap.values());
		Map<DocumentKey, DocumentSecuredRepresentation> referencedDocumentRepresentations = getRepresentationsForKeys(
				documentSet, referencedDocumentKeysSet, DocumentSecuredRepresentation.class);

		// Fill the final results from the annotation links
		List<AnnotationReferenceRepresentation> datasetAnnotations = new ArrayList<>();
		for (Map.Entry<DocumentKey, Collection<DocumentKey>> entry : multimap.asMap().entrySet()) {
			// Null when no representation was created for this annotation key.
			AnnotationSecuredRepresentation annotationDocument = annotationRepresentations.get(entry.getKey());

			List<DocumentSecuredRepresentation> documentRepresentations = Lists.newArrayList(Iterables.transform(
					entry.getValue(), new MapBasedDocumentKeyToSecuredRepresentationMapper(
							referencedDocumentRepresentations)));

			datasetAnnotations.addAll(generateAnnotationReferences(entry.getKey(), annotationDocument, documentRepresentations, true));
		}
		return datasetAnnotations;
	}

	private <T extends DocumentSecuredRepresentation> Map<DocumentKey, T> getRepresentationsForKeys(DocumentSet documentSet,
			Set<DocumentKey> documentKeys, Class<T> clazz) {

		// ImmutableList.copyOf throws on a null key, so every key in the multimap must be
		// non-null.
		List<DocumentKey> documentKeysList = ImmutableList.copyOf(documentKeys);

		List<GenericDocument> documents = documentSet.retrieveDocuments(GenericDocument.class,
				Lists.newArrayList(documentKeysList));

		List<T> representationsList = securedRepresentationFactoryEJB.createSecuredRepresentationsFromList(
				documents, clazz);

		Map<DocumentKey, T> representationsMap = new HashMap<>();
		for (T representation : representationsList) {
			// If two representations share a key, the later one replaces the earlier in the map.
			representationsMap.put(representation.getKey(), representation);
		}

		return representationsMap;
	}
}
