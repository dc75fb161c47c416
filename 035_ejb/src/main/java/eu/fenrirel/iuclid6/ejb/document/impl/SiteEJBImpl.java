/*
 * Serves site documents as a stateless local bean that is secured as a site resource, inheriting
 * generic entity-document handling and adding the site-specific checks. A deletion check loads the
 * site with its content and allows deletion only when no other document refers to it. Before a
 * save or an update, the site's name and owner are read from the document's own fields through a
 * site definition built over its structure definition. That name is then checked against existing
 * sites visible to the current user.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.SiteDao;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.definition.SiteDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.SiteDefinitionImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.SiteEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
@Local(SiteEJB.class)
@EJB(name = "java:global/iuclid6/SiteEJB", beanInterface = SiteEJB.class)
@SecuredResource(resourceType = ResourceType.SITE)
@Interceptors(SecurityInterceptor.class)
public class SiteEJBImpl extends AbstractEntityDocumentEJBImpl<SiteImpl, SiteDao, SiteSecuredRepresentation>
		implements SiteEJB {

	@Override
	public DocumentType getDocumentType() {
		return DocumentType.SITE;
	}

	@Override
	public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
		// A null result means there is no such site, which is answered with the absent result
		// rather than a deletability verdict.
		SiteImpl site = getWithContent(documentKey);
		if (site == null) {
			return DocumentDeletionCheckResultDTO.absent();
		}
		// The site is deletable exactly when this list is empty, and the list is passed back in
		// both cases so the caller can show what blocks deletion.
		List<DocumentSecuredRepresentation> documentDependencies = getReferringDocumentRepresentations(site);
		return new DocumentDeletionCheckResultDTO.Builder().setDeletable(documentDependencies.isEmpty()).withDocumentDependencies(documentDependencies).build();
	}

	@Override
	protected DocumentPreSaveCheckResultEjbDTO preSaveChecks(SecuredDocument contentDocument,
			ContentValidationResult validationResult) {
		String documentName = this.getSiteName(contentDocument);
		// On a fresh save, any existing site with the same name for the current user counts as a
		// duplicate; the lookup is scoped by that user.
		boolean duplicateName = getDao().listByName(documentName, getSecurityProvider().getCurrentUser()).size() > 0;
		return new DocumentPreSaveCheckResultEjbDTO(documentName, duplicateName, validationResult);
	}

	@Override
	protected DocumentPreUpdateCheckResultEjbDTO preUpdateChecks(DocumentKey documentKey,
			SecuredDocument contentDocument, ContentValidationResult validationResult) {
		String currentDocumentName = this.getSiteName(contentDocument);
		SiteImpl persistedDocument = getByKey(documentKey, getSecurityProvider().getCurrentUser());
		// Objects.equals keeps this null-safe when either the stored or the new name is missing.
		boolean nameChanged = !Objects.equals(persistedDocument.getName(), currentDocumentName);
		// The short-circuit skips the lookup when the name is unchanged, so a site keeping its own
		// name is never flagged as a duplicate of itself.
		boolean duplicateName = nameChanged
				&& getDao().listByName(currentDocumentName, getSecurityProvider().getCurrentUser()).size() > 0;
		// The new owner key comes from the document's Owner reference field and is compared with
		// the stored legal entity to report whether the owner changed.
		DocumentKey newLegalEntityKey = this.getOwnerKey(contentDocument);
		return new DocumentPreUpdateCheckResultEjbDTO(currentDocumentName, nameChanged, duplicateName, isOwnerLeChanged(persistedDocument.getLegalEntity(), newLegalEntityKey),
				validationResult);
	}

	/**
	 * A fresh site definition is bound to this document's structure definition so the semantic
	 * name "Name" resolves to the right field path; the cast requires that definition to be a
	 * GenericDocumentDefinition.
	 */
	private String getSiteName(GenericDocument document) {
		SiteDefinition def = new SiteDefinitionImpl();
		def.setDocumentDefinition((GenericDocumentDefinition) document.getStructureDefinition());
		return document.getField(def.getPathBySemanticName("Name")).getTextValue();
	}
	
	/**
	 * Works like getSiteName but resolves "Owner", and the field found there must be a
	 * DocumentReferenceField for the cast to succeed.
	 */
	private DocumentKey getOwnerKey(GenericDocument document) {
		SiteDefinition def = new SiteDefinitionImpl();
		def.setDocumentDefinition((GenericDocumentDefinition) document.getStructureDefinition());
		return ((DocumentReferenceField) document.getField(def.getPathBySemanticName("Owner"))).getDocumentKey();
	}
}
