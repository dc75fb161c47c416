/*
 * Gives typed access to a generic document of this endpoint-summary definition, version 3.0. The
 * outer class wraps the document. Block getters look a sub-block up by name and wrap it in a fresh
 * typed class, and repeatable sub-blocks come back as Repeater objects whose wrap method turns one
 * raw entry into a typed block. Getters read fields by name through the inherited element and
 * convert raw values to typed ones; setters build raw values with the shared ValueFactory and put
 * them back. Static paths give each block and field a dotted id and a versioned resource URI; the
 * id also feeds query criteria.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60865;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60866;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60868;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Keeps no state of its own beyond what TypedDocument holds, so every block getter looks its block
 * up again by name and wraps it anew; two calls return two distinct wrapper objects over whatever
 * element.block yields for that name.
 */
public class BiodegradationInWaterAndSedimentSimulationTests_EU_PPP extends TypedDocument {

	/**
	 * Dotted identifier of the definition; every block and field path below appends dot-separated
	 * block and field names to it, so changing it moves every path id at once.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP";
	/**
	 * Used here only to build the resource URIs of the path constants; nothing in this class
	 * compares it with the version of the wrapped document.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * With the two constants above the URI reads
	 * resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP:3.0#_DocumentName,
	 * the fragment naming the document itself rather than any block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, String.format("resource:iuclid6:%s:%s#_DocumentName", DEFINITION_ID, DEFINITION_VERSION));

	/**
	 * Hands factory and document to TypedDocument, which provides the inherited valueFactory and
	 * element fields; every nested wrapper is later built from a block looked up through this
	 * element and shares this same factory.
	 */
	public BiodegradationInWaterAndSedimentSimulationTests_EU_PPP(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The literal passed to element.block must equal AdministrativeDataSummary.BLOCK_TYPE,
	 * otherwise the wrapper would read a different block from the one its path constants describe.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	/**
	 * No caching: a caller making several reads or writes can keep the returned wrapper rather
	 * than paying for a fresh lookup on each call.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
	}

	/**
	 * Wraps the block holding the single long-text field, using the same factory so any value the
	 * wrapper builds comes from one source.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}

	/**
	 * Leads into the deepest nesting in the document: KeyValueCsa holds two repeatable lists and
	 * two single sub-blocks, and each of those sub-blocks carries two repeatable lists of its own.
	 */
	public KeyValueCsa getKeyValueCsa() {
		return new KeyValueCsa(valueFactory, element.block("KeyValueCsa"));
	}

	/**
	 * Discussion combines one long-text field with a repeatable list of attachment entries,
	 * reached through getAttachedBackgroundMaterial on the returned wrapper.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block("Discussion"));
	}

	/**
	 * Holds only the data-protection field; nothing converts its value, unlike the quantity and
	 * picklist blocks further down.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Top-level block path: the dotted id is DEFINITION_ID + ".AdministrativeDataSummary" and
		 * the URI ends in #AdministrativeDataSummary after the versioned prefix.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));
		/**
		 * Dotted id ends in .AdministrativeDataSummary.DataProtection; unlike the reference and
		 * picklist paths, this path type takes no criteria supplier argument.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
			String.format("resource:iuclid6:%s:%s#%s.DataProtection", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));

		/**
		 * The block argument is the raw block that every accessor of this wrapper reads from and
		 * writes to; the outer getter passes in what element.block returned.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The DataProtectionField class token tells element which field kind to read under the
		 * name DataProtection; the raw DataProtectionValue comes back without any typed
		 * conversion.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value exactly as given, with no factory step, unlike the setters that rebuild
		 * raw quantities and picklists before putting them.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Carries one multi-valued document reference field named Link, stored as a single
	 * DocumentKeyListValue.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));
		/**
		 * Uses the plural references supplier and MultipleDocumentReferenceFieldCriteria because
		 * the field holds a list of keys; the single Substance and Precursor fields further down
		 * use reference and DocumentReferenceFieldCriteria instead.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + ".Link",
			String.format("resource:iuclid6:%s:%s#%s.Link", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE),
			FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link")
		);

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Never returns null: an unset field gives an empty list, otherwise the getter hands back
		 * the list held by the stored DocumentKeyListValue. The empty branch is the immutable
		 * Collections.emptyList, so adding to the result can throw.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
			return null != value ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Replaces the field with one list value built by the factory. The parameter is
		 * List<DocumentKey> while the getter returns List<? extends DocumentKey>, so a read result
		 * needs copying into a List<DocumentKey> before it can be written back.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	/**
	 * Holds one multilingual long-text field. The path type is MultilingualLongTextFieldPath,
	 * while the accessors use the same MultilingualTextField kind as the short text fields.
	 */
	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation",
			String.format("resource:iuclid6:%s:%s#%s.KeyInformation", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns whatever element.get yields for the name with no null substitution, unlike
		 * getLink, so callers handle an unset field themselves.
		 */
		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Replaces the stored text with the argument; no factory call is made because
		 * MultilingualText is already the raw value type.
		 */
		public void setKeyInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "KeyInformation", text);
		}
	}

	/**
	 * Groups the computed values: repeatable freshwater persistence and modelled lists, plus two
	 * single sub-blocks that each hold two quantity fields and two further repeatable lists.
	 */
	public static final class KeyValueCsa extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueCsa";
		/**
		 * KeyValueCsa has only this container path and no field paths; every child path spells out
		 * KeyValueCsa.BLOCK_TYPE as its parent segment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));

		public KeyValueCsa(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Each call wraps a fresh repeatableBlock lookup in a new Repeater. The Repeater
		 * constructor is package-private, so code outside this package obtains one only through
		 * getters like this.
		 */
		public PersistenceDegradationFreshwater.Repeater getPersistenceDegradationFreshwater() {
			return new PersistenceDegradationFreshwater.Repeater(valueFactory, element.repeatableBlock("PersistenceDegradationFreshwater"));
		}

		/**
		 * Entries of this list carry one normalised DtFifty quantity instead of the half-life,
		 * DtNinety and Teperature quantities of the persistence list.
		 */
		public ModelledDegradationFreshwater.Repeater getModelledDegradationFreshwater() {
			return new ModelledDegradationFreshwater.Repeater(valueFactory, element.repeatableBlock("ModelledDegradationFreshwater"));
		}

		/**
		 * A plain block lookup, not a repeatable one, so there is a single DegradationMarineWater
		 * wrapper per KeyValueCsa.
		 */
		public DegradationMarineWater getDegradationMarineWater() {
			return new DegradationMarineWater(valueFactory, element.block("DegradationMarineWater"));
		}

		/**
		 * Also a single block; its own getters lead to the PersistenceDegradationWholeSystem and
		 * ModelledDegradationWholeSystem lists.
		 */
		public DegradationMarineSediment getDegradationMarineSediment() {
			return new DegradationMarineSediment(valueFactory, element.block("DegradationMarineSediment"));
		}

		/**
		 * One entry of the freshwater persistence list. Its fields cover a parent or metabolite
		 * choice, substance and precursor references, pH, three quantities, a fit statistic, a
		 * calculation method and kinetic parameters.
		 */
		public static final class PersistenceDegradationFreshwater extends TypedBlock {

			public static final String BLOCK_TYPE = "PersistenceDegradationFreshwater";
			/**
			 * Plain BLOCK_TYPE inside this class means its own constant, so the parent is written
			 * as KeyValueCsa.BLOCK_TYPE. The id becomes DEFINITION_ID +
			 * ".KeyValueCsa.PersistenceDegradationFreshwater" and the URI fragment
			 * #KeyValueCsa.PersistenceDegradationFreshwater.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * Picklist path tied to phrase type EU_PPP_60863. The supplier builds single-choice
			 * criteria and the function converts typed phrases for them, and both receive the same
			 * dotted id as the path itself.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", String.format("resource:iuclid6:%s:%s#%s.%s.ParentMetabolite", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The dotted id is built twice, once for the path and once for the criteria supplier,
			 * so an edit to one copy has to be repeated in the other.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
				DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance",
				String.format("resource:iuclid6:%s:%s#%s.%s.Substance", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance"));

			/**
			 * Numeric path typed Double, matching the boxed values read by getPh and written by
			 * setPh.
			 */
			public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Ph", String.format("resource:iuclid6:%s:%s#%s.%s.Ph", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final MultilingualTextFieldPath MeasuredIn = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".MeasuredIn", String.format("resource:iuclid6:%s:%s#%s.%s.MeasuredIn", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * Quantity paths carry no unit type; the unit phrase type C113 appears only in the
			 * typed accessors for this field.
			 */
			public static final PhysicalQuantityFieldPath HalfLifeFreshWater = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".HalfLifeFreshWater",
				String.format("resource:iuclid6:%s:%s#%s.%s.HalfLifeFreshWater", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final PhysicalQuantityFieldPath DtNinetyFreshwater = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".DtNinetyFreshwater",
				String.format("resource:iuclid6:%s:%s#%s.%s.DtNinetyFreshwater", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final PhysicalQuantityFieldPath Teperature = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Teperature", String.format("resource:iuclid6:%s:%s#%s.%s.Teperature", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * Plain number field; the path id ends in .PersistenceDegradationFreshwater.ChiSquare
			 * and the accessors use the literal ChiSquare.
			 */
			public static final NumericFieldPath<Double> ChiSquare = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".ChiSquare", String.format("resource:iuclid6:%s:%s#%s.%s.ChiSquare", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final MultilingualTextFieldPath CalculationMethod = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".CalculationMethod", String.format("resource:iuclid6:%s:%s#%s.%s.CalculationMethod", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * Multiple-choice picklist path over phrase type EU_PPP_60866. Each selected entry is
			 * a PicklistWithRemarksValue, and the supplier and function are the multiple variants
			 * of those used for ParentMetabolite.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60866> KineticParameters = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters", String.format("resource:iuclid6:%s:%s#%s.%s.KineticParameters", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters"), EU_PPP_60866.class, FieldCriteriaFunctions.picklistMultiple());

			public static final NumericFieldPath<Double> KineticFormationFraction = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticFormationFraction", String.format("resource:iuclid6:%s:%s#%s.%s.KineticFormationFraction", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * Second single-reference path of the entry, built like Substance with its own
			 * criteria supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Precursor = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
				DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor",
				String.format("resource:iuclid6:%s:%s#%s.%s.Precursor", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor"));

			/**
			 * Declared as a long-text path, while getRemarks and setRemarks use the same
			 * MultilingualTextField kind as the short text fields.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", String.format("resource:iuclid6:%s:%s#%s.%s.Remarks", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * Created once per entry by the Repeater's wrap method, or directly by a caller that
			 * already holds a raw entry block.
			 */
			public PersistenceDegradationFreshwater(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the raw repeatable block for TypedBlockRepeater and supplies wrap, the
			 * per-entry conversion that the base class is parameterised for.
			 */
			public static final class Repeater extends TypedBlockRepeater<PersistenceDegradationFreshwater> {

				/**
				 * Package-private, so outside this package a Repeater comes only from
				 * getPersistenceDegradationFreshwater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a new wrapper on every call, sharing this repeater's factory; nothing is
				 * cached, so two wraps of the same raw block give two objects.
				 */
				protected PersistenceDegradationFreshwater wrap(GenericBlock block) {
					return new PersistenceDegradationFreshwater(valueFactory, block);
				}
			}

			/**
			 * The raw value, possibly null, goes to TypedPhraseValue.from with the phrase class,
			 * which types the result as EU_PPP_60863. The result for an unset field is decided by
			 * from and build, not here.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * With a null argument the field receives null; otherwise the phrase code, other text
			 * and remarks are packed into one raw picklist value by the factory.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					// A typed value without a phrase still keeps its texts. For example, phrase
					// null with other text "see remarks" stores code null and keeps that text.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				// The new raw value is built from the argument alone; nothing already stored, such
				// as earlier remarks, is read or merged here.
				element.put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			/**
			 * Single references go through the dedicated getDocumentReference helper instead of
			 * the class-token get used for the other field kinds.
			 */
			public DocumentKey getSubstance() {
				return element.getDocumentReference("Substance");
			}

			/**
			 * The key is passed straight to putDocumentReference, including null; what a null key
			 * does to the stored field is left to element.
			 */
			public void setSubstance(DocumentKey value) {
				element.putDocumentReference("Substance", value);
			}

			/**
			 * The return type is boxed Double, so assigning it to a primitive double throws
			 * NullPointerException whenever getNumber gives null.
			 */
			public Double getPh() {
				return element.getNumber("Ph");
			}

			/**
			 * No range check: any Double, including negative values or NaN, goes to putNumber
			 * unchanged.
			 */
			public void setPh(Double value) {
				element.putNumber("Ph", value);
			}

			/**
			 * Text stored next to pH, read and written like the other short text fields without
			 * conversion.
			 */
			public MultilingualText getMeasuredIn() {
				return element.get(MultilingualTextField.class, "MeasuredIn");
			}

			public void setMeasuredIn(MultilingualText text) {
				element.put(MultilingualTextField.class, "MeasuredIn", text);
			}

			/**
			 * Reads the raw quantity and rebuilds it through the TypedQuantityValue builder with
			 * unit type C113; a null raw value is handed to from as is.
			 */
			public TypedQuantityValue<C113> getHalfLifeFreshWater() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HalfLifeFreshWater");
				return TypedQuantityValue.from(C113.class, value).build();
			}

			/**
			 * Rebuilds the raw quantity from scratch: the unit code and its other text become a
			 * PicklistValue, then the number and that unit become one PhysicalQuantityValue.
			 */
			public void setHalfLifeFreshWater(TypedQuantityValue<C113> typed) {
				PhysicalQuantityValue value = null;
				if (null != typed) {
					// Other text is read only when a unit object exists. A typed value whose
					// getUnit is null still passes getUnitCode on, with other text null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				// A null argument stores null for the whole quantity, number and unit together,
				// rather than leaving the field untouched.
				element.put(PhysicalQuantityField.class, "HalfLifeFreshWater", value);
			}

			/**
			 * Same conversion as the half-life getter, but the result is typed with unit phrase
			 * type EU_PPP_60868.
			 */
			public TypedQuantityValue<EU_PPP_60868> getDtNinetyFreshwater() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "DtNinetyFreshwater");
				return TypedQuantityValue.from(EU_PPP_60868.class, value).build();
			}

			/**
			 * Mirrors setHalfLifeFreshWater, with only the field name and unit type changed, so
			 * any change to the conversion has to be made in both.
			 */
			public void setDtNinetyFreshwater(TypedQuantityValue<EU_PPP_60868> typed) {
				PhysicalQuantityValue value = null;
				if (null != typed) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "DtNinetyFreshwater", value);
			}

			/**
			 * The literal Teperature must equal the last segment of the Teperature path constant;
			 * the unit phrase type here is TD60.
			 */
			public TypedQuantityValue<TD60> getTeperature() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Teperature");
				return TypedQuantityValue.from(TD60.class, value).build();
			}

			/**
			 * Same three-step conversion as the other quantity setters; a null argument reaches
			 * put as null.
			 */
			public void setTeperature(TypedQuantityValue<TD60> typed) {
				PhysicalQuantityValue value = null;
				if (null != typed) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "Teperature", value);
			}

			/**
			 * Read as a boxed Double; a missing value is whatever getNumber returns, with no
			 * default filled in here.
			 */
			public Double getChiSquare() {
				return element.getNumber("ChiSquare");
			}

			public void setChiSquare(Double value) {
				element.putNumber("ChiSquare", value);
			}

			/**
			 * Short multilingual text, returned exactly as element.get gives it.
			 */
			public MultilingualText getCalculationMethod() {
				return element.get(MultilingualTextField.class, "CalculationMethod");
			}

			public void setCalculationMethod(MultilingualText text) {
				element.put(MultilingualTextField.class, "CalculationMethod", text);
			}

			/**
			 * Never returns null. An unset field yields an empty list; otherwise each stored entry
			 * becomes a TypedPhraseValue of EU_PPP_60866, kept in stored order.
			 */
			public List<TypedPhraseValue<EU_PPP_60866>> getKineticParameters() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "KineticParameters");
				if (null != value) {
					// Each raw entry passes through from and then build, and Collectors.toList
					// collects them into a new list, so adding to or removing from the result does
					// not change the stored field.
					return value.getValues().stream()
												.map(v -> TypedPhraseValue.from(EU_PPP_60866.class, v))
												.map(TypedPhraseValue.Builder::build)
												.collect(Collectors.toList());
				} else {
					// This branch returns the immutable Collections.emptyList, unlike the
					// collected list above, so callers must copy before adding to it.
					return Collections.emptyList();
				}
			}

			/**
			 * Replaces the whole selection: each typed entry becomes one raw picklist value in
			 * list order, and the factory wraps them all into one multiple value.
			 */
			public void setKineticParameters(List<TypedPhraseValue<EU_PPP_60866>> typedList) {
				PicklistMultipleValue value = null;
				// A null list stores null, while an empty list stores an empty multiple value, so
				// the two cases reach put with different arguments.
				if (null != typedList) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60866> typed : typedList) {
						// Every element is dereferenced, so a null element throws
						// NullPointerException. A present element with no phrase is stored with
						// code null and keeps its texts.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Passes the multilingual forms of other text and remarks, where the
						// single ParentMetabolite setter passes getOtherText and getRemarks. A
						// two-entry list therefore yields two raw values in that order.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "KineticParameters", value);
			}

			/**
			 * Boxed Double read from the number field; no default is supplied for an unset value.
			 */
			public Double getKineticFormationFraction() {
				return element.getNumber("KineticFormationFraction");
			}

			/**
			 * Stored unchanged with no range check, so values outside 0 to 1 are accepted by this
			 * setter.
			 */
			public void setKineticFormationFraction(Double value) {
				element.putNumber("KineticFormationFraction", value);
			}

			/**
			 * Second single reference of the entry, handled exactly like Substance through
			 * getDocumentReference.
			 */
			public DocumentKey getPrecursor() {
				return element.getDocumentReference("Precursor");
			}

			/**
			 * Replaces the precursor key with the argument, null included, through
			 * putDocumentReference.
			 */
			public void setPrecursor(DocumentKey value) {
				element.putDocumentReference("Precursor", value);
			}

			/**
			 * Reads the long-text remarks with the MultilingualTextField kind, the same kind used
			 * for short texts.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Replaces the stored remarks text as given.
			 */
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}

		/**
		 * Sibling of the persistence entry with the same fields, except that its three quantities
		 * are replaced by one normalised DtFifty quantity typed with EU_PPP_60865.
		 */
		public static final class ModelledDegradationFreshwater extends TypedBlock {

			public static final String BLOCK_TYPE = "ModelledDegradationFreshwater";
			/**
			 * Same two-level path scheme; the dotted id is DEFINITION_ID +
			 * ".KeyValueCsa.ModelledDegradationFreshwater".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * Duplicates the persistence entry's ParentMetabolite path; only the block segment of
			 * the id and the URI fragment differ.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", String.format("resource:iuclid6:%s:%s#%s.%s.ParentMetabolite", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", String.format("resource:iuclid6:%s:%s#%s.%s.Substance", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance"));

			public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Ph", String.format("resource:iuclid6:%s:%s#%s.%s.Ph", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final MultilingualTextFieldPath MeasuredIn = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".MeasuredIn", String.format("resource:iuclid6:%s:%s#%s.%s.MeasuredIn", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * The only quantity path of this entry; its unit type appears only in the typed
			 * accessors below.
			 */
			public static final PhysicalQuantityFieldPath NormalisedDtFifty = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".NormalisedDtFifty", String.format("resource:iuclid6:%s:%s#%s.%s.NormalisedDtFifty", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final NumericFieldPath<Double> ChiSquare = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".ChiSquare", String.format("resource:iuclid6:%s:%s#%s.%s.ChiSquare", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final MultilingualTextFieldPath CalculationMethod = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".CalculationMethod", String.format("resource:iuclid6:%s:%s#%s.%s.CalculationMethod", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60866> KineticParameters = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters", String.format("resource:iuclid6:%s:%s#%s.%s.KineticParameters", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters"), EU_PPP_60866.class, FieldCriteriaFunctions.picklistMultiple());

			public static final NumericFieldPath<Double> KineticFormationFraction = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticFormationFraction", String.format("resource:iuclid6:%s:%s#%s.%s.KineticFormationFraction", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Precursor = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor", String.format("resource:iuclid6:%s:%s#%s.%s.Precursor", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor"));

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", String.format("resource:iuclid6:%s:%s#%s.%s.Remarks", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * Called by this class's own Repeater wrap, once per raw entry.
			 */
			public ModelledDegradationFreshwater(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * A separate nested class, not shared with the persistence Repeater; it yields
			 * ModelledDegradationFreshwater entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<ModelledDegradationFreshwater> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a fresh wrapper per call with the repeater's factory.
				 */
				protected ModelledDegradationFreshwater wrap(GenericBlock block) {
					return new ModelledDegradationFreshwater(valueFactory, block);
				}
			}

			/**
			 * Converts the raw single picklist to a typed phrase of EU_PPP_60863, exactly as the
			 * persistence entry does.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * A null argument puts null; otherwise code, other text and remarks are packed into
			 * one raw value, and a missing phrase gives code null.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			public DocumentKey getSubstance() {
				return element.getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey value) {
				element.putDocumentReference("Substance", value);
			}

			public Double getPh() {
				return element.getNumber("Ph");
			}

			public void setPh(Double value) {
				element.putNumber("Ph", value);
			}

			/**
			 * Returned as stored, with no conversion.
			 */
			public MultilingualText getMeasuredIn() {
				return element.get(MultilingualTextField.class, "MeasuredIn");
			}

			public void setMeasuredIn(MultilingualText text) {
				element.put(MultilingualTextField.class, "MeasuredIn", text);
			}

			/**
			 * Reads the normalised quantity and types its unit as EU_PPP_60865 through the
			 * builder.
			 */
			public TypedQuantityValue<EU_PPP_60865> getNormalisedDtFifty() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "NormalisedDtFifty");
				return TypedQuantityValue.from(EU_PPP_60865.class, value).build();
			}

			/**
			 * For example, a typed value 12.5 whose unit object is null stores other text null
			 * alongside getUnitCode and the number; a null argument stores null for the field.
			 */
			public void setNormalisedDtFifty(TypedQuantityValue<EU_PPP_60865> typed) {
				PhysicalQuantityValue value = null;
				if (null != typed) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "NormalisedDtFifty", value);
			}

			/**
			 * Boxed Double; check it for null before unboxing.
			 */
			public Double getChiSquare() {
				return element.getNumber("ChiSquare");
			}

			public void setChiSquare(Double value) {
				element.putNumber("ChiSquare", value);
			}

			public MultilingualText getCalculationMethod() {
				return element.get(MultilingualTextField.class, "CalculationMethod");
			}

			public void setCalculationMethod(MultilingualText text) {
				element.put(MultilingualTextField.class, "CalculationMethod", text);
			}

			/**
			 * Never null: an unset field gives the immutable empty list, otherwise a new list of
			 * typed entries in stored order.
			 */
			public List<TypedPhraseValue<EU_PPP_60866>> getKineticParameters() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "KineticParameters");
				if (null != value) {
					return value.getValues().stream()
												.map(v -> TypedPhraseValue.from(EU_PPP_60866.class, v))
												.map(TypedPhraseValue.Builder::build)
												.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * A null list stores null and an empty list stores an empty multiple value; a null
			 * element inside the list throws NullPointerException.
			 */
			public void setKineticParameters(List<TypedPhraseValue<EU_PPP_60866>> typedList) {
				PicklistMultipleValue value = null;
				if (null != typedList) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60866> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "KineticParameters", value);
			}

			public Double getKineticFormationFraction() {
				return element.getNumber("KineticFormationFraction");
			}

			/**
			 * No range check; the value reaches putNumber unchanged.
			 */
			public void setKineticFormationFraction(Double value) {
				element.putNumber("KineticFormationFraction", value);
			}

			public DocumentKey getPrecursor() {
				return element.getDocumentReference("Precursor");
			}

			/**
			 * Stores the key as given through putDocumentReference.
			 */
			public void setPrecursor(DocumentKey value) {
				element.putDocumentReference("Precursor", value);
			}

			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Replaces the remarks with the given text.
			 */
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}

		/**
		 * A single block holding two quantity fields and two repeatable lists; it is reached
		 * through a plain block lookup, so each KeyValueCsa has one.
		 */
		public static final class DegradationMarineWater extends TypedBlock {

			public static final String BLOCK_TYPE = "DegradationMarineWater";
			/**
			 * The dotted id is DEFINITION_ID + ".KeyValueCsa.DegradationMarineWater"; the children
			 * below add a third segment to it.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			/**
			 * Quantity path whose unit type C113 appears only in the typed accessors.
			 */
			public static final PhysicalQuantityFieldPath HalfLifeMarineWater = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".HalfLifeMarineWater", String.format("resource:iuclid6:%s:%s#%s.%s.HalfLifeMarineWater", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final PhysicalQuantityFieldPath Temperature = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Temperature", String.format("resource:iuclid6:%s:%s#%s.%s.Temperature", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public DegradationMarineWater(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed with C113, like the freshwater half-life getters; the raw value is passed to
			 * from even when null.
			 */
			public TypedQuantityValue<C113> getHalfLifeMarineWater() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HalfLifeMarineWater");
				return TypedQuantityValue.from(C113.class, value).build();
			}

			/**
			 * Unit code and other text form the unit first, then number and unit form the
			 * quantity; a null argument puts null.
			 */
			public void setHalfLifeMarineWater(TypedQuantityValue<C113> typed) {
				PhysicalQuantityValue value = null;
				if (null != typed) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "HalfLifeMarineWater", value);
			}

			/**
			 * Unit type TD60, as in the other temperature-named quantity getters in this document.
			 */
			public TypedQuantityValue<TD60> getTemperature() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Temperature");
				return TypedQuantityValue.from(TD60.class, value).build();
			}

			/**
			 * Same conversion; the other text is taken only from a non-null unit object.
			 */
			public void setTemperature(TypedQuantityValue<TD60> typed) {
				PhysicalQuantityValue value = null;
				if (null != typed) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "Temperature", value);
			}

			/**
			 * A fresh Repeater over a new repeatableBlock lookup on each call.
			 */
			public PersistenceDegradationFreshwaterSediment.Repeater getPersistenceDegradationFreshwaterSediment() {
				return new PersistenceDegradationFreshwaterSediment.Repeater(valueFactory, element.repeatableBlock("PersistenceDegradationFreshwaterSediment"));
			}

			/**
			 * Gives access to the modelled list under this block, one typed entry per raw entry.
			 */
			public ModelledDegradationFreshwaterSed.Repeater getModelledDegradationFreshwaterSed() {
				return new ModelledDegradationFreshwaterSed.Repeater(valueFactory, element.repeatableBlock("ModelledDegradationFreshwaterSed"));
			}

			/**
			 * Third-level repeatable entry with the same fields as the KeyValueCsa-level
			 * persistence entry, except that its quantities are HalfLifeFreshwaterSediment,
			 * DTNinetyFreshwaterSediment and Temperature.
			 */
			public static final class PersistenceDegradationFreshwaterSediment extends TypedBlock {

				public static final String BLOCK_TYPE = "PersistenceDegradationFreshwaterSediment";
				/**
				 * Both ancestors are spelled out, giving the id DEFINITION_ID +
				 * ".KeyValueCsa.DegradationMarineWater.PersistenceDegradationFreshwaterSediment"
				 * and the matching three-segment URI fragment.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s.%s.%s", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				/**
				 * The criteria supplier receives the same three-level dotted id as the path, built
				 * as a separate string.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", String.format("resource:iuclid6:%s:%s#%s.%s.%s.ParentMetabolite", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Substance", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance"));

				public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Ph", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Ph", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final MultilingualTextFieldPath MeasuredIn = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".MeasuredIn", String.format("resource:iuclid6:%s:%s#%s.%s.%s.MeasuredIn", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				/**
				 * Quantity path; its unit type C113 is fixed only in the accessors.
				 */
				public static final PhysicalQuantityFieldPath HalfLifeFreshwaterSediment = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".HalfLifeFreshwaterSediment", String.format("resource:iuclid6:%s:%s#%s.%s.%s.HalfLifeFreshwaterSediment", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final PhysicalQuantityFieldPath DTNinetyFreshwaterSediment = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".DTNinetyFreshwaterSediment", String.format("resource:iuclid6:%s:%s#%s.%s.%s.DTNinetyFreshwaterSediment", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final PhysicalQuantityFieldPath Temperature = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Temperature", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Temperature", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final NumericFieldPath<Double> ChiSquare = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".ChiSquare", String.format("resource:iuclid6:%s:%s#%s.%s.%s.ChiSquare", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final MultilingualTextFieldPath CalculationMethod = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".CalculationMethod", String.format("resource:iuclid6:%s:%s#%s.%s.%s.CalculationMethod", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				/**
				 * Multiple picklist path over EU_PPP_60866, identical to the upper-level ones
				 * apart from the id.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60866> KineticParameters = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters", String.format("resource:iuclid6:%s:%s#%s.%s.%s.KineticParameters", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters"), EU_PPP_60866.class, FieldCriteriaFunctions.picklistMultiple());

				public static final NumericFieldPath<Double> KineticFormationFraction = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticFormationFraction", String.format("resource:iuclid6:%s:%s#%s.%s.%s.KineticFormationFraction", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Precursor = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Precursor", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor"));

				public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Remarks", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				/**
				 * Built by this class's Repeater for each raw entry.
				 */
				public PersistenceDegradationFreshwaterSediment(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Converts raw entries of the nested list; it is distinct from the identically
				 * named Repeater classes elsewhere in this file.
				 */
				public static final class Repeater extends TypedBlockRepeater<PersistenceDegradationFreshwaterSediment> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Creates a new wrapper for every raw block it is given.
					 */
					protected PersistenceDegradationFreshwaterSediment wrap(GenericBlock block) {
						return new PersistenceDegradationFreshwaterSediment(valueFactory, block);
					}
				}

				/**
				 * The raw value, null or not, is typed through from and build with EU_PPP_60863.
				 */
				public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
					return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
				}

				/**
				 * A typed value with no phrase stores code null and still keeps its other text and
				 * remarks.
				 */
				public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
					PicklistWithRemarksValue value = null;
					if (null != typed) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ParentMetabolite", value);
				}

				public DocumentKey getSubstance() {
					return element.getDocumentReference("Substance");
				}

				public void setSubstance(DocumentKey value) {
					element.putDocumentReference("Substance", value);
				}

				/**
				 * Boxed Double read through getNumber.
				 */
				public Double getPh() {
					return element.getNumber("Ph");
				}

				public void setPh(Double value) {
					element.putNumber("Ph", value);
				}

				public MultilingualText getMeasuredIn() {
					return element.get(MultilingualTextField.class, "MeasuredIn");
				}

				public void setMeasuredIn(MultilingualText text) {
					element.put(MultilingualTextField.class, "MeasuredIn", text);
				}

				/**
				 * Reads the raw quantity and types its unit as C113.
				 */
				public TypedQuantityValue<C113> getHalfLifeFreshwaterSediment() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HalfLifeFreshwaterSediment");
					return TypedQuantityValue.from(C113.class, value).build();
				}

				/**
				 * Other text is read only when getUnit is non-null; a null argument stores null
				 * for the whole quantity.
				 */
				public void setHalfLifeFreshwaterSediment(TypedQuantityValue<C113> typed) {
					PhysicalQuantityValue value = null;
					if (null != typed) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "HalfLifeFreshwaterSediment", value);
				}

				/**
				 * Typed with EU_PPP_60868; the literal must match the DTNinetyFreshwaterSediment
				 * path segment, including its capitalisation.
				 */
				public TypedQuantityValue<EU_PPP_60868> getDTNinetyFreshwaterSediment() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "DTNinetyFreshwaterSediment");
					return TypedQuantityValue.from(EU_PPP_60868.class, value).build();
				}

				/**
				 * Same conversion as the other quantity setters; only the field name and unit type
				 * differ.
				 */
				public void setDTNinetyFreshwaterSediment(TypedQuantityValue<EU_PPP_60868> typed) {
					PhysicalQuantityValue value = null;
					if (null != typed) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "DTNinetyFreshwaterSediment", value);
				}

				/**
				 * The unit type is TD60.
				 */
				public TypedQuantityValue<TD60> getTemperature() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Temperature");
					return TypedQuantityValue.from(TD60.class, value).build();
				}

				/**
				 * Rebuilds the unit and quantity raw values through the factory before putting
				 * them.
				 */
				public void setTemperature(TypedQuantityValue<TD60> typed) {
					PhysicalQuantityValue value = null;
					if (null != typed) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "Temperature", value);
				}

				public Double getChiSquare() {
					return element.getNumber("ChiSquare");
				}

				public void setChiSquare(Double value) {
					element.putNumber("ChiSquare", value);
				}

				public MultilingualText getCalculationMethod() {
					return element.get(MultilingualTextField.class, "CalculationMethod");
				}

				public void setCalculationMethod(MultilingualText text) {
					element.put(MultilingualTextField.class, "CalculationMethod", text);
				}

				/**
				 * Never null: the empty branch gives the immutable empty list, otherwise each
				 * stored entry is typed in order.
				 */
				public List<TypedPhraseValue<EU_PPP_60866>> getKineticParameters() {
					PicklistMultipleValue value = element.get(PicklistMultipleField.class, "KineticParameters");
					if (null != value) {
						return value.getValues().stream()
													.map(v -> TypedPhraseValue.from(EU_PPP_60866.class, v))
													.map(TypedPhraseValue.Builder::build)
													.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * A null list stores null, an empty list an empty multiple value, and a null
				 * element throws NullPointerException.
				 */
				public void setKineticParameters(List<TypedPhraseValue<EU_PPP_60866>> typedList) {
					PicklistMultipleValue value = null;
					if (null != typedList) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<EU_PPP_60866> typed : typedList) {
							// A missing phrase maps to code null while the multilingual texts are
							// kept.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "KineticParameters", value);
				}

				public Double getKineticFormationFraction() {
					return element.getNumber("KineticFormationFraction");
				}

				/**
				 * Stored unchanged, with no range check.
				 */
				public void setKineticFormationFraction(Double value) {
					element.putNumber("KineticFormationFraction", value);
				}

				public DocumentKey getPrecursor() {
					return element.getDocumentReference("Precursor");
				}

				/**
				 * The key, null included, goes straight to putDocumentReference.
				 */
				public void setPrecursor(DocumentKey value) {
					element.putDocumentReference("Precursor", value);
				}

				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Replaces the stored remarks text as given.
				 */
				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}

			/**
			 * Modelled counterpart under DegradationMarineWater, with one NormalisedDtFifty
			 * quantity in place of the three persistence quantities.
			 */
			public static final class ModelledDegradationFreshwaterSed extends TypedBlock {

				public static final String BLOCK_TYPE = "ModelledDegradationFreshwaterSed";
				/**
				 * The id is DEFINITION_ID +
				 * ".KeyValueCsa.DegradationMarineWater.ModelledDegradationFreshwaterSed".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s.%s.%s", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", String.format("resource:iuclid6:%s:%s#%s.%s.%s.ParentMetabolite", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Substance", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance"));

				public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Ph", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Ph", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final MultilingualTextFieldPath MeasuredIn = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".MeasuredIn", String.format("resource:iuclid6:%s:%s#%s.%s.%s.MeasuredIn", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				/**
				 * Quantity path; the unit type EU_PPP_60865 is applied only in the accessors.
				 */
				public static final PhysicalQuantityFieldPath NormalisedDtFifty = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".NormalisedDtFifty", String.format("resource:iuclid6:%s:%s#%s.%s.%s.NormalisedDtFifty", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final NumericFieldPath<Double> ChiSquare = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".ChiSquare", String.format("resource:iuclid6:%s:%s#%s.%s.%s.ChiSquare", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final MultilingualTextFieldPath CalculationMethod = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".CalculationMethod", String.format("resource:iuclid6:%s:%s#%s.%s.%s.CalculationMethod", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60866> KineticParameters = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters", String.format("resource:iuclid6:%s:%s#%s.%s.%s.KineticParameters", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters"), EU_PPP_60866.class, FieldCriteriaFunctions.picklistMultiple());

				public static final NumericFieldPath<Double> KineticFormationFraction = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticFormationFraction", String.format("resource:iuclid6:%s:%s#%s.%s.%s.KineticFormationFraction", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Precursor = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Precursor", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor"));

				public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineWater.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Remarks", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineWater.BLOCK_TYPE, BLOCK_TYPE));

				/**
				 * Created per raw entry by the Repeater below.
				 */
				public ModelledDegradationFreshwaterSed(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps the ModelledDegradationFreshwaterSed repeatable block; its constructor is
				 * package-private.
				 */
				public static final class Repeater extends TypedBlockRepeater<ModelledDegradationFreshwaterSed> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Builds a new typed entry with the shared factory on each call.
					 */
					protected ModelledDegradationFreshwaterSed wrap(GenericBlock block) {
						return new ModelledDegradationFreshwaterSed(valueFactory, block);
					}
				}

				/**
				 * Converts the raw single picklist through TypedPhraseValue.from and build.
				 */
				public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
					return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
				}

				/**
				 * A null argument puts null; otherwise code, other text and remarks become one raw
				 * value.
				 */
				public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
					PicklistWithRemarksValue value = null;
					if (null != typed) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ParentMetabolite", value);
				}

				public DocumentKey getSubstance() {
					return element.getDocumentReference("Substance");
				}

				public void setSubstance(DocumentKey value) {
					element.putDocumentReference("Substance", value);
				}

				public Double getPh() {
					return element.getNumber("Ph");
				}

				public void setPh(Double value) {
					element.putNumber("Ph", value);
				}

				public MultilingualText getMeasuredIn() {
					return element.get(MultilingualTextField.class, "MeasuredIn");
				}

				public void setMeasuredIn(MultilingualText text) {
					element.put(MultilingualTextField.class, "MeasuredIn", text);
				}

				/**
				 * Unit type EU_PPP_60865, the same as the freshwater modelled entry.
				 */
				public TypedQuantityValue<EU_PPP_60865> getNormalisedDtFifty() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "NormalisedDtFifty");
					return TypedQuantityValue.from(EU_PPP_60865.class, value).build();
				}

				/**
				 * Unit code with optional other text forms the unit, which then goes into the
				 * quantity with the number.
				 */
				public void setNormalisedDtFifty(TypedQuantityValue<EU_PPP_60865> typed) {
					PhysicalQuantityValue value = null;
					if (null != typed) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "NormalisedDtFifty", value);
				}

				public Double getChiSquare() {
					return element.getNumber("ChiSquare");
				}

				public void setChiSquare(Double value) {
					element.putNumber("ChiSquare", value);
				}

				public MultilingualText getCalculationMethod() {
					return element.get(MultilingualTextField.class, "CalculationMethod");
				}

				public void setCalculationMethod(MultilingualText text) {
					element.put(MultilingualTextField.class, "CalculationMethod", text);
				}

				/**
				 * Returns a new list in stored order, or the immutable empty list when the field
				 * is unset.
				 */
				public List<TypedPhraseValue<EU_PPP_60866>> getKineticParameters() {
					PicklistMultipleValue value = element.get(PicklistMultipleField.class, "KineticParameters");
					if (null != value) {
						return value.getValues().stream()
													.map(v -> TypedPhraseValue.from(EU_PPP_60866.class, v))
													.map(TypedPhraseValue.Builder::build)
													.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * Every element in the list is converted; a null list clears the field to null,
				 * while an empty list stores an empty value.
				 */
				public void setKineticParameters(List<TypedPhraseValue<EU_PPP_60866>> typedList) {
					PicklistMultipleValue value = null;
					if (null != typedList) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<EU_PPP_60866> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "KineticParameters", value);
				}

				public Double getKineticFormationFraction() {
					return element.getNumber("KineticFormationFraction");
				}

				/**
				 * Accepts any Double, unchecked.
				 */
				public void setKineticFormationFraction(Double value) {
					element.putNumber("KineticFormationFraction", value);
				}

				public DocumentKey getPrecursor() {
					return element.getDocumentReference("Precursor");
				}

				public void setPrecursor(DocumentKey value) {
					element.putDocumentReference("Precursor", value);
				}

				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Replaces the remarks with the given text.
				 */
				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}

		/**
		 * Single block mirroring DegradationMarineWater, with HalfLifeMarineWaterSed and
		 * Temperature quantities and two whole-system lists.
		 */
		public static final class DegradationMarineSediment extends TypedBlock {

			public static final String BLOCK_TYPE = "DegradationMarineSediment";
			/**
			 * The id is DEFINITION_ID + ".KeyValueCsa.DegradationMarineSediment"; the whole-system
			 * children add a third segment to it.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final PhysicalQuantityFieldPath HalfLifeMarineWaterSed = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".HalfLifeMarineWaterSed", String.format("resource:iuclid6:%s:%s#%s.%s.HalfLifeMarineWaterSed", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public static final PhysicalQuantityFieldPath Temperature = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Temperature", String.format("resource:iuclid6:%s:%s#%s.%s.Temperature", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, BLOCK_TYPE));

			public DegradationMarineSediment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed with unit C113, the same as the other half-life getters.
			 */
			public TypedQuantityValue<C113> getHalfLifeMarineWaterSed() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HalfLifeMarineWaterSed");
				return TypedQuantityValue.from(C113.class, value).build();
			}

			/**
			 * A null argument puts null; otherwise the unit and quantity are rebuilt through the
			 * factory.
			 */
			public void setHalfLifeMarineWaterSed(TypedQuantityValue<C113> typed) {
				PhysicalQuantityValue value = null;
				if (null != typed) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "HalfLifeMarineWaterSed", value);
			}

			/**
			 * Unit type TD60.
			 */
			public TypedQuantityValue<TD60> getTemperature() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Temperature");
				return TypedQuantityValue.from(TD60.class, value).build();
			}

			public void setTemperature(TypedQuantityValue<TD60> typed) {
				PhysicalQuantityValue value = null;
				if (null != typed) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "Temperature", value);
			}

			/**
			 * New Repeater over a fresh lookup of the PersistenceDegradationWholeSystem repeatable
			 * block on every call.
			 */
			public PersistenceDegradationWholeSystem.Repeater getPersistenceDegradationWholeSystem() {
				return new PersistenceDegradationWholeSystem.Repeater(valueFactory, element.repeatableBlock("PersistenceDegradationWholeSystem"));
			}

			/**
			 * Same pattern for the modelled whole-system list.
			 */
			public ModelledDegradationWholeSystem.Repeater getModelledDegradationWholeSystem() {
				return new ModelledDegradationWholeSystem.Repeater(valueFactory, element.repeatableBlock("ModelledDegradationWholeSystem"));
			}

			/**
			 * Whole-system persistence entry. Unlike the freshwater entries it has no Ph,
			 * MeasuredIn or temperature fields, only HalfLifeFreshWater and DtNinetyFreshwater
			 * quantities.
			 */
			public static final class PersistenceDegradationWholeSystem extends TypedBlock {

				public static final String BLOCK_TYPE = "PersistenceDegradationWholeSystem";
				/**
				 * The id is DEFINITION_ID +
				 * ".KeyValueCsa.DegradationMarineSediment.PersistenceDegradationWholeSystem".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s.%s.%s", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", String.format("resource:iuclid6:%s:%s#%s.%s.%s.ParentMetabolite", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Substance", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance"));

				/**
				 * Reuses the freshwater field name; its id differs from the KeyValueCsa-level one
				 * only by the DegradationMarineSediment and PersistenceDegradationWholeSystem
				 * segments.
				 */
				public static final PhysicalQuantityFieldPath HalfLifeFreshWater = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".HalfLifeFreshWater", String.format("resource:iuclid6:%s:%s#%s.%s.%s.HalfLifeFreshWater", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static final PhysicalQuantityFieldPath DtNinetyFreshwater = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".DtNinetyFreshwater", String.format("resource:iuclid6:%s:%s#%s.%s.%s.DtNinetyFreshwater", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static final NumericFieldPath<Double> ChiSquare = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ChiSquare", String.format("resource:iuclid6:%s:%s#%s.%s.%s.ChiSquare", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static final MultilingualTextFieldPath CalculationMethod = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".CalculationMethod", String.format("resource:iuclid6:%s:%s#%s.%s.%s.CalculationMethod", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60866> KineticParameters = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters", String.format("resource:iuclid6:%s:%s#%s.%s.%s.KineticParameters", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters"), EU_PPP_60866.class, FieldCriteriaFunctions.picklistMultiple());

				public static final NumericFieldPath<Double> KineticFormationFraction = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticFormationFraction", String.format("resource:iuclid6:%s:%s#%s.%s.%s.KineticFormationFraction", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Precursor = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Precursor", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor"));

				public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Remarks", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public PersistenceDegradationWholeSystem(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater for whole-system persistence entries, with a package-private
				 * constructor.
				 */
				public static final class Repeater extends TypedBlockRepeater<PersistenceDegradationWholeSystem> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps one raw entry in a new typed object.
					 */
					protected PersistenceDegradationWholeSystem wrap(GenericBlock block) {
						return new PersistenceDegradationWholeSystem(valueFactory, block);
					}
				}

				public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
					return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
				}

				/**
				 * A phrase-less typed value stores code null, keeping its other text and remarks.
				 */
				public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
					PicklistWithRemarksValue value = null;
					if (null != typed) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ParentMetabolite", value);
				}

				public DocumentKey getSubstance() {
					return element.getDocumentReference("Substance");
				}

				public void setSubstance(DocumentKey value) {
					element.putDocumentReference("Substance", value);
				}

				/**
				 * Unit type C113, as in the freshwater persistence entry.
				 */
				public TypedQuantityValue<C113> getHalfLifeFreshWater() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HalfLifeFreshWater");
					return TypedQuantityValue.from(C113.class, value).build();
				}

				/**
				 * The other text comes from the unit object only when that object exists.
				 */
				public void setHalfLifeFreshWater(TypedQuantityValue<C113> typed) {
					PhysicalQuantityValue value = null;
					if (null != typed) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "HalfLifeFreshWater", value);
				}

				/**
				 * Unit type EU_PPP_60868.
				 */
				public TypedQuantityValue<EU_PPP_60868> getDtNinetyFreshwater() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "DtNinetyFreshwater");
					return TypedQuantityValue.from(EU_PPP_60868.class, value).build();
				}

				/**
				 * The same conversion as setHalfLifeFreshWater in this class.
				 */
				public void setDtNinetyFreshwater(TypedQuantityValue<EU_PPP_60868> typed) {
					PhysicalQuantityValue value = null;
					if (null != typed) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "DtNinetyFreshwater", value);
				}

				public Double getChiSquare() {
					return element.getNumber("ChiSquare");
				}

				public void setChiSquare(Double value) {
					element.putNumber("ChiSquare", value);
				}

				public MultilingualText getCalculationMethod() {
					return element.get(MultilingualTextField.class, "CalculationMethod");
				}

				public void setCalculationMethod(MultilingualText text) {
					element.put(MultilingualTextField.class, "CalculationMethod", text);
				}

				/**
				 * Never null; stored order is kept.
				 */
				public List<TypedPhraseValue<EU_PPP_60866>> getKineticParameters() {
					PicklistMultipleValue value = element.get(PicklistMultipleField.class, "KineticParameters");
					if (null != value) {
						return value.getValues().stream()
													.map(v -> TypedPhraseValue.from(EU_PPP_60866.class, v))
													.map(TypedPhraseValue.Builder::build)
													.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * A null list clears the field, an empty list stores an empty value, and a null
				 * element throws NullPointerException.
				 */
				public void setKineticParameters(List<TypedPhraseValue<EU_PPP_60866>> typedList) {
					PicklistMultipleValue value = null;
					if (null != typedList) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<EU_PPP_60866> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "KineticParameters", value);
				}

				public Double getKineticFormationFraction() {
					return element.getNumber("KineticFormationFraction");
				}

				/**
				 * No range check is applied.
				 */
				public void setKineticFormationFraction(Double value) {
					element.putNumber("KineticFormationFraction", value);
				}

				public DocumentKey getPrecursor() {
					return element.getDocumentReference("Precursor");
				}

				public void setPrecursor(DocumentKey value) {
					element.putDocumentReference("Precursor", value);
				}

				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}

			/**
			 * Modelled whole-system entry, with a NormalisedDtFifty quantity and otherwise the
			 * same fields as its persistence sibling.
			 */
			public static final class ModelledDegradationWholeSystem extends TypedBlock {

				public static final String BLOCK_TYPE = "ModelledDegradationWholeSystem";
				/**
				 * The id is DEFINITION_ID +
				 * ".KeyValueCsa.DegradationMarineSediment.ModelledDegradationWholeSystem".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s.%s.%s", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", String.format("resource:iuclid6:%s:%s#%s.%s.%s.ParentMetabolite", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Substance", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance"));

				public static final PhysicalQuantityFieldPath NormalisedDtFifty = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".NormalisedDtFifty", String.format("resource:iuclid6:%s:%s#%s.%s.%s.NormalisedDtFifty", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static final NumericFieldPath<Double> ChiSquare = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ChiSquare", String.format("resource:iuclid6:%s:%s#%s.%s.%s.ChiSquare", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static final MultilingualTextFieldPath CalculationMethod = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".CalculationMethod", String.format("resource:iuclid6:%s:%s#%s.%s.%s.CalculationMethod", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60866> KineticParameters = new PicklistFieldPath<>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters", String.format("resource:iuclid6:%s:%s#%s.%s.%s.KineticParameters", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticParameters"), EU_PPP_60866.class, FieldCriteriaFunctions.picklistMultiple());

				public static final NumericFieldPath<Double> KineticFormationFraction = new NumericFieldPath<Double>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".KineticFormationFraction", String.format("resource:iuclid6:%s:%s#%s.%s.%s.KineticFormationFraction", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Precursor = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Precursor", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE), FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Precursor"));

				public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + KeyValueCsa.BLOCK_TYPE + "." + DegradationMarineSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", String.format("resource:iuclid6:%s:%s#%s.%s.%s.Remarks", DEFINITION_ID, DEFINITION_VERSION, KeyValueCsa.BLOCK_TYPE, DegradationMarineSediment.BLOCK_TYPE, BLOCK_TYPE));

				public ModelledDegradationWholeSystem(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Converts raw entries of the modelled whole-system list.
				 */
				public static final class Repeater extends TypedBlockRepeater<ModelledDegradationWholeSystem> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * A new wrapper is made on every call.
					 */
					protected ModelledDegradationWholeSystem wrap(GenericBlock block) {
						return new ModelledDegradationWholeSystem(valueFactory, block);
					}
				}

				public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
					return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
				}

				/**
				 * A null argument stores null for the field.
				 */
				public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
					PicklistWithRemarksValue value = null;
					if (null != typed) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ParentMetabolite", value);
				}

				public DocumentKey getSubstance() {
					return element.getDocumentReference("Substance");
				}

				public void setSubstance(DocumentKey value) {
					element.putDocumentReference("Substance", value);
				}

				/**
				 * Unit type EU_PPP_60865.
				 */
				public TypedQuantityValue<EU_PPP_60865> getNormalisedDtFifty() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "NormalisedDtFifty");
					return TypedQuantityValue.from(EU_PPP_60865.class, value).build();
				}

				/**
				 * Unit first, then quantity, both built by the factory; a null argument puts null.
				 */
				public void setNormalisedDtFifty(TypedQuantityValue<EU_PPP_60865> typed) {
					PhysicalQuantityValue value = null;
					if (null != typed) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "NormalisedDtFifty", value);
				}

				public Double getChiSquare() {
					return element.getNumber("ChiSquare");
				}

				public void setChiSquare(Double value) {
					element.putNumber("ChiSquare", value);
				}

				public MultilingualText getCalculationMethod() {
					return element.get(MultilingualTextField.class, "CalculationMethod");
				}

				public void setCalculationMethod(MultilingualText text) {
					element.put(MultilingualTextField.class, "CalculationMethod", text);
				}

				/**
				 * Returns a new typed list, or the immutable empty list when the field is unset.
				 */
				public List<TypedPhraseValue<EU_PPP_60866>> getKineticParameters() {
					PicklistMultipleValue value = element.get(PicklistMultipleField.class, "KineticParameters");
					if (null != value) {
						return value.getValues().stream()
													.map(v -> TypedPhraseValue.from(EU_PPP_60866.class, v))
													.map(TypedPhraseValue.Builder::build)
													.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * Each entry uses the multilingual other text and remarks; the result is wrapped
				 * into one multiple value.
				 */
				public void setKineticParameters(List<TypedPhraseValue<EU_PPP_60866>> typedList) {
					PicklistMultipleValue value = null;
					if (null != typedList) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<EU_PPP_60866> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "KineticParameters", value);
				}

				public Double getKineticFormationFraction() {
					return element.getNumber("KineticFormationFraction");
				}

				public void setKineticFormationFraction(Double value) {
					element.putNumber("KineticFormationFraction", value);
				}

				public DocumentKey getPrecursor() {
					return element.getDocumentReference("Precursor");
				}

				/**
				 * Stores the precursor key as given.
				 */
				public void setPrecursor(DocumentKey value) {
					element.putDocumentReference("Precursor", value);
				}

				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Replaces the remarks with the given text.
				 */
				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
	}

	/**
	 * Long-text discussion plus a repeatable list of attachment entries.
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		/**
		 * The dotted id is DEFINITION_ID + ".Discussion", with the URI fragment #Discussion.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));
		/**
		 * The id is DEFINITION_ID + ".Discussion.Discussion", block name followed by field name.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion",
			String.format("resource:iuclid6:%s:%s#%s.Discussion", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored text unconverted, null included.
		 */
		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Replaces the discussion text as given.
		 */
		public void setDiscussion(MultilingualText text) {
			element.put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Fresh Repeater over the AttachedBackgroundMaterial repeatable block on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * One attachment entry: two attachment keys and a short remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			// the enclosing block's field "Discussion" hides the class name here, so its type is written out
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, String.format("resource:iuclid6:%s:%s#Discussion.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));
			/**
			 * The id is DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.AttachedDocument";
			 * attachment paths take no criteria supplier.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument",
				String.format("resource:iuclid6:%s:%s#Discussion.%s.AttachedDocument", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));

			/**
			 * Second attachment path, built the same way with its own field segment.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication",
				String.format("resource:iuclid6:%s:%s#Discussion.%s.AttachedSanitisedDocsForPublication", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));

			/**
			 * Short text path, unlike the long-text Remarks paths of the kinetic entries.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks",
				String.format("resource:iuclid6:%s:%s#Discussion.%s.Remarks", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE));

			/**
			 * Created per raw entry by the Repeater below.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater whose constructor is package-private, so outside code reaches it through
			 * getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one raw entry in a new typed object with the shared factory.
				 */
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Attachments are referenced by DocumentKey and read through the dedicated
			 * getAttachment helper.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * The key, null included, goes straight to putAttachment.
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Separate attachment slot, read the same way as AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Replaces only this slot; AttachedDocument is left as it was.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the stored text without conversion.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Replaces the remarks with the given text.
			 */
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

}
