/*
 * Gives typed read and write access to one generic document of definition
 * FLEXIBLE_RECORD.Manufacture_OHT, version 7.0, through nested TypedBlock wrappers that mirror its
 * block nesting. Each wrapper keeps the shared ValueFactory and one GenericBlock, and its getters
 * and setters read or write a named field there. Along the way they convert stored picklist,
 * quantity, number and text values to and from typed phrase and quantity values. Single child
 * blocks come from block(name); repeated ones come from repeatableBlock(name) inside a Repeater,
 * whose wrap method builds the wrapper for each entry. Static ContainerPath and field-path
 * constants name every block and field without needing an instance.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for a whole document. It declares no instance fields, and its three getters lead
 * into the block tree. Every block wrapper below can also be built directly through its public
 * constructor over a GenericBlock.
 */
public class Manufacture_OHT extends TypedDocument
{
	/**
	 * The literal prefix repeated in every nested path string in this file. Those strings are
	 * written out in full rather than built from this constant, so changing it leaves them as they
	 * are. DOCUMENT_PATH is the only path that reads it.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Manufacture_OHT";
	/**
	 * Version text that also appears as the :7.0 segment inside every resource identifier below.
	 * The two are separate literals, and changing one does not change the other.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path of the document itself. Unlike the block paths, its first argument reuses
	 * DEFINITION_ID, and its resource identifier ends in the #_DocumentName fragment instead of a
	 * block name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#_DocumentName");

	/**
	 * Takes the shared ValueFactory and the GenericDocument to wrap. The three getters cast the
	 * stored element back to GenericDocument, so the object passed here is the one those casts
	 * depend on.
	 */
	public Manufacture_OHT(ValueFactory values, GenericDocument document)
	{
		super(values, document);
	}
	
	public Manufacture getManufacture()
	{
		// Each call builds a new Manufacture wrapper over the block named Manufacture. The wrapper
		// class declares only static constants besides its constructor, so calling this repeatedly
		// does not duplicate any field data.
		return new Manufacture(valueFactory, ((GenericDocument) element).block("Manufacture"));
	}
	public ContribScenEnvirWorker getContribScenEnvirWorker()
	{
		// Same pattern for the ContribScenEnvirWorker block. The wrapper returned reaches its
		// repeated entries through getContribScenEnvirWorkerRep.
		return new ContribScenEnvirWorker(valueFactory, ((GenericDocument) element).block("ContribScenEnvirWorker"));
	}
	public ContribScenWorkers getContribScenWorkers()
	{
		// Wraps the ContribScenWorkers block, again as a new wrapper object on every call.
		return new ContribScenWorkers(valueFactory, ((GenericDocument) element).block("ContribScenWorkers"));
	}

	/**
	 * Typed view of the Manufacture block. Plain fields are read and written by key on the
	 * GenericBlock, two repeatable child blocks are exposed through Repeaters, and one single
	 * child block holds two Boolean flags and a text.
	 */
	public static final class Manufacture extends TypedBlock
	{
		/**
		 * Block key as stored. It equals the last segment of BLOCK_PATH and the literal passed to
		 * block(...) in getManufacture, which does not read this constant.
		 */
		public static final String BLOCK_TYPE = "Manufacture";
		/**
		 * The first argument is the dotted path from the document root. The second is the resource
		 * identifier, whose fragment after # repeats the block path without the definition prefix,
		 * here #Manufacture.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture");
		/**
		 * Field-path constants for this block's fields, used where a field must be named without a
		 * block instance. Each pairs the dotted path with the resource identifier, and the key
		 * after the last dot matches the literal that the matching accessor below uses.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.DataProtection");
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.IdentifiedUseName");
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.Description", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.Description");
		/**
		 * TonnageSubstance is a range field, so its path is a PhysicalQuantityRangeFieldPath. Its
		 * accessors exchange one PhysicalQuantityRangeValue rather than separate numbers.
		 */
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.TonnageSubstance");
		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.DetailsOnTonnageReported");
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.Remarks");

		/**
		 * The constructor is public, so a Manufacture wrapper can be built over any GenericBlock.
		 * Nothing here checks that the block passed is of BLOCK_TYPE; reads and writes simply use
		 * the keys below on whatever block was given.
		 */
		public Manufacture(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns whatever the block holds under DataProtection, with the result type supplied by
		 * the DataProtectionField class argument. No default is substituted here when the field is
		 * unset.
		 */
		public DataProtectionValue getDataProtection() 
		{
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value as given, null included. This method adds no copy and no validation.
		 */
		public void setDataProtection(DataProtectionValue value)
		{
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the short multilingual name. The same MultilingualTextField class serves both the
		 * short and the long text fields of this block.
		 */
		public MultilingualText getIdentifiedUseName() 
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "IdentifiedUseName");
		}

		/**
		 * Replaces the whole multilingual value. This class offers no way to change a single
		 * language on its own.
		 */
		public void setIdentifiedUseName(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "IdentifiedUseName", text);
		}

		/**
		 * The path constant for Description is a MultilingualLongTextFieldPath, yet the value is
		 * read through MultilingualTextField like the short IdentifiedUseName. Long and short text
		 * therefore differ only in their path constants, not in these accessors.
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
		 * Returns a Repeater over the repeatable child block of this name. The Repeater's wrap
		 * turns each stored entry into a ContributingActivityTechniqueForTheEnvironment. Its
		 * constructor is package-private, so code outside this package obtains it through this
		 * getter.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() 
		{
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		/**
		 * Counterpart of the getter above for the ContributingActivityTechniqueForWorkers entries.
		 * Each call creates a new Repeater over whatever repeatableBlock returns for that name.
		 */
		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() 
		{
			return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		/**
		 * Reads the range as a single PhysicalQuantityRangeValue. This class has no accessor for
		 * one end of the range on its own.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() 
		{
			return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		/**
		 * Replaces the stored range with the value given; passing null hands null to put for this
		 * key.
		 */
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
			// Returns a new wrapper over the single child block of this name. It goes through
			// block(...) rather than repeatableBlock(...), so there is one such child per
			// Manufacture block, not a list.
			return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, ((GenericBlock) element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}

		/**
		 * Wrapper for a non-repeating child of Manufacture with two Boolean flags and one long
		 * text. Its paths extend Manufacture's BLOCK_PATH by one segment.
		 */
		public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock
		{
			public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions");
			/**
			 * Boolean fields get BooleanFieldPath constants built from just the two path strings.
			 * The picklist paths in this file additionally receive a criteria supplier, a phrase
			 * class and a criteria function.
			 */
			public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");
			public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

			public UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * The return type is a boxed Boolean, which leaves room for a third, null state if
			 * getBoolean reports one for an unset flag. Unboxing the result straight into a
			 * boolean would throw in that case.
			 */
			public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() 
			{
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
			}

			/**
			 * Takes a boxed Boolean, so null is handed to putBoolean as readily as true or false.
			 */
			public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value)
			{
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
			}

			/**
			 * Second flag, read independently of the first. Nothing here ties the two flags
			 * together or to the text field below.
			 */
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
		/**
		 * One entry of the repeatable ContributingActivityTechniqueForTheEnvironment block. It
		 * holds a multilingual name and a multi-select picklist whose entries are converted to and
		 * from typed phrase values with U01.class.
		 */
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock
		{
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment");
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");
			/**
			 * Multi-select path. Its generic arguments give the stored entry type
			 * PicklistWithRemarksValue, the criteria type PicklistMultipleFieldCriteria and the
			 * phrase class. The supplier and the function come from the picklistMultiple
			 * factories, keyed by the same dotted path.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U01> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>
				("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U01.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Repeater bound to this entry type. Its constructor is package-private, so code
			 * outside this package gets one from
			 * Manufacture.getContributingActivityTechniqueForTheEnvironment rather than by new.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment>
			{

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Hook that TypedBlockRepeater uses to turn a stored GenericBlock into a typed
				 * entry. It passes the repeater's own valueFactory, so every entry shares the
				 * factory of the Manufacture wrapper that created the repeater.
				 */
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
			 * Converts every stored entry with TypedPhraseValue.from(U01.class, v), builds it and
			 * collects the results in stored order. For example, a field holding two selections
			 * gives a two-element list in the same order.
			 */
			public List<TypedPhraseValue<U01>>  getEnvironmentalReleaseCategoryERC()
			{
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				// When the block returns null for this field, the result is an empty list rather
				// than null, so callers can loop over it without a check.
				if (value != null) {
					return value.getValues()
								.stream().map(v -> TypedPhraseValue.from(U01.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
				} else {
					// Collections.emptyList() is immutable, and adding to it throws
					// UnsupportedOperationException. Callers who want to edit the result should
					// copy it and pass the copy to the setter.
					return Collections.emptyList();
				}
			}

			/**
			 * Rebuilds the whole stored value from the list given. There is no per-entry update,
			 * so editing one selection means reading the list, changing it and passing all of it
			 * back.
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U01>> typedList)
			{
				// Stays null when the argument list is null, and that null is what gets stored,
				// which clears the field.
				PicklistMultipleValue value = null;
				if (typedList != null) {
					// Filled in input order, so the stored entries keep the order of typedList.
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<U01> typed : typedList) {
						// An entry with no phrase keeps its other text and remarks but gets a null
						// code. An entry that carries only free text is therefore stored with code
						// null instead of causing an exception.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Uses the multilingual forms getMultilingualOtherText and
						// getMultilingualRemarks. The single-picklist setters in this file pass
						// getOtherText and getRemarks instead.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}

					// Also reached for an empty list, so an empty list stores an empty multiple
					// value while a null list stores null. The two are different states of the
					// field.
					value = valueFactory.createPicklistMultipleValue(values);

				}

				((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}

		}
		/**
		 * Counterpart of ContributingActivityTechniqueForTheEnvironment. It has the same name
		 * field and the same multi-select conversions, but the picklist key is ProcessCategoryPROC
		 * and the phrase class is TD50.
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock
		{
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForWorkers");
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");
			/**
			 * Built with the same picklistMultiple supplier and function as
			 * EnvironmentalReleaseCategoryERC, differing only in its dotted path and the TD50
			 * phrase class.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<>
				("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacture_OHT.Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers>
			{

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each stored entry with the repeater's valueFactory, exactly as the
				 * environment repeater does for its own entry type.
				 */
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
			 * Same conversion as the environment getter with TD50.class. A stored value with three
			 * selections yields three typed values in order, and a null from the block yields an
			 * immutable empty list.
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
			 * Whole-field replacement. A one-element list replaces any earlier selections with
			 * that single one, an empty list stores an empty multiple value, and null clears the
			 * field.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList)
			{
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<TD50> typed : typedList) {
						// A null phrase maps to a null code instead of a NullPointerException, so
						// selections carrying only other text or remarks are kept.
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

	/**
	 * Top-level block whose only content is a repeatable list of ContribScenEnvirWorkerRep
	 * entries. Each entry in turn holds four single child blocks.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {
		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

		/**
		 * Path of this top-level block. Every path inside ContribScenEnvirWorkerRep below starts
		 * with this dotted prefix.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker",
				"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker"
		);

		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Calls repeatableBlock on element without the GenericBlock cast used in the Manufacture
		 * classes; both styles appear in this file. A new Repeater is created on each call.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
			return new ContribScenEnvirWorkerRep.Repeater(
					valueFactory, element.repeatableBlock("ContribScenEnvirWorkerRep"));
		}

		/**
		 * One repeated entry. It holds a data-protection value, a LinkedCA text field and four
		 * child blocks, each wrapped anew on every getter call.
		 */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock {
			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep",
					"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep"
			);

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection"
			);

			/**
			 * LinkedCA uses TextFieldPath and the plain getText/putText accessors, so it holds a
			 * single String rather than a MultilingualText.
			 */
			public static final TextFieldPath LinkedCA = new TextFieldPath(
					"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA"
			);

			public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlockElement) {
					super(valueFactory, repeatableBlockElement);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock element)
				{
					return new ContribScenEnvirWorkerRep(valueFactory, element);
				}
			}

			/**
			 * Casts the result to DataProtectionValue. Manufacture.getDataProtection makes the
			 * same get call without the cast.
			 */
			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue dataProtection) {
				element.put(DataProtectionField.class, "DataProtection", dataProtection);
			}

			/**
			 * Returns the String exactly as getText gives it; no trimming or default is applied
			 * here.
			 */
			public String getLinkedCA() {
				return element.getText("LinkedCA");
			}

			public void setLinkedCA(String linkedCA) {
				element.putText("LinkedCA", linkedCA);
			}

			/**
			 * The four child-block getters below follow the block nesting. ConditionsOfUse,
			 * ReleasesWasteEnvir, ExpRiskEnvir and ManViaEnvironment are single blocks under this
			 * entry, and each is wrapped anew on every call.
			 */
			public ConditionsOfUse getConditionsOfUse() {
				return new ConditionsOfUse(valueFactory, element.block("ConditionsOfUse"));
			}

			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(valueFactory, element.block("ReleasesWasteEnvir"));
			}

			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(valueFactory, element.block("ExpRiskEnvir"));
			}

			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory, element.block("ManViaEnvironment"));
			}

			/**
			 * Groups six single child blocks under one entry: ProdArtChar,
			 * AmountsUsedFreqDurationUse, TechCond, CondSTP, CondWaste and OtherCondEnvirExpo. It
			 * declares no fields of its own.
			 */
			public static final class ConditionsOfUse extends TypedBlock {
				public static final String BLOCK_TYPE = "ConditionsOfUse";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
						"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse"
				);

				public ConditionsOfUse(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(valueFactory, element.block("ProdArtChar"));
				}

				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(
							valueFactory, element.block("AmountsUsedFreqDurationUse"));
				}

				public TechCond getTechCond() {
					return new TechCond(valueFactory, element.block("TechCond"));
				}

				public CondSTP getCondSTP() {
					return new CondSTP(valueFactory, element.block("CondSTP"));
				}

				public CondWaste getCondWaste() {
					return new CondWaste(valueFactory, element.block("CondWaste"));
				}

				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(
							valueFactory, element.block("OtherCondEnvirExpo"));
				}

				/**
				 * Single block whose only content is the repeatable ProdArtCharRep list. The text
				 * values themselves live in the repeated entries.
				 */
				public static final class ProdArtChar extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar"
					);

					public ProdArtChar(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public ProdArtCharRep.Repeater getProdArtCharRep() {
						return new ProdArtCharRep.Repeater(
								valueFactory, element.repeatableBlock("ProdArtCharRep"));
					}

					/**
					 * One repeated entry holding a single long multilingual text.
					 */
					public static final class ProdArtCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ProdArtCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep"
						);

						public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic"
						);

						public ProdArtCharRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Wraps each stored entry of the ProdArtCharRep list. Within this file it
						 * is built only by ProdArtChar.getProdArtCharRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlockElement) {
								super(valueFactory, repeatableBlockElement);
							}

							@Override
							protected ProdArtCharRep wrap(GenericBlock element)
							{
								return new ProdArtCharRep(valueFactory, element);
							}
						}

						public MultilingualText getProductArticleCharacteristic() {
							return (MultilingualText) element.get(MultilingualTextField.class, "ProductArticleCharacteristic");
						}

						public void setProductArticleCharacteristic(MultilingualText productArticleCharacteristic) {
							element.put(MultilingualTextField.class, "ProductArticleCharacteristic", productArticleCharacteristic);
						}
					}
				}

				/**
				 * Holds three numeric fields, each paired with a long text for details, plus a
				 * repeatable list of other conditions. The numbers are stored independently, and
				 * nothing here derives one from another.
				 */
				public static final class AmountsUsedFreqDurationUse extends TypedBlock {
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse"
					);

					/**
					 * Built with the raw NumericFieldPath type and assigned to the Double-typed
					 * declaration. Double matches what getNumber returns in the accessors below.
					 */
					public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay"
					);

					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount"
					);

					public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear"
					);

					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount"
					);

					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays"
					);

					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays"
					);

					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Returns the stored number as a boxed Double. If getNumber reports an unset
					 * field as null, unboxing the result as a double would throw.
					 */
					public Double getDailyUseTonnesPerDay() {
						return element.getNumber("DailyUseTonnesPerDay");
					}

					/**
					 * For example, setting 2.0 here and 500.0 through setAnnualUseTonnesPerYear
					 * stores both exactly as given. No consistency between the daily, annual and
					 * emission-day values is checked.
					 */
					public void setDailyUseTonnesPerDay(Double dailyUseTonnesPerDay) {
						element.putNumber("DailyUseTonnesPerDay", dailyUseTonnesPerDay);
					}

					public MultilingualText getDetailsOnDailyUseAmount() {
						return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(MultilingualText detailsOnDailyUseAmount) {
						element.put(MultilingualTextField.class, "DetailsOnDailyUseAmount", detailsOnDailyUseAmount);
					}

					public Double getAnnualUseTonnesPerYear() {
						return element.getNumber("AnnualUseTonnesPerYear");
					}

					public void setAnnualUseTonnesPerYear(Double annualUseTonnesPerYear) {
						element.putNumber("AnnualUseTonnesPerYear", annualUseTonnesPerYear);
					}

					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(MultilingualText detailsOnAnnualUseAmount) {
						element.put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", detailsOnAnnualUseAmount);
					}

					public Double getNumberOfEmissionDays() {
						return element.getNumber("NumberOfEmissionDays");
					}

					/**
					 * NumberOfEmissionDays is typed Double, not an integer type, so fractional
					 * values such as 220.5 are handed to putNumber unchanged.
					 */
					public void setNumberOfEmissionDays(Double numberOfEmissionDays) {
						element.putNumber("NumberOfEmissionDays", numberOfEmissionDays);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(
							MultilingualText detailsOnNumberOfEmissionDays)
					{
						element.put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", detailsOnNumberOfEmissionDays);
					}

					/**
					 * Repeatable list of other conditions under this block. Each call returns a
					 * new Repeater over the OtherConditionsRep entries.
					 */
					public OtherConditionsRep.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep.Repeater(
								valueFactory, element.repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * One free-text condition entry. The key OtherConditionsRep is used again
					 * under ContributingScenarioWorkers with the class OtherConditionsRep1, and
					 * the two are told apart only by their full paths.
					 */
					public static final class OtherConditionsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep"
						);

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse"
						);

						public OtherConditionsRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlockElement) {
								super(valueFactory, repeatableBlockElement);
							}

							@Override
							protected OtherConditionsRep wrap(GenericBlock element)
							{
								return new OtherConditionsRep(valueFactory, element);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText otherConditionsOfUse) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", otherConditionsOfUse);
						}
					}
				}

				/**
				 * Block with two repeatable lists, TechMinEmissionsRep and TechCondRep. Its nested
				 * classes are declared before its constructor and getters, which makes no
				 * difference to behaviour.
				 */
				public static final class TechCond extends TypedBlock {
					public static final String BLOCK_TYPE = "TechCond";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

					/**
					 * Entry of the TechMinEmissionsRep list. It holds a single long text, accessed
					 * through this.element with an explicit GenericBlock cast.
					 */
					public static final class TechMinEmissionsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMinEmissionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

						public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

						public TechMinEmissionsRep(ValueFactory valueFactory,
								GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends
								TypedBlockRepeater<TechMinEmissionsRep> {
							Repeater(ValueFactory valueFactory,
									RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMinEmissionsRep wrap(GenericBlock block) {
								return new TechMinEmissionsRep(valueFactory, block);
							}
						}

						public MultilingualText getTechnologiesToMinimiseEmissions() {
							return (MultilingualText) ((GenericBlock) this.element).get(
									MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
						}

						public void setTechnologiesToMinimiseEmissions(
								MultilingualText TechnologiesToMinimiseEmissions) {
							((GenericBlock) this.element).put(MultilingualTextField.class,
									"TechnologiesToMinimiseEmissions",
									TechnologiesToMinimiseEmissions);
						}
					}

					public TechCond(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Entry of the TechCondRep list: a long text plus a nested repeatable
					 * EffectivenessRep list. Effectiveness records are therefore kept per
					 * TechCondRep entry, not per TechCond block.
					 */
					public static final class TechCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

						public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

						/**
						 * Effectiveness record: a number, a single-select RouteAffected picklist
						 * typed with PG6_60414, and a long details text.
						 */
						public static final class EffectivenessRep extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

							/**
							 * Uses the diamond form, so the Double type argument is inferred from
							 * the declaration.
							 */
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							/**
							 * Declared with PicklistValue as its stored type, while
							 * getRouteAffected below casts the stored value to
							 * PicklistWithRemarksValue. That cast throws ClassCastException if the
							 * block holds any other picklist value type.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
									PG6_60414.class,
									FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep(
									ValueFactory valueFactory,
									GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends
									TypedBlockRepeater<EffectivenessRep> {
								Repeater(ValueFactory valueFactory,
										RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep wrap(
										GenericBlock block) {
									return new EffectivenessRep(valueFactory, block);
								}
							}

							public Double getEffectiveness() {
								return ((GenericBlock) this.element).getNumber("Effectiveness");
							}

							/**
							 * Any Double is accepted, including negatives or values above 100; no
							 * range check happens before putNumber.
							 */
							public void setEffectiveness(Double Effectiveness) {
								((GenericBlock) this.element).putNumber(
										"Effectiveness", Effectiveness);
							}

							/**
							 * Casts the stored value to PicklistWithRemarksValue and hands it,
							 * null included, to TypedPhraseValue.from with the phrase class. How
							 * an unset field is represented is therefore decided there rather than
							 * by a check here.
							 */
							public TypedPhraseValue<PG6_60414> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
										.get(PicklistSingleField.class,
												"RouteAffected");

								return TypedPhraseValue
										.<PG6_60414> from(PG6_60414.class, value)
										.build();
							}

							/**
							 * A null argument stores null and so clears the field. Otherwise the
							 * phrase code, other text and remarks are copied into a new picklist
							 * value from the factory.
							 */
							public void setRouteAffected(
									TypedPhraseValue<PG6_60414> RouteAffected) {
								PicklistWithRemarksValue value = null;

								if (RouteAffected != null) {
									// A typed value without a phrase still keeps its other text
									// and remarks: the code becomes null while the other two pass
									// through.
									String code = RouteAffected.getPhrase() == null ? null
											: RouteAffected.getPhrase().code();

									value = valueFactory.createPicklistValue(
											code, RouteAffected.getOtherText(),
											RouteAffected.getRemarks());
								}

								((GenericBlock) this.element).put(PicklistSingleField.class,
										"RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) this.element).get(
										MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(
									MultilingualText DetailsOnEffectiveness) {
								((GenericBlock) this.element).put(MultilingualTextField.class,
										"DetailsOnEffectiveness",
										DetailsOnEffectiveness);
							}
						}

						public TechCondRep(ValueFactory valueFactory,
								GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends
								TypedBlockRepeater<TechCondRep> {
							Repeater(ValueFactory valueFactory,
									RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep wrap(GenericBlock block) {
								return new TechCondRep(valueFactory, block);
							}
						}

						public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
							return (MultilingualText) ((GenericBlock) this.element).get(
									MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
						}

						public void setTechCondNotRelatedToBioSewageTreatment(
								MultilingualText TechCondNotRelatedToBioSewageTreatment) {
							((GenericBlock) this.element).put(MultilingualTextField.class,
									"TechCondNotRelatedToBioSewageTreatment",
									TechCondNotRelatedToBioSewageTreatment);
						}

						/**
						 * Returns the nested EffectivenessRep list of this TechCondRep entry. It
						 * calls repeatableBlock on this entry's own element, so every TechCondRep
						 * entry has a separate list.
						 */
						public EffectivenessRep.Repeater getEffectivenessRep() {
							return new EffectivenessRep.Repeater(
									valueFactory,
									((GenericBlock) this.element).repeatableBlock("EffectivenessRep")
								);
						}
					}

					/**
					 * The getters for the two lists of TechCond sit after the nested classes. Each
					 * one wraps repeatableBlock for the matching name in a new Repeater.
					 */
					public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
						return new TechMinEmissionsRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("TechMinEmissionsRep")
							);
					}

					public TechCondRep.Repeater getTechCondRep() {
						return new TechCondRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("TechCondRep")
							);
					}
				}

				/**
				 * CondSTP block: two single-select picklists, one number and three long texts,
				 * plus a repeatable list of other conditions.
				 */
				public static final class CondSTP extends TypedBlock {
					public static final String BLOCK_TYPE = "CondSTP";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

					/**
					 * Built with the raw PicklistFieldPath constructor and assigned to the
					 * parameterised declaration. The PG6_60394.class argument ties it to the
					 * getter's phrase type.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
							FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
							PG6_60394.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");

					public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");

					public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
							FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
							N21.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

					public CondSTP(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Calls element.get without casting element, unlike the Manufacture classes.
					 * The result is cast to PicklistWithRemarksValue and converted with
					 * PG6_60394.class.
					 */
					public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
						PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) element
								.get(PicklistSingleField.class, "STPMunicipal");

						return TypedPhraseValue.from(PG6_60394.class, fieldValue).build();
					}

					/**
					 * For example, a typed value with phrase p, other text null and remarks r is
					 * stored as createPicklistValue(p.code(), null, r). Passing null instead
					 * stores null and clears STPMunicipal.
					 */
					public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typedValue) {
						PicklistWithRemarksValue fieldValue = null;
						if (typedValue != null) {
							String code = typedValue.getPhrase() == null ? null
									: typedValue.getPhrase().code();
							fieldValue = valueFactory.createPicklistValue(code, typedValue.getOtherText(),
									typedValue.getRemarks());
						}

						element.put(PicklistSingleField.class, "STPMunicipal", fieldValue);
					}

					public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
						return element.get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
					}

					public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText fieldValue) {
						element.put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", fieldValue);
					}

					/**
					 * Read as a plain Double; no unit field accompanies STPDischargeRate in this
					 * block, so the stored number carries none.
					 */
					public Double getSTPDischargeRate() {
						return element.getNumber("STPDischargeRate");
					}

					public void setSTPDischargeRate(Double fieldValue) {
						element.putNumber("STPDischargeRate", fieldValue);
					}

					public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
						return element.get(MultilingualTextField.class,
								"DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
					}

					public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText fieldValue) {
						element.put(MultilingualTextField.class,
								"DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
								fieldValue);
					}

					/**
					 * Read the same way as STPMunicipal. The two getters differ only in their key
					 * and their phrase class, N21 here.
					 */
					public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
						PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) element
								.get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");

						return TypedPhraseValue.from(N21.class, fieldValue).build();
					}

					public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typedValue) {
						PicklistWithRemarksValue fieldValue = null;
						if (typedValue != null) {
							String code = typedValue.getPhrase() == null ? null
									: typedValue.getPhrase().code();
							fieldValue = valueFactory.createPicklistValue(code, typedValue.getOtherText(),
									typedValue.getRemarks());
						}

						element.put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", fieldValue);
					}

					public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
						return element.get(MultilingualTextField.class,
								"DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
					}

					public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText fieldValue) {
						element.put(MultilingualTextField.class,
								"DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
								fieldValue);
					}

					/**
					 * Repeatable list of other conditions attached to CondSTP. Fields named
					 * OtherConditionsOfUse under other blocks are separate and have their own
					 * paths.
					 */
					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
						return new OtherConditionsOfUseStpRep.Repeater(valueFactory,
								element.repeatableBlock("OtherConditionsOfUseStpRep"));
					}

					/**
					 * Entry holding one long text field, OtherConditionsOfUse.
					 */
					public static final class OtherConditionsOfUseStpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected OtherConditionsOfUseStpRep wrap(GenericBlock containedElement) {
								return new OtherConditionsOfUseStpRep(valueFactory, containedElement);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText fieldValue) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", fieldValue);
						}
					}
				}

				/**
				 * CondWaste block: one single-select picklist, one long text and a repeatable
				 * OtherCondRep list.
				 */
				public static final class CondWaste extends TypedBlock {
					public static final String BLOCK_TYPE = "CondWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

					/**
					 * The phrase class PG6_60383 is imported from the phrases package next to this
					 * class's own package, whereas most phrase classes here come from the core
					 * phrases package.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
							FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
							PG6_60383.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

					public CondWaste(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Reads and converts with PG6_60383.class. The cast assumes the stored single
					 * picklist is a PicklistWithRemarksValue.
					 */
					public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
						PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) element
								.get(PicklistSingleField.class,
										"ParticularConsiderationsOnTheWasteTreatmentOperations");

						return TypedPhraseValue.from(PG6_60383.class, fieldValue).build();
					}

					public void setParticularConsiderationsOnTheWasteTreatmentOperations(
							TypedPhraseValue<PG6_60383> typedValue) {
						PicklistWithRemarksValue fieldValue = null;
						// Only a non-null argument builds a value. The typed value's getOtherText
						// and getRemarks go into the factory call as plain values.
						if (typedValue != null) {
							String code = typedValue.getPhrase() == null ? null
									: typedValue.getPhrase().code();
							fieldValue = valueFactory.createPicklistValue(code, typedValue.getOtherText(),
									typedValue.getRemarks());
						}

						element.put(PicklistSingleField.class,
								"ParticularConsiderationsOnTheWasteTreatmentOperations", fieldValue);
					}

					public MultilingualText getDetailsOnWasteTreatment() {
						return element.get(MultilingualTextField.class, "DetailsOnWasteTreatment");
					}

					public void setDetailsOnWasteTreatment(MultilingualText fieldValue) {
						element.put(MultilingualTextField.class, "DetailsOnWasteTreatment", fieldValue);
					}

					/**
					 * Returns the OtherCondRep list of this CondWaste block. OtherCondWorkersExp
					 * has its own OtherCondRep list, wrapped by OtherCondRep1.
					 */
					public OtherCondRep.Repeater getOtherCondRep() {
						return new OtherCondRep.Repeater(valueFactory, element.repeatableBlock("OtherCondRep"));
					}

					/**
					 * Entry holding one long text whose field and path constant are both named
					 * ConditionsOfUse. Inside this class that simple name means the field, because
					 * in Java a variable obscures a type of the same name. The enclosing
					 * ConditionsOfUse class would need a qualified name here.
					 */
					public static final class OtherCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

						public OtherCondRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected OtherCondRep wrap(GenericBlock containedElement) {
								return new OtherCondRep(valueFactory, containedElement);
							}
						}

						public MultilingualText getConditionsOfUse() {
							return element.get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText fieldValue) {
							element.put(MultilingualTextField.class, "ConditionsOfUse", fieldValue);
						}
					}
				}

				/**
				 * Block holding a place-of-use picklist and a flow-rate number, each with a
				 * details text, plus a repeatable list of other conditions.
				 */
				public static final class OtherCondEnvirExpo extends TypedBlock {
					public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

					/**
					 * Shares the phrase class PG6_60384 with OtherCondWorkersExp.PlaceOfUse. The
					 * two paths differ only in their dotted path and resource identifier.
					 */
					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60384> PlaceOfUse = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60384>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),PG6_60384.class,FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

					/**
					 * Declared with an explicit <Double> type argument, where other numeric paths
					 * use the diamond or the raw type. All three forms create the same kind of
					 * NumericFieldPath object.
					 */
					public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

					public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

					public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Place of use
					 */
					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						// The result of get is assigned without a cast and goes to
						// TypedPhraseValue.from unchecked, null included.
						final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PlaceOfUse");
						return TypedPhraseValue.from(PG6_60384.class, value)
								.build();
					}

					/**
					 * Place of use
					 */
					public void setPlaceOfUse(final TypedPhraseValue<PG6_60384> typed) {

						// A null argument leaves value null, so the put below clears PlaceOfUse.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						element.put(PicklistSingleField.class, "PlaceOfUse", value);

					}

					/**
					 * Details on place of use
					 */
					public MultilingualText getDetailsOnPlaceOfUse() {
						return element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}

					/**
					 * Details on place of use
					 */
					public void setDetailsOnPlaceOfUse(final MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
					}

					/**
					 * Receiving surface water flow rate
					 */
					public Double getReceivingSurfaceWaterFlowRateMDay() {
						// Read as a unitless Double; no unit conversion happens in this getter or
						// its setter.
						return element.getNumber("ReceivingSurfaceWaterFlowRateMDay");
					}

					/**
					 * Receiving surface water flow rate
					 */
					public void setReceivingSurfaceWaterFlowRateMDay(final Double value) {
						element.putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
					}

					/**
					 * Details on surface water flow rate
					 */
					public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
						return element.get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
					}

					/**
					 * Details on surface water flow rate
					 */
					public void setDetailsOnSurfaceWaterFlowRate(final MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);
					}

					/**
					 * Repeatable list of further conditions under OtherCondEnvirExpo, wrapped in a
					 * new Repeater on every call.
					 */
					public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
						return new OtherConditionsEnvirExpRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsEnvirExpRep"));
					}

					public static final class OtherConditionsEnvirExpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

						public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater whose wrap produces OtherConditionsEnvirExpRep entries from the
						 * stored GenericBlocks, sharing the repeater's valueFactory.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsEnvirExpRep wrap(GenericBlock block) {
								return new OtherConditionsEnvirExpRep(valueFactory, block);
							}
						}

						/**
						 * Other conditions of use
						 */
						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						/**
						 * Other conditions of use
						 */
						public void setOtherConditionsOfUse(final MultilingualText text) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}
					}
				}
			}

			/**
			 * ReleasesWasteEnvir block: a repeatable list of environment-release entries and one
			 * single ReleaseToWaste block.
			 */
			public static final class ReleasesWasteEnvir extends TypedBlock {
				public static final String BLOCK_TYPE = "ReleasesWasteEnvir";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

				public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each call wraps the current repeatable block. The Repeater is the route to the
				 * ReleaseToEnvir block inside each entry.
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep"));
				}

				public ReleaseToWaste getReleaseToWaste() {
					return new ReleaseToWaste(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
				}

				/**
				 * Repeated entry with no fields of its own. Its only content is the single
				 * ReleaseToEnvir child, which in turn holds the repeatable ReleaseEnvirRep list.
				 */
				public static final class ReleasesWasteEnvirRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

					public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
							return new ReleasesWasteEnvirRep(valueFactory, block);
						}
					}

					public ReleaseToEnvir getReleaseToEnvir() {
						return new ReleaseToEnvir(valueFactory, ((GenericBlock) element).block("ReleaseToEnvir"));
					}

					/**
					 * Single child of a ReleasesWasteEnvirRep entry that holds only the repeatable
					 * ReleaseEnvirRep list. Each release record therefore sits three block levels
					 * below ReleasesWasteEnvir.
					 */
					public static final class ReleaseToEnvir extends TypedBlock {
						public static final String BLOCK_TYPE = "ReleaseToEnvir";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

						public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
							return new ReleaseEnvirRep.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock("ReleaseEnvirRep"));
						}

						/**
						 * One release record: RelTo and RelFactorEstMethod picklists, two numbers,
						 * a details text, and a reliability picklist with its text. Each field's
						 * path constant is declared just before its accessors.
						 */
						public static final class ReleaseEnvirRep extends TypedBlock {
							public static final String BLOCK_TYPE = "ReleaseEnvirRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

							public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected ReleaseEnvirRep wrap(GenericBlock block) {
									return new ReleaseEnvirRep(valueFactory, block);
								}
							}

							/**
							 * Uses the diamond with PicklistValue as the declared stored type.
							 * getRelTo still expects the stored value to be a
							 * PicklistWithRemarksValue.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									FieldCriteriaSuppliers
											.picklistSingle(
													"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
									PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Whether the field is set or not, the stored value goes through
							 * TypedPhraseValue.from with PG6_60388.class and is built. The cast
							 * throws ClassCastException if the block holds a different picklist
							 * value type.
							 */
							public TypedPhraseValue<PG6_60388> getRelTo() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
										.get(PicklistSingleField.class, "RelTo");
								return TypedPhraseValue.from(PG6_60388.class, value).build();
							}

							/**
							 * Replaces the RelTo value. A typed value with a null phrase keeps its
							 * other text and remarks under a null code, and a null argument clears
							 * the field.
							 */
							public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
							}

							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									FieldCriteriaSuppliers
											.picklistSingle(
													"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
									EXP06.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Same conversion as getRelTo, with EXP06.class. This picklist and the
							 * numbers below are stored separately, and nothing links them.
							 */
							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
										.get(PicklistSingleField.class, "RelFactorEstMethod");
								return TypedPhraseValue.from(EXP06.class, value).build();
							}

							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}

							/**
							 * RelFactorRiskMan and LocalReleaseRate are separate Double fields,
							 * and nothing here derives one from the other. For example, setting a
							 * factor of 0.01 leaves LocalReleaseRate as it was.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

							public Double getRelFactorRiskMan() {
								return ((GenericBlock) element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) element).putNumber("RelFactorRiskMan", value);
							}

							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

							public Double getLocalReleaseRate() {
								return ((GenericBlock) element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) element).putNumber("LocalReleaseRate", value);
							}

							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

							public MultilingualText getDetailsRelEstim() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
										"DetailsRelEstim");
							}

							public void setDetailsRelEstim(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
							}

							/**
							 * Uses A36.class, the same phrase class as the ReliabilityMeasure
							 * fields in PEC, ExpRelatedToRep and ExpEst. The paths differ; the
							 * conversion does not.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									FieldCriteriaSuppliers
											.picklistSingle(
													"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
									A36.class, FieldCriteriaFunctions.picklistSingle());

							public TypedPhraseValue<A36> getReliabilityMeasure() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
										.get(PicklistSingleField.class, "ReliabilityMeasure");
								return TypedPhraseValue.from(A36.class, value).build();
							}

							public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
							}

							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

							public MultilingualText getReliabilityDetails() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
										"ReliabilityDetails");
							}

							public void setReliabilityDetails(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
							}
						}
					}
				}

				/**
				 * Single child of ReleasesWasteEnvir with one number and its details text. Unlike
				 * the environment-release entries, it is not repeated.
				 */
				public static final class ReleaseToWaste extends TypedBlock {
					public static final String BLOCK_TYPE = "ReleaseToWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

					public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

					/**
					 * Adds no range check, so whatever was stored comes back through getNumber as
					 * a Double.
					 */
					public Double getReleaseFactorToExternalWaste() {
						return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
					}

					public void setReleaseFactorToExternalWaste(Double value) {
						((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
					}

					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					public MultilingualText getDetailsOnReleaseToExternalWaste() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnReleaseToExternalWaste");
					}

					public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class,
								"DetailsOnReleaseToExternalWaste", text);
					}
				}
			}

			/**
			 * ExpRiskEnvir block: a repeatable ExpEnvirRelatedToRep list plus an attachment field
			 * that holds document keys.
			 */
			public static final class ExpRiskEnvir extends TypedBlock {
				public static final String BLOCK_TYPE = "ExpRiskEnvir";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

				/** A file path attachment field path. */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment" );

				public ExpRiskEnvir(ValueFactory valueFactory,GenericBlock block) {
					super(valueFactory, block);
				}

				/** This block is for the exposure risk related to the environment */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep(){
					return new ExpEnvirRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}

				/** File path attachments attached to this field.
				 * Field key {@code Attachment} */
				public List<? extends DocumentKey> getAttachment() {
					// Returns the stored key list, or an immutable empty list when the block gives
					// null. The wildcard return type keeps callers from adding DocumentKey values
					// to it.
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/** File path attachments to be attached to this field.
				 * Field key {@code Attachment} */
				public void setAttachment(List<DocumentKey> values) {
					// Always builds a new DocumentKeyListValue from the list given, with no null
					// branch like the picklist setters have. A null list is passed straight to the
					// factory, and the result replaces the stored attachments.
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
				}

				/** This block is for the exposure risk related to the environment */
				public static final class ExpEnvirRelatedToRep extends TypedBlock  {
					/** This block describes the PEC */
					public static final class PEC extends TypedBlock  {
						/** The type of this block */
						public static final String BLOCK_TYPE = "PEC";

						/** The container path of the block */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

						/** Field path for ExposedCompartment. */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

						/** Field path for PredictedExposureConcentration. */
						public static final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration" );

						/** Field path for ExposureEstimationMethod. */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

						/** Field path for ExposureTool. */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"), PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

						/** Field path for VersionOfExposureEstimationTool. */
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool" );

						/** Field path for NumberOfMeasuredDataPoints. */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints" );

						/** Field path for GeometricStandardDeviation. */
						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation" );

						/** Field path for DetailsOnExposureEstimates. */
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates" );

						/** Field path for ReliabilityMeasure. */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

						/** Field path for ReliabilityDetails. */
						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails" );

						public PEC(ValueFactory valueFactory,GenericBlock block) {
							super(valueFactory, block);
						}

						/** Object for repeating and creating multiple instances of this block */
						public static final class Repeater extends TypedBlockRepeater<PEC> {
							/**
							 * Repeater for PEC entries. Within this file it is created only by
							 * ExpEnvirRelatedToRep.getPEC.
							 */
							Repeater(ValueFactory valueFactory,RepeatableBlock block) {
								super(valueFactory, block);
							}

							/** Wraps the given generic block */
							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory, block);
							}
						}

						/** Typed phrase value of the field
						 * Field key {@code ExposedCompartment} */
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}

						/** Typed phrase value of the field
						 * Field key {@code ExposedCompartment} */
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							// A null argument clears ExposedCompartment. Otherwise the code, or
							// null when the phrase is absent, is stored with the other text and
							// remarks.
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code=(typed.getPhrase()==null?null:typed.getPhrase().code());
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class,"ExposedCompartment",value);
						}

						/** Typed quantity value of the field
						 * Field key {@code PredictedExposureConcentration} */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							// The phrase class PG6_60395 is given only to TypedQuantityValue.from
							// here and in the setter's parameter type. The
							// PredictedExposureConcentration path constant is an untyped
							// PhysicalQuantityFieldPath.
							PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						/** Typed quantity value of the field
						 * Field key {@code PredictedExposureConcentration} */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							// A null argument stores null. Otherwise the number and the unit are
							// taken apart and rebuilt through the factory.
							PhysicalQuantityValue value = null;
							if (typed != null) {
								PicklistValue unit;
								// The unit picklist is built from the unit code and the unit's
								// other text only, with no remarks. When getUnit() is null the
								// other text is null, but getUnitCode() is still used as the code.
								// For example, 0.3 with unit code c and no unit object gives
								// createPhysicalQuantityValue(0.3, createPicklistValue(c, null)).
								unit = valueFactory.createPicklistValue(typed.getUnitCode(), (typed.getUnit()==null?null:typed.getUnit().getOtherText()));
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class,"PredictedExposureConcentration",value);
						}

						/** Typed phrase value of the field
						 * Field key {@code ExposureEstimationMethod} */
						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class, value).build();
						}

						/** Typed phrase value of the field
						 * Field key {@code ExposureEstimationMethod} */
						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code=(typed.getPhrase()==null?null:typed.getPhrase().code());
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class,"ExposureEstimationMethod",value);
						}

						/** Typed phrase value of the field
						 * Field key {@code ExposureTool} */
						public TypedPhraseValue<PG6_60392> getExposureTool() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}

						/** Typed phrase value of the field
						 * Field key {@code ExposureTool} */
						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code=(typed.getPhrase()==null?null:typed.getPhrase().code());
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class,"ExposureTool",value);
						}

						/** This field is for describing the version of the exposure estimation tool used.
						 * Field key {@code VersionOfExposureEstimationTool} */
						public MultilingualText getVersionOfExposureEstimationTool() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						/** This field is for describing the version of the exposure estimation tool used.
						 * Field key {@code VersionOfExposureEstimationTool} */
						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						/** This field is for indicating the number of measured data points.
						 * Field key {@code NumberOfMeasuredDataPoints} */
						public Double getNumberOfMeasuredDataPoints() {
							// The count is held as a Double, so it is not forced to a whole
							// number. 12.0 and 12.5 both reach putNumber through the setter
							// unchanged.
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}

						/** This field is for indicating the number of measured data points.
						 * Field key {@code NumberOfMeasuredDataPoints} */
						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}

						/** This field is for indicating the geometric standard deviation.
						 * Field key {@code GeometricStandardDeviation} */
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}

						/** This field is for indicating the geometric standard deviation.
						 * Field key {@code GeometricStandardDeviation} */
						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}

						/** This field is for describing the details of the exposure estimates.
						 * Field key {@code DetailsOnExposureEstimates} */
						public MultilingualText getDetailsOnExposureEstimates() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						/** This field is for describing the details of the exposure estimates.
						 * Field key {@code DetailsOnExposureEstimates} */
						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						/** Typed phrase value of the field
						 * Field key {@code ReliabilityMeasure} */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						/** Typed phrase value of the field
						 * Field key {@code ReliabilityMeasure} */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code=(typed.getPhrase()==null?null:typed.getPhrase().code());
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class,"ReliabilityMeasure",value);
						}

						/** This field is for describing the details relating to the reliability.
						 * Field key {@code ReliabilityDetails} */
						public MultilingualText getReliabilityDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
						}

						/** This field is for describing the details relating to the reliability.
						 * Field key {@code ReliabilityDetails} */
						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}
					}

					/** Object for repeating and creating multiple instances of this block */
					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {
						/**
						 * Repeater for ExpEnvirRelatedToRep entries. The nested PEC list of each
						 * entry is reached through getPEC on the wrapped entry.
						 */
						Repeater(ValueFactory valueFactory,RepeatableBlock block) {
							super(valueFactory, block);
						}

						/** Wraps the given generic block */
						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}
					}

					/** The type of this block */
					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

					/** The container path of the block */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

					/** This block describes the PEC */
					public PEC.Repeater getPEC(){
						// Calls repeatableBlock on this entry's element, so each
						// ExpEnvirRelatedToRep entry has its own PEC list.
						return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
					}

					/**
					 * The constructor comes after the nested classes and static constants. Member
					 * order has no effect on how this wrapper behaves.
					 */
					public ExpEnvirRelatedToRep(ValueFactory valueFactory,GenericBlock block) {
						super(valueFactory, block);
					}
				}
			}

			/**
			 * ManViaEnvironment block, whose only content is the repeatable ExpRelatedToRep list.
			 */
			public static final class ManViaEnvironment extends TypedBlock {
				public static final String BLOCK_TYPE = "ManViaEnvironment";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

				public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ExpRelatedToRep.Repeater getExpRelatedToRep() {
					return new ExpRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
				}

				/**
				 * One record with a daily intake quantity typed with TD160, method and tool
				 * picklists, a version text, a details text, and a reliability picklist with its
				 * text. Unlike PEC and ExpEst, it has no data-point or deviation fields.
				 */
				public static final class ExpRelatedToRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ExpRelatedToRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

					public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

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
					 * Uses var for the cast result. The PhysicalQuantityValue goes to
					 * TypedQuantityValue.from with TD160.class and is built, null included.
					 */
					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
						var value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");

						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * Same split as the concentration setter in PEC. The unit becomes a picklist
					 * from getUnitCode() and the unit's other text, then joins the number in a new
					 * PhysicalQuantityValue. A null argument clears the field.
					 */
					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							var other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							var unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
					}

					/**
					 * Shares the EXP01 phrase class and the key name with ExposureEstimationMethod
					 * in PEC. ExpEst uses PG6_60396 for its field of the same name.
					 */
					public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
						var value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");

						return TypedPhraseValue.from(EXP01.class, value).build();
					}

					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
					}

					/**
					 * The tool picklist is typed with EXP04 here, PG6_60392 in PEC and EXP09 in
					 * ExpEst. The same key name carries a different phrase class in each block.
					 */
					public TypedPhraseValue<EXP04> getExposureTool() {
						var value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");

						return TypedPhraseValue.from(EXP04.class, value).build();
					}

					public void setExposureTool(TypedPhraseValue<EXP04> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
					}

					public MultilingualText getVersionOfExposureEstimationTool() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					public void setVersionOfExposureEstimationTool(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
					}

					public MultilingualText getDetailsOnExposureEstimates() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					public void setDetailsOnExposureEstimates(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
					}

					/**
					 * Reliability is read with A36.class, like the other reliability fields. Only
					 * the key path under ManViaEnvironment distinguishes it.
					 */
					public TypedPhraseValue<A36> getReliabilityMeasure() {
						var value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");

						return TypedPhraseValue.from(A36.class, value).build();
					}

					public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
					}

					public MultilingualText getReliabilityDetails() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
					}

					public void setReliabilityDetails(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
					}

				}

			}
		}
	}

	/**
	 * Top-level block holding the wrapper types for its repeated entries, ContribScenWorkersRep,
	 * and for their children ContributingScenarioWorkers and ExpWorkers.
	 */
	public static final class ContribScenWorkers extends TypedBlock {
		public ContribScenWorkers(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Wrapper for one repeated entry. Its nested types ContributingScenarioWorkers and
		 * ExpWorkers describe its child blocks and are built through their public constructors.
		 */
		public static final class ContribScenWorkersRep extends TypedBlock {
			public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater whose wrap turns each stored entry into a ContribScenWorkersRep that shares
			 * the repeater's valueFactory.
			 */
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
			 * Single block grouping five child block types: ProdArtChar1,
			 * AmountsUsedFreqDurationUse1, TechCond1, CondPPE and OtherCondWorkersExp. Several
			 * carry a 1 or 2 suffix in their Java name while their BLOCK_TYPE keeps the plain
			 * block name.
			 */
			public static final class ContributingScenarioWorkers extends TypedBlock {
				public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * The Java name is ProdArtChar1 and the block key is ProdArtChar. Code that looks
				 * blocks up by key must use BLOCK_TYPE, and only the dotted path separates this
				 * block from the ProdArtChar under ConditionsOfUse.
				 */
				public static final class ProdArtChar1 extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";

					public static final ContainerPath BLOCK_PATH =
							new ContainerPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"
							);

					public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct =
							new PicklistFieldPath<>(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
									// criteria supplier.
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"),
									// enumeration class.
									PG6_60385.class,
									// adapter and converter.
									FieldCriteriaFunctions.picklistSingle()
							);

					public final static MultilingualLongTextFieldPath DetailsOnPhysicalForm =
							new MultilingualLongTextFieldPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm"
							);

					public final static NumericFieldPath<Double> SubstanceInMixture =
							new NumericFieldPath<>(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture"
							);

					public final static MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
							new MultilingualLongTextFieldPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle"
							);

					/**
					 * SubstanceInMixture is a plain Double with no unit and no range check, so a
					 * value such as 25.0 comes back exactly as it was stored.
					 */
					public Double getSubstanceInMixture() {
						return ((GenericBlock) element).getNumber("SubstanceInMixture");
					}

					public void setSubstanceInMixture(Double value) {
						((GenericBlock) element).putNumber("SubstanceInMixture", value);
					}

					/**
					 * Converts the stored single picklist with PG6_60385.class. The result of get
					 * is assigned without a cast.
					 */
					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}

					/**
					 * A null argument clears the field. Otherwise the phrase code (null when the
					 * phrase is absent), the other text and the remarks build a new picklist
					 * value.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null? null: typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
					}

					public MultilingualText getDetailsOnPhysicalForm() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
					}

					/**
					 * Returns the repeatable OtherProdCharRep list under this block, with one long
					 * text per entry.
					 */
					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
					}

					public static final class OtherProdCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherProdCharRep";

						public static final ContainerPath BLOCK_PATH =
								new ContainerPath(
										// path.
										"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep",
										// uuid path.
										"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep"
								);

						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater for OtherProdCharRep entries; its package-private constructor
						 * is reached through getOtherProdCharRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherProdCharRep wrap(GenericBlock block) {
								return new OtherProdCharRep(valueFactory, block);
							}
						}

						public final static MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath(
										// path.
										"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse",
										// uuid path.
										"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse"
								);

						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}
					}
				}

				/**
				 * The Java name is AmountsUsedFreqDurationUse1 and the block key is
				 * AmountsUsedFreqDurationUse. Unlike the block with that key under
				 * ConditionsOfUse, it holds only a duration number, its details text and an
				 * OtherConditionsRep list.
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH =
							new ContainerPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"
							);

					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Entry wrapper for the OtherConditionsRep list of this block. Its BLOCK_TYPE
					 * is OtherConditionsRep, the same key used by OtherConditionsRep under
					 * ConditionsOfUse.
					 */
					public static final class OtherConditionsRep1 extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH =
								new ContainerPath(
										// path.
										"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep",
										// uuid path.
										"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep"
								);

						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsRep1 wrap(GenericBlock block) {
								return new OtherConditionsRep1(valueFactory, block);
							}
						}

						public final static MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath(
										// path.
										"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
										// uuid path.
										"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse"
								);

						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}
					}

					public final static NumericFieldPath<Double> DurationOfActivityHourDay =
							new NumericFieldPath<>(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay"
							);

					public final static MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
							new MultilingualLongTextFieldPath(
									// path.
									"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity",
									// uuid path.
									"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity"
							);

					/**
					 * Duration read as a Double. No bounds are checked in this getter or its
					 * setter, so any Double passes through.
					 */
					public Double getDurationOfActivityHourDay() {
						return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
					}

					public void setDurationOfActivityHourDay(Double value) {
						((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
					}

					public MultilingualText getDetailsOnDurationOfActivity() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}

					public void setDetailsOnDurationOfActivity(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", text);
					}

					/**
					 * Keeps the name getOtherConditionsRep but returns
					 * OtherConditionsRep1.Repeater. It passes the literal key rather than
					 * OtherConditionsRep1.BLOCK_TYPE; both strings are equal.
					 */
					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}
				}

				/**
				 * The Java name is TechCond1 and the block key is TechCond. It holds two
				 * repeatable lists, TechMeansContainmentRep and TechCondRep1, and the second has
				 * nested effectiveness records.
				 */
				public static final class TechCond1 extends TypedBlock {
					public final static String BLOCK_TYPE = "TechCond";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					public TechCond1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						// The key comes from TechMeansContainmentRep.BLOCK_TYPE rather than a
						// literal, so changing that constant changes which stored list is read.
						RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(TechMeansContainmentRep.BLOCK_TYPE);
						return new TechMeansContainmentRep.Repeater(this.valueFactory, repeatableBlock);
					}

					public TechCondRep1.Repeater getTechCondRep() {
						// Keyed by TechCondRep1.BLOCK_TYPE, which equals TechCondRep, the key also
						// used by the unsuffixed TechCondRep under ConditionsOfUse. The parent
						// block keeps the two apart.
						RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(TechCondRep1.BLOCK_TYPE);
						return new TechCondRep1.Repeater(this.valueFactory, repeatableBlock);
					}

					/**
					 * Entry of the TechMeansContainmentRep list, holding one long text.
					 */
					public static final class TechMeansContainmentRep extends TypedBlock {
						public final static String BLOCK_TYPE = "TechMeansContainmentRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(valueFactory, block);
							}
						}

						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

						public MultilingualText getTechMeansContainment() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "TechMeansContainment");
						}

						public void setTechMeansContainment(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "TechMeansContainment", value);
						}
					}

					/**
					 * TechCondRep1 is the entry class for key TechCondRep. It holds one long text
					 * plus the nested EffectivenessRep1 list.
					 */
					public static final class TechCondRep1 extends TypedBlock {
						public final static String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

						public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(valueFactory, block);
							}
						}

						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value);
						}

						/**
						 * Keyed by EffectivenessRep1.BLOCK_TYPE, so the list read is the one named
						 * EffectivenessRep inside this entry.
						 */
						public EffectivenessRep1.Repeater getEffectivenessRep() {
							RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(EffectivenessRep1.BLOCK_TYPE);
							return new EffectivenessRep1.Repeater(this.valueFactory, repeatableBlock);
						}

						/**
						 * Same shape as EffectivenessRep under ConditionsOfUse.TechCond, but
						 * RouteAffected here uses PG6_60386 instead of PG6_60414.
						 */
						public static final class EffectivenessRep1 extends TypedBlock {
							public final static String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
									super(valueFactory, repeatableBlock);
								}

								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(valueFactory, block);
								}
							}

							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							public java.lang.Double getEffectiveness() {
								return ((GenericBlock) this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) this.element).putNumber("Effectiveness", value);
							}

							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Casts to PicklistWithRemarksValue and converts with PG6_60386.class.
							 * The result of an unset field depends on TypedPhraseValue.from.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							/**
							 * The parameter named value holds the typed phrase. The local
							 * picklistWithRemarks stays null when that parameter is null, which
							 * clears RouteAffected.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
								PicklistWithRemarksValue picklistWithRemarks = null;
								if (value != null) {
									String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
									picklistWithRemarks = this.valueFactory.createPicklistValue(code,
											value.getOtherText(), value.getRemarks());
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "RouteAffected", picklistWithRemarks);
							}

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
							}
						}
					}
				}

				/**
				 * CondPPE block, whose only content is the repeatable PPERep list.
				 */
				public static final class CondPPE extends TypedBlock {
					public final static String BLOCK_TYPE = "CondPPE";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

					public CondPPE(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Keyed by PPERep.BLOCK_TYPE, with a new Repeater on every call.
					 */
					public PPERep.Repeater getPPERep() {
						RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(PPERep.BLOCK_TYPE);
						return new PPERep.Repeater(this.valueFactory, repeatableBlock);
					}

					/**
					 * One PPERep entry: a long text and its own EffectivenessRep2 list.
					 */
					public static final class PPERep extends TypedBlock {
						public final static String BLOCK_TYPE = "PPERep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

						public PPERep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<PPERep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							protected PPERep wrap(GenericBlock block) {
								return new PPERep(valueFactory, block);
							}
						}

						public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

						public MultilingualText getPersonalProtectionEquipment() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "PersonalProtectionEquipment");
						}

						public void setPersonalProtectionEquipment(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "PersonalProtectionEquipment", value);
						}

						/**
						 * Keyed by EffectivenessRep2.BLOCK_TYPE, which has the same value as
						 * EffectivenessRep1.BLOCK_TYPE; the list is found under this PPERep entry.
						 */
						public EffectivenessRep2.Repeater getEffectivenessRep() {
							RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(EffectivenessRep2.BLOCK_TYPE);
							return new EffectivenessRep2.Repeater(this.valueFactory, repeatableBlock);
						}

						/**
						 * The third effectiveness class in this file, with the suffix 2. It has
						 * the same key, EffectivenessRep, and the same PG6_60386 RouteAffected as
						 * EffectivenessRep1, and differs only by its path under CondPPE.PPERep.
						 */
						public static final class EffectivenessRep2 extends TypedBlock {
							public final static String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

							public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
									super(valueFactory, repeatableBlock);
								}

								protected EffectivenessRep2 wrap(GenericBlock block) {
									return new EffectivenessRep2(valueFactory, block);
								}
							}

							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

							public java.lang.Double getEffectiveness() {
								return ((GenericBlock) this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) this.element).putNumber("Effectiveness", value);
							}

							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							/**
							 * Same conversion as EffectivenessRep1.setRouteAffected: null clears
							 * the field, and a missing phrase gives a null code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
								PicklistWithRemarksValue picklistWithRemarks = null;
								if (value != null) {
									String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
									picklistWithRemarks = this.valueFactory.createPicklistValue(code,
											value.getOtherText(), value.getRemarks());
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "RouteAffected", picklistWithRemarks);
							}

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
							}
						}
					}
				}

				/**
				 * Written with fully qualified type names that resolve to the same types as the
				 * imports used elsewhere. It has the same layout as OtherCondEnvirExpo, with
				 * OperatingTemperatureC as its number field.
				 */
				public static final class OtherCondWorkersExp extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
					public static final String BLOCK_TYPE = "OtherCondWorkersExp";

					public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

					/**
					 * PlaceOfUse with PG6_60384, the phrase class of
					 * OtherCondEnvirExpo.PlaceOfUse. The two paths differ in their
					 * ContribScenWorkers prefix.
					 */
					public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<>(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
							eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers
									.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
							PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

					public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

					public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> OperatingTemperatureC = new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

					public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath TypicalOperatingTempDetails = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

					public OtherCondWorkersExp(
							eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
							eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						PicklistWithRemarksValue picklistSingle = element.get(PicklistSingleField.class, "PlaceOfUse");
						return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue
								.from(PG6_60384.class, picklistSingle)
								.build();
					}

					/**
					 * Pulls the code, other text and remarks into locals before one factory call.
					 * When the phrase is absent, selected is null but text and remarks still go
					 * through.
					 */
					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
						PicklistWithRemarksValue picklistSingle = null;
						if (value != null) {
							final String selected = value.getPhrase() == null ? null : value.getPhrase().code();
							final String text = value.getOtherText();
							final String remarks = value.getRemarks();
							picklistSingle = valueFactory.createPicklistValue(selected, text, remarks);
						}
						element.put(PicklistSingleField.class, "PlaceOfUse", picklistSingle);
					}

					public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnPlaceOfUse() {
						return element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
						element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
					}

					/**
					 * Read as a Double with no range check; negative values such as -20.0 are
					 * passed to putNumber unchanged by the setter.
					 */
					public java.lang.Double getOperatingTemperatureC() {
						return element.getNumber("OperatingTemperatureC");
					}

					public void setOperatingTemperatureC(java.lang.Double value) {
						element.putNumber("OperatingTemperatureC", value);
					}

					public eu.fenrirel.iuclid6.structure.value.MultilingualText getTypicalOperatingTempDetails() {
						return element.get(MultilingualTextField.class, "TypicalOperatingTempDetails");
					}

					public void setTypicalOperatingTempDetails(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
						element.put(MultilingualTextField.class, "TypicalOperatingTempDetails", value);
					}

					/**
					 * Uses the literal OtherCondRep key with the suffixed OtherCondRep1 wrapper.
					 * CondWaste under ConditionsOfUse uses the same key with its own OtherCondRep
					 * class.
					 */
					public OtherCondRep1.Repeater getOtherCondRep() {
						return new OtherCondRep1.Repeater(
								valueFactory,
								element.repeatableBlock("OtherCondRep"));
					}

					public static final class OtherCondRep1 extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
						public static final String BLOCK_TYPE = "OtherCondRep";

						public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

						public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath OtherConditionsOfUse = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

						public OtherCondRep1(
								eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
								eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater for OtherCondRep1, declared with fully qualified names. Like
						 * the others, its constructor is package-private.
						 */
						public static final class Repeater
								extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<OtherCondRep1> {
							Repeater(
									eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
									eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherCondRep1 wrap(GenericBlock block) {
								return new OtherCondRep1(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}
					}
				}
			}

			/**
			 * ExpWorkers block, nested in ContribScenWorkersRep. It holds a repeatable
			 * ExpWorkersRep list plus an attachment list of document keys, handled as in
			 * ExpRiskEnvir.
			 */
			public static final class ExpWorkers extends TypedBlock {
				public static final String BLOCK_TYPE = "ExpWorkers";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
						"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

				public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ExpWorkersRep.Repeater getExpWorkersRep() {
					return new ExpWorkersRep.Repeater(valueFactory, element.repeatableBlock("ExpWorkersRep") );
				}

				/**
				 * A null from the block becomes an immutable empty list. Otherwise the stored list
				 * is returned as getValues gives it, under a wildcard type that keeps callers from
				 * adding keys.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = element.get(AttachmentListField.class , "Attachment");
					return value !=null ? value.getValues() :Collections.emptyList();
				}

				/**
				 * There is no null branch: the list, null included, goes straight to
				 * createDocumentKeyListValue, and the result replaces the stored attachments.
				 */
				public void setAttachment(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					element.put(AttachmentListField.class ,"Attachment", value);
				}

				/**
				 * Repeated entry whose only content is the repeatable ExpEst list.
				 */
				public static final class ExpWorkersRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ExpWorkersRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

					public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpWorkersRep wrap(GenericBlock block) {
							return new ExpWorkersRep(valueFactory, block);
						}
					}

					/**
					 * Each call returns a new Repeater over this entry's ExpEst list.
					 */
					public ExpEst.Repeater getExpEst() {
						return new ExpEst.Repeater(valueFactory, element.repeatableBlock("ExpEst") );
					}

					/**
					 * One estimate: a TypeOfExposure picklist, a concentration quantity typed with
					 * PG6_60419, method and tool picklists, a version text, two numbers, a details
					 * text, and a reliability picklist with its text.
					 */
					public static final class ExpEst extends TypedBlock {
						public static final String BLOCK_TYPE = "ExpEst";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

						/**
						 * The type arguments on picklistSingle are given explicitly here, while
						 * the other picklist paths leave them to inference. The constructor itself
						 * is raw and assigned to the parameterised declaration.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure= new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", FieldCriteriaSuppliers.<PicklistValue,PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod= new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", FieldCriteriaSuppliers.<PicklistValue,PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),PG6_60396.class, FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool= new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", FieldCriteriaSuppliers.<PicklistValue,PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),EXP09.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure= new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", FieldCriteriaSuppliers.<PicklistValue,PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),A36.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

						public ExpEst(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<ExpEst> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ExpEst wrap(GenericBlock block) {
								return new ExpEst(valueFactory, block);
							}
						}

						/**
						 * Reads TypeOfExposure without a cast on the get result and converts it
						 * with PG6_60393.class.
						 */
						public  TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfExposure");
							return TypedPhraseValue.from(PG6_60393.class, value).build();
						}

						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed)	{
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "TypeOfExposure", value);
						}

						/**
						 * Whether the field is set or not, the stored PhysicalQuantityValue goes
						 * through TypedQuantityValue.from with PG6_60419.class.
						 */
						public  TypedQuantityValue<PG6_60419> getExposureConcentration() {
							PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "ExposureConcentration");
							return TypedQuantityValue.from(PG6_60419.class, value).build();
						}

						/**
						 * For example, a value of 1.5 with unit code u and no unit object gives
						 * the unit picklist (u, null) and the quantity (1.5, that unit). A null
						 * argument clears ExposureConcentration.
						 */
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed)	{
							PhysicalQuantityValue value = null;
							if (typed != null) {
								String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							element.put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}

						/**
						 * ExposureEstimationMethod here is typed with PG6_60396, not with EXP01 as
						 * in PEC and ExpRelatedToRep.
						 */
						public  TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(PG6_60396.class, value).build();
						}

						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed)	{
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						public  TypedPhraseValue<EXP09> getExposureTool() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(EXP09.class, value).build();
						}

						public void setExposureTool(TypedPhraseValue<EXP09> typed)	{
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureTool", value);
						}

						public  MultilingualText getVersionOfExposureEstimationTool() {
							return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText  multiText)	{
							element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool",multiText);
						}

						/**
						 * The count is kept as a Double, so 10.0 and 10.5 are both stored as
						 * passed; no rounding happens here.
						 */
						public  Double getNumberOfMeasuredDataPoints() {
							return element.getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value)	{
							element.putNumber("NumberOfMeasuredDataPoints", value);
						}

						public  Double getGeometricStandardDeviation() {
							return element.getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value)	{
							element.putNumber("GeometricStandardDeviation", value);
						}

						public  MultilingualText getDetailsOnExposureEstimates() {
							return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText  multiText)	{
							element.put(MultilingualTextField.class, "DetailsOnExposureEstimates",multiText);
						}

						/**
						 * Uses the same A36 phrase class as the other reliability fields, and the
						 * stored value is converted and built without any other change.
						 */
						public  TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						public void setReliabilityMeasure(TypedPhraseValue<A36> typed)	{
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						public  MultilingualText getReliabilityDetails() {
							return element.get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText  multiText)	{
							element.put(MultilingualTextField.class, "ReliabilityDetails",multiText);
						}
					}
				}
			}
		}
	}
}
