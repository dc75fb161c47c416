package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.copytemplates.CopyTemplateResultsDTO;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.document.linking.LinkModificationAwareEJB;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

/**
 * Handles business logic of {@link MixtureImpl} documents.
 */
public interface MixtureEJB extends AbstractCompositeDocumentEJB<MixtureImpl, MixtureSecuredRepresentation>, LinkModificationAwareEJB {

    /**
     * Lookup name for this bean. Unlike SubstanceEJB, getInheritedTemplates here declares
     * DocumentNotFoundException, so callers must handle a missing mixture key. copyTemplates
     * accepts a list of any DocumentKey subtype as targets and declares no checked exception.
     * Mixtures are also LinkModificationAwareEJB.
     */
    String JNDI_NAME = "java:global/iuclid6/MixtureEJB";

    /**
     * Get the templates listed as inherited in the mixture. Does not return the resolved entities. Instead the templates will be located in a {@link TemplateSecuredRepresentation}. Does not return inherited
     * templates when these are manually removed from the mixture updateInheritedTemplates removes the templates. For such cases an empty array list is returned.
     * @param mixtureKey
     * @return
     */
    List<TemplateSecuredRepresentation> getInheritedTemplates(DocumentKey mixtureKey) throws DocumentNotFoundException;

    /**
     * Copies selected templates to the given documents. Does not overwrite templates with same document name. Same as in the UI, when accepting all warnings
     * @param sourceKey
     * @param targetKeys
     * @return
     */
    CopyTemplateResultsDTO copyTemplates(DocumentKey sourceKey, List<? extends DocumentKey> targetKeys);
    /**
     * Updates the inherited templates. Copies selected templates to the given mixture document. Same as in the UI, when accepting all warnings
     * @param mixtureKey
     * @param templateKeys
     */
    void updateInheritedTemplates(DocumentKey mixtureKey , List<DocumentKey> templateKeys) throws DocumentNotFoundException;
}
