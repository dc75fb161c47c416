/*
 * Gives typed access to one section document whose data lives in a GenericDocument and its nested
 * GenericBlocks. BPR_GHS and its nested TypedBlock classes follow the block tree. A sub-block
 * getter wraps element.block(name) in a new wrapper, and a repeating block is wrapped in a
 * Repeater around element.repeatableBlock(name). Field accessors read and write by field-name
 * string through element.get and put, and convert stored picklist values to TypedPhraseValue
 * objects of one phrase class and back through the shared ValueFactory. Public static
 * ContainerPath and field-path constants hold each block's and field's id and resource strings,
 * and wrappers keep no state beyond the factory and element they are given.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.DM02;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EUGHS1;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS03;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS05;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS08;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS11;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS12;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS13;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS14;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS15;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS16;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS19;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS20;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS20b;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS23;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS24;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS26;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS29;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS32;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS33;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS34;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS35;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS36;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS37;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS38;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS39;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS40;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS42;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS43;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS44;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS46;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS47;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS48;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS48b;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS48c;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS49;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS50;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS51;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS51b;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS52;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS53;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS54;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS56;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS64;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS65;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS66;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS67;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS68;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS70;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS71;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS72;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS73;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS75_60409;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS76_60777;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS77_60778;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60486;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD500;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD510;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.GHS74_60408;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for the whole document. Callers reach every typed block by starting here with
 * getGeneralInformation, getClassification, getLabelling or getNotesBlock, then going down through
 * the nested getters. No wrapper in this file caches a child, so each step builds a new object
 * around whatever the underlying element returns. Every read or write goes straight to that
 * element, and two calls to the same getter give two distinct wrapper objects, so == between them
 * is always false.
 */
public class BPR_GHS extends TypedDocument
{
	/**
	 * The dotted id of the document definition. Every block and field id string in this file
	 * begins with it; the Name field's id, for example, is
	 * CUSTOM_SECTION.BPR_GHS.GeneralInformation.Name. The nested constants write this prefix out
	 * as literals or literal pieces instead of concatenating this constant, so a change here does
	 * not reach any of them and each literal would need the same edit.
	 */
	public final static String DEFINITION_ID = "CUSTOM_SECTION.BPR_GHS";

	/**
	 * Only DOCUMENT_PATH reads this constant. Every block and field resource literal below writes
	 * 4.0 directly after the definition id, so the version in those strings and this one match
	 * only while both are edited together.
	 */
	public final static String DEFINITION_VERSION = "4.0";

	/**
	 * The concatenation gives the plain id CUSTOM_SECTION.BPR_GHS and the resource string
	 * resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#_DocumentName. Every ContainerPath and field
	 * path below has the same shape: the same prefix up to the hash, then the dotted chain of
	 * block names down to that container or field, such as
	 * #Classification.PhysicalHazards.Explosives.HazardCategory, with the id built from the same
	 * chain after CUSTOM_SECTION.BPR_GHS.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
					  "resource:iuclid6:" + DEFINITION_ID
									  + ":" + DEFINITION_VERSION
									  + "#_DocumentName");

	/**
	 * Both arguments go unchanged to TypedDocument. The accessors here use the inherited element
	 * and valueFactory, and every sub-block wrapper made from this document receives the same
	 * valueFactory object, so every picklist value written anywhere below this root is created by
	 * that one factory.
	 */
	public BPR_GHS(ValueFactory values, GenericDocument document)
	{
		super(values, document);
	}


	// Document Fields

	// Field: Data protection
	public final static DataProtectionFieldPath DataProtection 
			= new DataProtectionFieldPath("CUSTOM_SECTION.BPR_GHS.DataProtection",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#DataProtection");

	/**
	 * Returns whatever element.get yields for the DataProtection field. The DataProtectionField
	 * class argument types the result, and the method adds no conversion or null check of its own.
	 * The string DataProtection must equal the last segment of the DataProtection path constant
	 * above, because nothing in the code ties the accessor to that constant; if the two drift
	 * apart, queries built from the path and reads through this method address different fields.
	 */
	public DataProtectionValue getDataProtection()
	{
		return element.get(
			DataProtectionField.class,
			"DataProtection"
		);
	}

	/**
	 * Stores the argument under DataProtection exactly as given. Unlike the picklist setters there
	 * is no factory step, so the value put is the caller's own object, and a null argument reaches
	 * put as null.
	 */
	public void setDataProtection(DataProtectionValue value)
	{
		element.put(
			DataProtectionField.class,
			"DataProtection",
			value
		);
	}

	// Document Blocks

	// Block: General information
	public GeneralInformation getGeneralInformation()
	{
		// Builds a new GeneralInformation wrapper on every call around the child block found under
		// GeneralInformation.BLOCK_TYPE. The result of element.block is cast to GenericBlock
		// before the constructor sees it, so if that lookup ever returned an object of another
		// class the call would fail here with a ClassCastException, not later inside a field
		// accessor. No null check happens here: a null block is handed to the constructor as is.
		return new GeneralInformation(
			valueFactory,
			(GenericBlock)element.block(GeneralInformation.BLOCK_TYPE)
		);
	}

	// Block: Classification
	public Classification getClassification()
	{
		// Same lookup as getGeneralInformation, keyed by Classification.BLOCK_TYPE. The
		// Classification wrapper has no fields of its own and only leads to the physical, health,
		// concentration, environmental and additional hazard groups, so every hazard read or write
		// in the document passes through a wrapper built here.
		return new Classification(
			valueFactory,
			(GenericBlock)element.block(Classification.BLOCK_TYPE)
		);
	}

	// Block: Labelling
	public Labelling getLabelling()
	{
		// The child name is the literal Labelling rather than Labelling.BLOCK_TYPE. The two
		// strings are equal, but a change to the constant alone would leave this lookup on the old
		// name, and the wrapper would then sit on a different block from the one the path
		// constants describe.
		return new Labelling(
			valueFactory,
			(GenericBlock)element.block("Labelling")
		);
	}

	// Block: Notes
	public NotesBlock getNotesBlock()
	{
		// As with Labelling, the literal NotesBlock must stay equal to NotesBlock.BLOCK_TYPE. The
		// wrapper returned here only holds the repeating Notes entries, which callers reach
		// through its getNotes method.
		return new NotesBlock(
			valueFactory,
			(GenericBlock)element.block("NotesBlock")
		);
	}




	/**
	 * Block: General information
	 */
	public static final class GeneralInformation extends TypedBlock
	{
		/**
		 * The child-block name that BPR_GHS.getGeneralInformation passes to element.block;
		 * renaming it changes which stored block every GeneralInformation wrapper sits on.
		 */
		public static final String BLOCK_TYPE = "GeneralInformation";

		/**
		 * The id is the definition id plus .GeneralInformation and the resource string ends in
		 * #GeneralInformation. The field paths inside this class extend both by one more segment,
		 * for example #GeneralInformation.Name and #GeneralInformation.Implementation.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.BPR_GHS.GeneralInformation",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation");

		/**
		 * Forwards both arguments to TypedBlock. The accessors read and write through the
		 * inherited element and build picklist values with the inherited valueFactory.
		 */
		public GeneralInformation(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}


		// Field: Name
		public final static MultilingualTextFieldPath Name 
				= new MultilingualTextFieldPath("CUSTOM_SECTION.BPR_GHS.GeneralInformation.Name",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.Name");

		/**
		 * Reads Name as a MultilingualText through the MultilingualTextField class. The value is
		 * returned as stored, with no language chosen, filtered or defaulted here, and a field
		 * with no stored text yields whatever element.get returns for it.
		 */
		public MultilingualText getName()
		{
			return element.get(
				MultilingualTextField.class,
				"Name"
			);
		}

		/**
		 * Writes the given MultilingualText under Name with no conversion; a null argument is
		 * passed to put as null.
		 */
		public void setName(MultilingualText value)
		{
			element.put(
				MultilingualTextField.class,
				"Name",
				value
			);
		}

		// Field: Not Classified
		public final static BooleanFieldPath NotClassified 
				= new BooleanFieldPath("CUSTOM_SECTION.BPR_GHS.GeneralInformation.NotClassified",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.NotClassified");

		/**
		 * Returns the boxed Boolean from getBoolean, so the result may be null at the type level.
		 * Unboxing it straight into a boolean, as in if (block.getNotClassified()), throws a
		 * NullPointerException whenever getBoolean returns null; compare with
		 * Boolean.TRUE.equals(...) instead when null must count as false.
		 */
		public Boolean getNotClassified()
		{
			return element.getBoolean("NotClassified");
		}

		/**
		 * putBoolean receives the boxed argument, so true, false and null are all passed through;
		 * nothing here turns null into false.
		 */
		public void setNotClassified(Boolean value)
		{
			element.putBoolean("NotClassified", value);
		}

		// Field: Implementation
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS01> Implementation =
				new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.GeneralInformation.Implementation",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.Implementation",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.GeneralInformation.Implementation"),
						GHS01.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * The read path shared by every single-picklist field in the file. The stored
		 * PicklistWithRemarksValue is fetched by field name, then handed with the phrase class to
		 * TypedPhraseValue.from and built. The class argument GHS01 fixes the result type and must
		 * match the third type argument of the Implementation path constant, since both describe
		 * one field; the compiler does not link them, so a change to one must be copied to the
		 * other by hand.
		 */
		public TypedPhraseValue<GHS01> getImplementation()
		{
			// element.get is generic in the field class; with PicklistSingleField.class the result
			// is assigned to PicklistWithRemarksValue without a cast.
			PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "Implementation");

			// No null check comes before this call, so whatever from and build make of a field
			// with no stored value is exactly what the caller receives.
			return TypedPhraseValue
					.from(GHS01.class, value)
					.build();
		}

		/**
		 * The write path shared by every single-picklist setter. There are three outcomes: a null
		 * argument stores null; an argument with no phrase stores a picklist value whose code is
		 * null but which keeps the argument's other text and remarks; an argument with a phrase
		 * stores that phrase's code with the same text and remarks. Only those three parts are
		 * copied, so any other state on the TypedPhraseValue is not written.
		 */
		public void setImplementation(TypedPhraseValue<GHS01> typed)
		{
			// Starts as null so that the single put at the end covers the null-argument case
			// without a separate branch.
			PicklistWithRemarksValue value = null;
			// Guards every later call on typed. Without it, clearing the field by passing null
			// would throw a NullPointerException at getPhrase instead of storing null.
			if (typed != null)
			{
				// The phrase can be missing even when the argument is present, for example an
				// entry that carries only free other text; that case gives code null rather than
				// an exception.
				String code =
						typed.getPhrase() == null ? null : typed.getPhrase().code();

				// Single-picklist setters pass getOtherText and getRemarks, whereas the
				// multi-picklist setters further down pass getMultilingualOtherText and
				// getMultilingualRemarks, so the two kinds of setter copy different accessors from
				// the same kind of TypedPhraseValue.
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			// put runs on both paths through the method, so a call with null still ends in a put,
			// with null as the value.
			element.put(PicklistSingleField.class, "Implementation", value);
		}

		// Field: Type of classification
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60486> TypeClassification =
				new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.GeneralInformation.TypeClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.TypeClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.GeneralInformation.TypeClassification"),
						PG6_60486.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same read path as getImplementation with PG6_60486 as the phrase class. A
		 * TypedPhraseValue read here can be handed straight back to setTypeClassification, which
		 * writes its code, other text and remarks under the same field name, which is how a
		 * read-modify-write of this field goes.
		 */
		public TypedPhraseValue<PG6_60486> getTypeClassification()
		{
			PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "TypeClassification");

			return TypedPhraseValue
					.from(PG6_60486.class, value)
					.build();
		}

		/**
		 * Same shape as setImplementation; only the field name TypeClassification and the phrase
		 * type differ. The name string at the final put must match the last segment of the
		 * TypeClassification path, because the two are separate literals.
		 */
		public void setTypeClassification(TypedPhraseValue<PG6_60486> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code =
						typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			// Both branches reach this put, so passing null is the way to write an empty
			// TypeClassification.
			element.put(PicklistSingleField.class, "TypeClassification", value);
		}

		// Field: Remarks
		public final static MultilingualLongTextFieldPath Remarks 
				= new MultilingualLongTextFieldPath("CUSTOM_SECTION.BPR_GHS.GeneralInformation.Remarks",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.Remarks");

		/**
		 * Remarks has a MultilingualLongTextFieldPath constant but is read through
		 * MultilingualTextField, the same field class Name uses. On the accessor side long and
		 * short text are handled alike; the difference exists only on the path constant.
		 */
		public MultilingualText getRemarks()
		{
			return element.get(
				MultilingualTextField.class,
				"Remarks"
			);
		}

		/**
		 * Uses the same field class and name as getRemarks, so the setter and the getter address
		 * one stored field.
		 */
		public void setRemarks(MultilingualText value)
		{
			element.put(
				MultilingualTextField.class,
				"Remarks",
				value
			);
		}



	}

	/**
	 * Block: Classification
	 */
	public static final class Classification extends TypedBlock
	{
		/**
		 * The key Classification.BLOCK_TYPE is the value BPR_GHS.getClassification passes to
		 * element.block.
		 */
		public static final String BLOCK_TYPE = "Classification";

		/**
		 * The ids of the five hazard groups below extend this one, for example
		 * CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards, and their resource strings extend
		 * #Classification the same way.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.BPR_GHS.Classification",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification");

		/**
		 * Forwards to TypedBlock; the getters below search the inherited element for each child
		 * group.
		 */
		public Classification(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		// Block: Physical hazards
		public PhysicalHazards getPhysicalHazards()
		{
			// Classification has no fields of its own; each of its five getters wraps one named
			// child block. This is the only one of the five that keys its lookup with a BLOCK_TYPE
			// constant; the other four pass literals equal to their class's BLOCK_TYPE.
			return new PhysicalHazards(
				valueFactory,
				(GenericBlock)element.block(PhysicalHazards.BLOCK_TYPE)
			);
		}

		// Block: Health hazards
		public HealthHazards getHealthHazards()
		{
			// The literal HealthHazards equals HealthHazards.BLOCK_TYPE. The returned wrapper
			// leads to thirteen sub-blocks, from AcuteToxicityOral to ToxicityRepeated.
			return new HealthHazards(
				valueFactory,
				(GenericBlock)element.block("HealthHazards")
			);
		}

		// Block: Specific concentrations
		public SpecificConcentrations getSpecificConcentrations()
		{
			// SpecificConcentrations holds only the repeating ConcentrationRange list, so callers
			// go from this wrapper to getConcentrationRange to reach single ranges.
			return new SpecificConcentrations(
				valueFactory,
				(GenericBlock)element.block("SpecificConcentrations")
			);
		}

		// Block: Environmental hazards
		public EnvironmentalHazards getEnvironmentalHazards()
		{
			// The returned wrapper leads to the AquaticEnvironment and OzoneLayer groups; the
			// literal matches EnvironmentalHazards.BLOCK_TYPE.
			return new EnvironmentalHazards(
				valueFactory,
				(GenericBlock)element.block("EnvironmentalHazards")
			);
		}

		// Block: Additional hazard
		public AdditionalHazard getAdditionalHazard()
		{
			// AdditionalHazard is the only Classification child whose fields are free text,
			// Classes and Statements, instead of picklists.
			return new AdditionalHazard(
				valueFactory,
				(GenericBlock)element.block("AdditionalHazard")
			);
		}


		
		/**
		 * Block: Physical hazards
		 */
		public static final class PhysicalHazards extends TypedBlock
		{
			/**
			 * The name under which Classification.getPhysicalHazards finds this group.
			 */
			public static final String BLOCK_TYPE = "PhysicalHazards";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards");

			/**
			 * Forwards to TypedBlock. PhysicalHazards holds no fields, only the eighteen child
			 * groups reached by the getters below.
			 */
			public PhysicalHazards(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			// Block: Explosives
			public Explosives getExplosives()
			{
				// Of the eighteen getters in PhysicalHazards only this one passes a BLOCK_TYPE
				// constant. The other seventeen pass literals equal to the BLOCK_TYPE of the class
				// they build, so a renamed constant has to be matched by hand in its getter.
				return new Explosives(
					valueFactory,
					(GenericBlock)element.block(Explosives.BLOCK_TYPE)
				);
			}

			// Block: Flammable gases
			public FlammableGases getFlammableGases()
			{
				// Each child block from here to getDesensitizedExplosives has the same trio of
				// single-picklist fields, HazardCategory, HazardStatement and
				// ReasonForNoClassification, and they differ only in the phrase classes;
				// FlammableGases uses GHS03 and GHS33. Code that handles one of these blocks can
				// be moved to another by changing only the phrase types and the wrapper class.
				return new FlammableGases(
					valueFactory,
					(GenericBlock)element.block("FlammableGases")
				);
			}

			// Block: Flammable aerosols
			public FlammableAerosols getFlammableAerosols()
			{
				return new FlammableAerosols(
					valueFactory,
					(GenericBlock)element.block("FlammableAerosols")
				);
			}

			// Block: Chemicals under pressure
			public ChemicalsUnderPressure getChemicalsUnderPressure()
			{
				// ChemicalsUnderPressure is one of the two physical groups whose category and
				// statement classes carry underscore suffixes; the literal still equals its
				// BLOCK_TYPE.
				return new ChemicalsUnderPressure(
					valueFactory,
					(GenericBlock)element.block("ChemicalsUnderPressure")
				);
			}

			// Block: Oxidising gases
			public OxidisingGases getOxidisingGases()
			{
				return new OxidisingGases(
					valueFactory,
					(GenericBlock)element.block("OxidisingGases")
				);
			}

			// Block: Gases under pressure
			public GasesPres getGasesPres()
			{
				// The stored child name is GasesPres, equal to GasesPres.BLOCK_TYPE, and the
				// getter name repeats it.
				return new GasesPres(
					valueFactory,
					(GenericBlock)element.block("GasesPres")
				);
			}

			// Block: Flammable liquids
			public FlammableLiquids getFlammableLiquids()
			{
				return new FlammableLiquids(
					valueFactory,
					(GenericBlock)element.block("FlammableLiquids")
				);
			}

			// Block: Flammable solids
			public FlammableSolids getFlammableSolids()
			{
				return new FlammableSolids(
					valueFactory,
					(GenericBlock)element.block("FlammableSolids")
				);
			}

			// Block: Self-reactive substances and mixtures
			public SelfReactiveSubstMixt getSelfReactiveSubstMixt()
			{
				return new SelfReactiveSubstMixt(
					valueFactory,
					(GenericBlock)element.block("SelfReactiveSubstMixt")
				);
			}

			// Block: Pyrophoric liquids
			public PyrophoricLiquids getPyrophoricLiquids()
			{
				return new PyrophoricLiquids(
					valueFactory,
					(GenericBlock)element.block("PyrophoricLiquids")
				);
			}

			// Block: Pyrophoric solids
			public PyrophoricSolids getPyrophoricSolids()
			{
				return new PyrophoricSolids(
					valueFactory,
					(GenericBlock)element.block("PyrophoricSolids")
				);
			}

			// Block: Self-heating substances and mixtures
			public SelfHeatSubstMixt getSelfHeatSubstMixt()
			{
				return new SelfHeatSubstMixt(
					valueFactory,
					(GenericBlock)element.block("SelfHeatSubstMixt")
				);
			}

			// Block: Substances and mixtures with water
			public SubstMixtWater getSubstMixtWater()
			{
				return new SubstMixtWater(
					valueFactory,
					(GenericBlock)element.block("SubstMixtWater")
				);
			}

			// Block: Oxidising liquids
			public OxidisingLiquids getOxidisingLiquids()
			{
				return new OxidisingLiquids(
					valueFactory,
					(GenericBlock)element.block("OxidisingLiquids")
				);
			}

			// Block: Oxidising solids
			public OxidisingSolids getOxidisingSolids()
			{
				return new OxidisingSolids(
					valueFactory,
					(GenericBlock)element.block("OxidisingSolids")
				);
			}

			// Block: Organic peroxides
			public OrganicPeroxides getOrganicPeroxides()
			{
				return new OrganicPeroxides(
					valueFactory,
					(GenericBlock)element.block("OrganicPeroxides")
				);
			}

			// Block: Corrosive to metals
			public CorMetals getCorMetals()
			{
				return new CorMetals(
					valueFactory,
					(GenericBlock)element.block("CorMetals")
				);
			}

			// Block: Desensitized explosives
			public DesensitizedExplosives getDesensitizedExplosives()
			{
				// DesensitizedExplosives is the last physical group. Its category class is
				// imported from the oecd phrases package and its statement class from core.
				return new DesensitizedExplosives(
					valueFactory,
					(GenericBlock)element.block("DesensitizedExplosives")
				);
			}


			
			/**
			 * Block: Explosives
			 */
			public static final class Explosives extends TypedBlock
			{
				/**
				 * Key used by PhysicalHazards.getExplosives; it is the only physical-hazard
				 * BLOCK_TYPE that its getter reads directly.
				 */
				public static final String BLOCK_TYPE = "Explosives";

				/**
				 * Field ids in Explosives append .HazardCategory, .HazardStatement or
				 * .ReasonForNoClassification to this id, and their resource strings append the
				 * same segment after #Classification.PhysicalHazards.Explosives.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.Explosives");

				/**
				 * Forwards to TypedBlock; the three accessor pairs below read and write the
				 * inherited element.
				 */
				public Explosives(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}


				// Field: Hazard Category
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS02> HazardCategory =
						new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.HazardCategory",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.Explosives.HazardCategory",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.HazardCategory"),
								GHS02.class,
								FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads HazardCategory with GHS02 as the phrase class. GHS02 here and in the
				 * HazardCategory path constant must stay the same; otherwise criteria built from
				 * the path and values read through this getter would assume different phrase
				 * classes for one field.
				 */
				public TypedPhraseValue<GHS02> getHazardCategory()
				{
					PicklistWithRemarksValue value =
							element.get(PicklistSingleField.class, "HazardCategory");

					return TypedPhraseValue
							.from(GHS02.class, value)
							.build();
				}

				/**
				 * To clear the category, pass null. To keep only free text, pass a
				 * TypedPhraseValue with no phrase, which stores code null together with its other
				 * text and remarks.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS02> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();

						value = valueFactory.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks()
						);
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// Field: Hazard Statement
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS32> HazardStatement =
						new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.HazardStatement",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.Explosives.HazardStatement",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.HazardStatement"),
								GHS32.class,
								FieldCriteriaFunctions.picklistSingle());

				/**
				 * HazardStatement in Explosives is typed GHS32. No other block in the file uses
				 * GHS32, so a value read here fits only this setter, unless its parts are copied
				 * into a value of another phrase type.
				 */
				public TypedPhraseValue<GHS32> getHazardStatement()
				{
					PicklistWithRemarksValue value =
							element.get(PicklistSingleField.class, "HazardStatement");

					return TypedPhraseValue
							.from(GHS32.class, value)
							.build();
				}

				/**
				 * Writes the statement with the same three outcomes as setHazardCategory: null,
				 * code null with text and remarks, or the phrase's code.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS32> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();

						value = valueFactory.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks()
						);
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// Field: Reason for no classification
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
						new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.ReasonForNoClassification",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.Explosives.ReasonForNoClassification",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.ReasonForNoClassification"),
								GHS28.class,
								FieldCriteriaFunctions.picklistSingle());

				/**
				 * GHS28 is the phrase class of every ReasonForNoClassification field in this file,
				 * so a TypedPhraseValue<GHS28> read here is accepted by the reason setter of any
				 * other hazard block without conversion.
				 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification()
				{
					PicklistWithRemarksValue value =
							element.get(PicklistSingleField.class, "ReasonForNoClassification");

					return TypedPhraseValue
							.from(GHS28.class, value)
							.build();
				}

				/**
				 * Same three cases as the other single-picklist setters: null stores null, no
				 * phrase stores code null, and a phrase stores its code.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();

						value = valueFactory.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks()
						);
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}


	
			}

			/**
			 * FlammableGases has the same three fields and accessor behaviour as Explosives, with
			 * GHS03 for the category and GHS33 for the statement. Its constants come before the
			 * constructor, and its accessors add explicit casts, which change no value at run
			 * time.
			 */
			public static final class FlammableGases extends TypedBlock {
				public static final String BLOCK_TYPE = "FlammableGases";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableGases");

				/**
				 * The five arguments are the dotted id, the resource string, a criteria supplier
				 * built from the same id, the phrase class and the picklist-single criteria
				 * function. The id appears twice and the two copies must match. The diamond takes
				 * the type arguments from the declared PicklistFieldPath<PicklistValue,
				 * PicklistSingleFieldCriteria, GHS03>.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS03> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableGases.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.HazardCategory"), GHS03.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The statement path follows the same five-argument pattern with GHS33; its id
				 * ends in .HazardStatement, the name the accessors below pass to get and put.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS33> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableGases.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.HazardStatement"), GHS33.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The reason path uses GHS28, like every other ReasonForNoClassification path in
				 * the file.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The parameter is named element, so inside this constructor it hides the
				 * inherited field of the same name; the accessors below refer to the field.
				 */
				public FlammableGases(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public TypedPhraseValue<GHS03> getHazardCategory() {
					// The cast on element and the cast on the result restate the types seen in
					// Explosives.getHazardCategory; the value that reaches from is the same object
					// either way.
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
					// GHS03 here must match the third type argument of the HazardCategory constant
					// above.
					return TypedPhraseValue.from(GHS03.class, picklistWithRemarksValue).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS03> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						// The double cast through Object restates the phrase as GHS03 before
						// code() is called. A cast never changes the object, so the code is the
						// same string the uncast form in other blocks would return.
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS03) (Object) typedPhraseValue.getPhrase()).code();
						// Other text and remarks come from the single-language accessors, as in
						// every single-picklist setter.
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
				}

				/**
				 * Statement phrases here are GHS33; as with the category, this class argument and
				 * the HazardStatement constant's type argument must agree.
				 */
				public TypedPhraseValue<GHS33> getHazardStatement() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS33.class, picklistWithRemarksValue).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS33> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS33) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
				}

				/**
				 * Reads the reason with GHS28, the type shared by all reason fields.
				 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS28) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
				}

			}

			/**
			 * FlammableAerosols follows the FlammableGases layout with GHS04 for the category and
			 * GHS34 for the statement; the ReasonForNoClassification field is again GHS28.
			 */
			public static final class FlammableAerosols extends TypedBlock {
				public static final String BLOCK_TYPE = "FlammableAerosols";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableAerosols");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS04> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableAerosols.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.HazardCategory"), GHS04.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS34> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableAerosols.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.HazardStatement"), GHS34.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public FlammableAerosols(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public TypedPhraseValue<GHS04> getHazardCategory() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS04.class, picklistWithRemarksValue).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS04> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						// The GHS04 cast through Object gives the same code as an uncast call, and
						// a null phrase still yields code null.
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS04) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
				}

				public TypedPhraseValue<GHS34> getHazardStatement() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS34.class, picklistWithRemarksValue).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS34> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS34) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS28) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
				}

			}

			/**
			 * ChemicalsUnderPressure uses the suffixed phrase classes GHS76_60777 for the category
			 * and GHS77_60778 for the statement; apart from those types its accessors work like
			 * those of FlammableGases.
			 */
			public static final class ChemicalsUnderPressure extends TypedBlock {
				public static final String BLOCK_TYPE = "ChemicalsUnderPressure";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.ChemicalsUnderPressure");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS76_60777> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory"), GHS76_60777.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS77_60778> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement"), GHS77_60778.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public ChemicalsUnderPressure(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public TypedPhraseValue<GHS76_60777> getHazardCategory() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS76_60777.class, picklistWithRemarksValue).build();
				}

				/**
				 * The cast to GHS76_60777 matches the parameter's type argument, so the code
				 * passed to the factory comes from the phrase object the caller supplied.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS76_60777> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS76_60777) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
				}

				/**
				 * GHS77_60778 here must match the HazardStatement constant's type argument in this
				 * class.
				 */
				public TypedPhraseValue<GHS77_60778> getHazardStatement() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS77_60778.class, picklistWithRemarksValue).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS77_60778> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS77_60778) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS28) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
				}

			}

			/**
			 * OxidisingGases repeats the FlammableGases layout with GHS05 and GHS35 as its
			 * category and statement classes.
			 */
			public static final class OxidisingGases extends TypedBlock {
				public static final String BLOCK_TYPE = "OxidisingGases";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingGases");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS05> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingGases.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.HazardCategory"), GHS05.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS35> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingGases.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.HazardStatement"), GHS35.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public OxidisingGases(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public TypedPhraseValue<GHS05> getHazardCategory() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS05.class, picklistWithRemarksValue).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS05> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS05) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
				}

				/**
				 * Reads the statement with GHS35; like every getter here it adds no null check
				 * before from.
				 */
				public TypedPhraseValue<GHS35> getHazardStatement() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS35.class, picklistWithRemarksValue).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS35> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS35) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typedPhraseValue) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (typedPhraseValue != null) {
						String code = typedPhraseValue.getPhrase() == null ? null : ((GHS28) (Object) typedPhraseValue.getPhrase()).code();
						picklistWithRemarksValue = valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
				}

			}

			/**
			 * GasesPres declares BLOCK_PATH before BLOCK_TYPE and puts each path constant directly
			 * above its accessor pair. The order of the static initialisers does not matter here,
			 * because every constant is built from literals and none reads another.
			 */
			public static final class GasesPres extends TypedBlock {
				/** Id = CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.GasesPres"
				);

				/** Id = GasesPres */
				public static final String BLOCK_TYPE = "GasesPres";

				/**
				 * The fully qualified GenericBlock parameter names the same class as the import,
				 * so this constructor has the same signature as the other block constructors.
				 */
				public GasesPres(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * GHS06 types the GasesPres category; the criteria supplier is built from the same
				 * id string as the first argument.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS06> HazardCategory = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.GasesPres.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.HazardCategory"),
						GHS06.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS06> getHazardCategory() {

					// this.element and the cast to GenericBlock reach the same inherited field the
					// shorter forms in Explosives use.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS06.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS06> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// The condition is the reverse of most blocks, testing for a phrase first,
						// but the results are the same: the phrase's code when present, otherwise
						// null.
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
				 * GHS36 types the GasesPres statement; its accessors sit directly below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS36> HazardStatement = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.GasesPres.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.HazardStatement"),
						GHS36.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS36> getHazardStatement() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS36.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS36> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
				 * The reason path is GHS28 again; its id and the string in the accessors below
				 * must both end in ReasonForNoClassification.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * FlammableLiquids has the GasesPres layout; its category is typed GHS31 and its
			 * statement GHS37.
			 */
			public static final class FlammableLiquids extends TypedBlock {
				/** Id = CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableLiquids"
				);

				/** Id = FlammableLiquids */
				public static final String BLOCK_TYPE = "FlammableLiquids";

				public FlammableLiquids(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					super(valueFactory, block);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS31> HazardCategory = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableLiquids.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.HazardCategory"),
						GHS31.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS31> getHazardCategory() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS31.class, value).build();
				}

				/**
				 * Setting the category with a TypedPhraseValue<GHS31> that has neither phrase nor
				 * other text still creates a picklist value with code null; only a null argument
				 * stores null.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS31> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS37> HazardStatement = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableLiquids.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.HazardStatement"),
						GHS37.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS37> getHazardStatement() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS37.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS37> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * FlammableSolids uses GHS07 and GHS38 in the same GasesPres layout.
			 */
			public static final class FlammableSolids extends TypedBlock {
				/** Id = CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableSolids"
				);

				/** Id = FlammableSolids */
				public static final String BLOCK_TYPE = "FlammableSolids";

				public FlammableSolids(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					super(valueFactory, block);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS07> HazardCategory = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableSolids.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.HazardCategory"),
						GHS07.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS07> getHazardCategory() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS07.class, value).build();
				}

				/**
				 * The factory call runs only for a non-null argument; a null argument leaves value
				 * null for the put below.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS07> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS38> HazardStatement = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableSolids.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.HazardStatement"),
						GHS38.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS38> getHazardStatement() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS38.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS38> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * SelfReactiveSubstMixt uses GHS08 for the category and GHS39 for the statement in the
			 * same layout.
			 */
			public static final class SelfReactiveSubstMixt extends TypedBlock {
				/** Id = CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfReactiveSubstMixt"
				);

				/** Id = SelfReactiveSubstMixt */
				public static final String BLOCK_TYPE = "SelfReactiveSubstMixt";

				public SelfReactiveSubstMixt(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					super(valueFactory, block);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS08> HazardCategory = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory"),
						GHS08.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS08> getHazardCategory() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS08.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS08> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS39> HazardStatement = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement"),
						GHS39.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS39> getHazardStatement() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS39.class, value).build();
				}

				/**
				 * Writes a GHS39 statement; code null is stored when the argument has text but no
				 * phrase.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS39> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * PyrophoricLiquids puts its constants first and its accessors after, with numbered
			 * markers pairing each path with its accessors: 1 for HazardCategory (GHS09), 2 for
			 * HazardStatement (GHS40), 3 for ReasonForNoClassification (GHS28).
			 */
			public final static class PyrophoricLiquids extends TypedBlock {
				/* BLOCK-TYPE */
				public static final String BLOCK_TYPE = "PyrophoricLiquids";

				/* BLOCK-PATH */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricLiquids");

				/* FIELD-PATHS */
				// 1
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS09> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS09>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory"),
						GHS09.class, FieldCriteriaFunctions.picklistSingle());

				// 2
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement"),
						GHS40.class, FieldCriteriaFunctions.picklistSingle());

				// 3
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public PyrophoricLiquids(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// 1
				public TypedPhraseValue<GHS09> getHazardCategory() {
					// No casts are written: element.get with PicklistSingleField.class is assigned
					// directly to a PicklistWithRemarksValue, as in GeneralInformation.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS09.class, value).build();
				}

				/**
				 * When the phrase is present, code is that phrase's code, and the other text and
				 * remarks of the same argument go with it into one picklist value.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS09> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// 2
				public TypedPhraseValue<GHS40> getHazardStatement() {
					// GHS40 is shared with PyrophoricSolids, so a statement read from either block
					// has a type the other block's setter accepts.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS40.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS40> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// 3
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * PyrophoricSolids mirrors PyrophoricLiquids except for its category class GHS10. Its
			 * statement uses the same GHS40, so statement values move between the two blocks
			 * without conversion.
			 */
			public final static class PyrophoricSolids extends TypedBlock {
				/* BLOCK-TYPE */
				public static final String BLOCK_TYPE = "PyrophoricSolids";

				/* BLOCK-PATH */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricSolids");

				/* FIELD-PATHS */
				// 1
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS10> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS10>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricSolids.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.HazardCategory"),
						GHS10.class, FieldCriteriaFunctions.picklistSingle());

				// 2
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricSolids.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.HazardStatement"),
						GHS40.class, FieldCriteriaFunctions.picklistSingle());

				// 3
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public PyrophoricSolids(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// 1
				public TypedPhraseValue<GHS10> getHazardCategory() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS10.class, value).build();
				}

				/**
				 * The category setter accepts only TypedPhraseValue<GHS10>, so a PyrophoricLiquids
				 * category of type GHS09 cannot be passed here directly.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS10> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// 2
				public TypedPhraseValue<GHS40> getHazardStatement() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS40.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS40> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// 3
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * SelfHeatSubstMixt uses the numbered layout with GHS11 for the category and GHS42 for
			 * the statement.
			 */
			public final static class SelfHeatSubstMixt extends TypedBlock {
				/* BLOCK-TYPE */
				public static final String BLOCK_TYPE = "SelfHeatSubstMixt";

				/* BLOCK-PATH */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfHeatSubstMixt");

				/* FIELD-PATHS */
				// 1
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS11> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS11>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory"),
						GHS11.class, FieldCriteriaFunctions.picklistSingle());

				// 2
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS42> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS42>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement"),
						GHS42.class, FieldCriteriaFunctions.picklistSingle());

				// 3
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public SelfHeatSubstMixt(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// 1
				public TypedPhraseValue<GHS11> getHazardCategory() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS11.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS11> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// 2
				public TypedPhraseValue<GHS42> getHazardStatement() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS42.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS42> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// 3
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * SubstMixtWater uses the numbered layout with GHS12 for the category and GHS43 for
			 * the statement.
			 */
			public final static class SubstMixtWater extends TypedBlock {
				/* BLOCK-TYPE */
				public static final String BLOCK_TYPE = "SubstMixtWater";

				/* BLOCK-PATH */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SubstMixtWater");

				/* FIELD-PATHS */
				// 1
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS12> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS12>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SubstMixtWater.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.HazardCategory"),
						GHS12.class, FieldCriteriaFunctions.picklistSingle());

				// 2
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS43> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS43>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SubstMixtWater.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.HazardStatement"),
						GHS43.class, FieldCriteriaFunctions.picklistSingle());

				// 3
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public SubstMixtWater(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// 1
				public TypedPhraseValue<GHS12> getHazardCategory() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS12.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS12> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// 2
				public TypedPhraseValue<GHS43> getHazardStatement() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS43.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS43> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// 3
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * OxidisingLiquids is typed GHS13 for the category and GHS44 for the statement; GHS44
			 * is shared with OxidisingSolids.
			 */
			public static final class OxidisingLiquids extends TypedBlock {
				public static final String BLOCK_TYPE = "OxidisingLiquids";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingLiquids");

				/**
				 * The field definition for the picklist field "HazardCategory" holding phrases {@link GHS13}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS13> HazardCategory = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingLiquids.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.HazardCategory"), GHS13.class, FieldCriteriaFunctions.<GHS13>picklistSingle());

				/**
				 * The field definition for the picklist field "HazardStatement" holding phrases {@link GHS44}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS44> HazardStatement = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingLiquids.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.HazardStatement"), GHS44.class, FieldCriteriaFunctions.<GHS44>picklistSingle());

				/**
				 * The field definition for the picklist field "ReasonForNoClassification" holding phrases {@link GHS28}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.<GHS28>picklistSingle());

				/**
				 * Forwards to TypedBlock; the accessors below cast element to GenericBlock before
				 * each get and put.
				 */
				public OxidisingLiquids(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Convenience function to access the picklist field "HazardCategory" via {@link
				 * TypedPhraseValue<GHS13>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS13> getHazardCategory() {
					// The explicit <GHS13> on from states the type argument the other blocks leave
					// to inference; the result type is the same TypedPhraseValue<GHS13>.
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.<GHS13>from(GHS13.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "HazardCategory" via {@link TypedPhraseValue<GHS13>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS13>} instance with the new value to set.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS13> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
				 * Convenience function to access the picklist field "HazardStatement" via {@link
				 * TypedPhraseValue<GHS44>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS44> getHazardStatement() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.<GHS44>from(GHS44.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "HazardStatement" via {@link
				 * TypedPhraseValue<GHS44>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS44>} instance with the new value to set.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS44> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
				 * Convenience function to access the picklist field "ReasonForNoClassification" via {@link
				 * TypedPhraseValue<GHS28>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.<GHS28>from(GHS28.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "ReasonForNoClassification" via {@link
				 * TypedPhraseValue<GHS28>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS28>} instance with the new value to set.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * OxidisingSolids differs from OxidisingLiquids only in its category class GHS14; the
			 * statement type GHS44 and the reason type GHS28 are the same, so those values move
			 * between the two blocks.
			 */
			public static final class OxidisingSolids extends TypedBlock {
				public static final String BLOCK_TYPE = "OxidisingSolids";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingSolids");

				/**
				 * The field definition for the picklist field "HazardCategory" holding phrases {@link GHS14}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS14> HazardCategory = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingSolids.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.HazardCategory"), GHS14.class, FieldCriteriaFunctions.<GHS14>picklistSingle());

				/**
				 * The field definition for the picklist field "HazardStatement" holding phrases {@link GHS44}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS44> HazardStatement = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingSolids.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.HazardStatement"), GHS44.class, FieldCriteriaFunctions.<GHS44>picklistSingle());

				/**
				 * The field definition for the picklist field "ReasonForNoClassification" holding phrases {@link GHS28}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.<GHS28>picklistSingle());

				public OxidisingSolids(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Convenience function to access the picklist field "HazardCategory" via {@link
				 * TypedPhraseValue<GHS14>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS14> getHazardCategory() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.<GHS14>from(GHS14.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "HazardCategory" via {@link TypedPhraseValue<GHS14>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS14>} instance with the new value to set.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS14> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
				 * Convenience function to access the picklist field "HazardStatement" via {@link
				 * TypedPhraseValue<GHS44>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS44> getHazardStatement() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.<GHS44>from(GHS44.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "HazardStatement" via {@link
				 * TypedPhraseValue<GHS44>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS44>} instance with the new value to set.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS44> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
				 * Convenience function to access the picklist field "ReasonForNoClassification" via {@link
				 * TypedPhraseValue<GHS28>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.<GHS28>from(GHS28.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "ReasonForNoClassification" via {@link
				 * TypedPhraseValue<GHS28>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS28>} instance with the new value to set.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * OrganicPeroxides is typed GHS15 for the category and GHS46 for the statement in the
			 * same documented layout.
			 */
			public static final class OrganicPeroxides extends TypedBlock {
				public static final String BLOCK_TYPE = "OrganicPeroxides";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OrganicPeroxides");

				/**
				 * The field definition for the picklist field "HazardCategory" holding phrases {@link GHS15}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS15> HazardCategory = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OrganicPeroxides.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.HazardCategory"), GHS15.class, FieldCriteriaFunctions.<GHS15>picklistSingle());

				/**
				 * The field definition for the picklist field "HazardStatement" holding phrases {@link GHS46}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS46> HazardStatement = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OrganicPeroxides.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.HazardStatement"), GHS46.class, FieldCriteriaFunctions.<GHS46>picklistSingle());

				/**
				 * The field definition for the picklist field "ReasonForNoClassification" holding phrases {@link GHS28}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.<GHS28>picklistSingle());

				public OrganicPeroxides(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Convenience function to access the picklist field "HazardCategory" via {@link
				 * TypedPhraseValue<GHS15>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS15> getHazardCategory() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.<GHS15>from(GHS15.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "HazardCategory" via {@link TypedPhraseValue<GHS15>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS15>} instance with the new value to set.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS15> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
				 * Convenience function to access the picklist field "HazardStatement" via {@link
				 * TypedPhraseValue<GHS46>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS46> getHazardStatement() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.<GHS46>from(GHS46.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "HazardStatement" via {@link
				 * TypedPhraseValue<GHS46>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS46>} instance with the new value to set.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS46> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
				 * Convenience function to access the picklist field "ReasonForNoClassification" via {@link
				 * TypedPhraseValue<GHS28>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.<GHS28>from(GHS28.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "ReasonForNoClassification" via {@link
				 * TypedPhraseValue<GHS28>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS28>} instance with the new value to set.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * CorMetals is typed GHS16 for the category and GHS47 for the statement.
			 */
			public static final class CorMetals extends TypedBlock {
				public static final String BLOCK_TYPE = "CorMetals";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.CorMetals");

				/**
				 * The field definition for the picklist field "HazardCategory" holding phrases {@link GHS16}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS16> HazardCategory = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.CorMetals.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.HazardCategory"), GHS16.class, FieldCriteriaFunctions.<GHS16>picklistSingle());

				/**
				 * The field definition for the picklist field "HazardStatement" holding phrases {@link GHS47}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS47> HazardStatement = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.CorMetals.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.HazardStatement"), GHS47.class, FieldCriteriaFunctions.<GHS47>picklistSingle());

				/**
				 * The field definition for the picklist field "ReasonForNoClassification" holding phrases {@link GHS28}.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.CorMetals.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.<GHS28>picklistSingle());

				public CorMetals(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Convenience function to access the picklist field "HazardCategory" via {@link
				 * TypedPhraseValue<GHS16>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS16> getHazardCategory() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.<GHS16>from(GHS16.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "HazardCategory" via {@link TypedPhraseValue<GHS16>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS16>} instance with the new value to set.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS16> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
				 * Convenience function to access the picklist field "HazardStatement" via {@link
				 * TypedPhraseValue<GHS47>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS47> getHazardStatement() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.<GHS47>from(GHS47.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "HazardStatement" via {@link
				 * TypedPhraseValue<GHS47>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS47>} instance with the new value to set.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS47> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
				 * Convenience function to access the picklist field "ReasonForNoClassification" via {@link
				 * TypedPhraseValue<GHS28>}.
				 *
				 * @return The current value.
				 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.<GHS28>from(GHS28.class, value).build();
				}

				/**
				 * Convenience function to set the picklist field "ReasonForNoClassification" via {@link
				 * TypedPhraseValue<GHS28>}.
				 *
				 * @param typed The {@link TypedPhraseValue<GHS28>} instance with the new value to set.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * DesensitizedExplosives takes its category class GHS74_60408 from the oecd phrases
			 * package and its statement class GHS75_60409 from core, as the imports show; changing
			 * either import changes the type the matching accessor and path expect.
			 */
			public static final class DesensitizedExplosives extends TypedBlock {
				public static final String BLOCK_TYPE = "DesensitizedExplosives";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.DesensitizedExplosives");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS74_60408> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory"), GHS74_60408.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS75_60409> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement"), GHS75_60409.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public DesensitizedExplosives(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS74_60408> getHazardCategory() {
					// The cast to PicklistWithRemarksValue restates the type element.get already
					// gives for a single-picklist field.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS74_60408.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS74_60408> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS75_60409> getHazardStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS75_60409.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS75_60409> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

	

	
		}

		/**
		 * HealthHazards groups thirteen sub-blocks and has no fields. ReproductiveToxicity,
		 * GermCell and Carcinogenicity add another nested level, and ToxicitySingle and
		 * ToxicityRepeated hold repeating entries.
		 */
		public static final class HealthHazards extends TypedBlock {
			public static final String BLOCK_TYPE = "HealthHazards";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards");

			public HealthHazards(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Here element is cast before block is called and the result goes straight to the
			 * constructor; the Classification getters cast the result of block instead, so the two
			 * forms differ only in where the cast sits.
			 */
			public AcuteToxicityOral getAcuteToxicityOral() {
				return new AcuteToxicityOral(valueFactory, ((GenericBlock)element).block("AcuteToxicityOral"));
			}

			public AcuteToxicityDermal getAcuteToxicityDermal() {
				return new AcuteToxicityDermal(valueFactory, ((GenericBlock)element).block("AcuteToxicityDermal"));
			}

			public AcuteToxicityInhalation getAcuteToxicityInhalation() {
				return new AcuteToxicityInhalation(valueFactory, ((GenericBlock)element).block("AcuteToxicityInhalation"));
			}

			public Irritation getIrritation() {
				return new Irritation(valueFactory, ((GenericBlock)element).block("Irritation"));
			}

			public EyeIrritation getEyeIrritation() {
				return new EyeIrritation(valueFactory, ((GenericBlock)element).block("EyeIrritation"));
			}

			public RespiratorySensitisation getRespiratorySensitisation() {
				return new RespiratorySensitisation(valueFactory, ((GenericBlock)element).block("RespiratorySensitisation"));
			}

			public SkinSensitisation getSkinSensitisation() {
				return new SkinSensitisation(valueFactory, ((GenericBlock)element).block("SkinSensitisation"));
			}

			public AspirationHazard getAspirationHazard() {
				return new AspirationHazard(valueFactory, ((GenericBlock)element).block("AspirationHazard"));
			}

			/**
			 * ReproductiveToxicity is a grouping block; its fields are one level down in
			 * ReproductiveToxicity1 and Effects.
			 */
			public ReproductiveToxicity getReproductiveToxicity() {
				return new ReproductiveToxicity(valueFactory, ((GenericBlock)element).block("ReproductiveToxicity"));
			}

			/**
			 * GermCell holds one child of the same name, reached through GermCell.getGermCell.
			 */
			public GermCell getGermCell() {
				return new GermCell(valueFactory, ((GenericBlock)element).block("GermCell"));
			}

			public Carcinogenicity getCarcinogenicity() {
				return new Carcinogenicity(valueFactory, ((GenericBlock)element).block("Carcinogenicity"));
			}

			/**
			 * ToxicitySingle and ToxicityRepeated each wrap repeating Toxicity entries, and each
			 * entry has its own inner Toxicity block holding the fields.
			 */
			public ToxicitySingle getToxicitySingle() {
				return new ToxicitySingle(valueFactory, ((GenericBlock)element).block("ToxicitySingle"));
			}

			public ToxicityRepeated getToxicityRepeated() {
				return new ToxicityRepeated(valueFactory, ((GenericBlock)element).block("ToxicityRepeated"));
			}

			/**
			 * AcuteToxicityOral shares its category class GHS17 with the dermal and inhalation
			 * blocks; only the statement class differs, GHS48 here.
			 */
			public static final class AcuteToxicityOral extends TypedBlock {
				public static final String BLOCK_TYPE = "AcuteToxicityOral";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityOral");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityOral.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.HazardCategory"), GHS17.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityOral.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.HazardStatement"), GHS48.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public AcuteToxicityOral(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * A TypedPhraseValue<GHS17> read here may be passed to setHazardCategory of
				 * AcuteToxicityDermal or AcuteToxicityInhalation, since all three use GHS17.
				 */
				public TypedPhraseValue<GHS17> getHazardCategory() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS17.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS17> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS48> getHazardStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS48.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS48> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
			 * AcuteToxicityDermal is typed GHS17 for the category and GHS48b for the statement.
			 */
			public static final class AcuteToxicityDermal extends TypedBlock {
				public static final String BLOCK_TYPE = "AcuteToxicityDermal";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityDermal");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityDermal.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.HazardCategory"), GHS17.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48b> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityDermal.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.HazardStatement"), GHS48b.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public AcuteToxicityDermal(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS17> getHazardCategory() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS17.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS17> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS48b> getHazardStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS48b.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS48b> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

			}

			/**
						 * Represents the container
						 * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation
						 */
			public static final class AcuteToxicityInhalation extends TypedBlock {
				/**
								 * The block type for AcuteToxicityInhalation
								 */
				public static final String BLOCK_TYPE = "AcuteToxicityInhalation";

				/**
								 * The container path to AcuteToxicityInhalation
								 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityInhalation");

				/**
								 *
								 * @param valueFactory ValueFactory instance to create
								 * field values
								 * @param block Generic block
								 * (actually
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation)
								 * to create an instance around
								 */
				public AcuteToxicityInhalation(ValueFactory valueFactory, GenericBlock block)
				{
					// Forwards both arguments unchanged; the wrapper has no state of its own
					// besides the static path constants declared after the accessors.
					super(valueFactory, block);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS17
								 *
								 * @return HazardCategory
								 *
								 */
				public TypedPhraseValue<GHS17> getHazardCategory()
				{
					// The cast restates the type element.get returns here; the parentheses around
					// the return expression change nothing.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
					return (TypedPhraseValue.from(GHS17.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS17> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.
								 *
								 * @param typed
								 * HazardCategory
								 */
				public void setHazardCategory(TypedPhraseValue<GHS17> typed)
				{
					// code is declared null and then assigned once from the ternary, so the first
					// null never reaches the factory; the result equals the one-statement form
					// used in other blocks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS48c
								 *
								 * @return HazardStatement
								 *
								 */
				public TypedPhraseValue<GHS48c> getHazardStatement()
				{
					// The inhalation statement uses GHS48c, the third of the oral, dermal and
					// inhalation statement classes GHS48, GHS48b and GHS48c; values of the three
					// are not interchangeable.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
					return (TypedPhraseValue.from(GHS48c.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS48c> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.
								 *
								 * @param typed
								 * HazardStatement
								 */
				public void setHazardStatement(TypedPhraseValue<GHS48c> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS28
								 *
								 * @return ReasonForNoClassification
								 *
								 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return (TypedPhraseValue.from(GHS28.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS28> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.
								 *
								 * @param typed
								 * ReasonForNoClassification
								 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

				// --- FIELDS ----------



				/**
								 * The path to field HazardCategory
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory"),
						GHS17.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
								 * The path to field HazardStatement
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48c> HazardStatement =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement"),
						GHS48c.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
								 * The path to field ReasonForNoClassification
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle());

			}

			/**
						 * Represents the container
						 * ...BPR_GHS.Classification.HealthHazards.Irritation
						 */
			public static final class Irritation extends TypedBlock {
				/**
								 * The block type for Irritation
								 */
				public static final String BLOCK_TYPE = "Irritation";

				/**
								 * The container path to Irritation
								 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Irritation");

				/**
								 *
								 * @param valueFactory ValueFactory instance to create
								 * field values
								 * @param block Generic block
								 * (actually
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.Irritation)
								 * to create an instance around
								 */
				public Irritation(ValueFactory valueFactory, GenericBlock block)
				{
					// Forwards to TypedBlock; the Irritation path constants are declared after the
					// accessors, and no accessor reads them.
					super(valueFactory, block);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS18
								 *
								 * @return HazardCategory
								 *
								 */
				public TypedPhraseValue<GHS18> getHazardCategory()
				{
					// Irritation reads its category with GHS18 and EyeIrritation with GHS19, so
					// category values of the two blocks have different types and cannot be
					// swapped.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
					return (TypedPhraseValue.from(GHS18.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS18> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.Irritation.
								 *
								 * @param typed
								 * HazardCategory
								 */
				public void setHazardCategory(TypedPhraseValue<GHS18> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS49
								 *
								 * @return HazardStatement
								 *
								 */
				public TypedPhraseValue<GHS49> getHazardStatement()
				{
					// GHS49 here must stay equal to the type argument of the Irritation
					// HazardStatement path declared further down in this class.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
					return (TypedPhraseValue.from(GHS49.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS49> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.Irritation.
								 *
								 * @param typed
								 * HazardStatement
								 */
				public void setHazardStatement(TypedPhraseValue<GHS49> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS28
								 *
								 * @return ReasonForNoClassification
								 *
								 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return (TypedPhraseValue.from(GHS28.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS28> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.Irritation.
								 *
								 * @param typed
								 * ReasonForNoClassification
								 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

				// --- FIELDS ----------



				/**
								 * The path to field HazardCategory
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS18> HazardCategory =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Irritation.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.HazardCategory"),
						GHS18.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
								 * The path to field HazardStatement
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS49> HazardStatement =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Irritation.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.HazardStatement"),
						GHS49.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
								 * The path to field ReasonForNoClassification
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Irritation.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle());

			}

			/**
						 * Represents the container
						 * ...BPR_GHS.Classification.HealthHazards.EyeIrritation
						 */
			public static final class EyeIrritation extends TypedBlock {
				/**
								 * The block type for EyeIrritation
								 */
				public static final String BLOCK_TYPE = "EyeIrritation";

				/**
								 * The container path to EyeIrritation
								 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.EyeIrritation");

				/**
								 *
								 * @param valueFactory ValueFactory instance to create
								 * field values
								 * @param block Generic block
								 * (actually
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.EyeIrritation)
								 * to create an instance around
								 */
				public EyeIrritation(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS19
								 *
								 * @return HazardCategory
								 *
								 */
				public TypedPhraseValue<GHS19> getHazardCategory()
				{
					// EyeIrritation categories use GHS19, and its statements, read below, use
					// GHS50.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
					return (TypedPhraseValue.from(GHS19.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS19> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.EyeIrritation.
								 *
								 * @param typed
								 * HazardCategory
								 */
				public void setHazardCategory(TypedPhraseValue<GHS19> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS50
								 *
								 * @return HazardStatement
								 *
								 */
				public TypedPhraseValue<GHS50> getHazardStatement()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
					return (TypedPhraseValue.from(GHS50.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS50> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.EyeIrritation.
								 *
								 * @param typed
								 * HazardStatement
								 */
				public void setHazardStatement(TypedPhraseValue<GHS50> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS28
								 *
								 * @return ReasonForNoClassification
								 *
								 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return (TypedPhraseValue.from(GHS28.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS28> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.EyeIrritation.
								 *
								 * @param typed
								 * ReasonForNoClassification
								 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

				// --- FIELDS ----------



				/**
								 * The path to field HazardCategory
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS19> HazardCategory =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.EyeIrritation.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.HazardCategory"),
						GHS19.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
								 * The path to field HazardStatement
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS50> HazardStatement =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.EyeIrritation.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.HazardStatement"),
						GHS50.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
								 * The path to field ReasonForNoClassification
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle());

			}

			/**
						 * Represents the container
						 * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation
						 */
			public static final class RespiratorySensitisation extends TypedBlock {
				/**
								 * The block type for RespiratorySensitisation
								 */
				public static final String BLOCK_TYPE = "RespiratorySensitisation";

				/**
								 * The container path to RespiratorySensitisation
								 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.RespiratorySensitisation");

				/**
								 *
								 * @param valueFactory ValueFactory instance to create
								 * field values
								 * @param block Generic block
								 * (actually
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation)
								 * to create an instance around
								 */
				public RespiratorySensitisation(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS20
								 *
								 * @return HazardCategory
								 *
								 */
				public TypedPhraseValue<GHS20> getHazardCategory()
				{
					// RespiratorySensitisation uses GHS20 and GHS51; SkinSensitisation uses GHS20b
					// and GHS51b, which are separate classes, so values do not move between the
					// two blocks.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
					return (TypedPhraseValue.from(GHS20.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS20> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.
								 *
								 * @param typed
								 * HazardCategory
								 */
				public void setHazardCategory(TypedPhraseValue<GHS20> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS51
								 *
								 * @return HazardStatement
								 *
								 */
				public TypedPhraseValue<GHS51> getHazardStatement()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
					return (TypedPhraseValue.from(GHS51.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS51> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.
								 *
								 * @param typed
								 * HazardStatement
								 */
				public void setHazardStatement(TypedPhraseValue<GHS51> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
								 * returns the value of a PicklistSingleField with simple
								 * type PicklistSingle and cardinality
								 * SINGLE as TypedPhraseValue for
								 * GHS28
								 *
								 * @return ReasonForNoClassification
								 *
								 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return (TypedPhraseValue.from(GHS28.class, value).build());
				}

				/**
								 * Sets the value of a PicklistSingleField with simple type
								 * PicklistSingle and cardinality SINGLE as
								 * TypedPhraseValue<GHS28> in
								 * container
								 * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.
								 *
								 * @param typed
								 * ReasonForNoClassification
								 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						code = (typed.getPhrase() == null) ? null : typed.getPhrase().
								code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}

				// --- FIELDS ----------



				/**
								 * The path to field HazardCategory
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS20> HazardCategory =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.RespiratorySensitisation.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.HazardCategory"),
						GHS20.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
								 * The path to field HazardStatement
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS51> HazardStatement =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.RespiratorySensitisation.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.HazardStatement"),
						GHS51.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
								 * The path to field ReasonForNoClassification
								 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
						new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle());

			}

			/**
			 * SkinSensitisation puts its path constants before the accessors: category GHS20b,
			 * statement GHS51b, reason GHS28.
			 */
			public static final class SkinSensitisation
			extends TypedBlock
			{
				public static final String BLOCK_TYPE = "SkinSensitisation";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.SkinSensitisation");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS20b> HazardCategory =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.SkinSensitisation.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.HazardCategory"), GHS20b.class,FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS51b> HazardStatement =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.SkinSensitisation.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.HazardStatement"), GHS51b.class,FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification"), GHS28.class,FieldCriteriaFunctions.picklistSingle());

				public SkinSensitisation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * A final local holds the value read; behaviour is the same as the non-final form
				 * in the other blocks.
				 */
				public TypedPhraseValue<GHS20b> getHazardCategory(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardCategory");
					return (TypedPhraseValue.from(GHS20b.class, value)).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS20b> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!=null) {
						// code is null for a phrase-less entry and the phrase's code otherwise;
						// final only prevents reassigning it inside this branch.
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class,"HazardCategory", value);
				}

				public TypedPhraseValue<GHS51b> getHazardStatement(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardStatement");
					return (TypedPhraseValue.from(GHS51b.class, value)).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS51b> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!=null) {
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class,"HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ReasonForNoClassification");
					return (TypedPhraseValue.from(GHS28.class, value)).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!=null) {
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class,"ReasonForNoClassification", value);
				}

			}

			/**
			 * AspirationHazard is typed GHS26 for the category and GHS56 for the statement.
			 */
			public static final class AspirationHazard
			extends TypedBlock
			{
				public static final String BLOCK_TYPE = "AspirationHazard";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AspirationHazard");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS26> HazardCategory =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AspirationHazard.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.HazardCategory"), GHS26.class,FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS56> HazardStatement =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AspirationHazard.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.HazardStatement"), GHS56.class,FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AspirationHazard.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.ReasonForNoClassification"), GHS28.class,FieldCriteriaFunctions.picklistSingle());

				public AspirationHazard(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS26> getHazardCategory(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardCategory");
					return (TypedPhraseValue.from(GHS26.class, value)).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS26> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!=null) {
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class,"HazardCategory", value);
				}

				public TypedPhraseValue<GHS56> getHazardStatement(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardStatement");
					return (TypedPhraseValue.from(GHS56.class, value)).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS56> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!=null) {
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class,"HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ReasonForNoClassification");
					return (TypedPhraseValue.from(GHS28.class, value)).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!=null) {
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class,"ReasonForNoClassification", value);
				}

			}

			/**
			 * ReproductiveToxicity holds two child blocks, one named ReproductiveToxicity like
			 * itself and one named Effects; it has no fields.
			 */
			public static final class ReproductiveToxicity
			extends TypedBlock
			{
				public static final String BLOCK_TYPE = "ReproductiveToxicity";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity");

				public ReproductiveToxicity(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The lookup runs on this block's element, so the name ReproductiveToxicity
				 * reaches the inner child, not this block. The Java class is ReproductiveToxicity1
				 * because a member class may not share the simple name of a class that encloses
				 * it.
				 */
				public ReproductiveToxicity1 getReproductiveToxicity(){
					return new ReproductiveToxicity1(valueFactory, ((GenericBlock)element).block("ReproductiveToxicity"));
				}

				/**
				 * Effects is found by the literal Effects, equal to Effects.BLOCK_TYPE.
				 */
				public Effects getEffects(){
					return new Effects(valueFactory, ((GenericBlock)element).block("Effects"));
				}

				/**
				 * ReproductiveToxicity1 has five fields: the usual category (GHS23), statement
				 * (GHS54) and reason (GHS28) picklists, a SpecificEffect text and a RouteExposure
				 * multi-picklist typed TD40.
				 */
				public static final class ReproductiveToxicity1
				extends TypedBlock
				{
					/**
					 * Equal to the enclosing block's own BLOCK_TYPE; they do not clash because
					 * each is looked up on a different parent element.
					 */
					public static final String BLOCK_TYPE = "ReproductiveToxicity";

					/**
					 * The id repeats the name, ...ReproductiveToxicity.ReproductiveToxicity, one
					 * segment for the group and one for this child.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS23> HazardCategory =
					new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory"), GHS23.class,FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS54> HazardStatement =
					new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement"), GHS54.class,FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
					new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification"), GHS28.class,FieldCriteriaFunctions.picklistSingle());

					/**
					 * SpecificEffect is a short multilingual text field; its id and resource
					 * string extend this block's by .SpecificEffect.
					 */
					public static final MultilingualTextFieldPath SpecificEffect =
					new MultilingualTextFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect");

					/**
					 * A multi-select field: the first type argument is PicklistWithRemarksValue,
					 * the criteria type is PicklistMultipleFieldCriteria, and both the supplier
					 * and the criteria function are the picklistMultiple variants. Mixing single
					 * and multiple variants between this constant and the accessors would leave
					 * queries and reads disagreeing about the kind of field.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure =
					new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure"), TD40.class,FieldCriteriaFunctions.picklistMultiple());

					public ReproductiveToxicity1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<GHS23> getHazardCategory(){
						final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardCategory");
						return (TypedPhraseValue.from(GHS23.class, value)).build();
					}

					public void setHazardCategory(TypedPhraseValue<GHS23> typed) {
						PicklistWithRemarksValue value = null;
						if (typed!=null) {
							final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
							value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class,"HazardCategory", value);
					}

					public TypedPhraseValue<GHS54> getHazardStatement(){
						final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardStatement");
						return (TypedPhraseValue.from(GHS54.class, value)).build();
					}

					public void setHazardStatement(TypedPhraseValue<GHS54> typed) {
						PicklistWithRemarksValue value = null;
						if (typed!=null) {
							final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
							value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class,"HazardStatement", value);
					}

					public TypedPhraseValue<GHS28> getReasonForNoClassification(){
						final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ReasonForNoClassification");
						return (TypedPhraseValue.from(GHS28.class, value)).build();
					}

					public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
						PicklistWithRemarksValue value = null;
						if (typed!=null) {
							final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
							value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class,"ReasonForNoClassification", value);
					}

					/**
					 * Returns the stored MultilingualText as is; no language of it is selected.
					 */
					public MultilingualText getSpecificEffect(){
						return ((GenericBlock)element).get(MultilingualTextField.class,"SpecificEffect");
					}

					/**
					 * Writes the text under SpecificEffect unchanged, null included.
					 */
					public void setSpecificEffect(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class,"SpecificEffect", text);
					}

					/**
					 * Reads the PicklistMultipleValue and turns each entry into a
					 * TypedPhraseValue<TD40> in the order getValues gives them. With no stored
					 * value it returns Collections.emptyList(), which rejects additions, so
					 * callers that want to add entries must copy the list first. With a stored
					 * value that has no entries, the collector returns an empty list instead.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure(){
						final PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class,"RouteExposure");
						if (value!=null) {
							return value.getValues().stream().map(v->TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						} else {
							return Collections.emptyList();
						}
					}

					/**
					 * A null list stores null, while an empty list stores a multiple value with no
					 * entries, so the two calls are different writes. Each entry is copied with
					 * getMultilingualOtherText and getMultilingualRemarks. For example, two
					 * entries, one with a phrase and one with only other text, become two picklist
					 * values with that phrase's code and null. A null entry in the list is not
					 * checked and makes getPhrase throw a NullPointerException.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList!=null) {
							List<PicklistWithRemarksValue> values= new ArrayList<PicklistWithRemarksValue>();
							for (TypedPhraseValue<TD40> typed:typedList) {
								String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}

							// The factory receives the whole converted list in one call after
							// every entry has been converted, so an exception on any entry leaves
							// put uncalled.
							value= valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock)element).put(PicklistMultipleField.class,"RouteExposure", value);
					}

				}

				/**
				 * Effects is the second child of ReproductiveToxicity, with category GHS67,
				 * statement GHS68 and reason GHS28; its constructor and accessors come first and
				 * its constants last.
				 */
				public static final class Effects extends TypedBlock {
					public Effects(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public static final String BLOCK_TYPE = "Effects";

					public TypedPhraseValue<GHS67> getHazardCategory() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS67.class, picklistWithRemarksValue).build();
					}

					/**
					 * Here the parameter is named value; the outcomes are still null, code null,
					 * or the phrase's code.
					 */
					public void setHazardCategory(TypedPhraseValue<GHS67> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
					}

					public TypedPhraseValue<GHS68> getHazardStatement() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS68.class, picklistWithRemarksValue).build();
					}

					public void setHazardStatement(TypedPhraseValue<GHS68> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
					}

					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
					}

					public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
					}

					/**
					 * Effects sits directly under ReproductiveToxicity, so its id ends
					 * ...ReproductiveToxicity.Effects, one level above ReproductiveToxicity1's
					 * ...ReproductiveToxicity.ReproductiveToxicity.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.Effects");

					/**
					 * The explicit type arguments restate the declared field type; GHS67 must
					 * match the class used in getHazardCategory above.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS67> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS67>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory"), GHS67.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS68> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS68>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement"), GHS68.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

				}

			}

			/**
			 * GermCell is a grouping block whose only content is the child GermCell1; its
			 * BLOCK_TYPE and BLOCK_PATH come before and after the nested class.
			 */
			public static final class GermCell extends TypedBlock {
				public GermCell(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public static final String BLOCK_TYPE = "GermCell";

				/**
				 * GermCell1 holds the category (GHS21), statement (GHS52), reason (GHS28) and a
				 * TD40 RouteExposure multi-picklist, the same field set as Carcinogenicity1.
				 */
				public static final class GermCell1 extends TypedBlock {
					public GermCell1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Equal to the outer GermCell's BLOCK_TYPE; getGermCell looks it up on the
					 * outer block's element, so it names the inner child.
					 */
					public static final String BLOCK_TYPE = "GermCell";

					public TypedPhraseValue<GHS21> getHazardCategory() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS21.class, picklistWithRemarksValue).build();
					}

					public void setHazardCategory(TypedPhraseValue<GHS21> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
					}

					public TypedPhraseValue<GHS52> getHazardStatement() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS52.class, picklistWithRemarksValue).build();
					}

					public void setHazardStatement(TypedPhraseValue<GHS52> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
					}

					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
					}

					public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
					}

					/**
					 * Same conversion as ReproductiveToxicity1.getRouteExposure: entries in
					 * getValues order, and Collections.emptyList() when nothing is stored.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");

						if (picklistMultipleValue != null) {
							return picklistMultipleValue.getValues().stream()
								.map(value -> TypedPhraseValue.from(TD40.class, value))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
						} else {
							return Collections.emptyList();
						}
					}

					/**
					 * Entries are converted in list order before a single
					 * createPicklistMultipleValue call; a null list stores null and an empty one
					 * stores an empty multiple value.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> values) {
						PicklistMultipleValue picklistMultipleValue = null;
						if (values != null) {
							List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
							for (TypedPhraseValue<TD40> value : values) {
								String code = value.getPhrase() == null ? null : value.getPhrase().code();
								PicklistWithRemarksValue picklistWithRemarksValue = valueFactory
									.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
								picklistValues.add(picklistWithRemarksValue);
							}
							picklistMultipleValue = valueFactory.createPicklistMultipleValue(picklistValues);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", picklistMultipleValue);
					}

					/**
					 * The id doubles the segment, ...GermCell.GermCell, because this block sits
					 * inside a group with the same name.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS21> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS21>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.HazardCategory"), GHS21.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS52> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS52>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.HazardStatement"), GHS52.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * RouteExposure is the only multi-picklist here, so its path uses the
					 * picklistMultiple supplier and criteria function where the others use
					 * picklistSingle.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.RouteExposure", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.RouteExposure"), TD40.class, FieldCriteriaFunctions.picklistMultiple());

				}

				/**
				 * Unlike most getters this one keys the lookup with GermCell1.BLOCK_TYPE, so
				 * renaming that constant also moves the lookup.
				 */
				public GermCell1 getGermCell() {
					return new GermCell1(valueFactory, ((GenericBlock) element).block(GermCell1.BLOCK_TYPE));
				}

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell");

			}

			/**
			 * Carcinogenicity follows the GermCell shape: a grouping block whose only child, with
			 * the same name, is wrapped by Carcinogenicity1.
			 */
			public static final class Carcinogenicity extends TypedBlock {
				public Carcinogenicity(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public static final String BLOCK_TYPE = "Carcinogenicity";

				public static final class Carcinogenicity1 extends TypedBlock {
					public Carcinogenicity1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public static final String BLOCK_TYPE = "Carcinogenicity";

					/**
					 * Category phrases here are GHS22 and statement phrases GHS53; the reason
					 * field is GHS28 as everywhere else.
					 */
					public TypedPhraseValue<GHS22> getHazardCategory() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS22.class, picklistWithRemarksValue).build();
					}

					public void setHazardCategory(TypedPhraseValue<GHS22> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
					}

					public TypedPhraseValue<GHS53> getHazardStatement() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS53.class, picklistWithRemarksValue).build();
					}

					public void setHazardStatement(TypedPhraseValue<GHS53> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
					}

					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
					}

					public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
					}

					/**
					 * When nothing is stored for RouteExposure, the empty list returned is the
					 * immutable Collections.emptyList(), not a new list.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");

						if (picklistMultipleValue != null) {
							return picklistMultipleValue.getValues().stream()
								.map(value -> TypedPhraseValue.from(TD40.class, value))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
						} else {
							return Collections.emptyList();
						}
					}

					/**
					 * Each TypedPhraseValue<TD40> gives its phrase code, multilingual other text
					 * and multilingual remarks; a null list passes null to put.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> values) {
						PicklistMultipleValue picklistMultipleValue = null;
						if (values != null) {
							List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
							for (TypedPhraseValue<TD40> value : values) {
								String code = value.getPhrase() == null ? null : value.getPhrase().code();
								PicklistWithRemarksValue picklistWithRemarksValue = valueFactory
									.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
								picklistValues.add(picklistWithRemarksValue);
							}
							picklistMultipleValue = valueFactory.createPicklistMultipleValue(picklistValues);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", picklistMultipleValue);
					}

					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS22> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS22>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory"), GHS22.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS53> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS53>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement"), GHS53.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure"), TD40.class, FieldCriteriaFunctions.picklistMultiple());

				}

				/**
				 * Keyed by Carcinogenicity1.BLOCK_TYPE, which equals this outer class's
				 * BLOCK_TYPE; the lookup on this block's element reaches the inner child.
				 */
				public Carcinogenicity1 getCarcinogenicity() {
					return new Carcinogenicity1(valueFactory, ((GenericBlock) element).block(Carcinogenicity1.BLOCK_TYPE));
				}

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity");

			}

			/**
			 * ToxicitySingle wraps a repeating list of Toxicity entries. The name Toxicity appears
			 * three times in this part of the tree: as the repeatable block, as the entry class,
			 * and as each entry's inner block wrapped by Toxicity1.
			 */
			public static final class ToxicitySingle extends TypedBlock {
				public static final String BLOCK_TYPE = "ToxicitySingle";

				public static final ContainerPath BLOCK_PATH =
						new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle");

				public ToxicitySingle(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns a new Repeater over repeatableBlock(Toxicity) on each call. Entries come
				 * out of the Repeater as Toxicity wrappers, and each entry's fields are one level
				 * further down, through Toxicity.getToxicity.
				 */
				public Toxicity.Repeater getToxicity() {
					 return new Toxicity.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Toxicity"));
				 }

				/**
				 * One entry of the repeating list; it has no fields of its own, only the inner
				 * Toxicity1 block.
				 */
				public static final class Toxicity extends TypedBlock {
					public static final String BLOCK_TYPE = "Toxicity";

					public static final ContainerPath BLOCK_PATH =
							new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity",
									"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity");

					public Toxicity(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Turns the repeatable block into typed entries by supplying wrap. Its
					 * constructor is package-private, so code outside this package gets one only
					 * through ToxicitySingle.getToxicity.
					 */
					public static final class Repeater extends TypedBlockRepeater<Toxicity> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Builds the entry wrapper for one GenericBlock with the repeater's
						 * inherited valueFactory, so entries share the factory the repeater was
						 * given.
						 */
						@Override
						protected Toxicity wrap(GenericBlock block) {
							return new Toxicity(valueFactory, block);
						}

					}

					/**
					 * Looks up the inner block named Toxicity on this entry's element, which gives
					 * the block holding the fields rather than the entry itself.
					 */
					public Toxicity1 getToxicity() {
						return new Toxicity1(valueFactory, ((GenericBlock) element).block("Toxicity"));
					}

					/**
					 * Toxicity1 has six fields: category GHS24, statement GHS55, reason GHS28, a
					 * single System picklist PG6_60235, and two multi-picklists, AffectedOrgans
					 * PG6_60242 and RouteExposure TD40.
					 */
					public static final class Toxicity1 extends TypedBlock {
						public static final String BLOCK_TYPE = "Toxicity";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity");

						public Toxicity1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS24> HazardCategory = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory",
								FieldCriteriaSuppliers.picklistSingle(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory"),
								GHS24.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS55> HazardStatement = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement",
								FieldCriteriaSuppliers.picklistSingle(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement"),
								GHS55.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification",
								FieldCriteriaSuppliers.picklistSingle(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification"),
								GHS28.class,
								FieldCriteriaFunctions.picklistSingle());

						/**
						 * Inside Toxicity1 the simple name System denotes this field and obscures
						 * java.lang.System, so any code added in this class that needs the
						 * platform class must write java.lang.System in full.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System","resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System",
								FieldCriteriaSuppliers.picklistSingle(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System"),
								PG6_60235.class,
								FieldCriteriaFunctions.picklistSingle());

						/**
						 * AffectedOrgans is a multi-picklist: PicklistWithRemarksValue as first
						 * type argument, with the picklistMultiple supplier and function.
						 */
						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> AffectedOrgans = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans",
								FieldCriteriaSuppliers.picklistMultiple(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans"),
								PG6_60242.class,
								FieldCriteriaFunctions.picklistMultiple());

						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure",
								FieldCriteriaSuppliers.picklistMultiple(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure"),
								TD40.class,
								FieldCriteriaFunctions.picklistMultiple());

						public TypedPhraseValue<GHS24> getHazardCategory() {
							final PicklistWithRemarksValue value =
									(PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
							return TypedPhraseValue.from(GHS24.class, value).build();
						}

						public void setHazardCategory(TypedPhraseValue<GHS24> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
						}

						public TypedPhraseValue<GHS55> getHazardStatement() {
							final PicklistWithRemarksValue value =
									(PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
							return TypedPhraseValue.from(GHS55.class, value).build();
						}

						public void setHazardStatement(TypedPhraseValue<GHS55> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
						}

						public TypedPhraseValue<GHS28> getReasonForNoClassification() {
							final PicklistWithRemarksValue value =
									(PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
							return TypedPhraseValue.from(GHS28.class, value).build();
						}

						public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
						}

						/**
						 * System is a single picklist read like the category; its phrase class
						 * PG6_60235 comes from the oecd phrases package.
						 */
						public TypedPhraseValue<PG6_60235> getSystem() {
							final PicklistWithRemarksValue value =
									(PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "System");
							return TypedPhraseValue.from(PG6_60235.class, value).build();
						}

						public void setSystem(TypedPhraseValue<PG6_60235> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "System", value);
						}

						/**
						 * Turns the stored AffectedOrgans entries into TypedPhraseValue<PG6_60242>
						 * in getValues order; returns Collections.emptyList() when nothing is
						 * stored.
						 */
						public List<TypedPhraseValue<PG6_60242>> getAffectedOrgans() {
							final PicklistMultipleValue value =
									(PicklistMultipleValue)((GenericBlock) element).get(PicklistMultipleField.class, "AffectedOrgans");
							if(value != null) {
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
										.map(TypedPhraseValue.Builder::build)
										.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Builds one picklist value per entry from its code, multilingual other
						 * text and multilingual remarks, then stores them together. An empty list
						 * still stores a multiple value, while null stores null.
						 */
						public void setAffectedOrgans(List<TypedPhraseValue<PG6_60242>> typedList) {
							PicklistMultipleValue value = null;
							if(typedList != null) {
								final List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<PG6_60242> typed : typedList) {
									final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "AffectedOrgans", value);
						}

						public List<TypedPhraseValue<TD40>> getRouteExposure() {
							final PicklistMultipleValue value =
									(PicklistMultipleValue)((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
							if(value != null) {
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(TD40.class, v))
										.map(TypedPhraseValue.Builder::build)
										.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Same shape as setAffectedOrgans with TD40; a null entry in typedList
						 * throws at getPhrase before anything is stored.
						 */
						public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
							PicklistMultipleValue value = null;
							if(typedList != null) {
								final List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<TD40> typed : typedList) {
									final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
						}

					}

				}

			}

			/**
			 * ToxicityRepeated mirrors ToxicitySingle: a repeating Toxicity list wrapped by
			 * Toxicity2, with the fields in each entry's inner Toxicity3 block.
			 */
			public static final class ToxicityRepeated extends TypedBlock {
				public static final String BLOCK_TYPE = "ToxicityRepeated";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated");

				public ToxicityRepeated(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * A new Repeater on each call over this block's repeatableBlock(Toxicity). The
				 * same child name is used under ToxicitySingle, but each lookup runs on its own
				 * parent element.
				 */
				public Toxicity2.Repeater getToxicity() {
					return new Toxicity2.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("Toxicity"));
				}

				public static final class Toxicity2 extends TypedBlock {
					public static final String BLOCK_TYPE = "Toxicity";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity");

					public Toxicity2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Supplies wrap to turn each GenericBlock of the list into a Toxicity2. The
					 * package-private constructor means outside code gets one only from
					 * ToxicityRepeated.getToxicity.
					 */
					public static final class Repeater extends TypedBlockRepeater<Toxicity2> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						protected Toxicity2 wrap(GenericBlock block) {
							return new Toxicity2(valueFactory, block);
						}

					}

					/**
					 * Reaches the inner Toxicity block of one entry, which holds the fields.
					 */
					public Toxicity3 getToxicity() {
						return new Toxicity3(valueFactory, ((GenericBlock) element).block("Toxicity"));
					}

					/**
					 * Toxicity3 has the field set of Toxicity1 except that the category is GHS25
					 * and the statement GHS55b.
					 */
					public static final class Toxicity3 extends TypedBlock {
						public static final String BLOCK_TYPE = "Toxicity";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity");

						/**
						 * GHS25 and GHS55b are written with full package names because neither is
						 * imported. GHS28, PG6_60235, PG6_60242 and TD40 are also written in full
						 * here but name the same classes as the imports.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory"),
								eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement"),
								eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification"),
								eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28.class,
								FieldCriteriaFunctions.picklistSingle());

						/**
						 * This System field obscures java.lang.System inside Toxicity3 just as in
						 * Toxicity1.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235> System = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System"),
								eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242> AffectedOrgans = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
								FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans"),
								eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242.class,
								FieldCriteriaFunctions.picklistMultiple());

						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40> RouteExposure = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
								FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure"),
								eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40.class,
								FieldCriteriaFunctions.picklistMultiple());

						public Toxicity3(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25> getHazardCategory() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
							return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25.class, value).build();
						}

						public void setHazardCategory(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
						}

						public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b> getHazardStatement() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
							return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b.class, value).build();
						}

						public void setHazardStatement(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
						}

						public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28> getReasonForNoClassification() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
							return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28.class, value).build();
						}

						public void setReasonForNoClassification(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
						}

						/**
						 * System reads with the oecd PG6_60235 class, the same class
						 * Toxicity1.getSystem uses, so values move between the two without
						 * conversion.
						 */
						public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235> getSystem() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "System");
							return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235.class, value).build();
						}

						public void setSystem(TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "System", value);
						}

						public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242>> getAffectedOrgans() {
							PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "AffectedOrgans");
							if (value != null) {
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242.class, v))
										.map(TypedPhraseValue.Builder::build)
										.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * A null list stores null; otherwise every entry must be non-null, since
						 * getPhrase is called on each without a check.
						 */
						public void setAffectedOrgans(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242> typed : typedList) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "AffectedOrgans", value);
						}

						public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40>> getRouteExposure() {
							PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
							if (value != null) {
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40.class, v))
										.map(TypedPhraseValue.Builder::build)
										.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						public void setRouteExposure(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40> typed : typedList) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
						}

					}

				}

			}

		}

		/**
		 * SpecificConcentrations has no fields; it only gives access to the repeating
		 * ConcentrationRange list.
		 */
		public static final class SpecificConcentrations extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificConcentrations";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.SpecificConcentrations");

			public SpecificConcentrations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Wraps repeatableBlock(ConcentrationRange) in a new Repeater on each call; entries
			 * come out as ConcentrationRange wrappers.
			 */
			public ConcentrationRange.Repeater getConcentrationRange() {
				return new ConcentrationRange.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("ConcentrationRange"));
			}

			/**
			 * Each ConcentrationRange entry pairs one physical-quantity range,
			 * ConcentrationRangeVal, with a multi-select of GHS63 hazard categories.
			 */
			public static final class ConcentrationRange extends TypedBlock {
				public static final String BLOCK_TYPE = "ConcentrationRange";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations.ConcentrationRange",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.SpecificConcentrations.ConcentrationRange");

				/**
				 * PhysicalQuantityRangeFieldPath takes only the id and the resource string, with
				 * no criteria supplier or phrase class.
				 */
				public static final PhysicalQuantityRangeFieldPath ConcentrationRangeVal = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal");

				/**
				 * GHS63 is written with its full package name because it is not imported; the
				 * multi-picklist type arguments match getHazardCategories below.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63> HazardCategories = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
						FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories"),
						eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63.class,
						FieldCriteriaFunctions.picklistMultiple());

				public ConcentrationRange(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Turns the repeating range list into ConcentrationRange wrappers; its
				 * package-private constructor is reached through
				 * SpecificConcentrations.getConcentrationRange.
				 */
				public static final class Repeater extends TypedBlockRepeater<ConcentrationRange> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					protected ConcentrationRange wrap(GenericBlock block) {
						return new ConcentrationRange(valueFactory, block);
					}

				}

				/**
				 * Returns the stored PhysicalQuantityRangeValue with no conversion; the cast
				 * restates the type element.get gives for PhysicalQuantityRangeField.
				 */
				public PhysicalQuantityRangeValue getConcentrationRangeVal() {
					return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationRangeVal");
				}

				/**
				 * Writes the range value unchanged, null included.
				 */
				public void setConcentrationRangeVal(PhysicalQuantityRangeValue value) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationRangeVal", value);
				}

				/**
				 * Turns the stored categories into typed values in getValues order; with nothing
				 * stored it returns the immutable Collections.emptyList().
				 */
				public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63>> getHazardCategories() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "HazardCategories");
					if (value != null) {
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * A null list stores null, an empty list stores an empty multiple value, and each
				 * entry gives its code, multilingual other text and multilingual remarks.
				 */
				public void setHazardCategories(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "HazardCategories", value);
				}

			}

		}

		/**
		 * Environmental hazards
		 */
		public static final class EnvironmentalHazards extends TypedBlock {
			/**
			 * Groups the AquaticEnvironment and OzoneLayer blocks and has no fields of its own.
			 */
			public static final String BLOCK_TYPE = "EnvironmentalHazards";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards");

			public EnvironmentalHazards(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * A new AquaticEnvironment wrapper on each call, keyed by the literal
			 * AquaticEnvironment.
			 */
			public AquaticEnvironment getAquaticEnvironment() {
				return new AquaticEnvironment(valueFactory,
						((GenericBlock) element).block("AquaticEnvironment"));
			}

			public OzoneLayer getOzoneLayer() {
				return new OzoneLayer(valueFactory,
						((GenericBlock) element).block("OzoneLayer"));
			}

			/**
			 * Aquatic environment
			 */
			public static final class AquaticEnvironment extends TypedBlock {
				/**
				 * AquaticEnvironment holds three child blocks: AcuteShortTerm and LongTerm, each a
				 * picklist trio, and MFactor with two integer fields.
				 */
				public static final String BLOCK_TYPE = "AquaticEnvironment";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment");

				public AquaticEnvironment(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Acute (short-term)
				 */
				public AcuteShortTerm getAcuteShortTerm() {
					// this.valueFactory and this.element are the inherited fields; writing this
					// changes nothing.
					return new AcuteShortTerm(this.valueFactory, ((GenericBlock) this.element).block("AcuteShortTerm"));
				}

				/**
				 * Long-term
				 */
				public LongTerm getLongTerm() {
					return new LongTerm(this.valueFactory, ((GenericBlock) this.element).block("LongTerm"));
				}

				/**
				 * M factor
				 */
				public MFactor getMFactor() {
					return new MFactor(this.valueFactory, ((GenericBlock) this.element).block("MFactor"));
				}

				/**
				 * Acute (short-term)
				 */
				public static final class AcuteShortTerm extends TypedBlock {
					/**
					 * AcuteShortTerm uses GHS70 for the category and GHS71 for the statement.
					 */
					public static final String BLOCK_TYPE = "AcuteShortTerm";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm");

					/**
					 * Hazard Category
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS70> HazardCategory = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory"),
							GHS70.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Hazard Statement
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS71> HazardStatement = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement"),
							GHS71.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Reason for no classification
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification"),
							GHS28.class, FieldCriteriaFunctions.picklistSingle());

					public AcuteShortTerm(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Hazard Category
					 */
					public TypedPhraseValue<GHS70> getHazardCategory() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS70.class, value).build();
					}

					/**
					 * Hazard Category
					 */
					public void setHazardCategory(TypedPhraseValue<GHS70> hazardCategory) {
						// val is final and assigned in exactly one branch. Java's
						// definite-assignment check ensures put never sees it unset, and the else
						// branch stores null for a null argument.
						final PicklistWithRemarksValue val;
						if (hazardCategory != null) {
							// phraseCode is null when the argument has no phrase, so a category
							// with only free text still stores its other text and remarks.
							String phraseCode = hazardCategory.getPhrase() == null ? null : hazardCategory.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, hazardCategory.getOtherText(), hazardCategory.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", val);
					}

					/**
					 * Hazard Statement
					 */
					public TypedPhraseValue<GHS71> getHazardStatement() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS71.class, value).build();
					}

					/**
					 * Hazard Statement
					 */
					public void setHazardStatement(TypedPhraseValue<GHS71> hazardStatement) {
						final PicklistWithRemarksValue val;
						if (hazardStatement != null) {
							String phraseCode = hazardStatement.getPhrase() == null ? null : hazardStatement.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, hazardStatement.getOtherText(), hazardStatement.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", val);
					}

					/**
					 * Reason for no classification
					 */
					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, value).build();
					}

					/**
					 * Reason for no classification
					 */
					public void setReasonForNoClassification(TypedPhraseValue<GHS28> reasonForNoClassification) {
						final PicklistWithRemarksValue val;
						if (reasonForNoClassification != null) {
							String phraseCode = reasonForNoClassification.getPhrase() == null ? null : reasonForNoClassification.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, reasonForNoClassification.getOtherText(), reasonForNoClassification.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", val);
					}

				}

				/**
				 * Long-term
				 */
				public static final class LongTerm extends TypedBlock {
					/**
					 * LongTerm uses GHS72 and GHS73 with the same accessor style as
					 * AcuteShortTerm.
					 */
					public static final String BLOCK_TYPE = "LongTerm";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm");

					/**
					 * Hazard Category
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS72> HazardCategory = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory"),
							GHS72.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Hazard Statement
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS73> HazardStatement = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement"),
							GHS73.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Reason for no classification
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification"),
							GHS28.class, FieldCriteriaFunctions.picklistSingle());

					public LongTerm(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Hazard Category
					 */
					public TypedPhraseValue<GHS72> getHazardCategory() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS72.class, value).build();
					}

					/**
					 * Hazard Category
					 */
					public void setHazardCategory(TypedPhraseValue<GHS72> hazardCategory) {
						final PicklistWithRemarksValue val;
						if (hazardCategory != null) {
							String phraseCode = hazardCategory.getPhrase() == null ? null : hazardCategory.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, hazardCategory.getOtherText(), hazardCategory.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", val);
					}

					/**
					 * Hazard Statement
					 */
					public TypedPhraseValue<GHS73> getHazardStatement() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS73.class, value).build();
					}

					/**
					 * Hazard Statement
					 */
					public void setHazardStatement(TypedPhraseValue<GHS73> hazardStatement) {
						final PicklistWithRemarksValue val;
						if (hazardStatement != null) {
							String phraseCode = hazardStatement.getPhrase() == null ? null : hazardStatement.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, hazardStatement.getOtherText(), hazardStatement.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", val);
					}

					/**
					 * Reason for no classification
					 */
					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, value).build();
					}

					/**
					 * Reason for no classification
					 */
					public void setReasonForNoClassification(TypedPhraseValue<GHS28> reasonForNoClassification) {
						final PicklistWithRemarksValue val;
						if (reasonForNoClassification != null) {
							String phraseCode = reasonForNoClassification.getPhrase() == null ? null : reasonForNoClassification.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, reasonForNoClassification.getOtherText(), reasonForNoClassification.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", val);
					}

				}

				/**
				 * M factor
				 */
				public static final class MFactor extends TypedBlock {
					/**
					 * MFactor holds two integer fields. The values are stored through getNumber
					 * and putNumber as Double and converted to Integer in the accessors.
					 */
					public static final String BLOCK_TYPE = "MFactor";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor");

					/**
					 * M factor (acute)
					 */
					public static final NumericFieldPath<Integer> MFactorAcute = new NumericFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute");

					/**
					 * M factor (chronic)
					 */
					public static final NumericFieldPath<Integer> MFactorChronic = new NumericFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic");

					public MFactor(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * M factor (acute)
					 */
					public Integer getMFactorAcute() {
						// getNumber gives a Double, converted with intValue, which truncates
						// toward zero: a stored 10.7 reads as 10 and -2.5 as -2. When getNumber
						// returns null the result is null, not 0.
						Double val = ((GenericBlock) this.element).getNumber("MFactorAcute");
						return val != null ? Integer.valueOf(val.intValue()) : null;
					}

					/**
					 * M factor (acute)
					 */
					public void setMFactorAcute(Integer mFactorAcute) {
						// The Integer is widened to an exact Double, for example 100 becomes
						// 100.0, and intValue in the getter turns that back into the same int;
						// null stays null.
						Double val = mFactorAcute != null ? Double.valueOf(mFactorAcute.doubleValue()) : null;
						((GenericBlock) this.element).putNumber("MFactorAcute", val);
					}

					/**
					 * M factor (chronic)
					 */
					public Integer getMFactorChronic() {
						// Same truncating conversion as getMFactorAcute, applied to
						// MFactorChronic.
						Double val = ((GenericBlock) this.element).getNumber("MFactorChronic");
						return val != null ? Integer.valueOf(val.intValue()) : null;
					}

					/**
					 * M factor (chronic)
					 */
					public void setMFactorChronic(Integer mFactorChronic) {
						// Every int fits a double exactly, so a value written here passes through
						// the getter's intValue step unchanged.
						Double val = mFactorChronic != null ? Double.valueOf(mFactorChronic.doubleValue()) : null;
						((GenericBlock) this.element).putNumber("MFactorChronic", val);
					}

				}

			}

			/**
			 * Ozone layer
			 */
			public static final class OzoneLayer extends TypedBlock {
				/**
				 * OzoneLayer groups the single HazardousOzone block.
				 */
				public static final String BLOCK_TYPE = "OzoneLayer";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer");

				public OzoneLayer(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Hazardous to the ozone layer
				 */
				public HazardousOzone getHazardousOzone() {
					// A new HazardousOzone wrapper on each call, keyed by the literal
					// HazardousOzone.
					return new HazardousOzone(this.valueFactory, ((GenericBlock) this.element).block("HazardousOzone"));
				}

				/**
				 * Hazardous to the ozone layer
				 */
				public static final class HazardousOzone extends TypedBlock {
					/**
					 * HazardousOzone types its category with TD500 and its statement with TD510
					 * rather than GHS classes; the reason field stays GHS28.
					 */
					public static final String BLOCK_TYPE = "HazardousOzone";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone");

					/**
					 * Hazard Category
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD500> HazardCategory = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory"),
							TD500.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Hazard Statement
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD510> HazardStatement = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement"),
							TD510.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Reason for no classification
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification"),
							GHS28.class, FieldCriteriaFunctions.picklistSingle());

					public HazardousOzone(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Hazard Category
					 */
					public TypedPhraseValue<TD500> getHazardCategory() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(TD500.class, value).build();
					}

					/**
					 * Hazard Category
					 */
					public void setHazardCategory(TypedPhraseValue<TD500> hazardCategory) {
						final PicklistWithRemarksValue val;
						if (hazardCategory != null) {
							// A category with no phrase stores code null alongside its other text
							// and remarks; a null category stores null.
							String phraseCode = hazardCategory.getPhrase() == null ? null : hazardCategory.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, hazardCategory.getOtherText(), hazardCategory.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", val);
					}

					/**
					 * Hazard Statement
					 */
					public TypedPhraseValue<TD510> getHazardStatement() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(TD510.class, value).build();
					}

					/**
					 * Hazard Statement
					 */
					public void setHazardStatement(TypedPhraseValue<TD510> hazardStatement) {
						final PicklistWithRemarksValue val;
						if (hazardStatement != null) {
							String phraseCode = hazardStatement.getPhrase() == null ? null : hazardStatement.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, hazardStatement.getOtherText(), hazardStatement.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", val);
					}

					/**
					 * Reason for no classification
					 */
					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, value).build();
					}

					/**
					 * Reason for no classification
					 */
					public void setReasonForNoClassification(TypedPhraseValue<GHS28> reasonForNoClassification) {
						final PicklistWithRemarksValue val;
						if (reasonForNoClassification != null) {
							String phraseCode = reasonForNoClassification.getPhrase() == null ? null : reasonForNoClassification.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, reasonForNoClassification.getOtherText(), reasonForNoClassification.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", val);
					}

				}

			}

		}

		/**
		 * AdditionalHazard holds two free-text fields, Classes and Statements, with
		 * MultilingualLongTextFieldPath constants and MultilingualTextField accessors.
		 */
		public static final class AdditionalHazard extends TypedBlock {
			public static final String BLOCK_TYPE = "AdditionalHazard";

			/**
			 * The concatenation folds to the constant id
			 * CUSTOM_SECTION.BPR_GHS.Classification.AdditionalHazard; the empty string adds
			 * nothing.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS"
				+ "" + ".Classification.AdditionalHazard", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.AdditionalHazard");

			/**
			 * Folds to CUSTOM_SECTION.BPR_GHS.Classification.AdditionalHazard.Classes, matching
			 * the end of the resource string after the hash.
			 */
			public static final MultilingualLongTextFieldPath Classes = new MultilingualLongTextFieldPath("CUSTOM_SECTION.BPR_GHS" + ".Classification.AdditionalHazard" + "" +
				".Classes", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.AdditionalHazard.Classes");

			public static final MultilingualLongTextFieldPath Statements = new MultilingualLongTextFieldPath("CUSTOM_SECTION.BPR_GHS" + ".Classification.AdditionalHazard" + "" +
				".Statements", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.AdditionalHazard.Statements");

			public AdditionalHazard(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads Classes through MultilingualTextField although the path constant is a
			 * long-text path, the same pairing as GeneralInformation.Remarks.
			 */
			public MultilingualText getClasses() {
				return element.get(MultilingualTextField.class, "Classes");
			}

			/**
			 * The parameter Classes hides the static path constant with the same name inside this
			 * method, so put stores the argument, not the path.
			 */
			public void setClasses(MultilingualText Classes) {
				element.put(MultilingualTextField.class, "Classes", Classes);
			}

			public MultilingualText getStatements() {
				return element.get(MultilingualTextField.class, "Statements");
			}

			/**
			 * As in setClasses, the parameter Statements hides the static constant, and the
			 * argument is what gets stored.
			 */
			public void setStatements(MultilingualText Statements) {
				element.put(MultilingualTextField.class, "Statements", Statements);
			}

		}

	}

	/**
	 * Labelling holds the SignalWord picklist and four sub-blocks. Three of them each hold one
	 * repeating list, and LabelingRequirementsBlock holds two.
	 */
	public static final class Labelling extends TypedBlock {
		public static final String BLOCK_TYPE = "Labelling";

		/**
		 * Folds to CUSTOM_SECTION.BPR_GHS.Labelling; the matching resource string ends in
		 * #Labelling.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS" +
			"" + ".Labelling", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling");

		/**
		 * The id, the resource string and the supplier argument are all built by concatenation.
		 * They fold to CUSTOM_SECTION.BPR_GHS.Labelling.SignalWord and
		 * resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.SignalWord.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS29> SignalWord = new PicklistFieldPath(
			"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling" + ".SignalWord", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling" + "" + ".SignalWord", FieldCriteriaSuppliers.picklistSingle(
			"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling" + ".SignalWord"), GHS29.class, FieldCriteriaFunctions.picklistSingle() );

		public Labelling(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads SignalWord with GHS29; no cast is written because element.get already returns
		 * PicklistWithRemarksValue for a single picklist.
		 */
		public TypedPhraseValue<GHS29> getSignalWord() {
			PicklistWithRemarksValue picklistWithRemarksValue = element.get(PicklistSingleField.class,
				"SignalWord");
			return TypedPhraseValue.from(GHS29.class, picklistWithRemarksValue).build();
		}

		/**
		 * The parameter SignalWord hides the static path constant inside this method, so every
		 * SignalWord below is the argument. The local named key holds the phrase code, or null
		 * when the argument has no phrase.
		 */
		public void setSignalWord(TypedPhraseValue<GHS29> SignalWord) {
			PicklistWithRemarksValue value = null;
			if (SignalWord != null) {
				String key = (SignalWord.getPhrase() == null) ? null : SignalWord.getPhrase().code();
				value = valueFactory.createPicklistValue(key, SignalWord.getOtherText(), SignalWord.getRemarks());
			}
			element.put(PicklistSingleField.class, "SignalWord", value);
		}

		/**
		 * The four sub-block getters pass literals equal to the BLOCK_TYPE constants of the
		 * classes they build, and cast nothing.
		 */
		public HazardPictogramBlock getHazardPictogramBlock() {
			return new HazardPictogramBlock(valueFactory, element.block("HazardPictogramBlock"));
		}

		public HazardStatementsBlock getHazardStatementsBlock() {
			return new HazardStatementsBlock(valueFactory, element.block("HazardStatementsBlock"));
		}

		public PrecautionaryStatementsBlock getPrecautionaryStatementsBlock() {
			return new PrecautionaryStatementsBlock(valueFactory,
				element.block("PrecautionaryStatementsBlock"));
		}

		public LabelingRequirementsBlock getLabelingRequirementsBlock() {
			return new LabelingRequirementsBlock(valueFactory,
				element.block("LabelingRequirementsBlock"));
		}

		/**
		 * HazardPictogramBlock contains only the repeating HazardPictogram list.
		 */
		public static final class HazardPictogramBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "HazardPictogramBlock";

			/**
			 * The pieces fold to CUSTOM_SECTION.BPR_GHS.Labelling.HazardPictogramBlock and
			 * resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.HazardPictogramBlock; the
			 * split between 4 and .0 exists only in the source text.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
				".BPR_GHS" + "" + ".Labelling.HazardPictogramBlock", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4" +
				".0" + "#Labelling.HazardPictogramBlock");

			public HazardPictogramBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Each call returns a new Repeater over repeatableBlock(HazardPictogram); entries come
			 * out as HazardPictogram wrappers.
			 */
			public HazardPictogram.Repeater getHazardPictogram() {
				return new HazardPictogram.Repeater(valueFactory, element.repeatableBlock("HazardPictogram"));
			}

			/**
			 * One pictogram entry with a single picklist field, Code, typed DM02.
			 */
			public static final class HazardPictogram extends TypedBlock {
				public static final String BLOCK_TYPE = "HazardPictogram";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
					".BPR_GHS" + "" + ".Labelling.HazardPictogramBlock.HazardPictogram", "resource:iuclid6:CUSTOM_SECTION" +
					".BPR_GHS:4.0" + "#Labelling.HazardPictogramBlock.HazardPictogram");

				/**
				 * Folds to the id
				 * CUSTOM_SECTION.BPR_GHS.Labelling.HazardPictogramBlock.HazardPictogram.Code; the
				 * supplier gets the same folded string.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, DM02> Code = new PicklistFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.HazardPictogramBlock.HazardPictogram" + ".Code",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.HazardPictogramBlock.HazardPictogram"
						+ "" + ".Code",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS" + "" +
						".Labelling.HazardPictogramBlock.HazardPictogram" + ".Code"), DM02.class,
					FieldCriteriaFunctions.picklistSingle());

				public HazardPictogram(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps each GenericBlock of the pictogram list as a HazardPictogram; the
				 * package-private constructor leaves getHazardPictogram as the way in from outside
				 * the package.
				 */
				public static final class Repeater extends TypedBlockRepeater<HazardPictogram> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}

					@Override
					protected HazardPictogram wrap(GenericBlock element) {
						return new HazardPictogram(valueFactory, element);
					}

				}

				/**
				 * Reads Code with DM02 through the shared single-picklist path.
				 */
				public TypedPhraseValue<DM02> getCode() {
					PicklistWithRemarksValue picklistWithRemarksValue = element.get(
						PicklistSingleField.class, "Code");
					return TypedPhraseValue.from(DM02.class, picklistWithRemarksValue).build();
				}

				/**
				 * The parameter Code hides the static constant Code inside this method, so
				 * Code.getPhrase() is called on the argument. A null argument stores null; one
				 * with no phrase stores key null with its other text and remarks.
				 */
				public void setCode(TypedPhraseValue<DM02> Code) {
					PicklistWithRemarksValue value = null;
					if (Code != null) {
						String key = (Code.getPhrase() == null) ? null : Code.getPhrase().code();
						value = valueFactory.createPicklistValue(key, Code.getOtherText(), Code.getRemarks());
					}
					element.put(PicklistSingleField.class, "Code", value);
				}

			}

		}

		/**
		 * HazardStatementsBlock holds only the repeating HazardStatements list.
		 */
		public static final class HazardStatementsBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "HazardStatementsBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
				".BPR_GHS" + "" + ".Labelling.HazardStatementsBlock", "resource:iuclid6:CUSTOM_SECTION" +
				".BPR_GHS:4.0" + "#Labelling.HazardStatementsBlock");

			public HazardStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * A new Repeater on each call over repeatableBlock(HazardStatements).
			 */
			public HazardStatements.Repeater getHazardStatements() {
				return new HazardStatements.Repeater(valueFactory, element.repeatableBlock("HazardStatements"));
			}

			/**
			 * Each entry pairs a GHS65 HazardStatement picklist with a free AdditionalText.
			 */
			public static final class HazardStatements extends TypedBlock {
				public static final String BLOCK_TYPE = "HazardStatements";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
					".BPR_GHS" + "" + ".Labelling.HazardStatementsBlock.HazardStatements", "resource:iuclid6:CUSTOM_SECTION" +
					".BPR_GHS:4.0" + "#Labelling.HazardStatementsBlock.HazardStatements");

				/**
				 * Folds to
				 * CUSTOM_SECTION.BPR_GHS.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement,
				 * with the supplier built from the same string.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS65> HazardStatement = new PicklistFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.HazardStatementsBlock.HazardStatements" + ".HazardStatement",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.HazardStatementsBlock.HazardStatements"
						+ "" + ".HazardStatement",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS" + "" +
						".Labelling.HazardStatementsBlock.HazardStatements" + ".HazardStatement"), GHS65.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * AdditionalText is a short multilingual text path; its id and resource string
				 * fold from literal pieces as above.
				 */
				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.HazardStatementsBlock.HazardStatements" + ".AdditionalText",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.HazardStatementsBlock.HazardStatements"
						+ "" + ".AdditionalText");

				public HazardStatements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps each GenericBlock of the statements list as a HazardStatements entry.
				 */
				public static final class Repeater extends TypedBlockRepeater<HazardStatements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}

					@Override
					protected HazardStatements wrap(GenericBlock element) {
						return new HazardStatements(valueFactory, element);
					}

				}

				public TypedPhraseValue<GHS65> getHazardStatement() {
					PicklistWithRemarksValue picklistWithRemarksValue = element.get(
						PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS65.class, picklistWithRemarksValue).build();
				}

				/**
				 * The parameter hides the static HazardStatement constant inside this method; key
				 * is the phrase code or null, and a null argument stores null.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS65> HazardStatement) {
					PicklistWithRemarksValue value = null;
					if (HazardStatement != null) {
						String key = (HazardStatement.getPhrase() == null) ? null : HazardStatement.getPhrase()
							.code();
						value = valueFactory.createPicklistValue(key, HazardStatement.getOtherText(),
							HazardStatement.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
				 * AdditionalText is read and written as MultilingualTextField without conversion.
				 */
				public MultilingualText getAdditionalText() {
					return element.get(MultilingualTextField.class, "AdditionalText");
				}

				public void setAdditionalText(MultilingualText AdditionalText) {
					element.put(MultilingualTextField.class, "AdditionalText", AdditionalText);
				}

			}

		}

		/**
		 * PrecautionaryStatementsBlock holds only the repeating PrecautionaryStatements list.
		 */
		public static final class PrecautionaryStatementsBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "PrecautionaryStatementsBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
				".BPR_GHS" + "" + ".Labelling.PrecautionaryStatementsBlock", "resource:iuclid6:CUSTOM_SECTION" +
				".BPR_GHS:4.0" + "#Labelling.PrecautionaryStatementsBlock");

			public PrecautionaryStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * A new Repeater on each call over repeatableBlock(PrecautionaryStatements).
			 */
			public PrecautionaryStatements.Repeater getPrecautionaryStatements() {
				return new PrecautionaryStatements.Repeater(valueFactory,
					element.repeatableBlock("PrecautionaryStatements"));
			}

			/**
			 * Each entry pairs a GHS66 PrecautionaryStatement picklist with a free AdditionalText,
			 * the same shape as HazardStatements.
			 */
			public static final class PrecautionaryStatements extends TypedBlock {
				public static final String BLOCK_TYPE = "PrecautionaryStatements";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
					".BPR_GHS" + "" + ".Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements", "resource:iuclid6:CUSTOM_SECTION" +
					".BPR_GHS:4.0" + "#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements");

				/**
				 * Folds to
				 * CUSTOM_SECTION.BPR_GHS.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS66> PrecautionaryStatement = new PicklistFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements" + ".PrecautionaryStatement",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements"
						+ "" + ".PrecautionaryStatement",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS" + "" +
						".Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements" + ".PrecautionaryStatement"), GHS66.class,
					FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements" + ".AdditionalText",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements"
						+ "" + ".AdditionalText");

				public PrecautionaryStatements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps each GenericBlock of the list as a PrecautionaryStatements entry; the
				 * package-private constructor is reached through getPrecautionaryStatements.
				 */
				public static final class Repeater extends TypedBlockRepeater<PrecautionaryStatements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}

					@Override
					protected PrecautionaryStatements wrap(GenericBlock element) {
						return new PrecautionaryStatements(valueFactory, element);
					}

				}

				public TypedPhraseValue<GHS66> getPrecautionaryStatement() {
					PicklistWithRemarksValue picklistWithRemarksValue = element.get(
						PicklistSingleField.class, "PrecautionaryStatement");
					return TypedPhraseValue.from(GHS66.class, picklistWithRemarksValue).build();
				}

				/**
				 * The parameter hides the static PrecautionaryStatement constant inside this
				 * method; the outcomes are null, key null with text, or the phrase code.
				 */
				public void setPrecautionaryStatement(TypedPhraseValue<GHS66> PrecautionaryStatement) {
					PicklistWithRemarksValue value = null;
					if (PrecautionaryStatement != null) {
						String key = (PrecautionaryStatement.getPhrase() == null) ? null : PrecautionaryStatement.getPhrase()
							.code();
						value = valueFactory.createPicklistValue(key, PrecautionaryStatement.getOtherText(),
							PrecautionaryStatement.getRemarks());
					}
					element.put(PicklistSingleField.class, "PrecautionaryStatement", value);
				}

				public MultilingualText getAdditionalText() {
					return element.get(MultilingualTextField.class, "AdditionalText");
				}

				public void setAdditionalText(MultilingualText AdditionalText) {
					element.put(MultilingualTextField.class, "AdditionalText", AdditionalText);
				}

			}

		}

		/**
		 * LabelingRequirementsBlock is the only Labelling child with two repeating lists,
		 * LabelingRequirements and AdditionalLabelling. The class and block names spell Labeling
		 * with one l, and the lookups use that spelling.
		 */
		public static final class LabelingRequirementsBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "LabelingRequirementsBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock");

			/**
			 * The short parameter names vf and b go to TypedBlock unchanged.
			 */
			public LabelingRequirementsBlock(ValueFactory vf, GenericBlock b) {
				super(vf, b);
			}

			/**
			 * Each of the two getters returns a new Repeater over its own repeatable block name,
			 * so the two lists are separate.
			 */
			public LabelingRequirements.Repeater getLabelingRequirements() {
				return new LabelingRequirements.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("LabelingRequirements"));
			}

			public AdditionalLabelling.Repeater getAdditionalLabelling() {
				return new AdditionalLabelling.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("AdditionalLabelling"));
			}

			/**
			 * Each entry pairs an EUGHS1 SupplHazardStatement picklist with a free AdditionalText.
			 */
			public static final class LabelingRequirements extends TypedBlock {
				public static final String BLOCK_TYPE = "LabelingRequirements";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EUGHS1> SupplHazardStatement = new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement"),
						EUGHS1.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText");

				public LabelingRequirements(ValueFactory vf, GenericBlock b) {
					super(vf, b);
				}

				/**
				 * Wraps each GenericBlock of the list using this.valueFactory, the factory the
				 * Repeater was built with.
				 */
				public static final class Repeater extends TypedBlockRepeater<LabelingRequirements> {
					Repeater(ValueFactory vf, RepeatableBlock r) {
						super(vf, r);
					}

					@Override
					protected LabelingRequirements wrap(GenericBlock b) {
						return new LabelingRequirements(this.valueFactory, b);
					}

				}

				/**
				 * Reads SupplHazardStatement with EUGHS1; the cast restates the type element.get
				 * gives.
				 */
				public TypedPhraseValue<EUGHS1> getSupplHazardStatement() {
					PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "SupplHazardStatement");
					return TypedPhraseValue.from(EUGHS1.class, val).build();
				}

				/**
				 * Same three outcomes as the other single-picklist setters: null, code null with
				 * text, or the phrase code.
				 */
				public void setSupplHazardStatement(TypedPhraseValue<EUGHS1> typed) {
					PicklistWithRemarksValue val = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						val = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "SupplHazardStatement", val);
				}

				/**
				 * Returns the stored AdditionalText unchanged; the cast restates the
				 * MultilingualTextField type.
				 */
				public MultilingualText getAdditionalText() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"AdditionalText");
				}

				public void setAdditionalText(MultilingualText val) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", val);
				}

			}

			/**
			 * Each AdditionalLabelling entry holds one free-text field named Labelling.
			 */
			public static final class AdditionalLabelling extends TypedBlock {
				public static final String BLOCK_TYPE = "AdditionalLabelling";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.AdditionalLabelling",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling");

				/**
				 * Inside AdditionalLabelling the simple name Labelling denotes this field and
				 * obscures the enclosing BPR_GHS.Labelling class, so code added here that needs
				 * that class must write it as BPR_GHS.Labelling.
				 */
				public static final MultilingualTextFieldPath Labelling = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling");

				public AdditionalLabelling(ValueFactory vf, GenericBlock b) {
					super(vf, b);
				}

				public static final class Repeater extends TypedBlockRepeater<AdditionalLabelling> {
					Repeater(ValueFactory vf, RepeatableBlock r) {
						super(vf, r);
					}

					@Override
					protected AdditionalLabelling wrap(GenericBlock b) {
						// Wraps each GenericBlock of the list with the Repeater's valueFactory.
						return new AdditionalLabelling(this.valueFactory, b);
					}

				}

				/**
				 * Reads the field named Labelling unchanged; the string literal is the stored
				 * field name and does not depend on the static constant with the same name.
				 */
				public MultilingualText getLabelling() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Labelling");
				}

				public void setLabelling(MultilingualText val) {
					((GenericBlock) element).put(MultilingualTextField.class, "Labelling", val);
				}

			}

		}

	}

	/**
	 * NotesBlock holds only the repeating Notes list; each entry has one GHS64 picklist, Note.
	 */
	public static final class NotesBlock extends TypedBlock {
		public static final String BLOCK_TYPE = "NotesBlock";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.NotesBlock",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#NotesBlock");

		public NotesBlock(ValueFactory vf, GenericBlock b) {
			super(vf, b);
		}

		/**
		 * A new Repeater on each call over repeatableBlock(Notes); entries come out as Notes
		 * wrappers.
		 */
		public Notes.Repeater getNotes() {
			return new Notes.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Notes"));
		}

		public static final class Notes extends TypedBlock {
			public static final String BLOCK_TYPE = "Notes";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.NotesBlock.Notes",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#NotesBlock.Notes");

			/**
			 * The id and the supplier argument both repeat
			 * CUSTOM_SECTION.BPR_GHS.NotesBlock.Notes.Note, and the two copies must stay equal.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS64> Note = new PicklistFieldPath(
					"CUSTOM_SECTION.BPR_GHS.NotesBlock.Notes.Note",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#NotesBlock.Notes.Note",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.NotesBlock.Notes.Note"),
					GHS64.class, FieldCriteriaFunctions.picklistSingle());

			public Notes(ValueFactory vf, GenericBlock b) {
				super(vf, b);
			}

			/**
			 * Supplies wrap for the notes list; its package-private constructor is reached through
			 * NotesBlock.getNotes.
			 */
			public static final class Repeater extends TypedBlockRepeater<Notes> {
				Repeater(ValueFactory vf, RepeatableBlock r) {
					super(vf, r);
				}

				@Override
				protected Notes wrap(GenericBlock b) {
					return new Notes(valueFactory, b);
				}

			}

			/**
			 * Reads Note with GHS64 through the shared single-picklist path.
			 */
			public TypedPhraseValue<GHS64> getNote() {
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "Note");
				return TypedPhraseValue.from(GHS64.class, val).build();
			}

			/**
			 * A null argument stores null; otherwise the code, other text and remarks of the
			 * argument go into one picklist value stored under Note.
			 */
			public void setNote(TypedPhraseValue<GHS64> typed) {
				PicklistWithRemarksValue val = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					val = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Note", val);
			}

		}

	}

}
