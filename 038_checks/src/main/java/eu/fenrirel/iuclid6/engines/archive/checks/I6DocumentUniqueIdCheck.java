/*
 * Reports document ids that occur more than once in the manifest. All duplicates go into one
 * EIM064 fact with the zip name and the set of ids as parameters.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.i6z.xsd.Document;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

public class I6DocumentUniqueIdCheck extends I6ManifestCheck {

    private final ZipFile zipFile;

    public I6DocumentUniqueIdCheck(ZipFile zipFile) {
        this.zipFile = zipFile;
    }

    @Override
    protected List<Fact> applyCore(Manifest manifest) throws I6ArchiveCheckException {
        if (manifest.getContainedDocuments() == null) {
            return Collections.emptyList();
        }

        // HashSet.add returns false on a repeated id, so the filter keeps the second and later
        // occurrences. For ids a, b, a, a this gives the set {a}.
        Set<String> documentIds = new HashSet<>();

        Set<String> duplicateDocumentIds = manifest.getContainedDocuments().getDocument().stream()
                .filter(document -> !documentIds.add(document.getId()))
                .map(Document::getId)
                .collect(Collectors.toSet());

        // At most one fact is returned, whose id parameter is the set's toString form, such as
        // "[a]".
        return duplicateDocumentIds.isEmpty() ?
                Collections.emptyList() :
                Collections.singletonList(toFact(duplicateDocumentIds));
    }

    private Fact toFact(Set<String> duplicateDocumentIds) {
        return ArchiveCheckFactData.builder()
                .key(Errors.EIM064_MANIFEST_DUPLICATE_DOCUMENT_IDS.code)
                .message(Errors.EIM064_MANIFEST_DUPLICATE_DOCUMENT_IDS.formattedMessage)
                .addParams(zipFile.getName(), duplicateDocumentIds.toString())
                .build()
                .convertToFact(Path.EMPTY);
    }
}
