package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60434;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60435;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the ENDPOINT_SUMMARY.DataTox document. The nested classes mirror the block nesting
 * in the stored document, and each wraps one generic block.
 */
public class DataTox extends TypedDocument {

    //Hazard via Inhalation Route - General Population

    public static final class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {

        //Systemic Effects (General Population)

        public static final class SystemicEffects2 extends TypedBlock {

            //Long-term study from which DNEL is derived (when available)

            public static final class LongTermStudy2 extends TypedBlock {

                /*Derivation DNMEL-LC50_(Inhalation) - (route-to-route extrapolation
                RTR) */

                public static final class DNMELInfoWithRTR2 extends TypedBlock {

                    /**
                     * Each path holds two strings: the dotted field path and a resource URI tagged
                     * with document version 7.0. Both name the blocks without the numeric suffixes
                     * of the Java classes (SystemicEffects, LongTermStudy, DNMELInfoWithRTR).
                     * Renaming a class therefore leaves the path unchanged, and an edit to one
                     * string must be matched in the other.
                     */
                    public static final MultilingualTextFieldPath DoseResponseJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif");

                    //Uncertainties introduced by differences in duration
                    public static final NumericFieldPath<Double> DiffInDurationAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF");
                    public static final MultilingualTextFieldPath DiffInDurationJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif");

                    //Interspecies differences
                    public static final NumericFieldPath<Double> InterspeciesAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF");
                    public static final MultilingualTextFieldPath InterspeciesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif");

                    //other interspecies differences
                    public static final NumericFieldPath<Double> OthInterspeciesAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");
                    public static final MultilingualTextFieldPath OthInterspeciesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF");
                    public static final MultilingualTextFieldPath IntraspeciesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif");
                    public static final NumericFieldPath<Double> DatabaseQualityAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF");
                    public static final MultilingualTextFieldPath DatabaseJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif");
                    public static final NumericFieldPath<Double> OthUncertaintiesAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF");
                    public static final MultilingualTextFieldPath OthUncertaintiesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif");

                    /**
                     * This class keeps no field values of its own. Every accessor reads or writes
                     * the wrapped block by a field name string. Each string must match the last
                     * segment of the matching path constant, for example "DoseResponseJustif".
                     */
                    public DNMELInfoWithRTR2(final ValueFactory valueFactory,
                            final GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Reads the raw picklist value and types it against the TOX_11 phrase group.
                     * Getter and setter use the same key, "DerivationMethod", and both must change
                     * together.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod(){
                        PicklistWithRemarksValue value =
                                element.get(PicklistSingleField.class,"DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class,value).build();
                    }

                    public void setDerivationMethod(final TypedPhraseValue<TOX_11> typed){
                        // A null typed value stores null, which clears the field. If the typed
                        // value is present but its phrase is null, the code is stored as null
                        // while the other text and remarks are still kept.
                        PicklistWithRemarksValue value = null;
                        if(typed != null){
                            String code = typed.getPhrase()==null?null:typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class,"DerivationMethod",value);
                    }

                    /**
                     * The factor is stored through putNumber with no range check here. Null, zero
                     * or negative values are passed to the block exactly as given.
                     */
                    public Double getAssessmentFactor(){
                        return element.getNumber("AssessmentFactor");
                    }

                    public void setAssessmentFactor(final Double value){
                        element.putNumber("AssessmentFactor",value);
                    }

                    /**
                     * The starting-point descriptor is typed against PG6_60434. The starting dose
                     * below takes its unit from PG6_60435, so these two accessors describe one
                     * starting point.
                     */
                    public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint(){
                        PicklistWithRemarksValue value =
                                element.get(PicklistSingleField.class,"DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60434.class,value).build();
                    }

                    public void setDoseDescriptorStartingPoint(final TypedPhraseValue<PG6_60434> typed){
                        PicklistWithRemarksValue value = null;
                        if(typed != null){
                            String code = typed.getPhrase()==null?null:typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class,"DoseDescriptorStartingPoint",value);
                    }

                    public TypedQuantityValue<PG6_60435> getStDose(){
                        PhysicalQuantityValue value =
                                element.get(PhysicalQuantityField.class,"StDose");
                        return TypedQuantityValue.from(PG6_60435.class,value).build();
                    }

                    public void setStDose(final TypedQuantityValue<PG6_60435> typed){
                        PhysicalQuantityValue value = null;
                        if(typed != null){
                            // The unit code and the unit's other text come from separate getters.
                            // With no unit the other text is null, but getUnitCode() is still
                            // passed on as it stands. The number and its unit are stored together
                            // as one quantity, so a null typed quantity clears both.
                            String other = typed.getUnit() == null?null:typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
                        }
                        element.put(PhysicalQuantityField.class,"StDose",value);
                    }

                    /**
                     * The route-to-route pair uses its own phrase groups: TD190 for the descriptor
                     * and TD180 for the dose unit. These differ from the groups used by the
                     * non-RTR starting point above.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStartRTR(){
                        PicklistWithRemarksValue value =
                                element.get(PicklistSingleField.class,"DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD190.class,value).build();
                    }

                    public void setDoseDescriptorStartRTR(final TypedPhraseValue<TD190> typed){
                        PicklistWithRemarksValue value = null;
                        if(typed != null){
                            String code = typed.getPhrase()==null?null:typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class,"DoseDescriptorStartRTR",value);
                    }

                    /**
                     * Converted starting dose for route-to-route extrapolation, typed with TD180
                     * units.
                     */
                    public TypedQuantityValue<TD180> getStDoseRTR(){
                        PhysicalQuantityValue value =
                                element.get(PhysicalQuantityField.class,"StDoseRTR");
                        return TypedQuantityValue.from(TD180.class,value).build();
                    }

                    public void setStDoseRTR(final TypedQuantityValue<TD180> typed){
                        PhysicalQuantityValue value = null;
                        if(typed != null){
                            // Same rule as the starting dose: a null typed quantity clears the
                            // field, and a missing unit only drops the unit's other text.
                            String other = typed.getUnit() == null?null:typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
                        }
                        element.put(PhysicalQuantityField.class,"StDoseRTR",value);
                    }

                    /**
                     * Free-text justification for the route-to-route step, stored as multilingual
                     * text under "JustificationRTR".
                     */
                    public MultilingualText getJustificationRTR(){
                        return element.get(MultilingualTextField.class,"JustificationRTR");
                    }

                    public void setJustificationRTR(final MultilingualText text){
                        element.put(MultilingualTextField.class,"JustificationRTR",text);
                    }

                    /**
                     * Dose-response factor; its justification text is a separate field with its
                     * own accessors.
                     */
                    public Double getDoseResponseAF(){
                        return element.getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(final Double value){
                        element.putNumber("DoseResponseAF",value);
                    }

                    public MultilingualText getDoseResponseJustif(){
                        return element.get(MultilingualTextField.class,"DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"DoseResponseJustif",text);
                    }

                    /**
                     * Each assessment factor and its justification are stored under separate keys.
                     * Setting one never touches the other, so a factor can be present without any
                     * justification.
                     */
                    public Double getDiffInDurationAF(){
                        return element.getNumber("DiffInDurationAF");
                    }

                    public void setDiffInDurationAF(final Double value){
                        element.putNumber("DiffInDurationAF",value);
                    }

                    public MultilingualText getDiffInDurationJustif(){
                        return element.get(MultilingualTextField.class,"DiffInDurationJustif");
                    }

                    public void setDiffInDurationJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"DiffInDurationJustif",text);
                    }

                    /**
                     * Interspecies factor; the other-interspecies factor below is a separate field
                     * with its own key.
                     */
                    public Double getInterspeciesAF(){
                        return element.getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(final Double value){
                        element.putNumber("InterspeciesAF",value);
                    }

                    public MultilingualText getInterspeciesJustif(){
                        return element.get(MultilingualTextField.class,"InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"InterspeciesJustif",text);
                    }

                    public Double getOthInterspeciesAF(){
                        return element.getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(final Double value){
                        element.putNumber("OthInterspeciesAF",value);
                    }

                    public MultilingualText getOthInterspeciesJustif(){
                        return element.get(MultilingualTextField.class,"OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"OthInterspeciesJustif",text);
                    }

                    /**
                     * Intraspecies factor and justification follow the same number-plus-text
                     * pattern as the pairs above.
                     */
                    public Double getIntraspeciesAF(){
                        return element.getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(final Double value){
                        element.putNumber("IntraspeciesAF",value);
                    }

                    public MultilingualText getIntraspeciesJustif(){
                        return element.get(MultilingualTextField.class,"IntraspeciesJustif");
                    }

                    public void setIntraspeciesJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"IntraspeciesJustif",text);
                    }

                    /**
                     * The quality factor is stored as "DatabaseQualityAF", but its text is
                     * "DatabaseJustif". The key names do not follow one pattern, so each must be
                     * copied exactly.
                     */
                    public Double getDatabaseQualityAF(){
                        return element.getNumber("DatabaseQualityAF");
                    }

                    public void setDatabaseQualityAF(final Double value){
                        element.putNumber("DatabaseQualityAF",value);
                    }

                    public MultilingualText getDatabaseJustif(){
                        return element.get(MultilingualTextField.class,"DatabaseJustif");
                    }

                    public void setDatabaseJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"DatabaseJustif",text);
                    }

                    /**
                     * Catch-all factor for uncertainties not covered by the named factors above.
                     */
                    public Double getOthUncertaintiesAF(){
                        return element.getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(final Double value){
                        element.putNumber("OthUncertaintiesAF",value);
                    }

                    public MultilingualText getOthUncertaintiesJustif(){
                        return element.get(MultilingualTextField.class,"OthUncertaintiesJustif");
                    }

                    public void setOthUncertaintiesJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"OthUncertaintiesJustif",text);
                    }

                }

                //Explanation for hazard conclusion

                public static final class ExplanationForHazardConclusion8 extends TypedBlock{
                    /**
                     * Block type name as stored in the document, without the "8" suffix of the
                     * class name.
                     */
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
                    /**
                     * Dotted path and resource URI for this block; they follow the same naming
                     * rule as the field paths in DNMELInfoWithRTR2.
                     */
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion");
                    
                    //field JustificationAndComments
                    public static final MultilingualLongTextFieldPath JustificationAndComments =
                            new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments");
                   
                    
                    /**
                     * Wraps the given block; all reads and writes go straight to it.
                     */
                    public ExplanationForHazardConclusion8(ValueFactory valueFactory,
                            GenericBlock element) {
                        super(valueFactory, element);
                    }
                        
                    
                    /**
                     * Reads the free-text explanation through MultilingualTextField, using the
                     * same key as the path constant above.
                     */
                    public MultilingualText getJustificationAndComments(){
                        return element.get(MultilingualTextField.class,"JustificationAndComments");
                    }
                    
                    public void setJustificationAndComments(final MultilingualText text){
                        element.put(MultilingualTextField.class,"JustificationAndComments",text);
                    }
                    
                }

            }

            //Acute/short-term exposure

            public static final class AcuteShortTermExposureStudy4 extends TypedBlock {
                /**
                 * Block type name as stored in the document, without the numeric suffix of the
                 * class name.
                 */
                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";
                /**
                 * Same two-string form as the field paths, naming the block without the "4"
                 * suffix. The HazardAssessment path below passes its dotted path twice, once as
                 * its own id and once to the single-picklist criteria supplier. It binds the field
                 * to the TOX_09 phrase group, and both copies of the path must stay identical.
                 */
                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy");
                
                // HazardAssessment

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX_09> HazardAssessment =
                        new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"),
                                TOX_09.class,
                                FieldCriteriaFunctions.picklistSingle());

            }

        }

    }

}
