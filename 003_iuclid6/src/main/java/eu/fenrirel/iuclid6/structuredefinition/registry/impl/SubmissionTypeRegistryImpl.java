/*
 * Tracks submission types contributed by versioned providers and answers lookups over them, always
 * putting the fixed complete table of contents entry (completeToC) ahead of the provider types in
 * filtered results. register stores each provider's whole collection under its id and version,
 * maps every submission type id to the provider id by provider version, and records which
 * versioned providers listed each type; unregister removes the same entries. A latest lookup goes
 * from submission type id to the latest provider id, then to that provider's latest collection,
 * then to the type with the matching id. Three section tree methods throw
 * UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProviderComparator;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SubmissionTypeRegistryImpl implements SubmissionTypeRegistry {

    /**
     * Each provider's collection of submission types, versioned by provider version.
     */
    private final ConcurrentVersionedRegistry<String, Collection<SubmissionType>> submissionTypesByProvider    = new ConcurrentVersionedRegistryImpl<>();
    /**
     * Created with the registry; it is itself a submission type, and its id is matched before any
     * provider lookup.
     */
    private final CompleteTableOfContents                                         completeToC                     = new CompleteTableOfContents();
    /**
     * Submission type id to the id of the provider that lists it, versioned by provider version.
     */
    private final ConcurrentVersionedRegistryImpl<String, String>                 providerIdBySubmissionTypeId    = new ConcurrentVersionedRegistryImpl<>();
    /**
     * Submission type id to every versioned provider that listed it.
     */
    private Multimap<String, VersionedProvider> providersBySubmissionType = LinkedListMultimap.create();


    @Override
    public final void register(final SubmissionTypeProvider provider) {
        // The whole collection is stored once under the provider, then each type is indexed on its
        // own.
        submissionTypesByProvider.register(provider.getId(), provider.getSubmissionTypes(), provider.getVersion());
        for (SubmissionType submissionType : provider.getSubmissionTypes()) {
            providerIdBySubmissionTypeId.register(submissionType.getId(), provider.getId(), provider.getVersion());
            providersBySubmissionType.put(submissionType.getId(), new VersionedProvider(provider.getId(), provider.getVersion()));
        }
    }

    @Override
    public final void unregister(final SubmissionTypeProvider provider) {
        // unregister asks the provider for its types again to find the per-type entries, so it
        // must return the same ids as at registration.
        submissionTypesByProvider.unregister(provider.getId(), provider.getVersion());
        for (SubmissionType submissionType : provider.getSubmissionTypes()) {
            providerIdBySubmissionTypeId.unregister(submissionType.getId(), provider.getVersion());
            // Removes only this id/version pair; the VersionedProvider is built fresh, so removal
            // depends on its equality.
            providersBySubmissionType.remove(submissionType.getId(), new VersionedProvider(provider.getId(), provider.getVersion()));
        }
    }

    @Override
    public SectionTreeDefinition getSectionTreeDefinition(final DocumentType documentType, final String identifier) {
        throw new UnsupportedOperationException("Deprecated");
    }

    @Override
    public List<SubmissionTypeHeader> getSectionTreeSubmissionTypesFor(final DocumentType documentType) {
        // The filter accepts everything, so this lists completeToC plus the latest types of every
        // provider.
        return filterSubmissionTypes(t -> true).stream()
                .map(SubmissionType::getHeader)
                .collect(Collectors.toList());
    }

    @Override
    public List<SubmissionTypeHeader> getDossierCreationSubmissionTypesFor(final DocumentType documentType) {
        // completeToC is tested by the same predicate as provider types.
        final Predicate<SubmissionType> predicate = s -> s.isApplicableForDossierCreation(documentType);
        return filterSubmissionTypes(predicate).stream()
                .map(SubmissionType::getHeader)
                .collect(Collectors.toList());

    }

    @Override
    public List<SubmissionTypeHeader> getExportSubmissionTypesFor(final DocumentType documentType) {
        final Predicate<SubmissionType> predicate = s -> s.isApplicableForExport(documentType);
        return filterSubmissionTypes(predicate).stream()
                .map(SubmissionType::getHeader)
                .collect(Collectors.toList());
    }


    @Override
    public List<SubmissionType> filterSubmissionTypes(final Predicate<SubmissionType> filter) {
        // completeToC is filtered like any other type and, when it passes, always comes first.
        return Stream.concat(
                Stream.of(completeToC).filter(filter),
                getLatest(filter)
        ).collect(Collectors.toList());
    }

    private Stream<SubmissionType> getLatest(final Predicate<SubmissionType> filter) {
        // Flattens the latest collection of every provider; when two providers list the same id,
        // the merge keeps the first one seen, and since toMap builds a HashMap the order of the
        // result is unspecified.
        return submissionTypesByProvider.getAllLatest().stream()
                .flatMap(Collection::stream)
                .filter(filter)
                .collect(Collectors.toMap(
                                SubmissionType::getId,
                                p -> p,
                                (p, q) -> p
                        )
                ).values()
                .stream()
        ;
    }


    @Override
    public SubmissionType getSubmissionType(final String submissionTypeId) {
        // The complete table of contents id short-circuits before any provider lookup.
        if (submissionTypeId.equals(completeToC.getId())) {
            return completeToC;
        }
        // Null when no registered provider lists this submission type.
        final String provider = providerIdBySubmissionTypeId.getLatest(submissionTypeId);
        if (provider == null) {
            return null;
        }
        return submissionTypesByProvider.getLatest(provider).stream()
                .filter(s -> s.getId().equals(submissionTypeId))
                .findFirst()
                .orElse(null);
    }

    @Override
    public VersionedProvider getLatestProviderOfSubmissionType(final String submissionTypeId) {
        // Picks the highest provider with VersionedProviderComparator; null when no provider
        // listed the id.
        return providersBySubmissionType.get(submissionTypeId).stream().max(new VersionedProviderComparator()).orElse(null);
    }

    @Override
    public SubmissionType getSubmissionType(final String submissionTypeId, final String submissionTypeVersion) {
        if (submissionTypeId.equals(completeToC.getId())) {
            return completeToC;
        }
        // The version string is parsed and used as a provider version, because both registries are
        // versioned by provider version.
        final Version version = Versions.createVersion(submissionTypeVersion);
        final String provider = providerIdBySubmissionTypeId.get(submissionTypeId, version);
        if (provider == null) {
            return null;
        }
        return submissionTypesByProvider.get(provider, version).stream()
                .filter(s -> s.getId().equals(submissionTypeId))
                .findFirst()
                .orElse(null);
    }

    @Override
    public SubmissionType getComplete() {
        return completeToC;
    }

    @Override
    public SectionTreeDefinition getTableOfContentsSectionTreeDefinition(final DocumentType documentType) {
        throw new UnsupportedOperationException("Deprecated");
    }

    @Override
    public SectionTreeDefinition getTableOfContentsSectionTreeDefinition() {
        throw new UnsupportedOperationException("Deprecated");
    }

    @Override
    public List<SubmissionTypeHeader> getSubmissionTypesForProvider(final String providerId) {
        // Matches the header's provider id ignoring case; completeToC is tested by this predicate
        // too.
        final Predicate<SubmissionType>predicate = s -> providerId.equalsIgnoreCase(s.getHeader().getProviderId());
        return filterSubmissionTypes(predicate).stream()
                .map(SubmissionType::getHeader)
                .collect(Collectors.toList());
    }

    /**
     * Same as getSubmissionType with only an id, so it resolves against the latest provider
     * versions.
     */
    public SubmissionType resolveSubmissionType(final String workingContextId) {
        return getSubmissionType(workingContextId);
    }
}
