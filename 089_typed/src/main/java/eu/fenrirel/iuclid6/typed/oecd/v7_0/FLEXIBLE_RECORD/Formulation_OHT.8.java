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
 * Typed view over a generic block tree. Every accessor reads and writes by string key, so each key
 * must stay in step with its path constant.
 */
public class Formulation_OHT extends TypedDocument
{
	public static final class ContribScenEnvirWorker extends TypedBlock
	{
		public static final class ContribScenEnvirWorkerRep extends TypedBlock
		{
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep>
			{
				/**
				 * Package-private, so repeaters are built only by code in this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Supplies the typed wrapper for each GenericBlock in the repeatable block. Each
				 * call returns a fresh ContribScenEnvirWorkerRep.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block)
				{
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public static final class ManViaEnvironment extends TypedBlock
			{
				public static final String BLOCK_TYPE = "ManViaEnvironment";
				/**
				 * The block path ends in this block's own name. Renaming the block means changing
				 * BLOCK_TYPE, both path strings and the name the parent uses to look it up.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

				public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				public ExpRelatedToRep.Repeater getExpRelatedToRep()
				{
					// Each call builds a new Repeater over the named repeatable block. Callers
					// should not rely on getting the same instance back, and the key must match
					// the block name in the path.
					return new ExpRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
				}

				public static final class ExpRelatedToRep extends TypedBlock
				{
					public static final String BLOCK_TYPE = "ExpRelatedToRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");
					/**
					 * Each path constant carries the dotted path and the resource form, which
					 * share the same suffix. The last segment must equal the key used by the
					 * matching get and put.
					 */
					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");
					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

					public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block)
					{
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep>
					{
						/**
						 * Package-private, so outside code gets a repeater only through the
						 * parent's getter.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpRelatedToRep wrap(GenericBlock block)
						{
							return new ExpRelatedToRep(valueFactory, block);
						}
					}

					/**
					 * The unit is typed by TD160. The getter and setter must use the same type
					 * argument as the field, or the phrase lookup in the conversion will not
					 * match.
					 */
					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption()
					{
						// The stored value must be a PhysicalQuantityValue. Any other type under
						// this name makes the cast throw ClassCastException.
						var value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");

						return TypedQuantityValue.from(TD160.class, value).build();
					}

					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed)
					{
						// Stays null when the argument is null, so passing null removes the stored
						// quantity instead of writing an empty one.
						PhysicalQuantityValue value = null;
						if (typed != null)
						{
							// With no unit object the other text is null, but the unit code is
							// still read from the typed value and a quantity is still built. Only
							// a null argument clears the field.
							var other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							var unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
					}

					public TypedPhraseValue<EXP01> getExposureEstimationMethod()
					{
						// The single picklist is stored with remarks, so the cast is to
						// PicklistWithRemarksValue and not to the plain PicklistValue in the
						// path's type parameters.
						var value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");

						return TypedPhraseValue.from(EXP01.class, value).build();
					}

					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed)
					{
						// Stays null for a null argument, so the put below clears the field.
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							// A missing phrase gives a null code, but the other text and remarks
							// are still stored. A value holding only free text or remarks is kept.
							var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
					}

					public TypedPhraseValue<EXP04> getExposureTool()
					{
						var value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");

						return TypedPhraseValue.from(EXP04.class, value).build();
					}

					public void setExposureTool(TypedPhraseValue<EXP04> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
					}

					/**
					 * Returns the stored multilingual text unchanged. The key must match
					 * VersionOfExposureEstimationTool.
					 */
					public MultilingualText getVersionOfExposureEstimationTool()
					{
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					/**
					 * A null argument is passed straight to put.
					 */
					public void setVersionOfExposureEstimationTool(MultilingualText text)
					{
						((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
					}

					public MultilingualText getDetailsOnExposureEstimates()
					{
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					public void setDetailsOnExposureEstimates(MultilingualText text)
					{
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
					}

					public TypedPhraseValue<A36> getReliabilityMeasure()
					{
						var value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");

						return TypedPhraseValue.from(A36.class, value).build();
					}

					public void setReliabilityMeasure(TypedPhraseValue<A36> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
					}

					public MultilingualText getReliabilityDetails()
					{
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
					}

					public void setReliabilityDetails(MultilingualText text)
					{
						((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
					}
				}
			}
		}
	}

	/**
	 * Top-level block holding the repeated worker scenario entries, reached through
	 * getContribScenWorkersRep.
	 */
	public static final class ContribScenWorkers extends TypedBlock
	{
		public static final String BLOCK_TYPE = "ContribScenWorkers";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers");

		public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		public ContribScenWorkersRep.Repeater getContribScenWorkersRep()
		{
			// Looks up the repeatable block by name on every call. The key must match the last
			// segment of ContribScenWorkersRep.BLOCK_PATH.
			return new ContribScenWorkersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenWorkersRep"));
		}

		public static final class ContribScenWorkersRep extends TypedBlock
		{
			public static final String BLOCK_TYPE = "ContribScenWorkersRep";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep");
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");
			public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

			public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep>
			{
				/**
				 * Package-private, so repeaters come only from getContribScenWorkersRep.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block)
				{
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			public DataProtectionValue getDataProtection()
			{
				// The cast requires the stored value to be a DataProtectionValue. The key must
				// match the DataProtection path constant.
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value)
			{
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			public String getLinkedCA()
			{
				// Plain text field, read by key with no typed conversion. The key must match the
				// LinkedCA path constant.
				return ((GenericBlock) element).getText("LinkedCA");
			}

			public void setLinkedCA(String text)
			{
				((GenericBlock) element).putText("LinkedCA", text);
			}

			public ContributingScenarioWorkers getContributingScenarioWorkers()
			{
				// Each call wraps the child block found under this name in a new object. Changes
				// go through to the shared underlying block.
				return new ContributingScenarioWorkers(valueFactory, ((GenericBlock) element).block("ContributingScenarioWorkers"));
			}

			public ExpWorkers getExpWorkers()
			{
				return new ExpWorkers(valueFactory, ((GenericBlock) element).block("ExpWorkers"));
			}

			/**
			 * Groups the child blocks of one worker scenario. Each getter wraps the child found
			 * under its own name.
			 */
			public static final class ContributingScenarioWorkers extends TypedBlock
			{
				public static final String BLOCK_TYPE = "ContributingScenarioWorkers";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

				public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Returns the ProdArtChar1 wrapper for the child block named ProdArtChar. The
				 * class name and the block key differ, so renames must touch both.
				 */
				public ProdArtChar1 getProdArtChar()
				{
					return new ProdArtChar1(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				/**
				 * The wrapper type AmountsUsedFreqDurationUse1 is bound to the child block key
				 * AmountsUsedFreqDurationUse.
				 */
				public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse()
				{
					return new AmountsUsedFreqDurationUse1(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				/**
				 * The wrapper type TechCond1 is bound to the child block key TechCond.
				 */
				public TechCond1 getTechCond()
				{
					return new TechCond1(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				public CondPPE getCondPPE()
				{
					return new CondPPE(valueFactory, ((GenericBlock) element).block("CondPPE"));
				}

				public OtherCondWorkersExp getOtherCondWorkersExp()
				{
					return new OtherCondWorkersExp(valueFactory, ((GenericBlock) element).block("OtherCondWorkersExp"));
				}
			}
		}
	}
}
