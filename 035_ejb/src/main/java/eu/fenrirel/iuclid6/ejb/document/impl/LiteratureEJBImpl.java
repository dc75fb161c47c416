/*
 * Manages literature documents on top of the shared entity-document base class. A literature
 * document can be deleted only when no other document refers to it. Save and update checks read
 * the name from a fixed field path and look it up for the current user from the injected security
 * provider. Searching by example criteria is passed straight to the DAO.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.LiteratureDao;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LiteratureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.LiteratureEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

/**
 * Implementation of the LiteratureEJB.
 *
 * @see eu.fenrirel.iuclid6.ejb.document.LiteratureEJB
 */
@Stateless
@Local(LiteratureEJB.class)
@EJB(name = "java:global/iuclid6/LiteratureEJB", beanInterface = LiteratureEJB.class)
@SecuredResource(resourceType = ResourceType.LITERATURE)
@Interceptors({ SecurityInterceptor.class })
public class LiteratureEJBImpl
		extends AbstractEntityDocumentEJBImpl<LiteratureImpl, LiteratureDao, LiteratureSecuredRepresentation>
		implements LiteratureEJB {
	// Supplies the current user for the name lookups in the save and update checks.
	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;

	/*
	 * (non-Javadoc)
	 *
	 * @see eu.fenrirel.iuclid6.ejb.document.LiteratureEJB#getDocumentType()
	 */
	@Override
	public DocumentType getDocumentType() {
		return DocumentType.LITERATURE;
	}

	@Override
	public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
		// A missing document gives the "absent" result rather than a verdict.
		LiteratureImpl literature = getWithContent(documentKey);
		if (literature == null) {
			return DocumentDeletionCheckResultDTO.absent();
		}

		List<DocumentSecuredRepresentation> documentDependencies = getReferringDocumentRepresentations(literature);
		// Deletable exactly when the list of referring documents is empty. Unlike legal entities,
		// no error codes are attached.
		return new DocumentDeletionCheckResultDTO.Builder().setDeletable(documentDependencies.isEmpty())
				.withDocumentDependencies(documentDependencies).build();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * eu.fenrirel.iuclid6.ejb.document.LiteratureEJB#findLiteratures(eu.fenrirel.iuclid6
	 * .domain. document.LiteratureImpl)
	 */
	@Override
	public List<LiteratureImpl> findLiteratures(LiteratureImpl userCriteria) {
		return getDao().findLiteratures(userCriteria);
	}

	@Override
	protected DocumentPreSaveCheckResultEjbDTO preSaveChecks(SecuredDocument contentDocument,
			ContentValidationResult validationResult) {
		// The name is read from a fixed field path rather than resolved through a definition
		// object.
		String documentName = contentDocument.getField("LITERATURE.GeneralInfo.Name").getTextValue();
		// For a new document, any existing literature with this name visible to the current user
		// counts as a duplicate.
		boolean duplicateName = getDao().listByName(documentName, securityProvider.getCurrentUser()).size() > 0;

		return new DocumentPreSaveCheckResultEjbDTO(documentName, duplicateName, validationResult);
	}

	@Override
	protected DocumentPreUpdateCheckResultEjbDTO preUpdateChecks(DocumentKey documentKey,
			SecuredDocument contentDocument, ContentValidationResult validationResult) {
		String currentDocumentName = contentDocument.getField("LITERATURE.GeneralInfo.Name").getTextValue();
		// The persisted version supplies the previous name to compare against.
		LiteratureImpl persistedDocument = getByKey(documentKey, securityProvider.getCurrentUser());
		boolean nameChanged = !Objects.equals(persistedDocument.getName(), currentDocumentName);
		// The name lookup runs only when the name differs from the stored one, so an unchanged
		// name never matches the document itself.
		boolean duplicateName = nameChanged
				&& getDao().listByName(currentDocumentName, securityProvider.getCurrentUser()).size() > 0;

		return new DocumentPreUpdateCheckResultEjbDTO(currentDocumentName, false, duplicateName, false,
				validationResult);
	}

}
