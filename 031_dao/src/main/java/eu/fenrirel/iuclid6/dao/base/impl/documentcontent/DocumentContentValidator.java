/*
 * Collects validation results for a document into one ContentValidationResult. It first runs the
 * document's own validate with a context built from I6Configuration. When a function is also
 * given, it walks the document as a ContentVisitor and adds the function's result for the
 * document, each repeatable block, each block and each supported field type to that same result.
 * Leave callbacks add nothing, and every callback returns true.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.configuration.I6Configuration;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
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
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ExternalValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

public final class DocumentContentValidator implements ContentVisitor {

    /**
     * Starts as the result of the document's own validate, and every result from the function is
     * added to it.
     */
    private final ContentValidationResult validationResult;
    /**
     * Applied to every element the visitor reaches.
     */
    private final ElementFunction<ValidationResult> function;

    /**
     * Private, so instances are only created inside validate, already holding that call's embedded
     * results.
     */
    private DocumentContentValidator(final ContentValidationResult result,
                                     final ElementFunction<ValidationResult> function) {
        this.validationResult = result;
        this.function = function;
    }

    /**
     * Validate a document using a specific function, pretty much like in
     * {@link GenericDocument#apply(ElementFunction)}.
     */
    public static ContentValidationResult validate(
        final GenericDocument document,
        final ElementFunction<ValidationResult> function) {
        // The context uses a lookup that returns null for every key. Its strict flag is the
        // inverse of the relaxed-import-checks setting, and it carries the configured HTML
        // validation settings.
        final ContentValidationResult embeddedValidations = document
            .validate(new ExternalValidationContext(k -> null,
                !I6Configuration.instance.isRelaxedImportChecks(),
                I6Configuration.instance.getHtmlValidationConfiguration()));
        // A null function skips the visitor walk, so only the embedded validation is returned.
        if (function == null) {
            return embeddedValidations;
        }
        final DocumentContentValidator validator =
            new DocumentContentValidator(embeddedValidations, function);
        // accept drives the callbacks below, and each one adds to validator.validationResult,
        // which is returned afterwards.
        document.accept(validator);
        return validator.validationResult;
    }

    /**
     * The document is also passed to the function as a whole, on top of its embedded validation.
     */
    @Override
    public boolean visitEnter(final GenericDocument document) {
        validationResult.addValidationResult(document.apply(function));
        return true;
    }

    /**
     * Leave callbacks add no results; only the enter and visit callbacks apply the function.
     */
    @Override
    public boolean visitLeave(final GenericDocument document) {
        return true;
    }

    /**
     * The repeatable block as a whole is passed to the function here, and each of its entries is
     * passed separately through the GenericBlock callback.
     */
    @Override
    public boolean visitEnter(final RepeatableBlock repeatableBlock) {
        validationResult.addValidationResult(repeatableBlock.apply(function));
        return true;
    }

    @Override
    public boolean visitLeave(final RepeatableBlock repeatableBlock) {
        return true;
    }

    /**
     * Reached for each block the visitor enters, including repeatable entries.
     */
    @Override
    public boolean visitEnter(final GenericBlock block) {
        validationResult.addValidationResult(block.apply(function));
        return true;
    }

    @Override
    public boolean visitLeave(final GenericBlock block) {
        return true;
    }

    /**
     * This and each of the field visits below applies the function to one field and adds its
     * result, with no filtering by field type or value.
     */
    @Override
    public boolean visit(final TextField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final NumericField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final BooleanField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final DateField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final PhysicalQuantityField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final PhysicalQuantityRangeField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final PicklistSingleField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final PicklistMultipleField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final DataProtectionField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final DocumentReferenceField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final DocumentReferenceMultipleField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final AddressField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final AttachmentField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final AttachmentListField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final SubstanceInventoryEntryField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    @Override
    public boolean visit(final SectionTypesField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

    /**
     * Multilingual text fields are validated through the function like any other field type.
     */
    @Override
    public boolean visit(final MultilingualTextField field) {
        validationResult.addValidationResult(field.apply(function));
        return true;
    }

}
