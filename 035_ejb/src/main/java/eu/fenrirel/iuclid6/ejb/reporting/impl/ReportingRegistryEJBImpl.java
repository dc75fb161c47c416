/*
 * Finds which registered report definitions apply to a given document and builds FreeMarker
 * templates for them. For a dossier, a definition is judged by the dossier's submission type, used
 * as the working context, and by the definition of the dossier's subject document. For any other
 * document, it is judged by the document's own definition identifier. The chosen predicate is
 * tested on the template of every definition from every provider in the reporting registry.
 * getTemplate resolves template names through the owning provider's template loader.
 */
package eu.fenrirel.iuclid6.ejb.reporting.impl;

import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.reporting.ReportingRepresentation;
import eu.fenrirel.iuclid6.ejb.reporting.ReportingRegistryEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.reporting.definition.FormatDefinition;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinition;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.reporting.registry.ReportingRegistry;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.cache.TemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.Version;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

/**
 * Stateless bean; every business call passes through SecurityInterceptor.
 */
@Stateless
@Local(ReportingRegistryEJB.class)
@EJB(
        name = "java:global/iuclid6/ReportingRegistryEJB",
        beanInterface = ReportingRegistryEJB.class)
@Interceptors(SecurityInterceptor.class)
public class ReportingRegistryEJBImpl implements ReportingRegistryEJB {

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao documentDependencyDao;

    @Inject
    @OSGiService(dynamic = true)
    private ReportingRegistry reportingRegistry;


    @Override
    public List<ReportingRepresentation> getReportingRepresentationsForDocument(DocumentKey documentKey) {
        // This identifier decides the branch. For dossiers it is not used in matching; the subject
        // document's identifier is used instead.
        DocumentDefinitionIdentifier definitionIdentifier = documentDependencyDao.getDocumentDefinitionIdentifier(documentKey);

        Predicate<TemplateDefinition> predicate;
        if(definitionIdentifier.getDocumentType() == DocumentType.DOSSIER) {
            //Document is a dossier - we should find the working context provider definition
            GenericDocument header = documentDependencyDao.fetchDocument(documentKey);
            String workingContextId = header.getSubmissionType();
            DocumentDefinitionIdentifier subIdentifier = documentDependencyDao.getDocumentDefinitionIdentifier(((Dossier) header).getDossierSubjectKey());
            predicate = dossierPredicate(workingContextId, subIdentifier);
        } else {
            predicate = rawPredicate(definitionIdentifier);
        }


        // Results follow the order of providers, then of each provider's definitions. Each
        // matching definition yields one representation, carrying the output types of all its
        // formats.
        List<ReportingRepresentation> result = new ArrayList<>();
        List<String> reportingProviders = reportingRegistry.listReportingProviders();
        for(String provider: reportingProviders) {
            List<ReportingDefinition> definitions = reportingRegistry.listReportingDefinitionsByProvider(provider);
            for(ReportingDefinition definition: definitions) {
                if(predicate.test(definition.getTemplate())) {
                    ReportingRepresentation representation = new ReportingRepresentation(provider, definition.getName(), definition.getDescription());
                    representation.setOutputFormats(definition.getOutputFormats().stream().map(FormatDefinition::getOutputType).collect(Collectors.toList()));
                    result.add(representation);
                }
            }
        }
        return result;

    }

    /**
     * A template matches when it is bound to no working context and no definition, or when its
     * definition list holds this document's path. A template bound only to working contexts, with
     * no definitions, never matches a non-dossier document.
     */
    @SuppressWarnings("all")
    private Predicate<TemplateDefinition> rawPredicate(DocumentDefinitionIdentifier docDefId) {
        return td -> {
            //Template is not bound to any working context and it is not bound to any document definitions .. or it is bound to the current doc definition
            if( (td.getApplicableWorkingContexts().isEmpty() && td.getApplicableDefinitionIdentifiers().isEmpty()) ||
                    td.getApplicableDefinitionIdentifiers().contains(docDefId.toPath())) {
                return true;
            }
            return false;

        };
    }

    /**
     * The four cases reduce to this: the context list is empty or holds workingContextId, and the
     * definition list is empty or holds the subject's path. For example, contexts {A} with no
     * definitions match a dossier submitted as A but not one submitted as B.
     */
    @SuppressWarnings("all")
    private Predicate<TemplateDefinition> dossierPredicate(String workingContextId, DocumentDefinitionIdentifier subIdentifier) {
        return td -> {
            //Template is not bound to any working context and it is not bound to any document definitions ... or it is bound to the current working context and document definition ... or it is bound to the working context and not bound to any document definition ... or is bound to the current document definition and not bound to any working context
            if((td.getApplicableWorkingContexts().isEmpty() && td.getApplicableDefinitionIdentifiers().isEmpty())
                    || (td.getApplicableWorkingContexts().isEmpty() && td.getApplicableDefinitionIdentifiers().contains(subIdentifier.toPath()))
                    || (td.getApplicableWorkingContexts().contains(workingContextId) && td.getApplicableDefinitionIdentifiers().contains(subIdentifier.toPath()))
                    || (td.getApplicableWorkingContexts().contains(workingContextId) && td.getApplicableDefinitionIdentifiers().isEmpty())) {
                return true;
            }
            return false;
        };
    }

    @Override
    public List<TemplateDefinition> getTemplateDefinitions(String providerName) {
        return reportingRegistry.listTemplateDefinitionsByProvider(providerName);
    }

    @Override
    public Template getTemplate(TemplateDefinition templateDefinition) {
        // A new Configuration, with its own template cache, is built on every call and fixed to
        // FreeMarker 2.3.22 behaviour.
        Configuration cfg = new Configuration(new Version(2, 3, 22));
        TemplateLoader loader = reportingRegistry.getTemplateLoader(templateDefinition.getProviderName());
        cfg.setTemplateLoader(loader);
        try {
            // The name is built as mediaType/name.ftl, so media type "html" and name "summary"
            // load "html/summary.ftl". Any IOException, including a template the loader cannot
            // find, is rethrown unchecked.
            return cfg.getTemplate(String.format("%s/%s.ftl", templateDefinition.getMediaType(), templateDefinition.getName()));
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't create freemarker template", e);
        }
    }
}
