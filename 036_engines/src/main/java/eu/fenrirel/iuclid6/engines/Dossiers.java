/*
 * Converts between IUCLID 6 datasets and dossier entities, and works out which product versions a
 * dataset's documents belong to. The constructor builds one document factory and one definition
 * resolver from the registries' structure definition registry, and fromDataSet hands both to each
 * entity it creates. toDataset flattens an entity's documents back into a new document set. The
 * version methods look up providers and product versions for each document's versioned definition
 * identifier in that same registry.
 */
package eu.fenrirel.iuclid6.engines;

import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DefaultDossierEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.registration.api.version.UnknownVersionException;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Converter for IUCLID 6 Dossiers.
 */
public class Dossiers {

    /**
     * Shared source of definitions, providers and product versions for every method below.
     */
    private final Registries registries;
    private final DocumentInstanceFactoryImpl docFactory;
    private final DocumentDefinitionResolver docDefResolver;

    Dossiers(final Registries registries) {
        this.registries = registries;
        this.docFactory = new DocumentInstanceFactoryImpl();
        // Built once from the generic document definitions registered when this object is created,
        // then reused by all entities from fromDataSet.
        this.docDefResolver = DocumentDefinitionResolver.forDefinitions(registries.definitions().getGenericDocumentDefinitions());
    }

    /**
     * Transforms a dataset to an entity. Document data is read
     * from the document set of the passed dataset.
     *
     * @param dataset dataset, dossier to transform
     * @return entity representing the dossier
     */
    public DossierEntity fromDataSet(DataSet dataset) {
        // The document set's snapshot UUID becomes the entity's UUID; toDataset writes the entity
        // UUID back as the root document UUID.
        String dossierUuid = dataset.getDocumentSet().getSnapshotUuid();
        DocumentSet documentSet = dataset.getDocumentSet();
        return new DefaultDossierEntity(
                dossierUuid,
                documentSet.listDocuments(),
                docFactory,
                docDefResolver);
    }

    /**
     * Transforms a dossier entity back into a set of documents.
     *
     * @param dossier dossier entity to tranform
     * @return dataset represented by the entity
     */
    public DataSet toDataset(DossierEntity dossier) {

        DocumentSetImpl documentSet = new DocumentSetImpl();
        // The stream is sequential (false), so documents are added in the entity's iteration
        // order; composite entities contribute all their documents through toStream.
        StreamSupport.stream(dossier.spliterator(), false)
                .flatMap(Dossiers::toStream)
                .forEach(documentSet::addDocument);

        documentSet.setRootDocumentUuid(dossier.uuid());

        // Only documents survive the conversion; the dataset gets a new, empty attachment set and
        // modification history.
        return new DataSet(documentSet, new AttachmentSet(), new ModificationHistorySetImpl());
    }

    /**
     * Composite entities expand to their full document stream; any other entity yields just its
     * root document.
     */
    private static Stream<GenericDocument> toStream(Entity e) {
        if (e instanceof CompositeEntity) {
            return ((CompositeEntity) e).documentStream();
        }
        return Stream.of(e.root());
    }

    /**
     * Returns the highest product version among the documents of the
     * dataset whose definition maps to exactly one provider.
     *
     * @param dataSet dataset to inspect
     * @return highest matching product version
     * @throws UnknownVersionException if no product version matches
     */
    public Version iuclid6Version(DataSet dataSet) throws UnknownVersionException {
        List<Version> productVersions = new ArrayList<>();

        // Each document's structure definition must be a GenericDocumentDefinition, or the cast
        // throws ClassCastException.
        for (GenericDocument doc : dataSet.getDocumentSet()) {
            List<VersionedProvider> providers = registries.definitions()
                    .getVersionedProvidersForDocument(((GenericDocumentDefinition) doc.getStructureDefinition()).getVersionedDefinitionIdentifier())
                    .stream()
                    .distinct()
                    .collect(Collectors.toList());

            // Duplicates were removed first, so two equal providers still count as one; a document
            // with 0 or 2+ distinct providers adds no version.
            if (providers.size() != 1) {
                // ambiguous document definition reference (high number of versions)
                // or unmatched ref (0 versions)
                continue;
            }

            VersionedProvider versionedProvider = providers.get(0);
            // A null product version is skipped; map is used only for the side effect of adding to
            // the list.
            Optional.ofNullable(registries.definitions().getProductVersionForProvider(versionedProvider))
                    .map(productVersions::add);
        }

        // Example: collected versions {6.1, 6.3, 6.3} give 6.3 under VersionComparator; an empty
        // list throws UnknownVersionException.
        return productVersions
                .stream()
                .max(new VersionComparator()).orElseThrow(() -> new UnknownVersionException("No matching product version found."));
    }

    /**
     * Returns the latest product version common to all document definitions
     * of the dataset, or otherwise the distinct latest versions per definition.
     *
     * @param dataSet dataset to inspect
     * @return matching product versions
     */
    public List<Version> iuclid6Versions(DataSet dataSet) {
        // Collecting to a set means documents sharing a definition identifier and version count
        // once in the common-version search.
        return iuclid6Versions(
                dataSet.getDocumentSet()
                        .listDocuments()
                        .stream()
                        .map(d -> new VersionedDefinitionIdentifier(d.getDocumentDefinitionIdentifier(), d.getDefinitionVersion()))
                        .collect(Collectors.toSet()));
    }

    List<Version> iuclid6Versions(Set<VersionedDefinitionIdentifier> versionedDefinitions) {
        // A version shared by all definitions is returned alone; otherwise each definition's
        // latest version is listed.
        return findCommonIuclidVersion(versionedDefinitions)
                .map(Collections::singletonList)
                .orElseGet(() -> getDistinctLatestVersions(versionedDefinitions));
    }

    private Optional<Version> findCommonIuclidVersion(Set<VersionedDefinitionIdentifier> versionedDefinitions) {
        // An empty set gives 0 here and no counted versions, so the result is empty and the caller
        // falls back to an empty list.
        int defCount = versionedDefinitions.size();

        // 1. reference counter
        Map<Version, Long> countByVersion = versionedDefinitions.stream()
                .flatMap(this::productVersionsForDocument)
                .collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));

        // 2. find matching ones, latest first
        return countByVersion.entrySet().stream()
                .filter(e -> e.getValue() == defCount)
                .map(Map.Entry::getKey)
                .sorted(new VersionComparator().reversed())
                .findFirst();
    }

    private List<Version> getDistinctLatestVersions(Set<VersionedDefinitionIdentifier> versionedDefinitions) {
        // Identifiers without a latest provider are dropped; the result is sorted ascending and
        // has no repeated versions.
        return versionedDefinitions.stream()
                .map(registries.definitions()::getLatestVersionedProviderForDocument)
                .filter(Objects::nonNull)
                .map(registries.definitions()::getProductVersionForProvider)
                .sorted(new VersionComparator())
                .distinct()
                .collect(Collectors.toList());
    }

    private Stream<Version> productVersionsForDocument(VersionedDefinitionIdentifier vdi) {
        return registries.definitions().getVersionedProvidersForDocument(vdi)
                .stream()
                .map(registries.definitions()::getProductVersionForProvider)
                .distinct();
    }

    private <T> Set<T> intersect(Set<T> a, Set<T> b) {
        Set<T> intersectSet = new HashSet<>(a);
        intersectSet.retainAll(b);

        return intersectSet;
    }
}
