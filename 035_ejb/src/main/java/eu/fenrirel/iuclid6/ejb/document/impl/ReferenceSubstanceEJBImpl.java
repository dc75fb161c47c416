/*
 * Serves reference substance documents. It reports whether a document can be deleted by collecting
 * the documents that refer to it. It also runs the name checks before a save or update. The name
 * field is not found through a fixed path: the document's own structure definition is wrapped in a
 * ReferenceSubstanceDefinitionImpl and asked for the path with semantic name "Name". An update
 * never reports a change of owner legal entity.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.ReferenceSubstanceDao;
import eu.fenrirel.iuclid6.dao.inventory.InventoryDao;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.definition.ReferenceSubstanceDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.ReferenceSubstanceDefinitionImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.ReferenceSubstanceEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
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
 * Reference substance document EJB implementation.
 *
 *
 */
@Stateless
@Local(ReferenceSubstanceEJB.class)
@EJB(name = "java:global/iuclid6/ReferenceSubstanceEJB", beanInterface = ReferenceSubstanceEJB.class)
@SecuredResource(resourceType = ResourceType.REFERENCE_SUBSTANCE)
@Interceptors(SecurityInterceptor.class)
public class ReferenceSubstanceEJBImpl extends AbstractEntityDocumentEJBImpl<ReferenceSubstanceImpl, ReferenceSubstanceDao, ReferenceSubstanceSecuredRepresentation>
        implements ReferenceSubstanceEJB {

    @Inject
    @OSGiService(dynamic = true)
    private InventoryDao inventoryDao;

    /**
     * {@inheritDoc}
     */
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.REFERENCE_SUBSTANCE;
    }

    /**
     * Returns the absent result when no document is loaded for the key. Otherwise the document is
     * deletable only when no document refers to it, and the referring documents are attached to
     * the result in either case.
     */
    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
        ReferenceSubstanceImpl referenceSubstance = getWithContent(documentKey);
        if (referenceSubstance == null) {
            return DocumentDeletionCheckResultDTO.absent();
        }

        List<DocumentSecuredRepresentation> referencedBy = getReferringDocumentRepresentations(referenceSubstance);
        // With two referring documents, setDeletable gets false and both representations are
        // listed as dependencies.
        return new DocumentDeletionCheckResultDTO.Builder()
                .setDeletable(referencedBy.isEmpty())
                .withDocumentDependencies(referencedBy).build();
    }

    /**
     * A duplicate is flagged when listByName finds at least one document with that name for the
     * current user.
     */
    @Override
    protected DocumentPreSaveCheckResultEjbDTO preSaveChecks(SecuredDocument contentDocument, ContentValidationResult validationResult) {
        String documentName = getReferenceSubstanceName(contentDocument);
        boolean duplicateName = getDao().listByName(documentName, getSecurityProvider().getCurrentUser()).size() > 0;
        return new DocumentPreSaveCheckResultEjbDTO(documentName, duplicateName, validationResult);
    }

    /**
     * The path is resolved from the document's structure definition at call time, so it follows
     * whatever path that definition gives to "Name". The definition must be a
     * GenericDocumentDefinition for the cast to succeed.
     */
    private String getReferenceSubstanceName(GenericDocument document) {
        ReferenceSubstanceDefinition refDef = new ReferenceSubstanceDefinitionImpl();
        refDef.setDocumentDefinition((GenericDocumentDefinition) document.getStructureDefinition());
        return document.getField(refDef.getPathBySemanticName("Name")).getTextValue();
    }

    /**
     * The duplicate lookup runs only when the name has changed, so an unchanged name is never
     * flagged. The owner-change argument is passed as the constant false.
     */
    @Override
    protected DocumentPreUpdateCheckResultEjbDTO preUpdateChecks(DocumentKey documentKey, SecuredDocument contentDocument, ContentValidationResult validationResult) {
        String currentDocumentName = getReferenceSubstanceName(contentDocument);
        ReferenceSubstanceImpl persistedDocument = (ReferenceSubstanceImpl) getByKey(documentKey, getSecurityProvider().getCurrentUser());
        boolean nameChanged = !Objects.equals(persistedDocument.getName(), currentDocumentName);
        boolean duplicateName = nameChanged && getDao().listByName(currentDocumentName, getSecurityProvider().getCurrentUser()).size() > 0;
        return new DocumentPreUpdateCheckResultEjbDTO(currentDocumentName, nameChanged, duplicateName, false, validationResult);
    }

}
