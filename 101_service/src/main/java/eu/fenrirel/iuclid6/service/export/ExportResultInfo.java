package eu.fenrirel.iuclid6.service.export;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * What one exported archive holds: its kind, the subject entity and, for a dossier, the header
 * and the submitting legal entity.
 */
@Value.Immutable
public interface ExportResultInfo {

    enum ArchiveType {
        RAW,
        DOSSIER,
        LIGHT_DOSSIER
    }

    ArchiveType archiveType();

    GenericDocument subject();

    Optional<GenericDocument> dossierHeader();

    Optional<GenericDocument> dossierSubmitter();

    static ImmutableExportResultInfo.Builder builder() {
        return ImmutableExportResultInfo.builder();
    }
}
