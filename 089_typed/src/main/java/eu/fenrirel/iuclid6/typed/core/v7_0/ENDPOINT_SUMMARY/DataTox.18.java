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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class DataTox extends TypedDocument {

    public static final class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {

        /**
         * The numeric suffix on this and the other nested class names is not part of any stored
         * name. The path strings and block(...) lookups use the plain names, such as
         * SystemicEffects, AcuteShortTermExposureStudy and LocalEffects.
         */
        public static final class SystemicEffects2 extends TypedBlock {

            public static final class AcuteShortTermExposureStudy4 extends TypedBlock {

                /**
                 * Holds the derivation inputs for acute systemic inhalation effects: a starting
                 * point, its route-to-route variant, and the individual assessment factors with
                 * their justifications. Each factor and its justification are separate fields, and
                 * nothing here requires one when the other is set.
                 */
                public static final class DNELInfoWithRouteToRouteWithExtrapolation2 extends TypedBlock {

                    /**
                     * These two path constants repeat the "OthUncertaintiesAF" and
                     * "UncertaintiesJustif" keys that the accessors below use. Renaming a field
                     * means changing the dotted path, the resource anchor and the accessor key
                     * together, and the "7.0" in the resource id matches the v7_0 package.
                     */
                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF");
                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif");
                    
                    /**
                     * No field values are kept in this class. Every accessor below reads or writes
                     * this.element directly by its string key, so a mistyped key still compiles.
                     */
                    public DNELInfoWithRouteToRouteWithExtrapolation2(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                
                    /**
                     * The TOX_11 class only types the result. What the block holds is a
                     * PicklistWithRemarksValue: a code plus other text and remarks.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DerivationMethod");
                    			return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                    	// Passing null for typed writes a null value to the field instead of
                    	// building an empty picklist.
                    	PicklistWithRemarksValue value = null;
                    	if (typed != null) {
                    		 // A typed value whose phrase is null still keeps its other text and
                    		 // remarks, stored with a null code. The field is not cleared in that
                    		 // case.
                    		 final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                             value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            
                    	}
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }
                    
                                
                    /**
                     * Stored on its own key. Nothing here derives it from the individual factors
                     * below or checks it against their product. For example, after setting
                     * InterspeciesAF to 4 and IntraspeciesAF to 10, this still returns whatever
                     * was last set, not 40.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) this.element).getNumber("OverallAssessmentFactor");
                    }

                    public void setOverallAssessmentFactor(Double value) {
                        ((GenericBlock) this.element).putNumber("OverallAssessmentFactor", value);
                    }
                    
                            
                
                    public Boolean getExtrapolated() {
                        return  ((GenericBlock) this.element).getBoolean("Extrapolated");
                    }

                    /**
                     * The parameter is boxed, so null is accepted alongside true and false.
                     */
                    public void setExtrapolated(Boolean value) {
                        ((GenericBlock) this.element).putBoolean("Extrapolated", value);
                    }
                    
                            
                
                    /**
                     * The plain starting point uses PG6_60434 for the descriptor and PG6_60435 for
                     * the dose units. The route-to-route pair below uses TD190 and TD180. The two
                     * pairs live on different keys, and setting one never updates the other.
                     */
                    public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                    			return TypedPhraseValue.from(PG6_60434.class, value).build();
                    }

                    public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60434> typed) {
                    	PicklistWithRemarksValue value = null;
                    	if (typed != null) {
                    		 final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                             value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            
                    	}
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }
                    
                                
                    /**
                     * This block's StDose is typed with the PG6_60435 unit list.
                     * LongTermNoStudy2.getStDose reads a field with the same key name through
                     * TD180. Keys resolve within their own block, so the two share neither value
                     * nor unit list.
                     */
                    public TypedQuantityValue<PG6_60435> getStDose() {
                        PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
                    			 return TypedQuantityValue.from(PG6_60435.class, value).build();
                    }

                    public void setStDose(TypedQuantityValue<PG6_60435> typed) {
                    				PhysicalQuantityValue value = null;
                    				if (typed != null) {
                    					// The unit's other text is read only when a unit object is
                    					// present. The unit code is taken separately through
                    					// getUnitCode().
                    					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    					// Units are built with the two-argument
                    					// createPicklistValue, so a unit carries no remarks.
                    					// Phrase fields use the three-argument form, which does
                    					// include remarks.
                    					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    					value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    				}
                        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
                    }
                    
                            
                
                    /**
                     * Route-to-route descriptor. It is independent of DoseDescriptorStartingPoint,
                     * so both can be filled, or either one alone.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                    			return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    public void setDoseDescriptorStartRTR(TypedPhraseValue<TD190> typed) {
                    	PicklistWithRemarksValue value = null;
                    	if (typed != null) {
                    		 final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                             value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            
                    	}
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }
                    
                                
                    public TypedQuantityValue<TD180> getStDoseRTR() {
                        PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDoseRTR");
                    			 return TypedQuantityValue.from(TD180.class, value).build();
                    }

                    public void setStDoseRTR(TypedQuantityValue<TD180> typed) {
                    				PhysicalQuantityValue value = null;
                    				if (typed != null) {
                    					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    					value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    				}
                        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }
                    
                            
                
                    public MultilingualText getDoseDescriptorJustificationRTR() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "DoseDescriptorJustificationRTR");
                    }

                    public void setDoseDescriptorJustificationRTR(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DoseDescriptorJustificationRTR", text);
                    }
                    
                            
                                
                    /**
                     * Like the other assessment factors, this is a boxed Double. Each factor takes
                     * any value the caller passes; no range or positivity check is made here.
                     */
                    public Double getDoseResponseAF() {
                        return ((GenericBlock) this.element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) this.element).putNumber("DoseResponseAF", value);
                    }
                    
                            
                
                    public MultilingualText getDoseResponseJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }
                    
                            
                                
                    public Double getInterspeciesAF() {
                        return ((GenericBlock) this.element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("InterspeciesAF", value);
                    }
                    
                            
                
                    public MultilingualText getInterspeciesJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }
                    
                            
                                
                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) this.element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("OthInterspeciesAF", value);
                    }
                    
                            
                
                    public MultilingualText getOthInterspeciesJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }
                    
                            
                                
                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) this.element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("IntraspeciesAF", value);
                    }
                    
                            
                
                    public MultilingualText getIntraspeciesJustifAF() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
                    }

                    public void setIntraspeciesJustifAF(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
                    }
                    
                            
                                
                    /**
                     * The key repeats "DatabaseQuality" while the justification key below does
                     * not. Both strings must stay exactly as written, because they are the names
                     * the block is addressed by.
                     */
                    public Double getDatabaseQualityDatabaseQualityAF() {
                        return ((GenericBlock) this.element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    public void setDatabaseQualityDatabaseQualityAF(Double value) {
                        ((GenericBlock) this.element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }
                    
                            
                
                    public MultilingualText getDatabaseQualityJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "DatabaseQualityJustif");
                    }

                    public void setDatabaseQualityJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
                    }
                    
                            
                                
                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) this.element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("OthUncertaintiesAF", value);
                    }
                    
                            
                
                    public MultilingualText getUncertaintiesJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "UncertaintiesJustif");
                    }

                    public void setUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
                    }
                }
            
                
                /**
                 * Wraps the ExplanationForHazardConclusion child of the acute systemic inhalation
                 * branch. BLOCK_TYPE and BLOCK_PATH use the unsuffixed name.
                 */
                public static final class ExplanationForHazardConclusion9 extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");
                            
                    /**
                     * The path is declared as long text, while the accessors go through
                     * MultilingualTextField. Both address the same "JustificationAndComments" key.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");
                    
                    public ExplanationForHazardConclusion9(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                
                    public MultilingualText getJustificationAndComments() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }
                }
            }
        }
        
                
                /**
                 * Declared directly inside GeneralPopulationHazardViaInhalationRoute, not inside
                 * SystemicEffects2. This matches its BLOCK_PATH, which sits one level below the
                 * route.
                 */
                public static final class LocalEffects2 extends TypedBlock {

                    public static final String BLOCK_TYPE = "LocalEffects";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects");
                            
                    
                    public LocalEffects2(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                
                    /**
                     * Each call wraps whatever block("LongTermNoStudy") returns in a new wrapper.
                     * Because the wrapper holds no field values, reads always reflect the current
                     * contents of that block.
                     */
                    public LongTermNoStudy2 getLongTermNoStudy() {
                        return new LongTermNoStudy2(this.valueFactory, ((GenericBlock) this.element).block("LongTermNoStudy"));
                    }

		    public AcuteShortTermExposureStudy5 getAcuteShortTermExposureStudy() {
		        return new AcuteShortTermExposureStudy5(this.valueFactory, ((GenericBlock) this.element).block("AcuteShortTermExposureStudy"));
		    }

        
                    public static final class LongTermNoStudy2 extends TypedBlock {

                        public static final String BLOCK_TYPE = "LongTermNoStudy";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy");
                                
                        /**
                         * The phrase group bound here, TOX_07, is the same one getHazardAssessment
                         * uses. The criteria supplier is given the same dotted path as the first
                         * argument, so queries and reads address one field.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = 
                            new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment", 
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment"),
                            TOX_07.class, FieldCriteriaFunctions.picklistSingle());
                        /**
                         * Unlike the picklist paths around it, this path carries no unit phrase
                         * group. The TD180 unit list appears only on the accessors.
                         */
                        public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose");
                        /**
                         * Bound to S10, the same phrase group as getMostSensitiveEndpoint. The
                         * dotted path and the criteria supplier path must stay identical.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = 
                            new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint", 
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint"),
                            S10.class, FieldCriteriaFunctions.picklistSingle());
                        
                        public LongTermNoStudy2(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                    
                        /**
                         * Returns the code with its other text and remarks, typed against TOX_07.
                         * The setter below writes all three back.
                         */
                        public TypedPhraseValue<TOX_07> getHazardAssessment() {
                            PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardAssessment");
                    			return TypedPhraseValue.from(TOX_07.class, value).build();
                        }

                        public void setHazardAssessment(TypedPhraseValue<TOX_07> typed) {
                        	PicklistWithRemarksValue value = null;
                        	if (typed != null) {
                        		 final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                 value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                
                        	}
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardAssessment", value);
                        }
                        
                                    
                        public TypedQuantityValue<TD180> getStDose() {
                            PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
                    			 return TypedQuantityValue.from(TD180.class, value).build();
                        }

                        /**
                         * Same write rules as the systemic StDose setter. A null typed value
                         * writes null, and the unit gets only a code and other text.
                         */
                        public void setStDose(TypedQuantityValue<TD180> typed) {
                        				PhysicalQuantityValue value = null;
                        				if (typed != null) {
                        					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        					value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        				}
                            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
                        }
                        
                                
                        public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                            PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    			return TypedPhraseValue.from(S10.class, value).build();
                        }

                        public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                        	PicklistWithRemarksValue value = null;
                        	if (typed != null) {
                        		 final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                 value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                
                        	}
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                        }

		    /**
		     * This accessor and the next are declared inside LongTermNoStudy2. They therefore look
		     * up children of the LongTermNoStudy block, not of LocalEffects.
		     */
		    public DNMELInfoWithoutRTR2 getDNMELInfoWithoutRTR() {
		        return new DNMELInfoWithoutRTR2(this.valueFactory, ((GenericBlock) this.element).block("DNMELInfoWithoutRTR"));
		    }

		    public ExplanationForHazardConclusion10 getExplanationForHazardConclusion() {
		        return new ExplanationForHazardConclusion10(this.valueFactory, ((GenericBlock) this.element).block("ExplanationForHazardConclusion"));
		    }

                    }
                }
        }

}
