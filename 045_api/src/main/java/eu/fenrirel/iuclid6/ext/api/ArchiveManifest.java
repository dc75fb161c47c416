/*
 * Read-only view of an archive manifest: author, creation date, remarks, application, the archive
 * type and partial flag, optional base, header and subject documents, a stream of content
 * documents, and legislation info.
 */
package eu.fenrirel.iuclid6.ext.api;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * An archive manifest representation.
 *
 */
public interface ArchiveManifest {

	String getAuthor();

	Date getCreationDate();

	String getRemarks();

	String getApplication();

	ArchiveType getType();

	boolean isPartial();

	String getSubmissionType();

	Optional<ArchiveManifestDocument> getBaseDocument();

	Optional<ArchiveManifestDocument> getHeader();

	Optional<ArchiveManifestDocument> getSubject();

	Stream<ArchiveManifestDocument> contents();

	List<LegislationInfo> getLegislationsInfo();

	enum ArchiveType {
		RAW, DOSSIER, INVENTORY;
	}

}
