/*
 * Gives typed, field-by-field access to a GenericDocument that is organised as named child blocks,
 * some of which hold repeatable rows. The document getters and block getters build a new wrapper
 * on each call around the block returned by name from GenericDocument.block, GenericBlock.block or
 * GenericBlock.repeatableBlock. The leaf getters and setters then read and write values on that
 * GenericBlock by string name and field class. The wrappers declare no instance fields of their
 * own, so every write goes to the underlying block and not to a copy held by the view. Each class
 * also carries static path constants, each a dotted name plus a resource URI, and some with
 * query-criteria helpers, that describe the same blocks and fields without needing an instance.
 * Whole-number fields are stored as doubles and converted on every read and write.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;

import java.util.Collections;
import java.util.List;

/** Typed EU_PPP ENDPOINT_SUMMARY.RouteDegWaterSed 3.0 model. */
public class RouteDegWaterSed_EU_PPP extends TypedDocument {

	/**
	 * Every dotted name and resource URI in this class repeats this exact text as a literal rather
	 * than building it from this constant, so renaming the definition means editing each of those
	 * strings as well.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP";
	/**
	 * The version also appears inside each resource URI, after the definition id and a colon (for
	 * example ...RouteDegWaterSed_EU_PPP:3.0#KeyInformation), so a version change has to be
	 * repeated in all of them for the constants to stay in step.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * The first argument is the dotted prefix that every block and field path below extends. The
	 * URI fragment names the document-level _DocumentName entry rather than one of the blocks.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP",
			"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#_DocumentName");

	/**
	 * Passes the factory and the generic document to TypedDocument. The getters below use them as
	 * valueFactory and element, and cast element back to GenericDocument, so element must be the
	 * document passed here.
	 */
	public RouteDegWaterSed_EU_PPP(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a new wrapper around the block that GenericDocument.block returns for this
	 * name. Nothing is cached, so two calls yield two distinct wrapper objects over the block the
	 * document supplies.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * The literal passed to block() is typed out separately from the BLOCK_TYPE constant of the
	 * wrapper class, so the two strings match only because they are written the same, and a rename
	 * has to change both.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}

	/**
	 * Follows the same pattern as the other block getters: a fresh wrapper over the block named
	 * KeyInformation, holding the same valueFactory as this document view.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * The wrapper returned here has no leaf fields of its own; its only use is to reach the four
	 * repeatable blocks nested beneath it.
	 */
	public KeyValueCsa getKeyValueCsa() {
		return new KeyValueCsa(valueFactory, ((GenericDocument) element).block("KeyValueCsa"));
	}

	/**
	 * Returns a fresh view over the Discussion block, which holds one text field and one
	 * repeatable list of attachment rows.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}

	/**
	 * View over a block holding a single data-protection field. It is read and written as one
	 * DataProtectionValue, with no split into parts at this level.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		// § Block constants.
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Formed by appending the block name to the document's dotted name with a dot, and to the
		 * URI after '#'. For example, ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP plus
		 * AdministrativeDataSummary gives the first argument.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#AdministrativeDataSummary");
		/**
		 * Field paths extend their block path by one more segment, both in the dotted name and
		 * after the '#' of the URI.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");

		/**
		 * The block is the one picked by name in getAdministrativeDataSummary. The cast to
		 * GenericBlock in each accessor relies on that.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Looks the value up by name under the DataProtectionField kind and casts the result. A
		 * stored value of any other class under this name would make the cast throw
		 * ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Uses the same name and field class as the getter. Changing either in one method but not
		 * the other would make reads miss what was written.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * View over a block that holds a list of document references rather than a single one.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		// § Block constants.
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.LinkToRelevantStudyRecord",
				"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#LinkToRelevantStudyRecord");
		/**
		 * Built with the plural references supplier, which matches the multiple-reference criteria
		 * type. The single Substance fields further down use the singular reference supplier
		 * instead.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.LinkToRelevantStudyRecord.Link",
				"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#LinkToRelevantStudyRecord.Link",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.LinkToRelevantStudyRecord.Link"));

		/**
		 * Wraps the block chosen by name in getLinkToRelevantStudyRecord.
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Declared as List<? extends DocumentKey>, so callers cannot add keys to the returned list
		 * through this type.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			// When the block holds no value for Link, this returns Collections.emptyList rather
			// than null, so callers can loop without a null check. That empty list is immutable,
			// so any change to the links has to go through setLink.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Replaces the whole field with a new DocumentKeyListValue built from the given list;
		 * there is no method to add a single key. To append one, copy getLink into a new
		 * ArrayList<DocumentKey>, which the wildcard return type requires, add the key, and pass
		 * the copy here.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	/**
	 * View over a block with one multilingual text field, and that field has the same name as the
	 * block.
	 */
	public static final class KeyInformation extends TypedBlock {

		// § Block constants.
		public static final String BLOCK_TYPE = "KeyInformation";
		/**
		 * Block path, one segment below the document's dotted name and URI.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyInformation");
		/**
		 * Inside this class, a bare KeyInformation used as an expression resolves to this field,
		 * because Java prefers a variable over a type when a name could be either. In a type
		 * position it still names the class.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyInformation.KeyInformation");

		/**
		 * Wraps the block that the document's getKeyInformation selects by name.
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The field name passed here is the same string as the block name. That works because the
		 * lookup is within this block's own fields.
		 */
		public MultilingualText getKeyInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Stores the text under the same name and MultilingualTextField kind that
		 * getKeyInformation reads.
		 */
		public void setKeyInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
		}

	}

	/**
	 * Grouping block with no leaf fields of its own. It exposes four repeatable lists whose row
	 * classes have identical fields and differ only in the block name inside their paths.
	 */
	public static final class KeyValueCsa extends TypedBlock {

		// § Block constants.
		public static final String BLOCK_TYPE = "KeyValueCsa";
		/**
		 * Parent path for the four nested row blocks. Their BLOCK_PATH values extend this one by
		 * one more segment each.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa",
				"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa");

		/**
		 * Wraps the block named KeyValueCsa in the document.
		 */
		public KeyValueCsa(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new Repeater over the repeatable block with this name. The Repeater
		 * constructor is package-private, so code outside this package gets these lists only
		 * through getters such as this one.
		 */
		public RouteDegradationFreshwater.Repeater getRouteDegradationFreshwater() {
			return new RouteDegradationFreshwater.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("RouteDegradationFreshwater"));
		}

		/**
		 * Same as the freshwater getter, except for the repeatable block name, which must match
		 * RouteDegradationMarineWater.BLOCK_TYPE character for character.
		 */
		public RouteDegradationMarineWater.Repeater getRouteDegradationMarineWater() {
			return new RouteDegradationMarineWater.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("RouteDegradationMarineWater"));
		}

		/**
		 * The name string here is spelled the same as
		 * RouteDegradationFreswaterSediment.BLOCK_TYPE. The lookup is by exact string, so any edit
		 * must keep the two identical.
		 */
		public RouteDegradationFreswaterSediment.Repeater getRouteDegradationFreswaterSediment() {
			return new RouteDegradationFreswaterSediment.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("RouteDegradationFreswaterSediment"));
		}

		/**
		 * Last of the four list getters. Each call builds a fresh Repeater rather than reusing a
		 * previous one.
		 */
		public RouteDegradationMarineWaterSediment.Repeater getRouteDegradationMarineWaterSediment() {
			return new RouteDegradationMarineWaterSediment.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("RouteDegradationMarineWaterSediment"));
		}

		/**
		 * Typed view over one row of the RouteDegradationFreshwater repeatable block. It has ten
		 * fields: a phrase picklist, a document reference, two doubles, two ranges, two whole
		 * numbers and two texts.
		 */
		public static final class RouteDegradationFreshwater extends TypedBlock {

			// § Block constants.
			public static final String BLOCK_TYPE = "RouteDegradationFreshwater";
			/**
			 * Its dotted name has four segments: the document, KeyValueCsa, and this row block,
			 * which together make the parent for each field path below.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater");
			/**
			 * Ties the picklist to the EU_PPP_60863 phrase class, which is the same class
			 * getParentMetabolite and setParentMetabolite use to type the value. It also supplies
			 * single-picklist criteria builders for queries on this field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.ParentMetabolite",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.ParentMetabolite",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.ParentMetabolite"),
					EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path, paired with getSubstance and setSubstance, which store one
			 * DocumentKey rather than a list.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.Substance",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.Substance",
					FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.Substance"));
			/**
			 * Typed as Double, which matches getPh and setPh passing Double straight through to
			 * getNumber and putNumber without conversion.
			 */
			public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.Ph",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.Ph");
			/**
			 * Range-valued field, read and written as a whole PhysicalQuantityRangeValue.
			 */
			public static final PhysicalQuantityRangeFieldPath Mineralisation = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.Mineralisation",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.Mineralisation");
			/**
			 * Same kind as Mineralisation, under its own field name.
			 */
			public static final PhysicalQuantityRangeFieldPath NonExtractableResidues = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.NonExtractableResidues",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.NonExtractableResidues");
			/**
			 * Double path whose accessors store the number unchanged, unlike the two Integer paths
			 * that follow.
			 */
			public static final NumericFieldPath<Double> MaximumOccurrence = new NumericFieldPath<Double>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.MaximumOccurrence",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.MaximumOccurrence");
			/**
			 * Typed as Integer, but the accessors store it through putNumber as a Double and
			 * truncate it back to an int when reading.
			 */
			public static final NumericFieldPath<Integer> DayMaximumOccurence = new NumericFieldPath<Integer>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.DayMaximumOccurence",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.DayMaximumOccurence");
			/**
			 * Integer path with the same double-backed storage as DayMaximumOccurence.
			 */
			public static final NumericFieldPath<Integer> ActualDuration = new NumericFieldPath<Integer>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.ActualDuration",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.ActualDuration");
			/**
			 * Plain multilingual text path.
			 */
			public static final MultilingualTextFieldPath RadioLabel = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.RadioLabel",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.RadioLabel");
			/**
			 * Long-text path. The accessors still read and write it through MultilingualTextField,
			 * the same field class used for RadioLabel.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreshwater.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreshwater.Remarks");

			/**
			 * Called by Repeater.wrap for each row, and public so other code can wrap a row block
			 * directly.
			 */
			public RouteDegradationFreshwater(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the raw RepeatableBlock to rows of this class by overriding wrap. The list
			 * logic itself lives in TypedBlockRepeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<RouteDegradationFreshwater> {

				/**
				 * Package-private, so only code in this package can create it. In this class that
				 * is KeyValueCsa.getRouteDegradationFreshwater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a new row view on every call, handing it this repeater's valueFactory so
				 * that setters inside the row can create values.
				 */
				@Override
				protected RouteDegradationFreshwater wrap(GenericBlock block) {
					return new RouteDegradationFreshwater(valueFactory, block);
				}
			}

			/**
			 * Passes the raw picklist value on to TypedPhraseValue.from without checking it for
			 * null, and lets that builder map it onto EU_PPP_60863. What comes back for an unset
			 * field therefore depends on that builder.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * A null argument stores null under ParentMetabolite. Otherwise a new picklist value
			 * is built from the phrase code, the other text and the remarks, so all three parts
			 * are replaced together.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Guards against a typed value that has no phrase but does have text. For
					// example, phrase null with other text "x" is stored with a null code while
					// "x" and the remarks are kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			/**
			 * Uses GenericBlock's dedicated single-reference accessor rather than get with a field
			 * class, so no cast is needed here.
			 */
			public DocumentKey getSubstance() {
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			/**
			 * Stores one DocumentKey under Substance through the matching put method of the
			 * reference accessor pair.
			 */
			public void setSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Substance", value);
			}

			/**
			 * Passes the stored Double through unchanged.
			 */
			public Double getPh() {
				return ((GenericBlock) element).getNumber("Ph");
			}

			/**
			 * Stores the value as given, with no range check on it.
			 */
			public void setPh(Double value) {
				((GenericBlock) element).putNumber("Ph", value);
			}

			/**
			 * The range is cast from the generic get result, so the field must hold a
			 * PhysicalQuantityRangeValue.
			 */
			public PhysicalQuantityRangeValue getMineralisation() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Mineralisation");
			}

			/**
			 * Replaces the range object as a whole; there is no separate setter for its bounds
			 * here.
			 */
			public void setMineralisation(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Mineralisation", value);
			}

			/**
			 * Same cast pattern as getMineralisation, under the NonExtractableResidues name.
			 */
			public PhysicalQuantityRangeValue getNonExtractableResidues() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "NonExtractableResidues");
			}

			/**
			 * Writes under the same name and class that getNonExtractableResidues reads.
			 */
			public void setNonExtractableResidues(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "NonExtractableResidues", value);
			}

			/**
			 * Returned as stored, with no conversion.
			 */
			public Double getMaximumOccurrence() {
				return ((GenericBlock) element).getNumber("MaximumOccurrence");
			}

			/**
			 * Stored as given under MaximumOccurrence.
			 */
			public void setMaximumOccurrence(Double value) {
				((GenericBlock) element).putNumber("MaximumOccurrence", value);
			}

			/**
			 * Converts the stored double back to an Integer on every read.
			 */
			public Integer getDayMaximumOccurence() {
				Double d = ((GenericBlock) element).getNumber("DayMaximumOccurence");
				// intValue truncates toward zero, so a stored 3.9 reads as 3 and -2.5 reads as -2.
				// NaN reads as 0, and values outside the int range saturate at Integer.MAX_VALUE
				// or MIN_VALUE, so a non-whole value written through the generic block does not
				// survive a round trip.
				return d != null ? Integer.valueOf(d.intValue()) : null;
			}

			/**
			 * Every int can be held exactly as a double, so calling set(7) and then get returns 7.
			 * A null argument is passed through as a null Double.
			 */
			public void setDayMaximumOccurence(Integer value) {
				Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) element).putNumber("DayMaximumOccurence", d);
			}

			/**
			 * Same conversion as getDayMaximumOccurence: a stored 10.0 reads as 10, and a stored
			 * 10.6 also reads as 10.
			 */
			public Integer getActualDuration() {
				Double d = ((GenericBlock) element).getNumber("ActualDuration");
				return d != null ? Integer.valueOf(d.intValue()) : null;
			}

			/**
			 * Widens the Integer to a Double before storing, because putNumber takes a Double.
			 */
			public void setActualDuration(Integer value) {
				Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) element).putNumber("ActualDuration", d);
			}

			/**
			 * Read through MultilingualTextField and cast to MultilingualText.
			 */
			public MultilingualText getRadioLabel() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RadioLabel");
			}

			/**
			 * Writes under the same name and field class that getRadioLabel reads.
			 */
			public void setRadioLabel(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RadioLabel", text);
			}

			/**
			 * Uses the same MultilingualTextField class as RadioLabel, even though the Remarks
			 * path constant is of the long-text kind.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Replaces the remarks text under the Remarks name.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

		/**
		 * Row view for the RouteDegradationMarineWater list. Its fields, types and accessor
		 * behaviour match the freshwater row exactly; only the block segment in each path differs.
		 */
		public static final class RouteDegradationMarineWater extends TypedBlock {

			// § Block constants.
			public static final String BLOCK_TYPE = "RouteDegradationMarineWater";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater");
			/**
			 * Uses the same phrase class and criteria helpers as the freshwater ParentMetabolite,
			 * so a phrase code from one row type is valid in the other.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.ParentMetabolite",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.ParentMetabolite",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.ParentMetabolite"),
					EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.Substance",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.Substance",
					FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.Substance"));
			public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.Ph",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.Ph");
			public static final PhysicalQuantityRangeFieldPath Mineralisation = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.Mineralisation",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.Mineralisation");
			public static final PhysicalQuantityRangeFieldPath NonExtractableResidues = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.NonExtractableResidues",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.NonExtractableResidues");
			public static final NumericFieldPath<Double> MaximumOccurrence = new NumericFieldPath<Double>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.MaximumOccurrence",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.MaximumOccurrence");
			/**
			 * Integer-typed path backed by double storage; reads truncate as in the freshwater
			 * row.
			 */
			public static final NumericFieldPath<Integer> DayMaximumOccurence = new NumericFieldPath<Integer>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.DayMaximumOccurence",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.DayMaximumOccurence");
			public static final NumericFieldPath<Integer> ActualDuration = new NumericFieldPath<Integer>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.ActualDuration",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.ActualDuration");
			public static final MultilingualTextFieldPath RadioLabel = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.RadioLabel",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.RadioLabel");
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWater.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWater.Remarks");

			public RouteDegradationMarineWater(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for marine-water rows, created only by
			 * KeyValueCsa.getRouteDegradationMarineWater within this file.
			 */
			public static final class Repeater extends TypedBlockRepeater<RouteDegradationMarineWater> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Gives each row of the marine-water repeatable block a fresh view of this class.
				 */
				@Override
				protected RouteDegradationMarineWater wrap(GenericBlock block) {
					return new RouteDegradationMarineWater(valueFactory, block);
				}
			}

			/**
			 * Maps the raw picklist value onto EU_PPP_60863 through the TypedPhraseValue builder,
			 * passing along whatever the block returns.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * Null clears the field. A non-null value is rebuilt from its code, other text and
			 * remarks, so a missing phrase becomes a null code while the text parts are kept.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			/**
			 * Single DocumentKey reference, read through the block's reference accessor.
			 */
			public DocumentKey getSubstance() {
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Substance", value);
			}

			public Double getPh() {
				return ((GenericBlock) element).getNumber("Ph");
			}

			public void setPh(Double value) {
				((GenericBlock) element).putNumber("Ph", value);
			}

			public PhysicalQuantityRangeValue getMineralisation() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Mineralisation");
			}

			public void setMineralisation(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Mineralisation", value);
			}

			public PhysicalQuantityRangeValue getNonExtractableResidues() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "NonExtractableResidues");
			}

			public void setNonExtractableResidues(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "NonExtractableResidues", value);
			}

			public Double getMaximumOccurrence() {
				return ((GenericBlock) element).getNumber("MaximumOccurrence");
			}

			public void setMaximumOccurrence(Double value) {
				((GenericBlock) element).putNumber("MaximumOccurrence", value);
			}

			/**
			 * A stored 4.0 reads as 4, while a stored 4.99 also reads as 4, because intValue drops
			 * the fraction.
			 */
			public Integer getDayMaximumOccurence() {
				Double d = ((GenericBlock) element).getNumber("DayMaximumOccurence");
				return d != null ? Integer.valueOf(d.intValue()) : null;
			}

			public void setDayMaximumOccurence(Integer value) {
				Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) element).putNumber("DayMaximumOccurence", d);
			}

			/**
			 * Same truncating conversion as the day field above.
			 */
			public Integer getActualDuration() {
				Double d = ((GenericBlock) element).getNumber("ActualDuration");
				return d != null ? Integer.valueOf(d.intValue()) : null;
			}

			/**
			 * Widens to Double before storing; null stays null.
			 */
			public void setActualDuration(Integer value) {
				Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) element).putNumber("ActualDuration", d);
			}

			public MultilingualText getRadioLabel() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RadioLabel");
			}

			public void setRadioLabel(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RadioLabel", text);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

		/**
		 * Row view for the RouteDegradationFreswaterSediment list, with the same ten fields and
		 * behaviour as the freshwater row. Its name strings are used exactly as spelled, and they
		 * must keep matching the getter in KeyValueCsa.
		 */
		public static final class RouteDegradationFreswaterSediment extends TypedBlock {

			// § Block constants.
			public static final String BLOCK_TYPE = "RouteDegradationFreswaterSediment";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment");
			/**
			 * Picklist path over EU_PPP_60863, matching the typed accessors in this class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.ParentMetabolite",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.ParentMetabolite",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.ParentMetabolite"),
					EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.Substance",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.Substance",
					FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.Substance"));
			public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.Ph",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.Ph");
			public static final PhysicalQuantityRangeFieldPath Mineralisation = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.Mineralisation",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.Mineralisation");
			public static final PhysicalQuantityRangeFieldPath NonExtractableResidues = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.NonExtractableResidues",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.NonExtractableResidues");
			public static final NumericFieldPath<Double> MaximumOccurrence = new NumericFieldPath<Double>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.MaximumOccurrence",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.MaximumOccurrence");
			public static final NumericFieldPath<Integer> DayMaximumOccurence = new NumericFieldPath<Integer>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.DayMaximumOccurence",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.DayMaximumOccurence");
			public static final NumericFieldPath<Integer> ActualDuration = new NumericFieldPath<Integer>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.ActualDuration",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.ActualDuration");
			public static final MultilingualTextFieldPath RadioLabel = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.RadioLabel",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.RadioLabel");
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationFreswaterSediment.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationFreswaterSediment.Remarks");

			public RouteDegradationFreswaterSediment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater whose wrap produces RouteDegradationFreswaterSediment views.
			 */
			public static final class Repeater extends TypedBlockRepeater<RouteDegradationFreswaterSediment> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected RouteDegradationFreswaterSediment wrap(GenericBlock block) {
					return new RouteDegradationFreswaterSediment(valueFactory, block);
				}
			}

			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * All three picklist parts are written together, so passing a value with new remarks
			 * but no phrase also clears any earlier phrase code.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			public DocumentKey getSubstance() {
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Substance", value);
			}

			public Double getPh() {
				return ((GenericBlock) element).getNumber("Ph");
			}

			public void setPh(Double value) {
				((GenericBlock) element).putNumber("Ph", value);
			}

			public PhysicalQuantityRangeValue getMineralisation() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Mineralisation");
			}

			public void setMineralisation(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Mineralisation", value);
			}

			public PhysicalQuantityRangeValue getNonExtractableResidues() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "NonExtractableResidues");
			}

			public void setNonExtractableResidues(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "NonExtractableResidues", value);
			}

			public Double getMaximumOccurrence() {
				return ((GenericBlock) element).getNumber("MaximumOccurrence");
			}

			public void setMaximumOccurrence(Double value) {
				((GenericBlock) element).putNumber("MaximumOccurrence", value);
			}

			/**
			 * Truncating read: 2.5 gives 2, and a missing value gives null.
			 */
			public Integer getDayMaximumOccurence() {
				Double d = ((GenericBlock) element).getNumber("DayMaximumOccurence");
				return d != null ? Integer.valueOf(d.intValue()) : null;
			}

			public void setDayMaximumOccurence(Integer value) {
				Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) element).putNumber("DayMaximumOccurence", d);
			}

			public Integer getActualDuration() {
				Double d = ((GenericBlock) element).getNumber("ActualDuration");
				return d != null ? Integer.valueOf(d.intValue()) : null;
			}

			public void setActualDuration(Integer value) {
				Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) element).putNumber("ActualDuration", d);
			}

			public MultilingualText getRadioLabel() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RadioLabel");
			}

			public void setRadioLabel(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RadioLabel", text);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

		/**
		 * Row view for the RouteDegradationMarineWaterSediment list, with the same fields and
		 * conversions as the other three row classes.
		 */
		public static final class RouteDegradationMarineWaterSediment extends TypedBlock {

			// § Block constants.
			public static final String BLOCK_TYPE = "RouteDegradationMarineWaterSediment";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment");
			/**
			 * Same phrase class and criteria helpers as the other three ParentMetabolite paths.
			 * Only the dotted name and URI differ.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.ParentMetabolite",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.ParentMetabolite",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.ParentMetabolite"),
					EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.Substance",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.Substance",
					FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.Substance"));
			public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.Ph",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.Ph");
			public static final PhysicalQuantityRangeFieldPath Mineralisation = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.Mineralisation",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.Mineralisation");
			public static final PhysicalQuantityRangeFieldPath NonExtractableResidues = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.NonExtractableResidues",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.NonExtractableResidues");
			public static final NumericFieldPath<Double> MaximumOccurrence = new NumericFieldPath<Double>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.MaximumOccurrence",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.MaximumOccurrence");
			public static final NumericFieldPath<Integer> DayMaximumOccurence = new NumericFieldPath<Integer>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.DayMaximumOccurence",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.DayMaximumOccurence");
			public static final NumericFieldPath<Integer> ActualDuration = new NumericFieldPath<Integer>(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.ActualDuration",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.ActualDuration");
			public static final MultilingualTextFieldPath RadioLabel = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.RadioLabel",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.RadioLabel");
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.KeyValueCsa.RouteDegradationMarineWaterSediment.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#KeyValueCsa.RouteDegradationMarineWaterSediment.Remarks");

			public RouteDegradationMarineWaterSediment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for the last of the four row types, reached through
			 * KeyValueCsa.getRouteDegradationMarineWaterSediment.
			 */
			public static final class Repeater extends TypedBlockRepeater<RouteDegradationMarineWaterSediment> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected RouteDegradationMarineWaterSediment wrap(GenericBlock block) {
					return new RouteDegradationMarineWaterSediment(valueFactory, block);
				}
			}

			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * A null argument stores null. Otherwise the code is taken from the phrase if there is
			 * one, and the other text and remarks are copied into a new picklist value.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			public DocumentKey getSubstance() {
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Substance", value);
			}

			public Double getPh() {
				return ((GenericBlock) element).getNumber("Ph");
			}

			public void setPh(Double value) {
				((GenericBlock) element).putNumber("Ph", value);
			}

			public PhysicalQuantityRangeValue getMineralisation() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Mineralisation");
			}

			public void setMineralisation(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Mineralisation", value);
			}

			public PhysicalQuantityRangeValue getNonExtractableResidues() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "NonExtractableResidues");
			}

			public void setNonExtractableResidues(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "NonExtractableResidues", value);
			}

			public Double getMaximumOccurrence() {
				return ((GenericBlock) element).getNumber("MaximumOccurrence");
			}

			public void setMaximumOccurrence(Double value) {
				((GenericBlock) element).putNumber("MaximumOccurrence", value);
			}

			/**
			 * Converts the stored double to an Integer by truncation, so 1.8 reads as 1.
			 */
			public Integer getDayMaximumOccurence() {
				Double d = ((GenericBlock) element).getNumber("DayMaximumOccurence");
				return d != null ? Integer.valueOf(d.intValue()) : null;
			}

			public void setDayMaximumOccurence(Integer value) {
				Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) element).putNumber("DayMaximumOccurence", d);
			}

			public Integer getActualDuration() {
				Double d = ((GenericBlock) element).getNumber("ActualDuration");
				return d != null ? Integer.valueOf(d.intValue()) : null;
			}

			/**
			 * Null passes through as a null Double. Any other Integer is widened exactly.
			 */
			public void setActualDuration(Integer value) {
				Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) element).putNumber("ActualDuration", d);
			}

			public MultilingualText getRadioLabel() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RadioLabel");
			}

			public void setRadioLabel(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RadioLabel", text);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * View over a block with one text field and one repeatable list of attachment rows.
	 */
	public static final class Discussion extends TypedBlock {

		// § Block constants.
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#Discussion");
		/**
		 * As with KeyInformation, this field shares the class's simple name. In expression context
		 * inside the class, the bare name Discussion means this field.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Cast from the generic get result, so the stored value must be a MultilingualText.
		 */
		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Writes under the name and field class that getDiscussion reads.
		 */
		public void setDiscussion(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Returns a new Repeater over the AttachedBackgroundMaterial repeatable block on every
		 * call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Row view holding two attachment references and a text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			// § Block constants.
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");
			/**
			 * Attachment path; its accessors go through GenericBlock.getAttachment and
			 * putAttachment rather than through the document-reference methods.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Second attachment field, with the same kind and accessor pattern as
			 * AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Uses a plain MultilingualTextFieldPath, unlike the long-text Remarks paths in the
			 * KeyValueCsa rows.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one row block; called from Repeater.wrap.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor, so rows are reached through
			 * Discussion.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a new row view for each block that the repeater hands it.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * The attachment is returned as a DocumentKey through the block's attachment accessor,
			 * not as the file content.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the DocumentKey through putAttachment, the counterpart of
			 * getAttachedDocument.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Same attachment accessor as getAttachedDocument, under its own field name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes under the same name that getAttachedSanitisedDocsForPublication reads.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Cast from the generic get result under MultilingualTextField.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Replaces this row's remarks. Other rows of the list are not touched.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

}
