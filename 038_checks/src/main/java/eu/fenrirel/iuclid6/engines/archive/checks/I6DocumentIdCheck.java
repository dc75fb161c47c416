/*
 * Emits one EIM056 fact, with zip name, uuid and id as parameters, for each manifest document
 * whose id differs from its uuid.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.i6z.xsd.Document;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

public class I6DocumentIdCheck extends I6ManifestCheck {

    private final ZipFile zipFile;

    public I6DocumentIdCheck(ZipFile zipFile) {
        this.zipFile = zipFile;
    }

    @Override
    protected List<Fact> applyCore(Manifest manifest) throws I6ArchiveCheckException {
        // With no contained-documents element there is nothing to compare, so no fact is produced.
        if (manifest.getContainedDocuments() == null) {
            return Collections.emptyList();
        }

        return manifest.getContainedDocuments().getDocument().stream()
                .filter(doc -> !Objects.equals(doc.getId(), doc.getUuid()))
                .map(this::toFact)
                .collect(Collectors.toList());
    }

    private Fact toFact(Document doc) {
        return ArchiveCheckFactData.builder()
                .key(Errors.EIM056_MANIFEST_DOC_ID_DIFFERENT_THAN_UUID.code)
                .message(Errors.EIM056_MANIFEST_DOC_ID_DIFFERENT_THAN_UUID.formattedMessage)
                .addParams(zipFile.getName(), doc.getUuid(), doc.getId())
                .build()
                .convertToFact(Path.EMPTY);
    }
}
