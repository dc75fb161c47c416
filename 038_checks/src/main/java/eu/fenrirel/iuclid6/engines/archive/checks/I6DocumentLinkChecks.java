/*
 * Checks links between manifest documents. Every link's target UUID must belong to a contained
 * document, and no document may link to itself. Both checks run only when the contained-documents
 * element exists. Missing-target facts come first, then self-link facts. For example, document A
 * with links to A and to an absent B yields EIM057 for B and then EIM058 for A.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.i6z.xsd.Document;
import eu.fenrirel.iuclid6.i6z.xsd.Link;
import eu.fenrirel.iuclid6.i6z.xsd.Links;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

public class I6DocumentLinkChecks extends I6ManifestCheck {

    private final ZipFile zipFile;

    public I6DocumentLinkChecks(ZipFile zipFile) {
        this.zipFile = zipFile;
    }

    @Override
    protected List<Fact> applyCore(Manifest manifest) throws I6ArchiveCheckException {
        List<Fact> facts = new ArrayList<>();
        if (manifest.getContainedDocuments() != null) {
            facts.addAll(checkExistence(manifest));
            facts.addAll(checkContainerDoc(manifest));
        }
        return facts;
    }

    private List<Fact> checkContainerDoc(Manifest manifest) {
        List<Fact> facts = new ArrayList<>();
        // Each document's links are compared with that document's own UUID, so only direct
        // self-references are caught.
        manifest.getContainedDocuments().getDocument().forEach(containerDoc -> {
            String containerDocUuid = containerDoc.getUuid();
            if (containerDoc.getLinks() != null) {
                // Every self-link produces its own fact, so two links from A to A give two EIM058
                // facts.
                facts.addAll(containerDoc.getLinks().getLink().stream()
                        .map(Link::getRefUuid)
                        .filter(containerDocUuid::equals)
                        .map(this::toSameAsContainerFact)
                        .collect(Collectors.toList()));
            }
        });
        return facts;
    }

    private List<Fact> checkExistence(Manifest manifest) {
        // Documents without a links element are skipped. Referenced UUIDs are collected into a
        // set, so a missing target referenced by several links yields one fact.
        Set<String> linkRefUuids = manifest.getContainedDocuments().getDocument().stream()
                .map(Document::getLinks)
                .filter(Objects::nonNull)
                .map(Links::getLink)
                .flatMap(Collection::stream)
                .map(Link::getRefUuid)
                .collect(Collectors.toSet());
        Set<String> docUuids = manifest.getContainedDocuments().getDocument().stream()
                .map(Document::getUuid)
                .collect(Collectors.toSet());

        // The set has no defined order, so the order of the EIM057 facts can vary between runs.
        return linkRefUuids.stream()
                .filter(refUuid -> !docUuids.contains(refUuid))
                .map(this::toMissingFact)
                .collect(Collectors.toList());
    }

    private Fact toMissingFact(String uuid) {
        return ArchiveCheckFactData.builder()
                .key(Errors.EIM057_MANIFEST_DOCUMENT_LINK_MISSING_FROM_CONTAINED_DOCUMENTS.code)
                .message(Errors.EIM057_MANIFEST_DOCUMENT_LINK_MISSING_FROM_CONTAINED_DOCUMENTS.formattedMessage)
                .addParams(zipFile.getName(), uuid)
                .build()
                .convertToFact(Path.EMPTY);
    }

    private Fact toSameAsContainerFact(String uuid) {
        return ArchiveCheckFactData.builder()
                .key(Errors.EIM058_MANIFEST_DOCUMENT_LINK_POINTS_ITS_CONTAINER_DOCUMENT.code)
                .message(Errors.EIM058_MANIFEST_DOCUMENT_LINK_POINTS_ITS_CONTAINER_DOCUMENT.formattedMessage)
                .addParams(zipFile.getName(), uuid)
                .build()
                .convertToFact(Path.EMPTY);
    }
}
