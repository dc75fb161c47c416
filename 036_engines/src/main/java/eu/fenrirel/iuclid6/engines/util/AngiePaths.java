package eu.fenrirel.iuclid6.engines.util;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegment;
import eu.fenrirel.iuclid6.structure.path.IndexSegment;
import eu.fenrirel.iuclid6.structure.path.NameSegment;
import eu.fenrirel.iuclid6.structure.path.UuidSegment;
import eu.europa.echa.commons.angie.path.IndexPathElement;
import eu.europa.echa.commons.angie.path.NamePathElement;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.path.PathElement;

import java.util.LinkedList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Utility for working with ANGIE paths.
 */
public class AngiePaths {
	/**
	 * Contains all the required resolving logic to convert from {@link DocumentKey} to {@link Path}.
	 */
	private final DocumentResolver resolver;

	public AngiePaths(final DocumentResolver resolver) {
		this.resolver = resolver;
	}

	/**
	 * Parses the given {@link InstancePath} into an ANGIE {@link Path}.
	 */
	public Path from(final InstancePath instancePath) {
		return from(instancePath.getDocumentKey()).append(from(instancePath.toContentPath()));
	}

	/**
	 * Parses the given parts into an ANGIE {@link Path}.
	 */
	public Path from(final DocumentKey key, final ContentPath contentPath) {
		return from(key).append(from(contentPath));
	}

	/**
	 * Parses the given {@link ContentPath} into an ANGIE {@link Path}. A null content path yields an empty path.
	 */
	public Path from(final ContentPath contentPath) {
		Path path = Path.EMPTY;
		if (contentPath == null) {
			return path;
		}
		// Segments of any other type add nothing to the path.
		for (final ContentPathSegment segment : contentPath) {
			if (segment instanceof NameSegment) {
				final NameSegment nameSegment = (NameSegment) segment;
				path = path.append(nameSegment.name);
			}
			if (segment instanceof IndexSegment) {
				final IndexSegment indexSegment = (IndexSegment) segment;
				path = path.append(indexSegment.index);
			}
			if (segment instanceof UuidSegment) {
				final UuidSegment uuidSegment = (UuidSegment) segment;
				path = path.append(uuidSegment.uuid);
			}
		}
		return path;
	}

	/**
	 * Parses the given {@link DocumentKey} into an ANGIE "document path".<br><br>
	 *
	 * <strong>CAUTION! This path has nothing to do with the {@link InstancePath}
	 * concept from IUCLID 6, it is a convention specific for the ANGIE data
	 * model.</strong>
	 */
	public Path from(final DocumentKey key) {
		// Null comes back when the key does not resolve, or when a section or annotation record
		// has no resolvable parent.
		final GenericDocument doc = this.resolver.resolve(key);
		if (doc == null) {
			return null;
		}

		if (doc instanceof Dossier) {
			final Dossier dossier = (Dossier) doc;
			// Dossier paths are "header" then the subtype, which is why extractContentPath skips
			// exactly two elements for them.
			return Path.name("header").append(doc.getDocumentSubType());
		}

		if (doc instanceof Section) {
			final Section section = (Section) doc;
			final GenericDocument parent = section.getParentDocument();
			if (parent == null) {
				return null;
			}

			// Section paths have no trailing "main": parent identifier, parent UUID, section
			// identifier, section UUID.
			return Path.name(parent.getDocumentDefinitionIdentifier().toPath())
					.append(parent.getDocumentKey().getUuid())
					.append(section.getDocumentDefinitionIdentifier().toPath())
                    .append(section.getDocumentKey().getUuid());
		}

		if (doc instanceof AnnotationRecord) {
			final AnnotationRecord record = (AnnotationRecord) doc;
			final GenericDocument parent = this.resolver.resolve(record.getParentAnnotationSetKey());
			if (parent == null) {
				return null;
			}

			return Path.name(parent.getDocumentDefinitionIdentifier().toPath())
					.append(parent.getDocumentKey().getUuid())
					.append(record.getDocumentDefinitionIdentifier().toPath())
					.append(record.getDocumentKey().getUuid());
		}

		// Other documents end in "main" after their UUID, so extractContentPath skips one element
		// more for them than for child documents.
		return Path.name(doc.getDocumentDefinitionIdentifier().toPath())
				.append(doc.getDocumentKey().getUuid())
				.append("main");
	}

	/**
	 * Takes an ANGIE path and extracts the
	 * document UUID. The returned String will be null if no valid document
	 * definition was matched in the path.
	 */
	public static String extractDocumentUuid(final Path path) {
		Path cur = path;
		while (cur.parent() != null) {
			// The element after a valid identifier is taken as the UUID. Walking from the end, the
			// deepest identifier wins, so a section path yields the section UUID rather than its
			// parent's. A one-element path gives null.
			if (DocumentDefinitionIdentifier.isValid(cur.parent().last().toString())) {
				return cur.last().toString();
			}
			cur = cur.parent();
		}
		return null;
	}

	/**
	 * Takes an ANGIE path and extracts the
	 * document content path.
	 */
	public static ContentPath extractContentPath(final Path path) {
		final LinkedList<ContentPathSegment> segments = new LinkedList<>();
		ContentPath cp = null;
		// Header
		if ("header".equals(path.first().toString())) {
			return toContentPath(path.elements().skip(2));
		} else if (path.length() < 4) {
			// Not the minimum necessary for a valid path
			return null;
		} else {
			// Parse document identifier segments
			Path cur = path;

			// Walks from the full path toward the root, so the last valid identifier in the path
			// decides. Example: for ID/U/main/a/0 with ID a non-child type, cur has length 1, and
			// skipping 3 leaves a/0.
			while (cur != null) {
				if (DocumentDefinitionIdentifier.isValid(cur.last().toString())) {
					// Child documents skip their identifier and UUID; others also skip "main".
					if (DocumentDefinitionIdentifier.valueOf(cur.last().toString()).getDocumentType().isChild()) {
						return toContentPath(path.elements().skip(cur.length() + 1));

					} else {
						return toContentPath(path.elements().skip(cur.length() + 2));
					}
				}
				cur = cur.parent();
			}
		}
		return cp;

	}

	/**
	 * Converts a stream of path elements to a ContentPath.
	 */
	private static ContentPath toContentPath(final Stream<PathElement> elements) {
		ContentPath cp = null;
		for (final PathElement pathElement : elements.collect(Collectors.toList())) {
			if (pathElement instanceof NamePathElement) {
				final NamePathElement nameElement = (NamePathElement) pathElement;
				cp = (cp == null) ? ContentPath.fromName(nameElement.value()) : cp.name(nameElement.value());
			} else if (pathElement instanceof IndexPathElement) {
				final IndexPathElement indexEl = (IndexPathElement) pathElement;
				// An index before any name has nothing to attach to and is dropped.
				cp = (cp == null) ? null : cp.index(indexEl.value());
			}
		}
		return cp;
	}
}
