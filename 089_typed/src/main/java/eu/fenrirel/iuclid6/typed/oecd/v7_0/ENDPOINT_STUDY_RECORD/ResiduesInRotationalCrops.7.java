package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60497;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60512;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a ResiduesInRotationalCrops endpoint study record. Each nested class mirrors one
 * block of the record and carries its BLOCK_TYPE and BLOCK_PATH constants, so the class nesting
 * must follow the block nesting.
 */
public class ResiduesInRotationalCrops extends TypedDocument {

	/**
	 * Empty nesting classes such as this one, StudyUsePattern, TrialInformation, PlotDescription
	 * and Plot only scope the deeper blocks, so their class path matches the dotted path in
	 * BLOCK_PATH.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		
		public static final class StudyUsePattern extends TypedBlock {
			
			public static final class TrialInformation extends TypedBlock {
				
				public static final class PlotDescription extends TypedBlock {
					
					public static final class Plot extends TypedBlock {
						
						public static final class SamplingAndAnalyticalMethodology extends TypedBlock {
							public static final String BLOCK_TYPE = "SamplingAndAnalyticalMethodology";
							/**
							 * The first argument is the dotted path from the document root. The
							 * second is the resource identifier, with the path after '#' starting
							 * below ResiduesInRotationalCrops. Both must name the same chain of
							 * blocks, so renaming a block means editing both strings.
							 */
							public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology");
							public static final MultilingualLongTextFieldPath DetailsOnSampleCollection =
							new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection");
							public static final MultilingualLongTextFieldPath DetailsOnSampleHandlingAndPreparation =
							new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation");
							
							/**
							 * The wrapper holds no state of its own. Every getter and setter works
							 * through element, so writes go straight into the given GenericBlock.
							 */
							public SamplingAndAnalyticalMethodology(ValueFactory valueFactory,GenericBlock block) {
								super(valueFactory, block);
							}
							
							public MultilingualText getDetailsOnSampleCollection() {
								// The key string must equal the last segment of the matching field
								// path constant. The cast assumes the stored value is a
								// MultilingualText, and any other type throws ClassCastException.
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampleCollection");
							}
							
							public void setDetailsOnSampleCollection(MultilingualText mi) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampleCollection", mi);
							}
							
							public MultilingualText getDetailsOnSampleHandlingAndPreparation() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampleHandlingAndPreparation");
							}
							
							public void setDetailsOnSampleHandlingAndPreparation(MultilingualText mi) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampleHandlingAndPreparation", mi);
							}
						}
						
						public static final class SamplingAndAnalysisOfSoil extends TypedBlock {
							public static final String BLOCK_TYPE = "SamplingAndAnalysisOfSoil";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil");
							public static final MultilingualLongTextFieldPath DetailsOnSamplingOfSoil =
							new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil.DetailsOnSamplingOfSoil", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil.DetailsOnSamplingOfSoil");
							public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethodologyForSoilResidues =
							new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil.DetailsOnAnalyticalMethodologyForSoilResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil.DetailsOnAnalyticalMethodologyForSoilResidues");
							
							public SamplingAndAnalysisOfSoil(ValueFactory valueFactory,GenericBlock block) {
								super(valueFactory, block);
							}
							
							public MultilingualText getDetailsOnSamplingOfSoil() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSamplingOfSoil");
							}
							
							public void setDetailsOnSamplingOfSoil(MultilingualText mi) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSamplingOfSoil", mi);
							}
							
							public MultilingualText getDetailsOnAnalyticalMethodologyForSoilResidues() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethodologyForSoilResidues");
							}
							
							public void setDetailsOnAnalyticalMethodologyForSoilResidues(MultilingualText mi) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethodologyForSoilResidues", mi);
							}
						}
					}
				}
			}
		}
		
		/**
		 * Sits directly under MaterialsAndMethods, so its paths skip the StudyUsePattern branch.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory,GenericBlock block) {
				super(valueFactory, block);
			}
			
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(MultilingualText mi) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", mi);
			}
		}
	}
	
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion");
		public static final MultilingualLongTextFieldPath StorageStability =
		new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.StorageStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.StorageStability");
		
		public ResultsAndDiscussion(ValueFactory valueFactory,GenericBlock block) {
			super(valueFactory, block);
		}
		
		public MultilingualText getStorageStability() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StorageStability");
		}
		
		public void setStorageStability(MultilingualText mi) {
			((GenericBlock) element).put(MultilingualTextField.class, "StorageStability", mi);
		}
		
		/**
		 * Builds a new wrapper on every call around the child block named
		 * "SummaryOfRadioactiveResiduesInCrops". Two calls give two wrappers over the same block,
		 * so compare the data rather than the wrapper instances.
		 */
		public SummaryOfRadioactiveResiduesInCrops getSummaryOfRadioactiveResiduesInCrops() {
			return new SummaryOfRadioactiveResiduesInCrops(valueFactory, ((GenericBlock) element).block("SummaryOfRadioactiveResiduesInCrops"));
		}
		
		/**
		 * The block name string must match the child block name in the record structure, as with
		 * the sibling getter.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}
		
		public static final class SummaryOfRadioactiveResiduesInCrops extends TypedBlock {
			public static final String BLOCK_TYPE = "SummaryOfRadioactiveResiduesInCrops";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops");
			
			public SummaryOfRadioactiveResiduesInCrops(ValueFactory valueFactory,GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Returns a new Repeater on each call over the same repeatable block. Entries added or
			 * removed through one Repeater are seen by any other Repeater made from this block.
			 */
			public SamplingAndResidues.Repeater getSamplingAndResidues() {
				return new SamplingAndResidues.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("SamplingAndResidues"));
			}
			
			public static final class SamplingAndResidues extends TypedBlock {
				public static final String BLOCK_TYPE = "SamplingAndResidues";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues");
				public static final MultilingualTextFieldPath TrialIDNo =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.TrialIDNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.TrialIDNo");
				public static final MultilingualTextFieldPath PlotID =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.PlotID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.PlotID");
				public static final MultilingualTextFieldPath SamplingID =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingID");
				/**
				 * Binds the field to phrase group PG6_60512. getSamplingTiming and
				 * setSamplingTiming use the same class, so changing the group here means changing
				 * them too. The criteria supplier gets the same dotted path as the first argument.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60512>
				SamplingTiming =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingTiming", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingTiming", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingTiming"), PG6_60512.class,  FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath GrowthStageCode =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.GrowthStageCode", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.GrowthStageCode");
				public static final MultilingualTextFieldPath GrowthStage =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.GrowthStage", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.GrowthStage");
				public static final DateFieldPath DateOfSampling =
				new DateFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.DateOfSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.DateOfSampling");
				public static final MultilingualTextFieldPath SamplingInformation =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingInformation");
				/**
				 * Bound to phrase group PG6_60497 in the same way SamplingTiming is bound to
				 * PG6_60512.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60497>
				SampledMaterialCommodity =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodity"), PG6_60497.class,  FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath SampledMaterialCommodityDescription =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodityDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodityDescription");
				/**
				 * Physical quantity path, unlike the text paths around it. Criteria built on it
				 * compare quantities, not text.
				 */
				public static final PhysicalQuantityFieldPath TotalMean =
				new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.TotalMean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.TotalMean");

				public SamplingAndResidues(ValueFactory valueFactory,GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * The constructor is package-private, so outside code gets a Repeater only through
				 * getSamplingAndResidues.
				 */
				public static final class Repeater extends TypedBlockRepeater<SamplingAndResidues> {
					Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					
					@Override
					protected SamplingAndResidues wrap(GenericBlock block) {
						return new SamplingAndResidues(valueFactory, block);
					}
				}
				
				/**
				 * Each getter and setter pair here works on one entry of the SamplingAndResidues
				 * repeat. They do not reach the other entries.
				 */
				public MultilingualText getTrialIDNo() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TrialIDNo");
				}
				
				public void setTrialIDNo(MultilingualText mi) {
					((GenericBlock) element).put(MultilingualTextField.class, "TrialIDNo", mi);
				}
				
				public MultilingualText getPlotID() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PlotID");
				}
				
				public void setPlotID(MultilingualText mi) {
					((GenericBlock) element).put(MultilingualTextField.class, "PlotID", mi);
				}
				
				public MultilingualText getSamplingID() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SamplingID");
				}
				
				public void setSamplingID(MultilingualText mi) {
					((GenericBlock) element).put(MultilingualTextField.class, "SamplingID", mi);
				}
				
				/**
				 * Turns the stored picklist value into a phrase typed by PG6_60512. The phrase
				 * code, other text and remarks all come from the one stored value.
				 */
				public TypedPhraseValue<PG6_60512> getSamplingTiming() {
					// The field is read as PicklistSingleField, and the cast needs a
					// PicklistWithRemarksValue there.
					PicklistWithRemarksValue m = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SamplingTiming");
					return TypedPhraseValue.from(PG6_60512.class, m).build();
				}
				
				/**
				 * A null argument stores null and clears the field. A non-null argument with a
				 * null phrase still stores a value, with a null code but with its other text and
				 * remarks. Example: a phrase holding only remarks "see table" keeps those remarks.
				 */
				public void setSamplingTiming(TypedPhraseValue<PG6_60512> ph) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (ph != null) {
						// Only the phrase code is kept. The phrase object itself is not stored, so
						// the getter rebuilds it from the code against PG6_60512.
						String code = ph.getPhrase() == null ? null : ph.getPhrase().code();
						// The value comes from the valueFactory passed to the constructor, so it
						// matches how this record builds its values.
						picklistWithRemarksValue = this.valueFactory.createPicklistValue(code, ph.getOtherText(), ph.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "SamplingTiming", picklistWithRemarksValue);
				}
				
				public MultilingualText getGrowthStageCode() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "GrowthStageCode");
				}
				
				public void setGrowthStageCode(MultilingualText mi) {
					((GenericBlock) element).put(MultilingualTextField.class, "GrowthStageCode", mi);
				}
			}
		}
	}
}
