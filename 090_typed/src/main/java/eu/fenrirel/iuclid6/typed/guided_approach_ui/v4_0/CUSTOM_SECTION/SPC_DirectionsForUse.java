/*
 * Gives typed access to a generic document of definition CUSTOM_SECTION.SPC_DirectionsForUse 4.0.
 * The document holds one DirectionsForUse block with a multi-select method-of-application
 * picklist, two long texts and a repeatable list of dose rows, each row with a dilution number,
 * texts and an application-rate range. Getters read from the wrapped element by field name and
 * turn raw values into typed ones against the phrase classes C118 and B01. Setters reverse that
 * through the shared ValueFactory before putting the value back. The static path constants pair a
 * dotted field name with a resource id for each field.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.B01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C118;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class SPC_DirectionsForUse extends TypedDocument {
    public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_DirectionsForUse";
    public static final String DEFINITION_VERSION = "4.0";
    /**
     * The resource id repeats DEFINITION_ID and DEFINITION_VERSION and adds a _DocumentName
     * anchor, so all three must change together.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            "CUSTOM_SECTION.SPC_DirectionsForUse",
            "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#_DocumentName");
    /**
     * The valueFactory and element used by every accessor below are inherited from TypedDocument,
     * which receives them here.
     */
    public SPC_DirectionsForUse(ValueFactory valueFactory, GenericDocument document) {
        super(valueFactory, document);
    }

    /**
     * Each call builds a fresh wrapper around element.block("DirectionsForUse"). The wrapper
     * declares no fields of its own, so separate calls work on the same block name and are
     * interchangeable.
     */
    public DirectionsForUse getDirectionsForUse() {
        return new DirectionsForUse(valueFactory, element.block("DirectionsForUse"));
    }

    public static final class DirectionsForUse extends TypedBlock {
        public static final String BLOCK_TYPE = "DirectionsForUse";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse",
                "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#DirectionsForUse");
        /**
         * The criteria supplier and criteria function are both tied to the same dotted name.
         * C118.class fixes which phrase type the picklist codes are read as.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C118> MethodOfApplication = new PicklistFieldPath<>(
                "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse.MethodOfApplication",
                "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#DirectionsForUse.MethodOfApplication",
                FieldCriteriaSuppliers.picklistMultiple(
                        "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse.MethodOfApplication"),
                C118.class,
                FieldCriteriaFunctions.picklistMultiple());
        public static final MultilingualLongTextFieldPath DetailedDescriptionOfMethod = new MultilingualLongTextFieldPath(
                "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse.DetailedDescriptionOfMethod",
                "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#DirectionsForUse.DetailedDescriptionOfMethod");
        public static final MultilingualLongTextFieldPath NumberAndTimingOfApplications = new MultilingualLongTextFieldPath(
                "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse.NumberAndTimingOfApplications",
                "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#DirectionsForUse.NumberAndTimingOfApplications");

        public DirectionsForUse(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * An unset field gives an empty list, never null. Each stored entry becomes a typed C118
         * phrase in stored order, so two stored entries give a two-element list.
         */
        public List<TypedPhraseValue<C118>> getMethodOfApplication() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "MethodOfApplication");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(C118.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * A null list puts a null value, while an empty list puts an empty multiple value built by
         * the factory, so callers choose between these two states.
         */
        public void setMethodOfApplication(List<TypedPhraseValue<C118>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<C118> typed : typedList) {
                    // An entry without a phrase still gets stored with a null code, keeping its
                    // other text and remarks.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The field is written only after every entry has been converted, so an exception
                // during conversion leaves the stored value unchanged.
                value = valueFactory.createPicklistMultipleValue(values);
            }

            element.put(PicklistMultipleField.class, "MethodOfApplication", value);
        }

        public MultilingualText getDetailedDescriptionOfMethod() {
            // This long-text field is read through MultilingualTextField, the same class the
            // short-text fields of the dose rows use.
            return element.get(MultilingualTextField.class, "DetailedDescriptionOfMethod");
        }

        public void setDetailedDescriptionOfMethod(MultilingualText text) {
            element.put(MultilingualTextField.class, "DetailedDescriptionOfMethod", text);
        }

        /**
         * Rows of the repeatable block become ApplicationDoseFinalConcentration objects through
         * Repeater.wrap, which passes along this block's factory.
         */
        public ApplicationDoseFinalConcentration.Repeater getApplicationDoseFinalConcentration() {
            return new ApplicationDoseFinalConcentration.Repeater(valueFactory, element.repeatableBlock("ApplicationDoseFinalConcentration"));
        }

        public MultilingualText getNumberAndTimingOfApplications() {
            return element.get(MultilingualTextField.class, "NumberAndTimingOfApplications");
        }
        public void setNumberAndTimingOfApplications(MultilingualText text) {
            element.put(MultilingualTextField.class, "NumberAndTimingOfApplications", text);
        }

        /**
         * Typed view of one dose row inside the repeatable ApplicationDoseFinalConcentration
         * block.
         */
        public final static class ApplicationDoseFinalConcentration extends TypedBlock {
            public static final String BLOCK_TYPE = "ApplicationDoseFinalConcentration";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration",
                    "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#DirectionsForUse.ApplicationDoseFinalConcentration");
            public static final NumericFieldPath<Double> Dilution = new NumericFieldPath<>(
                    "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.Dilution",
                    "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#DirectionsForUse.ApplicationDoseFinalConcentration.Dilution");
            public static final MultilingualTextFieldPath DilutionRemarks = new MultilingualTextFieldPath(
                    "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.DilutionRemarks",
                    "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#DirectionsForUse.ApplicationDoseFinalConcentration.DilutionRemarks");
            public static final PhysicalQuantityRangeFieldPath ApplicationRate = new PhysicalQuantityRangeFieldPath(
                    "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.ApplicationRate",
                    "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#DirectionsForUse.ApplicationDoseFinalConcentration.ApplicationRate");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "CUSTOM_SECTION.SPC_DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.Remarks",
                    "resource:iuclid6:CUSTOM_SECTION.SPC_DirectionsForUse:4.0#DirectionsForUse.ApplicationDoseFinalConcentration.Remarks");

            public ApplicationDoseFinalConcentration(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public final static class Repeater extends TypedBlockRepeater<ApplicationDoseFinalConcentration> {
                /**
                 * The constructor is package-private, so repeaters are obtained through
                 * getApplicationDoseFinalConcentration rather than built by outside callers.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * TypedBlockRepeater uses this hook to type each GenericBlock. Reusing
                 * this.valueFactory means rows create values with the same factory as the parent
                 * block.
                 */
                @Override
                protected ApplicationDoseFinalConcentration wrap(GenericBlock element) {
                    return new ApplicationDoseFinalConcentration(this.valueFactory, element);
                }
            }

            public Double getDilution() {
                // The dilution is a bare Double with no unit attached, unlike ApplicationRate.
                return element.getNumber("Dilution");
            }

            public void setDilution(Double value) {
                element.putNumber("Dilution", value);
            }

            public MultilingualText getDilutionRemarks() {
                return element.get(MultilingualTextField.class, "DilutionRemarks");
            }

            public void setDilutionRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "DilutionRemarks", text);
            }

            public TypedRangeValue<B01> getApplicationRate() {
                // The raw value goes to TypedRangeValue.from as read, even when the field is
                // unset, so how a missing range appears depends on from and build.
                PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ApplicationRate");
                return TypedRangeValue.from(B01.class, value).build();
            }

            /**
             * A null argument puts a null range. Otherwise the unit and both bounds are unpacked
             * null-safely into plain strings and Doubles for the factory.
             */
            public void setApplicationRate(TypedRangeValue<B01> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // The unit code and the other text come from separate calls. When getUnit() is
                    // null, the other text is null but getUnitCode() is still used for the code.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // A qualifier is stored by its description string. A missing bound or missing
                    // qualifier becomes null; for example, a lower bound of 2.0 with no qualifier
                    // and no upper bound gives lq null, lv 2.0, uq null, uv null.
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                // The put comes after the whole range has been assembled, so a failure while
                // building the unit or bounds leaves the stored rate untouched.
                element.put(PhysicalQuantityRangeField.class, "ApplicationRate", value);
            }

            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
}
