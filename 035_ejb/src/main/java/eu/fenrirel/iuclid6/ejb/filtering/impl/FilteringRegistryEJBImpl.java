/*
 * Stateless bean that answers filtering-configuration queries using a document-definition lookup,
 * the document's secured representation and the providers in the OSGi filtering registry. For a
 * document, it resolves the definition identifier and, if the document is a dossier, the subject's
 * document type. It then walks every provider's summaries and keeps those whose eligibility lists
 * admit both values. Fetching one configuration routes a component name to its provider. Calls
 * pass through SecurityInterceptor.
 */
package eu.fenrirel.iuclid6.ejb.filtering.impl;

import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.filtering.FilteringRegistryEJB;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationContent;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationProvider;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationSummary;
import eu.fenrirel.iuclid6.filtering.registry.FilteringRegistry;
import eu.fenrirel.iuclid6.structure.definition.api.ComponentName;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@Local(FilteringRegistryEJB.class)
@EJB(name = FilteringRegistryEJB.JNDI_NAME, beanInterface = FilteringRegistryEJB.class)
@Interceptors(SecurityInterceptor.class)
public class FilteringRegistryEJBImpl implements FilteringRegistryEJB {

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao documentDependencyDao;

    @Inject
    @OSGiService(dynamic = true)
    private FilteringRegistry filteringRegistry;

    @EJB(lookup = "java:global/iuclid6/SecuredRepresentationEJB")
    private SecuredRepresentationEJB securedRepresentationEJB;

    @Override
    public Collection<FilteringConfigurationSummary> getFilteringConfigurationsForDocument(DocumentKey documentKey) {
        List<FilteringConfigurationSummary> summaries = new ArrayList<>();
        // A null identifier means the key names no stored document, so DocumentNotFoundException
        // is thrown before any representation is fetched.
        DocumentDefinitionIdentifier docDefId = documentDependencyDao.getDocumentDefinitionIdentifier(documentKey);
        if (docDefId == null) {
            throw new DocumentNotFoundException(documentKey);
        }
        DocumentTypedKey documentTypedKey = new DocumentTypedKey(docDefId, documentKey);
        DocumentSecuredRepresentation securePresentation = securedRepresentationEJB.getRepresentation(documentTypedKey);

        // This stays null for non-dossier documents, which switches off the entity test below so
        // that only the document-type test applies.
        DocumentType subjectSubmissionType = null;
        if (securePresentation instanceof DossierSecuredRepresentation) {
            subjectSubmissionType = ((DossierSecuredRepresentation) securePresentation).getSubjectRepresentation()
                    .getDocumentDefinitionIdentifier().getDocumentType();
        }

        for (FilteringConfigurationProvider configProvider : filteringRegistry.listFilteringConfigurationProviders()) {
            for (FilteringConfigurationSummary summary : configProvider.listFilteringConfigurationSummaries()) {
                // A summary is kept when its eligible document types are empty or contain this
                // identifier, and also when its eligible entities are empty, contain the subject
                // type, or no subject type exists. Example: a summary with no document types and
                // entities [X] is kept for a plain document but dropped for a dossier whose
                // subject has type Y.
                if ((summary.getEligibleDocumentTypes().isEmpty() ||
                        summary.getEligibleDocumentTypes().contains(docDefId)) &&
                        (subjectSubmissionType == null || summary.getEligibleEntities().isEmpty() ||
                                summary.getEligibleEntities().contains(subjectSubmissionType))) {
                    summaries.add(summary);
                }
            }
        }

        // The result follows provider order, then summary order within each provider.
        return summaries;
    }

    @Override
    public FilteringConfigurationContent getFilteringConfiguration(ComponentName componentName) {
        // The provider part of the component name picks the provider, and the representation field
        // names the configuration inside it.
        FilteringConfigurationProvider filteringConfigurationHandler = filteringRegistry.getFilteringConfigurationProvider(componentName.provider());
        return filteringConfigurationHandler.getFilteringConfiguration(componentName.representation);
    }

}
