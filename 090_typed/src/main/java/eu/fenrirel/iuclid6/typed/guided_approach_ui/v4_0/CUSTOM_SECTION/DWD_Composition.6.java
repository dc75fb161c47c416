package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.P18;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60728;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60729;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * A typed view of the composition document. Each nested block exposes static paths that name its
 * fields for lookup, plus instance accessors that read and write the underlying GenericBlock by
 * field key.
 */
public class DWD_Composition extends TypedDocument {

    /**
     * This block contains information about the characterisation of nanoforms.
     */
    public static final class CharacterisationOfNanoforms extends TypedBlock {

        /**
         * This block contains information about specific surface area and related parameters for nanoforms.
         */
        public static final class SpecificSurfaceArea extends TypedBlock {
            /**
             * Equals the class name and the last segment of BLOCK_PATH. Keep all three aligned
             * when renaming.
             */
            public static final String BLOCK_TYPE = "SpecificSurfaceArea";
            /**
             * Path of the SpecificSurfaceArea block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea"
            );
            /**
             * Flags for data protection of specific surface area property.
             */
            public static final DataProtectionFieldPath SpecificSurfaceAreaFlags = new DataProtectionFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags"
            );
            /**
             * Typical specific surface area of the nanoform.
             */
            public static final PhysicalQuantityRangeFieldPath TypicalSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalSpecificSurfaceArea",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalSpecificSurfaceArea"
            );
            /**
             * Range of the specific surface area of the nanoform.
             */
            public static final PhysicalQuantityRangeFieldPath RangeOfSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea"
            );
            /**
             * Typical volume specific surface area of the nanoform.
             */
            public static final PhysicalQuantityRangeFieldPath TypicalVolumeSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalVolumeSpecificSurfaceArea",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalVolumeSpecificSurfaceArea"
            );
            /**
             * Range of the volume specific surface area of the nanoform.
             */
            public static final PhysicalQuantityRangeFieldPath RangeOfVolumeSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfVolumeSpecificSurfaceArea",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfVolumeSpecificSurfaceArea"
            );
            /**
             * Skeletal density of the nanoform.
             */
            public static final PhysicalQuantityRangeFieldPath SkeletalDensity = new PhysicalQuantityRangeFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.SkeletalDensity",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.SkeletalDensity"
            );
            /**
             * Remarks.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks"
            );

            /**
             * The accessors cast this.element back to GenericBlock. They rely on the block passed
             * here being the element they read and write.
             */
            public SpecificSurfaceArea(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public DataProtectionValue getSpecificSurfaceAreaFlags() {
                // The key "SpecificSurfaceAreaFlags" must match the last segment of the
                // SpecificSurfaceAreaFlags path and the key used in the setter.
                return ((GenericBlock)this.element).get(DataProtectionField.class, "SpecificSurfaceAreaFlags");
            }

            public void setSpecificSurfaceAreaFlags(DataProtectionValue value) {
                ((GenericBlock)this.element).put(DataProtectionField.class, "SpecificSurfaceAreaFlags", value);
            }

            /**
             * Reads the unit through phrase group PG6_60728, the same group the setter's parameter
             * type uses. getRangeOfSpecificSurfaceArea uses this group too. If the group changes,
             * the getter and setter must change together.
             */
            public TypedRangeValue<PG6_60728> getTypicalSpecificSurfaceArea() {
                // The key "TypicalSpecificSurfaceArea" must match the last segment of the
                // TypicalSpecificSurfaceArea path and the key used in the setter. Otherwise the
                // getter reads a different field from the one written.
                PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "TypicalSpecificSurfaceArea");
                return TypedRangeValue.from(PG6_60728.class, value).build();
            }

            public void setTypicalSpecificSurfaceArea(TypedRangeValue<PG6_60728> typed) {
                // A null argument leaves value null, so put stores null in place of any previous
                // range.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // The unit picklist is built even when the typed unit is missing. In that case
                    // only getUnitCode() is passed, with null other text.
                    String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
                    // The qualifier is stored by its description text. A missing bound and a bound
                    // without a qualifier both give null here.
                    String lowerQualifier = typed.getLower() == null ? null
                            : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    // Each bound is read on its own, so an open range keeps its shape. For
                    // example, lower 5.0 with no upper bound gives lowerValue 5.0 and upperValue
                    // null.
                    Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
                    String upperQualifier = typed.getUpper() == null ? null
                            : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    // The argument order is lower qualifier, lower value, upper qualifier, upper
                    // value, then unit. Swapping the pairs would store the range inverted.
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "TypicalSpecificSurfaceArea", value);
            }

            public TypedRangeValue<PG6_60728> getRangeOfSpecificSurfaceArea() {
                PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea");
                return TypedRangeValue.from(PG6_60728.class, value).build();
            }

            public void setRangeOfSpecificSurfaceArea(TypedRangeValue<PG6_60728> typed) {
                // Same conversion as setTypicalSpecificSurfaceArea; a null argument stores null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
                    String lowerQualifier = typed.getLower() == null ? null
                            : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
                    String upperQualifier = typed.getUpper() == null ? null
                            : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea", value);
            }

            /**
             * The volume specific fields use phrase group PG6_60729, not the PG6_60728 group of
             * the plain specific surface area fields.
             */
            public TypedRangeValue<PG6_60729> getTypicalVolumeSpecificSurfaceArea() {
                PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "TypicalVolumeSpecificSurfaceArea");
                return TypedRangeValue.from(PG6_60729.class, value).build();
            }

            public void setTypicalVolumeSpecificSurfaceArea(TypedRangeValue<PG6_60729> typed) {
                // Same conversion as setTypicalSpecificSurfaceArea, with the PG6_60729 unit group;
                // a null argument stores null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
                    String lowerQualifier = typed.getLower() == null ? null
                            : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
                    String upperQualifier = typed.getUpper() == null ? null
                            : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "TypicalVolumeSpecificSurfaceArea", value);
            }

            public TypedRangeValue<PG6_60729> getRangeOfVolumeSpecificSurfaceArea() {
                PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea");
                return TypedRangeValue.from(PG6_60729.class, value).build();
            }

            public void setRangeOfVolumeSpecificSurfaceArea(TypedRangeValue<PG6_60729> typed) {
                // Same conversion as setTypicalSpecificSurfaceArea; a null argument stores null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
                    String lowerQualifier = typed.getLower() == null ? null
                            : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
                    String upperQualifier = typed.getUpper() == null ? null
                            : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea", value);
            }

            /**
             * Reads the unit through phrase group P18, which setSkeletalDensity also takes. The
             * two must stay the same.
             */
            public TypedRangeValue<P18> getSkeletalDensity() {
                PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "SkeletalDensity");
                return TypedRangeValue.from(P18.class, value).build();
            }

            public void setSkeletalDensity(TypedRangeValue<P18> typed) {
                // Same conversion as setTypicalSpecificSurfaceArea, with the P18 unit group; a
                // null argument stores null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
                    String lowerQualifier = typed.getLower() == null ? null
                            : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
                    String upperQualifier = typed.getUpper() == null ? null
                            : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "SkeletalDensity", value);
            }

            /**
             * Returned as stored, with no typed conversion. setRemarks writes the same "Remarks"
             * key.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
            }
        }

        /**
         * This block contains information about the surface treatments that have been applied to the nanoform.
         */
        public static final class SurfaceFunctionalisationTreatment extends TypedBlock {
            /**
             * Equals the class name and the last segment of BLOCK_PATH. Keep all three aligned
             * when renaming.
             */
            public static final String BLOCK_TYPE = "SurfaceFunctionalisationTreatment";
            /**
             * Path of the SurfaceFunctionalisationTreatment block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment"
            );
            /**
             * Unlike SpecificSurfaceAreaFlags, this flag field is named "DataProtection". The
             * accessor keys below must use that exact name.
             */
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection"
            );
            /**
             * Whether a surface treatment was applied to the nanoform.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60310> SurfaceTreatmentApplied = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60310>(
                "CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied",
                "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied",
                FieldCriteriaSuppliers
                        .picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied"),
                PG6_60310.class, FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * The accessors cast this.element back to GenericBlock. They rely on the block passed
             * here being the element they read and write.
             */
            public SurfaceFunctionalisationTreatment(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public DataProtectionValue getDataProtection() {
                return ((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value) {
                ((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
            }

            public TypedPhraseValue<PG6_60310> getSurfaceTreatmentApplied() {
                // The key "SurfaceTreatmentApplied" must match the last segment of the field path
                // and its criteria path, and the key in the setter.
                PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "SurfaceTreatmentApplied");
                // The picklist with remarks is wrapped under PG6_60310, the same group declared on
                // the SurfaceTreatmentApplied path. The setter takes the same group.
                return TypedPhraseValue.from(PG6_60310.class, value).build();
            }

            public void setSurfaceTreatmentApplied(TypedPhraseValue<PG6_60310> typed) {
                // A null argument stores null in the SurfaceTreatmentApplied field.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A missing phrase gives a null code, but other text and remarks are still
                    // passed on. The stored value then keeps the free text with no selected
                    // phrase.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "SurfaceTreatmentApplied", value);
            }

            /**
             * The repeatable list of surface treatments applied.
             */
            public SurfaceTreatments.Repeater getSurfaceTreatments() {
                // Each call builds a new Repeater over the repeatable block stored under
                // "SurfaceTreatments". That key must stay aligned with the block's name in the
                // document structure.
                return new SurfaceTreatments.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("SurfaceTreatments"));
            }
        }
    }

}
