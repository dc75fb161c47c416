package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Specifies the validation for the <code>attachments</code> property of documents. Specifically, it ensures the entire
 * list consists of existing references to attachment documents.
 *
 */
public class DirectAttachmentsValidationElementFunction extends BaseValidationElementFunction {

	private final AttachmentDao attachmentDao;

	/**
	 * Constructor. Initialize with mandatory fields.
	 * 
	 * @param attachmentDao to verify attachment reference(s)
	 */
	public DirectAttachmentsValidationElementFunction(AttachmentDao attachmentDao) {
		this.attachmentDao = attachmentDao;
	}

	@Override
	public ValidationResult applyTo(GenericDocument document) {

		// The result is reported on the document's attachments property, not on the document
		// itself. For example, path P becomes "P.attachments".
		String path = document.getPath() + ".attachments";
		
		// A document with no attachment keys produces an empty stream and therefore success.
		return checkAttachmentKeys(document.getAttachmentKeys().stream(), path)
				.orElseGet(() -> success(path));

	}

	/**
	 * Validate the keys.
	 * 
	 * @param keys stream of document keys to check
	 * @param path of field that was checked
	 * @return optional containing the error information for the missing keys
	 */
	private Optional<ValidationResult> checkAttachmentKeys(Stream<DocumentKey> keys, String path) {

		// Gathers all missing keys so a single error lists them all.
		List<DocumentKey> notFoundKeys = keys.filter(not(this::validateAttachmentRef)).collect(Collectors.toList());

		if (!notFoundKeys.isEmpty()) {
			return Optional.of(error(path, "vld.attachment.not.found", notFoundKeys.toArray()));
		} else {
			return Optional.empty();
		}

	}

	private boolean validateAttachmentRef(DocumentKey key) {
		// Null or blank keys are skipped and never reported as missing.
		if (key == null || key.isBlank()) {
			// Exception here is empty markers
			return true;
		}
		return attachmentDao.attachmentExists(key);
	}

	/*
	 * Negates the given predicate.
	 */
	private <T> Predicate<T> not(Predicate<T> predicate) {
		return predicate.negate();
	}

}
