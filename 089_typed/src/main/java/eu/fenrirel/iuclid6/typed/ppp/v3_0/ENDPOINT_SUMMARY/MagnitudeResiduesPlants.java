/*
 * Gives typed, field-by-field access to a document that is stored as a generic tree of blocks and
 * fields. The top-level class opens three named blocks, and two of those hold nested repeatable
 * blocks whose entries are wrapped one at a time by Repeater classes. Every getter reads a raw
 * value from the inherited element by its field name and, where needed, converts it to a typed
 * phrase, quantity or list. Every setter goes the other way, building raw values through the
 * shared ValueFactory before storing them. Static path constants give each block and field a
 * dotted identifier and a resource URI for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60353;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.DAY_61155;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60885;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60935;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_A1;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.TRIG_61149;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of one generic document; the factory and the document passed to the constructor are
 * handed to TypedDocument, and every block wrapper created below reuses that same factory.
 */
public class MagnitudeResiduesPlants extends TypedDocument
{
	/**
	 * Dotted prefix shared by every identifier and resource URI in this file, including the nested
	 * classes.
	 */
	public final static String DEFINITION_ID        = "ENDPOINT_SUMMARY.MagnitudeResiduesPlants";

	/**
	 * Goes into each resource URI between the definition id and the '#' fragment.
	 */
	public final static String DEFINITION_VERSION   = "3.0";

	/**
	 * Works out to the id "ENDPOINT_SUMMARY.MagnitudeResiduesPlants" and the URI
	 * "resource:iuclid6:ENDPOINT_SUMMARY.MagnitudeResiduesPlants:3.0#_DocumentName".
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Stores nothing of its own; the inherited element and valueFactory used by the getters below
	 * come from the superclass.
	 */
	public MagnitudeResiduesPlants(final ValueFactory values, final GenericDocument document)
	{
		super(values, document);
	}

	/**
	 * Builds a new wrapper on each call around the block that element.block returns for
	 * "AdministrativeDataSummary", so callers may keep it or ask again.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary()
	{
		return new AdministrativeDataSummary(this.valueFactory, element.block("AdministrativeDataSummary"));
	}

	/**
	 * The name passed to element.block must match KeyInformation.BLOCK_TYPE, or the wrapper would
	 * open a different block than the one its static paths describe.
	 */
	public KeyInformation getKeyInformation()
	{
		return new KeyInformation(this.valueFactory, element.block("KeyInformation"));
	}

	/**
	 * Same pattern as the other block getters: a fresh Discussion wrapper over the block named
	 * "Discussion".
	 */
	public Discussion getDiscussion()
	{
		return new Discussion(this.valueFactory, element.block("Discussion"));
	}


	/**
	 * Wrapper for the block holding the data-protection value; it has one field.
	 */
	public final static class AdministrativeDataSummary extends TypedBlock
	{
		public final static String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Example: id "ENDPOINT_SUMMARY.MagnitudeResiduesPlants.AdministrativeDataSummary", URI
		 * "resource:iuclid6:ENDPOINT_SUMMARY.MagnitudeResiduesPlants:3.0#AdministrativeDataSummary".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * The last dotted segment, "DataProtection", is the same field name the accessors below
		 * pass to element, and the two must stay in step.
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");

		public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the stored value as-is, typed by DataProtectionField; no conversion happens
		 * here.
		 */
		public DataProtectionValue getDataProtection()
		{
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes the given value straight into the field, with no conversion through the factory.
		 */
		public void setDataProtection(final DataProtectionValue value)
		{
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Wrapper for the key-information block: one text field, one single-choice phrase field, and
	 * the repeatable SummaryResiduesData entries.
	 */
	public final static class KeyInformation extends TypedBlock
	{
		public final static String BLOCK_TYPE = "KeyInformation";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Declared as a long-text path, while the accessors read and write the field as
		 * MultilingualTextField under the same name.
		 */
		public final static MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInformation");

		/**
		 * Couples the field with the phrase class PG6_60353 and with single-picklist criteria, so
		 * queries on Endpoint compare one phrase code rather than a list.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60353> Endpoint = new PicklistFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint"), PG6_60353.class, FieldCriteriaFunctions.picklistSingle());

		public KeyInformation(final ValueFactory valueFactory, final GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the stored multilingual text unchanged.
		 */
		public MultilingualText getKeyInformation()
		{
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(final MultilingualText value)
		{
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}

		/**
		 * Reads the raw picklist value and builds a TypedPhraseValue tied to PG6_60353; the
		 * builder is called even when the stored value is null.
		 */
		public TypedPhraseValue<PG6_60353> getEndpoint()
		{
			final PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "Endpoint");

			return TypedPhraseValue.from(PG6_60353.class, v).build();
		}

		/**
		 * A null argument stores null and clears the field; otherwise the phrase code, other text
		 * and remarks are packed into one raw picklist value.
		 */
		public void setEndpoint(final TypedPhraseValue<PG6_60353> typed)
		{
			PicklistWithRemarksValue v = null;

			if (typed != null)
			{
				// A typed value with no phrase still gets written, with a null code, so its other
				// text and remarks are kept. For example, a value with no phrase and remarks "x"
				// stores code null and remarks "x".
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				// The single-choice field uses getOtherText and getRemarks, not the multilingual
				// variants that the multiple-choice setters below use.
				v = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			// Runs on both paths, so passing null overwrites any earlier value with null.
			element.put(PicklistSingleField.class, "Endpoint", v);
		}

		/**
		 * Returns a repeater over the repeatable block "SummaryResiduesData"; each entry it hands
		 * out is wrapped by Repeater.wrap as a SummaryResiduesData.
		 */
		public SummaryResiduesData.Repeater getSummaryResiduesData()
		{
			return new SummaryResiduesData.Repeater(this.valueFactory, element.repeatableBlock("SummaryResiduesData"));
		}


		/**
		 * One entry of the repeatable summary block. Its fields are links, texts, quantities in
		 * fixed unit phrase sets, phrase lists and a provisional flag.
		 */
		public final static class SummaryResiduesData extends TypedBlock
		{
			public final static String BLOCK_TYPE = "SummaryResiduesData";

			/**
			 * The parent block name is spelled out as ".KeyInformation." because BLOCK_TYPE here
			 * names only this nested block. Example id:
			 * "ENDPOINT_SUMMARY.MagnitudeResiduesPlants.KeyInformation.SummaryResiduesData".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE);

			/**
			 * Its criteria come from FieldCriteriaSuppliers.references, matching the
			 * multi-document reference field that getLink and setLink use.
			 */
			public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "Link", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "Link", FieldCriteriaSuppliers.references(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "Link"));

			public final static MultilingualTextFieldPath RelevantGap = new MultilingualTextFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "RelevantGap", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "RelevantGap");

			public final static PhysicalQuantityFieldPath PlantBackIntervalPBI = new PhysicalQuantityFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "PlantBackIntervalPBI", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "PlantBackIntervalPBI");

			/**
			 * Multiple-choice picklist path: multiple-field criteria and EU_PPP_A1 as the phrase
			 * class, matching getCommodityForMrl.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_A1> CommodityForMrl = new PicklistFieldPath<>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "CommodityForMrl", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "CommodityForMrl", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "CommodityForMrl"), EU_PPP_A1.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Same shape as CommodityForMrl, but with the phrase class EU_PPP_60935.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60935> Commodity = new PicklistFieldPath<>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "Commodity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "Commodity", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "Commodity"), EU_PPP_60935.class, FieldCriteriaFunctions.picklistMultiple());

			public final static MultilingualTextFieldPath ResidueLevelsRiskAssessment = new MultilingualTextFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "ResidueLevelsRiskAssessment", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "ResidueLevelsRiskAssessment");

			public final static MultilingualTextFieldPath ResidueLevelsMonitoring = new MultilingualTextFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "ResidueLevelsMonitoring", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "ResidueLevelsMonitoring");

			/**
			 * Generic Double matches getMeanConversionFactor, which reads the field with
			 * element.getNumber.
			 */
			public final static NumericFieldPath<Double> MeanConversionFactor = new NumericFieldPath<>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "MeanConversionFactor", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "MeanConversionFactor");

			/**
			 * The HighestResidue, Stmr, HighestResidueRDMo, STMRRDMo and MrlDerived paths are all
			 * physical quantities; their accessors tie each to the unit phrase class EU_PPP_60885.
			 */
			public final static PhysicalQuantityFieldPath HighestResidue = new PhysicalQuantityFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "HighestResidue", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "HighestResidue");

			public final static PhysicalQuantityFieldPath Stmr = new PhysicalQuantityFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "Stmr", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "Stmr");

			public final static PhysicalQuantityFieldPath HighestResidueRDMo = new PhysicalQuantityFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "HighestResidueRDMo", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "HighestResidueRDMo");

			public final static PhysicalQuantityFieldPath STMRRDMo = new PhysicalQuantityFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "STMRRDMo", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "STMRRDMo");

			public final static PhysicalQuantityFieldPath MrlDerived = new PhysicalQuantityFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "MrlDerived", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "MrlDerived");

			/**
			 * Single-choice path with TRIG_61149 as its phrase class, read and written by
			 * getProvisional and setProvisional.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TRIG_61149> Provisional = new PicklistFieldPath<>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "Provisional", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "Provisional", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "Provisional"), TRIG_61149.class, FieldCriteriaFunctions.picklistSingle());

			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + "." + "Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + "." + "Remarks");

			public SummaryResiduesData(final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Turns each raw block of the repeatable into a typed entry, so callers work with
			 * SummaryResiduesData and never with GenericBlock.
			 */
			public final static class Repeater extends TypedBlockRepeater<SummaryResiduesData>
			{
				/**
				 * Package-private, so within this file only KeyInformation.getSummaryResiduesData
				 * creates one.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Called by TypedBlockRepeater for each block it exposes; each entry shares the
				 * repeater's factory.
				 */
				@Override
				protected SummaryResiduesData wrap(final GenericBlock block)
				{
					return new SummaryResiduesData(this.valueFactory, block);
				}
			}

			/**
			 * A field with no stored value gives an empty list instead of null, so callers can
			 * iterate without checking.
			 */
			public List<? extends DocumentKey> getLink()
			{
				final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");

				// Collections.emptyList is immutable, so callers must not add to the list returned
				// for an empty field; use setLink instead.
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Always wraps the list through the factory before storing it; unlike the phrase and
			 * quantity setters, there is no null branch here.
			 */
			public void setLink(final List<DocumentKey> value)
			{
				final DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);

				element.put(DocumentReferenceMultipleField.class, "Link", v);
			}

			public MultilingualText getRelevantGap()
			{
				return element.get(MultilingualTextField.class, "RelevantGap");
			}

			public void setRelevantGap(final MultilingualText value)
			{
				element.put(MultilingualTextField.class, "RelevantGap", value);
			}

			/**
			 * Builds a typed quantity whose unit is read against DAY_61155; as with the other
			 * quantity getters, the builder is called even when the field is empty.
			 */
			public TypedQuantityValue<DAY_61155> getPlantBackIntervalPBI()
			{
				final PhysicalQuantityValue v = element.get(PhysicalQuantityField.class, "PlantBackIntervalPBI");

				return TypedQuantityValue.from(DAY_61155.class, v).build();
			}

			/**
			 * Null clears the field; otherwise the number and its unit are rebuilt as a raw
			 * physical quantity.
			 */
			public void setPlantBackIntervalPBI(final TypedQuantityValue<DAY_61155> typed)
			{
				PhysicalQuantityValue v = null;

				if (typed != null)
				{
					// The unit's other text is taken only when a unit object is present; the unit
					// code below comes from getUnitCode on its own.
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();

					// Builds the unit picklist first, because createPhysicalQuantityValue needs it
					// as an argument.
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

					// Pairs the numeric value with the unit picklist built above.
					v = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}

				// Runs on both paths, so a null argument overwrites the previous quantity with
				// null.
				element.put(PhysicalQuantityField.class, "PlantBackIntervalPBI", v);
			}

			/**
			 * Converts each stored picklist entry, in stored order, into a TypedPhraseValue for
			 * EU_PPP_A1; an empty field gives an empty list.
			 */
			public List<TypedPhraseValue<EU_PPP_A1>> getCommodityForMrl()
			{
				final PicklistMultipleValue v = element.get(PicklistMultipleField.class, "CommodityForMrl");

				if (v != null)
				{
					// Each entry passes through from(...) and then build(), and the stream is cast
					// to the typed list element type.
					return (List<TypedPhraseValue<EU_PPP_A1>>) v.getValues().stream().map(x -> TypedPhraseValue.from(EU_PPP_A1.class, x)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}

				// Returned only when the field holds no value at all; a stored value with no
				// entries gives the empty list collected above.
				return Collections.emptyList();
			}

			/**
			 * Null clears the field. An empty list still stores a multiple value with no entries,
			 * so an empty field and an empty selection can be told apart.
			 */
			public void setCommodityForMrl(final List<TypedPhraseValue<EU_PPP_A1>> typed)
			{
				PicklistMultipleValue value = null;

				if (typed != null)
				{
					// Collected in input order, so the stored order matches the caller's list.
					final List<PicklistWithRemarksValue> values = new ArrayList<>();

					// Elements must not be null: a null element throws NullPointerException at
					// t.getPhrase().
					for (final TypedPhraseValue<EU_PPP_A1> t : typed)
					{
						final String code = t.getPhrase() == null ? null : t.getPhrase().code();

						// Multiple-choice entries carry multilingual other text and remarks,
						// unlike the single-choice setters, which use the plain getters.
						final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, t.getMultilingualOtherText(), t.getMultilingualRemarks());

						values.add(v);
					}

					// Wrapped once after the loop, so the field is written in a single put, not
					// once per entry.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				// Runs on both paths; null removes any earlier selection.
				element.put(PicklistMultipleField.class, "CommodityForMrl", value);
			}

			/**
			 * Same conversion as getCommodityForMrl, but typed against EU_PPP_60935.
			 */
			public List<TypedPhraseValue<EU_PPP_60935>> getCommodity()
			{
				final PicklistMultipleValue v = element.get(PicklistMultipleField.class, "Commodity");

				if (v != null)
				{
					return (List<TypedPhraseValue<EU_PPP_60935>>) v.getValues().stream().map(x -> TypedPhraseValue.from(EU_PPP_60935.class, x)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}

				return Collections.emptyList();
			}

			/**
			 * Same rules as setCommodityForMrl: null clears, an empty list stores an empty
			 * selection, and null elements throw.
			 */
			public void setCommodity(final List<TypedPhraseValue<EU_PPP_60935>> typed)
			{
				PicklistMultipleValue value = null;

				if (typed != null)
				{
					final List<PicklistWithRemarksValue> values = new ArrayList<>();

					for (final TypedPhraseValue<EU_PPP_60935> t : typed)
					{
						final String code = t.getPhrase() == null ? null : t.getPhrase().code();

						final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, t.getMultilingualOtherText(), t.getMultilingualRemarks());

						values.add(v);
					}

					value = valueFactory.createPicklistMultipleValue(values);
				}

				element.put(PicklistMultipleField.class, "Commodity", value);
			}

			/**
			 * Reads and writes the multilingual text unchanged; ResidueLevelsMonitoring follows
			 * the same pattern.
			 */
			public MultilingualText getResidueLevelsRiskAssessment()
			{
				return element.get(MultilingualTextField.class, "ResidueLevelsRiskAssessment");
			}

			public void setResidueLevelsRiskAssessment(final MultilingualText value)
			{
				element.put(MultilingualTextField.class, "ResidueLevelsRiskAssessment", value);
			}

			public MultilingualText getResidueLevelsMonitoring()
			{
				return element.get(MultilingualTextField.class, "ResidueLevelsMonitoring");
			}

			public void setResidueLevelsMonitoring(final MultilingualText value)
			{
				element.put(MultilingualTextField.class, "ResidueLevelsMonitoring", value);
			}

			/**
			 * Read through element.getNumber, not through a typed field class, so the result is a
			 * Double.
			 */
			public Double getMeanConversionFactor()
			{
				return element.getNumber("MeanConversionFactor");
			}

			/**
			 * Passes the Double straight to element.putNumber, so a null argument is forwarded
			 * as-is.
			 */
			public void setMeanConversionFactor(final Double value)
			{
				element.putNumber("MeanConversionFactor", value);
			}

			/**
			 * Quantity in the EU_PPP_60885 unit phrase set; the setter below follows the same
			 * unit-then-quantity order as setPlantBackIntervalPBI.
			 */
			public TypedQuantityValue<EU_PPP_60885> getHighestResidue()
			{
				final PhysicalQuantityValue v = element.get(PhysicalQuantityField.class, "HighestResidue");

				return TypedQuantityValue.from(EU_PPP_60885.class, v).build();
			}

			/**
			 * Null clears the field; otherwise the unit code and optional other text become a
			 * picklist, which is paired with the number.
			 */
			public void setHighestResidue(final TypedQuantityValue<EU_PPP_60885> typed)
			{
				PhysicalQuantityValue v = null;

				if (typed != null)
				{
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();

					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

					v = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}

				element.put(PhysicalQuantityField.class, "HighestResidue", v);
			}

			/**
			 * Shares the EU_PPP_60885 unit phrase set with HighestResidue, so values of the two
			 * fields can be compared in the same units.
			 */
			public TypedQuantityValue<EU_PPP_60885> getStmr()
			{
				final PhysicalQuantityValue v = element.get(PhysicalQuantityField.class, "Stmr");

				return TypedQuantityValue.from(EU_PPP_60885.class, v).build();
			}

			public void setStmr(final TypedQuantityValue<EU_PPP_60885> typed)
			{
				PhysicalQuantityValue v = null;

				if (typed != null)
				{
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();

					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

					v = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}

				element.put(PhysicalQuantityField.class, "Stmr", v);
			}

			/**
			 * Same read pattern as getHighestResidue, for the field named "HighestResidueRDMo".
			 */
			public TypedQuantityValue<EU_PPP_60885> getHighestResidueRDMo()
			{
				final PhysicalQuantityValue v = element.get(PhysicalQuantityField.class, "HighestResidueRDMo");

				return TypedQuantityValue.from(EU_PPP_60885.class, v).build();
			}

			public void setHighestResidueRDMo(final TypedQuantityValue<EU_PPP_60885> typed)
			{
				PhysicalQuantityValue v = null;

				if (typed != null)
				{
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();

					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

					v = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}

				element.put(PhysicalQuantityField.class, "HighestResidueRDMo", v);
			}

			/**
			 * The getter name keeps the field's upper-case spelling "STMRRDMo", which is the key
			 * passed to element.
			 */
			public TypedQuantityValue<EU_PPP_60885> getSTMRRDMo()
			{
				final PhysicalQuantityValue v = element.get(PhysicalQuantityField.class, "STMRRDMo");

				return TypedQuantityValue.from(EU_PPP_60885.class, v).build();
			}

			public void setSTMRRDMo(final TypedQuantityValue<EU_PPP_60885> typed)
			{
				PhysicalQuantityValue v = null;

				if (typed != null)
				{
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();

					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

					v = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}

				element.put(PhysicalQuantityField.class, "STMRRDMo", v);
			}

			/**
			 * Same quantity handling as the other EU_PPP_60885 fields, for "MrlDerived".
			 */
			public TypedQuantityValue<EU_PPP_60885> getMrlDerived()
			{
				final PhysicalQuantityValue v = element.get(PhysicalQuantityField.class, "MrlDerived");

				return TypedQuantityValue.from(EU_PPP_60885.class, v).build();
			}

			public void setMrlDerived(final TypedQuantityValue<EU_PPP_60885> typed)
			{
				PhysicalQuantityValue v = null;

				if (typed != null)
				{
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();

					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

					v = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}

				element.put(PhysicalQuantityField.class, "MrlDerived", v);
			}

			/**
			 * Single-choice phrase typed against TRIG_61149, built the same way as getEndpoint.
			 */
			public TypedPhraseValue<TRIG_61149> getProvisional()
			{
				final PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "Provisional");

				return TypedPhraseValue.from(TRIG_61149.class, v).build();
			}

			/**
			 * Same rules as setEndpoint: null clears, and a missing phrase still stores the other
			 * text and remarks with a null code.
			 */
			public void setProvisional(final TypedPhraseValue<TRIG_61149> typed)
			{
				PicklistWithRemarksValue v = null;

				if (typed != null)
				{
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					v = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				element.put(PicklistSingleField.class, "Provisional", v);
			}

			/**
			 * Declared by the Remarks path as long text, but read and written here as
			 * MultilingualTextField.
			 */
			public MultilingualText getRemarks()
			{
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText value)
			{
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}

	/**
	 * Wrapper for the discussion block: one text field plus repeatable attachment entries.
	 */
	public final static class Discussion extends TypedBlock
	{
		public final static String BLOCK_TYPE = "Discussion";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Long-text path for the field that getDiscussion and setDiscussion access as
		 * MultilingualTextField.
		 */
		public final static MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Discussion");

		public Discussion(final ValueFactory valueFactory, final GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the stored multilingual text unchanged.
		 */
		public MultilingualText getDiscussion()
		{
			return element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(final MultilingualText value)
		{
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Same repeater pattern as getSummaryResiduesData, over the repeatable block
		 * "AttachedBackgroundMaterial".
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}


		/**
		 * One attachment entry: two document keys for attachments and a remarks text.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock
		{
			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The parent segment ".Discussion." is hard-coded, giving an id that ends in
			 * ".Discussion.AttachedBackgroundMaterial".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);

			/**
			 * Attachment paths take no criteria supplier, unlike the picklist and reference paths
			 * above.
			 */
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + "." + "AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + "." + "AttachedDocument");

			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication");

			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + "." + "Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + "." + "Remarks");

			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Wraps each raw block of the repeatable as an AttachedBackgroundMaterial that shares
			 * this repeater's factory.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block)
				{
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Attachments are read through element.getAttachment and come back as a single
			 * DocumentKey, not a list.
			 */
			public DocumentKey getAttachedDocument()
			{
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key through element.putAttachment with no factory conversion.
			 */
			public void setAttachedDocument(final DocumentKey value)
			{
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Same access as getAttachedDocument, under the field name
			 * "AttachedSanitisedDocsForPublication".
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(final DocumentKey value)
			{
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Plain text remarks for this attachment entry, stored unchanged.
			 */
			public MultilingualText getRemarks()
			{
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText value)
			{
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
