/*
 * Converts domain values into FreeMarker template models through overloaded static from methods,
 * and Java picks the overload at compile time from the argument's declared type. Every overload
 * returns the shared TemplateModel.NOTHING instead of null when given null. Document keys,
 * attachment keys, strings and multilingual text also return NOTHING when blank or empty. Any
 * other value is wrapped in a model built for its type, and strings and enum names pass through
 * sanitizeUTF8Chars first.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import static eu.europa.echa.commons.docbook.transform.html.StringUtils.sanitizeUTF8Chars;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import freemarker.template.SimpleDate;
import freemarker.template.SimpleNumber;
import freemarker.template.SimpleScalar;
import freemarker.template.TemplateDateModel;
import freemarker.template.TemplateModel;

import java.util.Date;

public class SimpleValueModels {

    /**
     * Private so the class is never instantiated; callers use only the static from methods.
     */
    private SimpleValueModels() {
    }

    public static TemplateModel from(DocumentKey value) {
        // A blank key gives the same NOTHING as null, so a template cannot tell an unset key from
        // a blank one.
        return value != null && !value.isBlank() ? new SimpleDocumentKeyModel(value) : TemplateModel.NOTHING;
    }

    public static TemplateModel from(Number value) {
        // Zero and negative numbers are wrapped like any other value; only null becomes NOTHING.
        return value == null ? TemplateModel.NOTHING : new SimpleNumber(value);

    }

    public static TemplateModel from(String value) {
        // Both null and "" become NOTHING, so an empty string reaches templates as missing rather
        // than as an empty scalar.
        return Strings.isNullOrEmpty(value) ? TemplateModel.NOTHING : new SimpleScalar(sanitizeUTF8Chars(value));
    }

    public static TemplateModel from(MultilingualText value) {
        // Text with no entries collapses to NOTHING, matching how blank keys and empty strings are
        // handled.
        return value != null && !value.isEmpty() ?
                new MultilingualTextModel(value) : TemplateModel.NOTHING;
    }

    public static TemplateModel from(PicklistValue value) {
        return value == null ? TemplateModel.NOTHING : new SimplePicklistValueModel<>(value);
    }

    public static TemplateModel from(PicklistWithRemarksValue value) {
        return value == null ? TemplateModel.NOTHING : new SimplePicklistWithRemarksValueModel(value);
    }

    public static TemplateModel from(Boolean value) {
        return value == null ? TemplateModel.NOTHING : new SimpleBooleanModel(value);
    }

    public static TemplateModel from(DataProtectionLegislationValue value) {
        return value == null ? TemplateModel.NOTHING : new DataProtectionLegislationHashModel(value);
    }

    public static TemplateModel from(DataProtectionValue value) {
        return value == null ? TemplateModel.NOTHING : new DataProtectionValueModel(value);
    }

    public static TemplateModel from(AttachmentKey value) {
        // Blank attachment keys are dropped to NOTHING, following the same rule as document keys.
        return value != null && !value.isBlank() ? new SimpleAttachmentKeyModel(value) : TemplateModel.NOTHING;
    }

    public static TemplateModel from(Date value) {
        // Wrapped with the DATETIME type, so FreeMarker treats the value as having both date and
        // time parts and formats it with its datetime format by default.
        return value == null ? TemplateModel.NOTHING : new SimpleDate(value, TemplateDateModel.DATETIME);
    }

    public static TemplateModel from(AddressValue value) {
        return value == null ? TemplateModel.NOTHING : new SimpleAddressValueModel(value);
    }

    public static TemplateModel from(SubstanceInventoryNumber value) {
        return value == null ? TemplateModel.NOTHING : new SimpleInventoryNumberModel(value);
    }

    public static TemplateModel from(PhysicalQuantityValue value) {
        return value == null ? TemplateModel.NOTHING : new SimplePhysicalQuantityValueModel(value);
    }

    public static TemplateModel from(PhysicalQuantityRangeValue value) {
        return value == null ? TemplateModel.NOTHING : new SimplePhysicalQuantityRangeValueModel(value);
    }

    public static TemplateModel from(Enum<?> value) {
        // Uses name() rather than toString(), so a constant that overrides toString still renders
        // its declared identifier; a constant FOO renders as the scalar "FOO".
        return value == null ? TemplateModel.NOTHING : new SimpleScalar(sanitizeUTF8Chars(value.name()));
    }

    public static TemplateModel from(LocalizedText value) {
       // Only null is checked here, with no emptiness test as in the MultilingualText overload.
       return value == null ? TemplateModel.NOTHING : new SimpleLocalizedTextModel(value);
    }
}
