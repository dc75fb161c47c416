package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX15;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the ToxicologicalProfile flexible summary document, format 7.0. Each nested class
 * wraps one block of the document's tree. The string keys used in the accessors must match the
 * field names of that block's definition exactly.
 */
public class ToxicologicalProfile extends TypedDocument  {

    /**
     * Only nests the systemic AEL blocks. It has no accessors of its own.
     */
    public static final class HumanHealthHazardCharacteristics extends TypedBlock  {

        /**
         * Groups the food-exposure reference values and the Mrl block.
         */
        public static final class SystemicAel extends TypedBlock  {

            /**
             * Holds no fields itself. It only scopes the repeatable row type below.
             */
            public static final class ReferenceValuesForExposureViaFood extends TypedBlock  {

                /**
                 * One row of the repeatable food-exposure block. Every accessor reads or writes
                 * the wrapped GenericBlock directly, so changes take effect in the document at
                 * once and nothing is buffered in this object.
                 */
                public static final class ReferenceValuesForExposureViaFood1 extends TypedBlock  {
                    public ReferenceValuesForExposureViaFood1( ValueFactory valueFactory, GenericBlock element) {
                        super( valueFactory, element );
                    }

                    /**
                     * The constructor is package-private, so only code in this package creates
                     * repeaters.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ReferenceValuesForExposureViaFood1> {
                        Repeater( ValueFactory valueFactory, RepeatableBlock repeater ) {
                            super( valueFactory, repeater );
                        }

                        @Override
                        protected ReferenceValuesForExposureViaFood1 wrap( GenericBlock e) {
                            return new ReferenceValuesForExposureViaFood1( valueFactory, e);
                        }
                    }

                    /**
                     * Converts the stored picklist value into a phrase typed to the TOX15 list.
                     * The setter must use the same key and list, or a written value will not read
                     * back.
                     */
                    public TypedPhraseValue<TOX15> getReferenceValue() {
                        PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "ReferenceValue");
                        return TypedPhraseValue.from( TOX15.class, _v_element).build();
                    }

                    /**
                     * Passing null stores null and clears the field. Only the phrase code is
                     * stored, together with the other-text and remarks, so a phrase from a
                     * different list would be written as a bare code.
                     */
                    public void setReferenceValue( TypedPhraseValue<TOX15> value) {
                        PicklistWithRemarksValue _v_value = null;
                        if (value != null) {
                            // A value with no phrase still keeps its other-text and remarks. It is
                            // stored with a null code rather than dropped.
                            String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put( PicklistSingleField.class, "ReferenceValue", _v_value);
                    }

                    /**
                     * The unit is read against the TD160 list, shared with
                     * DoseDescriptorStartingPointPQ.
                     */
                    public TypedQuantityValue<TD160> getReferenceValuePQ() {
                        PhysicalQuantityValue _v_element = ((GenericBlock) element).get( PhysicalQuantityField.class, "ReferenceValuePQ");
                        return TypedQuantityValue.from( TD160.class, _v_element).build();
                    }

                    /**
                     * Passing null clears the field. Otherwise the number and a unit picklist
                     * value are written together as one quantity.
                     */
                    public void setReferenceValuePQ( TypedQuantityValue<TD160> value) {
                        PhysicalQuantityValue _v_value = null;
                        if (value != null) {
                            // With no unit object, the other-text is null, but a unit picklist
                            // value is still built from getUnitCode().
                            String _v_unitOther = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
                            PicklistValue _v_unit = valueFactory.createPicklistValue(value.getUnitCode(), _v_unitOther);
                            // The numeric value is passed through unchanged. No conversion is done
                            // between units.
                            _v_value = valueFactory.createPhysicalQuantityValue(value.getValue(), _v_unit);
                        }
                        ((GenericBlock) element).put( PhysicalQuantityField.class, "ReferenceValuePQ", _v_value);
                    }

                    /**
                     * Same store and clear rules as setReferenceValue, using the S10 list.
                     */
                    public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                        PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "MostSensitiveEndpoint");
                        return TypedPhraseValue.from( S10.class, _v_element).build();
                    }

                    public void setMostSensitiveEndpoint( TypedPhraseValue<S10> value) {
                        PicklistWithRemarksValue _v_value = null;
                        if (value != null) {
                            String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put( PicklistSingleField.class, "MostSensitiveEndpoint", _v_value);
                    }

                    /**
                     * Same store and clear rules as setReferenceValue, using the TD02 list.
                     */
                    public TypedPhraseValue<TD02> getRouteOfOriginalStudy() {
                        PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "RouteOfOriginalStudy");
                        return TypedPhraseValue.from( TD02.class, _v_element).build();
                    }

                    public void setRouteOfOriginalStudy( TypedPhraseValue<TD02> value) {
                        PicklistWithRemarksValue _v_value = null;
                        if (value != null) {
                            String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put( PicklistSingleField.class, "RouteOfOriginalStudy", _v_value);
                    }

                    /**
                     * Same store and clear rules as setReferenceValue, using the TOX13 list.
                     */
                    public TypedPhraseValue<TOX13> getReferenceValueDerivationMethod() {
                        PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "ReferenceValueDerivationMethod");
                        return TypedPhraseValue.from( TOX13.class, _v_element).build();
                    }

                    public void setReferenceValueDerivationMethod( TypedPhraseValue<TOX13> value) {
                        PicklistWithRemarksValue _v_value = null;
                        if (value != null) {
                            String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put( PicklistSingleField.class, "ReferenceValueDerivationMethod", _v_value);
                    }

                    /**
                     * The assessment factors in this row are stored as multilingual text, not
                     * numbers. Any arithmetic on them has to parse the text first.
                     */
                    public MultilingualText getOverallAssessmentFactorAf() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "OverallAssessmentFactorAf");
                    }

                    /**
                     * Null is passed straight to the block. Here there is no separate null branch
                     * as in the picklist setters.
                     */
                    public void setOverallAssessmentFactorAf( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "OverallAssessmentFactorAf", value);
                    }

                    /**
                     * Same store and clear rules as setReferenceValue, using the B14 list.
                     */
                    public TypedPhraseValue<B14> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from( B14.class, _v_element).build();
                    }

                    public void setDoseDescriptorStartingPoint( TypedPhraseValue<B14> value) {
                        PicklistWithRemarksValue _v_value = null;
                        if (value != null) {
                            String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put( PicklistSingleField.class, "DoseDescriptorStartingPoint", _v_value);
                    }

                    /**
                     * Same TD160 unit list and quantity rules as getReferenceValuePQ.
                     */
                    public TypedQuantityValue<TD160> getDoseDescriptorStartingPointPQ() {
                        PhysicalQuantityValue _v_element = ((GenericBlock) element).get( PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ");
                        return TypedQuantityValue.from( TD160.class, _v_element).build();
                    }

                    public void setDoseDescriptorStartingPointPQ( TypedQuantityValue<TD160> value) {
                        PhysicalQuantityValue _v_value = null;
                        if (value != null) {
                            String _v_unitOther = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
                            PicklistValue _v_unit = valueFactory.createPicklistValue(value.getUnitCode(), _v_unitOther);
                            _v_value = valueFactory.createPhysicalQuantityValue(value.getValue(), _v_unit);
                        }
                        ((GenericBlock) element).put( PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ", _v_value);
                    }

                    /**
                     * Each assessment factor has its own justification field. Setting one of a
                     * pair never touches the other, so callers keep them consistent.
                     */
                    public MultilingualText getJustificationForRouteToRouteExtrapolation() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation");
                    }

                    public void setJustificationForRouteToRouteExtrapolation( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation", value);
                    }

                    /**
                     * Dose-response factor. Its justification is the next pair of accessors.
                     */
                    public MultilingualText getAfForDoseResponseRelationship() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "AfForDoseResponseRelationship");
                    }

                    public void setAfForDoseResponseRelationship( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "AfForDoseResponseRelationship", value);
                    }

                    public MultilingualText getJustificationForDoseResponseRelationship() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForDoseResponseRelationship");
                    }

                    public void setJustificationForDoseResponseRelationship( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForDoseResponseRelationship", value);
                    }

                    /**
                     * Exposure-duration factor. It is paired with
                     * JustificationForDifferencesInDurationOfExposure.
                     */
                    public MultilingualText getAfForDifferencesInDurationOfExposure() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "AfForDifferencesInDurationOfExposure");
                    }

                    public void setAfForDifferencesInDurationOfExposure( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "AfForDifferencesInDurationOfExposure", value);
                    }

                    public MultilingualText getJustificationForDifferencesInDurationOfExposure() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure");
                    }

                    public void setJustificationForDifferencesInDurationOfExposure( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure", value);
                    }

                    /**
                     * Interspecies factor. It is paired with
                     * JustificationForInterspeciesDifferences.
                     */
                    public MultilingualText getAfForInterspeciesDifferences() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "AfForInterspeciesDifferences");
                    }

                    public void setAfForInterspeciesDifferences( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "AfForInterspeciesDifferences", value);
                    }

                    public MultilingualText getJustificationForInterspeciesDifferences() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForInterspeciesDifferences");
                    }

                    public void setJustificationForInterspeciesDifferences( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForInterspeciesDifferences", value);
                    }

                    /**
                     * "Other" intraspecies factor. It is a separate field from
                     * AfForIntraspeciesDifferences below, with its own justification.
                     */
                    public MultilingualText getAfForOtherIntraspeciesDifferences() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "AfForOtherIntraspeciesDifferences");
                    }

                    public void setAfForOtherIntraspeciesDifferences( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "AfForOtherIntraspeciesDifferences", value);
                    }

                    public MultilingualText getJustificationForOtherIntraspeciesDifferences() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences");
                    }

                    public void setJustificationForOtherIntraspeciesDifferences( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences", value);
                    }

                    public MultilingualText getAfForIntraspeciesDifferences() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "AfForIntraspeciesDifferences");
                    }

                    public void setAfForIntraspeciesDifferences( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "AfForIntraspeciesDifferences", value);
                    }

                    public MultilingualText getJustificationForIntraspeciesDifferences() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForIntraspeciesDifferences");
                    }

                    public void setJustificationForIntraspeciesDifferences( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForIntraspeciesDifferences", value);
                    }

                    /**
                     * Database-quality factor. It is paired with
                     * JustificationForTheQualityOfTheWholeDatabase.
                     */
                    public MultilingualText getAfForTheQualityOfTheWholeDatabase() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase");
                    }

                    public void setAfForTheQualityOfTheWholeDatabase( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase", value);
                    }

                    public MultilingualText getJustificationForTheQualityOfTheWholeDatabase() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase");
                    }

                    public void setJustificationForTheQualityOfTheWholeDatabase( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase", value);
                    }

                    /**
                     * Remaining-uncertainties factor. It is paired with
                     * JustificationForRemainingUncertainties.
                     */
                    public MultilingualText getAfForRemainingUncertainties() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "AfForRemainingUncertainties");
                    }

                    public void setAfForRemainingUncertainties( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "AfForRemainingUncertainties", value);
                    }

                    public MultilingualText getJustificationForRemainingUncertainties() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForRemainingUncertainties");
                    }

                    public void setJustificationForRemainingUncertainties( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForRemainingUncertainties", value);
                    }

                    /**
                     * Free-text comment for the whole row. It is not tied to a single factor.
                     */
                    public MultilingualText getJustificationAndComments() {
                        return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments( MultilingualText value) {
                        ((GenericBlock) element).put( MultilingualTextField.class, "JustificationAndComments", value);
                    }
                }
            }

            /**
             * Single Mrl block under SystemicAel. Besides accessors, it exposes static paths for
             * building queries on its fields.
             */
            public static final class Mrl extends TypedBlock  {
                public Mrl( ValueFactory valueFactory, GenericBlock element) {
                    super( valueFactory, element );
                }

                /**
                 * Equals the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "Mrl";
                /**
                 * The dotted path and the resource identifier name the same block. The ":7.0" in
                 * the identifier matches the v7_0 package, so both change together with the format
                 * version.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.Mrl");
                /**
                 * The criteria supplier is built over the same dotted path as the field. B16 is
                 * the same list that getMlrFor reads with, so query values and stored codes agree.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,B16> MlrFor = new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl.MlrFor", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.Mrl.MlrFor", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl.MlrFor"), B16.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * The path is typed Double, matching getMrlValue and setMrlValue.
                 */
                public static final NumericFieldPath<Double> MrlValue = new NumericFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl.MrlValue", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.Mrl.MrlValue");
                /**
                 * Path for the Mrl block's own JustificationAndComments field. It is separate from
                 * the field with the same name in the food-exposure rows.
                 */
                public static final MultilingualTextFieldPath JustificationAndComments = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl.JustificationAndComments", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.Mrl.JustificationAndComments");

                /**
                 * The key "MlrFor" must stay equal to the last segment of the MlrFor path, or
                 * queries and accessors would address different fields.
                 */
                public TypedPhraseValue<B16> getMlrFor() {
                    PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "MlrFor");
                    return TypedPhraseValue.from( B16.class, _v_element).build();
                }

                /**
                 * Null clears the field. A value without a phrase still keeps its other-text and
                 * remarks.
                 */
                public void setMlrFor( TypedPhraseValue<B16> value) {
                    PicklistWithRemarksValue _v_value = null;
                    if (value != null) {
                        String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put( PicklistSingleField.class, "MlrFor", _v_value);
                }

                /**
                 * Read through the block's numeric accessor, not a typed field class. No unit is
                 * stored with this value.
                 */
                public Double getMrlValue() {
                    return ((GenericBlock) element).getNumber( "MrlValue");
                }

                /**
                 * Takes a boxed Double, so null is handed to putNumber unchanged.
                 */
                public void setMrlValue( Double value) {
                    ((GenericBlock) element).putNumber( "MrlValue", value);
                }

                /**
                 * Stored on the Mrl block, independently of the row-level
                 * JustificationAndComments.
                 */
                public MultilingualText getJustificationAndComments() {
                    return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationAndComments");
                }

                public void setJustificationAndComments( MultilingualText value) {
                    ((GenericBlock) element).put( MultilingualTextField.class, "JustificationAndComments", value);
                }
            }
        }
    }
}
