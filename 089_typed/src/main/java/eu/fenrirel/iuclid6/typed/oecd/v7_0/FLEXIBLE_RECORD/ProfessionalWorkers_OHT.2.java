package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U04;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the FLEXIBLE_RECORD ProfessionalWorkers_OHT document, version 7.0. Every path
 * constant pairs a dotted name with a resource URI. The URI ends in the same segments after the
 * document name. For example, "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker"
 * pairs with
 * "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker". Renaming
 * one without the other splits the pair.
 */
public class ProfessionalWorkers_OHT extends TypedDocument

{

	/**
	 * Accessors in this block read and write by plain key names on the wrapped element. Nested
	 * wrappers give typed access to its sub-blocks.
	 */
	public static final class UsesByProfessionalWorkers extends TypedBlock
	{

		// Block: UseTakesPlaceUnderRigorouslyContainedConditions
		/**
		 * Typed block UseTakesPlaceUnderRigorouslyContainedConditions.
		 */
		public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock
		{
			/**
			 * The block type identifier for this path.
			 */
			public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";

			/**
			 * Container path instance.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions");

			/**
			 * The key strings used by the accessors below must match the last segment of each
			 * field path. Otherwise reads and writes address a different field from queries built
			 * from the paths.
			 */
			public UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * RigorouslyContainedSystemWithStrictControlForManualInterventions field path instance.
			 */
			public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath(
					"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");

			/**
			 * Get field RigorouslyContainedSystemWithStrictControlForManualInterventions.
			 */
			public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions()
			{
				// The Boolean is boxed so the field can be unset. Unboxing a null result into
				// boolean throws NullPointerException.
				return this.element.getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
			}

			/**
			 * Set field RigorouslyContainedSystemWithStrictControlForManualInterventions.
			 */
			public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value)
			{
				this.element.putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
			}

			/**
			 * RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment field path instance.
			 */
			public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath(
					"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

			/**
			 * Get field RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment.
			 */
			public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment()
			{
				return this.element.getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			}

			/**
			 * Set field RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment.
			 */
			public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(Boolean value)
			{
				this.element.putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
			}

			/**
			 * DescriptionOfNonTechnicalMeansForStrictControl field path instance.
			 */
			public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

			/**
			 * Get field DescriptionOfNonTechnicalMeansForStrictControl.
			 */
			public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl()
			{
				return this.element.get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
			}

			/**
			 * Set field DescriptionOfNonTechnicalMeansForStrictControl.
			 */
			public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText value)
			{
				this.element.put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", value);
			}
		}

		/**
		 * Typed block ContributingActivityTechniqueForTheEnvironment.
		 */
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock
		{
			/**
			 * The block type identifier for this path.
			 */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

			/**
			 * Container path instance.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment");

			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment>
			{
				/**
				 * Package-private, so only code in this package creates these repeaters.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element)
				{
					super(valueFactory, element);
				}

				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock element)
				{
					// Each repeated element is wrapped with the repeater's own value factory, so
					// entries build values the same way their parent does.
					return new ContributingActivityTechniqueForTheEnvironment(this.valueFactory, element);
				}
			}

			/**
			 * NameOfActivityTechnique field path instance.
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

			/**
			 * Get field NameOfActivityTechnique.
			 */
			public MultilingualText getNameOfActivityTechnique()
			{
				return this.element.get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Set field NameOfActivityTechnique.
			 */
			public void setNameOfActivityTechnique(MultilingualText value)
			{
				this.element.put(MultilingualTextField.class, "NameOfActivityTechnique", value);
			}

			/**
			 * EnvironmentalReleaseCategoryERC field path instance.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U04> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U04>(
					"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
					"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
					FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U04.class,
					FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Get field EnvironmentalReleaseCategoryERC.
			 */
			public List<TypedPhraseValue<U04>> getEnvironmentalReleaseCategoryERC()
			{
				PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");

				if (value != null)
				{
					// Builds a new list in stored order with one typed value per stored entry. A
					// stored empty value gives an empty list, just as an absent field does.
					return value.getValues().stream().map(v -> TypedPhraseValue.from(U04.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}

				// Collections.emptyList() is immutable, so callers must not add to the result when
				// the field is absent.
				return Collections.emptyList();
			}

			/**
			 * Set field EnvironmentalReleaseCategoryERC.
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> values)
			{
				// A null list clears the field by storing null. An empty list stores an empty
				// multiple value instead. The getter returns an empty list for both, so callers
				// cannot tell them apart on read.
				PicklistMultipleValue value = null;

				if (values != null)
				{
					List<PicklistWithRemarksValue> valueList = new ArrayList<>();

					// Entries are written in list order. Each entry must be non-null, because
					// getPhrase() is called on it directly.
					for (TypedPhraseValue<U04> v : values)
					{
						// An entry without a phrase still keeps its other text and remarks, and
						// only the code is null.
						String phrase = (v.getPhrase() == null) ? null : v.getPhrase().code();
						PicklistWithRemarksValue pv = this.valueFactory.createPicklistValue(phrase, v.getMultilingualOtherText(), v.getMultilingualRemarks());
						valueList.add(pv);
					}

					value = this.valueFactory.createPicklistMultipleValue(valueList);
				}

				this.element.put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}
		}

		// Block: ContributingActivityTechniqueForWorkers
		/**
		 * Typed block ContributingActivityTechniqueForWorkers.
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock
		{
			/**
			 * The block type identifier for this path.
			 */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

			/**
			 * Container path instance.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers");

			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock element)
				{
					super(valueFactory, element);
				}

				@Override
				protected ContributingActivityTechniqueForWorkers wrap(GenericBlock element)
				{
					return new ContributingActivityTechniqueForWorkers(this.valueFactory, element);
				}
			}

			/**
			 * NameOfActivityTechnique field path instance.
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

			/**
			 * Get field NameOfActivityTechnique.
			 */
			public MultilingualText getNameOfActivityTechnique()
			{
				return this.element.get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Set field NameOfActivityTechnique.
			 */
			public void setNameOfActivityTechnique(MultilingualText value)
			{
				this.element.put(MultilingualTextField.class, "NameOfActivityTechnique", value);
			}

			/**
			 * ProcessCategoryPROC field path instance.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50>(
					"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
					"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
					FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class,
					FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Get field ProcessCategoryPROC.
			 */
			public List<TypedPhraseValue<TD50>> getProcessCategoryPROC()
			{
				PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "ProcessCategoryPROC");

				if (value != null)
				{
					// Same rule as the ERC getter: stored order is kept, and a stored empty value
					// or an absent field gives an empty list.
					return value.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}

				return Collections.emptyList();
			}

			/**
			 * Set field ProcessCategoryPROC.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> values)
			{
				PicklistMultipleValue value = null;

				// A null list stores null and an empty list stores an empty value. Both read back
				// as an empty list.
				if (values != null)
				{
					List<PicklistWithRemarksValue> valueList = new ArrayList<>();

					for (TypedPhraseValue<TD50> v : values)
					{
						// A null phrase gives a null code, and other text and remarks are still
						// carried.
						String phrase = (v.getPhrase() == null) ? null : v.getPhrase().code();
						PicklistWithRemarksValue pv = this.valueFactory.createPicklistValue(phrase, v.getMultilingualOtherText(), v.getMultilingualRemarks());
						valueList.add(pv);
					}

					value = this.valueFactory.createPicklistMultipleValue(valueList);
				}

				this.element.put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
			}
		}

		/**
		 * Get field SubServiceLifeRelevant.
		 */
		public TypedPhraseValue<N21> getSubServiceLifeRelevant()
		{
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "SubServiceLifeRelevant");

			// Unlike the list getters, there is no null check here. An absent field is passed to
			// TypedPhraseValue.from as null.
			return TypedPhraseValue.from(N21.class, value).build();
		}

		/**
		 * Set field SubServiceLifeRelevant.
		 */
		public void setSubServiceLifeRelevant(TypedPhraseValue<N21> typedValue)
		{
			PicklistWithRemarksValue value = null;

			// A null argument clears the field. The single-valued field takes getOtherText and
			// getRemarks, while the list setters take the multilingual variants.
			if (typedValue != null)
			{
				String phrase = (typedValue.getPhrase() == null) ? null : typedValue.getPhrase().code();
				value = this.valueFactory.createPicklistValue(phrase, typedValue.getOtherText(), typedValue.getRemarks());
			}

			this.element.put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
		}

		/**
		 * Get field LinkSubsequentServiceLife.
		 */
		public List<? extends DocumentKey> getLinkSubsequentServiceLife()
		{
			DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");

			// An absent field reads as an empty list, never as null.
			return (value != null) ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Set field LinkSubsequentServiceLife.
		 */
		public void setLinkSubsequentServiceLife(List<DocumentKey> value)
		{
			// Null is not handled here and goes straight to createDocumentKeyListValue. The
			// picklist setters handle null differently: they store null themselves.
			DocumentKeyListValue dklv = this.valueFactory.createDocumentKeyListValue(value);
			this.element.put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", dklv);
		}

		/**
		 * Get field TonnageSubstance.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance()
		{
			return this.element.get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		/**
		 * Set field TonnageSubstance.
		 */
		public void setTonnageSubstance(PhysicalQuantityRangeValue value)
		{
			this.element.put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		/**
		 * Get field DetailsOnTonnageReported.
		 */
		public MultilingualText getDetailsOnTonnageReported()
		{
			return this.element.get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}

		/**
		 * Set field DetailsOnTonnageReported.
		 */
		public void setDetailsOnTonnageReported(MultilingualText value)
		{
			this.element.put(MultilingualTextField.class, "DetailsOnTonnageReported", value);
		}

		/**
		 * Get field Remarks.
		 */
		public MultilingualText getRemarks()
		{
			return this.element.get(MultilingualTextField.class, "Remarks");
		}

		/**
		 * Set field Remarks.
		 */
		public void setRemarks(MultilingualText value)
		{
			this.element.put(MultilingualTextField.class, "Remarks", value);
		}

		/**
		 * Get block UseTakesPlaceUnderRigorouslyContainedConditions.
		 */
		public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions()
		{
			// Builds a new wrapper on every call, so two calls give distinct objects. Compare
			// their contents, not references.
			return new UseTakesPlaceUnderRigorouslyContainedConditions(this.valueFactory, this.element
					.block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}
	}

	/**
	 * Holds a repeatable list of ContribScenEnvirWorkerRep entries. Those entries expose only path
	 * constants, for DataProtection and LinkedCA, and no accessors.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock
	{
		// RepeatableBlock: ContribScenEnvirWorkerRep
		/**
		 * Typed block ContribScenEnvirWorkerRep.
		 */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock
		{
			/**
			 * The block type identifier for this path.
			 */
			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

			/**
			 * Container path instance.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep",
					"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

			/**
			 * DataProtection field path instance.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

			/**
			 * LinkedCA field path instance.
			 */
			public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

		}

		/**
		 * The block type identifier for this path.
		 */
		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

		/**
		 * Container path instance.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker");

		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep()
		{
			// Builds a new Repeater on each call. This name must stay equal to
			// ContribScenEnvirWorkerRep.BLOCK_TYPE.
			return new ContribScenEnvirWorkerRep.Repeater(this.valueFactory, this.element.repeatableBlock("ContribScenEnvirWorkerRep"));
		}
	}
}
