package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U01;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a FLEXIBLE_RECORD.Manufacture_OHT document. Each getter and setter reads or writes
 * the wrapped GenericDocument by field name. Every name string here must match the last segment of
 * the matching path constant, or the accessor and the path refer to different fields.
 */
public class Manufacture_OHT extends TypedDocument
{
	/**
	 * The id and version also appear inside every resource URI in this file
	 * ("FLEXIBLE_RECORD.Manufacture_OHT:7.0"). Changing either one means changing all of those
	 * URIs to match.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Manufacture_OHT";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The document-level path uses the "#_DocumentName" fragment, while block and field paths use
	 * their dotted block names as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#_DocumentName");

	public Manufacture_OHT(ValueFactory values, GenericDocument document)
	{
		super(values, document);
	}
	
	public Manufacture getManufacture()
	{
		// Each call builds a new wrapper around the block named "Manufacture". That name must
		// equal Manufacture.BLOCK_TYPE. Writes go through the wrapper to that block.
		return new Manufacture(valueFactory, ((GenericDocument) element).block("Manufacture"));
	}
	public ContribScenEnvirWorker getContribScenEnvirWorker()
	{
		return new ContribScenEnvirWorker(valueFactory, ((GenericDocument) element).block("ContribScenEnvirWorker"));
	}
	public ContribScenWorkers getContribScenWorkers()
	{
		return new ContribScenWorkers(valueFactory, ((GenericDocument) element).block("ContribScenWorkers"));
	}

	/**
	 * A single, non-repeating block holding the tonnage, description and the two repeatable
	 * activity lists.
	 */
	public static final class Manufacture extends TypedBlock
	{
		public static final String BLOCK_TYPE = "Manufacture";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture");
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.DataProtection");
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.IdentifiedUseName");
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.Description", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.Description");
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.TonnageSubstance");
		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.DetailsOnTonnageReported");
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.Remarks");

		public Manufacture(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() 
		{
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value)
		{
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		public MultilingualText getIdentifiedUseName() 
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "IdentifiedUseName");
		}

		public void setIdentifiedUseName(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "IdentifiedUseName", text);
		}

		/**
		 * Long-text fields are read and written through MultilingualTextField, like short ones.
		 * Only the path constant's type marks them as long text.
		 */
		public MultilingualText getDescription() 
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "Description");
		}

		public void setDescription(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "Description", text);
		}

		/**
		 * Entries are reached through the Repeater, which wraps each generic block as a typed
		 * entry.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() 
		{
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() 
		{
			return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		/**
		 * The value is a range, not a single quantity.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() 
		{
			return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		public void setTonnageSubstance(PhysicalQuantityRangeValue value)
		{
			((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		public MultilingualText getDetailsOnTonnageReported() 
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}

		public void setDetailsOnTonnageReported(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
		}

		public MultilingualText getRemarks() 
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}

		public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions()
		{
			return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, ((GenericBlock) element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}

		public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock
		{
			public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions");
			public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");
			public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

			public UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * The return type is a boxed Boolean. Check it for null before unboxing it into a
			 * primitive boolean.
			 */
			public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() 
			{
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
			}

			public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value)
			{
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
			}

			public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() 
			{
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			}

			public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(Boolean value)
			{
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
			}

			public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() 
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
			}

			public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", text);
			}

		}
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock
		{
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment");
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");
			/**
			 * Pairs the stored PicklistWithRemarksValue with phrase class U01, plus the criteria
			 * supplier and function for multiple-choice picklists. The id given to
			 * picklistMultiple must stay identical to the path id before it.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U01> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>
				("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U01.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Binds the generic repeatable block list to
			 * ContributingActivityTechniqueForTheEnvironment entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment>
			{

				/**
				 * The constructor is package-private, so outside code gets a Repeater only from
				 * getContributingActivityTechniqueForTheEnvironment.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block)
				{
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
				}
			}
			public MultilingualText getNameOfActivityTechnique() 
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * A missing field yields an empty list, never null. The list is rebuilt on every call,
			 * so editing it does not change the block. Pass the edited list to the setter to store
			 * it.
			 */
			public List<TypedPhraseValue<U01>>  getEnvironmentalReleaseCategoryERC()
			{
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					return value.getValues()
								.stream().map(v -> TypedPhraseValue.from(U01.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
				} else {
					// Collections.emptyList() is immutable, so callers that add to the result must
					// copy it first.
					return Collections.emptyList();
				}
			}

			/**
			 * A null list stores null for the whole field. An empty list stores a multiple value
			 * with no entries, which is not the same thing. The order of the list is kept. A null
			 * element fails with NullPointerException.
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U01>> typedList)
			{
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<U01> typed : typedList) {
						// An entry without a phrase is still stored with a null code, so its
						// other-text and remarks are kept.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}

					// The field is replaced as a whole. Entries left out of typedList are dropped.
					value = valueFactory.createPicklistMultipleValue(values);

				}

				((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}

		}
		/**
		 * Same structure as the environment block, but the picklist is ProcessCategoryPROC, typed
		 * by phrase class TD50.
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock
		{
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForWorkers");
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");
			/**
			 * Uses TD50 as its phrase class. The id given to picklistMultiple must stay identical
			 * to the path id before it.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<>
				("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers>
			{

				/**
				 * The constructor is package-private, so outside code gets a Repeater only from
				 * getContributingActivityTechniqueForWorkers.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block)
				{
					return new ContributingActivityTechniqueForWorkers(valueFactory, block);
				}
			}
			public MultilingualText getNameOfActivityTechnique() 
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * A missing field yields an empty, immutable list. Otherwise a new list is built on
			 * every call, and changes to it are stored only through setProcessCategoryPROC.
			 */
			public List<TypedPhraseValue<TD50>>  getProcessCategoryPROC()
			{
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
				if (value != null) {
					return value.getValues()
								.stream().map(v -> TypedPhraseValue.from(TD50.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * A null list stores null. An empty list stores an empty multiple value. A null
			 * element fails with NullPointerException. An entry without a phrase keeps its
			 * other-text and remarks under a null code.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList)
			{
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<TD50> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}

					value = valueFactory.createPicklistMultipleValue(values);

				}

				((GenericBlock) element).put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
			}

		}
	}
}
