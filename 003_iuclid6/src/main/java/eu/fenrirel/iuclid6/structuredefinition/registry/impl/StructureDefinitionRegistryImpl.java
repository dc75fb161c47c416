/*
 * Holds every document definition that registered providers contribute and indexes it several
 * ways: by versioned definition key, by plain definition id per provider version, by provider
 * version, by product version and by legislation id. register fills all of these indexes from one
 * provider's definitions, and unregister removes the same entries, so both calls must see a
 * provider with the same id, version and definitions. Latest-definition lookups resolve the id to
 * a versioned key through versionedKeyByDefinitionId and then read definitionsByVersionedKey. The
 * XSD and properties methods find a provider for a versioned document and load files first from
 * that provider's class loader, then from a fallback the caller passes in.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Table;
import com.google.common.collect.TreeMultimap;

import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;
import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;
import eu.fenrirel.iuclid6.registration.api.version.VersionRepresentationProvider;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProviderComparator;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentRegistryImpl;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation specific to dealing with {@code DocumentDefinition}s.
 */
public class StructureDefinitionRegistryImpl implements StructureDefinitionRegistry {

    /**
     * Used only to warn when a properties resource fails to load.
     */
    private static final Logger logger = LoggerFactory.getLogger(StructureDefinitionRegistry.class);

    /**
     * Orders Version keys and values in the sorted multimaps below.
     */
    private static final VersionComparator VERSION_COMPARATOR = new VersionComparator();

    /**
     * Class loader of each provider's implementation class, recorded at registration so
     * getResource can read that provider's packaged XSD and config files.
     */
    private Map<VersionedProvider, ClassLoader> classloaderByVersionedProvider = new HashMap<>();
    /**
     * The single store of definition objects, keyed by id plus definition version; every
     * definition lookup ends here.
     */
    private ConcurrentRegistry<VersionedDefinitionIdentifier, GenericDocumentDefinition> definitionsByVersionedKey = new ConcurrentRegistryImpl<>();
    /**
     * For each definition id, the versioned key registered under each provider version. The
     * version passed to register is the provider version, not the document version, so "latest"
     * here is relative to provider releases.
     */
    private ConcurrentVersionedRegistry<DocumentDefinitionIdentifier, VersionedDefinitionIdentifier> versionedKeyByDefinitionId = new ConcurrentVersionedRegistryImpl<>();

    /*
     * Mapping from VersionedProvider (e.g. product-v3.0) to the versions of all the document definitions registered by this provider.
     */
    private Map<VersionedProvider, Map<DocumentDefinitionIdentifier, Version>> documentVersionsByProviderVersion = new ConcurrentHashMap<>();
    /**
     * Which provider versions contributed each versioned definition, since an unchanged document
     * can ship in several provider releases.
     */
    private Multimap<VersionedDefinitionIdentifier, VersionedProvider> providerVersionByVersionedDocDef = LinkedListMultimap.create();
    /**
     * Product version to the provider versions built for it; keys are ordered by version and
     * values by provider id and then provider version, so keySet is ascending and get returns
     * providers already sorted.
     */
    private TreeMultimap<Version, VersionedProvider> providerVersionByProductVersion = TreeMultimap.create(
            VERSION_COMPARATOR,
            Comparator.comparing(VersionedProvider::getProviderId)
                    .thenComparing(VersionedProvider::getProviderVersion, VERSION_COMPARATOR)
    );
    /**
     * Legislation (provider) id to all of its registered versions, kept ascending so last() is the
     * highest.
     */
    private TreeMultimap<String, Version> legislationVersions = TreeMultimap.create(Comparator.naturalOrder(), VERSION_COMPARATOR);
    /**
     * XML namespace declared by each provider version.
     */
    private Map<VersionedProvider, String> xmlNamespaceByProviderVersion = new ConcurrentHashMap<>();

    @Override
    public final void register(final DocumentDefinitionProvider provider) {
        // Provider id and version form the key of every per-provider index; unregister rebuilds an
        // equal key from the same provider.
        final VersionedProvider vp = new VersionedProvider(provider.getProviderId(), provider.getVersion());
        // The per-provider map is created only once, so registering the same id and version again
        // adds to the existing map instead of replacing it.
        if (!documentVersionsByProviderVersion.containsKey(vp)) {
            documentVersionsByProviderVersion.put(vp, new HashMap<>());
        }
        for (final GenericDocumentDefinition def : provider.getDocumentDefinitions()) {
            // If a document type didn't define an explicit resource bundle for labels, we assume that they are part of the provider's resource bundles
            if (def.getResourceBundleName() == null) {
                def.setResourceBundleName(provider.getResourceBundleName());
            }
            final DocumentDefinitionIdentifier defId = def.getDefinitionIdentifier();
            final Version documentVersion             = def.getVersion();
            final VersionedDefinitionIdentifier versionedKey = def.getVersionedDefinitionIdentifier();
            definitionsByVersionedKey.register   (versionedKey, def);
            versionedKeyByDefinitionId.register  (defId, versionedKey, vp.getProviderVersion());
            documentVersionsByProviderVersion.get(vp).put(defId, documentVersion);
            providerVersionByVersionedDocDef.put (versionedKey, vp);
        }
        // Takes the class loader of the provider implementation so resources packaged alongside it
        // can be found later.
        classloaderByVersionedProvider.put(vp, provider.getClass().getClassLoader());
        providerVersionByProductVersion.put  (provider.getProductVersion(), vp);
        legislationVersions.put(vp.getProviderId(), vp.getProviderVersion());
        xmlNamespaceByProviderVersion.put(vp, provider.getXMLNamespace());
    }

    @Override
    public final void unregister(final DocumentDefinitionProvider provider) {
        final VersionedProvider vp = new VersionedProvider(provider.getProviderId(), provider.getVersion());
        // Removing the whole map makes getVersionFor return null and getDocumentsOfProvider return
        // an empty list for this provider version.
        if (documentVersionsByProviderVersion.containsKey(vp)) {
            documentVersionsByProviderVersion.remove(vp);
        }
        for (final GenericDocumentDefinition def : provider.getDocumentDefinitions()) {
            final VersionedDefinitionIdentifier versionedKey = def.getVersionedDefinitionIdentifier();
            definitionsByVersionedKey.unregister(versionedKey);
            // Removes only this provider version's entry for the id; entries that other provider
            // versions registered stay.
            versionedKeyByDefinitionId.unregister(versionedKey.getDefinitionIdentifier(), vp.getProviderVersion());
            // get on a LinkedListMultimap returns a live view, so removing from it changes the
            // multimap itself.
            providerVersionByVersionedDocDef.get(versionedKey).remove(vp);
        }
        // The two-argument remove drops only this key-value pair, leaving other providers of the
        // same product version.
        providerVersionByProductVersion.remove(provider.getProductVersion(), vp);
        legislationVersions.remove(vp.getProviderId(), vp.getProviderVersion());
        xmlNamespaceByProviderVersion.remove(vp);
        classloaderByVersionedProvider.remove(vp);
    }

    @Override
    public List<VersionedDefinitionIdentifier> getVersionsForDefinition(final DocumentDefinitionIdentifier documentIdentifier) {
        // Wraps each entry that getVersions yields for the id in a new versioned identifier, in
        // the registry's iteration order.
        return StreamSupport.stream(versionedKeyByDefinitionId.getVersions(documentIdentifier).spliterator(), false)
                .map(v -> new VersionedDefinitionIdentifier(documentIdentifier, v))
                .collect(Collectors.toList());
    }

    @Override
    public GenericDocumentDefinition getGenericDocumentDefinition(final DocumentType documentType) {
        // Builds the identifier from the document type alone and resolves it to the latest
        // registration.
        return getGenericDocumentDefinition(new DocumentDefinitionIdentifier(documentType));
    }

    @Override
    public GenericDocumentDefinition getGenericDocumentDefinition(final DocumentType documentType, final String sectionType) {
        // The section type only matters for document types with a subtype; for any other type it
        // is ignored.
        if (documentType.hasSubtype()) {
            return getGenericDocumentDefinition(new DocumentDefinitionIdentifier(documentType, sectionType));
        } else {
            return getGenericDocumentDefinition(documentType);
        }
    }

    @Override
    public GenericDocumentDefinition getGenericDocumentDefinition(final DocumentDefinitionIdentifier documentIdentifier) {
        // Null when no provider version registered this id.
        final VersionedDefinitionIdentifier versionedKey = versionedKeyByDefinitionId.getLatest(documentIdentifier);
        if (versionedKey == null) {
            return null;
        }
        // Splits the key back into id and version so the lookup goes through the exact-version
        // overload.
        return getGenericDocumentDefinition(versionedKey.getDefinitionIdentifier(), versionedKey.getDefinitionVersion());
    }

    @Override
    public GenericDocumentDefinition getGenericDocumentDefinition(final DocumentDefinitionIdentifier documentIdentifier, final String documentDefinitionVersion) {
        // Exact lookup by id and definition version string.
        return definitionsByVersionedKey.get(new VersionedDefinitionIdentifier(documentIdentifier, documentDefinitionVersion));
    }

    @Override
    public Collection<GenericDocumentDefinition> getGenericDocumentDefinitions() {
        // Takes one definition per id (its latest key); collecting into a set collapses equal
        // definitions.
        return versionedKeyByDefinitionId.getAllLatest().stream().map(definitionsByVersionedKey::get).collect(Collectors.toSet());
    }

    @Override
    public Version getLatestVersionFor(final String legislationId) {
        // An unknown legislation is an error here, whereas getVersionFor returns null instead.
        if (! legislationVersions.containsKey(legislationId)) {
            throw new IllegalArgumentException(String.format("No registered provider with the specified key (%s) exists.", legislationId));
        } else {
            // The value set is sorted by VERSION_COMPARATOR, so last() is the highest version.
            return legislationVersions.get(legislationId).last();
        }
    }

    @Override
    public Version getVersionFor(final DocumentDefinitionIdentifier documentIdentifier, final String legislationId, final Version legislationVersion) {
        final VersionedProvider versionedProvider = new VersionedProvider(legislationId, legislationVersion);
        // Null when this legislation version never registered; the inner get is null when the
        // document was not part of it.
        if (! documentVersionsByProviderVersion.containsKey(versionedProvider)) {
            return null;
        }
        return documentVersionsByProviderVersion.get(versionedProvider).get(documentIdentifier);
    }

    @Override
    public Collection<String> getLegislations() {
        // Returns the multimap's live key view, sorted by natural string order, not a copy.
        return legislationVersions.keySet();
    }

    @Override
    public String getNamespaceFor(final String legislationId) {
        // Throws IllegalArgumentException for unknown ids via getLatestVersionFor, and only
        // reports the namespace of the newest version.
        final Version latestVersionFor = getLatestVersionFor(legislationId);
        final VersionedProvider versionedProvider = new VersionedProvider(legislationId, latestVersionFor);
        return xmlNamespaceByProviderVersion.get(versionedProvider);
    }

    @Override
    public List<Version> getLegislationVersionsFor(final String legislationId) {
        // Copies in ascending version order; an unknown id gives an empty list.
        return new ArrayList<>(legislationVersions.get(legislationId));
    }

    @Override
    public List<Version> getProductVersions() {
        // Ascending product versions, copied from the sorted key set.
        return new ArrayList<>(providerVersionByProductVersion.keySet());
    }

    @Override
    public List<VersionedProvider> getLegislationVersionsForProductVersion(final Version productVersion) {
        // Already sorted by provider id and then provider version; an unknown product version
        // gives an empty list.
        return new ArrayList<>(providerVersionByProductVersion.get(productVersion));
    }

    @Override
    public Table<DocumentDefinitionIdentifier, Version, Version> getDocumentVersionsPerLegislationVersion(final String legislationId) {
        // Rows are document ids, columns legislation versions, cells document versions; for
        // example, if legislation versions 1 and 2 both contain X at 3.0 and only 2 contains Y at
        // 1.0, row X has two cells and row Y has one.
        final Table<DocumentDefinitionIdentifier, Version, Version> table = HashBasedTable.create();
        for (final Version legislationVersion : legislationVersions.get(legislationId)) {
            final Map<DocumentDefinitionIdentifier, Version> documentVersions = this.documentVersionsByProviderVersion.get(new VersionedProvider(legislationId, legislationVersion));
            for (final Map.Entry<DocumentDefinitionIdentifier, Version> documentVersion : documentVersions.entrySet()) {
                table.put(documentVersion.getKey(), legislationVersion, documentVersion.getValue());
            }
        }
        return table;
    }

    @Override
    public List<VersionedProvider> getVersionedProvidersForDocument(final VersionedDefinitionIdentifier identifier) {
        // An unknown identifier yields an empty list; otherwise providers are sorted with
        // VersionedProviderComparator.
        return providerVersionByVersionedDocDef.get(identifier).stream().sorted(new VersionedProviderComparator()).collect(Collectors.toList());
    }

    @Override
    public Version getProductVersionForProvider(final VersionedProvider provider) {
        // Scans every entry because the multimap is keyed by product version; if the provider
        // appears under several product versions the highest wins, and null means it appears under
        // none.
        return providerVersionByProductVersion.entries().stream()
                .filter(e -> provider.equals(e.getValue()))
                .map(Map.Entry::getKey)
                .max(new VersionComparator())
                .orElse(null);
    }

    @Override
    public List<VersionedDefinitionIdentifier> getDocumentsOfProvider(final VersionedProvider versionedProvider) {
        // An unknown provider gives an empty list; order follows the underlying HashMap and is
        // unspecified.
        return documentVersionsByProviderVersion
                .getOrDefault(versionedProvider, Collections.emptyMap())
                .entrySet().stream()
                .map(e -> new VersionedDefinitionIdentifier(e.getKey(), e.getValue()))
                .collect(Collectors.toList());
    }

    @Override
    public List<InputStream> getXsdsAsStream(final DocumentDefinitionIdentifier defId, final String defVersion, final ClassLoader fallback) {
        final VersionedDefinitionIdentifier versionedDef = new VersionedDefinitionIdentifier(defId, defVersion);
        final VersionedProvider vp = getLatestVersionedProviderForDocument(versionedDef);
        // Null means no provider was found, which differs from an empty list, where a provider was
        // found but neither file exists.
        if (vp == null) {
            return null;
        }
        // Document XSD path: providerId/v<version representation>/<type>[-<subtype>]-<definition
        // version>.xsd, e.g. abc/v<rep>/T-S-2.0.xsd for type T with subtype S.
        final String resourcePath  = String.format("%s/v%s/%s", vp.getProviderId(), VersionRepresentationProvider.forVersion(vp.getProviderVersion()), toXsdName(versionedDef));
        // The common types XSD lives in the same folder as the document XSD.
        final String commonXsd     = String.format("%s/v%s/%s", vp.getProviderId(), VersionRepresentationProvider.forVersion(vp.getProviderVersion()), toXsdName(vp));
        // The common types stream comes first, then the document XSD; missing files are dropped,
        // so the list holds zero, one or two streams that the caller must close.
        return Stream.of(commonXsd, resourcePath)
                .map(r -> getResource(r, vp, fallback))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    @Override
    public Properties getXsdProperties(DocumentDefinitionIdentifier defId, String defVersion, ClassLoader fallback) {
        final Properties properties = new Properties();
        final VersionedDefinitionIdentifier versionedDef = new VersionedDefinitionIdentifier(defId, defVersion);
        final VersionedProvider vp = getLatestVersionedProviderForDocument(versionedDef);
        if(vp == null) {
            // No provider leaves the properties empty rather than returning null.
            return properties;
        }
        // The provider is stored under a Class key with a non-String value, so it can be read with
        // get but getProperty returns null for it.
        properties.put(VersionedProvider.class, vp);

        // Reads providerId/v<version representation>/config.properties from the same folder as the
        // XSDs.
        final String resourcePath  = String.format("%s/v%s/config.properties", vp.getProviderId(), VersionRepresentationProvider.forVersion(vp.getProviderVersion()), toXsdName(versionedDef));
        // try-with-resources closes the stream and skips close when the resource is null.
        try (final InputStream resource = getResource(resourcePath, vp, fallback)) {
            if (resource != null) {
                properties.load(resource);
            }
        } catch (IOException e) {
            // A failed read is only logged, and whatever had loaded so far is returned.
            logger.warn("Something went wrong loading xsd properties for: "  + vp, e);
        }
        return properties;
    }


    private InputStream getResource(final String resource, final VersionedProvider vp, final ClassLoader fallback) {
        // The provider's own class loader is tried first; the fallback is used when the provider
        // has no recorded loader or the resource is absent there, so fallback must not be null.
        final ClassLoader cl = classloaderByVersionedProvider.get(vp);
        final InputStream resourceAsStream = cl == null ? null : cl.getResourceAsStream(resource);
        return resourceAsStream != null ? resourceAsStream : fallback.getResourceAsStream(resource);
    }

    private String toXsdName(VersionedDefinitionIdentifier vdi) {
        // Subtyped documents put the subtype between the type and the version.
        if (vdi.getDefinitionIdentifier().getDocumentType().hasSubtype()) {
            return String.format("%s-%s-%s.xsd", vdi.getDefinitionIdentifier().getDocumentType().toString(), vdi.getDefinitionIdentifier().getDocumentSubType(), vdi.getDefinitionVersion());
        } else {
            return String.format("%s-%s.xsd", vdi.getDefinitionIdentifier().getDocumentType().toString(), vdi.getDefinitionVersion());
        }
    }

    /**
     * Get the name of the common types xsd for a legislation provider.
     * @param vp provider
     * @return filename
     */
    private String toXsdName(final VersionedProvider vp) {
        // Upper-cases the first letter of the provider id, so id abc gives
        // commonTypesAbcV<rep>.xsd; an empty provider id makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        return String.format("commonTypes%s%sV%s.xsd",
                Character.toUpperCase(vp.getProviderId().charAt(0)), vp.getProviderId().substring(1), VersionRepresentationProvider.forVersion(vp.getProviderVersion()));
    }
}
