/*
 * Provides a validator for document elements that accepts every element. Each applyTo override
 * returns a SUCCESS result stamped with that element's path. Subclasses override only the element
 * types they actually check, and build their outcomes with the shared success, warning and error
 * helpers. Those helpers all set the path after constructing the result, so each outcome can be
 * traced back to the element that produced it. The attachment validators in this package follow
 * this pattern: they replace only the attachment or document overrides and fall back to success.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationMessage;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

/**
 * Base implementation that treats every element as valid and provides common helper functions.
 *
 */
public class BaseValidationElementFunction implements ElementFunction<ValidationResult> {

	/**
	 * Every message from warning and error carries this resource name, so all message codes raised
	 * here are looked up under one resource.
	 */
	private static final String VALIDATION_RESOURCE_NAME = "storage-validation";

	/**
	 * Builds a SUCCESS result with no message. The path is not a constructor argument, so it is
	 * set afterwards and the result reports which element passed.
	 */
	protected final ValidationResult success(String path) {
		ValidationResult result = new ValidationResult(ValidationStatus.SUCCESS, null, true);
		result.setPath(path);
		return result;
	}

	/**
	 * The varargs params become the message arguments unchanged. For example, warning(p, code, a,
	 * b) yields a WARNING at path p with the given code, this resource name and arguments [a, b].
	 */
	protected final ValidationResult warning(String path, String msgCode, Object... params) {
		ValidationResult result = new ValidationResult(ValidationStatus.WARNING, new ValidationMessage(msgCode, VALIDATION_RESOURCE_NAME, params),
				true);
		result.setPath(path);
		return result;
	}

	protected final ValidationResult error(String path, String msgCode, Object... params) {
		ValidationResult result = new ValidationResult(ValidationStatus.ERROR, new ValidationMessage(msgCode, VALIDATION_RESOURCE_NAME, params),
				true);
		result.setPath(path);
		return result;
	}

	/**
	 * Being protected, this constructor can only be called by subclasses or by code in the same
	 * package, not by unrelated callers.
	 */
	protected BaseValidationElementFunction() {
	}

	/**
	 * By default a document always passes. A subclass that validates document-level properties
	 * overrides this method and may report under a derived path, as the direct-attachments
	 * validator does with path + ".attachments".
	 */
	@Override
	public ValidationResult applyTo(GenericDocument document) {
		return success(document.getPath());
	}

	@Override
	public ValidationResult applyTo(GenericBlock block) {
		return success(block.getPath());
	}

	@Override
	public ValidationResult applyTo(RepeatableBlock block) {
		return success(block.getPath());
	}

	@Override
	public ValidationResult applyTo(TextField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(NumericField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(BooleanField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(DateField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(PhysicalQuantityField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(PhysicalQuantityRangeField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(PicklistSingleField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(PicklistMultipleField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(DataProtectionField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(DocumentReferenceField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(DocumentReferenceMultipleField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(AddressField field) {
		return success(field.getPath());
	}

	/**
	 * Here a single attachment passes without any lookup. The attachment subclass overrides this
	 * method and the list variant below to check that referenced attachments exist.
	 */
	@Override
	public ValidationResult applyTo(AttachmentField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(AttachmentListField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(SubstanceInventoryEntryField field) {
		return success(field.getPath());
	}

	@Override
	public ValidationResult applyTo(SectionTypesField field) {
		return success(field.getPath());
	}

	/**
	 * Accepted unconditionally, like every other element type in this class.
	 */
	@Override
	public ValidationResult applyTo(MultilingualTextField field) {
		return success(field.getPath());
	}
}
