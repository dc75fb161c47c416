package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.engines.archive.checks.ValidIuclid6FileStructureCheck.ArchiveType;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

/**
 * Checks that the snapshot UUID of the base document fits the archive type.
 */
public class I6SnapshotUuidCheck extends I6ManifestCheck {

	private final ZipFile zipFile;
	private final ValidIuclid6FileStructureCheck.ArchiveType archiveType;

	public I6SnapshotUuidCheck(final ZipFile zipFile, final ValidIuclid6FileStructureCheck.ArchiveType archiveType) {
		this.zipFile = zipFile;
		this.archiveType = archiveType;
	}

	/**
	 * Checks if there are any errors in the snapshot UUID.
	 *
	 * @param manifest     the parsed manifest XML
	 * @return a List of {@link Fact}
	 */
	@Override
	protected List<Fact> applyCore(final Manifest manifest) throws I6ArchiveCheckException {
		// Without a base document UUID there is nothing to compare, so no fact is produced.
		if (manifest.getBaseDocumentUuid() != null) {
			return checkSnapshotValidity(manifest, this.archiveType);
		}
		return Collections.emptyList();
	}

	/**
	 * Checks if the current {@link ArchiveType} is compatible with the base document snapshot id
	 *
	 * @param archiveType     the current{@link ArchiveType}
	 */
	private List<Fact> checkSnapshotValidity(Manifest manifest, ArchiveType archiveType) {
		DocumentKey documentKey = DocumentKey.valueOf(manifest.getBaseDocumentUuid());
		String snapshotUuid = documentKey.getSnapshotUuid();
		boolean isRawSnapshotUuid = documentKey.isRawData();
		boolean isRawDataDossier = ArchiveType.RAW_DATA.equals(archiveType);

		// This is an exclusive or: an error is raised only when the snapshot's raw-data flag and
		// the archive type disagree. A raw snapshot in a RAW_DATA archive passes. A raw snapshot
		// in any other archive type, or a non-raw one in RAW_DATA, yields one EIM061 fact.
		if (isRawSnapshotUuid && !isRawDataDossier || !isRawSnapshotUuid && isRawDataDossier) {
			return Collections.singletonList(ArchiveCheckFactData.builder()
					.key(Errors.EIM061_MANIFEST_INVALID_SNAPSHOT_UUID.code)
					.message(Errors.EIM061_MANIFEST_INVALID_SNAPSHOT_UUID.formattedMessage)
					.addParams(zipFile.getName(), snapshotUuid)
					.build()
					.convertToFact(Path.EMPTY));
		}
		return Collections.emptyList();
	}
}
