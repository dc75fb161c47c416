package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX14;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

/**
 * Typed view over the FLEXIBLE_SUMMARY.ToxicologicalProfile document, version 7.0 as given in the
 * resource strings below. Every accessor reads and writes the generic element by a string field
 * name, so each key must match the schema name exactly or the value is not found.
 */
public class ToxicologicalProfile extends TypedDocument {

    /**
     * Only a container for the nested block types; it declares no fields of its own.
     */
    public static final class HumanHealthHazardCharacteristics extends TypedBlock {

        /**
         * Likewise only a container for the nested block type below.
         */
        public static final class SystemicAel extends TypedBlock {

            /**
             * Holds the repeated entry type, which the schema gives the same name as this block.
             */
            public static final class ExternalReferenceValuesForRootSpecificEffects extends TypedBlock {

                /**
                 * The "1" suffix is needed because Java forbids a nested class from sharing the
                 * simple name of an enclosing class. The schema paths below still repeat the
                 * unsuffixed name twice, so the path strings must not be edited to match the Java
                 * class name.
                 */
                public static final class ExternalReferenceValuesForRootSpecificEffects1 extends TypedBlock {

                    /**
                     * Each path constant carries the same location in two forms: a dotted path
                     * rooted at the document type, and a resource string with type and version
                     * before "#" and the block path after it. Both forms must change together if a
                     * field is moved or renamed.
                     */
                    public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferences =
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForOtherIntraspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForOtherIntraspeciesDifferences");

                    public static final MultilingualTextFieldPath AfForIntraspeciesDifferences =
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForIntraspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForIntraspeciesDifferences");

                    public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferences =
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForIntraspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForIntraspeciesDifferences");

                    public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabase =
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForTheQualityOfTheWholeDatabase", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForTheQualityOfTheWholeDatabase");

                    public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabase =
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForTheQualityOfTheWholeDatabase", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForTheQualityOfTheWholeDatabase");

                    public static final MultilingualTextFieldPath AfForRemainingUncertainties =
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForRemainingUncertainties", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForRemainingUncertainties");

                    public static final MultilingualTextFieldPath JustificationForRemainingUncertainties =
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForRemainingUncertainties", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForRemainingUncertainties");

                    public static final MultilingualTextFieldPath JustificationAndComments =
                            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationAndComments", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationAndComments");

                    /**
                     * Both arguments go to the base class unchanged; valueFactory is what the
                     * setters below use to build every stored picklist and quantity value.
                     */
                    public ExternalReferenceValuesForRootSpecificEffects1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Presents a repeatable block as typed entries; each raw block is turned into
                     * an entry through wrap.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExternalReferenceValuesForRootSpecificEffects1> {

                        /**
                         * Package-private, so only code in this package can create a repeater.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExternalReferenceValuesForRootSpecificEffects1 wrap(GenericBlock block) {
                            return new ExternalReferenceValuesForRootSpecificEffects1(valueFactory, block);
                        }

                    }

                    /**
                     * The cast requires the value under "Route" to be a PicklistWithRemarksValue;
                     * any other stored kind throws ClassCastException here rather than returning
                     * null.
                     */
                    public TypedPhraseValue<B13> getRoute() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Route");
                        return TypedPhraseValue.from(B13.class, value).build();
                    }
                    /**
                     * Passing null clears the field: value stays null and null is put under
                     * "Route". Every picklist and quantity setter in this class follows the same
                     * rule.
                     */
                    public void setRoute(TypedPhraseValue<B13> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A typed value with no phrase is still stored, with a null code, so
                            // its other text and remarks are kept instead of dropped.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        // This key must match the one read in getRoute, or a value set here will
                        // not be read back.
                        element.put(PicklistSingleField.class, "Route", value);
                    }

                    /**
                     * Quantity fields store a number together with a unit picklist; the unit codes
                     * come from the TOX14 phrase type.
                     */
                    public TypedQuantityValue<TOX14> getAecAcceptableExposureConcentration() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "AecAcceptableExposureConcentration");
                        return TypedQuantityValue.from(TOX14.class, value).build();
                    }
                    public void setAecAcceptableExposureConcentration(TypedQuantityValue<TOX14> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // Other text is read only when a unit object is present, while the
                            // unit code is read separately from the typed value. A code with no
                            // unit object therefore gives a unit with null other text.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            // The number is passed through as given; no range check, rounding or
                            // unit conversion happens here.
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        element.put(PhysicalQuantityField.class, "AecAcceptableExposureConcentration", value);
                    }

                    public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "MostSensitiveEndpoint");
                        return TypedPhraseValue.from(S10.class, value).build();
                    }
                    /**
                     * Same null and missing-phrase rules as setRoute, under the key
                     * "MostSensitiveEndpoint".
                     */
                    public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                    }

                    /**
                     * Same cast rule as getRoute: the value under "RouteOfOriginalStudy" must be a
                     * PicklistWithRemarksValue.
                     */
                    public TypedPhraseValue<TD02> getRouteOfOriginalStudy() {
                        PicklistWithRemarksValue value =
                                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RouteOfOriginalStudy");
                        return TypedPhraseValue.from(TD02.class, value).build();
                    }
                    public void setRouteOfOriginalStudy(TypedPhraseValue<TD02> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "RouteOfOriginalStudy", value);
                    }

                    /**
                     * Converts to a TOX13 phrase; the key "AecDerivationMethod" differs from the
                     * quantity key "AecAcceptableExposureConcentration", and the two fields are
                     * unrelated in storage.
                     */
                    public TypedPhraseValue<TOX13> getAecDerivationMethod() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "AecDerivationMethod");
                        return TypedPhraseValue.from(TOX13.class, value).build();
                    }
                    public void setAecDerivationMethod(TypedPhraseValue<TOX13> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "AecDerivationMethod", value);
                    }

                    /**
                     * Assessment factors are held as multilingual text, not numbers, so nothing
                     * here parses, checks or multiplies them; any overall figure is whatever text
                     * was stored.
                     */
                    public MultilingualText getOverallAssessmentFactorAf() {
                        return element.get(MultilingualTextField.class, "OverallAssessmentFactorAf");
                    }
                    /**
                     * The text is stored as given with no conversion; passing null puts null under
                     * the key.
                     */
                    public void setOverallAssessmentFactorAf(MultilingualText text) {
                        element.put(MultilingualTextField.class, "OverallAssessmentFactorAf", text);
                    }

                    /**
                     * The starting point is split across two fields: this picklist and the
                     * quantity under "DoseDescriptorStartingPointPQ". Nothing here keeps the two
                     * consistent with each other.
                     */
                    public TypedPhraseValue<B14> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(B14.class, value).build();
                    }
                    public void setDoseDescriptorStartingPoint(TypedPhraseValue<B14> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    /**
                     * Units for this quantity come from the TD160 phrase type, not TOX14 as for
                     * the exposure concentration, so the two quantities cannot share unit codes by
                     * assumption.
                     */
                    public TypedQuantityValue<TD160> getDoseDescriptorStartingPointPQ() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }
                    /**
                     * Same null and unit rules as setAecAcceptableExposureConcentration.
                     */
                    public void setDoseDescriptorStartingPointPQ(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        element.put(PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ", value);
                    }

                    public MultilingualText getJustificationForRouteToRouteExtrapolation() {
                        return element.get(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation");
                    }
                    public void setJustificationForRouteToRouteExtrapolation(MultilingualText text) {
                        element.put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation", text);
                    }

                    /**
                     * Each assessment factor has a paired justification field under its own key;
                     * setting one never touches the other.
                     */
                    public MultilingualText getAfForDoseResponseRelationship() {
                        return element.get(MultilingualTextField.class, "AfForDoseResponseRelationship");
                    }
                    public void setAfForDoseResponseRelationship(MultilingualText text) {
                        element.put(MultilingualTextField.class, "AfForDoseResponseRelationship", text);
                    }

                    public MultilingualText getJustificationForDoseResponseRelationship() {
                        return element.get(MultilingualTextField.class, "JustificationForDoseResponseRelationship");
                    }
                    public void setJustificationForDoseResponseRelationship(MultilingualText text) {
                        element.put(MultilingualTextField.class, "JustificationForDoseResponseRelationship", text);
                    }

                    public MultilingualText getAfForDifferencesInDurationOfExposure() {
                        return element.get(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure");
                    }
                    public void setAfForDifferencesInDurationOfExposure(MultilingualText text) {
                        element.put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure", text);
                    }

                    public MultilingualText getJustificationForDifferencesInDurationOfExposure() {
                        return element.get(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure");
                    }
                    public void setJustificationForDifferencesInDurationOfExposure(MultilingualText text) {
                        element.put(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure", text);
                    }

                    public MultilingualText getAfForInterspeciesDifferences() {
                        return element.get(MultilingualTextField.class, "AfForInterspeciesDifferences");
                    }
                    public void setAfForInterspeciesDifferences(MultilingualText text) {
                        element.put(MultilingualTextField.class, "AfForInterspeciesDifferences", text);
                    }

                    public MultilingualText getJustificationForInterspeciesDifferences() {
                        return element.get(MultilingualTextField.class, "JustificationForInterspeciesDifferences");
                    }
                    public void setJustificationForInterspeciesDifferences(MultilingualText text) {
                        element.put(MultilingualTextField.class, "JustificationForInterspeciesDifferences", text);
                    }

                    /**
                     * "AfForOtherIntraspeciesDifferences" and "AfForIntraspeciesDifferences" are
                     * separate schema fields with separate keys; they must not be merged or read
                     * in place of each other.
                     */
                    public MultilingualText getAfForOtherIntraspeciesDifferences() {
                        return element.get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences");
                    }
                    public void setAfForOtherIntraspeciesDifferences(MultilingualText text) {
                        element.put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences", text);
                    }

                    public MultilingualText getJustificationForOtherIntraspeciesDifferences() {
                        return element.get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences");
                    }
                    public void setJustificationForOtherIntraspeciesDifferences(MultilingualText text) {
                        element.put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences", text);
                    }

                    /**
                     * Same key as the AfForIntraspeciesDifferences path constant above, so the
                     * accessor and the path name the same field.
                     */
                    public MultilingualText getAfForIntraspeciesDifferences() {
                        return element.get(MultilingualTextField.class, "AfForIntraspeciesDifferences");
                    }
                    public void setAfForIntraspeciesDifferences(MultilingualText text) {
                        element.put(MultilingualTextField.class, "AfForIntraspeciesDifferences", text);
                    }

                    public MultilingualText getJustificationForIntraspeciesDifferences() {
                        return element.get(MultilingualTextField.class, "JustificationForIntraspeciesDifferences");
                    }
                    public void setJustificationForIntraspeciesDifferences(MultilingualText text) {
                        element.put(MultilingualTextField.class, "JustificationForIntraspeciesDifferences", text);
                    }

                    public MultilingualText getAfForTheQualityOfTheWholeDatabase() {
                        return element.get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase");
                    }
                    public void setAfForTheQualityOfTheWholeDatabase(MultilingualText text) {
                        element.put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase", text);
                    }

                    public MultilingualText getJustificationForTheQualityOfTheWholeDatabase() {
                        return element.get(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase");
                    }
                    public void setJustificationForTheQualityOfTheWholeDatabase(MultilingualText text) {
                        element.put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase", text);
                    }

                    public MultilingualText getAfForRemainingUncertainties() {
                        return element.get(MultilingualTextField.class, "AfForRemainingUncertainties");
                    }
                    public void setAfForRemainingUncertainties(MultilingualText text) {
                        element.put(MultilingualTextField.class, "AfForRemainingUncertainties", text);
                    }

                    public MultilingualText getJustificationForRemainingUncertainties() {
                        return element.get(MultilingualTextField.class, "JustificationForRemainingUncertainties");
                    }
                    public void setJustificationForRemainingUncertainties(MultilingualText text) {
                        element.put(MultilingualTextField.class, "JustificationForRemainingUncertainties", text);
                    }

                    /**
                     * Same key as the JustificationAndComments path constant above; both refer to
                     * the same schema field.
                     */
                    public MultilingualText getJustificationAndComments() {
                        return element.get(MultilingualTextField.class, "JustificationAndComments");
                    }

                }

            }

        }

    }

}
