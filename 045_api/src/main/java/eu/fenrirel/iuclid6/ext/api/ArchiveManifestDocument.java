/*
 * Metadata for one document listed in an archive manifest, as returned by ArchiveManifest: key,
 * type, definition identifier, name, creation date, links and an optional submission type; the
 * interface exposes no document content.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;
import java.util.Optional;

import org.joda.time.DateTime;

/**
 * Simple placeholder for document metadata to be used in
 * {@link ArchiveManifestHandler}
 *
 *
 */
public interface ArchiveManifestDocument {

	DocumentKey getKey();

	DocumentType getType();

	DocumentDefinitionIdentifier getDefinitionId();

	Optional<String> getSubmissionType();

	String getName();

	DateTime getCreationDate();

	@Deprecated
	String getSubType();

	List<Link> getLinks();

}
