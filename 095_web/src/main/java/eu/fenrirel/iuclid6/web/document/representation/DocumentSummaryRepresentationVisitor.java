/*
 * Collects the display strings of every field whose definition is flagged as a document summary
 * part, in the order the document's accept call reaches them. Each convert call creates one
 * visitor, and all its visit methods append into that visitor's single list. Reference fields
 * resolve their target documents through the context and send the same visitor into them, so the
 * targets' parts are appended inline. The private helpers at the end format numbers, units,
 * picklist phrases and ranges, using the context's localizer.
 */
package eu.fenrirel.iuclid6.web.document.representation;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class DocumentSummaryRepresentationVisitor extends BaseContentVisitor {

    /**
     * Picklist code compared against each selected picklist value; on a match, the entry's default
     * other-text is shown instead of a localized phrase.
     */
    public static final String OTHER_CODE = "1342";

    /**
     * Shared accumulator for the whole traversal, including referenced documents; it keeps
     * duplicates, which the handler removes afterwards.
     */
    private final List<String> values = new ArrayList<>();
    private final ExtensionContext ctx;

    private DocumentSummaryRepresentationVisitor(ExtensionContext ctx) {
        this.ctx = ctx;
    }

    /**
     * Returns the visitor's own list rather than a copy; a new visitor per call keeps the results
     * of separate documents apart.
     */
    public static List<String> convert(GenericDocument document, ExtensionContext ctx) {
        DocumentSummaryRepresentationVisitor visitor = new DocumentSummaryRepresentationVisitor(ctx);
        document.accept(visitor);
        return visitor.values;
    }

    @Override
    public boolean visit(BooleanField booleanField) {
        // Every visit method follows the same guard. It casts the definition to its concrete type,
        // which throws ClassCastException on a mismatch, and skips the field unless it is flagged
        // as a summary part and is not empty.
        if (((BooleanDefinition) booleanField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!booleanField.isEmpty()) {
                values.add(booleanField.getValue().toString());
            }
        }
        return true;
    }

    @Override
    public boolean visit(DateField dateField) {
        if (((DateDefinition) dateField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!dateField.isEmpty()) {
                // Formats in the JVM default time zone, so the printed day depends on the server's
                // zone setting.
                values.add(new SimpleDateFormat("yyyy-MM-dd").format(dateField.getValue()));
            }
        }
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceField documentReferenceField) {
        if (((DocumentReferenceDefinition) documentReferenceField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!documentReferenceField.isEmpty()) {
                // The referenced document is visited by this same visitor, so its flagged fields
                // are appended at the position of the reference; a key that resolves to null adds
                // nothing.
                GenericDocument genericDocument = ctx.getDocumentResolver().resolve((DocumentKey) documentReferenceField.getFieldValue());
                if (genericDocument != null) {
                    genericDocument.accept(this);
                }
            }
        }
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField documentReferenceMultipleField) {
        if (((DocumentReferenceMultipleDefinition) documentReferenceMultipleField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!documentReferenceMultipleField.isEmpty()) {
                DocumentKeyListValue multipleDocumentValue = (DocumentKeyListValue) documentReferenceMultipleField.getFieldValue();
                // Targets are resolved and visited one by one in key order, each appending its own
                // parts; unresolved keys are skipped.
                multipleDocumentValue.getDocumentKeys().stream().forEach(d -> {
                    GenericDocument genericDocument = ctx.getDocumentResolver().resolve(d);
                    if (genericDocument != null) {
                        genericDocument.accept(this);
                    }
                });
            }
        }
        return true;
    }

    @Override
    public boolean visit(NumericField numericField) {
        if (((NumericFieldDefinition) numericField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!numericField.isEmpty()) {
                // Goes through fromDouble, so 2.50 is written "2.5" and 3.0 is written "3".
                values.add(fromDouble(numericField.getValue()));
            }
        }
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityField physicalQuantityField) {
        if (((PhysicalQuantityDefinition) physicalQuantityField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!physicalQuantityField.isEmpty()) {
                PhysicalQuantityValue fieldValue = (PhysicalQuantityValue) physicalQuantityField.getFieldValue();
                // Joins the formatted number and the localized unit with a space. A missing number
                // leaves an empty first slot, and the result is added only when something other
                // than whitespace remains.
                String value = String.format("%s %s",
                        fieldValue.getValue() == null ? "" : fromDouble(fieldValue.getValue()),
                        localizePhrase(fieldValue.getUnit()));
                if (!value.trim().isEmpty()) values.add(value);
            }
        }
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityRangeField physicalQuantityRangeField) {
        if (((PhysicalQuantityRangeDefinition) physicalQuantityRangeField.getStructureDefinition()).isDocumentSummaryPart()) {
            // There is no isEmpty check here. fromRange returns null for a null value and an empty
            // string when neither bound is set, and both results are dropped.
            String value = fromRange((PhysicalQuantityRangeValue) physicalQuantityRangeField.getFieldValue());
            if (value != null && !value.trim().isEmpty()) {
                values.add(value);
            }
        }
        return true;
    }

    @Override
    public boolean visit(PicklistMultipleField picklistMultipleField) {
        if (((PicklistMultipleDefinition) picklistMultipleField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!picklistMultipleField.isEmpty()) {
                PicklistMultipleValue fieldValue = (PicklistMultipleValue) picklistMultipleField.getFieldValue();
                // All selected entries collapse into one comma-joined part. Entries matching
                // OTHER_CODE show their default other-text; the rest go through localizePhrase,
                // which also appends any other-text.
                values.add(fieldValue.getValues()
                        .stream().map(v -> v.getPicklistValue().getValue().equals(OTHER_CODE) ? v.getMultilingualOtherText().defaultText() :
                                localizePhrase(v.getPicklistValue()))
                        .collect(Collectors.joining(",")));
            }
        }
        return true;
    }

    @Override
    public boolean visit(PicklistSingleField picklistSingleField) {
        if (((PicklistSingleDefinition) picklistSingleField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!picklistSingleField.isEmpty()) {
                String value;
                // Same choice as for multiple picklists, applied to the single selected value.
                value = picklistSingleField.getPicklistValue().getValue().equals(OTHER_CODE) ?
                        picklistSingleField.getPicklistValue().getMultilingualOtherText().defaultText() :
                        localizePhrase(picklistSingleField.getPicklistValue());
                values.add(value);
            }
        }
        return true;
    }

    @Override
    public boolean visit(TextField textField) {
        if (((TextDefinition) textField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!textField.isEmpty()) {
                values.add(textField.getValue());
            }
        }
        return true;
    }

    @Override
    public boolean visit(MultilingualTextField multilingualTextField) {
        if (((MultilingualTextDefinition) multilingualTextField.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!multilingualTextField.isEmpty()) {
                values.add(multilingualTextField.getTextValue());
            }
        }
        return true;
    }

    @Override
    public boolean visit(SubstanceInventoryEntryField field) {
        if (((SubstanceInventoryEntryDefinition) field.getStructureDefinition()).isDocumentSummaryPart()) {
            if (!field.isEmpty()) {
                SubstanceInventoryEntryValue fieldValue = (SubstanceInventoryEntryValue) field.getFieldValue();
                // Unlike picklists, each non-null inventory entry becomes its own part: the
                // inventory code, a space, then the number in that inventory.
                fieldValue.getValues().stream().filter(Objects::nonNull).map(v ->
                        String.format("%s %s", v.getInventoryCode(), v.getNumberInInventory()))
                        .forEach(values::add);
            }
        }
        return true;
    }

	/* Utils */

    private String fromRange(PhysicalQuantityRangeValue rangeValue) {
        // Builds "lower upper unit" from the two bounds, each bound being a qualifier plus a
        // number; a null range gives null.
        if (rangeValue == null) return null;

        String lower = fromBound(rangeValue.getLowerValue(), rangeValue.getLowerQualifierDescr());
        String upper = fromBound(rangeValue.getUpperValue(), rangeValue.getUpperQualifierDescr());
        String unit = localizePhrase(rangeValue.getUnit());

        StringBuilder sb = new StringBuilder();

        // Each present bound is followed by a space, and the final trim removes the last one. For
        // example, lower ">= 1", upper "<= 10" and unit "mg" give ">= 1 <= 10 mg".
        if (!Strings.isNullOrEmpty(lower)) sb.append(lower).append(" ");
        if (!Strings.isNullOrEmpty(upper)) sb.append(upper).append(" ");
        // fromBound returns null for an empty bound, so the unit is written only when at least one
        // bound exists; a range holding only a unit yields an empty string.
        if (unit != null && (lower != null || upper != null)) sb.append(unit);

        return sb.toString().trim();
    }

    private String fromBound(Double value, String qualifier) {
        // Qualifier and number are separated by a space, so ">" with 5.0 gives "> 5".
        String result = String.format("%s %s",
                (qualifier == null ? "" : qualifier),
                (value == null) ? "" : fromDouble(value));

        // When both parts are missing the string is a single space, which trims to empty and maps
        // to null. Otherwise the untrimmed text is returned, so a qualifier alone keeps a trailing
        // space.
        return result.trim().equals("") ? null : result;
    }

    private String localizePhrase(PicklistValue picklist) {

        // Returns null for a missing picklist or code, so no localizer lookup is made.
        if (picklist == null || picklist.getValue() == null) return null;

        String other = "";

        if (picklist.getMultilingualOtherText() != null &&
                !picklist.getMultilingualOtherText().isEmpty()) {

            // All other-texts, in every language present, are joined by commas and placed after
            // the phrase with one space. For example, phrase "solid" with texts "a" and "b" gives
            // "solid a,b".
            other = " " + picklist.getMultilingualOtherText()
                    .stream()
                    .map(LocalizedText::value)
                    .collect(Collectors.joining(","));
        }

        return ctx.getLocalizer().localizePhrase(picklist.getValue()) + other;
    }

    private String fromDouble(Double value) {
        if (value == null) return null;

        // At most seven fraction digits and no trailing zeros, rounding half-even by
        // DecimalFormat's default. The separator follows the JVM default locale, so 1.123456789
        // gives "1.1234568".
        DecimalFormat formatter = new DecimalFormat("#.#######");
        formatter.setMinimumFractionDigits(0);
        return formatter.format(value);
    }
}
