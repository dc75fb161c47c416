/*
 * Validates the manifest's base document UUID for an archive. applyCore first runs the existence
 * check and runs a type-specific match check only when that yields no fact. A raw-data archive
 * needs the base UUID to equal at least one contained document's UUID. A dossier-data archive
 * needs every DOSSIER-type document to carry it, and any other archive type gets only the
 * existence check. Each problem becomes one Fact that names the zip file.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.i6z.xsd.Iuclid6DocumentsType;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

public class I6BaseDocumentUuidCheck extends I6ManifestCheck {

  private final ZipFile zipFile;
  private final ValidIuclid6FileStructureCheck.ArchiveType archiveType;

  public I6BaseDocumentUuidCheck(ZipFile zipFile, ValidIuclid6FileStructureCheck.ArchiveType archiveType) {
    this.zipFile = zipFile;
    this.archiveType = archiveType;
  }

  @Override
  protected List<Fact> applyCore(Manifest manifest) throws I6ArchiveCheckException {
    List<Fact> facts = new ArrayList<>();

    facts.addAll(checkExistence(manifest));

    // This gate means the match checks only run with a non-null, non-empty base UUID, so their
    // getBaseDocumentUuid().equals calls cannot hit null.
    if (facts.isEmpty()) {
      if (ValidIuclid6FileStructureCheck.ArchiveType.RAW_DATA.equals(archiveType)) {
        facts.addAll(checkBaseUuidForRawData(manifest));
      } else if (ValidIuclid6FileStructureCheck.ArchiveType.DOSSIER_DATA.equals(archiveType)) {
        facts.addAll(checkBaseUuidForDossierData(manifest));
      }
    }

    return facts;
  }

  private List<Fact> checkBaseUuidForDossierData(Manifest manifest) {
    // A manifest without a contained-documents element yields no fact here.
    if (manifest.getContainedDocuments() != null) {
      // allMatch over an empty stream is true, so a dossier archive listing no DOSSIER documents
      // passes. The archiveType test in the filter always holds, because applyCore calls this only
      // for DOSSIER_DATA.
      boolean baseUuidMatch = manifest.getContainedDocuments().getDocument().stream()
          .filter(document -> ValidIuclid6FileStructureCheck.ArchiveType.DOSSIER_DATA.equals(archiveType)
              && Iuclid6DocumentsType.DOSSIER.equals(document.getType()))
          .allMatch(document -> manifest.getBaseDocumentUuid().equals(document.getUuid()));
      if (!baseUuidMatch) {
        return Collections.singletonList(
            ArchiveCheckFactData.builder()
                .key(Errors.EIM053_MANIFEST_BASE_DOCUMENT_UUID_NOT_MATCHING_WITH_DOSSIER_DOC_UUID.code)
                .message(Errors.EIM053_MANIFEST_BASE_DOCUMENT_UUID_NOT_MATCHING_WITH_DOSSIER_DOC_UUID.formattedMessage)
                .addParams(zipFile.getName(), manifest.getBaseDocumentUuid())
                .build()
                .convertToFact(Path.EMPTY));
      }
    }
    return Collections.emptyList();
  }

  private List<Fact> checkBaseUuidForRawData(Manifest manifest) {
    if (manifest.getContainedDocuments() != null) {
      // anyMatch over an empty list is false, so a present but empty document list reports EIM054.
      boolean baseUuidMatch = manifest.getContainedDocuments().getDocument().stream()
          .anyMatch(document -> manifest.getBaseDocumentUuid().equals(document.getUuid()));
      if (!baseUuidMatch) {
        return Collections.singletonList(
            ArchiveCheckFactData.builder()
                .key(Errors.EIM054_MANIFEST_BASE_DOCUMENT_UUID_NOT_MATCHING_WITH_ANY_DOC_UUID_RAW.code)
                .message(Errors.EIM054_MANIFEST_BASE_DOCUMENT_UUID_NOT_MATCHING_WITH_ANY_DOC_UUID_RAW.formattedMessage)
                .addParams(zipFile.getName(), manifest.getBaseDocumentUuid())
                .build()
                .convertToFact(Path.EMPTY));
      }
    }
    return Collections.emptyList();
  }

  private List<Fact> checkExistence(Manifest manifest) {
    // A null UUID and an empty UUID are both reported as missing, with only the zip name as
    // parameter.
    if (StringUtils.isNullOrEmpty(manifest.getBaseDocumentUuid())) {
      return Collections.singletonList(
          ArchiveCheckFactData.builder()
              .key(Errors.EIM052_MANIFEST_BASE_DOCUMENT_UUID_MISSING.code)
              .message(Errors.EIM052_MANIFEST_BASE_DOCUMENT_UUID_MISSING.formattedMessage)
              .addParams(zipFile.getName())
              .build()
              .convertToFact(Path.EMPTY));
    } else {
      return Collections.emptyList();
    }
  }
}
