/*
 * Answers document queries by choosing the keys of the results, cutting out the requested page and
 * loading only those documents. With unrestricted access the keys come from the query DAO run as
 * the system user; otherwise they come from the document query bean. Grouped searches keep the
 * first key of each document uuid before paging. Loading goes through a new Documents helper for
 * each call, which also supplies related documents and attachments, and permissions are added on
 * request. Counts always use the document query bean, and every index method reports that no index
 * exists.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.query.DocumentQueryDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.index.query.criteria.IndexQueryCriteria;
import eu.fenrirel.iuclid6.index.query.order.IndexQueryOrder;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.service.DocumentPermissions;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SearchResult;
import eu.fenrirel.iuclid6.service.search.SearchingService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Runs the queries through the document query bean, which leaves out what the current user may
 * not read, and loads the documents of the requested page. With unrestricted access the query
 * goes to the store as the system user, who can access everything.
 */
@Stateless
@Local(SearchingService.class)
@EJB(name = "java:global/iuclid6/SearchingService", beanInterface = SearchingService.class)
public class SearchingServiceImpl implements SearchingService {

    /**
     * Runs queries as the current user and returns secured representations. Both counts and the
     * restricted searches use it.
     */
    @EJB(lookup = DocumentQueryEJB.JNDI_NAME)
    private DocumentQueryEJB documentQuery;

    /**
     * This resolver, the document bean resolver and the three DAOs below are only handed to the
     * Documents helper built in load.
     */
    @EJB(lookup = DocumentDependencyResolverEJB.JNDI_NAME)
    private DocumentDependencyResolverEJB dependencies;

    @EJB(lookup = DocumentServiceResolverEJB.JNDI_NAME)
    private DocumentServiceResolverEJB documentBeans;

    @EJB
    private PermissionsService permissionsService;

    /**
     * Runs queries for unrestricted searches, always as the system user.
     */
    @Inject
    @OSGiService(dynamic = true)
    private DocumentQueryDao documentQueryDao;

    /**
     * Gives the system user for unrestricted queries and is also handed to Documents.
     */
    @Inject
    @OSGiService(dynamic = true)
    private UserDao users;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao dependencyDao;

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver documentDaos;

    @Override
    public SearchResult<GenericDocument> search(QueryDefinition query, long offset, int limit, Requirements requirements) {
        // The keys are cut to the page before any document is loaded, so only the documents of the
        // page are fetched.
        return load(page(keys(query, requirements), offset, limit), requirements);
    }

    @Override
    public long count(QueryDefinition query) {
        // Counts what the current user may read. There is no requirements argument, so an
        // unrestricted search can return more results than this count.
        return documentQuery.search(query).size();
    }

    @Override
    public SearchResult<GenericDocument> searchGrouped(QueryDefinition query, long offset, int limit, Requirements requirements) {
        // Grouping comes before paging, so offset and limit count distinct uuids. For example,
        // keys A1, A2, B1 group to A1, B1, and offset 1 with limit 1 gives B1.
        return load(page(grouped(keys(query, requirements)), offset, limit), requirements);
    }

    @Override
    public long countGrouped(QueryDefinition query) {
        // Groups the keys the same way as searchGrouped does on its restricted path.
        return grouped(documentQuery.search(query).stream().map(DocumentSecuredRepresentation::getKey).collect(Collectors.toList())).size();
    }

    /**
     * No search index is kept by this server.
     */
    @Override
    public boolean isIndexAvailable(String index) {
        return false;
    }

    @Override
    public SearchResult<GenericDocument> searchIndex(String index, IndexQueryCriteria criteria, IndexQueryOrder order, long offset, int limit,
                                                     Requirements requirements) {
        // isIndexAvailable is always false, so every index name ends here with an
        // IllegalArgumentException.
        throw new IllegalArgumentException(String.format("No search index %s", index));
    }

    @Override
    public long countIndex(String index, IndexQueryCriteria criteria) {
        throw new IllegalArgumentException(String.format("No search index %s", index));
    }

    /**
     * The keys of the results in the order of the query.
     */
    private List<DocumentKey> keys(QueryDefinition query, Requirements requirements) {
        if (requirements.unrestrictedAccess()) {
            // The DAO returns whole documents, but only their keys are kept; load fetches the
            // documents again for the page.
            return documentQueryDao.search(query, users.getSystemDefinedUser()).stream().map(GenericDocument::getDocumentKey).collect(Collectors.toList());
        }
        return documentQuery.search(query).stream().map(DocumentSecuredRepresentation::getKey).collect(Collectors.toList());
    }

    /**
     * The first key of each document uuid.
     */
    private static List<DocumentKey> grouped(List<DocumentKey> keys) {
        // The LinkedHashMap keeps the query order, and putIfAbsent keeps the first key of each
        // uuid and drops the later ones.
        Map<String, DocumentKey> byUuid = new LinkedHashMap<>();
        keys.forEach(k -> byUuid.putIfAbsent(k.getUuid(), k));
        return new ArrayList<>(byUuid.values());
    }

    private static List<DocumentKey> page(List<DocumentKey> keys, long offset, int limit) {
        // The offset is clamped to between 0 and the size, so the int cast cannot overflow. from +
        // limit is added as a long so that a limit near Integer.MAX_VALUE cannot wrap. For
        // example, with 5 keys, offset 3 and limit 10, from is 3 and to is 5.
        int from = (int) Math.min(Math.max(offset, 0), keys.size());
        int to = limit < 0 ? keys.size() : (int) Math.min((long) from + limit, keys.size());
        // The page is a view of the key list, not a copy.
        return keys.subList(from, to);
    }

    private SearchResult<GenericDocument> load(List<DocumentKey> keys, Requirements requirements) {
        // A single helper serves the fetch of every key, the related documents and the attachments
        // of this page.
        Documents documents = new Documents(dependencies, documentBeans, dependencyDao, attachmentDao, documentDaos, users);
        List<GenericDocument> results = new ArrayList<>();
        for (DocumentKey key : keys) {
            // Keys whose fetch comes back empty are skipped, so the results can be shorter than
            // the page.
            documents.fetch(key, requirements.unrestrictedAccess()).ifPresent(results::add);
        }
        List<GenericDocument> related = documents.related(results, requirements);
        List<GenericDocument> all = new ArrayList<>(results);
        all.addAll(related);
        // Attachments cover both the results and the related documents. Permissions stay null
        // unless the requirements ask for them.
        return new SearchResult<>(results, related, documents.attachments(all, requirements), new ArrayList<>(),
                requirements.includePermissions() ? permissions(results, all) : null);
    }

    private Collection<DocumentPermissions> permissions(List<GenericDocument> results, List<GenericDocument> all) {
        // Lets the permissions service resolve the results and the related documents by key. If a
        // key appears twice, the later document wins.
        Map<DocumentKey, GenericDocument> byKey = new HashMap<>();
        all.forEach(d -> byKey.put(d.getDocumentKey(), d));
        // Permissions are computed only for the main results, not for the related documents.
        List<I6Uri> uris = results.stream().map(I6UriUtils::documentUri).collect(Collectors.toList());
        return permissionsService.documents(uris, byKey::get);
    }
}
