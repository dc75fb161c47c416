/*
 * Reports manifest entries that lack a name, id or UUID, manifest hrefs that match no entry in the
 * archive, and attachment entries in the archive that no linked document names. applyCore runs
 * each scan over the manifest's contained documents and attachments, maps each hit to a Fact and
 * appends it to one list. Facts therefore come grouped by kind: missing names, ids, UUIDs and
 * attachment names, then absent documents, attachments and linked docs, and finally undeclared
 * attachments. Every manifest scan returns an empty set when the manifest has no contained
 * documents. Every fact carries the zip file name and the offending value.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.i6z.xsd.Attachment;
import eu.fenrirel.iuclid6.i6z.xsd.Document;
import eu.fenrirel.iuclid6.i6z.xsd.Iuclid6DocumentsType;
import eu.fenrirel.iuclid6.i6z.xsd.LinkedAttachments;
import eu.fenrirel.iuclid6.i6z.xsd.LinkedDoc;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.fenrirel.iuclid6.i6z.xsd.Name;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Checks if a linked document or attachment is missing from the {@link ZipFile} .
 */
class I6MissingContentCheck extends I6ManifestCheck {

	/**
	 * The open archive used by every existence lookup and entry listing; its name is also the
	 * first parameter of every fact. This class never closes it.
	 */
	private final ZipFile zipFile;

	I6MissingContentCheck(final ZipFile zipFile) {
		this.zipFile = zipFile;
	}

	/**
	 * Returns a list of errors if a linked document or attachment is missing from
	 * the {@link ZipFile} .
	 *
	 * @param manifest     the {@link Manifest} to check
	 * @return a list with all the {@link Fact}s that were returned
	 */
	@Override
	protected List<Fact> applyCore(final Manifest manifest) throws I6ArchiveCheckException {
		// Results are collected into sets, so a repeated value yields one fact. For example, two
		// unnamed documents with the same id give a single missing-name fact.
		final var facts = identifyMissingDocumentNames(manifest).stream().map(this::toMissingDocumentNameFact)
				.collect(Collectors.toList());
		facts.addAll(identifyMissingDocumentIds(manifest).stream().map(this::toMissingDocumentId)
				.collect(Collectors.toList()));
		facts.addAll(identifyMissingDocumentUuids(manifest).stream().map(this::toMissingDocumentUuid)
				.collect(Collectors.toList()));
		facts.addAll(identifyMissingAttachmentNames(manifest).stream().map(this::toMissingAttachmentNameFact)
				.collect(Collectors.toList()));

		// Hrefs are looked up as exact zip entry names. A document whose href is 'docs/a.i6d' is
		// reported when the archive holds only 'a.i6d'.
		facts.addAll(extractDocumentHRefs(manifest).stream()
			.filter(this::entryMissing)
			.map(this::toMissingContainedDocumentFact).collect(Collectors.toList()));
		facts.addAll(extractAttachmentHRefs(manifest).stream().filter(this::entryMissing)
				.map(this::toMissingContainedAttachmentFact).collect(Collectors.toList()));
				
		// The linked-doc hrefs are kept because they are used twice: here to find absent linked
		// documents, and below to decide which attachment entries are declared.
		final var extractedLinkedAttachmentDocHRefs = extractLinkedAttachmentDocHRefs(manifest);
		final var missingLinkedAttachments = extractedLinkedAttachmentDocHRefs.stream()
				.filter(this::entryMissing)
				.collect(Collectors.toList());

		facts.addAll(missingLinkedAttachments.stream().map(this::toMissingContainedAttachmentLinkedDocFact)
				.collect(Collectors.toList()));

		// Any non-directory entry whose name starts with 'attachments' and equals no linked-doc
		// href counts as undeclared; hrefs of attachment names are not subtracted. Example:
		// entries 'attachments/a' and 'attachments/b' with the single linked href 'attachments/a'
		// give one fact, for 'attachments/b'.
		final var zipEntryNames = extractLinkedAttachmentZipEntryNames();
		zipEntryNames.removeAll(extractedLinkedAttachmentDocHRefs);
		facts.addAll(zipEntryNames.stream().map(this::toUndeclaredAttachmentFact).collect(Collectors.toList()));

		return facts;
	}
	
	/**
	 * Every non-INVENTORY document without an id maps to the same constant. The set therefore
	 * holds at most one value, and at most one missing-id fact is raised however many documents
	 * lack an id.
	 */
	private Set<String> identifyMissingDocumentIds(final Manifest manifest) {
		if (manifest.getContainedDocuments() != null) {
			return manifest.getContainedDocuments().getDocument().stream()
					.filter(d -> d.getId() == null)
					.filter(d -> d.getType() != Iuclid6DocumentsType.INVENTORY)
					.map(s -> "empty id")
					.collect(Collectors.toSet());
		} else {
			return Collections.emptySet();
		}
	}
	
	/**
	 * Collects the ids of non-INVENTORY documents that lack a UUID; each id becomes the parameter
	 * of a missing-UUID fact.
	 */
	private Set<String> identifyMissingDocumentUuids(final Manifest manifest) {
		if (manifest.getContainedDocuments() != null) {
			return manifest.getContainedDocuments().getDocument().stream()
					.filter(d -> d.getUuid() == null)
					.filter(d -> d.getType() != Iuclid6DocumentsType.INVENTORY)
					.map(Document::getId)
					.collect(Collectors.toSet());
		} else {
			return Collections.emptySet();
		}
	}

	/**
	 * Unlike the id and UUID scans, this one includes INVENTORY documents; the id identifies the
	 * unnamed document in the fact.
	 */
	private Set<String> identifyMissingDocumentNames(final Manifest manifest) {
		if (manifest.getContainedDocuments() != null) {
			return manifest.getContainedDocuments().getDocument().stream()
					.filter(document -> document.getName() == null)
					.map(Document::getId)
					.collect(Collectors.toSet());
		} else {
			return Collections.emptySet();
		}
	}

	private Set<String> identifyMissingAttachmentNames(Manifest manifest) {
		if (manifest.getContainedDocuments() != null) {
			return manifest.getContainedDocuments().getAttachment().stream()
					.filter(attachment -> attachment.getName() == null)
					.map(Attachment::getId)
					.collect(Collectors.toSet());
		} else {
			return Collections.emptySet();
		}
	}

	/**
	 * Unnamed documents are skipped here because the name scan already reports them.
	 */
	private Set<String> extractDocumentHRefs(final Manifest manifest) {
		if (manifest.getContainedDocuments() != null) {
			return manifest.getContainedDocuments().getDocument().stream()
					.map(Document::getName)
					.filter(Objects::nonNull)
					.map(Name::getHref)
					.collect(Collectors.toSet());
		} else {
			return Collections.emptySet();
		}
	}

	private Set<String> extractAttachmentHRefs(final Manifest manifest) {
		if (manifest.getContainedDocuments() != null) {
			return manifest.getContainedDocuments().getAttachment().stream()
					.map(Attachment::getName)
					.filter(Objects::nonNull)
					.map(Name::getHref)
					.collect(Collectors.toSet());
		} else {
			return Collections.emptySet();
		}
	}

	/**
	 * Flattens the linked-doc lists of all attachments into one set of hrefs; attachments without
	 * linked attachments contribute nothing.
	 */
	private Set<String> extractLinkedAttachmentDocHRefs(final Manifest manifest) {
		if (manifest.getContainedDocuments() != null) {
			return manifest.getContainedDocuments().getAttachment().stream()
					.map(Attachment::getLinkedAttachments)
					.filter(Objects::nonNull)
					.map(LinkedAttachments::getLinkedDoc)
					.flatMap(Collection::stream)
					.map(LinkedDoc::getHref)
					.collect(Collectors.toSet());
		} else {
			return Collections.emptySet();
		}
	}

	/**
	 * ZipFile.getEntry returns null when no entry has exactly this name, so the test is sensitive
	 * to case and to the full path.
	 */
	private boolean entryMissing(final String path) {
		return zipFile.getEntry(path) == null;
	}

	/**
	 * The prefix test has no trailing slash, so any entry whose name merely begins with
	 * 'attachments' is listed. Directory entries are left out.
	 */
	private Set<String> extractLinkedAttachmentZipEntryNames() {
		return zipFile.stream()
				.filter(p -> p.getName().startsWith("attachments") && !p.isDirectory())
				.map(ZipEntry::getName)
				.collect(Collectors.toSet());
	}
	
	/**
	 * Each fact builder below uses its own error code and message, passes the zip name and the
	 * given value as parameters, and attaches the fact to the empty path.
	 */
	private Fact toMissingDocumentId(final String path) {
		return ArchiveCheckFactData.builder()
				.key(Errors.EIM069_MANIFEST_MISSING_DOCUMENT_ID.code)
				.message(Errors.EIM069_MANIFEST_MISSING_DOCUMENT_ID.formattedMessage)
				.addParams(zipFile.getName(),path)
				.build()
				.convertToFact(Path.EMPTY);
	}
	
	private Fact toMissingDocumentUuid(final String path) {
		return ArchiveCheckFactData.builder()
				.key(Errors.EIM070_MANIFEST_MISSING_DOCUMENT_UUID.code)
				.message(Errors.EIM070_MANIFEST_MISSING_DOCUMENT_UUID.formattedMessage)
				.addParams(zipFile.getName(),path)
				.build()
				.convertToFact(Path.EMPTY);
	}

	private Fact toMissingContainedDocumentFact(final String path) {
		return ArchiveCheckFactData.builder()
				.key(Errors.EIM010_MANIFEST_CONTAINED_DOCUMENT_MISSING.code)
				.message(Errors.EIM010_MANIFEST_CONTAINED_DOCUMENT_MISSING.formattedMessage)
				.addParams(zipFile.getName(),path)
				.build()
				.convertToFact(Path.EMPTY);
	}

	private Fact toMissingContainedAttachmentFact(final String path) {
		return ArchiveCheckFactData.builder()
				.key(Errors.EIM050_MANIFEST_CONTAINED_ATTACHMENT_MISSING.code)
				.message(Errors.EIM050_MANIFEST_CONTAINED_ATTACHMENT_MISSING.formattedMessage)
				.addParams(zipFile.getName(),path)
				.build()
				.convertToFact(Path.EMPTY);
	}

	private Fact toMissingContainedAttachmentLinkedDocFact(final String path) {
		return ArchiveCheckFactData.builder()
				.key(Errors.EIM051_MANIFEST_CONTAINED_ATTACHMENT_LINKED_DOC_MISSING.code)
				.message(Errors.EIM051_MANIFEST_CONTAINED_ATTACHMENT_LINKED_DOC_MISSING.formattedMessage)
				.addParams(zipFile.getName(),path)
				.build()
				.convertToFact(Path.EMPTY);
	}

	private Fact toMissingDocumentNameFact(final String path) {
		return ArchiveCheckFactData.builder()
				.key(Errors.EIM059_MANIFEST_MISSING_DOCUMENT_NAME.code)
				.message(Errors.EIM059_MANIFEST_MISSING_DOCUMENT_NAME.formattedMessage)
				.addParams(zipFile.getName(),path)
				.build()
				.convertToFact(Path.EMPTY);
	}

	private Fact toMissingAttachmentNameFact(final String path) {
		return ArchiveCheckFactData.builder()
				.key(Errors.EIM060_MANIFEST_MISSING_ATTACHMENT_NAME.code)
				.message(Errors.EIM060_MANIFEST_MISSING_ATTACHMENT_NAME.formattedMessage)
				.addParams(zipFile.getName(),path)
				.build()
				.convertToFact(Path.EMPTY);
	}

	private Fact toUndeclaredAttachmentFact(final String filename) {
		return ArchiveCheckFactData.builder()
				.key(Errors.EIM062_MANIFEST_UNDECLARED_ATTACHMENT.code)
				.message(Errors.EIM062_MANIFEST_UNDECLARED_ATTACHMENT.formattedMessage)
				.addParams(zipFile.getName(), filename)
				.build()
				.convertToFact(Path.EMPTY);
	}
}
