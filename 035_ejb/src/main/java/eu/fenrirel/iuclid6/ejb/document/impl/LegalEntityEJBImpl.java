/*
 * Manages legal entity documents on top of the shared entity-document base class, with the
 * security interceptor checking the access rights declared on methods. A deletion check blocks
 * removal when any of three things holds: the entity is linked to users without access to all
 * data, other documents refer to it, or it is the last legal entity. Referring documents come from
 * the DAO's associations and the base class's reference lookup, merged by key. Save and update
 * checks read the name through the legal entity definition and flag names already in use. Deleting
 * refreshes the current user afterwards.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentWithLegalEntity;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.definition.LegalEntityDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.LegalEntityDefinitionImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.document.LegalEntityEJB;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.ErrorCode;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.query.QueryDefinitionBuilder;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

/**
 * Implementation of the {@link LegalEntityEJB}.
 * 
 * @see LegalEntityEJB
 */
@Stateless
@Local(LegalEntityEJB.class)
@EJB(name = "java:global/iuclid6/LegalEntityEJB", beanInterface = LegalEntityEJB.class)
@SecuredResource(resourceType = ResourceType.LEGAL_ENTITY)
@Interceptors({ SecurityInterceptor.class })
public class LegalEntityEJBImpl extends
		AbstractEntityDocumentEJBImpl<LegalEntityImpl, LegalEntityDao, LegalEntitySecuredRepresentation> implements
		LegalEntityEJB {

	@Inject
	@OSGiService(dynamic = true)
	private UserDao userDao;
	// Looks up each key's sharing state in getOrphanedLegalEntityKeys.
	@Inject
	@OSGiService(dynamic = true)
	private SecuredInstanceDAO securedInstanceDAO;

	// Used here only to refresh the current user after deletion; other methods get the current
	// user through getSecurityProvider().
	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;

	// Runs the site query in getLegalEntitySites that finds sites naming the legal entity as
	// another owner.
	@EJB(lookup = "java:global/iuclid6/DocumentQueryEJB")
	private DocumentQueryEJB documentQueryEJB;

	/*
	 * (non-Javadoc)
	 * 
	 * @see eu.fenrirel.iuclid6.ejb.document.LegalEntityEJB#getDocumentType()
	 */
	@Override
	public DocumentType getDocumentType() {
		return DocumentType.LEGAL_ENTITY;
	}

	@Override
	public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
		// A key that does not resolve to a stored document gives the "absent" result instead of a
		// deletability verdict.
		LegalEntityImpl legalEntity = getWithContent(documentKey);
		if (legalEntity == null) {
			return DocumentDeletionCheckResultDTO.absent();
		}

		List<DocumentSecuredRepresentation> documentDependencies = getDocumentDependenciesFor(legalEntity);
		boolean isLinkedWithUser = isLinkedWithUser(legalEntity);
		boolean hasReferences = !documentDependencies.isEmpty();
		// Compares the DAO's document count with 1. With a single legal entity stored, deleting it
		// would leave none, so the delete is blocked.
		boolean isTheOnlyLegalEntity = getDao().countDocuments() == 1;
		// Any one of the three blockers makes the entity non-deletable. Only when all three are
		// false can it be deleted.
		boolean canBeDeleted = !(isLinkedWithUser || hasReferences || isTheOnlyLegalEntity);

		DocumentDeletionCheckResultDTO.Builder builder = new DocumentDeletionCheckResultDTO.Builder()
				.setDeletable(canBeDeleted).setDependencyForUser(isLinkedWithUser)
				.withDocumentDependencies(documentDependencies);

		// Only the last-entity case adds an error code. User links and referring documents are
		// reported through the dependency flag and the dependency list instead.
		if (isTheOnlyLegalEntity) {
			builder.withErrorCodes(new String[] { ErrorCode.ELE004.name() });
		}

		return builder.build();
	}

	/**
	 * Generates the list of Documents which have reference to the given Legal
	 * Entity
	 * 
	 * @param legalEntity the legal entity
	 * @return list of all references to the given legal entity
	 */
	private List<DocumentSecuredRepresentation> getDocumentDependenciesFor(LegalEntityImpl legalEntity) {
		// Documents associated with the entity are fetched for the current user and turned into
		// representations with a security check.
		List<AbstractGenericDocument> associatedDocuments = getDao().getAssociatedDocuments(legalEntity,
				getSecurityProvider().getCurrentUser());

		List<DocumentSecuredRepresentation> referencedBy = securedRepresentationFactoryEJB
				.createRepresentationsFromListCheckSecurity(associatedDocuments);

		// References found by the base class are appended, so the same document can appear twice.
		// The following de-duplication removes the repeat.
		referencedBy.addAll(getReferringDocumentRepresentations(legalEntity));

		// remove duplicate representations based on key
		return deDuplicate(referencedBy);
	}

	/**
	 * Creates an ArrayList out of the passed Collection with all duplicates
	 * removed
	 *
	 * @param representations a collection of {@link DocumentSecuredRepresentation}
	 *                        which function as the source for creating the
	 *                        non-duplicate list.
	 * @return a list with all duplicates removed
	 */
	private List<DocumentSecuredRepresentation> deDuplicate(List<DocumentSecuredRepresentation> representations) {
		// The LinkedHashMap keeps the order in which keys were first seen, but a repeated key
		// replaces the earlier value. For example, A1, B, A2 with A1 and A2 sharing key A gives
		// [A2, B].
		LinkedHashMap<DocumentKey, DocumentSecuredRepresentation> result = new LinkedHashMap<>();
		for (DocumentSecuredRepresentation repr : representations) {
			result.put(repr.getKey(), repr);
		}

		return new ArrayList<>(result.values());
	}

	private boolean isLinkedWithUser(LegalEntityImpl legalEntity) {
		// Users who can access all data do not count; only simpler users block deletion. An entity
		// with no users yields false.
		boolean isLinkedWithAnySimpleUser = FluentIterable.from(legalEntity.getUsers()).anyMatch(new Predicate<User>() {
			@Override
			public boolean apply(User input) {
				return !input.canAccessAll();
			}
		});

		return isLinkedWithAnySimpleUser;
	}

	@Override
	protected DocumentPreSaveCheckResultEjbDTO preSaveChecks(SecuredDocument document,
			ContentValidationResult validationResult) {
		String documentName = getLegalEntityName(document);
		// A new document has no stored row yet, so any existing legal entity with this name, as
		// listed for the current user, counts as a duplicate.
		boolean duplicateName = getDao().listByName(documentName, getSecurityProvider().getCurrentUser()).size() > 0;

		return new DocumentPreSaveCheckResultEjbDTO(documentName, duplicateName, validationResult);
	}

	private String getLegalEntityName(GenericDocument document) {
		LegalEntityDefinition def = new LegalEntityDefinitionImpl();
		// Binding the definition to this document's structure lets the semantic name "Name"
		// resolve to that structure's field path.
		def.setDocumentDefinition((GenericDocumentDefinition) document.getStructureDefinition());
		return document.getField(def.getPathBySemanticName("Name")).getTextValue();
	}

	@Override
	protected DocumentPreUpdateCheckResultEjbDTO preUpdateChecks(DocumentKey documentKey,
			SecuredDocument contentDocument, ContentValidationResult validationResult) {
		String currentDocumentName = getLegalEntityName(contentDocument);
		// The stored version is loaded so the new name can be compared with the persisted one.
		LegalEntityImpl persistedDocument = getByKey(documentKey, getSecurityProvider().getCurrentUser());
		boolean nameChanged = !Objects.equals(persistedDocument.getName(), currentDocumentName);
		// The name lookup runs only when the name changed, so keeping an unchanged name is never
		// flagged as a clash with the document itself.
		boolean duplicateName = nameChanged
				&& getDao().listByName(currentDocumentName, getSecurityProvider().getCurrentUser()).size() > 0;

		return new DocumentPreUpdateCheckResultEjbDTO(currentDocumentName, nameChanged, duplicateName, false,
				validationResult);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * eu.fenrirel.iuclid6.ejb.document.LegalEntityEJB#getOrphanedLegalEntityKeys(
	 * java.util.Collection, java.util.Collection)
	 */
	@Override
	public Collection<DocumentKey> getOrphanedLegalEntityKeys(Collection<DocumentKey> legalEntityKeys,
			Collection<String> groupNames) {
		// a legal entity is orphaned when it is not shared in any of the given groups
		Collection<DocumentKey> orphanedLegalEntityKey = new ArrayList<>();

		// Each key is checked against the given groups and kept if it is shared in none of them.
		// Input order is kept, and an empty key collection gives an empty result.
		for (DocumentKey legalEntityKey : legalEntityKeys) {

			SecuredInstance securedInstance = securedInstanceDAO.getSecuredInstance(legalEntityKey);
			if (!securedInstance.isSharedInAnyGroup(groupNames)) {
				orphanedLegalEntityKey.add(legalEntityKey);
			}
		}

		return orphanedLegalEntityKey;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * eu.fenrirel.iuclid6.ejb.document.LegalEntityEJB#searchOwnedLegalEntityRepresentation
	 * (java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public List<LegalEntitySecuredRepresentation> searchOwnedLegalEntityRepresentation(String legalEntityName,
			String legalEntityTown, String legalEntityCountry) {

		// The DAO filters by name, town and country for the current user. The matches are
		// converted with the factory method that takes a target class instead of the
		// security-checking variant.
		List<LegalEntityImpl> legalEntitiesList = getDao().searchOwnedLegalEntityRepresentation(legalEntityName,
				legalEntityTown, legalEntityCountry, getSecurityProvider().getCurrentUser());

		return securedRepresentationFactoryEJB.createRepresentationsFromList(legalEntitiesList,
				LegalEntitySecuredRepresentation.class);
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.ejb.document.LegalEntityEJB#getLegalEntitySites(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey)
	 */
	@Override
	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	public List<SiteSecuredRepresentation> getLegalEntitySites(DocumentKey legalEntityKey) {

		//Get sites owned by the given Legal Entity
		List<SiteImpl> sites = getDao().findOwnedDocuments(legalEntityKey, SiteImpl.class);
		// Owned sites go into a LinkedHashSet first. Sites found again by the query below are then
		// merged in by the set's equality while keeping insertion order.
		Set<SiteSecuredRepresentation> representations = new LinkedHashSet<>(
				securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(sites, SiteSecuredRepresentation.class));

		//search sites that have the given Legal Entity as OtherLegalEntityOwner
		QueryDefinitionBuilder siteQueryDefBuilder = new QueryDefinitionBuilder(DocumentType.SITE);
		// This is a nested query: the site field must reference a legal entity whose uuid and
		// snapshot uuid both match the given key.
		siteQueryDefBuilder.addMultipleDocumentReferenceFieldCriteria("SITE.GeneralInfo.OtherLegalEntityOwners",
				new QueryDefinitionBuilder(DocumentType.LEGAL_ENTITY).addDocumentKeyCriteria(legalEntityKey.getUuid(),
						legalEntityKey.getSnapshotUuid()).build());

		List<DocumentSecuredRepresentation> sitesWithLegalEntityAsOtherLegalEntityOwner = documentQueryEJB
				.search(siteQueryDefBuilder.build());

		// The query returns general document representations, so only those that are site
		// representations are cast and added.
		representations
				.addAll(sitesWithLegalEntityAsOtherLegalEntityOwner.stream()
						.filter(SiteSecuredRepresentation.class::isInstance).map(SiteSecuredRepresentation.class::cast)
						.collect(Collectors.toList()));
		return Lists.newArrayList(representations);
	}

	@Override
	@AccessRequired(accessRight = AccessRight.FULL_ACCESS)
	public DocumentDeletionResultDTO delete(DocumentKey documentKey) {
		// The base deletion runs first. The refresh is reached only if that call returns rather
		// than throws.
		DocumentDeletionResultDTO result = super.delete(documentKey);

		securityProvider.refreshCurrentUser();

		return result;
	}

	@Override
	public DocumentKey getOwnerLegalEntityKeyOfDocument(DocumentKey key) throws IllegalArgumentException {

		// The document's type is resolved first so that types without owner legal entities are
		// rejected before the DAO is queried.
		DocumentType documentType = this.documentDependencyDao.getDocumentType(key);

		if (!DocumentWithLegalEntity.OWNER_LEGAL_ENTITIES_AWARE_DOCUMENT_TYPES.contains(documentType)) {
			throw new IllegalArgumentException(
					"Documents of type " + documentType + " do not have Owner Legal Entity");
		}

		return this.getDao().getOwnerLegalEntityOfDocumentKey(key);
	}
}
