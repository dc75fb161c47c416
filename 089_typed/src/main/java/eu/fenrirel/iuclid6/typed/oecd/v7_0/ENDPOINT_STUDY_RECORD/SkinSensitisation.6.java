package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61029;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61030;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61031;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61032;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61033;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61034;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61035;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T144;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over an ENDPOINT_STUDY_RECORD.SkinSensitisation document. Every path and resource
 * string below is pinned to format version 7.0, so a different version needs new path constants.
 */
public class SkinSensitisation extends TypedDocument {

    //region Blocks
	
    public static final class ResultsAndDiscussion extends TypedBlock {

       //region Blocks
        
		public TraditionalSensitisationTest getTraditionalSensitisationTest() {
			// Each call builds a new wrapper over the child block named
			// "TraditionalSensitisationTest". State lives in the underlying block, not in the
			// wrapper, so callers may drop and re-fetch it.
			return new TraditionalSensitisationTest(valueFactory, ((GenericBlock) element).block("TraditionalSensitisationTest"));
		}
		public InVivoLLNA getInVivoLLNA() {
			// Same as above for the "InVivoLLNA" child block. The name string must match the block
			// name exactly.
			return new InVivoLLNA(valueFactory, ((GenericBlock) element).block("InVivoLLNA"));
		}
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            // Same as above for the "AnyOtherInformationOnResultsInclTables" child block.
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }
        

        //endregion Blocks
        
        //region Types & Fabricas

        public static final class InVitroInChemico extends TypedBlock {
			/**
			 * BLOCK_TYPE is the last segment of BLOCK_PATH and must stay in step with it.
			 */
			public static final String BLOCK_TYPE = "InVitroInChemico";
			/**
			 * The resource id is built by concatenation. With these parts it reads
			 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVitroInChemico",
			 * which is the dotted path after the document prefix, placed behind the version and
			 * '#'.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico",
							"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico");
			
	        public static final class Results extends TypedBlock {
				/**
				 * BLOCK_TYPE must match the last segment of the nested BLOCK_PATH below.
				 */
				public static final String BLOCK_TYPE = "Results";
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath(
								"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results",
								"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results");
				
		        /**
		         * Every accessor casts element to GenericBlock. That cast holds because this
		         * constructor only accepts a GenericBlock.
		         */
		        public Results(ValueFactory factory, GenericBlock element) {
					super(factory, element);
				}

		        //region Fields
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.KeyResult",
						"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.KeyResult");
			
				/**
				 * The dotted path handed to the criteria supplier must repeat the first argument,
				 * so queries and typed access address the same field. SkinSens_61029 fixes which
				 * phrase type query values are checked against.
				 */
				public static PicklistFieldPath<PicklistValue,
                PicklistSingleFieldCriteria, SkinSens_61029> Group =  
                new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Group",
                                           "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.Group",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Group"), SkinSens_61029.class, FieldCriteriaFunctions.picklistSingle()); 

				public static PicklistFieldPath<PicklistValue,
                PicklistSingleFieldCriteria, SkinSens_61030> RunExperiment =  
                new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.RunExperiment",
                                           "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.RunExperiment",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.RunExperiment"), SkinSens_61030.class, FieldCriteriaFunctions.picklistSingle()); 

				public static PicklistFieldPath<PicklistValue,
                PicklistSingleFieldCriteria, SkinSens_61031> Parameter =  
                new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Parameter",
                                           "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.Parameter",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Parameter"), SkinSens_61031.class, FieldCriteriaFunctions.picklistSingle()); 
			
				/**
				 * The quantity's units are typed by SkinSens_61032 in the accessors, not in this
				 * path.
				 */
				public static final PhysicalQuantityFieldPath Value = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Value",
						"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.Value");
			
				/**
				 * The accessors type this quantity's units by SkinSens_61033, a different list
				 * from Value.
				 */
				public static final PhysicalQuantityFieldPath AtConcentration = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.AtConcentration",
						"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.AtConcentration");
			
		        public static final MultilingualLongTextFieldPath CellViability = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.CellViability",
						"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.CellViability");
				
				/**
				 * VehicleControlsValid, NegativeControlsValid and PositiveControlsValid all share
				 * the T144 phrase list, so changing T144 changes all three.
				 */
				public static PicklistFieldPath<PicklistValue,
                PicklistSingleFieldCriteria, T144> VehicleControlsValid =  
                new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.VehicleControlsValid",
                                           "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.VehicleControlsValid",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.VehicleControlsValid"), T144.class, FieldCriteriaFunctions.picklistSingle()); 

				public static PicklistFieldPath<PicklistValue,
                PicklistSingleFieldCriteria, T144> NegativeControlsValid =  
                new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.NegativeControlsValid",
                                           "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.NegativeControlsValid",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.NegativeControlsValid"), T144.class, FieldCriteriaFunctions.picklistSingle()); 

				public static PicklistFieldPath<PicklistValue,
                PicklistSingleFieldCriteria, T144> PositiveControlsValid =  
                new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.PositiveControlsValid",
                                           "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.PositiveControlsValid",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.PositiveControlsValid"), T144.class, FieldCriteriaFunctions.picklistSingle()); 

				public static PicklistFieldPath<PicklistValue,
                PicklistSingleFieldCriteria, SkinSens_61034> RemarksOnResults =  
                new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.RemarksOnResults",
                                           "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.RemarksOnResults",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.RemarksOnResults"), SkinSens_61034.class, FieldCriteriaFunctions.picklistSingle()); 
			
				//endregion Fields

				//region Proxy Fields
				public Boolean getKeyResult() {
					// The result is a boxed Boolean, matching the setter, which also takes a boxed
					// Boolean. The key must equal the KeyResult path's last segment.
					return ((GenericBlock) element).getBoolean("KeyResult");
				}
			
				public void setKeyResult(Boolean KeyResult) {
					((GenericBlock) element).putBoolean("KeyResult", KeyResult);
				}
			
				public TypedPhraseValue<SkinSens_61029> getGroup() {
					PicklistWithRemarksValue value =
			                ((GenericBlock) element).get(PicklistSingleField.class, "Group");
					// The raw picklist value is converted into the SkinSens_61029 phrase type on
					// every read. Nothing is cached, so repeated reads reflect later writes.
					return TypedPhraseValue.from(SkinSens_61029.class, value).build();
				}
			
				public void setGroup(TypedPhraseValue<SkinSens_61029> Group) {
					// A null argument clears the field, because valueInside stays null and that
					// null is what gets stored. A non-null argument whose phrase is null is still
					// stored, with a null code plus its other text and remarks.
					PicklistWithRemarksValue valueInside = null;
					if (Group != null) {
						// Only the phrase code, other text and remarks are passed to the factory.
						// What a getter later returns is built from the stored picklist value, not
						// from the object passed in here.
						String code = Group.getPhrase() == null? null : Group.getPhrase().code();
						valueInside = valueFactory.createPicklistValue(code, Group.getOtherText(), Group.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Group", valueInside);
			    }

				public TypedPhraseValue<SkinSens_61030> getRunExperiment() {
					PicklistWithRemarksValue value =
			                ((GenericBlock) element).get(PicklistSingleField.class, "RunExperiment");
					return TypedPhraseValue.from(SkinSens_61030.class, value).build();
				}
			
				public void setRunExperiment(TypedPhraseValue<SkinSens_61030> RunExperiment) {
					PicklistWithRemarksValue valueInside = null;
					if (RunExperiment != null) {
						String code = RunExperiment.getPhrase() == null? null : RunExperiment.getPhrase().code();
						valueInside = valueFactory.createPicklistValue(code, RunExperiment.getOtherText(), RunExperiment.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RunExperiment", valueInside);
			    }

				public TypedPhraseValue<SkinSens_61031> getParameter() {
					PicklistWithRemarksValue value =
			                ((GenericBlock) element).get(PicklistSingleField.class, "Parameter");
					return TypedPhraseValue.from(SkinSens_61031.class, value).build();
				}
			
				public void setParameter(TypedPhraseValue<SkinSens_61031> Parameter) {
					PicklistWithRemarksValue valueInside = null;
					if (Parameter != null) {
						String code = Parameter.getPhrase() == null? null : Parameter.getPhrase().code();
						valueInside = valueFactory.createPicklistValue(code, Parameter.getOtherText(), Parameter.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Parameter", valueInside);
			    }

				public TypedQuantityValue<SkinSens_61032> getValue() {
					PhysicalQuantityValue value =
			                ((GenericBlock) element).get(PhysicalQuantityField.class, "Value");
					// The stored quantity is rebuilt on every read as a quantity whose unit is
					// typed by SkinSens_61032.
					return TypedQuantityValue.from(SkinSens_61032.class, value).build();
				}
			
				public void setValue(TypedQuantityValue<SkinSens_61032> Value) {
					// A null argument stores null, which clears both the number and its unit
					// together.
					PhysicalQuantityValue valueInside = null;
					if (Value != null) {
						// The unit's other text is read only when a unit object is present. The
						// unit code comes separately from getUnitCode, so the two are taken
						// independently.
						String other = Value.getUnit() == null ? null : Value.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(Value.getUnitCode(), other);
						// The number and its unit are written as one quantity value. Setting only
						// the number would leave no unit with it.
						valueInside = valueFactory.createPhysicalQuantityValue(Value.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "Value", valueInside);
			    }

				public TypedQuantityValue<SkinSens_61033> getAtConcentration() {
					PhysicalQuantityValue value =
			                ((GenericBlock) element).get(PhysicalQuantityField.class, "AtConcentration");
					// As for getValue, but with the unit typed by SkinSens_61033.
					return TypedQuantityValue.from(SkinSens_61033.class, value).build();
				}
			
				public void setAtConcentration(TypedQuantityValue<SkinSens_61033> AtConcentration) {
					PhysicalQuantityValue valueInside = null;
					if (AtConcentration != null) {
						String other = AtConcentration.getUnit() == null ? null : AtConcentration.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(AtConcentration.getUnitCode(), other);
						valueInside = valueFactory.createPhysicalQuantityValue(AtConcentration.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "AtConcentration", valueInside);
			    }

		        public MultilingualText getCellViability() {
		            // Returns the stored multilingual text object as kept in the block, with no
		            // typed wrapper around it.
		            return ((GenericBlock) element).get(MultilingualTextField.class, "CellViability");
		        }
		    
		        /**
		         * The text object is handed to the block as given. The key must match the
		         * CellViability path's last segment.
		         */
		        public void setCellViability(MultilingualText text) {
		            ((GenericBlock) element).put(MultilingualTextField.class, "CellViability", text);
		        }
			
				public TypedPhraseValue<T144> getVehicleControlsValid() {
					PicklistWithRemarksValue value =
			                ((GenericBlock) element).get(PicklistSingleField.class, "VehicleControlsValid");
					return TypedPhraseValue.from(T144.class, value).build();
				}
			
				public void setVehicleControlsValid(TypedPhraseValue<T144> VehicleControlsValid) {
					PicklistWithRemarksValue valueInside = null;
					if (VehicleControlsValid != null) {
						String code = VehicleControlsValid.getPhrase() == null? null : VehicleControlsValid.getPhrase().code();
						valueInside = valueFactory.createPicklistValue(code, VehicleControlsValid.getOtherText(), VehicleControlsValid.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "VehicleControlsValid", valueInside);
			    }

				public TypedPhraseValue<T144> getNegativeControlsValid() {
					PicklistWithRemarksValue value =
			                ((GenericBlock) element).get(PicklistSingleField.class, "NegativeControlsValid");
					return TypedPhraseValue.from(T144.class, value).build();
				}
			
				public void setNegativeControlsValid(TypedPhraseValue<T144> NegativeControlsValid) {
					PicklistWithRemarksValue valueInside = null;
					if (NegativeControlsValid != null) {
						String code = NegativeControlsValid.getPhrase() == null? null : NegativeControlsValid.getPhrase().code();
						valueInside = valueFactory.createPicklistValue(code, NegativeControlsValid.getOtherText(), NegativeControlsValid.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "NegativeControlsValid", valueInside);
			    }

				public TypedPhraseValue<T144> getPositiveControlsValid() {
					PicklistWithRemarksValue value =
			                ((GenericBlock) element).get(PicklistSingleField.class, "PositiveControlsValid");
					return TypedPhraseValue.from(T144.class, value).build();
				}
			
				public void setPositiveControlsValid(TypedPhraseValue<T144> PositiveControlsValid) {
					PicklistWithRemarksValue valueInside = null;
					if (PositiveControlsValid != null) {
						String code = PositiveControlsValid.getPhrase() == null? null : PositiveControlsValid.getPhrase().code();
						valueInside = valueFactory.createPicklistValue(code, PositiveControlsValid.getOtherText(), PositiveControlsValid.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "PositiveControlsValid", valueInside);
			    }

				public TypedPhraseValue<SkinSens_61034> getRemarksOnResults() {
					PicklistWithRemarksValue value =
			                ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(SkinSens_61034.class, value).build();
				}
			
				public void setRemarksOnResults(TypedPhraseValue<SkinSens_61034> RemarksOnResults) {
					PicklistWithRemarksValue valueInside = null;
					if (RemarksOnResults != null) {
						String code = RemarksOnResults.getPhrase() == null? null : RemarksOnResults.getPhrase().code();
						valueInside = valueFactory.createPicklistValue(code, RemarksOnResults.getOtherText(), RemarksOnResults.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", valueInside);
			    }
		        //endregion Proxy Fields
		        
		        //region Types & Fabricas        
				/**
				 * Repeater of Results blocks
				 */
				public static final class Repeater extends TypedBlockRepeater<Results> {
					/**
					 * The constructor is package-private, so code outside this package reaches a
					 * repeater only through getResults.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
			        @Override
			        protected Results wrap(GenericBlock block) {
			            // Each repeated element gets its own Results wrapper that shares this
			            // repeater's value factory. Wrappers are not reused between calls.
			            return new Results(valueFactory, block);
			        }
				}
		        //endregion Types & Fabricas        
				}


			//region Constructors
			public InVitroInChemico(ValueFactory factory, GenericBlock element) {
				// The proxy accessors of this block cast element back to GenericBlock, which this
				// constructor's parameter type guarantees.
				super(factory, element);
			}
			//endregion Constructors
		    
			//region Blocks
			public Results.Repeater getResults() {
				// A new repeater is built on every call over the child repeatable block named
				// "Results". The string must match the block name exactly, or a different block is
				// addressed.
				return new Results.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Results"));
			}
			//endregion Blocks

			//region Fields
			public static PicklistFieldPath<PicklistValue,
	                PicklistSingleFieldCriteria, SkinSens_61035> PredictionModelOutcome =  
	                new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.PredictionModelOutcome",
	                                           "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.PredictionModelOutcome",
	                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.PredictionModelOutcome"), SkinSens_61035.class, FieldCriteriaFunctions.picklistSingle()); 
		
	        public static final MultilingualLongTextFieldPath OtherEffectsAcceptanceOfResults = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.OtherEffectsAcceptanceOfResults",
					"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.OtherEffectsAcceptanceOfResults");
			//endregion Fields

			//region Proxy Fields
			public TypedPhraseValue<SkinSens_61035> getPredictionModelOutcome() {
				PicklistWithRemarksValue value =
		                ((GenericBlock) element).get(PicklistSingleField.class, "PredictionModelOutcome");
				// Conversion runs against SkinSens_61035 on every read.
				return TypedPhraseValue.from(SkinSens_61035.class, value).build();
			}
		
			/**
			 * Same null rules as the other picklist setters. A null argument clears the field, and
			 * a null phrase stores a null code but keeps the other text and remarks.
			 */
			public void setPredictionModelOutcome(TypedPhraseValue<SkinSens_61035> PredictionModelOutcome) {
				PicklistWithRemarksValue valueInside = null;
				if (PredictionModelOutcome != null) {
					String code = PredictionModelOutcome.getPhrase() == null? null : PredictionModelOutcome.getPhrase().code();
					valueInside = valueFactory.createPicklistValue(code, PredictionModelOutcome.getOtherText(), PredictionModelOutcome.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "PredictionModelOutcome", valueInside);
		    }

		    /**
		     * The key must match the last segment of OtherEffectsAcceptanceOfResults.
		     */
		    public MultilingualText getOtherEffectsAcceptanceOfResults() {
		        return ((GenericBlock) element).get(MultilingualTextField.class, "OtherEffectsAcceptanceOfResults");
		    }

		    public void setOtherEffectsAcceptanceOfResults(MultilingualText text) {
		        ((GenericBlock) element).put(MultilingualTextField.class, "OtherEffectsAcceptanceOfResults", text);
		    }

			//endregion Proxy Fields
		}
        
		//endregion Types & Fabricas
		
	} 
	
    //endregion Blocks
}
