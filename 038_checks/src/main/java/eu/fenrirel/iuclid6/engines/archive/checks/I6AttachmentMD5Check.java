/*
 * Checks that each file under the zip's attachments folder is named after the MD5 hash of its
 * content. Each entry name is mapped to a pair: the hash read from the file name and the digest
 * computed as lowercase hex. Pairs that disagree, or whose digest could not be computed, become
 * inconsistency facts. Each fact names the manifest attachment whose linked href contains the
 * file-name hash.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.i6z.xsd.Attachment;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class I6AttachmentMD5Check extends I6ManifestCheck {

	private static final Logger LOGGER = LoggerFactory.getLogger(I6AttachmentMD5Check.class);

	/**
	 * Stands for a failed digest; wrongMD5 always treats it as a mismatch.
	 */
	private static final String NOT_AVAILABLE = "N/A";

	private final ZipFile zipFile;

	/**
	 * Package-private, so only code in this package can create the check.
	 */
	I6AttachmentMD5Check(ZipFile zipFile) {
		this.zipFile = zipFile;
	}

	@Override
	protected List<Fact> applyCore(Manifest manifest) throws I6ArchiveCheckException {
		final Set<String> zipEntryNames = extractLinkedAttachmentZipEntryNames();

		// Keys are file-name hashes, so two entries with the same base name in different
		// subfolders, e.g. attachments/a/x.bin and attachments/b/x.txt, make toMap throw
		// IllegalStateException.
		return zipEntryNames.stream().collect(Collectors.toMap(this::expectedMD5, this::actualMD5))
				.entrySet().stream()
				.filter(this::wrongMD5)
				.map(entry -> toInvalidMD5AttachmentFact(manifest, entry))
				.collect(Collectors.toList());
	}

	private String expectedMD5(String path) {
		// Example: "attachments/ABC.pdf" gives start 12 and end 15, hence "abc"; with no dot the
		// name runs to the end.
		int start = path.lastIndexOf('/') + 1;
		int end = path.contains(".") ? path.lastIndexOf('.') : path.length();
		return path.substring(start, end).toLowerCase(); // file name without the extension
	}

	private boolean wrongMD5(Map.Entry<String, String> entry) {
		String path = entry.getKey();
		String md5 = entry.getValue();

		if (md5.equals(NOT_AVAILABLE)) return true; // MD5 computation failed

		// A containment test rather than equality, so a name that holds the digest plus extra
		// characters still passes.
		return !path.contains(md5);
	}

	private String actualMD5(String path) {
		try {
			// The entry is read to the end in 8192-byte chunks through the digest stream, which
			// updates the digest with each read.
			MessageDigest md5Digest = MessageDigest.getInstance("MD5");
			int byteLen = 8192;
			byte[] bytes = new byte[byteLen];
			try (DigestInputStream digestInputStream = new DigestInputStream(
					new BufferedInputStream(zipFile.getInputStream(zipFile.getEntry(path)), byteLen), md5Digest))
			{
				while (digestInputStream.read(bytes) > -1);
			}
			return convertHexBinaryToString(md5Digest.digest());
		} catch (IOException | NoSuchAlgorithmException exc) {
			LOGGER.warn("Cannot compute MD5 for attachment: " + path, exc);
			return NOT_AVAILABLE;
		}
	}

	private String convertHexBinaryToString(byte[] hexBytes) {
		return DatatypeConverter.printHexBinary(hexBytes).toLowerCase();
	}

	/**
	 * The prefix has no slash, so any top-level entry whose name starts with "attachments" is
	 * included.
	 */
	private Set<String> extractLinkedAttachmentZipEntryNames() {
		// Only the attachment files are relevant for this check, folders are skipped
		return zipFile.stream()
				.filter(p -> p.getName().startsWith("attachments") && !p.isDirectory())
				.map(ZipEntry::getName)
				.collect(Collectors.toSet());
	}

	private Fact toInvalidMD5AttachmentFact(Manifest manifest, Map.Entry<String, String> entry) {
		String expectedMD5 = entry.getKey();
		String actualMD5 = entry.getValue();
		// Takes the first attachment whose linked href contains the name; null when none matches.
		String attachmentUuid = manifest.getContainedDocuments().getAttachment().stream()
				.filter(attachment -> attachment.getLinkedAttachments().getLinkedDoc().stream()
						.anyMatch(linkedDoc -> linkedDoc.getHref().contains(expectedMD5)))
				.map(Attachment::getUuid)
				.findFirst()
				.orElse(null);

		// Parameters are in the order actual digest, file-name hash, attachment uuid.
		return ArchiveCheckFactData.builder()
				.key(ImportReportMessages.Errors.EIM026_ATTACHMENTS_MD5_INCONSISTENCY.code)
				.message(ImportReportMessages.Errors.EIM026_ATTACHMENTS_MD5_INCONSISTENCY.formattedMessage)
				.addParams(actualMD5, expectedMD5, attachmentUuid)
				.build()
				.convertToFact(Path.EMPTY);
	}

}
