package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Does validation related to Attachment/AttachmentList fields.
 *
 */
public class AttachmentValidationElementFunction extends BaseValidationElementFunction {

	private final AttachmentDao attachmentDao;

	/**
	 * Constructor. Initialize with mandatory fields.
	 * 
	 * @param attachmentDao to verify attachment reference(s)
	 */
	public AttachmentValidationElementFunction(AttachmentDao attachmentDao) {
		this.attachmentDao = attachmentDao;
	}

	@Override
	public ValidationResult applyTo(AttachmentField field) {

		// Empty reference is treated as valid
		if (field.isEmpty()) {
			return success(field.getPath());
		}

		// The existence check runs first, and the mime type is checked only when every key exists,
		// because checkMimeType loads the attachment content. orElseGet defers that load until no
		// key is missing.
		return checkAttachmentKeys(Stream.of((DocumentKey) field.retrieveValue()), field.getPath())
				.orElseGet(() -> checkMimeType(field)
						.orElse(success(field.getPath())));

	}

	@Override
	public ValidationResult applyTo(AttachmentListField field) {

		// Empty list is treated as valid
		if (field.isEmpty()) {
			return success(field.getPath());
		}

		// Every list entry is cast to DocumentKey. The whole list goes into one check, so missing
		// keys are reported together in a single result.
		return checkAttachmentKeys(((DocumentKeyListValue) field.retrieveValue()).getValues().stream().map(DocumentKey.class::cast),
				field.getPath())
						.orElseGet(() -> success(field.getPath()));

	}

	/**
	 * Validate the keys.
	 * 
	 * @param keys stream of document keys to check
	 * @param path of field that was checked
	 * @return optional containing the error information for the missing keys
	 */
	private Optional<ValidationResult> checkAttachmentKeys(Stream<DocumentKey> keys, String path) {

		// Collects every key that fails, so one error carries all missing keys as its message
		// parameters.
		List<DocumentKey> notFoundKeys = keys.filter(not(this::validateAttachmentRef)).collect(Collectors.toList());

		if (!notFoundKeys.isEmpty()) {
			return Optional.of(error(path, "vld.attachment.not.found", notFoundKeys.toArray()));
		} else {
			return Optional.empty();
		}

	}

	/**
	 * Verify if the mime-type of referenced attachment is viable for the field type {@link AttachmentType#IMAGE}
	 * 
	 * @param field to check.
	 * @return optional containing the error information for a mime type mismatch.
	 */
	private Optional<ValidationResult> checkMimeType(AttachmentField field) {

		DocumentKey attKey = (DocumentKey) field.retrieveValue();
		// A null or blank key has no attachment to load, so no mime type is checked.
		if (attKey == null || attKey.isBlank()) {
			return Optional.empty();
		}

		AttachmentDefinition definition = (AttachmentDefinition) field.getStructureDefinition();
		// Only IMAGE attachment fields restrict the mime type. Other attachment types accept any
		// content.
		if (definition.getAttachmentType() == AttachmentType.IMAGE) {
			String mimeType = attachmentDao.getAttachmentDatasetWithContentInfo(attKey).getAttachmentContent()
					.getMimeType();
			if (!mimeType.startsWith("image/")) {
				return Optional.of(error(field.getPath(), "vld.attachment.invalid.mimetype", mimeType, "image/*"));
			}
		}

		return Optional.empty();

	}

	private boolean validateAttachmentRef(DocumentKey key) {
		// Null or blank keys count as present, so they never appear in the not-found error.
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
