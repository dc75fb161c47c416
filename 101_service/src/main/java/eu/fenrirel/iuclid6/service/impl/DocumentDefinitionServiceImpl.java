/*
 * Answers questions about the document definitions held by a registry that is injected as a
 * dynamic OSGi service. It can look one definition up by identifier, list one version per
 * identifier, hash the whole set, and name the resource bundles for a definition's provider. Each
 * method reads one of the two registries at call time, so results follow whatever the registry
 * holds at that moment. Listing and hashing each walk the full set of definitions once.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.service.DocumentDefinitionService;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.localizer.ResourceBundleNamesResolverImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

/**
 * The definitions of the structure definition registry.
 */
@Stateless
@Local(DocumentDefinitionService.class)
@EJB(name = "java:global/iuclid6/DocumentDefinitionService", beanInterface = DocumentDefinitionService.class)
public class DocumentDefinitionServiceImpl implements DocumentDefinitionService {

    /**
     * With dynamic OSGi injection the field refers to whichever registry service is current; the
     * bean caches nothing from it.
     */
    @Inject
    @OSGiService(dynamic = true)
    private StructureDefinitionRegistry definitions;

    @Inject
    @OSGiService(dynamic = true)
    private ResourceBundleRegistry bundles;

    @Override
    public Optional<GenericDocumentDefinition> lookupDefinition(DocumentDefinitionIdentifier definitionIdentifier) {
        // A null from the registry becomes an empty Optional instead of reaching the caller.
        return Optional.ofNullable(definitions.getGenericDocumentDefinition(definitionIdentifier));
    }

    /**
     * Of each definition the version the registry gives as latest, ordered by path.
     */
    @Override
    public Iterable<GenericDocumentDefinition> listDefinitions() {
        // Keyed by identifier, so each identifier appears once; insertion order preserves the path
        // sort applied below.
        Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> latest = new LinkedHashMap<>();
        // The registry's set may hold several definitions under one identifier. distinct leaves
        // one entry per identifier, and the single-identifier lookup then decides which definition
        // is kept. For example, identifiers with paths B and A come out as A, then B.
        definitions.getGenericDocumentDefinitions().stream()
                .map(GenericDocumentDefinition::getDefinitionIdentifier)
                .distinct()
                .sorted(Comparator.comparing(DocumentDefinitionIdentifier::toPath))
                .forEach(id -> latest.put(id, definitions.getGenericDocumentDefinition(id)));
        // Removing through the values view drops the whole map entry, so identifiers whose lookup
        // returned null never reach the result.
        latest.values().removeIf(d -> d == null);
        // Copied into a new list, so the caller does not hold a view onto the map.
        return new ArrayList<>(latest.values());
    }

    /**
     * MD5 over the path and version of every definition the registry holds.
     */
    @Override
    public String hashDefinitions() {
        // MD5 serves as a fingerprint of the definition set: it changes when a definition is added
        // or removed, or when its version changes.
        Hasher hasher = Hashing.md5().newHasher();
        // Each definition becomes path:version; for path P and version V that is P:V. Sorting the
        // strings makes the hash independent of the order in which the registry returns
        // definitions.
        definitions.getGenericDocumentDefinitions().stream()
                .map(d -> d.getDefinitionIdentifier().toPath() + ":" + d.getVersion())
                .sorted()
                .forEach(s -> hasher.putString(s, StandardCharsets.UTF_8));
        // Guava renders the hash as lowercase hexadecimal; an empty registry still yields a hash,
        // that of no input.
        return hasher.hash().toString();
    }

    @Override
    public List<String> listBundlesFor(GenericDocumentDefinition definition) {
        // Bundle names are resolved from the definition's provider id against the current bundle
        // registry, not from the definition's own content.
        return ResourceBundleNamesResolverImpl.forRegistry(bundles).getBundlesFor(definition.getProviderId());
    }
}
