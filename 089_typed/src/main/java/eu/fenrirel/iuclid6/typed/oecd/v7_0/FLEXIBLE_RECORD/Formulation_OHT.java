/*
 * Gives typed read and write access to one generic document record. The document class reaches
 * three top-level blocks by name, and nested TypedBlock classes repeat that pattern down the tree.
 * Each accessor reads or writes one named field of the wrapped GenericBlock through the shared
 * ValueFactory. Repeatable blocks come out as nested Repeater subclasses of TypedBlockRepeater,
 * whose wrap method turns each generic entry into the matching typed view. Static path constants
 * pair a dotted identifier with a resource string, and the picklist paths also carry a criteria
 * supplier and a phrase class. The wrappers declare no instance fields, so all data stays in the
 * generic blocks.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U02;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60587;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60589;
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
 * Root typed document. DEFINITION_ID and DEFINITION_VERSION are concatenated into the paths of the
 * document itself and of the Formulation block tree. The ContribScenEnvirWorker and
 * ContribScenWorkers trees, and some blocks inside Formulation, spell the same identifier and
 * version out as string literals instead.
 */
public class Formulation_OHT extends TypedDocument
{
	/** Document definition for class Formulation_OHT : Formulation (OHT) */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Formulation_OHT";
	/**
	 * Supplies the version part of the concatenated resource strings. Literal paths elsewhere in
	 * this class write "7.0" inline, so changing this constant reaches only the paths that are
	 * built by concatenation.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Traced through the concatenation, the identifier is "FLEXIBLE_RECORD.Formulation_OHT" and
	 * the resource string is "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#_DocumentName".
	 * The part after '#' addresses the document itself rather than one of its blocks.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * TypedDocument keeps the GenericDocument passed here as the element that the three getters
	 * cast back to GenericDocument. The factory is handed unchanged to every block wrapper built
	 * from this document, so values created deep in the tree come from the same factory.
	 */
	public Formulation_OHT(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on each call around the block named "Formulation". The wrapper declares
	 * no fields of its own, so what it reads and writes lives in whatever block("Formulation")
	 * returns.
	 */
	public Formulation getFormulation() {
		return new Formulation(this.valueFactory, ((GenericDocument) this.element).block("Formulation"));
	}

	/**
	 * Follows the same pattern for "ContribScenEnvirWorker". The literal passed to block must
	 * equal the BLOCK_TYPE of the wrapped class, and here both are the same string.
	 */
	public ContribScenEnvirWorker getContribScenEnvirWorker() {
		return new ContribScenEnvirWorker(this.valueFactory, ((GenericDocument) this.element).block("ContribScenEnvirWorker"));
	}

	/**
	 * Follows the same pattern for "ContribScenWorkers". The wrapper receives the document's own
	 * valueFactory, which its nested getters pass further down.
	 */
	public ContribScenWorkers getContribScenWorkers() {
		return new ContribScenWorkers(this.valueFactory, ((GenericDocument) this.element).block("ContribScenWorkers"));
	}

	/**
	 * Typed view of the "Formulation" block. Its static path constants and its accessors name the
	 * same fields by separate string literals. If a field is renamed in one place but not the
	 * other, queries built from the paths and the data read by the accessors point at different
	 * keys.
	 */
	public static final class Formulation extends TypedBlock
	{
		/** Block class : Formulation */
		public static final String BLOCK_TYPE = "Formulation";
		/**
		 * Built from the outer constants, this gives the identifier
		 * "FLEXIBLE_RECORD.Formulation_OHT.Formulation" and the resource string
		 * "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation". Each field path of
		 * this class appends ".FieldName" to both parts in the same way, e.g.
		 * "...#Formulation.Remarks".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Data Protection
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");

		/**
		 * Identified use name
		 */
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".IdentifiedUseName", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".IdentifiedUseName");

		/**
		 * Description
		 */
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".Description", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".Description");

		/**
		 * Product categories
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60587> ProductCategories = new PicklistFieldPath<>(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".ProductCategories", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".ProductCategories", FieldCriteriaSuppliers.picklistMultiple(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".ProductCategories"), PG6_60587.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Technical function
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60589> TechnicalFunctions = new PicklistFieldPath<>(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".TechnicalFunctions", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".TechnicalFunctions"), PG6_60589.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Use in form
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<>(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".UseInForms", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".UseInForms", FieldCriteriaSuppliers.picklistMultiple(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Tonnage (substance)
		 */
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".TonnageSubstance", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".TonnageSubstance");

		/**
		 * Details on tonnage reported
		 */
		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".DetailsOnTonnageReported", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DetailsOnTonnageReported");

		/**
		 * Number of sites range
		 */
		public static final BooleanFieldPath NumSitesRange = new BooleanFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".NumSitesRange", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".NumSitesRange");

		/**
		 * Details on limited number of sites
		 */
		public static final MultilingualLongTextFieldPath DetailsOnLimitedNumberOfSites = new MultilingualLongTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".DetailsOnLimitedNumberOfSites", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DetailsOnLimitedNumberOfSites");

		/**
		 * Remarks
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".Remarks", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".Remarks");

		/**
		 * Hands the block to TypedBlock as its element. Every accessor below casts that element to
		 * GenericBlock, so the factory and block given here are the only state the wrapper works
		 * with.
		 */
		public Formulation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Data Protection
		 */
		public DataProtectionValue getDataProtection() {
			// Reads the value under "DataProtection" with DataProtectionField as the field class.
			// The setter after it writes under the same key and field class, and the two literals
			// must stay identical for a written value to be read back.
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Data Protection
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Identified use name
		 */
		public MultilingualText getIdentifiedUseName() {
			// Reads "IdentifiedUseName" with MultilingualTextField, matching the
			// MultilingualTextFieldPath constant above. The value is returned as the block holds
			// it, with no conversion in this class.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "IdentifiedUseName");
		}

		/**
		 * Identified use name
		 */
		public void setIdentifiedUseName(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "IdentifiedUseName", value);
		}

		/**
		 * Description
		 */
		public MultilingualText getDescription() {
			// The path constant for "Description" is a MultilingualLongTextFieldPath, but the
			// accessors read and write through MultilingualTextField. The other long-text fields
			// in this file are accessed the same way, so the value comes back as MultilingualText.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Description");
		}

		/**
		 * Description
		 */
		public void setDescription(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Description", value);
		}

		/**
		 * Contributing activities/techniques (environment)
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			// Wraps the repeatable block of this name in the nested Repeater, whose wrap method
			// turns each generic entry into a ContributingActivityTechniqueForTheEnvironment view.
			// The Repeater constructor is package-private, so from outside the package this getter
			// is how a caller obtains one.
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		/**
		 * Contributing activities/techniques (workers)
		 */
		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
			// Works like the environment getter above, but for the workers' repeatable block. Its
			// entries come out as ContributingActivityTechniqueForWorkers views, whose paths are
			// written as literals rather than built from the outer constants.
			return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		/**
		 * Product categories
		 */
		public List<TypedPhraseValue<PG6_60587>> getProductCategories() {
			// A multi-select picklist is stored as one PicklistMultipleValue holding a list of
			// entries. The read fetches that whole value by field class and key before any
			// conversion.
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "ProductCategories");
			// When the field is absent, control falls through to an empty list rather than
			// returning null, so callers can iterate without a null check.
			if (value != null) {
				// Each stored entry becomes a builder typed with PG6_60587 and is built at once,
				// in stored order. Two stored entries therefore give a two-element list of
				// TypedPhraseValue.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60587.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// Collections.emptyList is immutable, so a caller that wants to add to an empty result
			// must copy it first. The other multi-picklist getters in this file return the same
			// kind of empty list.
			return Collections.emptyList();
		}

		/**
		 * Product categories
		 */
		public void setProductCategories(List<TypedPhraseValue<PG6_60587>> typedList) {
			// Starts as null so that a null argument clears the field: the put at the end then
			// stores null under "ProductCategories".
			PicklistMultipleValue value = null;
			// An empty list also takes this branch, so the factory receives an empty list instead
			// of null being stored. Null input and empty input can therefore leave different
			// states in the block.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Entries are converted one at a time in list order. A null element would fail at
				// typed.getPhrase(), so the list must not contain nulls.
				for (TypedPhraseValue<PG6_60587> typed : typedList) {
					// A typed value with no phrase yields a null code, which lets an entry carry
					// only other text or remarks. When a phrase is present, the string from its
					// code() is what gets stored.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses the multilingual forms of the other text and the remarks. The
					// single-select setters further down pass getOtherText and getRemarks instead.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The collected entries become one multiple value from the factory, which the put
				// below stores in a single call and which replaces whatever list the field held
				// before.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "ProductCategories", value);
		}

		/**
		 * Technical function
		 */
		public List<TypedPhraseValue<PG6_60589>> getTechnicalFunctions() {
			// Same read path as the product categories, under the key "TechnicalFunctions". A
			// missing field gives an empty list.
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "TechnicalFunctions");
			if (value != null) {
				// Each stored entry is typed with PG6_60589, the same phrase class that the
				// TechnicalFunctions path constant declares, so the query path and the accessors
				// agree on the phrase set.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60589.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Technical function
		 */
		public void setTechnicalFunctions(List<TypedPhraseValue<PG6_60589>> typedList) {
			// Null input leaves this null and clears the field. Any non-null list, including an
			// empty one, goes through the factory below.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60589> typed : typedList) {
					// Builds each entry from the phrase code, or null when there is no phrase,
					// together with the multilingual other text and remarks, as the
					// product-category setter does.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// One factory call turns all converted entries into the value that is stored under
				// "TechnicalFunctions".
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
		}

		/**
		 * Use in form
		 */
		public List<TypedPhraseValue<TD440>> getUseInForms() {
			// Reads "UseInForms" and, when it is present, types each entry with TD440; when it is
			// absent, the empty list below is returned.
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "UseInForms");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(TD440.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Use in form
		 */
		public void setUseInForms(List<TypedPhraseValue<TD440>> typedList) {
			// Null input clears the field. For non-null input, each TypedPhraseValue is converted
			// in order as in the setters above.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD440> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Takes the phrase code, or null without a phrase, plus the multilingual other
					// text and remarks, and turns them into one stored entry.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "UseInForms", value);
		}

		/**
		 * Tonnage (substance)
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			// The tonnage range is a single PhysicalQuantityRangeValue that carries both ends. It
			// passes through untouched, without the typed unit handling that the quantity fields
			// further down get.
			return ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		/**
		 * Tonnage (substance)
		 */
		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		/**
		 * Details on tonnage reported
		 */
		public MultilingualText getDetailsOnTonnageReported() {
			// Stored through MultilingualTextField, although its path constant is of the long-text
			// kind, as with the other detail fields.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}

		/**
		 * Details on tonnage reported
		 */
		public void setDetailsOnTonnageReported(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnTonnageReported", value);
		}

		/**
		 * Number of sites range
		 */
		public Boolean getNumSitesRange() {
			// Boolean fields use getBoolean and putBoolean instead of the field-class get and put
			// pair. The boxed Boolean in both signatures lets null pass in either direction.
			return ((GenericBlock) this.element).getBoolean("NumSitesRange");
		}

		/**
		 * Number of sites range
		 */
		public void setNumSitesRange(Boolean value) {
			((GenericBlock) this.element).putBoolean("NumSitesRange", value);
		}

		/**
		 * Details on limited number of sites
		 */
		public MultilingualText getDetailsOnLimitedNumberOfSites() {
			// Free-text detail read under "DetailsOnLimitedNumberOfSites". The string must match
			// both the setter below and the path constant's last segment.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites");
		}

		/**
		 * Details on limited number of sites
		 */
		public void setDetailsOnLimitedNumberOfSites(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites", value);
		}

		/**
		 * Remarks
		 */
		public MultilingualText getRemarks() {
			// Reads "Remarks" with the same field class used by the other text fields of this
			// block.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
		}

		/**
		 * Remarks
		 */
		public void setRemarks(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
		}

		/**
		 * Use takes place under rigorously contained conditions
		 */
		public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
			// Unlike the Repeater getters, this wraps one nested block, so it returns a single
			// UseTakesPlaceUnderRigorouslyContainedConditions view rather than a sequence of
			// entries.
			return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, ((GenericBlock) this.element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}

		/**
		 * Repeatable block : ContributingActivityTechniqueForTheEnvironment
		 */
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock
		{
			/** Block class : ContributingActivityTechniqueForTheEnvironment */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
			/**
			 * One level deeper, so both parts get Formulation.BLOCK_TYPE before this BLOCK_TYPE.
			 * The identifier becomes
			 * "FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForTheEnvironment"
			 * and the resource string ends in
			 * "#Formulation.ContributingActivityTechniqueForTheEnvironment".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(Formulation_OHT.DEFINITION_ID+"."+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Name of activity/technique
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".NameOfActivityTechnique", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".NameOfActivityTechnique");

			/**
			 * Environmental release category (ERC)
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U02> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>(Formulation_OHT.DEFINITION_ID+"."+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".EnvironmentalReleaseCategoryERC", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple(Formulation_OHT.DEFINITION_ID+"."+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".EnvironmentalReleaseCategoryERC"), U02.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * @see TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment>
			{
				/**
				 * Package-private, so only code in this package, such as Formulation's getter, can
				 * build the repeater around a RepeatableBlock.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * The hook the base TypedBlockRepeater calls to turn one generic entry into this
				 * typed class. It passes the repeater's own factory, so every entry view creates
				 * values with the factory the repeater was built with.
				 */
				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
				}
			}

			/**
			 * Public, so a wrapper can also be built directly around a GenericBlock obtained
			 * elsewhere, not only through the Repeater.
			 */
			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Name of activity/technique
			 */
			public MultilingualText getNameOfActivityTechnique() {
				// Reads the entry's name under "NameOfActivityTechnique" as MultilingualText. The
				// workers' entries use the same key and field class.
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Name of activity/technique
			 */
			public void setNameOfActivityTechnique(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "NameOfActivityTechnique", value);
			}

			/**
			 * Environmental release category (ERC)
			 */
			public List<TypedPhraseValue<U02>> getEnvironmentalReleaseCategoryERC() {
				// Uses the same list conversion as the Formulation multi-picklists, keyed
				// "EnvironmentalReleaseCategoryERC" and typed with U02.
				PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					// Each stored entry is built into a TypedPhraseValue of U02, keeping the
					// stored order.
					return value.getValues().stream().map(v -> TypedPhraseValue.from(U02.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// An absent field gives an immutable empty list, never null.
				return Collections.emptyList();
			}

			/**
			 * Environmental release category (ERC)
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U02>> typedList) {
				// Null input leaves this null and clears the field. Non-null input, even an empty
				// list, goes through the factory.
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<U02> typed : typedList) {
						// A null phrase gives a null code. The multilingual other text and remarks
						// are carried over as they are.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// Wraps all converted entries in one multiple value, which replaces the stored
					// list in full.
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) this.element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}
		}

		/**
		 * Same structure as the environment variant, but every path in this class is written as a
		 * full literal. The literals match what the concatenation pattern would produce, e.g. the
		 * identifier
		 * "FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForWorkers".
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {
			/**
			 * Must equal the name used in Formulation's getter,
			 * "ContributingActivityTechniqueForWorkers", which is the same literal.
			 */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

			/**
			 * Literal form of what the concatenation would give. A change to DEFINITION_ID or
			 * DEFINITION_VERSION would not reach this path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.ContributingActivityTechniqueForWorkers");

			/**
			 * Yields one ContributingActivityTechniqueForWorkers view per entry of the repeatable
			 * block passed in.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {
				/**
				 * Package-private like the other repeaters, so it is created through
				 * Formulation.getContributingActivityTechniqueForWorkers.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called by the base repeater for each generic entry. It reuses the repeater's
				 * factory so that entry setters create values consistently.
				 */
				@Override
				protected ContributingActivityTechniqueForWorkers wrap(final GenericBlock block) {
					return new ContributingActivityTechniqueForWorkers(valueFactory, block);
				}

			}

			/**
			 * The final parameters make no difference to callers; the wrapper keeps only what
			 * TypedBlock stores.
			 */
			public ContributingActivityTechniqueForWorkers(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Declared next to its accessors rather than at the top. Static fields initialise in
			 * textual order, and no constant in this class refers to another, so placement does
			 * not matter here.
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

			public MultilingualText getNameOfActivityTechnique() {
				// Reads the name with the same field class as the environment block's name field,
				// so both kinds of entry store names alike.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Writing null here passes null to put under "NameOfActivityTechnique", as the other
			 * text setters do.
			 */
			public void setNameOfActivityTechnique(final MultilingualText item) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", item);
			}

			/**
			 * PicklistWithRemarksValue together with PicklistMultipleFieldCriteria marks this as a
			 * multi-select path whose entries are typed with TD50. The accessors below use the
			 * same field name.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());

			public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
				// Fetches the whole multi-select value under "ProcessCategoryPROC" before any
				// typing takes place.
				final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
				// A present value is converted entry by entry into TD50 phrases, keeping order. An
				// absent value skips to the empty list.
				if (value != null)
					return value.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

				// Returned when the field is missing, so callers get an immutable empty list
				// rather than null.
				return Collections.emptyList();
			}

			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> item) {
				// Null is kept when the argument is null, which clears the field on the put at the
				// end.
				PicklistMultipleValue value = null;

				// Non-null input, including an empty list, is rebuilt entry by entry in the branch
				// below.
				if (item != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();

					for (TypedPhraseValue<TD50> typed : item) {
						// With no phrase the code is null. Otherwise the phrase's code() string is
						// stored.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						// Builds the entry from the code plus the multilingual other text and
						// remarks, as in the Formulation multi-picklist setters.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());

						values.add(v);
					}

					// Wraps the converted list in one value, which the following put stores in
					// place of the old list.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
			}

		}

		/**
		 * Single nested block of Formulation with two boolean flags and one free-text description.
		 * Its accessors touch only those three keys.
		 */
		public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {
			public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";

			/**
			 * Literal path ending "#Formulation.UseTakesPlaceUnderRigorouslyContainedConditions",
			 * matching the block name used by Formulation's getter.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.UseTakesPlaceUnderRigorouslyContainedConditions", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.UseTakesPlaceUnderRigorouslyContainedConditions");

			public UseTakesPlaceUnderRigorouslyContainedConditions(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Boolean path constant. Its last segment must match the key in the getBoolean and
			 * putBoolean calls below.
			 */
			public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");

			public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
				// Reads the flag through getBoolean; the boxed return leaves room for no value
				// being set.
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
			}

			/**
			 * Writes the flag through putBoolean. A null argument is passed on to the block as it
			 * is.
			 */
			public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(final Boolean item) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", item);
			}

			/**
			 * Second boolean path. It shares the block prefix with the constant above, and only
			 * the final segment differs.
			 */
			public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

			public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
				// Reads the second flag, with the same getBoolean path as the first one.
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			}

			/**
			 * Writes the second flag under its own key, independent of the first.
			 */
			public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(final Boolean item) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", item);
			}

			/**
			 * Long-text path. The accessors below use MultilingualTextField under the same key.
			 */
			public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

			public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
				// Returns the stored description as MultilingualText.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
			}

			public void setDescriptionOfNonTechnicalMeansForStrictControl(final MultilingualText item) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", item);
			}

		}

	}

	/**
	 * Top-level block that holds only the repeatable ContribScenEnvirWorkerRep list. Its getter
	 * sits at the end of the class, after the nested types.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {
		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

		/**
		 * Literal path "FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker", the same string
		 * the concatenation pattern would build from the outer constants.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker");

		/**
		 * Stores the block for the getter at the end of this class, which opens the repeatable
		 * list inside it.
		 */
		public ContribScenEnvirWorker(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * One entry of the repeatable scenario list. It holds data protection and a plain-text
		 * LinkedCA field directly, and reaches four sub-blocks by name: ConditionsOfUse,
		 * ReleasesWasteEnvir, ExpRiskEnvir and ManViaEnvironment. The last three getters are at
		 * the end of the class.
		 */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock {
			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

			/**
			 * Nested path ending "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep". Every deeper
			 * path in this branch starts with this prefix.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

			/**
			 * Turns each entry of the repeatable block into a ContribScenEnvirWorkerRep view.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				/**
				 * Package-private; the getter at the end of ContribScenEnvirWorker is what creates
				 * it.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one generic entry using the factory the repeater was built with.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(final GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}

			}

			/**
			 * Wraps one entry. All four sub-block getters of this class read from the block passed
			 * here.
			 */
			public ContribScenEnvirWorkerRep(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Data-protection path for this entry. Each entry has its own value, unlike the single
			 * one in the Formulation block.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

			public DataProtectionValue getDataProtection()    {
				// Reads the entry's data protection under the same key the Formulation block uses,
				// but in this entry's own block.
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(final DataProtectionValue item) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", item);
			}

			/**
			 * TextFieldPath marks LinkedCA as plain text. The accessors use getText and putText,
			 * not a multilingual field class.
			 */
			public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

			public String getLinkedCA() {
				// Returns a plain String rather than MultilingualText, because it goes through
				// getText.
				return ((GenericBlock) element).getText("LinkedCA");
			}

			/**
			 * Stores the string through putText under "LinkedCA"; no language variants are
			 * involved.
			 */
			public void setLinkedCA(final String item) {
				((GenericBlock) element).putText("LinkedCA", item);
			}

			/**
			 * Wraps the single "ConditionsOfUse" block of this entry. Its six sub-blocks are
			 * reached through the returned view.
			 */
			public ConditionsOfUse getConditionsOfUse() {
				return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
			}

			/**
			 * Groups six single sub-blocks, each reached by its own getter that wraps block(name)
			 * with this view's factory.
			 */
			public static final class ConditionsOfUse extends TypedBlock {
				public static final String BLOCK_TYPE = "ConditionsOfUse";

				/**
				 * Literal path ending
				 * "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse". The six
				 * sub-block paths extend it.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

				public ConditionsOfUse(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps "ProdArtChar", which holds nothing but a repeatable list of
				 * characteristics.
				 */
				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				/**
				 * Wraps "AmountsUsedFreqDurationUse", which has three numeric fields, three detail
				 * texts and a repeatable list.
				 */
				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				/**
				 * Wraps "TechCond", which holds two separate repeatable lists.
				 */
				public TechCond getTechCond() {
					return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				/**
				 * Wraps "CondSTP", with two single-select picklists, a numeric rate, detail texts
				 * and a repeatable list.
				 */
				public CondSTP getCondSTP() {
					return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
				}

				/**
				 * Wraps "CondWaste", which has one single-select picklist, a detail text and a
				 * repeatable list.
				 */
				public CondWaste getCondWaste() {
					return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
				}

				/**
				 * Wraps "OtherCondEnvirExpo", which has one picklist, one numeric rate, two detail
				 * texts and a repeatable list.
				 */
				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
				}

				/**
				 * Holds only the repeatable ProdArtCharRep list. The workers branch has its own
				 * class, ProdArtChar1, for a block of the same name.
				 */
				public static final class ProdArtChar extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

					public ProdArtChar(final ValueFactory valueFactory, final GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Opens the repeatable "ProdArtCharRep" list inside this block.
					 */
					public ProdArtCharRep.Repeater getProdArtCharRep() {
						return new ProdArtCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
					}

					/**
					 * One characteristic entry with a single long-text field.
					 */
					public static final class ProdArtCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ProdArtCharRep";

						/**
						 * Literal path one step below ProdArtChar, ending
						 * "...ConditionsOfUse.ProdArtChar.ProdArtCharRep".
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

						/**
						 * Turns each generic entry into a ProdArtCharRep view.
						 */
						public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
							Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Called by the base repeater once per entry; it reuses the repeater's
							 * factory.
							 */
							@Override
							protected ProdArtCharRep wrap(final GenericBlock block) {
								return new ProdArtCharRep(valueFactory, block);
							}

						}

						/**
						 * Wraps one entry's block for the accessors below.
						 */
						public ProdArtCharRep(final ValueFactory valueFactory, final GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Long-text path. The accessors use MultilingualTextField under
						 * "ProductArticleCharacteristic".
						 */
						public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

						public MultilingualText getProductArticleCharacteristic() {
							// Returns the characteristic text as MultilingualText.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
						}

						public void setProductArticleCharacteristic(final MultilingualText item) {
							((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", item);
						}

					}

				}

				/**
				 * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse}.
				 **/
				public static final class AmountsUsedFreqDurationUse extends TypedBlock {
					/**
					 * Shares its simple name with AmountsUsedFreqDurationUse1 in the workers
					 * branch. Only the Java class names differ, and both BLOCK_TYPE strings read
					 * "AmountsUsedFreqDurationUse".
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					/**
					 * Literal path under ConditionsOfUse. The workers' block of the same name sits
					 * under "ContributingScenarioWorkers" instead.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

					/**
					 * Numeric path typed Double. Its accessors go through getNumber and putNumber
					 * under "DailyUseTonnesPerDay".
					 */
					public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");

					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");

					/**
					 * Numeric path for the annual amount, with Double as its type like the daily
					 * one.
					 */
					public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");

					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");

					/**
					 * Numeric path for emission days. It is typed Double too, so whole numbers
					 * come back as Double values, e.g. 365.0.
					 */
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");

					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

					/**
					 * The block passed here is what the accessors reach through element.
					 */
					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Double getDailyUseTonnesPerDay(){
						// Here getNumber is called on element without the GenericBlock cast the
						// other wrappers use, so the method is available on element's declared
						// type as well.
						return element.getNumber("DailyUseTonnesPerDay");
					}

					public void setDailyUseTonnesPerDay(Double value){
						// Stores the Double through putNumber under the same key as the getter.
						element.putNumber("DailyUseTonnesPerDay", value);
					}

					public MultilingualText getDetailsOnDailyUseAmount(){
						// Reads the daily-use detail text with the same field class as the other
						// details.
						return element.get(MultilingualTextField.class,"DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(MultilingualText text){
						element.put(MultilingualTextField.class, "DetailsOnDailyUseAmount", text);
					}

					public Double getAnnualUseTonnesPerYear(){
						// Reads the annual amount through getNumber, independent of the daily
						// value: neither one is derived from the other here.
						return element.getNumber("AnnualUseTonnesPerYear");
					}

					public void setAnnualUseTonnesPerYear(Double value){
						// Writes the annual amount under its own key.
						element.putNumber("AnnualUseTonnesPerYear", value);
					}

					public MultilingualText getDetailsOnAnnualUseAmount(){
						return element.get(MultilingualTextField.class,"DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(MultilingualText text){
						element.put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", text);
					}

					public Double getNumberOfEmissionDays(){
						// Reads the number of emission days through getNumber.
						return element.getNumber("NumberOfEmissionDays");
					}

					public void setNumberOfEmissionDays(Double value){
						element.putNumber("NumberOfEmissionDays", value);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays(){
						// Reads the emission-day detail text.
						return element.get(MultilingualTextField.class,"DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(MultilingualText text){
						element.put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", text);
					}

					public OtherConditionsRep.Repeater getOtherConditionsRep(){
						// Opens the repeatable "OtherConditionsRep" list of this block. The
						// workers branch uses OtherConditionsRep1 for a list of the same name.
						return new OtherConditionsRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep}.
					 **/
					public static final class OtherConditionsRep extends TypedBlock {
						/**
						 * Must equal the repeatable-block name passed in getOtherConditionsRep.
						 */
						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

						/**
						 * Wraps one free-text condition entry.
						 */
						public OtherConditionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Turns each generic entry into an OtherConditionsRep view.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Called by the base repeater per entry, with the repeater's factory.
							 */
							@Override
							protected OtherConditionsRep wrap(GenericBlock block) {
								return new OtherConditionsRep(valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse(){
							// Returns the entry's condition text as MultilingualText.
							return element.get(MultilingualTextField.class,"OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text){
							// Writes the condition text under "OtherConditionsOfUse" in this entry
							// only.
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

				/**
				 * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond}.
				 **/
				public static final class TechCond extends TypedBlock {
					/**
					 * Holds two independent repeatable lists: one of technologies to reduce
					 * emissions and one of technical conditions, each with its own getter.
					 */
					public static final String BLOCK_TYPE = "TechCond";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

					/**
					 * Wraps the block that both repeatable getters below read from.
					 */
					public TechCond(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TechMinEmissionsRep.Repeater getTechMinEmissionsRep(){
						// Opens the "TechMinEmissionsRep" list.
						return new TechMinEmissionsRep.Repeater(valueFactory, element.repeatableBlock("TechMinEmissionsRep"));
					}

					public TechCondRep.Repeater getTechCondRep(){
						// Opens the "TechCondRep" list. Its entries each hold a further repeatable
						// "EffectivenessRep" list.
						return new TechCondRep.Repeater(valueFactory, element.repeatableBlock("TechCondRep"));
					}

					/**
					 * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep}.
					 **/
					public static final class TechMinEmissionsRep extends TypedBlock {
						/**
						 * Must match the name passed in getTechMinEmissionsRep.
						 */
						public static final String BLOCK_TYPE = "TechMinEmissionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

						public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

						/**
						 * Wraps one entry of the emission-technology list.
						 */
						public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Turns each generic entry into a TechMinEmissionsRep view.
						 */
						public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMinEmissionsRep wrap(GenericBlock block) {
								return new TechMinEmissionsRep(valueFactory, block);
							}

						}

						public MultilingualText getTechnologiesToMinimiseEmissions(){
							// Returns the technology text as MultilingualText.
							return element.get(MultilingualTextField.class,"TechnologiesToMinimiseEmissions");
						}

						public void setTechnologiesToMinimiseEmissions(MultilingualText text){
							element.put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
						}

					}

					/**
					 * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep}.
					 **/
					public static final class TechCondRep extends TypedBlock {
						/**
						 * Shares its simple name with TechCondRep1 in the workers branch; both
						 * BLOCK_TYPE strings read "TechCondRep".
						 */
						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

						/**
						 * Long-text path for the condition description. The accessors use
						 * MultilingualTextField.
						 */
						public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

						/**
						 * Wraps one condition entry. Its nested effectiveness list is reached
						 * through getEffectivenessRep.
						 */
						public TechCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Turns each generic entry into a TechCondRep view.
						 */
						public static final class Repeater extends TypedBlockRepeater<TechCondRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep wrap(GenericBlock block) {
								return new TechCondRep(valueFactory, block);
							}

						}

						public MultilingualText getTechCondNotRelatedToBioSewageTreatment(){
							// Reads the condition text of this entry.
							return element.get(MultilingualTextField.class,"TechCondNotRelatedToBioSewageTreatment");
						}

						public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text){
							element.put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
						}

						public EffectivenessRep.Repeater getEffectivenessRep(){
							// Opens this entry's own "EffectivenessRep" list, so each condition
							// can carry several effectiveness rows.
							return new EffectivenessRep.Repeater(valueFactory, element.repeatableBlock("EffectivenessRep"));
						}

						/**
						 * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep}.
						 **/
						public static final class EffectivenessRep extends TypedBlock {
							/**
							 * Shares its name with EffectivenessRep1 and EffectivenessRep2 in the
							 * workers branch, which are separate classes with different paths.
							 */
							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

							/**
							 * Numeric effectiveness path typed Double.
							 */
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							/**
							 * Single-select picklist: PicklistValue with
							 * PicklistSingleFieldCriteria, typed with PG6_60414. The worker-side
							 * effectiveness rows use PG6_60386 for the field of the same name.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),PG6_60414.class,FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							/**
							 * Wraps one effectiveness row.
							 */
							public EffectivenessRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Turns each generic entry into an EffectivenessRep view.
							 */
							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep wrap(GenericBlock block) {
									return new EffectivenessRep(valueFactory, block);
								}

							}

							public Double getEffectiveness(){
								// Reads the effectiveness number through getNumber.
								return element.getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value){
								element.putNumber("Effectiveness", value);
							}

							public TypedPhraseValue<PG6_60414> getRouteAffected() {
								// A single-select field is stored as one PicklistWithRemarksValue
								// rather than a list.
								PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteAffected");
								// The stored value is passed on even when the field is absent, so
								// what a missing field returns is decided by TypedPhraseValue.from
								// and build, not here.
								return TypedPhraseValue.<PG6_60414>from(PG6_60414.class, value).build();
							}

							public void setRouteAffected(TypedPhraseValue<PG6_60414> typed){
								// Starts as null so that a null argument clears "RouteAffected".
								PicklistWithRemarksValue value = null;
								if(typed != null){
									// A typed value without a phrase gives a null code, so only
									// the other text and remarks are stored.
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									// Uses the plain getOtherText and getRemarks, where the
									// multi-select setters use the multilingual forms.
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								// Stores the single value, replacing any previous selection.
								element.put(PicklistSingleField.class, "RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness(){
								// Reads the effectiveness detail text.
								return element.get(MultilingualTextField.class,"DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText text){
								element.put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
							}

						}

					}

				}

				/**
				 * Sewage-treatment conditions: two single-select picklists, a numeric discharge
				 * rate, three detail texts and one repeatable list.
				 */
				public static final class CondSTP extends TypedBlock {
					public static final String BLOCK_TYPE = "CondSTP";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

					/**
					 * Single-select path typed with PG6_60394. The accessor keys "STPMunicipal"
					 * the same way.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"), PG6_60394.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");

					/**
					 * Numeric path using the diamond form; its element type is still Double.
					 */
					public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");

					public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");

					/**
					 * Single-select path typed with N21 for the sludge field.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"), N21.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

					/**
					 * Wraps the block the accessors below reach through element.
					 */
					public CondSTP(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
						// Fetches the single selection under "STPMunicipal".
						PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "STPMunicipal");
						// Types it with PG6_60394. A missing field is handed to
						// TypedPhraseValue.from as it is.
						return TypedPhraseValue.from(PG6_60394.class, value).build();
					}

					public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
						// Null input leaves this null and clears the field.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A null phrase gives a null code. Otherwise the phrase's code() is
							// stored.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Builds the stored value from the code, the plain other text and the
							// remarks.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "STPMunicipal", value);
					}

					public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
						// Reads the detail text for the site-specific treatment.
						return element.get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
					}

					public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", text);
					}

					public Double getSTPDischargeRate() {
						// Reads the discharge rate as a Double.
						return element.getNumber("STPDischargeRate");
					}

					public void setSTPDischargeRate(Double value) {
						// Stores the discharge rate under "STPDischargeRate".
						element.putNumber("STPDischargeRate", value);
					}

					public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
						// Reads the detail text on the discharge rate.
						return element.get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
					}

					public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", text);
					}

					public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
						// Fetches the sludge selection; it is typed with N21 on the next line.
						PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
						// Builds a typed value from whatever the block holds, including when
						// nothing is stored.
						return TypedPhraseValue.from(N21.class, value).build();
					}

					public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
						// A null argument is kept as null and clears the sludge field.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Creates the stored value from the phrase code, or null, plus the
							// plain other text and remarks.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", value);
					}

					public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
						// Reads the detail text on sludge application.
						return element.get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
					}

					public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", text);
					}

					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
						// Opens the repeatable "OtherConditionsOfUseStpRep" list.
						return new OtherConditionsOfUseStpRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsOfUseStpRep"));
					}

					/**
					 * One free-text condition entry of the sewage-treatment block.
					 */
					public static final class OtherConditionsOfUseStpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

						/**
						 * Literal path ending
						 * "...ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep".
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

						/**
						 * Wraps one condition entry.
						 */
						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Turns each generic entry into an OtherConditionsOfUseStpRep view.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
								return new OtherConditionsOfUseStpRep(valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							// Returns the condition text of this entry.
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

				/**
				 * Waste-treatment block with one single-select picklist, one detail text and a
				 * repeatable list.
				 */
				public static final class CondWaste extends TypedBlock {
					public static final String BLOCK_TYPE = "CondWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

					/**
					 * Single-select path typed with PG6_60383, which is imported from this
					 * module's own phrases package rather than the core one.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"), PG6_60383.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

					/**
					 * Wraps the block used by the accessors below.
					 */
					public CondWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
						// Fetches the single selection for the waste-treatment field.
						PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
						// Types the stored value with PG6_60383; a missing field is passed on as
						// it is.
						return TypedPhraseValue.from(PG6_60383.class, value).build();
					}

					public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
						// Null input clears the field through the put below.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// With no phrase the code is null, so only the texts are stored.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Builds the value from the code, the plain other text and the
							// remarks.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", value);
					}

					public MultilingualText getDetailsOnWasteTreatment() {
						// Reads the waste-treatment detail text.
						return element.get(MultilingualTextField.class, "DetailsOnWasteTreatment");
					}

					public void setDetailsOnWasteTreatment(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnWasteTreatment", text);
					}

					public OtherCondRep.Repeater getOtherCondRep() {
						// Opens the repeatable "OtherCondRep" list of this block.
						return new OtherCondRep.Repeater(valueFactory, element.repeatableBlock("OtherCondRep"));
					}

					/**
					 * One entry of free-text conditions. Its single field is keyed
					 * "ConditionsOfUse".
					 */
					public static final class OtherCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

						/**
						 * A static field with the same name as the enclosing ConditionsOfUse
						 * class. Java keeps variable and type names apart, and inside this class a
						 * bare ConditionsOfUse in an expression resolves to this field.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

						/**
						 * Wraps one condition entry.
						 */
						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Turns each generic entry into an OtherCondRep view.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherCondRep wrap(GenericBlock block) {
								return new OtherCondRep(valueFactory, block);
							}

						}

						public MultilingualText getConditionsOfUse() {
							// Reads the entry's text under "ConditionsOfUse", which is a field key
							// here and not the block of that name.
							return element.get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText text) {
							element.put(MultilingualTextField.class, "ConditionsOfUse", text);
						}

					}

				}

				/**
				 * Other environmental-exposure conditions: place of use, receiving surface-water
				 * flow rate, two detail texts and a repeatable list.
				 */
				public static final class OtherCondEnvirExpo
						extends TypedBlock {
					public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

					/**
					 * Literal path split over lines, ending
					 * "...ConditionsOfUse.OtherCondEnvirExpo".
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

					/**
					 * Single-select path typed with PG6_60384. OtherCondWorkersExp in the workers
					 * branch uses the same phrase class for its PlaceOfUse.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
							PG6_60384.class,
							FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

					/**
					 * Numeric path that spells out java.lang.Double; it is the same type as the
					 * plain Double used elsewhere.
					 */
					public static final NumericFieldPath<java.lang.Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

					public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

					/**
					 * Wraps the block that the accessors cast element back to.
					 */
					public OtherCondEnvirExpo(final ValueFactory valueFactory,
							final GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						// Fetches the single place-of-use selection, cast to
						// PicklistWithRemarksValue.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "PlaceOfUse");
						// Types the stored value with PG6_60384 and builds it, whether or not a
						// value was stored.
						return TypedPhraseValue
								.from(PG6_60384.class, value)
								.build();
					}

					public void setPlaceOfUse(
							final TypedPhraseValue<PG6_60384> typed) {
						// Null input keeps this null, so the put at the end clears "PlaceOfUse".
						PicklistWithRemarksValue value = null;

						if (typed != null) {
							// Takes the phrase code when a phrase is present and null otherwise.
							final String code = typed
									.getPhrase() == null ? null
											: typed.getPhrase().code();

							// Creates the stored value from the code, the plain other text and the
							// remarks.
							value = valueFactory.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse",
								value);
					}

					public MultilingualText getDetailsOnPlaceOfUse() {
						// Reads the place-of-use detail text.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(
							final MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class,
								"DetailsOnPlaceOfUse", text);
					}

					public java.lang.Double getReceivingSurfaceWaterFlowRateMDay() {
						// Reads the surface-water flow rate through getNumber.
						return ((GenericBlock) element)
								.getNumber("ReceivingSurfaceWaterFlowRateMDay");
					}

					/**
					 * Stores the flow rate under "ReceivingSurfaceWaterFlowRateMDay".
					 */
					public void setReceivingSurfaceWaterFlowRateMDay(
							final java.lang.Double value) {
						((GenericBlock) element).putNumber("ReceivingSurfaceWaterFlowRateMDay",
								value);
					}

					public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
						// Reads the flow-rate detail text.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnSurfaceWaterFlowRate");
					}

					public void setDetailsOnSurfaceWaterFlowRate(
							final MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class,
								"DetailsOnSurfaceWaterFlowRate", text);
					}

					public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
						// Opens the repeatable "OtherConditionsEnvirExpRep" list of this block.
						return new OtherConditionsEnvirExpRep.Repeater(
								valueFactory,
								((GenericBlock) element).repeatableBlock(
										"OtherConditionsEnvirExpRep"));
					}

					/**
					 * One free-text condition entry under OtherCondEnvirExpo.
					 */
					public static final class OtherConditionsEnvirExpRep
							extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

						/**
						 * Literal path one step below OtherCondEnvirExpo.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

						/**
						 * Wraps one condition entry.
						 */
						public OtherConditionsEnvirExpRep(
								final ValueFactory valueFactory,
								final GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Turns each generic entry into an OtherConditionsEnvirExpRep view.
						 */
						public static final class Repeater extends
								TypedBlockRepeater<OtherConditionsEnvirExpRep> {
							Repeater(final ValueFactory valueFactory,
									final RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Called per entry by the base repeater, with the repeater's factory.
							 */
							@Override
							protected OtherConditionsEnvirExpRep wrap(
									final GenericBlock block) {
								return new OtherConditionsEnvirExpRep(
										valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							// Returns the condition text of this entry.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(
								final MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class,
									"OtherConditionsOfUse", text);
						}

					}

				}

			}

			/**
			 * Releases block nested in ContribScenEnvirWorkerRep. It is reached through
			 * getReleasesWasteEnvir at the end of that class, not through ConditionsOfUse.
			 */
			public static final class ReleasesWasteEnvir extends TypedBlock {
				public final static String BLOCK_TYPE = "ReleasesWasteEnvir";

				/**
				 * Literal path ending
				 * "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir", a
				 * sibling of ConditionsOfUse under the same entry.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

				/**
				 * Wraps the block for the two getters below.
				 */
				public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Opens the repeatable "ReleasesWasteEnvirRep" list. Each entry wraps one
				 * ReleaseToEnvir block.
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep"));
				}

				/**
				 * Wraps the single "ReleaseToWaste" block, which sits beside the repeatable list
				 * rather than inside it.
				 */
				public ReleaseToWaste getReleaseToWaste() {
					return new ReleaseToWaste(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
				}

				/**
				 * One release entry. It holds only a nested ReleaseToEnvir block.
				 */
				public static final class ReleasesWasteEnvirRep extends TypedBlock {
					public final static String BLOCK_TYPE = "ReleasesWasteEnvirRep";

					/**
					 * Literal path one step below ReleasesWasteEnvir.
					 */
					public final static ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

					public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Turns each generic entry into a ReleasesWasteEnvirRep view.
					 */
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
						// Wraps this entry's own "ReleaseToEnvir" block.
						return new ReleaseToEnvir(valueFactory, ((GenericBlock) element).block("ReleaseToEnvir"));
					}

					/**
					 * Holds the repeatable ReleaseEnvirRep list of individual releases.
					 */
					public static final class ReleaseToEnvir extends TypedBlock {
						public final static String BLOCK_TYPE = "ReleaseToEnvir";

						public final static ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

						public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Opens the repeatable "ReleaseEnvirRep" list, giving one view per release
						 * row.
						 */
						public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
							return new ReleaseEnvirRep.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock("ReleaseEnvirRep"));
						}

						/**
						 * One release row with three single-select picklists, two numbers and two
						 * detail texts.
						 */
						public static final class ReleaseEnvirRep extends TypedBlock {
							public final static String BLOCK_TYPE = "ReleaseEnvirRep";

							public final static ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

							/**
							 * Spells out all three type arguments where other paths use the
							 * diamond form; both give the same type. It is typed with PG6_60388.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									FieldCriteriaSuppliers
											.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
									PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Single-select path typed with EXP06 for the estimation method of the
							 * release factor.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									FieldCriteriaSuppliers
											.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
									EXP06.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Numeric path typed Double.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<Double>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

							/**
							 * Numeric path for the local release rate. It is stored separately
							 * from the factor above and not derived from it here.
							 */
							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<Double>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

							/**
							 * Single-select path typed with A36. The reliability fields in PEC,
							 * ExpRelatedToRep and ExpEst use the same phrase class.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									FieldCriteriaSuppliers
											.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
									A36.class, FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
									"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

							/**
							 * Wraps one release row.
							 */
							public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Turns each generic entry into a ReleaseEnvirRep view.
							 */
							public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected ReleaseEnvirRep wrap(GenericBlock block) {
									return new ReleaseEnvirRep(valueFactory, block);
								}

							}

							public TypedPhraseValue<PG6_60388> getRelTo() {
								// Fetches the single "RelTo" selection from the row's block.
								PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
										"RelTo");
								// Types it with PG6_60388; a missing field is passed to from as it
								// is.
								return TypedPhraseValue.from(PG6_60388.class, value).build();
							}

							public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
								// A null argument keeps this null and clears "RelTo".
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// The cast to PG6_60388 matches the declared type argument;
									// the code is null when there is no phrase.
									String code = typed.getPhrase() == null ? null
											: ((PG6_60388) typed.getPhrase()).code();
									// Builds the stored value from the code, the plain other text
									// and the remarks.
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
							}

							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								// Fetches the estimation-method selection.
								PicklistWithRemarksValue value = ((GenericBlock) element)
										.get(PicklistSingleField.class, "RelFactorEstMethod");
								// Types the stored value with EXP06.
								return TypedPhraseValue.from(EXP06.class, value).build();
							}

							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
								// Null input clears "RelFactorEstMethod".
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// Takes the phrase code through a cast to EXP06, or null when
									// there is no phrase.
									String code = typed.getPhrase() == null ? null
											: ((EXP06) typed.getPhrase()).code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}

							public Double getRelFactorRiskMan() {
								// Reads the release factor as a Double.
								return ((GenericBlock) element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) element).putNumber("RelFactorRiskMan", value);
							}

							public Double getLocalReleaseRate() {
								// Reads the local release rate as a Double.
								return ((GenericBlock) element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) element).putNumber("LocalReleaseRate", value);
							}

							public MultilingualText getDetailsRelEstim() {
								// Reads the detail text on the release estimation.
								return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
							}

							public void setDetailsRelEstim(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
							}

							public TypedPhraseValue<A36> getReliabilityMeasure() {
								// Fetches the reliability selection.
								PicklistWithRemarksValue value = ((GenericBlock) element)
										.get(PicklistSingleField.class, "ReliabilityMeasure");
								// Types the stored value with A36.
								return TypedPhraseValue.from(A36.class, value).build();
							}

							public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
								// Null input clears "ReliabilityMeasure".
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// Uses the phrase code via a cast to A36, or null without a
									// phrase, before building the value.
									String code = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
							}

							public MultilingualText getReliabilityDetails() {
								// Reads the reliability detail text.
								return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
							}

							public void setReliabilityDetails(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
							}

						}

					}

				}

				/**
				 * Single block beside the release list, holding one numeric factor and its detail
				 * text.
				 */
				public static final class ReleaseToWaste extends TypedBlock {
					public final static String BLOCK_TYPE = "ReleaseToWaste";

					/**
					 * Literal path ending "...ReleasesWasteEnvir.ReleaseToWaste".
					 */
					public final static ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

					/**
					 * Numeric path typed Double for the factor of release to external waste.
					 */
					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					/**
					 * Wraps the block used by the two field pairs below.
					 */
					public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Double getReleaseFactorToExternalWaste() {
						// Reads the waste release factor through getNumber.
						return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
					}

					public void setReleaseFactorToExternalWaste(Double value) {
						((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
					}

					public MultilingualText getDetailsOnReleaseToExternalWaste() {
						// Reads the detail text on the release to external waste.
						return ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnReleaseToExternalWaste");
					}

					public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste",
								text);
					}

				}

			}

			/**
			 * Environmental exposure block nested in ContribScenEnvirWorkerRep. It holds an
			 * attachment list and a repeatable ExpEnvirRelatedToRep list, and is reached through
			 * getExpRiskEnvir at the end of that class.
			 */
			public static final class ExpRiskEnvir extends TypedBlock {
				public final static String BLOCK_TYPE = "ExpRiskEnvir";

				/**
				 * Literal path ending
				 * "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir".
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

				/**
				 * Attachment path. The accessors below store references as a DocumentKeyListValue
				 * under "Attachment".
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
						"FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
						"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

				/**
				 * Wraps the block for the attachment accessors and the repeatable getter.
				 */
				public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Opens the repeatable "ExpEnvirRelatedToRep" list. Each entry holds a further
				 * repeatable PEC list.
				 */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}

				/** Supporting document. */
				public List<? extends DocumentKey> getAttachment() {
					// Attachments are stored as one DocumentKeyListValue holding the referenced
					// keys.
					DocumentKeyListValue value = ((GenericBlock)element).get(AttachmentListField.class, "Attachment");
					// When nothing is stored this returns an immutable empty list. Otherwise it
					// returns the value's own list, not a copy made here.
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Unlike the picklist setters, this has no null branch. The argument always goes
				 * to the factory, so whatever value the factory builds from it is stored.
				 */
				public void setAttachment(List<DocumentKey> values) {
					// Builds the list value from the given keys; the put below then replaces the
					// stored list.
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock)element).put(AttachmentListField.class, "Attachment", value);
				}

				/**
				 * One exposure entry. It holds only the repeatable PEC list.
				 */
				public static final class ExpEnvirRelatedToRep extends TypedBlock {
					/** Type identifier. */
					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

					/** Type-safe path. */
					public static final ContainerPath BLOCK_PATH =
							new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

					/**
					 * Wraps one exposure entry.
					 */
					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/** Repeats {@link ExpEnvirRelatedToRep}. */
					public static final class Repeater
						extends TypedBlockRepeater<ExpEnvirRelatedToRep> {
						/**
						 * Package-private; created by ExpRiskEnvir.getExpEnvirRelatedToRep.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Called per entry by the base repeater, with the repeater's factory.
						 */
						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}

					}

					/** Estimated exposure level for the environment. */
					public PEC.Repeater getPEC() {
						// Opens the repeatable "PEC" list inside this exposure entry.
						return new PEC.Repeater(valueFactory,
							((GenericBlock)element).repeatableBlock("PEC"));
					}

					/** Estimated exposure level for the environment. */
					public static final class PEC extends TypedBlock {
						/** Type identifier. */
						public static final String BLOCK_TYPE = "PEC";

						/** Type-safe path. */
						public static final ContainerPath BLOCK_PATH =
								new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

						/** Exposed compartment */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

						/** Predicted Exposure Concentration (PEC) */
						public static final PhysicalQuantityFieldPath PredictedExposureConcentration =
								new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

						/** Estimation method */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

						/** Tool */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"), PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

						/** Version */
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
								new MultilingualTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

						/** Number of measured data points (n) */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
								new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

						/** Geometric standard deviation */
						public static final NumericFieldPath<Double> GeometricStandardDeviation =
								new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

						/** Details on exposure estimates */
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

						/** Reliability */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

						/** Reliability details */
						public static final MultilingualLongTextFieldPath ReliabilityDetails =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						/**
						 * Wraps one PEC row. Its accessors cover a physical quantity, three
						 * single-select picklists, two numbers and three texts.
						 */
						public PEC(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/** Repeats {@link PEC}. */
						public static final class Repeater
							extends TypedBlockRepeater<PEC> {
							/**
							 * Package-private; created by getPEC above.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Turns each generic entry into a PEC view.
							 */
							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory, block);
							}

						}

						/** Exposed compartment */
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							// Fetches the exposed-compartment selection.
							PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ExposedCompartment");
							// Types it with PG6_60391; a missing field is passed to from as it is.
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}

						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							// Null input clears "ExposedCompartment".
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// With no phrase the code is null, so only the texts are stored.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class, "ExposedCompartment", value);
						}

						/** Predicted Exposure Concentration (PEC) */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							// A physical quantity is stored as one PhysicalQuantityValue combining
							// the number and its unit.
							PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							// Types the unit with PG6_60395, whereas the path constant carries no
							// phrase class. A missing field is handed to TypedQuantityValue.from
							// as it is.
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							// Null input keeps this null, which clears the quantity field.
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// The unit's other text is taken only when a unit is present;
								// otherwise null is passed on.
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								// The unit is rebuilt as a picklist value from the unit code and
								// that other text, using the two-argument factory method with no
								// remarks.
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

								// Combines the numeric value and the rebuilt unit into the value
								// that the following put stores.
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock)element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
						}

						/** Estimation method */
						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							// Fetches the estimation-method selection.
							PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							// Types it with EXP01, the same phrase class ExpRelatedToRep uses for
							// its estimation method.
							return TypedPhraseValue.from(EXP01.class, value).build();
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							// Null input clears "ExposureEstimationMethod".
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// Takes the phrase code, or null when there is no phrase.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						/** Tool */
						public TypedPhraseValue<PG6_60392> getExposureTool() {
							// Fetches the tool selection.
							PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ExposureTool");
							// Types it with PG6_60392. ExpRelatedToRep and ExpEst type their
							// ExposureTool fields with EXP04 and EXP09, so the same key holds a
							// different phrase set in each block.
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}

						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							// Null input clears "ExposureTool".
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// Takes the phrase code, or null when there is no phrase.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						/** Version */
						public MultilingualText getVersionOfExposureEstimationTool() {
							// Reads the tool version as MultilingualText, matching the
							// MultilingualTextFieldPath constant.
							return ((GenericBlock)element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						/** Number of measured data points (n) */
						public Double getNumberOfMeasuredDataPoints() {
							// Reads the number of data points as a Double, so a count of 12 comes
							// back as 12.0.
							return ((GenericBlock)element).getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock)element).putNumber("NumberOfMeasuredDataPoints", value);
						}

						/** Geometric standard deviation */
						public Double getGeometricStandardDeviation() {
							// Reads the geometric standard deviation through getNumber.
							return ((GenericBlock)element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock)element).putNumber("GeometricStandardDeviation", value);
						}

						/** Details on exposure estimates */
						public MultilingualText getDetailsOnExposureEstimates() {
							// Reads the detail text on exposure estimates.
							return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						/** Reliability */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							// Fetches the reliability selection, typed with A36 on the next line.
							PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							// Null input clears "ReliabilityMeasure".
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Builds the stored value from the code, the plain other text and
								// the remarks.
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						/** Reliability details */
						public MultilingualText getReliabilityDetails() {
							// Reads the reliability detail text.
							return ((GenericBlock)element).get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}

					}

				}

			}

			/**
			 * Exposure of humans via the environment, nested in ContribScenEnvirWorkerRep. It
			 * holds only the repeatable ExpRelatedToRep list and is reached through
			 * getManViaEnvironment at the end of that class.
			 */
			public static final class ManViaEnvironment extends TypedBlock
			{
				public static final String BLOCK_TYPE = "ManViaEnvironment";

				/**
				 * Literal path ending
				 * "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

				/**
				 * Wraps the block for the repeatable getter below.
				 */
				public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Opens the repeatable "ExpRelatedToRep" list.
				 */
				public ExpRelatedToRep.Repeater getExpRelatedToRep()
				{
					return new ExpRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
				}

				/**
				 * One exposure row: a quantity, three single-select picklists and three texts.
				 */
				public static final class ExpRelatedToRep extends TypedBlock
				{
					public static final String BLOCK_TYPE = "ExpRelatedToRep";

					/**
					 * Literal path one step below ManViaEnvironment.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

					/**
					 * Quantity path. The accessors type its unit with TD160.
					 */
					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

					/**
					 * Single-select path typed with EXP01, the same phrase class as PEC's
					 * estimation method.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Single-select path typed with EXP04, which differs from the PG6_60392 used
					 * for PEC's tool and the EXP09 used in ExpEst.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Multilingual text path for the tool version.
					 */
					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

					/**
					 * Wraps one exposure row.
					 */
					public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block)
					{
						super(valueFactory, block);
					}

					/**
					 * Turns each generic entry into an ExpRelatedToRep view.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep>
					{
						/**
						 * Package-private; created by getExpRelatedToRep above.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						/**
						 * Called per entry by the base repeater, with the repeater's factory.
						 */
						@Override
						protected ExpRelatedToRep wrap(GenericBlock block)
						{
							return new ExpRelatedToRep(valueFactory, block);
						}

					}

					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption()
					{
						// Uses local-variable type inference, and the cast fixes the inferred type
						// to PhysicalQuantityValue.
						var value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");

						// Types the unit with TD160; a missing field is handed to
						// TypedQuantityValue.from as it is.
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed)
					{
						// Null input keeps this null and clears the intake field.
						PhysicalQuantityValue value = null;
						if (typed != null)
						{
							// The unit's other text is taken only when a unit is present.
							var other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// Rebuilds the unit from its code and that other text with the
							// two-argument factory method.
							var unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// Combines the number and the unit into the stored quantity.
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
					}

					public TypedPhraseValue<EXP01> getExposureEstimationMethod()
					{
						// Fetches the estimation-method selection, cast to
						// PicklistWithRemarksValue.
						var value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");

						// Types it with EXP01 and builds it, even when nothing is stored.
						return TypedPhraseValue.from(EXP01.class, value).build();
					}

					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed)
					{
						// Null input clears "ExposureEstimationMethod".
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							// Takes the phrase code, or null when there is no phrase.
							var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Builds the value from the code, the plain other text and the
							// remarks.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
					}

					public TypedPhraseValue<EXP04> getExposureTool()
					{
						// Fetches the tool selection of this row.
						var value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");

						// Types the stored value with EXP04.
						return TypedPhraseValue.from(EXP04.class, value).build();
					}

					public void setExposureTool(TypedPhraseValue<EXP04> typed)
					{
						// Null input clears "ExposureTool".
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							// Takes the phrase code, or null without a phrase, before building the
							// value.
							var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
					}

					public MultilingualText getVersionOfExposureEstimationTool()
					{
						// Reads the tool version text.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					public void setVersionOfExposureEstimationTool(MultilingualText text)
					{
						((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
					}

					public MultilingualText getDetailsOnExposureEstimates()
					{
						// Reads the detail text on exposure estimates.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					public void setDetailsOnExposureEstimates(MultilingualText text)
					{
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
					}

					public TypedPhraseValue<A36> getReliabilityMeasure()
					{
						// Fetches the reliability selection.
						var value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");

						// Types it with A36, as the other reliability fields in this file do.
						return TypedPhraseValue.from(A36.class, value).build();
					}

					public void setReliabilityMeasure(TypedPhraseValue<A36> typed)
					{
						// Null input clears "ReliabilityMeasure".
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Builds the value from the code, or null without a phrase, with the
							// plain texts.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
					}

					public MultilingualText getReliabilityDetails()
					{
						// Reads the reliability detail text.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
					}

					public void setReliabilityDetails(MultilingualText text)
					{
						((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
					}

				}

			}

			/**
			 * Getter of ContribScenEnvirWorkerRep, placed after the nested types it returns. It
			 * wraps this entry's "ReleasesWasteEnvir" block.
			 */
			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
			}

			/**
			 * Wraps this entry's "ExpRiskEnvir" block with the entry's factory.
			 */
			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
			}

			/**
			 * Wraps this entry's "ManViaEnvironment" block, the last of the four sub-blocks the
			 * entry exposes.
			 */
			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
			}

		}

		/**
		 * Getter of ContribScenEnvirWorker; it opens the repeatable list of scenario entries.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
			// Looks the repeatable block up by the name that ContribScenEnvirWorkerRep.BLOCK_TYPE
			// also holds.
			final RepeatableBlock repeatable = ((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep");
			// Wraps it in a Repeater, which can be constructed here because this code is in the
			// same package.
			return new ContribScenEnvirWorkerRep.Repeater(valueFactory, repeatable);
		}

	}

	/**
	 * Top-level workers block that holds only the repeatable ContribScenWorkersRep list.
	 */
	public static final class ContribScenWorkers extends TypedBlock
	{
		public static final String BLOCK_TYPE = "ContribScenWorkers";

		/**
		 * Literal path "FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers");

		/**
		 * Wraps the block for the repeatable getter below.
		 */
		public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Opens the repeatable "ContribScenWorkersRep" list of worker scenario entries.
		 */
		public ContribScenWorkersRep.Repeater getContribScenWorkersRep()
		{
			return new ContribScenWorkersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenWorkersRep"));
		}

		/**
		 * Typed Block Class corresponding to the repeatable block "ContribScenWorkersRep" in blocktype "ContribScenWorkers" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep
		 */
		public static final class ContribScenWorkersRep extends TypedBlock
		{
			/**
			 * Must match the name used in getContribScenWorkersRep.
			 */
			public static final String BLOCK_TYPE = "ContribScenWorkersRep";

			/**
			 * Prefix for every path in the workers branch, ending
			 * "#ContribScenWorkers.ContribScenWorkersRep".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep");

			/**
			 * Data-protection path for each worker entry, with the same key as in the environment
			 * entries.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");

			/**
			 * Plain-text path for LinkedCA. The accessors use getText and putText.
			 */
			public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

			/**
			 * Wraps one worker entry. Its two sub-blocks are reached through
			 * getContributingScenarioWorkers and getExpWorkers.
			 */
			public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Repeatable block "ContribScenWorkersRep" in block type "ContribScenWorkers"
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep>
			{
				/**
				 * Package-private; created by ContribScenWorkers.getContribScenWorkersRep.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block)
				{
					// Wraps one generic entry using the repeater's factory.
					return new ContribScenWorkersRep(valueFactory, block);
				}

			}

			/**
			 * Reads this entry's data protection.
			 */
			public DataProtectionValue getDataProtection()
			{
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			/**
			 * Writes data protection for this entry only.
			 */
			public void setDataProtection(DataProtectionValue value)
			{
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Returns LinkedCA as a plain String through getText.
			 */
			public String getLinkedCA()
			{
				return ((GenericBlock) element).getText("LinkedCA");
			}

			/**
			 * Stores the string through putText; no language variants are involved.
			 */
			public void setLinkedCA(String text)
			{
				((GenericBlock) element).putText("LinkedCA", text);
			}

			/**
			 * Wraps the single "ContributingScenarioWorkers" block of this entry.
			 */
			public ContributingScenarioWorkers getContributingScenarioWorkers()
			{
				return new ContributingScenarioWorkers(valueFactory, ((GenericBlock) element).block("ContributingScenarioWorkers"));
			}

			/**
			 * Wraps the single "ExpWorkers" block of this entry.
			 */
			public ExpWorkers getExpWorkers()
			{
				return new ExpWorkers(valueFactory, ((GenericBlock) element).block("ExpWorkers"));
			}

			/**
			 * Groups five single sub-blocks, each reached by its own getter. Three of them have
			 * simple names already used in the environment branch.
			 */
			public static final class ContributingScenarioWorkers extends TypedBlock
			{
				public static final String BLOCK_TYPE = "ContributingScenarioWorkers";

				/**
				 * Literal path ending "...ContribScenWorkersRep.ContributingScenarioWorkers".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

				/**
				 * Wraps the block from which the five getters below open their sub-blocks.
				 */
				public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Looks up "ProdArtChar" but returns ProdArtChar1. The suffix is only in the Java
				 * class name, so the stored block name stays "ProdArtChar".
				 */
				public ProdArtChar1 getProdArtChar()
				{
					return new ProdArtChar1(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				/**
				 * Looks up "AmountsUsedFreqDurationUse" and wraps it in
				 * AmountsUsedFreqDurationUse1.
				 */
				public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse()
				{
					return new AmountsUsedFreqDurationUse1(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				/**
				 * Looks up "TechCond" and wraps it in TechCond1.
				 */
				public TechCond1 getTechCond()
				{
					return new TechCond1(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				/**
				 * Wraps the "CondPPE" block, which exists only in the workers branch.
				 */
				public CondPPE getCondPPE()
				{
					return new CondPPE(valueFactory, ((GenericBlock) element).block("CondPPE"));
				}

				/**
				 * Wraps the "OtherCondWorkersExp" block.
				 */
				public OtherCondWorkersExp getOtherCondWorkersExp()
				{
					return new OtherCondWorkersExp(valueFactory, ((GenericBlock) element).block("OtherCondWorkersExp"));
				}

				/**
				 * Block type "ProdArtChar" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar
				 */
				public static final class ProdArtChar1 extends TypedBlock {
					/**
					 * Block name without the class-name suffix, so it matches the "ProdArtChar"
					 * lookup in getProdArtChar.
					 */
					public static final String BLOCK_TYPE = "ProdArtChar";

					/**
					 * Path under the workers branch. It differs from the environment branch's
					 * ProdArtChar path even though BLOCK_TYPE is equal.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");

					/**
					 * Field "SubstanceInMixture"
					 */
					public static final NumericFieldPath<Double> SubstanceInMixture = new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");

					/**
					 * Field "DetailsOnThePercentageOfSubstanceInMixtureArticle"
					 */
					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");

					/**
					 * Field "PhysicalFormOfTheUsedProduct"
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"), PG6_60385.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Field "DetailsOnPhysicalForm"
					 */
					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

					/**
					 * Constructs a new instance of the block type "ProdArtChar" in block type "ContributingScenarioWorkers"
					 *
					 * @param valueFactory The value factory to use for creating new values
					 * @param block The generic block to wrap
					 */
					public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
						// Wraps the block for the accessors below, which hold more fields than the
						// environment ProdArtChar.
						super(valueFactory, block);
					}

					/**
					 * @return The field "SubstanceInMixture"
					 *
					 */
					public Double getSubstanceInMixture() {
						// Reads the substance share in the mixture as a Double.
						return ((GenericBlock) element).getNumber("SubstanceInMixture");
					}

					/**
					 * @param value The new value for the field "SubstanceInMixture"
					 */
					public void setSubstanceInMixture(Double value) {
						((GenericBlock) element).putNumber("SubstanceInMixture", value);
					}

					/**
					 * @return The field "DetailsOnThePercentageOfSubstanceInMixtureArticle"
					 */
					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						// Reads the detail text on the substance percentage.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					/**
					 * @param value The new value for the field "DetailsOnThePercentageOfSubstanceInMixtureArticle"
					 */
					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
					}

					/**
					 * @return The field "PhysicalFormOfTheUsedProduct"
					 */
					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						// Fetches the physical-form selection.
						final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						// Types it with PG6_60385; a missing field is handed to from as it is.
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}

					/**
					 * @param value The new value for the field "PhysicalFormOfTheUsedProduct"
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
						// Named v because the parameter is called value. Null input keeps it null
						// and clears the field.
						PicklistWithRemarksValue v = null;
						// Branches on the argument; a typed value without a phrase still takes
						// this branch and stores its texts.
						if (value != null) {
							// The cast to PG6_60385 matches the type argument. The code is null
							// when there is no phrase.
							final String phrase = value.getPhrase() == null ? null : ((PG6_60385)value.getPhrase()).code();
							// Builds the value from the code, the plain other text and the
							// remarks.
							v = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", v);
					}

					/**
					 * @return The field "DetailsOnPhysicalForm"
					 */
					public MultilingualText getDetailsOnPhysicalForm() {
						// Reads the physical-form detail text.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					/**
					 * @param value The new value for the field "DetailsOnPhysicalForm"
					 */
					public void setDetailsOnPhysicalForm(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);
					}

					/**
					 * Repeatable block "OtherProdCharRep" in block type "ProdArtChar" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep
					 *
					 * @return The repeatable block "OtherProdCharRep"
					 */
					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						// Opens the repeatable "OtherProdCharRep" list with this view's factory.
						return new OtherProdCharRep.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
					}

					/**
					 * Block type "OtherProdCharRep" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep
					 */
					public static final class OtherProdCharRep extends TypedBlock {
						/**
						 * Must match the name used in getOtherProdCharRep.
						 */
						public static final String BLOCK_TYPE = "OtherProdCharRep";

						/**
						 * Literal path one step below the workers' ProdArtChar.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");

						/**
						 * Field "OtherConditionsOfUse"
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");

						/**
						 * Constructs a new instance of the block type "OtherProdCharRep" in block type "ProdArtChar"
						 *
						 * @param valueFactory The value factory to use for creating new values
						 * @param block The generic block to wrap
						 */
						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							// Wraps one free-text entry.
							super(valueFactory, block);
						}

						/**
						 * Repeatable block "OtherProdCharRep" in block type "ProdArtChar"
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {
							/**
							 * Constructs a new instance of the repeatable block "OtherProdCharRep" in block type "ProdArtChar"
							 *
							 * @param valueFactory The value factory to use for creating new values
							 * @param repeatable The repeatable block to wrap
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								// Package-private; created through
								// ProdArtChar1.getOtherProdCharRep.
								super(valueFactory, repeatable);
							}

							/**
							 * {@inheritDoc}
							 */
							@Override
							protected OtherProdCharRep wrap(GenericBlock block) {
								// Turns a generic entry into an OtherProdCharRep view.
								return new OtherProdCharRep(valueFactory, block);
							}

						}

						/**
						 * @return The field "OtherConditionsOfUse"
						 */
						public MultilingualText getOtherConditionsOfUse() {
							// Returns the entry's condition text.
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						/**
						 * @param value The new value for the field "OtherConditionsOfUse"
						 */
						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}

				}

				/**
				 * Block type "AmountsUsedFreqDurationUse" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
					/**
					 * Same block name as in the environment branch, but under
					 * ContributingScenarioWorkers, with duration fields instead of tonnage fields.
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					/**
					 * Literal path ending
					 * "...ContributingScenarioWorkers.AmountsUsedFreqDurationUse".
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");

					/**
					 * Field "DurationOfActivityHourDay"
					 */
					public static final NumericFieldPath<Double> DurationOfActivityHourDay = new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");

					/**
					 * Field "DetailsOnDurationOfActivity"
					 */
					public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

					/**
					 * Constructs a new instance of the block type "AmountsUsedFreqDurationUse" in block type "ContributingScenarioWorkers"
					 *
					 * @param valueFactory The value factory to use for creating new values
					 * @param block The generic block to wrap
					 */
					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
						// Wraps the block for the duration accessors and the repeatable getter.
						super(valueFactory, block);
					}

					/**
					 * @return The field "DurationOfActivityHourDay"
					 *
					 */
					public Double getDurationOfActivityHourDay() {
						// Reads the duration in hours per day as a Double.
						return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
					}

					/**
					 * @param value The new value for the field "DurationOfActivityHourDay"
					 */
					public void setDurationOfActivityHourDay(Double value) {
						((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
					}

					/**
					 * @return The field "DetailsOnDurationOfActivity"
					 */
					public MultilingualText getDetailsOnDurationOfActivity() {
						// Reads the duration detail text.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}

					/**
					 * @param value The new value for the field "DetailsOnDurationOfActivity"
					 */
					public void setDetailsOnDurationOfActivity(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", value);
					}

					/**
					 * Repeatable block "OtherConditionsRep" in block type "AmountsUsedFreqDurationUse" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep
					 *
					 * @return The repeatable block "OtherConditionsRep"
					 */
					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						// Opens "OtherConditionsRep" and wraps it as OtherConditionsRep1, whose
						// name avoids the environment branch's class.
						return new OtherConditionsRep1.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * Block type "OtherConditionsRep" Block paths: FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep
					 */
					public static final class OtherConditionsRep1 extends TypedBlock {
						/**
						 * The stored name remains "OtherConditionsRep" without the suffix.
						 */
						public static final String BLOCK_TYPE = "OtherConditionsRep";

						/**
						 * Path one step below the workers' AmountsUsedFreqDurationUse.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");

						/**
						 * Field "OtherConditionsOfUse"
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

						/**
						 * Constructs a new instance of the block type "OtherConditionsRep" in block type "AmountsUsedFreqDurationUse"
						 *
						 * @param valueFactory The value factory to use for creating new values
						 * @param block The generic block to wrap
						 */
						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
							// Wraps one condition entry.
							super(valueFactory, block);
						}

						/**
						 * Repeatable block "OtherConditionsRep" in block type "AmountsUsedFreqDurationUse"
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {
							/**
							 * Constructs a new instance of the repeatable block "OtherConditionsRep" in block type "AmountsUsedFreqDurationUse"
							 *
							 * @param valueFactory The value factory to use for creating new values
							 * @param repeatable The repeatable block to wrap
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								// Package-private; created by getOtherConditionsRep above.
								super(valueFactory, repeatable);
							}

							/**
							 * {@inheritDoc}
							 */
							@Override
							protected OtherConditionsRep1 wrap(GenericBlock block) {
								// Turns a generic entry into an OtherConditionsRep1 view.
								return new OtherConditionsRep1(valueFactory, block);
							}

						}

						/**
						 * @return The field "OtherConditionsOfUse"
						 */
						public MultilingualText getOtherConditionsOfUse() {
							// Returns the entry's condition text.
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						/**
						 * @param value The new value for the field "OtherConditionsOfUse"
						 */
						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}

				}

				/**
				 * Stored as "TechCond" and named TechCond1 in Java. Like the environment TechCond,
				 * it holds two repeatable lists.
				 */
				public static final class TechCond1 extends TypedBlock {
					public static final String BLOCK_TYPE = "TechCond";

					/**
					 * Path under ContributingScenarioWorkers, distinct from the environment
					 * TechCond path.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					/** Creates a new block wrapper */
					public TechCond1(ValueFactory valueFactory, GenericBlock block) {
						// Wraps the block for the two repeatable getters.
						super(valueFactory, block);
					}

					/**
					 * Opens the "TechMeansContainmentRep" list, which exists only in the workers
					 * branch.
					 */
					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
							return new TechMeansContainmentRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMeansContainmentRep"));
					}

					/**
					 * Opens "TechCondRep" and wraps it as TechCondRep1; each entry has its own
					 * effectiveness list.
					 */
					public TechCondRep1.Repeater getTechCondRep() {
							return new TechCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
					}

					/**
					 * One free-text entry on containment means.
					 */
					public static final class TechMeansContainmentRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMeansContainmentRep";

						/**
						 * Literal path one step below the workers' TechCond.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

						/**
						 * Long-text path. The accessors use MultilingualTextField under
						 * "TechMeansContainment".
						 */
						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

						/** Creates a new block wrapper */
						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
							// Wraps one containment entry.
							super(valueFactory, block);
						}

						/**
						 * Turns each generic entry into a TechMeansContainmentRep view.
						 */
						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
							/** Creates a new typed repeater for the given repeatable block */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								// Package-private; created by getTechMeansContainmentRep above.
								super(valueFactory, repeatable);
							}

							/**
							 * Called per entry by the base repeater, with its factory.
							 */
							@Override
							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(valueFactory, block);
							}

						}

						public MultilingualText getTechMeansContainment() {
							// Returns the containment text of this entry.
							return ((GenericBlock) element).get(MultilingualTextField.class, "TechMeansContainment");
						}

						public void setTechMeansContainment(MultilingualText field) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechMeansContainment", field);
						}

					}

					/**
					 * Stored as "TechCondRep". The Java class is named TechCondRep1 and its field
					 * key differs from the environment TechCondRep.
					 */
					public static final class TechCondRep1 extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";

						/**
						 * Path under the workers' TechCond.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

						/**
						 * Long-text path. The accessors key it
						 * "TechnicalAndOrganisationalConditionsAndMeasures".
						 */
						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

						/** Creates a new block wrapper */
						public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
							// Wraps one condition entry.
							super(valueFactory, block);
						}

						/**
						 * Turns each generic entry into a TechCondRep1 view.
						 */
						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
							/** Creates a new typed repeater for the given repeatable block */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep1 wrap(GenericBlock block) {
								// Called per entry by the base repeater with the repeater's
								// factory.
								return new TechCondRep1(valueFactory, block);
							}

						}

						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							// Reads the condition text of this entry.
							return ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText field) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", field);
						}

						public EffectivenessRep1.Repeater getEffectivenessRep() {
							// Opens this entry's "EffectivenessRep" list and wraps it as
							// EffectivenessRep1.
							return new EffectivenessRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						/**
						 * Effectiveness row for technical conditions, with the same three fields
						 * as EffectivenessRep2 but a different path.
						 */
						public static final class EffectivenessRep1 extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";

							/**
							 * Path ending "...TechCond.TechCondRep.EffectivenessRep" in the
							 * workers branch.
							 */
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

							/**
							 * Numeric effectiveness path typed Double.
							 */
							public static final NumericFieldPath<Double> Effectiveness =  new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							/**
							 * Single-select path typed with PG6_60386. EffectivenessRep2 uses the
							 * same phrase class, while the environment EffectivenessRep uses
							 * PG6_60414.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Long-text path for the effectiveness details.
							 */
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							/** Creates a new block wrapper */
							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
								// Wraps one effectiveness row.
								super(valueFactory, block);
							}

							/**
							 * Turns each generic entry into an EffectivenessRep1 view.
							 */
							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
								/** Creates a new typed repeater for the given repeatable block */
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep1 wrap(GenericBlock block) {
									// Called per entry by the base repeater with the repeater's
									// factory.
									return new EffectivenessRep1(valueFactory, block);
								}

							}

							public Double getEffectiveness() {
							// Reads the effectiveness number through getNumber.
							return ((GenericBlock) element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) element).putNumber("Effectiveness", value);
							}

							public TypedPhraseValue<PG6_60386> getRouteAffected() {
							// Fetches the route selection of this row.
							PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
							// Types it with PG6_60386; a missing field is handed to from as it is.
							return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
								// Null input clears "RouteAffected".
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// Takes the phrase code, or null when there is no phrase.
									String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
									// Builds the value from the code, the plain other text and the
									// remarks.
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}

								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
									// Reads the effectiveness detail text.
									return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
								}

							public void setDetailsOnEffectiveness(MultilingualText field) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", field);
							}

						}

					}

				}

				/**
				 * Personal protective equipment block with one repeatable list.
				 */
				public static final class CondPPE extends TypedBlock {
					public static final String BLOCK_TYPE = "CondPPE";

					/**
					 * Literal path ending "...ContributingScenarioWorkers.CondPPE".
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

					/** Creates a new block wrapper */
					public CondPPE(ValueFactory valueFactory, GenericBlock block) {
						// Wraps the block for getPPERep.
						super(valueFactory, block);
					}

					public PPERep.Repeater getPPERep() {
							// Opens the repeatable "PPERep" list.
							return new PPERep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PPERep"));
					}

					/**
					 * One protective-equipment entry: a text plus its own effectiveness list.
					 */
					public static final class PPERep extends TypedBlock {
						public static final String BLOCK_TYPE = "PPERep";

						/**
						 * Path one step below CondPPE.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

						/**
						 * Long-text path. The accessors use MultilingualTextField under
						 * "PersonalProtectionEquipment".
						 */
						public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

						/** Creates a new block wrapper */
						public PPERep(ValueFactory valueFactory, GenericBlock block) {
							// Wraps one equipment entry.
							super(valueFactory, block);
						}

						/**
						 * Turns each generic entry into a PPERep view.
						 */
						public static final class Repeater extends TypedBlockRepeater<PPERep> {
							/** Creates a new typed repeater for the given repeatable block */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PPERep wrap(GenericBlock block) {
								// Called per entry by the base repeater with the repeater's
								// factory.
								return new PPERep(valueFactory, block);
							}

						}

						public MultilingualText getPersonalProtectionEquipment() {
							// Reads the equipment text of this entry.
							return ((GenericBlock) element).get(MultilingualTextField.class, "PersonalProtectionEquipment");
						}

						public void setPersonalProtectionEquipment(MultilingualText field) {
							((GenericBlock) element).put(MultilingualTextField.class, "PersonalProtectionEquipment", field);
						}

						public EffectivenessRep2.Repeater getEffectivenessRep() {
							// Opens this entry's "EffectivenessRep" list and wraps it as
							// EffectivenessRep2.
							return new EffectivenessRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						/**
						 * Effectiveness row for protective equipment, with the same fields and
						 * phrase class as EffectivenessRep1 but under CondPPE.PPERep.
						 */
						public static final class EffectivenessRep2 extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";

							/**
							 * Path ending "...CondPPE.PPERep.EffectivenessRep".
							 */
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

							/**
							 * Numeric effectiveness path typed Double.
							 */
							public static final NumericFieldPath<Double> Effectiveness =  new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

							/**
							 * Single-select path typed with PG6_60386, as in EffectivenessRep1.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Long-text path for the details.
							 */
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

							/** Creates a new block wrapper */
							public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
								// Wraps one effectiveness row.
								super(valueFactory, block);
							}

							/**
							 * Turns each generic entry into an EffectivenessRep2 view.
							 */
							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {
								/** Creates a new typed repeater for the given repeatable block */
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep2 wrap(GenericBlock block) {
									// Called per entry by the base repeater with the repeater's
									// factory.
									return new EffectivenessRep2(valueFactory, block);
								}

							}

							public Double getEffectiveness() {
							// Reads the effectiveness number.
							return ((GenericBlock) element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) element).putNumber("Effectiveness", value);
							}

							public TypedPhraseValue<PG6_60386> getRouteAffected() {
							// Fetches the route selection.
							PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
							// Types it with PG6_60386; a missing field is handed to from as it is.
							return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
								// Null input clears "RouteAffected".
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// Takes the phrase code, or null without a phrase.
									String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
									// Builds the value from the code and the plain texts.
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}

								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
									// Reads the effectiveness detail text.
									return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
								}

							public void setDetailsOnEffectiveness(MultilingualText field) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", field);
							}

						}

					}

				}

				/**
				 * Other worker-exposure conditions: place of use, operating temperature, two texts
				 * and a repeatable list. Its constants are declared after the methods.
				 */
				public static final class OtherCondWorkersExp extends TypedBlock {
					/**
					 * The parameter named element hides the inherited field only inside this
					 * constructor. It is passed to TypedBlock like the block argument of the other
					 * wrappers.
					 */
					public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Types the place of use with PG6_60384, the same phrase class as
					 * OtherCondEnvirExpo.
					 */
					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						// Fetches the single selection under "PlaceOfUse".
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "PlaceOfUse");
						// Builds a typed value from whatever is stored, including when nothing is.
						return TypedPhraseValue.from(PG6_60384.class, value).build();
					}

					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
						// Null input keeps this null and clears "PlaceOfUse".
						PicklistWithRemarksValue value = null;
						if(typed != null) {
							// Takes the phrase code, or null when there is no phrase.
							String code = typed.getPhrase() == null ? null
									: typed.getPhrase().code();
							// Builds the value from the code, the plain other text and the
							// remarks.
							value = valueFactory.createPicklistValue(code,
									typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
					}

					public MultilingualText getDetailsOnPlaceOfUse() {
						// Reads the place-of-use detail text.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
					}

					public Double getOperatingTemperatureC() {
						// Reads the operating temperature as a Double.
						return ((GenericBlock) element).getNumber("OperatingTemperatureC");
					}

					public void setOperatingTemperatureC(Double value) {
						((GenericBlock) element).putNumber("OperatingTemperatureC", value);
					}

					public MultilingualText getTypicalOperatingTempDetails() {
						// Reads the detail text on the typical operating temperature.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TypicalOperatingTempDetails");
					}

					public void setTypicalOperatingTempDetails(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", text);
					}

					public OtherCondRep1.Repeater getOtherCondRep() {
						// Opens "OtherCondRep" and wraps it as OtherCondRep1, whose name avoids
						// the CondWaste class of the environment branch.
						return new OtherCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
					}

					/**
					 * One free-text condition entry. Its constants follow the methods, which does
					 * not change their values because none of them depends on another.
					 */
					public static final class OtherCondRep1 extends TypedBlock {
						/**
						 * As in the outer class, the parameter named element hides the inherited
						 * field only here.
						 */
						public OtherCondRep1(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Turns each generic entry into an OtherCondRep1 view.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {
							/**
							 * Package-private; created by getOtherCondRep above.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected OtherCondRep1 wrap(GenericBlock element) {
								// Called per entry by the base repeater with the repeater's
								// factory.
								return new OtherCondRep1(valueFactory, element);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							// Returns the condition text keyed "OtherConditionsOfUse", unlike the
							// environment OtherCondRep, which keys its text "ConditionsOfUse".
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						/**
						 * Stored name without the suffix, matching the lookup in getOtherCondRep.
						 */
						public static final String  BLOCK_TYPE = "OtherCondRep";

						/**
						 * Path ending
						 * "...ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep".
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

						/**
						 * Long-text path with the same last segment as the accessors' key.
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

					}

					/**
					 * Declared after the methods. Static initialisation still sets it when the
					 * class is initialised, before any caller can read it.
					 */
					public static final String  BLOCK_TYPE = "OtherCondWorkersExp";

					/**
					 * Literal path ending "...ContributingScenarioWorkers.OtherCondWorkersExp".
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

					/**
					 * Single-select path typed with PG6_60384, matching the accessor.
					 */
					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60384> PlaceOfUse = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
							PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

					/**
					 * Numeric path typed Double for the operating temperature.
					 */
					public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

					/**
					 * Long-text path for the temperature details.
					 */
					public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

				}

			}

			/**
			 * Worker exposure block with an attachment list and the repeatable ExpWorkersRep list.
			 */
			public static final class ExpWorkers extends TypedBlock {
				public static final String BLOCK_TYPE = "ExpWorkers";

				/**
				 * Literal path ending "#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

				/**
				 * Attachment path. The accessors store references under "Attachment".
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

				/**
				 * Wraps the block for the attachment accessors and the repeatable getter.
				 */
				public ExpWorkers(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

				/**
				 * Opens the repeatable "ExpWorkersRep" list.
				 */
				public ExpWorkersRep.Repeater getExpWorkersRep() { return new ExpWorkersRep.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("ExpWorkersRep")); }

				/**
				 * Returns the stored document keys, or an immutable empty list when none are
				 * stored.
				 */
				public List<? extends DocumentKey> getAttachment() {
					final DocumentKeyListValue value = ((GenericBlock)this.element).get(AttachmentListField.class, "Attachment");
					// Returns the value's own list when one is present, without copying it here.
					return (value != null) ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Has no null branch: the argument always goes to the factory, and its result is
				 * stored.
				 */
				public void setAttachment(final List<DocumentKey> values) {
					// Builds the list value that the following put stores, replacing the old
					// attachments.
					final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
					((GenericBlock)this.element).put(AttachmentListField.class, "Attachment", value);
				}

				/**
				 * One worker-exposure entry. It holds only the repeatable ExpEst list.
				 */
				public static final class ExpWorkersRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ExpWorkersRep";

					/**
					 * Literal path one step below ExpWorkers.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

					/**
					 * Wraps one entry for getExpEst.
					 */
					public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					/**
					 * Turns each generic entry into an ExpWorkersRep view.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
						/**
						 * Package-private; created by getExpWorkersRep above.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }

						/**
						 * Called per entry by the base repeater with the repeater's factory.
						 */
						@Override protected ExpWorkersRep wrap(GenericBlock block) { return new ExpWorkersRep(valueFactory, block); }

					}

					/**
					 * Opens the repeatable "ExpEst" list of estimates inside this entry.
					 */
					public ExpEst.Repeater getExpEst() {
						return new ExpEst.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("ExpEst"));
					}

					/**
					 * One exposure estimate: a quantity, four single-select picklists, two numbers
					 * and three texts.
					 */
					public static final class ExpEst extends TypedBlock {
						public static final String BLOCK_TYPE = "ExpEst";

						/**
						 * Path ending "...ExpWorkers.ExpWorkersRep.ExpEst".
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

						/**
						 * Built with the raw PicklistFieldPath constructor and assigned to a
						 * variable typed with PG6_60393. The phrase class passed as an argument is
						 * the same.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"), PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

						/**
						 * Quantity path. The accessors type its unit with PG6_60419.
						 */
						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

						/**
						 * Single-select path typed with PG6_60396 for the estimation method, which
						 * differs from the EXP01 used in PEC and ExpRelatedToRep.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"), PG6_60396.class, FieldCriteriaFunctions.picklistSingle());

						/**
						 * Single-select path typed with EXP09 for the tool.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"), EXP09.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

						/**
						 * Numeric path built with the raw constructor and assigned to a
						 * Double-typed variable.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

						/**
						 * Single-select path typed with A36, as in the other reliability fields.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

						/**
						 * Wraps one estimate row.
						 */
						public ExpEst(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

						/**
						 * Turns each generic entry into an ExpEst view.
						 */
						public static final class Repeater extends TypedBlockRepeater<ExpEst> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }

							/**
							 * Called per entry by the base repeater with the repeater's factory.
							 */
							@Override protected ExpEst wrap(GenericBlock block) { return new ExpEst(valueFactory, block); }

						}

						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							// Fetches the type-of-exposure selection.
							final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "TypeOfExposure");
							// Types it with PG6_60393; a missing field is handed to from as it is.
							return TypedPhraseValue.from(PG6_60393.class, value).build();
						}

						public void setTypeOfExposure(final TypedPhraseValue<PG6_60393> typed) {
							// Null input clears "TypeOfExposure".
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// Checks for a phrase first; the code is null when there is none.
								final String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
								// Despite the local name, this holds the other text. It goes in as
								// the second argument, and the third argument carries the remarks.
								String remarks = typed.getOtherText();
								// Builds the stored value from the code, the other text and the
								// remarks.
								value = this.valueFactory.createPicklistValue(code, remarks, typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "TypeOfExposure", value);
						}

						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							// Fetches the stored exposure concentration as one
							// PhysicalQuantityValue.
							final PhysicalQuantityValue value = ((GenericBlock)this.element).get(PhysicalQuantityField.class, "ExposureConcentration");
							// Types the unit with PG6_60419; a missing field is handed to
							// TypedQuantityValue.from as it is.
							return TypedQuantityValue.from(PG6_60419.class, value).build();
						}

						public void setExposureConcentration(final TypedQuantityValue<PG6_60419> typed) {
							// Null input keeps this null and clears the quantity.
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// Despite its name, this holds the unit's other text. It is null
								// when no unit is set.
								final String remarks = (typed.getUnit() != null) ? typed.getUnit().getOtherText() : null;
								// Rebuilds the unit from its code and that other text with the
								// two-argument factory method.
								final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), remarks);
								// Combines the number and the unit into the value that is stored.
								value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock)this.element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}

						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							// Fetches the estimation-method selection.
							final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							// Types it with PG6_60396.
							return TypedPhraseValue.from(PG6_60396.class, value).build();
						}

						public void setExposureEstimationMethod(final TypedPhraseValue<PG6_60396> typed) {
							// Null input clears "ExposureEstimationMethod".
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
								// The local named remarks carries the other text, which goes in as
								// the second factory argument.
								String remarks = typed.getOtherText();
								value = this.valueFactory.createPicklistValue(code, remarks, typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						public TypedPhraseValue<EXP09> getExposureTool() {
							// Fetches the tool selection of this estimate.
							final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "ExposureTool");
							// Types it with EXP09, one of three different phrase classes used for
							// ExposureTool in this file.
							return TypedPhraseValue.from(EXP09.class, value).build();
						}

						public void setExposureTool(final TypedPhraseValue<EXP09> typed) {
							// Null input clears "ExposureTool".
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
								// As above, this local holds the other text, not the remarks.
								String remarks = typed.getOtherText();
								value = this.valueFactory.createPicklistValue(code, remarks, typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						/**
						 * Reads the tool version as MultilingualText.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() { return ((GenericBlock)this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool"); }

						public void setVersionOfExposureEstimationTool(final MultilingualText text) { ((GenericBlock)this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text); }

						/**
						 * Reads the number of data points as a Double.
						 */
						public Double getNumberOfMeasuredDataPoints() { return ((GenericBlock)this.element).getNumber("NumberOfMeasuredDataPoints"); }

						public void setNumberOfMeasuredDataPoints(final Double value) { ((GenericBlock)this.element).putNumber("NumberOfMeasuredDataPoints", value); }

						/**
						 * Reads the geometric standard deviation through getNumber.
						 */
						public Double getGeometricStandardDeviation() { return ((GenericBlock)this.element).getNumber("GeometricStandardDeviation"); }

						public void setGeometricStandardDeviation(final Double value) { ((GenericBlock)this.element).putNumber("GeometricStandardDeviation", value); }

						/**
						 * Reads the detail text on exposure estimates.
						 */
						public MultilingualText getDetailsOnExposureEstimates() { return ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates"); }

						public void setDetailsOnExposureEstimates(final MultilingualText text) { ((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text); }

						public TypedPhraseValue<A36> getReliabilityMeasure() {
							// Fetches the reliability selection.
							final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
							// Types it with A36.
							return TypedPhraseValue.from(A36.class, value).build();
						}

						public void setReliabilityMeasure(final TypedPhraseValue<A36> typed) {
							// Null input clears "ReliabilityMeasure".
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// Takes the phrase code, or null when there is no phrase.
								final String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
								String remarks = typed.getOtherText();
								// Builds the value from the code, the other text held in the local
								// named remarks, and the actual remarks.
								value = this.valueFactory.createPicklistValue(code, remarks, typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						/**
						 * Reads the reliability detail text, the last field of the estimate row.
						 */
						public MultilingualText getReliabilityDetails() { return ((GenericBlock)this.element).get(MultilingualTextField.class, "ReliabilityDetails"); }

						public void setReliabilityDetails(final MultilingualText text) { ((GenericBlock)this.element).put(MultilingualTextField.class, "ReliabilityDetails", text); }

					}

				}

			}

		}

	}

}
