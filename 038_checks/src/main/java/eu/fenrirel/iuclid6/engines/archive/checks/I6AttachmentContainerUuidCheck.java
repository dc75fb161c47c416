/*
 * Reports one fact per distinct attachment container uuid that matches no document uuid in the
 * manifest, naming the zip file and that uuid. Both sides are collected into sets first, so each
 * missing container is reported once however many attachments share it. A manifest without
 * contained documents yields no facts.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.i6z.xsd.Attachment;
import eu.fenrirel.iuclid6.i6z.xsd.Document;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

/**
 * Check if for all containerUuid attachment another corresponding document exists.
 */
public class I6AttachmentContainerUuidCheck extends I6ManifestCheck {

    /**
     * Used only for its name in the facts.
     */
    private final ZipFile zipFile;

    public I6AttachmentContainerUuidCheck(ZipFile zipFile) {
        this.zipFile = zipFile;
    }

    @Override
    protected List<Fact> applyCore(Manifest manifest) throws I6ArchiveCheckException {
        if (manifest.getContainedDocuments() != null) {
            // A null container uuid enters the set as null and is reported unless some document
            // uuid is also null.
            Set<String> containerUuids = manifest.getContainedDocuments().getAttachment().stream()
                    .map(Attachment::getContainerUuid)
                    .collect(Collectors.toSet());
            Set<String> documentUuids = manifest.getContainedDocuments().getDocument().stream()
                    .map(Document::getUuid)
                    .collect(Collectors.toSet());

            // Example: containers {A, B} and documents {A} give one fact, for B.
            return containerUuids.stream()
                    .filter(containerUuid -> !documentUuids.contains(containerUuid))
                    .map(this::toFact)
                    .collect(Collectors.toList());
        }

        return Collections.emptyList();
    }

    private Fact toFact(String uuid) {
        return ArchiveCheckFactData.builder()
                .key(ImportReportMessages.Errors.EIM055_MANIFEST_ATTACHMENT_CONTAINER_UUID_NOT_MATCHING_WITH_ANY_DOC_UUID.code)
                .message(ImportReportMessages.Errors.EIM055_MANIFEST_ATTACHMENT_CONTAINER_UUID_NOT_MATCHING_WITH_ANY_DOC_UUID.formattedMessage)
                .addParams(zipFile.getName(), uuid)
                .build()
                .convertToFact(Path.EMPTY);
    }
}
