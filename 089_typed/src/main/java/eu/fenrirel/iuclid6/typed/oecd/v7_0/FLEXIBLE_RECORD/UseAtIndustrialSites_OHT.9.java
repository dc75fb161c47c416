package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view of a FLEXIBLE_RECORD UseAtIndustrialSites_OHT document in format 7.0. Each nested
 * class wraps one block of the document tree and reads and writes through the GenericBlock held in
 * element.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument {

	/**
	 * Container whose rows are ContribScenEnvirWorkerRep blocks.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * Turns each GenericBlock of the repeatable into a typed ContribScenEnvirWorkerRep.
			 * The constructor is package-private, so repeaters come only from getters in this
			 * package.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public static final class ManViaEnvironment extends TypedBlock {
				public static final String BLOCK_TYPE = "ManViaEnvironment";
				/**
				 * Each location is given two ways: a dotted path, and a resource URI with document
				 * type and version 7.0 before the '#' and the block path after it. Both must
				 * follow the nesting of these classes.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

				public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new Repeater on every call, over the block's repeatable child
				 * "ExpRelatedToRep".
				 */
				public ExpRelatedToRep.Repeater getExpRelatedToRep() {
					return new ExpRelatedToRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
				}

				public static final class ExpRelatedToRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ExpRelatedToRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");
					/**
					 * The string keys used by the getters and setters below must equal the last
					 * segment of these paths. Renaming one without the other makes queries and
					 * accessors address different fields.
					 */
					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");
					/**
					 * A picklist path repeats the dotted path inside its criteria supplier and
					 * carries the phrase class (EXP01 here). Both copies of the path string must
					 * stay identical.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");
					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

					public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater for ExpRelatedToRep rows; same construction and wrapping rules as
					 * the other repeaters in this file.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpRelatedToRep wrap(GenericBlock block) {
							return new ExpRelatedToRep(valueFactory, block);
						}
					}

					/**
					 * Reads the raw quantity stored under "DailyIntakeViaFoodConsumption" and
					 * types its unit against TD160. The key must equal the last segment of the
					 * matching field path.
					 */
					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
						PhysicalQuantityValue value = ((GenericBlock) element)
								.get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * A null argument stores null, which clears the field. Otherwise the unit code
					 * and the unit's free "other" text are packed into a picklist value, and that
					 * value is stored with the number.
					 */
					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// The ternary lets a value with no unit object through without
							// throwing. In that case the other text is null, but the code still
							// comes from getUnitCode().
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
					}

					public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
						PicklistWithRemarksValue value = ((GenericBlock) element)
								.get(PicklistSingleField.class, "ExposureEstimationMethod");
						return TypedPhraseValue.from(EXP01.class, value).build();
					}

					/**
					 * A null argument stores null and clears the field. A value with no phrase is
					 * still stored, with a null code but its other text and remarks kept.
					 */
					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
					}

					public TypedPhraseValue<EXP04> getExposureTool() {
						PicklistWithRemarksValue value = ((GenericBlock) element)
								.get(PicklistSingleField.class, "ExposureTool");
						return TypedPhraseValue.from(EXP04.class, value).build();
					}

					/**
					 * Same rules as setExposureEstimationMethod: null clears the field, and a
					 * missing phrase gives a null code while other text and remarks are kept.
					 */
					public void setExposureTool(TypedPhraseValue<EXP04> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
					}

					/**
					 * Text fields pass through with no conversion; a null argument puts null under
					 * the key.
					 */
					public MultilingualText getVersionOfExposureEstimationTool() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					public void setVersionOfExposureEstimationTool(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
					}

					public MultilingualText getDetailsOnExposureEstimates() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					public void setDetailsOnExposureEstimates(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
					}

					public TypedPhraseValue<A36> getReliabilityMeasure() {
						PicklistWithRemarksValue value = ((GenericBlock) element)
								.get(PicklistSingleField.class, "ReliabilityMeasure");
						return TypedPhraseValue.from(A36.class, value).build();
					}

					/**
					 * Same null rules as the other picklist setters; the code is taken from an A36
					 * phrase.
					 */
					public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
					}

					public MultilingualText getReliabilityDetails() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
					}

					public void setReliabilityDetails(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
					}
				}
			}
		}
	}

	/**
	 * Top-level block for worker scenarios; its rows are reached through getContribScenWorkersRep.
	 */
	public static final class ContribScenWorkers extends TypedBlock {
		public static final String BLOCK_TYPE = "ContribScenWorkers";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers");

		public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new Repeater on each call, over the repeatable child "ContribScenWorkersRep".
		 */
		public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
			return new ContribScenWorkersRep.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("ContribScenWorkersRep"));
		}

		public static final class ContribScenWorkersRep extends TypedBlock {
			public static final String BLOCK_TYPE = "ContribScenWorkersRep";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep");
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");
			public static final TextFieldPath LinkedCA = new TextFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

			public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			/**
			 * Data protection is read and written as a DataProtectionValue with no typed
			 * conversion.
			 */
			public DataProtectionValue getDataProtection() {
				return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * LinkedCA is kept as plain text through getText and putText, not as a typed field
			 * value.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}

			public void setLinkedCA(String text) {
				((GenericBlock) element).putText("LinkedCA", text);
			}

			/**
			 * Returns a new wrapper over the nested block on every call.
			 */
			public ContributingScenarioWorkers getContributingScenarioWorkers() {
				return new ContributingScenarioWorkers(valueFactory,
						((GenericBlock) element).block("ContributingScenarioWorkers"));
			}

			public ExpWorkers getExpWorkers() {
				return new ExpWorkers(valueFactory, ((GenericBlock) element).block("ExpWorkers"));
			}

			public static final class ContributingScenarioWorkers extends TypedBlock {
				public static final String BLOCK_TYPE = "ContributingScenarioWorkers";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

				public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The block key, not the wrapper class name, selects the stored block, so
				 * "ProdArtChar" is read into a ProdArtChar1.
				 */
				public ProdArtChar1 getProdArtChar() {
					return new ProdArtChar1(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse1(valueFactory,
							((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				public TechCond1 getTechCond() {
					return new TechCond1(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				public CondPPE getCondPPE() {
					return new CondPPE(valueFactory, ((GenericBlock) element).block("CondPPE"));
				}

				public OtherCondWorkersExp getOtherCondWorkersExp() {
					return new OtherCondWorkersExp(valueFactory, ((GenericBlock) element).block("OtherCondWorkersExp"));
				}
			}
		}
	}
}
