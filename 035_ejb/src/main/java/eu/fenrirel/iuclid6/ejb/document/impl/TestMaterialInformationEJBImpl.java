/*
 * Stateless local bean that serves test material information documents on top of the generic
 * entity document base class. Its calls pass through SecurityInterceptor for the
 * TEST_MATERIAL_INFORMATION resource type. It allows a document to be deleted only when no other
 * document refers to it. Its pre-save and pre-update hooks read the name from the submitted
 * content and flag a duplicate when the DAO finds a document of that name for the current user. On
 * update, that lookup runs only if the name differs from the stored one.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.TestMaterialInformationDao;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TestMaterialInformationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.TestMaterialInformationEJB;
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

@Stateless 
@Local(value = TestMaterialInformationEJB.class)
@EJB( name = "java:global/iuclid6/TestMaterialInformationEJB",
      beanInterface = TestMaterialInformationEJB.class)
@SecuredResource(resourceType = ResourceType.TEST_MATERIAL_INFORMATION)
@Interceptors(SecurityInterceptor.class)
public class TestMaterialInformationEJBImpl extends AbstractEntityDocumentEJBImpl<TestMaterialInformationImpl, 
                                                                                  TestMaterialInformationDao, 
                                                                                  TestMaterialInformationSecuredRepresentation> 
                                            implements TestMaterialInformationEJB{

	/**
	 * Resolved from the OSGi service registry; preSaveChecks uses it to get the current user for
	 * the name lookup.
	 */
	@Inject
	@OSGiService (dynamic=true)
	private SecurityProvider securityProvider;
	
	@Override
	public DocumentType getDocumentType() {
		return DocumentType.TEST_MATERIAL_INFORMATION;
	}

	@Override
	public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
		// When the load yields null, the absent result is returned and no dependency lookup is
		// made.
		TestMaterialInformationImpl testMaterialInformation = getWithContent(documentKey);
		if (testMaterialInformation == null) {
			return DocumentDeletionCheckResultDTO.absent();
		}
		// Deletable only when the list of referring documents is empty, and the list itself is
		// carried in the result.
		List<DocumentSecuredRepresentation> documentDependencies = getReferringDocumentRepresentations(testMaterialInformation);
		return new DocumentDeletionCheckResultDTO.Builder()
		                                         .setDeletable(documentDependencies.isEmpty())
		                                         .withDocumentDependencies(documentDependencies)
		                                         .build();
	}

	@Override
	protected DocumentPreSaveCheckResultEjbDTO preSaveChecks(SecuredDocument contentDocument, ContentValidationResult validationResult) {
		// The name is taken from the content being saved, so a single document with that name
		// listed for the current user is enough to flag a duplicate.
		String documentName = contentDocument.getField("TEST_MATERIAL_INFORMATION.Name").getTextValue();
		boolean duplicateName =  getDao()
														.listByName(documentName, securityProvider.getCurrentUser())
														.size() > 0;
		return new DocumentPreSaveCheckResultEjbDTO(documentName , duplicateName, validationResult);
	}
	
	@Override
	protected DocumentPreUpdateCheckResultEjbDTO preUpdateChecks(DocumentKey documentKey, SecuredDocument contentDocument, ContentValidationResult validationResult) {
		String currentDocumentName = contentDocument.getField("TEST_MATERIAL_INFORMATION.Name").getTextValue();
		TestMaterialInformationImpl persistedDocument =  getByKey(documentKey, getSecurityProvider().getCurrentUser());
		// Objects.equals tolerates a null name on either side, and the comparison is
		// case-sensitive, so renaming 'Water' to 'water' counts as a change.
		boolean nameChanged = !Objects.equals(persistedDocument.getName(), currentDocumentName);
		// An unchanged name skips the lookup, so a document never clashes with itself; a changed
		// name is a duplicate if listByName returns at least one match.
		boolean duplicateName = nameChanged ? 
				getDao().listByName(currentDocumentName, getSecurityProvider().getCurrentUser()).size() > 0
				: false;
		return new DocumentPreUpdateCheckResultEjbDTO(currentDocumentName, nameChanged, duplicateName, false, validationResult);
	}
}
