/*
 * Builds composite entities for create and load requests. load fetches the root document through a
 * Documents helper, gathers its sections with a sorted search, and adds inherited templates and
 * their sections when the requirements ask for inheritance. The helper then turns the root plus
 * the related documents into a LoadResult. Entities are DefaultCompositeEntity objects whose
 * resolver calls load again on demand. createCompositeEntity instead starts from an empty document
 * of the definition and records its owner and security model with the current transaction.
 */
package eu.fenrirel.iuclid6.service.impl;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DefaultCompositeEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.entity.EntityResolver;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.service.CompositeEntityService;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.search.SearchingService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.transaction.TransactionSynchronizationRegistry;

import org.glassfish.osgicdi.OSGiService;

/**
 * Loads an entity as its root document with its sections and, when inheritance is required, the
 * templates it inherits with their sections.
 */
@Stateless
@Local(CompositeEntityService.class)
@EJB(name = "java:global/iuclid6/CompositeEntityService", beanInterface = CompositeEntityService.class)
public class CompositeEntityServiceImpl implements CompositeEntityService {

    @EJB(lookup = DocumentDependencyResolverEJB.JNDI_NAME)
    private DocumentDependencyResolverEJB dependencies;

    @EJB(lookup = DocumentServiceResolverEJB.JNDI_NAME)
    private DocumentServiceResolverEJB documentBeans;

    @EJB
    private SearchingService searchingService;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao dependencyDao;

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver documentDaos;

    @Inject
    @OSGiService(dynamic = true)
    private UserDao users;

    @Inject
    @OSGiService(dynamic = true)
    private StructureDefinitionRegistry definitions;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentInstanceFactory documentFactory;

    @Resource
    private TransactionSynchronizationRegistry transaction;

    /**
     * A new helper over the injected beans and DAOs is made on each call; load keeps one instance
     * for all the fetches of a request.
     */
    private Documents documents() {
        return new Documents(dependencies, documentBeans, dependencyDao, attachmentDao, documentDaos, users);
    }

    @Override
    public CompositeEntity createCompositeEntity(DocumentDefinitionIdentifier definition, String uuid, String name, String owner,
                                                 SecurityModel securityModel) {
        SecuredDocument root = documents().bean(definition).getEmpty(definition);
        // A given uuid becomes the key as is, while a null uuid gets a newly generated raw-data
        // key.
        root.setDocumentKey(uuid != null ? new DocumentKey(uuid) : DocumentKey.generateRawDataKey());
        root.setName(name);
        // the content still belongs to the keyless document getEmpty wrapped: link it to the root
        root.setContent(root.getContent());
        // The owner and security model are recorded with the new key through the synchronization
        // registry of the current transaction.
        PendingSecurity.declare(transaction, root.getDocumentKey(), owner, securityModel);
        // A new entity starts with no related documents.
        return entity(root, new ArrayList<>());
    }

    @Override
    public LoadResult<CompositeEntity> load(DocumentKey entityKey, DocumentDefinitionIdentifier definition, QueryCriteria filter,
                                            Requirements requirements) {
        Documents documents = documents();
        // The unrestrictedAccess flag of the requirements is passed to every fetch. An absent root
        // raises DocumentNotFoundException.
        SecuredDocument root = documents.fetch(entityKey, requirements.unrestrictedAccess())
                .orElseThrow(() -> new DocumentNotFoundException(entityKey));
        List<GenericDocument> related = new ArrayList<>(sections(root, filter, requirements));
        // Templates are followed only if either inheritance requirement is set and the root can
        // have templates. Otherwise related holds just the root's own sections.
        if ((requirements.relationRequirements().inherited() || requirements.contentRequirements().inheritedReq())
                && root instanceof TemplatesAwareDocument) {
            for (DocumentKey templateKey : ((TemplatesAwareDocument) root).getTemplateKeys()) {
                // A template that cannot be fetched is skipped without error, so the entity loads
                // with the remaining ones.
                documents.fetch(templateKey, requirements.unrestrictedAccess()).ifPresent(template -> {
                    related.add(template);
                    related.addAll(sections(template, filter, requirements));
                });
            }
        }
        // The root goes first, then related in gathering order. For example, a root R with
        // sections S1 and S2 and one template T with section T1 gives [R, S1, S2, T, T1], while
        // the entity gets related [S1, S2, T, T1].
        List<GenericDocument> all = new ArrayList<>(related);
        all.add(0, root);
        return documents.result(entity(root, related), all, requirements);
    }

    /**
     * The sections of the entity that match the filter, in their order.
     */
    private List<GenericDocument> sections(GenericDocument entity, QueryCriteria filter, Requirements requirements) {
        // Selects documents whose parent key is the entity's key. A non-null filter is ANDed in,
        // so it can only narrow the sections.
        QueryCriteria criteria = _document.parent.where(_document.key.eq(entity.getDocumentKey()));
        if (filter != null) {
            criteria = criteria.and(filter);
        }
        // The first argument is true for every key that is not a raw-data key.
        QueryDefinition query = new QueryDefinition(!entity.getDocumentKey().isRawData(), criteria);
        query.setQueryOrder(_document.orderInSection.asc());
        List<GenericDocument> sections = new ArrayList<>();
        // Searches from offset 0 with limit -1, sorted by orderInSection ascending, using the
        // reduced requirements from onlyDocuments.
        searchingService.search(query, 0, -1, onlyDocuments(requirements)).getDocuments().forEach(sections::add);
        return sections;
    }

    /**
     * The same access as the requirements, without related documents: those are gathered once
     * for the whole entity.
     */
    private static Requirements onlyDocuments(Requirements requirements) {
        return requirements.unrestrictedAccess() ? DocumentRequirements.UNRESTRICTED_ACCESS : DocumentRequirements.COUNTING;
    }

    private CompositeEntity entity(GenericDocument root, List<GenericDocument> related) {
        return new DefaultCompositeEntity(definitions, documentFactory, new LazyEntityResolver(), root, related,
                DocumentKey::new, Date::new, Date::new);
    }

    /**
     * Resolves other entities, e.g. templates, by loading them when asked.
     */
    private final class LazyEntityResolver implements EntityResolver {

        @Override
        public Optional<Entity> resolve(DocumentKey entityKey) {
            // A key with no known definition resolves to empty instead of raising
            // DocumentNotFoundException.
            DocumentDefinitionIdentifier definition = dependencies.getDocumentDefinitionIdentifier(entityKey);
            if (definition == null) {
                return Optional.empty();
            }
            // Loads with no filter and LOADING requirements, whatever the requirements of the
            // entity that asked, and returns only the root of the result.
            return Optional.of(load(entityKey, definition, null, DocumentRequirements.LOADING).getRoot());
        }
    }
}
