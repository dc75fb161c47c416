/*
 * Gives typed access to one generic document of definition
 * ENDPOINT_STUDY_RECORD.SpecificInvestigations, version 7.0, through nested classes that mirror
 * its tree of blocks. Calls flow from the document to a block getter, which wraps the raw
 * GenericBlock or RepeatableBlock in a new typed object sharing the document's ValueFactory. Each
 * accessor pair on that object reads or writes one named entry of the wrapped block. Picklist and
 * quantity setters build stored values through the factory, and the matching getters bind stored
 * values to a phrase class. Static path constants give every block and field a dotted id, a
 * resource string and, for picklists and references, a criteria supplier.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T167;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C08;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60321;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_10;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T168;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Keeps no state of its own beyond what TypedDocument holds. The block getters reach the document
 * as this.element and cast it back to GenericDocument, so they assume the element is the document
 * passed to the constructor.
 */
public class SpecificInvestigations extends TypedDocument
{

	/**
	 * Dotted definition id. It is the prefix of each top-level BLOCK_PATH id through
	 * concatenation. The nested block ids and all field ids repeat the same prefix as literals, so
	 * renaming this constant alone would leave those literals out of step.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SpecificInvestigations";

	/**
	 * Version label. The same 7.0 appears as a literal after the definition id in every resource
	 * string in this file, none of which read this constant, so a change here does not reach them.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for the document as a whole. Its id is DEFINITION_ID unchanged, and its resource
	 * fragment after the hash is _DocumentName rather than a dotted block path like the block
	 * constants use.
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#_DocumentName");

	/**
	 * Stores nothing itself. The factory and document go to TypedDocument, and the accessors later
	 * reach them as this.valueFactory and this.element.
	 */
	public SpecificInvestigations(
		ValueFactory values,
		GenericDocument document)
	{
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData on each call around whatever
	 * block(AdministrativeData.BLOCK_TYPE) returns. The wrapper caches no field values, and each
	 * of its accessors goes to the wrapped block at call time.
	 */
	public AdministrativeData getAdministrativeData()
	{
		// The document's value factory is passed down, so values created by setters in this block
		// come from the same factory as the document's own.
		return new AdministrativeData(
			this.valueFactory,
			((GenericDocument) this.element)
				.block(AdministrativeData.BLOCK_TYPE));
	}

	/**
	 * Typed view of the AdministrativeData block. Static path constants describe its fields by id
	 * and resource string. The instance accessors translate between typed values and the raw block
	 * entries, keyed by strings equal to the last segment of each field id. Two repeatable child
	 * blocks are reached through Repeater wrappers.
	 */
	public static final class AdministrativeData extends TypedBlock
	{

		/**
		 * Key handed to GenericDocument.block by getAdministrativeData, and the last segment of
		 * BLOCK_PATH's id.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Id by concatenation: DEFINITION_ID plus a dot plus BLOCK_TYPE gives
		 * ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData, the same prefix the
		 * field paths below spell out literally.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData");

		/**
		 * Path of the data protection field. Its accessors use DataProtectionField.class and move
		 * a whole DataProtectionValue without any phrase binding.
		 */
		public static final DataProtectionFieldPath DataProtection =
			new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.DataProtection");

		/**
		 * Picklist path with three type arguments: stored value type PicklistValue, criteria kind
		 * PicklistSingleFieldCriteria and phrase class PG6_60321, which is also passed as a Class
		 * token. The criteria supplier receives the same id string as the first argument. The
		 * single-value supplier and function match the single-value accessors getEndpoint and
		 * setEndpoint.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			PG6_60321> Endpoint =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.Endpoint",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.Endpoint",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.Endpoint"),
					PG6_60321.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same single-picklist layout as Endpoint, bound to Z05. Id, supplier argument and
		 * accessor key all end in StudyResultType.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			Z05> StudyResultType =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.StudyResultType",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.StudyResultType",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.StudyResultType"),
					Z05.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single picklist bound to the core phrase class Y14_3. It is imported from the core
		 * package, whereas PG6_60321 and Z05 come from the oecd package.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			Y14_3> PurposeFlag =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.PurposeFlag",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.PurposeFlag",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.PurposeFlag"),
					Y14_3.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean path without a criteria supplier. Its accessors use getBoolean and putBoolean
		 * under the key RobustStudy.
		 */
		public static final BooleanFieldPath RobustStudy =
			new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification =
			new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS =
			new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Declared as a short multilingual text path, while several texts in this file use
		 * MultilingualLongTextFieldPath. Both kinds are read and written through
		 * MultilingualTextField.class, so the distinction exists only in the path constant.
		 */
		public static final MultilingualTextFieldPath StudyPeriod =
			new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Single picklist bound to A36.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			A36> Reliability =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.Reliability",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.Reliability",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.Reliability"),
					A36.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single picklist bound to PG6_60013. The id and key use the spelling RationalReliability,
		 * which must match the string in its accessors.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			PG6_60013> RationalReliability =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.RationalReliability",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.RationalReliability",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.RationalReliability"),
					PG6_60013.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single picklist bound to Z02, separate from DataWaivingJustification below, which is a
		 * list field.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			Z02> DataWaiving =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.DataWaiving",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.DataWaiving",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.DataWaiving"),
					Z02.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Multi-choice picklist in this block. It pairs PicklistWithRemarksValue with
		 * PicklistMultipleFieldCriteria and uses the picklistMultiple supplier and function,
		 * matching accessors that take and return lists of TypedPhraseValue.
		 */
		public static PicklistFieldPath<
			PicklistWithRemarksValue,
			PicklistMultipleFieldCriteria,
			Z52> DataWaivingJustification =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.DataWaivingJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.DataWaivingJustification",
					FieldCriteriaSuppliers
						.picklistMultiple("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.DataWaivingJustification"),
					Z52.class,
					FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Long-text path. Its accessors still go through MultilingualTextField.class like the
		 * short-text fields.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Called by SpecificInvestigations.getAdministrativeData with the document's factory. The
		 * setters below build every stored picklist and list value with this factory.
		 */
		public AdministrativeData(
			ValueFactory valueFactory,
			GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the stored DataProtectionValue unconverted. There is no typed wrapper here,
		 * unlike the picklist getters.
		 */
		public DataProtectionValue getDataProtection()
		{
			return ((GenericBlock) this.element)
				.get(
					DataProtectionField.class,
					"DataProtection");
		}

		/**
		 * Stores the argument as given, null included. No factory call is made, so the caller
		 * supplies a fully built DataProtectionValue.
		 */
		public void setDataProtection(DataProtectionValue value)
		{
			((GenericBlock) this.element)
				.put(
					DataProtectionField.class,
					"DataProtection",
					value);
		}

		/**
		 * Reads the raw single-picklist entry. TypedPhraseValue.from binds it to PG6_60321, and
		 * build produces the result. Whatever the block returns, null included, is handed to from,
		 * so from decides what callers get for an empty field.
		 */
		public TypedPhraseValue<PG6_60321> getEndpoint()
		{
			// The declared type is PicklistWithRemarksValue even though the path constant names
			// PicklistValue, so the getter receives remarks along with the code and other text.
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"Endpoint");

			return TypedPhraseValue
				.from(
					PG6_60321.class,
					value)
				.build();
		}

		/**
		 * Translates a typed phrase back into a stored picklist value through the factory, then
		 * writes it under key Endpoint. A null argument skips the factory and calls put with null.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60321> typed)
		{
			// Stays null when typed is null. The put below is still called, so null is passed on
			// to the block instead of the call being skipped here.
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				// A typed value without a phrase still produces a stored value. For example,
				// phrase null with other text and remarks set gives createPicklistValue(null,
				// otherText, remarks), so free text survives without a code.
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				// Single-picklist setters pass getOtherText and getRemarks. The list setters
				// further down pass getMultilingualOtherText and getMultilingualRemarks for each
				// element instead.
				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"Endpoint",
					value);
		}

		/**
		 * Read side of StudyResultType, bound to Z05. The key string matches the one
		 * setStudyResultType writes.
		 */
		public TypedPhraseValue<Z05> getStudyResultType()
		{
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"StudyResultType");

			return TypedPhraseValue
				.from(
					Z05.class,
					value)
				.build();
		}

		/**
		 * Only the phrase's code reaches the factory. The phrase object itself is not stored, so
		 * the getter has to rebuild the typed phrase from the code through Z05.class.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed)
		{
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"StudyResultType",
					value);
		}

		/**
		 * Reads PurposeFlag and binds it to Y14_3, following the same two steps as the other
		 * single-picklist getters.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag()
		{
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"PurposeFlag");

			return TypedPhraseValue
				.from(
					Y14_3.class,
					value)
				.build();
		}

		/**
		 * Writes PurposeFlag. A typed value whose phrase is null still stores other text and
		 * remarks with a null code.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed)
		{
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"PurposeFlag",
					value);
		}

		/**
		 * Returns the boxed Boolean from getBoolean. Unboxing it directly, for example in an if
		 * condition, throws NullPointerException whenever the block yields null.
		 */
		public Boolean getRobustStudy()
		{
			return ((GenericBlock) this.element)
				.getBoolean("RobustStudy");
		}

		/**
		 * Passes the boxed value, null included, to putBoolean without involving the factory.
		 */
		public void setRobustStudy(Boolean value)
		{
			((GenericBlock) this.element)
				.putBoolean("RobustStudy", value);
		}

		/**
		 * Boolean read under key UsedForClassification.
		 */
		public Boolean getUsedForClassification()
		{
			return ((GenericBlock) this.element)
				.getBoolean("UsedForClassification");
		}

		/**
		 * Boolean write under key UsedForClassification. A null value is passed through like any
		 * other.
		 */
		public void setUsedForClassification(
			Boolean value)
		{
			((GenericBlock) this.element)
				.putBoolean("UsedForClassification", value);
		}

		/**
		 * Boolean read under key UsedForMSDS.
		 */
		public Boolean getUsedForMSDS()
		{
			return ((GenericBlock) this.element)
				.getBoolean("UsedForMSDS");
		}

		/**
		 * Boolean write under key UsedForMSDS.
		 */
		public void setUsedForMSDS(Boolean value)
		{
			((GenericBlock) this.element)
				.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the MultilingualText stored under StudyPeriod without conversion, because text
		 * fields carry no phrase binding.
		 */
		public MultilingualText getStudyPeriod()
		{
			return ((GenericBlock) this.element)
				.get(
					MultilingualTextField.class,
					"StudyPeriod");
		}

		/**
		 * Stores the given text directly. No factory is involved for text fields, unlike
		 * picklists.
		 */
		public void setStudyPeriod(MultilingualText text)
		{
			((GenericBlock) this.element)
				.put(
					MultilingualTextField.class,
					"StudyPeriod",
					text);
		}

		/**
		 * Reads Reliability and binds it to A36.
		 */
		public TypedPhraseValue<A36> getReliability()
		{
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"Reliability");

			return TypedPhraseValue
				.from(
					A36.class,
					value)
				.build();
		}

		/**
		 * Writes Reliability. The three-argument createPicklistValue keeps code, other text and
		 * remarks together in one stored value.
		 */
		public void setReliability(TypedPhraseValue<A36> typed)
		{
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"Reliability",
					value);
		}

		/**
		 * Reads the RationalReliability entry and binds it to PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability()
		{
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"RationalReliability");

			return TypedPhraseValue
				.from(
					PG6_60013.class,
					value)
				.build();
		}

		/**
		 * Writes RationalReliability. A null argument leads to put being called with null.
		 */
		public void setRationalReliability(
			TypedPhraseValue<PG6_60013> typed)
		{
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"RationalReliability",
					value);
		}

		/**
		 * Reads DataWaiving and binds it to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving()
		{
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"DataWaiving");

			return TypedPhraseValue
				.from(
					Z02.class,
					value)
				.build();
		}

		/**
		 * Writes DataWaiving with the single-value conversion, not the list conversion used by
		 * DataWaivingJustification.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed)
		{
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"DataWaiving",
					value);
		}

		/**
		 * Maps each stored PicklistWithRemarksValue to a TypedPhraseValue bound to Z52, keeping
		 * stored order. The result is a new list built by the stream, so adding to it or removing
		 * from it changes nothing in the block. Changes must go back through
		 * setDataWaivingJustification.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification()
		{
			PicklistMultipleValue value =
				((GenericBlock) this.element)
					.get(
						PicklistMultipleField.class,
						"DataWaivingJustification");

			// Two map steps: the first turns each entry into a builder, and the second calls build
			// on it. For example, three stored entries give a three-element list in the same
			// order.
			if (value != null)
				return value
					.getValues()
					.stream()
					.map(
						v -> TypedPhraseValue.from(
							Z52.class,
							v))
					.map(
						TypedPhraseValue.Builder::build)
					.collect(
						Collectors.toList());

			// Returned when the field holds no value. This is the shared immutable empty list, so
			// add or remove on it throws UnsupportedOperationException.
			return Collections.emptyList();
		}

		/**
		 * Rebuilds the whole field from the list. Each element becomes one
		 * PicklistWithRemarksValue in list order, and the factory wraps them into one
		 * PicklistMultipleValue. A null list calls put with null, while an empty list stores an
		 * empty multiple value, so the two writes differ.
		 */
		public void setDataWaivingJustification(
			List<TypedPhraseValue<Z52>> typedList)
		{
			PicklistMultipleValue value = null;

			if (typedList != null)
			{
				List<PicklistWithRemarksValue> values =
					new ArrayList<PicklistWithRemarksValue>();

				// Elements must be non-null. A null element throws NullPointerException at
				// getPhrase before put is reached, so this call writes nothing.
				for (TypedPhraseValue<Z52> typed : typedList)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					// List elements pass multilingual other text and remarks, whereas the
					// single-picklist setters pass the plain getOtherText and getRemarks.
					PicklistWithRemarksValue v =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks());

					values.add(v);
				}

				// Built only after the loop finishes, so a failure on any element means no
				// multiple value is created.
				value =
					this.valueFactory
						.createPicklistMultipleValue(values);
			}

			((GenericBlock) this.element)
				.put(
					PicklistMultipleField.class,
					"DataWaivingJustification",
					value);
		}

		/**
		 * Returns the long text unconverted, read through MultilingualTextField.class like the
		 * short texts.
		 */
		public MultilingualText getJustificationForTypeOfInformation()
		{
			return ((GenericBlock) this.element)
				.get(
					MultilingualTextField.class,
					"JustificationForTypeOfInformation");
		}

		/**
		 * Stores the text directly under JustificationForTypeOfInformation.
		 */
		public void setJustificationForTypeOfInformation(
			MultilingualText text)
		{
			((GenericBlock) this.element)
				.put(
					MultilingualTextField.class,
					"JustificationForTypeOfInformation",
					text);
		}

		/**
		 * Wraps the repeatable block AttachedJustification in a new Repeater on each call. The
		 * Repeater constructor has package access, so code in other packages cannot call it and
		 * goes through this getter.
		 */
		public AttachedJustification.Repeater getAttachedJustification()
		{
			return new AttachedJustification.Repeater(
				this.valueFactory,
				((GenericBlock) this.element)
					.repeatableBlock(
						AttachedJustification.BLOCK_TYPE));
		}

		/**
		 * Same pattern for CrossReference: a new Repeater per call around
		 * repeatableBlock(CrossReference.BLOCK_TYPE).
		 */
		public CrossReference.Repeater getCrossReference()
		{
			return new CrossReference.Repeater(
				this.valueFactory,
				((GenericBlock) this.element)
					.repeatableBlock(CrossReference.BLOCK_TYPE));
		}

		/**
		 * Entry type of the AttachedJustification repeatable block, holding one attachment key and
		 * one picklist. The class, its static attachment path and the accessor pair share the name
		 * AttachedJustification. In this class a bare AttachedJustification used as an expression
		 * names the field, while new AttachedJustification(...) and type positions name the class.
		 */
		public static final class AttachedJustification
			extends TypedBlock
		{

			/**
			 * Key passed to repeatableBlock by AdministrativeData.getAttachedJustification.
			 */
			public static final String BLOCK_TYPE =
				"AttachedJustification";

			/**
			 * Nested block paths write the full id as a literal instead of concatenating
			 * DEFINITION_ID. This id is the parent's BLOCK_PATH id plus .AttachedJustification.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Typed repeater over AttachedJustification entries. Its only behaviour beyond
			 * TypedBlockRepeater is wrap.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<AttachedJustification>
			{

				/**
				 * Package-private, so instances come from
				 * AdministrativeData.getAttachedJustification and not from code in other packages.
				 */
				Repeater(
					ValueFactory valueFactory,
					RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Turns one raw GenericBlock into an AttachedJustification that shares this
				 * repeater's value factory, so entry setters create values with the same factory
				 * as the parent block.
				 */
				@Override
				protected AttachedJustification wrap(
					GenericBlock block)
				{
					return new AttachedJustification(
						this.valueFactory,
						block);
				}
			}

			/**
			 * Attachment path without a criteria supplier, unlike the picklist and reference
			 * paths.
			 */
			public static final AttachmentFieldPath AttachedJustification =
				new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * The name ReasonPurpose also appears under CrossReference, bound to PG6_60010. The
			 * two are told apart by the parent segment in their ids, since the stored key is
			 * ReasonPurpose in both.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				PG6_60009> ReasonPurpose =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.AttachedJustification.ReasonPurpose",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.AttachedJustification.ReasonPurpose"),
						PG6_60009.class,
						FieldCriteriaFunctions.picklistSingle());

			public AttachedJustification(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Attachments are read with getAttachment and come back as a DocumentKey, not through
			 * a typed field class.
			 */
			public DocumentKey getAttachedJustification()
			{
				return ((GenericBlock) this.element)
					.getAttachment("AttachedJustification");
			}

			/**
			 * Passes the key to putAttachment unchanged, null included.
			 */
			public void setAttachedJustification(
				DocumentKey value)
			{
				((GenericBlock) this.element)
					.putAttachment(
						"AttachedJustification",
						value);
			}

			/**
			 * Reads this entry's ReasonPurpose and binds it to PG6_60009, not the PG6_60010 that
			 * CrossReference uses for the same key.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"ReasonPurpose");

				return TypedPhraseValue
					.from(
						PG6_60009.class,
						value)
					.build();
			}

			/**
			 * Writes this entry's ReasonPurpose. Each repeatable entry wraps its own GenericBlock,
			 * so the write goes to this entry's block.
			 */
			public void setReasonPurpose(
				TypedPhraseValue<PG6_60009> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"ReasonPurpose",
						value);
			}
		}

		/**
		 * Entry type of the CrossReference repeatable block. It pairs a reason picklist with a
		 * single document reference and free remarks.
		 */
		public static final class CrossReference
			extends TypedBlock
		{

			/**
			 * Key passed to repeatableBlock by AdministrativeData.getCrossReference.
			 */
			public static final String BLOCK_TYPE =
				"CrossReference";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.CrossReference");

			/**
			 * Typed repeater over CrossReference entries, built only by
			 * AdministrativeData.getCrossReference because its constructor has package access.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<CrossReference>
			{

				Repeater(
					ValueFactory valueFactory,
					RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one raw entry block as a CrossReference with this repeater's factory.
				 */
				@Override
				protected CrossReference wrap(
					GenericBlock block)
				{
					return new CrossReference(
						this.valueFactory,
						block);
				}
			}

			/**
			 * Single picklist bound to PG6_60010. Its id contains CrossReference, which keeps it
			 * apart from the AttachedJustification field of the same name.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				PG6_60010> ReasonPurpose =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.CrossReference.ReasonPurpose",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.CrossReference.ReasonPurpose",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.CrossReference.ReasonPurpose"),
						PG6_60010.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-reference path: DocumentReferenceFieldCriteria with the singular reference
			 * supplier, matching accessors that carry one DocumentKey. DataSource.Reference, by
			 * contrast, uses the plural supplier and a list.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
				new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers
						.reference("ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long-text remarks for one cross-reference entry, stored under the key Remarks inside
			 * that entry's block.
			 */
			public static final MultilingualLongTextFieldPath Remarks =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Built by CrossReference.Repeater.wrap for each entry block.
			 */
			public CrossReference(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads ReasonPurpose from this entry and binds it to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"ReasonPurpose");

				return TypedPhraseValue
					.from(
						PG6_60010.class,
						value)
					.build();
			}

			/**
			 * Writes ReasonPurpose for this entry. A phrase of null keeps other text and remarks
			 * with a null code.
			 */
			public void setReasonPurpose(
				TypedPhraseValue<PG6_60010> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"ReasonPurpose",
						value);
			}

			/**
			 * Reads a single reference through getDocumentReference, the reference counterpart of
			 * getAttachment.
			 */
			public DocumentKey getRelatedInformation()
			{
				return ((GenericBlock) this.element)
					.getDocumentReference(
						"RelatedInformation");
			}

			/**
			 * Stores one DocumentKey through putDocumentReference, null included.
			 */
			public void setRelatedInformation(
				DocumentKey value)
			{
				((GenericBlock) this.element)
					.putDocumentReference(
						"RelatedInformation",
						value);
			}

			/**
			 * Returns this entry's remarks unconverted.
			 */
			public MultilingualText getRemarks()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"Remarks");
			}

			/**
			 * Stores this entry's remarks under key Remarks.
			 */
			public void setRemarks(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"Remarks",
						text);
			}
		}
	}

	/**
	 * Builds a new DataSource on each call around block(DataSource.BLOCK_TYPE).
	 */
	public DataSource getDataSource()
	{
		return new DataSource(
			this.valueFactory,
			((GenericDocument) this.element)
				.block(DataSource.BLOCK_TYPE));
	}

	/**
	 * View of the DataSource block: a reference list plus two single picklists.
	 */
	public static final class DataSource extends TypedBlock
	{

		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * The id resolves to ENDPOINT_STUDY_RECORD.SpecificInvestigations.DataSource by
		 * concatenation.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#DataSource");

		/**
		 * Multi-reference path: MultipleDocumentReferenceFieldCriteria with the plural references
		 * supplier, paired with list accessors.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
			new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#DataSource.Reference",
				FieldCriteriaSuppliers
					.references("ENDPOINT_STUDY_RECORD.SpecificInvestigations.DataSource.Reference"));

		/**
		 * Single picklist bound to Z03.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			Z03> DataAccess =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.DataSource.DataAccess",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#DataSource.DataAccess",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.DataSource.DataAccess"),
					Z03.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single picklist bound to Z30. It is separate from AdministrativeData.DataProtection,
		 * which stores a DataProtectionValue rather than a phrase.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			Z30> DataProtectionClaimed =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.DataSource.DataProtectionClaimed",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#DataSource.DataProtectionClaimed",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.DataSource.DataProtectionClaimed"),
					Z30.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Built by SpecificInvestigations.getDataSource with the document's factory.
		 */
		public DataSource(
			ValueFactory valueFactory,
			GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the list held by the stored DocumentKeyListValue, or an immutable empty list
		 * when the field has none. The return type List<? extends DocumentKey> lets callers read
		 * keys, but the compiler rejects add of anything except null through it.
		 */
		public List<? extends DocumentKey> getReference()
		{
			DocumentKeyListValue value =
				((GenericBlock) this.element)
					.get(
						DocumentReferenceMultipleField.class,
						"Reference");

			// The non-null branch returns value.getValues() itself, not a list built here.
			return value != null ? value.getValues()
				: Collections.emptyList();
		}

		/**
		 * Has no null branch, unlike the picklist setters. The argument goes straight to
		 * createDocumentKeyListValue and the result is stored, so the factory decides how a null
		 * or empty list is stored.
		 */
		public void setReference(
			List<DocumentKey> values)
		{
			DocumentKeyListValue value =
				this.valueFactory
					.createDocumentKeyListValue(values);

			((GenericBlock) this.element)
				.put(
					DocumentReferenceMultipleField.class,
					"Reference",
					value);
		}

		/**
		 * Reads DataAccess and binds it to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess()
		{
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"DataAccess");

			return TypedPhraseValue
				.from(
					Z03.class,
					value)
				.build();
		}

		/**
		 * Writes DataAccess through the single-picklist conversion.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed)
		{
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"DataAccess",
					value);
		}

		/**
		 * Reads DataProtectionClaimed and binds it to Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed()
		{
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"DataProtectionClaimed");

			return TypedPhraseValue
				.from(
					Z30.class,
					value)
				.build();
		}

		/**
		 * Writes DataProtectionClaimed. A null argument calls put with null.
		 */
		public void setDataProtectionClaimed(
			TypedPhraseValue<Z30> typed)
		{
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"DataProtectionClaimed",
					value);
		}
	}

	/**
	 * Builds a new MaterialsAndMethods on each call around block(MaterialsAndMethods.BLOCK_TYPE).
	 */
	public MaterialsAndMethods getMaterialsAndMethods()
	{
		return new MaterialsAndMethods(
			this.valueFactory,
			((GenericDocument) this.element)
				.block(MaterialsAndMethods.BLOCK_TYPE));
	}

	/**
	 * View of MaterialsAndMethods. Besides its own text and picklist fields, it gives access to
	 * one repeatable child, Guideline, and five single child blocks, each wrapped anew on every
	 * getter call.
	 */
	public static final class MaterialsAndMethods
		extends TypedBlock
	{

		public static final String BLOCK_TYPE =
			"MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods");

		/**
		 * Long-text path. Its id ends in MethodNoGuideline, the key its accessors use.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Single picklist bound to Z40.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			Z40> GLPComplianceStatement =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.GLPComplianceStatement",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.GLPComplianceStatement",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.GLPComplianceStatement"),
					Z40.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single picklist bound to C08.
		 */
		public static PicklistFieldPath<
			PicklistValue,
			PicklistSingleFieldCriteria,
			C08> MethodType =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.MethodType",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.MethodType",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.MethodType"),
					C08.class,
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Multi-choice picklist bound to T167, using the same PicklistWithRemarksValue and
		 * PicklistMultipleFieldCriteria pairing as DataWaivingJustification.
		 */
		public static PicklistFieldPath<
			PicklistWithRemarksValue,
			PicklistMultipleFieldCriteria,
			T167> EndpointAddressed =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.EndpointAddressed",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.EndpointAddressed",
					FieldCriteriaSuppliers
						.picklistMultiple("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.EndpointAddressed"),
					T167.class,
					FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Built by SpecificInvestigations.getMaterialsAndMethods with the document's factory.
		 */
		public MaterialsAndMethods(
			ValueFactory valueFactory,
			GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Wraps the Guideline repeatable block in a new Repeater on each call. The key comes from
		 * Guideline.BLOCK_TYPE, and because no variable named Guideline is in scope here, the name
		 * refers to the nested class.
		 */
		public Guideline.Repeater getGuideline()
		{
			return new Guideline.Repeater(
				this.valueFactory,
				((GenericBlock) this.element)
					.repeatableBlock(Guideline.BLOCK_TYPE));
		}

		/**
		 * Returns the MethodNoGuideline text unconverted.
		 */
		public MultilingualText getMethodNoGuideline()
		{
			return ((GenericBlock) this.element)
				.get(
					MultilingualTextField.class,
					"MethodNoGuideline");
		}

		/**
		 * Stores the MethodNoGuideline text directly.
		 */
		public void setMethodNoGuideline(
			MultilingualText text)
		{
			((GenericBlock) this.element)
				.put(
					MultilingualTextField.class,
					"MethodNoGuideline",
					text);
		}

		/**
		 * Reads GLPComplianceStatement and binds it to Z40.
		 */
		public TypedPhraseValue<Z40>
			getGLPComplianceStatement()
		{
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"GLPComplianceStatement");

			return TypedPhraseValue
				.from(
					Z40.class,
					value)
				.build();
		}

		/**
		 * Writes GLPComplianceStatement through the factory. A null argument calls put with null.
		 */
		public void setGLPComplianceStatement(
			TypedPhraseValue<Z40> typed)
		{
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"GLPComplianceStatement",
					value);
		}

		/**
		 * Reads MethodType and binds it to C08.
		 */
		public TypedPhraseValue<C08> getMethodType()
		{
			PicklistWithRemarksValue value =
				((GenericBlock) this.element)
					.get(
						PicklistSingleField.class,
						"MethodType");

			return TypedPhraseValue
				.from(
					C08.class,
					value)
				.build();
		}

		/**
		 * Writes MethodType. Other text and remarks are kept even when the phrase is null.
		 */
		public void setMethodType(TypedPhraseValue<C08> typed)
		{
			PicklistWithRemarksValue value = null;

			if (typed != null)
			{
				String code =
					typed.getPhrase() == null ? null
						: typed.getPhrase().code();

				value =
					this.valueFactory
						.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
			}

			((GenericBlock) this.element)
				.put(
					PicklistSingleField.class,
					"MethodType",
					value);
		}

		/**
		 * Same conversion as getDataWaivingJustification, bound to T167. For example, a stored
		 * value with two entries gives two built TypedPhraseValues in stored order, and an empty
		 * field gives the immutable empty list.
		 */
		public List<TypedPhraseValue<T167>>
			getEndpointAddressed()
		{
			PicklistMultipleValue value =
				((GenericBlock) this.element)
					.get(
						PicklistMultipleField.class,
						"EndpointAddressed");

			if (value != null)
				return value
					.getValues()
					.stream()
					.map(
						v -> TypedPhraseValue.from(
							T167.class,
							v))
					.map(
						TypedPhraseValue.Builder::build)
					.collect(
						Collectors.toList());

			return Collections.emptyList();
		}

		/**
		 * Replaces the whole list. Reading getEndpointAddressed, copying it, dropping one element
		 * and passing the copy here rewrites the field with the remaining entries. Passing an
		 * empty list stores an empty multiple value rather than calling put with null.
		 */
		public void setEndpointAddressed(
			List<TypedPhraseValue<T167>> typedList)
		{
			PicklistMultipleValue value = null;

			if (typedList != null)
			{
				List<PicklistWithRemarksValue> values =
					new ArrayList<PicklistWithRemarksValue>();

				// Order follows the input list, and a null element throws at getPhrase before put
				// is called.
				for (TypedPhraseValue<T167> typed : typedList)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					PicklistWithRemarksValue v =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks());

					values.add(v);
				}

				// One factory call wraps the collected element values after the loop.
				value =
					this.valueFactory
						.createPicklistMultipleValue(values);
			}

			((GenericBlock) this.element)
				.put(
					PicklistMultipleField.class,
					"EndpointAddressed",
					value);
		}

		/**
		 * Single child block, wrapped anew on each call, with the parent's factory passed down.
		 */
		public TestMaterials getTestMaterials()
		{
			return new TestMaterials(
				this.valueFactory,
				((GenericBlock) this.element)
					.block(TestMaterials.BLOCK_TYPE));
		}

		/**
		 * Builds a new TestAnimals on each call around block(TestAnimals.BLOCK_TYPE) of this
		 * block.
		 */
		public TestAnimals getTestAnimals()
		{
			return new TestAnimals(
				this.valueFactory,
				((GenericBlock) this.element)
					.block(TestAnimals.BLOCK_TYPE));
		}

		/**
		 * Builds a new AdministrationExposure on each call. Its own repeatable DosesConcentrations
		 * child is reached from there.
		 */
		public AdministrationExposure getAdministrationExposure()
		{
			return new AdministrationExposure(
				this.valueFactory,
				((GenericBlock) this.element)
					.block(
						AdministrationExposure.BLOCK_TYPE));
		}

		/**
		 * Builds a new Examinations view on each call around the child block of that name.
		 */
		public Examinations getExaminations()
		{
			return new Examinations(
				this.valueFactory,
				((GenericBlock) this.element)
					.block(Examinations.BLOCK_TYPE));
		}

		/**
		 * Builds a new view on each call around the child block whose key is the long class name.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables
			getAnyOtherInformationOnMaterialsAndMethodsInclTables()
		{
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
				this.valueFactory,
				((GenericBlock) this.element)
					.block(
						AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
		}

		/**
		 * Entry type of the Guideline repeatable block. A static path field inside it is also
		 * called Guideline. In expression position within this class the name means the field,
		 * while new Guideline(...) in the Repeater still names the class because that is a type
		 * position.
		 */
		public static final class Guideline extends TypedBlock
		{

			/**
			 * Declared before BLOCK_TYPE. Member order has no effect here because no static
			 * initializer in this class reads another.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<Guideline>
			{

				Repeater(
					ValueFactory valueFactory,
					RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one raw entry block as a Guideline with this repeater's factory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block)
				{
					return new Guideline(
						this.valueFactory,
						block);
				}
			}

			/**
			 * Key passed to repeatableBlock by MaterialsAndMethods.getGuideline. The same string
			 * is also the key of the entry's own Guideline field.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Single picklist bound to Z06.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				Z06> Qualifier =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Guideline.Qualifier",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.Guideline.Qualifier",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Guideline.Qualifier"),
						Z06.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path field whose name matches its class. Its id ends in Guideline.Guideline: block
			 * name, then field name.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				T168> Guideline =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Guideline.Guideline",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.Guideline.Guideline",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Guideline.Guideline"),
						T168.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short multilingual text path, read and written through MultilingualTextField.class.
			 */
			public static final MultilingualTextFieldPath VersionRemarks =
				new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Single picklist bound to Z08.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				Z08> Deviation =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Guideline.Deviation",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.Guideline.Deviation",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Guideline.Deviation"),
						Z08.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * Built by Guideline.Repeater.wrap for each entry block.
			 */
			public Guideline(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads Qualifier from this entry and binds it to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"Qualifier");

				return TypedPhraseValue
					.from(
						Z06.class,
						value)
					.build();
			}

			/**
			 * Writes Qualifier for this entry through the three-argument picklist factory call.
			 */
			public void setQualifier(
				TypedPhraseValue<Z06> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"Qualifier",
						value);
			}

			/**
			 * Reads key Guideline, the same string as the block type. The two sit at different
			 * levels: the block name in MaterialsAndMethods and the field name inside each entry.
			 */
			public TypedPhraseValue<T168> getGuideline()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"Guideline");

				return TypedPhraseValue
					.from(
						T168.class,
						value)
					.build();
			}

			/**
			 * Writes this entry's Guideline phrase, bound to T168.
			 */
			public void setGuideline(
				TypedPhraseValue<T168> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"Guideline",
						value);
			}

			/**
			 * Returns this entry's VersionRemarks unconverted.
			 */
			public MultilingualText getVersionRemarks()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"VersionRemarks");
			}

			/**
			 * Stores this entry's VersionRemarks directly.
			 */
			public void setVersionRemarks(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"VersionRemarks",
						text);
			}

			/**
			 * Reads Deviation and binds it to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"Deviation");

				return TypedPhraseValue
					.from(
						Z08.class,
						value)
					.build();
			}

			/**
			 * Writes Deviation. A null argument calls put with null for this entry only.
			 */
			public void setDeviation(
				TypedPhraseValue<Z08> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"Deviation",
						value);
			}
		}

		/**
		 * Holds one single reference, one reference list and two long texts. The Confidential text
		 * is a separate field with its own key and is written independently of the plain one.
		 */
		public static final class TestMaterials extends TypedBlock
		{

			public static final String BLOCK_TYPE =
				"TestMaterials";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Single-reference path, with the singular supplier and
			 * DocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
				new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers
						.reference("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multi-reference path, with the plural supplier, paired with list accessors.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
				new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers
						.references("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Long-text path. Its key ends in UsedForTheStudy without the Confidential suffix.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Separate long-text path whose key adds the Confidential suffix. Writing one of these
			 * two fields does not go through the other's key.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Built by MaterialsAndMethods.getTestMaterials.
			 */
			public TestMaterials(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads one reference through getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation()
			{
				return ((GenericBlock) this.element)
					.getDocumentReference(
						"TestMaterialInformation");
			}

			/**
			 * Stores one reference, null included, through putDocumentReference.
			 */
			public void setTestMaterialInformation(
				DocumentKey value)
			{
				((GenericBlock) this.element)
					.putDocumentReference(
						"TestMaterialInformation",
						value);
			}

			/**
			 * Returns the stored key list, or the immutable empty list when the field is empty.
			 * The wildcard type stops callers from adding keys through it.
			 */
			public List<?extends
				DocumentKey> getAdditionalTestMaterialInformation()
			{
				DocumentKeyListValue value =
					((GenericBlock) this.element)
						.get(
							DocumentReferenceMultipleField.class,
							"AdditionalTestMaterialInformation");

				return value != null ? value.getValues()
					: Collections.emptyList();
			}

			/**
			 * Like DataSource.setReference, sends the argument straight to the factory without a
			 * null check.
			 */
			public void setAdditionalTestMaterialInformation(
				List<DocumentKey> values)
			{
				DocumentKeyListValue value =
					this.valueFactory
						.createDocumentKeyListValue(values);

				((GenericBlock) this.element)
					.put(
						DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation",
						value);
			}

			/**
			 * Returns the plain details text unconverted.
			 */
			public MultilingualText
				getSpecificDetailsOnTestMaterialUsedForTheStudy()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the plain details text under its own key.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy",
						text);
			}

			/**
			 * Returns the Confidential details text, read separately from the plain one.
			 */
			public MultilingualText
				getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Stores the Confidential details text under its own key.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						text);
			}
		}

		/**
		 * View of the TestAnimals block: three single picklists and one long text.
		 */
		public static final class TestAnimals extends TypedBlock
		{

			public static final String BLOCK_TYPE = "TestAnimals";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestAnimals");

			/**
			 * Single picklist bound to T02_10.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				T02_10> Species =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestAnimals.Species",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestAnimals.Species",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestAnimals.Species"),
						T02_10.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single picklist bound to T23_123456.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				T23_123456> Strain =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestAnimals.Strain",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestAnimals.Strain",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestAnimals.Strain"),
						T23_123456.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single picklist bound to T24.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				T24> Sex =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestAnimals.Sex",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestAnimals.Sex",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestAnimals.Sex"),
						T24.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text path read and written through MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.TestAnimals.OrganismDetails",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			/**
			 * Built by MaterialsAndMethods.getTestAnimals.
			 */
			public TestAnimals(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads Species and binds it to T02_10.
			 */
			public TypedPhraseValue<T02_10> getSpecies()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"Species");

				return TypedPhraseValue
					.from(
						T02_10.class,
						value)
					.build();
			}

			/**
			 * Writes Species through the single-picklist conversion.
			 */
			public void setSpecies(
				TypedPhraseValue<T02_10> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"Species",
						value);
			}

			/**
			 * Reads Strain and binds it to T23_123456.
			 */
			public TypedPhraseValue<T23_123456> getStrain()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"Strain");

				return TypedPhraseValue
					.from(
						T23_123456.class,
						value)
					.build();
			}

			/**
			 * Writes Strain. The phrase's code, other text and remarks go to the factory together.
			 */
			public void setStrain(
				TypedPhraseValue<T23_123456> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"Strain",
						value);
			}

			/**
			 * Reads Sex and binds it to T24.
			 */
			public TypedPhraseValue<T24> getSex()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"Sex");

				return TypedPhraseValue
					.from(
						T24.class,
						value)
					.build();
			}

			/**
			 * Writes Sex. A typed value with a null phrase stores a null code.
			 */
			public void setSex(TypedPhraseValue<T24> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"Sex",
						value);
			}

			/**
			 * Returns OrganismDetails unconverted.
			 */
			public MultilingualText getOrganismDetails()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"OrganismDetails");
			}

			/**
			 * Stores OrganismDetails directly.
			 */
			public void setOrganismDetails(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"OrganismDetails",
						text);
			}
		}

		/**
		 * Leaf-level view mixing single picklists, multilingual texts, a plain String field, a
		 * multi-choice picklist and the repeatable DosesConcentrations child.
		 */
		public static final class AdministrationExposure
			extends TypedBlock
		{

			public static final String BLOCK_TYPE =
				"AdministrationExposure";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure");

			/**
			 * Single picklist bound to T25.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				T25> RouteOfAdministration =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),
						T25.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single picklist bound to TD390.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				TD390> Vehicle =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.Vehicle",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.Vehicle"),
						TD390.class,
						FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnExposure =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

			/**
			 * Single picklist bound to A03. It is followed by a long-text path whose key adds the
			 * Details prefix.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				A03> AnalyticalVerificationOfDosesOrConcentrations =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
						A03.class,
						FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			/**
			 * Short text paths for duration, frequency and post-exposure period start here. All
			 * three are read and written as MultilingualText.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure =
				new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			public static final MultilingualTextFieldPath FrequencyOfTreatment =
				new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			public static final MultilingualTextFieldPath PostExposurePeriod =
				new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.PostExposurePeriod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.PostExposurePeriod");

			/**
			 * Plain text path, not multilingual. Its accessors use getText and putText with a
			 * String, so an entry such as 5 is stored as the text 5, not as a number.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose =
				new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * Multi-choice picklist bound to T27, with the list-type supplier and function.
			 */
			public static PicklistFieldPath<
				PicklistWithRemarksValue,
				PicklistMultipleFieldCriteria,
				T27> ControlAnimals =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
						FieldCriteriaSuppliers
							.picklistMultiple("ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
						T27.class,
						FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Long-text path for study design details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			/**
			 * Built by MaterialsAndMethods.getAdministrationExposure.
			 */
			public AdministrationExposure(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads RouteOfAdministration and binds it to T25.
			 */
			public TypedPhraseValue<T25>
				getRouteOfAdministration()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"RouteOfAdministration");

				return TypedPhraseValue
					.from(
						T25.class,
						value)
					.build();
			}

			/**
			 * Writes RouteOfAdministration through the single-picklist conversion.
			 */
			public void setRouteOfAdministration(
				TypedPhraseValue<T25> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"RouteOfAdministration",
						value);
			}

			/**
			 * Reads Vehicle and binds it to TD390.
			 */
			public TypedPhraseValue<TD390> getVehicle()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"Vehicle");

				return TypedPhraseValue
					.from(
						TD390.class,
						value)
					.build();
			}

			/**
			 * Writes Vehicle. A null argument calls put with null.
			 */
			public void setVehicle(
				TypedPhraseValue<TD390> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"Vehicle",
						value);
			}

			/**
			 * Returns DetailsOnExposure unconverted.
			 */
			public MultilingualText getDetailsOnExposure()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"DetailsOnExposure");
			}

			public void setDetailsOnExposure(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"DetailsOnExposure",
						text);
			}

			/**
			 * Reads AnalyticalVerificationOfDosesOrConcentrations and binds it to A03.
			 */
			public TypedPhraseValue<A03>
				getAnalyticalVerificationOfDosesOrConcentrations()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"AnalyticalVerificationOfDosesOrConcentrations");

				return TypedPhraseValue
					.from(
						A03.class,
						value)
					.build();
			}

			/**
			 * Writes that picklist. Its details text is a separate field and is not changed here.
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(
				TypedPhraseValue<A03> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"AnalyticalVerificationOfDosesOrConcentrations",
						value);
			}

			/**
			 * Returns the details text that accompanies the A03 picklist, stored under its own
			 * key.
			 */
			public MultilingualText
				getDetailsOnAnalyticalVerificationOfDosesOrConcentrations()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
						text);
			}

			/**
			 * Returns DurationOfTreatmentExposure as stored.
			 */
			public MultilingualText
				getDurationOfTreatmentExposure()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"DurationOfTreatmentExposure");
			}

			public void setDurationOfTreatmentExposure(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"DurationOfTreatmentExposure",
						text);
			}

			/**
			 * Returns FrequencyOfTreatment as stored.
			 */
			public MultilingualText
				getFrequencyOfTreatment()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"FrequencyOfTreatment");
			}

			public void setFrequencyOfTreatment(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"FrequencyOfTreatment",
						text);
			}

			/**
			 * Returns PostExposurePeriod as stored.
			 */
			public MultilingualText getPostExposurePeriod()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"PostExposurePeriod");
			}

			public void setPostExposurePeriod(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"PostExposurePeriod",
						text);
			}

			/**
			 * Wraps the DosesConcentrations repeatable block in a new Repeater on each call. The
			 * key comes from the nested class's BLOCK_TYPE.
			 */
			public DosesConcentrations.Repeater
				getDosesConcentrations()
			{
				return new DosesConcentrations.Repeater(
					this.valueFactory,
					((GenericBlock) this.element)
						.repeatableBlock(
							DosesConcentrations.BLOCK_TYPE));
			}

			/**
			 * Returns the plain String from getText, not a MultilingualText.
			 */
			public String getNoOfAnimalsPerSexPerDose()
			{
				return ((GenericBlock) this.element)
					.getText(
						"NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Stores a plain String through putText, with no factory involved.
			 */
			public void setNoOfAnimalsPerSexPerDose(
				String text)
			{
				((GenericBlock) this.element)
					.putText(
						"NoOfAnimalsPerSexPerDose",
						text);
			}

			/**
			 * Maps each stored entry to a TypedPhraseValue bound to T27 in stored order. An empty
			 * field gives the immutable empty list.
			 */
			public List<TypedPhraseValue<T27>> getControlAnimals()
			{
				PicklistMultipleValue value =
					((GenericBlock) this.element)
						.get(
							PicklistMultipleField.class,
							"ControlAnimals");

				if (value != null)
					return value
						.getValues()
						.stream()
						.map(
							v -> TypedPhraseValue.from(
								T27.class,
								v))
						.map(
							TypedPhraseValue.Builder::build)
						.collect(
							Collectors.toList());

				return Collections.emptyList();
			}

			/**
			 * Whole-list replace for ControlAnimals. A null list calls put with null, and an empty
			 * list stores an empty multiple value.
			 */
			public void setControlAnimals(
				List<TypedPhraseValue<T27>> typedList)
			{
				PicklistMultipleValue value = null;

				if (typedList != null)
				{
					List<PicklistWithRemarksValue> values =
						new ArrayList<PicklistWithRemarksValue>();

					// Each element must be non-null, and stored order follows this loop.
					for (TypedPhraseValue<T27> typed : typedList)
					{
						String code =
							typed.getPhrase() == null ? null
								: typed.getPhrase().code();

						PicklistWithRemarksValue v =
							this.valueFactory
								.createPicklistValue(
									code,
									typed
										.getMultilingualOtherText(),
									typed
										.getMultilingualRemarks());

						values.add(v);
					}

					value =
						this.valueFactory
							.createPicklistMultipleValue(values);
				}

				((GenericBlock) this.element)
					.put(
						PicklistMultipleField.class,
						"ControlAnimals",
						value);
			}

			/**
			 * Returns DetailsOnStudyDesign unconverted.
			 */
			public MultilingualText getDetailsOnStudyDesign()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"DetailsOnStudyDesign",
						text);
			}

			/**
			 * Entry type of the repeatable DosesConcentrations block. Each entry pairs one
			 * physical quantity with remarks.
			 */
			public static final class DosesConcentrations
				extends TypedBlock
			{

				public static final String BLOCK_TYPE =
					"DosesConcentrations";

				public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				/**
				 * Typed repeater for dose entries, with a package-private constructor used by
				 * AdministrationExposure.getDosesConcentrations.
				 */
				public static final class Repeater
					extends
					TypedBlockRepeater<DosesConcentrations>
				{

					Repeater(
						ValueFactory valueFactory,
						RepeatableBlock repeatable)
					{
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps one raw entry block as DosesConcentrations with this repeater's
					 * factory.
					 */
					@Override
					protected DosesConcentrations wrap(
						GenericBlock block)
					{
						return new DosesConcentrations(
							this.valueFactory,
							block);
					}
				}

				/**
				 * Physical quantity path. The unit phrase class T28_4 appears only in the
				 * accessors, not as a type argument here.
				 */
				public static final PhysicalQuantityFieldPath DoseConc =
					new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				public static final MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * Built by DosesConcentrations.Repeater.wrap for each entry block.
				 */
				public DosesConcentrations(
					ValueFactory valueFactory,
					GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Reads the stored PhysicalQuantityValue and binds it to T28_4 through
				 * TypedQuantityValue.from and build, the quantity counterpart of the picklist
				 * getters.
				 */
				public TypedQuantityValue<T28_4>
					getDoseConc()
				{
					PhysicalQuantityValue value =
						((GenericBlock) this.element)
							.get(
								PhysicalQuantityField.class,
								"DoseConc");

					return TypedQuantityValue
						.from(
							T28_4.class,
							value)
						.build();
				}

				/**
				 * Builds two factory values in order: first the unit as a PicklistValue from unit
				 * code and other text, then the quantity from typed.getValue() and that unit. A
				 * null argument skips both and calls put with null.
				 */
				public void setDoseConc(
					TypedQuantityValue<T28_4> typed)
				{
					PhysicalQuantityValue value = null;

					if (typed != null)
					{
						// Only the unit's other text comes from getUnit, while the code comes from
						// getUnitCode. For example, a typed quantity whose getUnit() is null gives
						// other equal to null, and the unit is built from getUnitCode() with null
						// other text.
						String other =
							typed.getUnit() == null ? null
								: typed
									.getUnit()
									.getOtherText();

						// Uses the two-argument createPicklistValue, so a unit carries no remarks,
						// unlike the three-argument calls for phrase fields.
						PicklistValue unit =
							this.valueFactory
								.createPicklistValue(
									typed.getUnitCode(),
									other);

						// Needs the unit built just above, which is why the unit step comes first.
						value =
							this.valueFactory
								.createPhysicalQuantityValue(
									typed.getValue(),
									unit);
					}

					((GenericBlock) this.element)
						.put(
							PhysicalQuantityField.class,
							"DoseConc",
							value);
				}

				/**
				 * Returns this dose entry's remarks unconverted.
				 */
				public MultilingualText getRemarks()
				{
					return ((GenericBlock) this.element)
						.get(
							MultilingualTextField.class,
							"Remarks");
				}

				public void setRemarks(
					MultilingualText text)
				{
					((GenericBlock) this.element)
						.put(
							MultilingualTextField.class,
							"Remarks",
							text);
				}
			}
		}

		/**
		 * View of the Examinations block. Its long-text path field is also named Examinations, so
		 * inside this class that bare name in an expression means the field.
		 */
		public static final class Examinations extends TypedBlock
		{

			public static final String BLOCK_TYPE =
				"Examinations";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Examinations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.Examinations");

			/**
			 * Id ends in Examinations.Examinations: block name, then field name.
			 */
			public static final MultilingualLongTextFieldPath Examinations =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Examinations.Examinations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.Examinations.Examinations");

			/**
			 * Short text path for PositiveControl.
			 */
			public static final MultilingualTextFieldPath PositiveControl =
				new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.Examinations.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.Examinations.PositiveControl");

			public Examinations(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads the key Examinations from this block, a field with the same name as the block.
			 */
			public MultilingualText getExaminations()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"Examinations");
			}

			public void setExaminations(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"Examinations",
						text);
			}

			public MultilingualText getPositiveControl()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"PositiveControl");
			}

			public void setPositiveControl(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"PositiveControl",
						text);
			}
		}

		/**
		 * Single child block with one long text field, OtherInformation.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables
			extends TypedBlock
		{

			/**
			 * The key is the full class name as written, with no shortening.
			 */
			public static final String BLOCK_TYPE =
				"AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Long-text path. A field with the same key exists under ResultsAndDiscussion, and the
			 * two are told apart only by the parent block.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Returns this block's OtherInformation, separate from the results block's field of
			 * the same name.
			 */
			public MultilingualText getOtherInformation()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"OtherInformation");
			}

			public void setOtherInformation(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"OtherInformation",
						text);
			}
		}
	}

	/**
	 * Builds a new ResultsAndDiscussion on each call around the document's block of that name.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion()
	{
		return new ResultsAndDiscussion(
			this.valueFactory,
			((GenericDocument) this.element)
				.block(ResultsAndDiscussion.BLOCK_TYPE));
	}

	/**
	 * View of ResultsAndDiscussion: one long text plus a single child block for further
	 * information.
	 */
	public static final class ResultsAndDiscussion
		extends TypedBlock
	{

		public static final String BLOCK_TYPE =
			"ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#ResultsAndDiscussion");

		/**
		 * Long-text path for ResultsDetails.
		 */
		public static final MultilingualLongTextFieldPath ResultsDetails =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.ResultsAndDiscussion.ResultsDetails",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#ResultsAndDiscussion.ResultsDetails");

		public ResultsAndDiscussion(
			ValueFactory valueFactory,
			GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns ResultsDetails unconverted.
		 */
		public MultilingualText getResultsDetails()
		{
			return ((GenericBlock) this.element)
				.get(
					MultilingualTextField.class,
					"ResultsDetails");
		}

		public void setResultsDetails(
			MultilingualText text)
		{
			((GenericBlock) this.element)
				.put(
					MultilingualTextField.class,
					"ResultsDetails",
					text);
		}

		/**
		 * Wraps the child block in a new view on each call, passing this block's factory down.
		 */
		public AnyOtherInformationOnResultsInclTables
			getAnyOtherInformationOnResultsInclTables()
		{
			return new AnyOtherInformationOnResultsInclTables(
				this.valueFactory,
				((GenericBlock) this.element)
					.block(
						AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
		}

		/**
		 * Single child block holding only OtherInformation, keyed separately from the
		 * MaterialsAndMethods block that has the same field.
		 */
		public static final class AnyOtherInformationOnResultsInclTables
			extends TypedBlock
		{

			public static final String BLOCK_TYPE =
				"AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Returns OtherInformation from this results child block.
			 */
			public MultilingualText getOtherInformation()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"OtherInformation");
			}

			public void setOtherInformation(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"OtherInformation",
						text);
			}
		}
	}

	/**
	 * Builds a new OverallRemarksAttachments on each call around the document's block of that
	 * name.
	 */
	public OverallRemarksAttachments
		getOverallRemarksAttachments()
	{
		return new OverallRemarksAttachments(
			this.valueFactory,
			((GenericDocument) this.element)
				.block(OverallRemarksAttachments.BLOCK_TYPE));
	}

	/**
	 * Holds a remarks text, one illustration attachment, and a repeatable list of background
	 * material entries.
	 */
	public static final class OverallRemarksAttachments
		extends TypedBlock
	{

		public static final String BLOCK_TYPE =
			"OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#OverallRemarksAttachments");

		/**
		 * Long-text path for RemarksOnResults.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path without a criteria supplier.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph =
			new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(
			ValueFactory valueFactory,
			GenericBlock block)
		{
			super(valueFactory, block);
		}

		public MultilingualText getRemarksOnResults()
		{
			return ((GenericBlock) this.element)
				.get(
					MultilingualTextField.class,
					"RemarksOnResults");
		}

		public void setRemarksOnResults(
			MultilingualText text)
		{
			((GenericBlock) this.element)
				.put(
					MultilingualTextField.class,
					"RemarksOnResults",
					text);
		}

		/**
		 * Wraps the AttachedBackgroundMaterial repeatable block in a new Repeater on each call.
		 */
		public AttachedBackgroundMaterial.Repeater
			getAttachedBackgroundMaterial()
		{
			return new AttachedBackgroundMaterial.Repeater(
				this.valueFactory,
				((GenericBlock) this.element)
					.repeatableBlock(
						AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * Reads the illustration through getAttachment as a DocumentKey.
		 */
		public DocumentKey getIllustrationPicGraph()
		{
			return ((GenericBlock) this.element)
				.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the illustration key through putAttachment, null included.
		 */
		public void setIllustrationPicGraph(
			DocumentKey value)
		{
			((GenericBlock) this.element)
				.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Entry with a type picklist, two attachments and remarks. The two attachments are stored
		 * under the distinct keys AttachedDocument and AttachedSanitisedDocsForPublication.
		 */
		public static final class AttachedBackgroundMaterial
			extends TypedBlock
		{

			public static final String BLOCK_TYPE =
				"AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Typed repeater for background material entries, constructed only by
			 * getAttachedBackgroundMaterial because its constructor has package access.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{

				Repeater(
					ValueFactory valueFactory,
					RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one raw entry block as AttachedBackgroundMaterial with this repeater's
				 * factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(
					GenericBlock block)
				{
					return new AttachedBackgroundMaterial(
						this.valueFactory,
						block);
				}
			}

			/**
			 * Single picklist bound to PG6_61157, imported from the domain phrases package rather
			 * than the core or oecd ones.
			 */
			public static PicklistFieldPath<
				PicklistValue,
				PicklistSingleFieldCriteria,
				PG6_61157> Type =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificInvestigations.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
						FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificInvestigations.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
						PG6_61157.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * Attachment path for the main document of an entry.
			 */
			public static final AttachmentFieldPath AttachedDocument =
				new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Second attachment path, for the sanitised copy.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
				new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks =
				new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificInvestigations.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Built by AttachedBackgroundMaterial.Repeater.wrap for each entry block.
			 */
			public AttachedBackgroundMaterial(
				ValueFactory valueFactory,
				GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads Type and binds it to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType()
			{
				PicklistWithRemarksValue value =
					((GenericBlock) this.element)
						.get(
							PicklistSingleField.class,
							"Type");

				return TypedPhraseValue
					.from(
						PG6_61157.class,
						value)
					.build();
			}

			/**
			 * Writes Type through the single-picklist conversion. A null argument calls put with
			 * null.
			 */
			public void setType(
				TypedPhraseValue<PG6_61157> typed)
			{
				PicklistWithRemarksValue value = null;

				if (typed != null)
				{
					String code =
						typed.getPhrase() == null ? null
							: typed.getPhrase().code();

					value =
						this.valueFactory
							.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks());
				}

				((GenericBlock) this.element)
					.put(
						PicklistSingleField.class,
						"Type",
						value);
			}

			/**
			 * Reads the AttachedDocument key for this entry.
			 */
			public DocumentKey getAttachedDocument()
			{
				return ((GenericBlock) this.element)
					.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(
				DocumentKey value)
			{
				((GenericBlock) this.element)
					.putAttachment(
						"AttachedDocument",
						value);
			}

			/**
			 * Reads the sanitised attachment key, stored separately from AttachedDocument.
			 */
			public DocumentKey
				getAttachedSanitisedDocsForPublication()
			{
				return ((GenericBlock) this.element)
					.getAttachment(
						"AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores the sanitised attachment key and leaves AttachedDocument as it is.
			 */
			public void setAttachedSanitisedDocsForPublication(
				DocumentKey value)
			{
				((GenericBlock) this.element)
					.putAttachment(
						"AttachedSanitisedDocsForPublication",
						value);
			}

			/**
			 * Returns this entry's remarks unconverted.
			 */
			public MultilingualText getRemarks()
			{
				return ((GenericBlock) this.element)
					.get(
						MultilingualTextField.class,
						"Remarks");
			}

			public void setRemarks(
				MultilingualText text)
			{
				((GenericBlock) this.element)
					.put(
						MultilingualTextField.class,
						"Remarks",
						text);
			}
		}
	}

	/**
	 * Builds a new ApplicantSummaryAndConclusion on each call around the document's block of that
	 * name.
	 */
	public ApplicantSummaryAndConclusion
		getApplicantSummaryAndConclusion()
	{
		return new ApplicantSummaryAndConclusion(
			this.valueFactory,
			((GenericDocument) this.element)
				.block(
					ApplicantSummaryAndConclusion.BLOCK_TYPE));
	}

	/**
	 * View of ApplicantSummaryAndConclusion with two long texts, Conclusions and ExecutiveSummary.
	 */
	public static final class ApplicantSummaryAndConclusion
		extends TypedBlock
	{

		public static final String BLOCK_TYPE =
			"ApplicantSummaryAndConclusion";

		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Long-text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Long-text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificInvestigations:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(
			ValueFactory valueFactory,
			GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns Conclusions unconverted.
		 */
		public MultilingualText getConclusions()
		{
			return ((GenericBlock) this.element)
				.get(
					MultilingualTextField.class,
					"Conclusions");
		}

		/**
		 * Stores Conclusions directly.
		 */
		public void setConclusions(
			MultilingualText text)
		{
			((GenericBlock) this.element)
				.put(
					MultilingualTextField.class,
					"Conclusions",
					text);
		}

		/**
		 * Returns ExecutiveSummary unconverted.
		 */
		public MultilingualText getExecutiveSummary()
		{
			return ((GenericBlock) this.element)
				.get(
					MultilingualTextField.class,
					"ExecutiveSummary");
		}

		/**
		 * Stores ExecutiveSummary directly.
		 */
		public void setExecutiveSummary(
			MultilingualText text)
		{
			((GenericBlock) this.element)
				.put(
					MultilingualTextField.class,
					"ExecutiveSummary",
					text);
		}
	}
}
