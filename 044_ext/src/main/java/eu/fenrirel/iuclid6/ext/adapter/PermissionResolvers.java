/*
 * Factory methods for PermissionResolver, each of which maps a document key to that document's
 * permissions. empty grants nothing. eager fetches permissions for a whole set of documents in one
 * service call, and lazy asks the service again on each lookup. comparison works out permissions
 * for the comparison mode, where documents that are not stored yet get CREATE and UPDATE from the
 * current user's access rights. Each map-backed resolver returns an empty collection for a key it
 * does not hold.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ext.adapter.context.CacheDocumentResolver;
import eu.fenrirel.iuclid6.ext.api.PermissionResolver;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.DocumentPermissions;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PermissionResolvers {

    private PermissionResolvers() {
    }

    public static PermissionResolver empty() {
        return documentKey -> Collections.emptySet();
    }

    /**
     * Permissions are fetched once here, and the service reads the documents from a cache built
     * from the same collection; later lookups only read the resulting map.
     */
    public static PermissionResolver eager(Collection<GenericDocument> documents, PermissionsService permissionsService) {
        CacheDocumentResolver documentResolver = new CacheDocumentResolver(documents);
        Collection<I6Uri> i6Uris = documents.stream().map(I6UriUtils::documentUri).collect(Collectors.toSet());
        return from(permissionsService.documents(i6Uris, documentResolver).stream());
    }

    /**
     * Each lookup resolves the document and calls the service again, and a key that cannot be
     * resolved yields an empty set without calling the service.
     */
    public static PermissionResolver lazy(DocumentResolver documentResolver, PermissionsService permissionsService) {
        return documentKey -> {
            GenericDocument document = documentResolver.resolve(documentKey);
            if (document == null) {
                return Collections.emptySet();
            }
            return permissionsService.document(I6UriUtils.documentUri(document), documentResolver);
        };
    }

    /**
     * Special resolver for the comparison mode.
     *
     * @param documents          the comparison list
     * @param permissionsService used to fetch document permissions
     * @param securityProvider   used for the access rights of new documents
     * @return resolver
     */
    public static PermissionResolver comparison(List<GenericDocument> documents, PermissionsService permissionsService, SecurityProvider securityProvider) {
        // The permission map is built in full here, so the returned resolver only looks keys up
        // and never calls the service again.
        CacheDocumentResolver documentResolver = new CacheDocumentResolver(documents);
        Map<DocumentKey, List<Permission>> documentPermissionsMap = loadComparisonPermissions(documents, documentResolver, permissionsService, securityProvider);
        return documentKey -> documentPermissionsMap.getOrDefault(documentKey, Collections.emptyList());
    }

    private static Map<DocumentKey, List<Permission>> loadComparisonPermissions(
            List<GenericDocument> documents,
            CacheDocumentResolver documentResolver,
            PermissionsService permissionsService,
            SecurityProvider securityProvider) {

        Map<DocumentKey, List<Permission>> documentPermissions = new HashMap<>();
        // Both access sets are fetched once, before the loop, and then checked for every new
        // document.
        Set<ResourceType> resourceTypesWithAccessAtLeastWrite = securityProvider.getResourceTypesWithAccessAtLeast(AccessRight.READ_WRITE);
        Set<DocumentDefinitionIdentifier> sectionsWithAccessAtLeastWrite = securityProvider.getSectionsWithAccessAtLeast(AccessRight.READ_WRITE);

        for (GenericDocument doc : documents) {
            // A document counts as existing when the resolver finds it under its uuid with version
            // "0"; that raw key is also where its permissions are stored.
            DocumentKey rawDocumentKey = new DocumentKey(doc.getDocumentKey().getUuid(), "0");
            ArrayList<Permission> permissions = new ArrayList<>();
            GenericDocument resolvedDocument = documentResolver.resolve(rawDocumentKey);

            if (resolvedDocument != null) { // existing document
                permissions.addAll(permissionsService.document(I6UriUtils.documentUri(doc), documentResolver));
            } else { // new document, check permissions
                // A new child section gets CREATE and UPDATE only when all three checks reach
                // READ_WRITE: the section definition, the parent's resource type, and the user's
                // right on the parent instance.
                if (doc.getDocumentType().isChild()) { // check section access and parent document access
                    ResourceType parentResourceType = ResourceType.valueOf(((Section) doc).getParentDocument().getDocumentType());
                    if (sectionsWithAccessAtLeastWrite.contains(doc.getDocumentDefinitionIdentifier())
                            && resourceTypesWithAccessAtLeastWrite.contains(parentResourceType)
                            && securityProvider.getInstanceAccessRight(((Section) doc).getParentDocument().getDocumentKey()).isEqualOrStrongerThan(AccessRight.READ_WRITE)) {
                        permissions.add(Permission.CREATE);
                        permissions.add(Permission.UPDATE);
                    }
                } else { // only check resource type
                    ResourceType docResourceType = ResourceType.valueOf(doc.getDocumentType());
                    if (resourceTypesWithAccessAtLeastWrite.contains(docResourceType)) {
                        permissions.add(Permission.CREATE);
                        permissions.add(Permission.UPDATE);
                    }
                }
                // The service's own permissions are added for new documents as well, on top of any
                // granted just above.
                permissions.addAll(permissionsService.document(I6UriUtils.documentUri(doc), documentResolver));
            }
            // distinct drops duplicates, for example CREATE granted above and again by the
            // service; the list goes under the raw key in every case, and also under the
            // document's own key when that key is not raw.
            documentPermissions.put(rawDocumentKey, permissions.stream().distinct().collect(Collectors.toList()));
            if (!doc.getDocumentKey().isRawData()) {
                documentPermissions.put(doc.getDocumentKey(), permissions.stream().distinct().collect(Collectors.toList()));
            }
        }
        return documentPermissions;
    }

    public static PermissionResolver from(Stream<DocumentPermissions> permissionsStream) {
        Map<DocumentKey, Collection<Permission>> map = toMap(permissionsStream);
        return documentKey -> map.getOrDefault(documentKey, Collections.emptySet());
    }

    private static Map<DocumentKey, Collection<Permission>> toMap(Stream<DocumentPermissions> permissions) {
        // Collectors.toMap throws IllegalStateException if two entries map to the same document
        // key.
        return permissions.collect(Collectors.toMap(dp -> I6UriUtils.toDocumentKey(dp.getI6Uri()), DocumentPermissions::getPermissions));
    }
}
