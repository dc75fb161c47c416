/*
 * Gives typed read and write access to one generic document of definition
 * FLEXIBLE_RECORD.UseAtIndustrialSites_OHT, version 7.0, by wrapping its blocks in nested
 * TypedBlock classes that mirror the stored block hierarchy. A caller starts at the document's
 * three block getters and walks down: plain getters wrap a named child block, and Repeater getters
 * wrap a repeatable block whose entries each become one typed view. Every accessor reads or writes
 * the underlying element by field name, so two wrappers over the same block work on the same data.
 * Picklist and quantity accessors translate between stored codes and phrase-typed values, and the
 * static path constants name each field for queries.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U03;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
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
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed facade over one GenericDocument. It declares no instance fields of its own and works
 * through the element and value factory handed to the constructor, so any number of facades built
 * over the same document read and write the same stored blocks.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument {

	/**
	 * Dotted definition identifier. The UsesAtIndustrialSites block builds all its field ids and
	 * resource URIs by concatenating onto this value, while every deeper block repeats the same
	 * text as string literals, so a change here reaches only the former and the literals must be
	 * edited separately.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT";

	/**
	 * Version label of the definition. The resource URIs below embed the text 7.0 directly instead
	 * of reading this constant, so a version change means editing those literals as well as this
	 * value.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for the document's name. Worked value: id FLEXIBLE_RECORD.UseAtIndustrialSites_OHT and
	 * URI resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#_DocumentName, where the
	 * fragment after # is _DocumentName rather than a block path like the block constants use.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":7.0#_DocumentName");

	/**
	 * Binds the facade to an existing generic document. Nothing is read or checked at
	 * construction; block lookups only happen when one of the block getters below is called.
	 */
	public UseAtIndustrialSites_OHT(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Looks up the child block keyed UsesAtIndustrialSites on the document and wraps it. Each call
	 * builds a new wrapper object around whatever block the lookup returns, so comparing two
	 * results by identity says nothing; their setters write into the block they were given.
	 */
	public UsesAtIndustrialSites getUsesAtIndustrialSites() {
		return new UsesAtIndustrialSites(valueFactory, ((GenericDocument) element).block("UsesAtIndustrialSites"));
	}

	/**
	 * Same lookup-and-wrap pattern for ContribScenEnvirWorker. That block only exposes a repeater,
	 * so its data lives one level deeper, in the ContribScenEnvirWorkerRep entries.
	 */
	public ContribScenEnvirWorker getContribScenEnvirWorker() {
		return new ContribScenEnvirWorker(valueFactory, ((GenericDocument) element).block("ContribScenEnvirWorker"));
	}

	/**
	 * Same pattern for ContribScenWorkers, whose content is likewise reached only through its
	 * ContribScenWorkersRep repeater.
	 */
	public ContribScenWorkers getContribScenWorkers() {
		return new ContribScenWorkers(valueFactory, ((GenericDocument) element).block("ContribScenWorkers"));
	}

	/**
	 * Typed view of the UsesAtIndustrialSites block: scalar text and protection fields, five
	 * multi-select picklists, one single-select picklist, a document reference list, a tonnage
	 * range, two repeatable activity blocks and one plain sub-block.
	 */
	public static final class UsesAtIndustrialSites extends TypedBlock {

		/**
		 * Name of the child block in the document; it matches the literal key that
		 * getUsesAtIndustrialSites passes to block() and is the segment every path below is built
		 * on.
		 */
		public static final String BLOCK_TYPE = "UsesAtIndustrialSites";

		/**
		 * Worked value: id FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites and URI
		 * resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.
		 * Each field path below appends .FieldName to both strings.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE);

		/**
		 * Query path for the block's data protection field, for example id ending in
		 * UsesAtIndustrialSites.DataProtection. The accessor pair further down stores a
		 * DataProtectionValue under the same field name, DataProtection.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".DataProtection");

		/**
		 * Short multilingual text path. The long-text paths below differ only in their path class;
		 * the getters for both kinds read through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".IdentifiedUseName",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".IdentifiedUseName");

		/**
		 * Long-text path. The length distinction exists only in the path type: getDescription and
		 * setDescription use the same MultilingualTextField storage class as the short
		 * IdentifiedUseName.
		 */
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Description",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".Description");

		/**
		 * Multi-select picklist path: entries are PicklistWithRemarksValue, searches use
		 * PicklistMultipleFieldCriteria, and PG6_60372 is the phrase class typed values resolve
		 * to. The criteria supplier receives the very same dotted id as the path's first argument,
		 * so the two strings are kept identical.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".RegulatoryStatus", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".RegulatoryStatus",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".RegulatoryStatus"), PG6_60372.class,
				FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".ExplanationForTheRegulatoryStatus",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".ExplanationForTheRegulatoryStatus");

		/**
		 * Same multi-select shape as RegulatoryStatus, bound to phrase class PG6_60587;
		 * getProductCategories and setProductCategories translate through that same class.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60587> ProductCategories = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".ProductCategories", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".ProductCategories",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".ProductCategories"), PG6_60587.class,
				FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Multi-select path bound to phrase class N34. Only the id and phrase class vary between
		 * these declarations; the criteria function is the shared picklistMultiple one.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34> SectorUses = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".SectorUses", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".SectorUses",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".SectorUses"), N34.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Multi-select path bound to PG6_60589, the class used by getTechnicalFunctions and
		 * setTechnicalFunctions.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60589> TechnicalFunctions = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".TechnicalFunctions", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".TechnicalFunctions",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".TechnicalFunctions"), PG6_60589.class,
				FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Multi-select path bound to TD440, matching the phrase class in getUseInForms and
		 * setUseInForms.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".UseInForms", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".UseInForms",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Single-select picklist path: value type PicklistValue and single-field criteria instead
		 * of the multiple variants, matching getSubServiceLifeRelevant, which returns one
		 * TypedPhraseValue rather than a list.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".SubServiceLifeRelevant", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".SubServiceLifeRelevant",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".SubServiceLifeRelevant"), N21.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Document reference list path. Its criteria come from FieldCriteriaSuppliers.references
		 * and are typed MultipleDocumentReferenceFieldCriteria, matching the list of DocumentKey
		 * values the accessors carry.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife = new ReferenceFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".LinkSubsequentServiceLife",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".LinkSubsequentServiceLife",
				FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".LinkSubsequentServiceLife"));

		/**
		 * Range-of-quantities path for the tonnage. The accessors store and return a
		 * PhysicalQuantityRangeValue as it is, with no unit or bound conversion.
		 */
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".TonnageSubstance",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".TonnageSubstance");

		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DetailsOnTonnageReported", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".DetailsOnTonnageReported");

		/**
		 * Boolean-typed path; its accessors go through getBoolean and putBoolean on the block
		 * rather than a field class.
		 */
		public static final BooleanFieldPath NumSitesRange = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".NumSitesRange",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".NumSitesRange");

		public static final MultilingualTextFieldPath DetailsOnLimitedNumberOfSites = new MultilingualTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DetailsOnLimitedNumberOfSites", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".DetailsOnLimitedNumberOfSites");

		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Remarks",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".Remarks");

		/**
		 * Wraps one UsesAtIndustrialSites block; getUsesAtIndustrialSites is the caller in this
		 * document.
		 */
		public UsesAtIndustrialSites(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored DataProtectionValue unconverted; the typed get supplies the return
		 * type, so no cast appears here.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value as given; a null argument is passed straight to put, just as the
		 * picklist setters pass null to put when given null.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		public MultilingualText getIdentifiedUseName() {
			return element.get(MultilingualTextField.class, "IdentifiedUseName");
		}

		public void setIdentifiedUseName(MultilingualText value) {
			element.put(MultilingualTextField.class, "IdentifiedUseName", value);
		}

		/**
		 * Description is declared by a long-text path but read through MultilingualTextField, the
		 * same storage class as the short IdentifiedUseName.
		 */
		public MultilingualText getDescription() {
			return element.get(MultilingualTextField.class, "Description");
		}

		public void setDescription(MultilingualText value) {
			element.put(MultilingualTextField.class, "Description", value);
		}

		/**
		 * Reads the stored multi-select value and maps each raw entry through
		 * TypedPhraseValue.from(PG6_60372, v).build(). Example: two stored entries give a
		 * two-element list in the order getValues yields them, because the sequential stream keeps
		 * that order when collecting.
		 */
		public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "RegulatoryStatus");
			if (field != null) {
				return field.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60372.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				// Reached when the field is absent, so callers get a list rather than null and can
				// iterate without a check. Collections.emptyList is immutable, so adding to this
				// result throws; to change values build a new list and pass it to
				// setRegulatoryStatus, since edits to either returned list are not written back.
				return Collections.emptyList();
			}
		}

		/**
		 * Replaces the whole field, never single entries. A null argument stores null; any
		 * non-null list, even an empty one, is rebuilt entry by entry into
		 * PicklistWithRemarksValue objects and wrapped by createPicklistMultipleValue. Entries
		 * themselves must be non-null, because getPhrase is called on each one.
		 */
		public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> values) {
			PicklistMultipleValue field = null;
			if (values != null) {
				List<PicklistWithRemarksValue> valueList = new ArrayList<>();
				for (TypedPhraseValue<PG6_60372> typed : values) {
					// A typed value without a phrase yields a null code, so its other text and
					// remarks can still be stored. Example: a list [phraseA, value with no phrase]
					// becomes codes [phraseA's code, null] in the same order.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses the multilingual variants of other text and remarks; the single-select
					// setters such as setSubServiceLifeRelevant pass the plain getOtherText and
					// getRemarks instead.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					valueList.add(v);
				}
				// Even an empty valueList is wrapped here, so setting an empty list hands a
				// multiple value to put, whereas null input hands null.
				field = valueFactory.createPicklistMultipleValue(valueList);
			}
			// Put runs on both branches, so a null list overwrites any earlier value instead of
			// being ignored.
			element.put(PicklistMultipleField.class, "RegulatoryStatus", field);
		}

		public MultilingualText getExplanationForTheRegulatoryStatus() {
			return element.get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
		}

		public void setExplanationForTheRegulatoryStatus(MultilingualText value) {
			element.put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", value);
		}

		/**
		 * Wraps the repeatable block ContributingActivityTechniqueForTheEnvironment in its typed
		 * Repeater. A new Repeater object is built per call around the block that repeatableBlock
		 * returns; entries are reached through it.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory,
					element.repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		/**
		 * Worker-side twin of the previous getter, wrapping the
		 * ContributingActivityTechniqueForWorkers repeatable block.
		 */
		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
			return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory,
					element.repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		/**
		 * Same decode as getRegulatoryStatus, with PG6_60587. That phrase class is the one named
		 * in the ProductCategories path, so read results and queries use the same phrase set.
		 */
		public List<TypedPhraseValue<PG6_60587>> getProductCategories() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "ProductCategories");
			if (field != null) {
				return field.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60587.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * Writes ProductCategories under the same rules as setRegulatoryStatus: null clears the
		 * field, an empty list stores an empty multiple value, and an entry without a phrase
		 * stores a null code.
		 */
		public void setProductCategories(List<TypedPhraseValue<PG6_60587>> values) {
			PicklistMultipleValue field = null;
			if (values != null) {
				List<PicklistWithRemarksValue> valueList = new ArrayList<>();
				for (TypedPhraseValue<PG6_60587> typed : values) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					valueList.add(v);
				}
				field = valueFactory.createPicklistMultipleValue(valueList);
			}
			element.put(PicklistMultipleField.class, "ProductCategories", field);
		}

		/**
		 * Decodes SectorUses entries against N34; an unset field returns the immutable empty list
		 * rather than null.
		 */
		public List<TypedPhraseValue<N34>> getSectorUses() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "SectorUses");
			if (field != null) {
				return field.getValues().stream().map(v -> TypedPhraseValue.from(N34.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * Example: a list holding one N34 phrase with remarks stores a single
		 * PicklistWithRemarksValue carrying that phrase's code, its multilingual other text and
		 * the multilingual remarks; null clears the field.
		 */
		public void setSectorUses(List<TypedPhraseValue<N34>> values) {
			PicklistMultipleValue field = null;
			if (values != null) {
				List<PicklistWithRemarksValue> valueList = new ArrayList<>();
				for (TypedPhraseValue<N34> typed : values) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					valueList.add(v);
				}
				field = valueFactory.createPicklistMultipleValue(valueList);
			}
			element.put(PicklistMultipleField.class, "SectorUses", field);
		}

		/**
		 * Decodes TechnicalFunctions against PG6_60589, one typed value per stored entry, with the
		 * immutable empty list when unset.
		 */
		public List<TypedPhraseValue<PG6_60589>> getTechnicalFunctions() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "TechnicalFunctions");
			if (field != null) {
				return field.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60589.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * Rebuilds the TechnicalFunctions field from the whole list; passing only the changed
		 * entry would drop every other stored entry.
		 */
		public void setTechnicalFunctions(List<TypedPhraseValue<PG6_60589>> values) {
			PicklistMultipleValue field = null;
			if (values != null) {
				List<PicklistWithRemarksValue> valueList = new ArrayList<>();
				for (TypedPhraseValue<PG6_60589> typed : values) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					valueList.add(v);
				}
				field = valueFactory.createPicklistMultipleValue(valueList);
			}
			element.put(PicklistMultipleField.class, "TechnicalFunctions", field);
		}

		/**
		 * Decodes UseInForms against TD440; edits to the returned list are not stored until passed
		 * back to setUseInForms.
		 */
		public List<TypedPhraseValue<TD440>> getUseInForms() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "UseInForms");
			if (field != null) {
				return field.getValues().stream().map(v -> TypedPhraseValue.from(TD440.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * Same algorithm as the other multi-select setters with renamed locals: typedList in,
		 * PicklistMultipleValue value out, and a null typedList leads to null being stored.
		 */
		public void setUseInForms(List<TypedPhraseValue<TD440>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (final TypedPhraseValue<TD440> typed : typedList) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "UseInForms", value);
		}

		/**
		 * Reads the single-select value and builds a TypedPhraseValue of N21 from it on every
		 * call, with no branch for an unset field; what an absent value turns into is decided by
		 * TypedPhraseValue.from, not here.
		 */
		public TypedPhraseValue<N21> getSubServiceLifeRelevant() {
			// The cast narrows the stored value to PicklistWithRemarksValue; a stored value of
			// another runtime type would throw ClassCastException at this point.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SubServiceLifeRelevant");
			return TypedPhraseValue.from(N21.class, value).build();
		}

		/**
		 * Null typed stores null and so clears the field. Otherwise one PicklistWithRemarksValue
		 * is built from the phrase code, which is null when there is no phrase, plus the plain
		 * other text and remarks.
		 */
		public void setSubServiceLifeRelevant(TypedPhraseValue<N21> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-select setters pass getOtherText and getRemarks, while the list setters
				// above pass getMultilingualOtherText and getMultilingualRemarks.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
		}

		/**
		 * Returns the referenced document keys, or the immutable empty list when the field is
		 * unset. The wildcard element type keeps callers from adding keys to the result; replacing
		 * links goes through the setter.
		 */
		public List<? extends DocumentKey> getLinkSubsequentServiceLife() {
			final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters there is no null check: the list goes straight to
		 * createDocumentKeyListValue, so how null or empty input is stored is up to that factory
		 * method.
		 */
		public void setLinkSubsequentServiceLife(List<DocumentKey> values) {
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", value);
		}

		/**
		 * Returns the stored range without conversion; an unset field yields whatever get returns
		 * for a missing value.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		public MultilingualText getDetailsOnTonnageReported() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}

		public void setDetailsOnTonnageReported(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
		}

		/**
		 * The result is a boxed Boolean; unboxing a null into a primitive boolean throws
		 * NullPointerException, so check it before using it in a condition.
		 */
		public Boolean getNumSitesRange() {
			return ((GenericBlock) element).getBoolean("NumSitesRange");
		}

		/**
		 * Takes a boxed Boolean, so null can be passed through to putBoolean alongside true and
		 * false.
		 */
		public void setNumSitesRange(Boolean value) {
			((GenericBlock) element).putBoolean("NumSitesRange", value);
		}

		public MultilingualText getDetailsOnLimitedNumberOfSites() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites");
		}

		public void setDetailsOnLimitedNumberOfSites(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites", text);
		}

		public MultilingualText getRemarks() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}

		/**
		 * Wraps the plain sub-block UseTakesPlaceUnderRigorouslyContainedConditions, which holds
		 * two boolean flags and one long-text description; a new wrapper is built per call.
		 */
		public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
			return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, ((GenericBlock) element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}

		/**
		 * Typed view of one entry of the environment activity repeater: a name and an ERC
		 * multi-select list. Its paths are written as full literals instead of being built from
		 * DEFINITION_ID, so they must be edited by hand if the definition id changes.
		 */
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

			/**
			 * Worked value: the URI fragment after # is
			 * UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment, placing this
			 * repeatable block under the outer block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

			/**
			 * Multi-select path bound to phrase class U03; its declared type parameters tell
			 * callers to expect PicklistWithRemarksValue entries and multiple-field criteria.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U03> EnvironmentalReleaseCategoryERC = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U03.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Wraps one repeated entry; the Repeater's wrap method calls this for each raw block.
			 */
			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory,GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getNameOfActivityTechnique() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Same decode as the list getters in the enclosing block, here against U03. The raw
			 * List cast only adapts the collected list's static type and does not change its
			 * contents.
			 */
			public List<TypedPhraseValue<U03>> getEnvironmentalReleaseCategoryERC() {
				final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(U03.class, v )).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// Reached only when the field is unset, so callers get the immutable empty list
				// rather than null.
				return Collections.emptyList();
			}

			/**
			 * Null typedList stores null. Otherwise every entry becomes a PicklistWithRemarksValue
			 * with its phrase code, multilingual other text and multilingual remarks, kept in list
			 * order.
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U03>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (final TypedPhraseValue<U03> typed : typedList) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);

			}

			/**
			* The instances of ContributingActivityTechniqueForTheEnvironment can be
			* accessed as a typed repeater ContributingActivityTechniqueForTheEnvironment.Repeater
			* by IUCLID repeated block(s).
			*/
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

				/**
				 * Creates a new instances of {@link Repeater} for containers with
				 * IUCLID repeater block element!
				 * @param valueFactory The instances of the value types can be created by
				 * this factory.
				 * @param element The instance of the IUCLID repeater block element.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					// Package-private, so code outside this package reaches the repeater only
					// through getContributingActivityTechniqueForTheEnvironment.
					super(valueFactory, element);
				}

				/**
				 * Turns each raw GenericBlock of the repeatable block into this class's typed
				 * view, reusing the repeater's value factory.
				 */
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock element) {
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, element);
				}

			}

		}

		/**
		 * Worker-side counterpart of the environment activity entry, with the same shape but a
		 * PROC list bound to TD50 instead of U03.
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

			/**
			 * Multi-select path bound to TD50; apart from the field name and phrase class it is
			 * built exactly like EnvironmentalReleaseCategoryERC.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory,GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getNameOfActivityTechnique() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Decodes each stored PROC entry into a TypedPhraseValue of TD50; an absent field
			 * gives the immutable empty list.
			 */
			public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
				final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
				if (value != null) {
					return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v )).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Rebuilds the whole PROC list from typedList: null clears the field, and an entry
			 * without a phrase stores a null code with its multilingual texts.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (final TypedPhraseValue<TD50> typed : typedList) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ProcessCategoryPROC", value);

			}

			/**
			* The instances of ContributingActivityTechniqueForWorkers can be
			* accessed as a typed repeater ContributingActivityTechniqueForWorkers.Repeater
			* by IUCLID repeated block(s).
			*/
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

				/**
				 * Creates a new instances of {@link Repeater} for containers with
				 * IUCLID repeater block element!
				 * @param valueFactory The instances of the value types can be created by
				 * this factory.
				 * @param element The instance of the IUCLID repeater block element.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					// Package-private constructor; getContributingActivityTechniqueForWorkers is
					// the only place in this document that builds one.
					super(valueFactory, element);
				}

				/**
				 * Wraps each raw repeated block as a ContributingActivityTechniqueForWorkers
				 * sharing the repeater's factory.
				 */
				protected ContributingActivityTechniqueForWorkers wrap(GenericBlock element) {
					return new ContributingActivityTechniqueForWorkers(valueFactory, element);
				}

			}

		}

		/**
		 * Sub-block with two independent boolean flags and a free-text description; nothing here
		 * ties the flags to each other or to the text.
		 */
		public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {

			public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions");

			/**
			 * Boolean path; both the id and the URI nest it under
			 * UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.
			 */
			public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");

			public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

			public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

			public UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory valueFactory,GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns a boxed Boolean from getBoolean; check for null before unboxing it.
			 */
			public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
			}

			public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
			}

			public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			}

			public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(Boolean value) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
			}

			/**
			 * Declared by a long-text path but stored through MultilingualTextField, like the
			 * other long texts in this document.
			 */
			public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
			}

			public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", text);
			}

		}

	}

	/**
	 * Container whose only content is the ContribScenEnvirWorkerRep repeater; each entry bundles
	 * conditions of use, releases, environment exposure and ManViaEnvironment data.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

		/**
		 * Paths from here down are spelled as full literals, with id and URI both carrying the
		 * complete block chain from the definition id.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker");

		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Wraps the repeatable ContribScenEnvirWorkerRep block; a new Repeater is built on each
		 * call.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
			return new ContribScenEnvirWorkerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep"));
		}

		/**
		 * One entry of the environment-and-worker repeater: a data protection value, a LinkedCA
		 * text and four plain sub-blocks, each obtained by block name on demand.
		 */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

			/**
			 * Data protection path for a repeated entry; each entry stores its own value, separate
			 * from the one on UsesAtIndustrialSites.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

			/**
			 * Plain text path rather than multilingual; the accessors use getText and putText with
			 * a String.
			 */
			public static final TextFieldPath LinkedCA = new TextFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

			public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Reads LinkedCA as a plain String via getText; the value is passed through without
			 * interpretation.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}

			public void setLinkedCA(String text) {
				((GenericBlock) element).putText("LinkedCA", text);
			}

			/**
			 * These four getters each build a new wrapper over the named child block; the literal
			 * keys match the BLOCK_TYPE constants of the nested classes they construct.
			 */
			public ConditionsOfUse getConditionsOfUse() {
				return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
			}

			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
			}

			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
			}

			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
			}

			/**
			 * Repeater over ContribScenEnvirWorkerRep entries; wrap supplies the typed view for
			 * each raw block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

				/**
				 * Package-private; getContribScenEnvirWorkerRep is what builds it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}

			}

			/**
			 * Groups six plain sub-blocks describing conditions of use; it has no fields of its
			 * own.
			 */
			public static final class ConditionsOfUse extends TypedBlock {

				public static final String BLOCK_TYPE = "ConditionsOfUse";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

				public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Block key ProdArtChar is also used under ContributingScenarioWorkers and wrapped
				 * there by ProdArtChar1; the two are different blocks because they sit under
				 * different parents.
				 */
				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory,
							((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				public TechCond getTechCond() {
					return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				public CondSTP getCondSTP() {
					return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
				}

				public CondWaste getCondWaste() {
					return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
				}

				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
				}

				/**
				 * Environment-side ProdArtChar; it holds only a repeater of free-text
				 * characteristics.
				 */
				public static final class ProdArtChar extends TypedBlock {

					public static final String BLOCK_TYPE = "ProdArtChar";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

					public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Wraps the repeatable ProdArtCharRep block; each entry carries one
					 * ProductArticleCharacteristic text.
					 */
					public ProdArtCharRep.Repeater getProdArtCharRep() {
						return new ProdArtCharRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
					}

					/**
					 * One repeated entry holding a single long-text characteristic.
					 */
					public static final class ProdArtCharRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ProdArtCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

						public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

						public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater over ProdArtCharRep entries; its package-private constructor is
						 * called from getProdArtCharRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ProdArtCharRep wrap(GenericBlock block) {
								return new ProdArtCharRep(valueFactory, block);
							}

						}

						/**
						 * Long-text field read through MultilingualTextField and returned
						 * unconverted.
						 */
						public MultilingualText getProductArticleCharacteristic() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"ProductArticleCharacteristic");
						}

						public void setProductArticleCharacteristic(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", text);
						}

					}

				}

				/**
				 * Amounts and timing of use: three numeric values, each paired with a long-text
				 * details field, plus a repeater of other conditions.
				 */
				public static final class AmountsUsedFreqDurationUse extends TypedBlock {

					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

					/**
					 * Numeric path typed to Double. The accessor deals in a bare Double and
					 * nothing here records a unit, so callers supply values already in the unit
					 * the field name states.
					 */
					public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");

					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");

					public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");

					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");

					/**
					 * Stored as a Double; nothing in these accessors rounds or range-checks it, so
					 * a fractional or negative number is passed to putNumber as given.
					 */
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");

					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the boxed Double from getNumber; unboxing a null into a primitive
					 * double throws NullPointerException.
					 */
					public Double getDailyUseTonnesPerDay() {
						return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
					}

					/**
					 * No range check: negative, zero or NaN values reach putNumber unchanged.
					 */
					public void setDailyUseTonnesPerDay(Double value) {
						((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
					}

					public MultilingualText getDetailsOnDailyUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", text);
					}

					public Double getAnnualUseTonnesPerYear() {
						return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
					}

					public void setAnnualUseTonnesPerYear(Double value) {
						((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
					}

					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", text);
					}

					public Double getNumberOfEmissionDays() {
						return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
					}

					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", text);
					}

					/**
					 * Wraps the OtherConditionsRep repeatable block; the same key is used on the
					 * worker side, where OtherConditionsRep1 wraps a block under a different
					 * parent.
					 */
					public OtherConditionsRep.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * One free-text other-condition entry under the environment-side
					 * AmountsUsedFreqDurationUse.
					 */
					public static final class OtherConditionsRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

						public OtherConditionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsRep wrap(GenericBlock block) {
								return new OtherConditionsRep(valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

				/**
				 * Technical conditions: two repeaters, one for emission-minimising technologies
				 * and one for technical conditions, each of whose entries carries its own
				 * effectiveness entries.
				 */
				public static final class TechCond extends TypedBlock {

					public static final String BLOCK_TYPE = "TechCond";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

					public TechCond(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Wraps the TechMinEmissionsRep repeatable block; a new Repeater per call.
					 */
					public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
						return new TechMinEmissionsRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
					}

					/**
					 * Wraps the TechCondRep repeatable block, whose entries nest a further
					 * EffectivenessRep repeater.
					 */
					public TechCondRep.Repeater getTechCondRep() {
						return new TechCondRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("TechCondRep"));
					}

					/**
					 * Single long-text entry describing a technology to minimise emissions.
					 */
					public static final class TechMinEmissionsRep extends TypedBlock {

						public static final String BLOCK_TYPE = "TechMinEmissionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

						public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

						public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMinEmissionsRep wrap(GenericBlock block) {
								return new TechMinEmissionsRep(valueFactory, block);
							}

						}

						public MultilingualText getTechnologiesToMinimiseEmissions() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"TechnologiesToMinimiseEmissions");
						}

						public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class,
									"TechnologiesToMinimiseEmissions", text);
						}

					}

					/**
					 * Repeated technical condition: a long text plus its own nested
					 * EffectivenessRep repeater.
					 */
					public static final class TechCondRep extends TypedBlock {

						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

						public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

						public TechCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep wrap(GenericBlock block) {
								return new TechCondRep(valueFactory, block);
							}

						}

						public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"TechCondNotRelatedToBioSewageTreatment");
						}

						public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class,
									"TechCondNotRelatedToBioSewageTreatment", text);
						}

						/**
						 * Each TechCondRep entry has a separate EffectivenessRep repeatable block,
						 * so effectiveness values belong to the condition entry they are read
						 * from.
						 */
						public EffectivenessRep.Repeater getEffectivenessRep() {
							return new EffectivenessRep.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						/**
						 * Effectiveness entry: a number, the route it applies to with phrase class
						 * PG6_60414, and details. The worker-side EffectivenessRep1 and
						 * EffectivenessRep2 use the same block key but PG6_60386 for their route.
						 */
						public static final class EffectivenessRep extends TypedBlock {

							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

							/**
							 * Double path; no range is enforced here, so any number is stored as
							 * given.
							 */
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							/**
							 * Single-select path bound to PG6_60414, the same class
							 * getRouteAffected and setRouteAffected use.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									FieldCriteriaSuppliers.picklistSingle(
											"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
									PG6_60414.class, FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep> {

								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep wrap(GenericBlock block) {
									return new EffectivenessRep(valueFactory, block);
								}

							}

							public Double getEffectiveness() {
								return ((GenericBlock) element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) element).putNumber("Effectiveness", value);
							}

							/**
							 * Builds a TypedPhraseValue of PG6_60414 on every call, passing the
							 * stored value to from even when it is null.
							 */
							public TypedPhraseValue<PG6_60414> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
										.get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60414.class, value).build();
							}

							/**
							 * Null typed clears RouteAffected; otherwise the phrase code, plain
							 * other text and plain remarks form one PicklistWithRemarksValue.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60414> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// A missing phrase gives a null code; the cast only restates
									// the generic type before code() is called.
									String code = ((typed.getPhrase() == null)
											? null
											: ((PG6_60414) typed.getPhrase()).code());
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
										"DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness",
										text);
							}

						}

					}

				}

				/**
				 * Conditions for the STP: two single-select picklists, one discharge rate, three
				 * long-text detail fields and a repeater of other conditions.
				 */
				public static final class CondSTP extends TypedBlock {

					public static final String BLOCK_TYPE = "CondSTP";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

					/**
					 * Single-select path bound to PG6_60394.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
							PG6_60394.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");

					/**
					 * Double path; the rate is stored as a bare number with no unit object
					 * attached.
					 */
					public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");

					public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");

					/**
					 * Single-select path bound to N21, the same phrase class as
					 * SubServiceLifeRelevant in UsesAtIndustrialSites.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
							N21.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

					public CondSTP(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Decodes STPMunicipal with PG6_60394; the stored value is handed to from even
					 * when null.
					 */
					public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
						return TypedPhraseValue.from(PG6_60394.class, value).build();
					}

					/**
					 * Parameter value, local box: a null value stores null and clears the field,
					 * otherwise box holds the phrase code plus plain other text and remarks.
					 */
					public void setSTPMunicipal(TypedPhraseValue<PG6_60394> value) {
						PicklistWithRemarksValue box = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							box = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "STPMunicipal", box);
					}

					public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
					}

					public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", value);
					}

					/**
					 * Returns the boxed rate from getNumber; null-check before unboxing.
					 */
					public Double getSTPDischargeRate() {
						return ((GenericBlock) element).getNumber("STPDischargeRate");
					}

					public void setSTPDischargeRate(Double value) {
						((GenericBlock) element).putNumber("STPDischargeRate", value);
					}

					public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
					}

					public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", value);
					}

					/**
					 * Decodes STPSludgeOnAgriculturalSoil against N21 on every call, unset or not.
					 */
					public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
						return TypedPhraseValue.from(N21.class, value).build();
					}

					public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> value) {
						PicklistWithRemarksValue box = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							box = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", box);
					}

					public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
					}

					public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", value);
					}

					/**
					 * Repeated free-text entry under CondSTP; its block key
					 * OtherConditionsOfUseStpRep differs from the OtherConditionsRep key used
					 * under AmountsUsedFreqDurationUse.
					 */
					public static final class OtherConditionsOfUseStpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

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
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}

					/**
					 * Declared after the nested class it returns; wraps the
					 * OtherConditionsOfUseStpRep repeatable block.
					 */
					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
						return new OtherConditionsOfUseStpRep.Repeater(
								valueFactory,
								((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep")
						);
					}

				}

				/**
				 * Waste treatment conditions: one single-select picklist, a details text and a
				 * repeater of other conditions.
				 */
				public static final class CondWaste extends TypedBlock {

					public static final String BLOCK_TYPE = "CondWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

					/**
					 * Single-select path bound to PG6_60383.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
							PG6_60383.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

					public CondWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Decodes the stored value with PG6_60383; no null branch, the builder
					 * receives whatever get returned.
					 */
					public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
								PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
						return TypedPhraseValue.from(PG6_60383.class, value).build();
					}

					/**
					 * Same clearing rule as the other single-select setters: null stores null,
					 * anything else becomes one PicklistWithRemarksValue.
					 */
					public void setParticularConsiderationsOnTheWasteTreatmentOperations(
							TypedPhraseValue<PG6_60383> value) {
						PicklistWithRemarksValue box = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							box = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", box);
					}

					public MultilingualText getDetailsOnWasteTreatment() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
					}

					public void setDetailsOnWasteTreatment(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", value);
					}

					/**
					 * Repeated free-text entry under CondWaste. Its only field is named
					 * ConditionsOfUse, the same text as the grandparent block key, but here it is
					 * a field, not a block.
					 */
					public static final class OtherCondRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

						/**
						 * Field path whose last segment ConditionsOfUse repeats a block name
						 * higher up; the full dotted id keeps the two apart.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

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
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}

					}

					/**
					 * Wraps the OtherCondRep repeatable block of CondWaste; the worker side has an
					 * OtherCondRep block as well, wrapped there by OtherCondRep1.
					 */
					public OtherCondRep.Repeater getOtherCondRep() {
						return new OtherCondRep.Repeater(
								valueFactory,
								((GenericBlock) element).repeatableBlock("OtherCondRep")
						);
					}

				}

				/**
				 * Other conditions affecting environmental exposure: place of use with PG6_60384,
				 * a surface water flow rate, their details and a repeater of other conditions.
				 */
				public static final class OtherCondEnvirExpo extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

					public static final ContainerPath BLOCK_PATH =
						new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

					/**
					 * Explicit type arguments on the constructor instead of the diamond; the
					 * result is the same kind of single-select path, bound to PG6_60384 as
					 * OtherCondWorkersExp.PlaceOfUse is.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>
						PlaceOfUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
							PG6_60384.class,
							FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

					/**
					 * Double path with no unit object stored alongside the number.
					 */
					public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay =
						new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

					public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

					public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Calls element.get without a cast, relying on the typed get to return a
					 * PicklistWithRemarksValue, then builds a TypedPhraseValue of PG6_60384 from
					 * it.
					 */
					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						PicklistWithRemarksValue
							value = element.get(PicklistSingleField.class, "PlaceOfUse");
						return TypedPhraseValue.from(PG6_60384.class, value).build();
					}

					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(
								code, typed.getOtherText(), typed.getRemarks());
						}

						// Put runs even when typed is null, which clears PlaceOfUse.
						element.put(PicklistSingleField.class, "PlaceOfUse", value);
					}

					public MultilingualText getDetailsOnPlaceOfUse() {
						return element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
					}

					/**
					 * Returns the boxed flow rate; nothing converts it.
					 */
					public Double getReceivingSurfaceWaterFlowRateMDay() {
						return element.getNumber("ReceivingSurfaceWaterFlowRateMDay");
					}

					public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
						element.putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
					}

					public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
						return element.get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
					}

					public void setDetailsOnSurfaceWaterFlowRate(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);
					}

					/**
					 * Wraps the OtherConditionsEnvirExpRep repeatable block; a new Repeater per
					 * call.
					 */
					public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
						return new OtherConditionsEnvirExpRep.Repeater(
							valueFactory, element.repeatableBlock("OtherConditionsEnvirExpRep"));
					}

					/**
					 * Repeated free-text other condition for environmental exposure.
					 */
					public static final class OtherConditionsEnvirExpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

						public static final ContainerPath BLOCK_PATH =
							new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

						public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsEnvirExpRep wrap(GenericBlock block) {
								return new OtherConditionsEnvirExpRep(valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

			}

			/**
			 * Releases block: a ReleasesWasteEnvirRep repeater plus one ReleaseToWaste sub-block;
			 * release estimates to the environment live two levels down, in ReleaseEnvirRep
			 * entries.
			 */
			public static final class ReleasesWasteEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "ReleasesWasteEnvir";

				public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

				public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps the ReleasesWasteEnvirRep repeatable block.
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep.Repeater(
						valueFactory, element.repeatableBlock("ReleasesWasteEnvirRep"));
				}

				/**
				 * Wraps the single ReleaseToWaste sub-block, which is not repeated per release
				 * entry.
				 */
				public ReleaseToWaste getReleaseToWaste() {
					return new ReleaseToWaste(valueFactory, element.block("ReleaseToWaste"));
				}

				/**
				 * Repeated release entry with no fields of its own, only the ReleaseToEnvir
				 * sub-block.
				 */
				public static final class ReleasesWasteEnvirRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

					@SuppressWarnings({"unchecked", "rawtypes"})
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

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

					/**
					 * Uses ReleaseToEnvir.BLOCK_TYPE instead of a literal, so the key here and the
					 * nested class's constant cannot drift apart.
					 */
					public ReleaseToEnvir getReleaseToEnvir() {
						return new ReleaseToEnvir(valueFactory, ((GenericBlock) element).block(ReleaseToEnvir.BLOCK_TYPE));
					}

					/**
					 * Holds only the ReleaseEnvirRep repeater.
					 */
					public static final class ReleaseToEnvir extends TypedBlock {

						public static final String BLOCK_TYPE = "ReleaseToEnvir";

						@SuppressWarnings({"unchecked", "rawtypes"})
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

						public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Also keyed by the nested class's BLOCK_TYPE constant rather than a
						 * literal.
						 */
						public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
							return new ReleaseEnvirRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(ReleaseEnvirRep.BLOCK_TYPE));
						}

						/**
						 * One release estimate: target with PG6_60388, estimation method with
						 * EXP06, a factor, a local rate, details, and a reliability picklist with
						 * A36 plus its details.
						 */
						public static final class ReleaseEnvirRep extends TypedBlock {

							public static final String BLOCK_TYPE = "ReleaseEnvirRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

							/**
							 * Single-select path bound to PG6_60388.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"), PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Single-select path bound to EXP06.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"), EXP06.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Double path; the accessor stores the factor unconverted, without
							 * range checks.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<Double>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

							/**
							 * Double path for the local rate; stored as a bare number.
							 */
							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<Double>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

							/**
							 * Reliability picklist path bound to A36.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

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
							 * Decodes RelTo with PG6_60388, passing null through to from when
							 * unset.
							 */
							public TypedPhraseValue<PG6_60388> getRelTo() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelTo");
								return TypedPhraseValue.from(PG6_60388.class, value).build();
							}

							/**
							 * Null clears RelTo; otherwise phrase code, plain other text and plain
							 * remarks are combined into one value.
							 */
							public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// A typed value lacking a phrase yields a null code, while its
									// other text and remarks are still written.
									String code = typed.getPhrase() == null ? null : ((PG6_60388) typed.getPhrase()).code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
							}

							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelFactorEstMethod");
								return TypedPhraseValue.from(EXP06.class, value).build();
							}

							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : ((EXP06) typed.getPhrase()).code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}

							/**
							 * Returns the boxed factor from getNumber; null-check before unboxing.
							 */
							public Double getRelFactorRiskMan() {
								return ((GenericBlock) element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) element).putNumber("RelFactorRiskMan", value);
							}

							/**
							 * Returns the boxed local rate; not converted here.
							 */
							public Double getLocalReleaseRate() {
								return ((GenericBlock) element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) element).putNumber("LocalReleaseRate", value);
							}

							public MultilingualText getDetailsRelEstim() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
							}

							public void setDetailsRelEstim(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
							}

							/**
							 * Decodes ReliabilityMeasure with A36, the phrase class that PEC,
							 * ExpRelatedToRep and ExpEst also use for their reliability fields.
							 */
							public TypedPhraseValue<A36> getReliabilityMeasure() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
								return TypedPhraseValue.from(A36.class, value).build();
							}

							public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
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

				/**
				 * Release to external waste: one factor and its details, held directly on
				 * ReleasesWasteEnvir rather than per repeated release entry.
				 */
				public static final class ReleaseToWaste extends TypedBlock {

					public static final String BLOCK_TYPE = "ReleaseToWaste";

					@SuppressWarnings({"unchecked", "rawtypes"})
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

					/**
					 * Double path; no range check at this layer.
					 */
					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<Double>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the boxed factor; absent values come back as whatever getNumber
					 * gives.
					 */
					public Double getReleaseFactorToExternalWaste() {
						return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
					}

					public void setReleaseFactorToExternalWaste(Double value) {
						((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
					}

					public MultilingualText getDetailsOnReleaseToExternalWaste() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
					}

					public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
					}

				}

			}

			/**
			 * Environmental exposure and risk: an attachment list of document keys plus a repeater
			 * of ExpEnvirRelatedToRep entries, each with its own PEC repeater.
			 */
			public static final class ExpRiskEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "ExpRiskEnvir";

				@SuppressWarnings({"unchecked", "rawtypes"})
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

				/**
				 * Attachment path; the accessors store attachments as a DocumentKeyListValue under
				 * the AttachmentListField class.
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

				public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps the ExpEnvirRelatedToRep repeatable block.
				 */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}

				/**
				 * Reads the attachment keys; an unset field yields the immutable empty list, and
				 * the wildcard return type blocks adding keys to it.
				 */
				public List<? extends DocumentKey> getAttachment() {

					// The typed get returns a DocumentKeyListValue directly for
					// AttachmentListField, so no cast is written.
					DocumentKeyListValue value = ((GenericBlock)element).get(AttachmentListField.class,"Attachment");

					return value!=null? value.getValues():Collections.emptyList();
				}

				/**
				 * No null check: values goes straight to createDocumentKeyListValue, and put then
				 * stores whatever that returns.
				 */
				public void setAttachment(List<DocumentKey> values) {
					final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);

					((GenericBlock)element).put(AttachmentListField.class,"Attachment", value);
				}

				/**
				 * Exposure entry with no fields of its own; its data sits in the nested PEC
				 * repeater.
				 */
				public static final class ExpEnvirRelatedToRep extends TypedBlock{

					public static final String BLOCK_TYPE="ExpEnvirRelatedToRep";

					public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep>{

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory,block);
						}

					}

					/**
					 * Each ExpEnvirRelatedToRep entry has its own PEC repeatable block, read
					 * through this getter.
					 */
					public PEC.Repeater getPEC() {
						return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
					}

					/**
					 * One PEC estimate: compartment with PG6_60391, a quantity with PG6_60395
					 * units, method with EXP01, tool with PG6_60392 and its version, data point
					 * count, geometric standard deviation, details and reliability with A36. Paths
					 * and accessors are interleaved field by field.
					 */
					public static final class PEC extends TypedBlock{

						public static final String BLOCK_TYPE="PEC";

						public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

						public static final class Repeater extends TypedBlockRepeater<PEC>{

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory,block);
							}

						}

						/**
						 * Single-select path bound to PG6_60391.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60391> ExposedCompartment=new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
								PG6_60391.class,FieldCriteriaFunctions.picklistSingle());

						/**
						 * Builds a TypedPhraseValue with PG6_60391 from the stored value on every
						 * call, null included.
						 */
						public TypedPhraseValue<PG6_60391> getExposedCompartment(){
							final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class,value).build();
						}

						/**
						 * Null clears ExposedCompartment; otherwise phrase code plus plain other
						 * text and remarks.
						 */
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed){
							PicklistWithRemarksValue value = null;

							if(typed!=null){
								final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class,"ExposedCompartment", value);
						}

						/**
						 * Physical-quantity path; the accessors convert between
						 * PhysicalQuantityValue and a TypedQuantityValue whose unit phrase class
						 * is PG6_60395.
						 */
						public static final PhysicalQuantityFieldPath PredictedExposureConcentration=new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

						/**
						 * Decodes the stored quantity with PG6_60395 as the unit class; from
						 * receives the raw value even when it is null.
						 */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration(){
							final PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class,"PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class,value).build();
						}

						/**
						 * Null clears the field. Otherwise the unit is rebuilt as a PicklistValue
						 * from getUnitCode and the unit's other text, then paired with the number.
						 * Example: value 0.3 with a unit whose other text is t becomes
						 * createPhysicalQuantityValue(0.3, createPicklistValue(unit code, t)).
						 */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed){
							PhysicalQuantityValue value=null;
							if(typed!=null){
								// A missing unit gives null other text instead of calling
								// getOtherText on null.
								final String other=typed.getUnit()==null?null:typed.getUnit().getOtherText();
								// Two-argument createPicklistValue: a unit carries a code and
								// other text but no remarks.
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);

								value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
							}

							((GenericBlock)element).put(PhysicalQuantityField.class,"PredictedExposureConcentration",value);
						}

						/**
						 * Single-select path bound to EXP01, also used by
						 * ManViaEnvironment.ExpRelatedToRep; the worker ExpEst binds its method to
						 * PG6_60396 instead.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureEstimationMethod=new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
								EXP01.class,FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<EXP01> getExposureEstimationMethod(){
							final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class,value).build();
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed){
							PicklistWithRemarksValue value = null;

							if(typed!=null){
								final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class,"ExposureEstimationMethod", value);
						}

						/**
						 * Single-select path bound to PG6_60392; the ExposureTool fields of
						 * ExpRelatedToRep and ExpEst use EXP04 and EXP09.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60392> ExposureTool=new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
								PG6_60392.class,FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<PG6_60392> getExposureTool(){
							final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class,value).build();
						}

						public void setExposureTool(TypedPhraseValue<PG6_60392> typed){
							PicklistWithRemarksValue value = null;

							if(typed!=null){
								final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
							}

							((GenericBlock)element).put(PicklistSingleField.class,"ExposureTool", value);
						}

						/**
						 * Short multilingual text path for the tool version, read through
						 * MultilingualTextField.
						 */
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool=new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

						public MultilingualText getVersionOfExposureEstimationTool(){
							return ((GenericBlock)element).get(MultilingualTextField.class,"VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text){
							((GenericBlock)element).put(MultilingualTextField.class,"VersionOfExposureEstimationTool",text);
						}

						/**
						 * Count path typed Double; nothing here checks for a whole or non-negative
						 * number.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints=new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

						/**
						 * Returns the boxed count from getNumber.
						 */
						public Double getNumberOfMeasuredDataPoints(){
							return ((GenericBlock)element).getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double d){
							((GenericBlock)element).putNumber("NumberOfMeasuredDataPoints",d);
						}

						/**
						 * Double path stored unchanged, with no check that the value is positive.
						 */
						public static final NumericFieldPath<Double> GeometricStandardDeviation=new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

						public Double getGeometricStandardDeviation(){
							return ((GenericBlock)element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double d){
							((GenericBlock)element).putNumber("GeometricStandardDeviation",d);
						}

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates=new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

						public MultilingualText getDetailsOnExposureEstimates(){
							return ((GenericBlock)element).get(MultilingualTextField.class,"DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text){
							((GenericBlock)element).put(MultilingualTextField.class,"DetailsOnExposureEstimates",text);
						}

						/**
						 * Reliability picklist path bound to A36.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> ReliabilityMeasure=new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
								A36.class,FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<A36> getReliabilityMeasure(){
							final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class,value).build();
						}

						public void setReliabilityMeasure(TypedPhraseValue<A36> typed){
							PicklistWithRemarksValue value = null;

							if(typed!=null){
								final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class,"ReliabilityMeasure", value);
						}

						public static final MultilingualLongTextFieldPath ReliabilityDetails=new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						public MultilingualText getReliabilityDetails(){
							return ((GenericBlock)element).get(MultilingualTextField.class,"ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text){
							((GenericBlock)element).put(MultilingualTextField.class,"ReliabilityDetails",text);
						}

						/**
						 * Constructor placed after the accessors; the Repeater's wrap calls it for
						 * each PEC entry.
						 */
						public PEC(ValueFactory valueFactory, GenericBlock block){
							super(valueFactory,block);
						}

					}

					/**
					 * Constructor for an exposure entry, called by its Repeater's wrap.
					 */
					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block){
						super(valueFactory,block);
					}

				}

			}

			/**
			 * Exposure via the environment: a repeater of ExpRelatedToRep entries, each with a
			 * daily intake quantity, estimation method, tool, version, details and reliability.
			 */
			public static final class ManViaEnvironment extends TypedBlock {

				public static final String BLOCK_TYPE = "ManViaEnvironment";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

				public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps the ExpRelatedToRep repeatable block; a new Repeater per call.
				 */
				public ExpRelatedToRep.Repeater getExpRelatedToRep() {
					return new ExpRelatedToRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
				}

				public static final class ExpRelatedToRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpRelatedToRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

					/**
					 * Physical-quantity path; its accessors use TD160 as the unit phrase class.
					 */
					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

					/**
					 * Single-select path bound to EXP01.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Single-select path bound to EXP04.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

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
					 * Decodes the daily intake with TD160 as unit class, passing null through when
					 * unset.
					 */
					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
						PhysicalQuantityValue value = ((GenericBlock) element)
								.get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * Null clears the field; otherwise unit code and unit other text are rebuilt
					 * into a PicklistValue and paired with the numeric value.
					 */
					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// No unit means null other text; getUnitCode is still called and
							// supplies the code.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
					}

					/**
					 * Decodes the method with EXP01 on every call.
					 */
					public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
						PicklistWithRemarksValue value = ((GenericBlock) element)
								.get(PicklistSingleField.class, "ExposureEstimationMethod");
						return TypedPhraseValue.from(EXP01.class, value).build();
					}

					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
					}

					/**
					 * Decodes the tool with EXP04.
					 */
					public TypedPhraseValue<EXP04> getExposureTool() {
						PicklistWithRemarksValue value = ((GenericBlock) element)
								.get(PicklistSingleField.class, "ExposureTool");
						return TypedPhraseValue.from(EXP04.class, value).build();
					}

					public void setExposureTool(TypedPhraseValue<EXP04> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
					}

					public MultilingualText getVersionOfExposureEstimationTool() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					public void setVersionOfExposureEstimationTool(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
					}

					public MultilingualText getDetailsOnExposureEstimates() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					public void setDetailsOnExposureEstimates(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
					}

					/**
					 * Decodes reliability with A36, like the other reliability fields.
					 */
					public TypedPhraseValue<A36> getReliabilityMeasure() {
						PicklistWithRemarksValue value = ((GenericBlock) element)
								.get(PicklistSingleField.class, "ReliabilityMeasure");
						return TypedPhraseValue.from(A36.class, value).build();
					}

					public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
					}

					public MultilingualText getReliabilityDetails() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
					}

					public void setReliabilityDetails(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
					}

				}

			}

		}

	}

	/**
	 * Worker container holding only the ContribScenWorkersRep repeater.
	 */
	public static final class ContribScenWorkers extends TypedBlock {

		public static final String BLOCK_TYPE = "ContribScenWorkers";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers");

		public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Wraps the ContribScenWorkersRep repeatable block.
		 */
		public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
			return new ContribScenWorkersRep.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("ContribScenWorkersRep"));
		}

		/**
		 * One worker scenario entry: data protection, LinkedCA text and two sub-blocks,
		 * ContributingScenarioWorkers and ExpWorkers.
		 */
		public static final class ContribScenWorkersRep extends TypedBlock {

			public static final String BLOCK_TYPE = "ContribScenWorkersRep";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep");

			/**
			 * Per-entry data protection path, separate from the environment-side entry's.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");

			/**
			 * Plain text path accessed with getText and putText.
			 */
			public static final TextFieldPath LinkedCA = new TextFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

			public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw entry; this.valueFactory is the repeater's own factory.
				 */
				@Override
				protected ContribScenWorkersRep wrap(final GenericBlock block) {
					return new ContribScenWorkersRep(this.valueFactory, block);
				}

			}

			/**
			 * Returns the entry's stored DataProtectionValue unconverted.
			 */
			public DataProtectionValue getDataProtection() {
				return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Reads LinkedCA as a plain String, not multilingual text.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}

			public void setLinkedCA(String text) {
				((GenericBlock) element).putText("LinkedCA", text);
			}

			/**
			 * Wraps the ContributingScenarioWorkers sub-block; a new wrapper per call.
			 */
			public ContributingScenarioWorkers getContributingScenarioWorkers() {
				return new ContributingScenarioWorkers(valueFactory,
						((GenericBlock) element).block("ContributingScenarioWorkers"));
			}

			public ExpWorkers getExpWorkers() {
				return new ExpWorkers(valueFactory, ((GenericBlock) element).block("ExpWorkers"));
			}

			/**
			 * Conditions of use for workers: five plain sub-blocks. Three of their classes carry a
			 * 1 suffix while their BLOCK_TYPE keeps the plain name, so the stored block names
			 * match the environment side's but the Java classes differ.
			 */
			public static final class ContributingScenarioWorkers extends TypedBlock {

				public static final String BLOCK_TYPE = "ContributingScenarioWorkers";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

				public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Block key ProdArtChar, wrapped by ProdArtChar1; the suffix exists only in the
				 * Java class name.
				 */
				public ProdArtChar1 getProdArtChar() {
					return new ProdArtChar1(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				/**
				 * Block key AmountsUsedFreqDurationUse, wrapped by AmountsUsedFreqDurationUse1.
				 */
				public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse1(valueFactory,
							((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				/**
				 * Block key TechCond, wrapped by TechCond1.
				 */
				public TechCond1 getTechCond() {
					return new TechCond1(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				public CondPPE getCondPPE() {
					return new CondPPE(valueFactory, ((GenericBlock) element).block("CondPPE"));
				}

				public OtherCondWorkersExp getOtherCondWorkersExp() {
					return new OtherCondWorkersExp(valueFactory, ((GenericBlock) element).block("OtherCondWorkersExp"));
				}

				/**
				 * Worker product characteristics: substance in mixture, physical form with
				 * PG6_60385, their details and a repeater of other characteristics. Unlike the
				 * environment ProdArtChar it has scalar fields.
				 */
				public static final class ProdArtChar1 extends TypedBlock {

					/**
					 * Stored block name stays ProdArtChar; only the class name differs.
					 */
					public static final String BLOCK_TYPE = "ProdArtChar";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");

					/**
					 * Double path; nothing here limits the value to any range.
					 */
					public static final NumericFieldPath<Double> SubstanceInMixture = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");

					/**
					 * Single-select path bound to PG6_60385.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"), PG6_60385.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

					public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the boxed number from getNumber; null-check before unboxing.
					 */
					public Double getSubstanceInMixture() {
						return ((GenericBlock) element).getNumber("SubstanceInMixture");
					}

					public void setSubstanceInMixture(final Double value) {
						((GenericBlock) element).putNumber("SubstanceInMixture", value);
					}

					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(final MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
					}

					/**
					 * Decodes the physical form with PG6_60385 on every call.
					 */
					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}

					/**
					 * Null clears; otherwise phrase code, null when no phrase, plus plain other
					 * text and remarks.
					 */
					public void setPhysicalFormOfTheUsedProduct(final TypedPhraseValue<PG6_60385> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					public MultilingualText getDetailsOnPhysicalForm() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(final MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
					}

					/**
					 * Wraps the OtherProdCharRep repeatable block.
					 */
					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
					}

					/**
					 * Repeated free-text characteristic entry whose field is named
					 * OtherConditionsOfUse.
					 */
					public static final class OtherProdCharRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherProdCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");

						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherProdCharRep wrap(GenericBlock block) {
								return new OtherProdCharRep(valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(final MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

				/**
				 * Worker amounts and duration: one duration number with details and a repeater of
				 * other conditions.
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {

					/**
					 * Stored block name AmountsUsedFreqDurationUse, identical to the
					 * environment-side block's; the parent chain in BLOCK_PATH tells them apart.
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");

					/**
					 * Double path; no upper bound is checked, so 30 is stored the same way as 8.
					 */
					public static final NumericFieldPath<Double> DurationOfActivityHourDay = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");

					public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the boxed duration; not converted.
					 */
					public Double getDurationOfActivityHourDay() {
						return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
					}

					public void setDurationOfActivityHourDay(final Double value) {
						((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
					}

					public MultilingualText getDetailsOnDurationOfActivity() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}

					public void setDetailsOnDurationOfActivity(final MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", text);
					}

					/**
					 * Block key OtherConditionsRep wrapped by OtherConditionsRep1.
					 */
					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * Worker-side other-condition entry; the 1 suffix is Java-only and the stored
					 * key is OtherConditionsRep.
					 */
					public static final class OtherConditionsRep1 extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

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

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(final MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

				/**
				 * Worker technical conditions: a containment repeater and a TechCondRep1 repeater
				 * whose entries carry EffectivenessRep1 entries.
				 */
				public static final class TechCond1 extends TypedBlock {

					/**
					 * Stored key TechCond, the same as the environment side's.
					 */
					public static final String BLOCK_TYPE = "TechCond";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					public TechCond1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Uses this.valueFactory and this.element explicitly, with the same meaning as
					 * the unqualified form elsewhere.
					 */
					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						return new TechMeansContainmentRep.Repeater(this.valueFactory,
								((GenericBlock)this.element).repeatableBlock("TechMeansContainmentRep"));
					}

					/**
					 * Repeated long-text containment entry.
					 */
					public static final class TechMeansContainmentRep extends TypedBlock {

						public static final String BLOCK_TYPE = "TechMeansContainmentRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

						/**
						 * Blank final: Java requires it to be assigned exactly once during class
						 * initialisation, which the static block at the end of this class does.
						 */
						public static final MultilingualLongTextFieldPath TechMeansContainment;

						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock block) {
								super(valueFactory, block);
							}

							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(this.valueFactory, block);
							}

						}

						/**
						 * Reads the containment text through MultilingualTextField.
						 */
						public MultilingualText getTechMeansContainment() {
							return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "TechMeansContainment");
						}

						public void setTechMeansContainment(MultilingualText value) {
							((GenericBlock)this.element).put(MultilingualTextField.class, "TechMeansContainment", value);
						}

						static {
							// Runs once when the class is initialised, after the static fields
							// declared above it in textual order, and sets the blank final path.
							TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");
						}

					}

					/**
					 * Block key TechCondRep wrapped by TechCondRep1.
					 */
					public TechCondRep1.Repeater getTechCondRep() {
						return new TechCondRep1.Repeater(this.valueFactory,
								((GenericBlock)this.element).repeatableBlock("TechCondRep"));
					}

					/**
					 * Worker technical condition entry with a text and an EffectivenessRep1
					 * repeater; the stored block key is TechCondRep.
					 */
					public static final class TechCondRep1 extends TypedBlock {

						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

						/**
						 * Blank final set in the static block at the end of TechCondRep1.
						 */
						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures;

						public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {

							Repeater(ValueFactory valueFactory, RepeatableBlock block) {
								super(valueFactory, block);
							}

							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(this.valueFactory, block);
							}

						}

						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
							((GenericBlock)this.element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value);
						}

						/**
						 * Block key EffectivenessRep, wrapped by EffectivenessRep1.
						 */
						public EffectivenessRep1.Repeater getEffectivenessRep() {
							return new EffectivenessRep1.Repeater(this.valueFactory,
									((GenericBlock)this.element).repeatableBlock("EffectivenessRep"));
						}

						/**
						 * Effectiveness entry for worker technical conditions; route phrases come
						 * from PG6_60386, not the PG6_60414 of the environment side.
						 */
						public static final class EffectivenessRep1 extends TypedBlock {

							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

							/**
							 * Blank finals assigned in the trailing static block; RouteAffected,
							 * though not final, is set there as well.
							 */
							public static final NumericFieldPath<Double> Effectiveness;

							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected;

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness;

							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {

								Repeater(ValueFactory valueFactory, RepeatableBlock block) {
									super(valueFactory, block);
								}

								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(this.valueFactory, block);
								}

							}

							public Double getEffectiveness() {
								return ((GenericBlock)this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock)this.element).putNumber("Effectiveness", value);
							}

							/**
							 * Decodes the route with PG6_60386; the stored value is passed to from
							 * even when null.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue picklistWithRemarksValue = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, picklistWithRemarksValue).build();
							}

							/**
							 * Null clears RouteAffected; otherwise phrase code, plain other text
							 * and remarks form one value.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
								PicklistWithRemarksValue picklistWithRemarksValue = null;
								if (value != null) {
									String code = value.getPhrase() == null ? null : ((PG6_60386)value.getPhrase()).code();
									picklistWithRemarksValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
								}

								((GenericBlock)this.element).put(PicklistSingleField.class, "RouteAffected", picklistWithRemarksValue);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
							}

							static {
								// Static initialiser assigns the three paths in declaration order;
								// the constructors are raw, so the generic arguments come only
								// from the field types.
								Effectiveness = new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
								RouteAffected = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
								DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");
							}

						}

						static {
							// Assigns the TechCondRep1 text path once at class initialisation.
							TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");
						}

					}

				}

				/**
				 * Other worker exposure conditions: place of use with PG6_60384, operating
				 * temperature, their details and a repeater of OtherCondRep1 entries.
				 */
				public static final class OtherCondWorkersExp extends TypedBlock {

					public static final String BLOCK_TYPE =
							"OtherCondWorkersExp";

					public static final ContainerPath BLOCK_PATH =
							new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

					/**
					 * Single-select path bound to PG6_60384, the same class as
					 * OtherCondEnvirExpo.PlaceOfUse.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse =
							new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
											FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
													PG6_60384.class,
													FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
							new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
											"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

					/**
					 * Double path with no range check.
					 */
					public static final NumericFieldPath<Double> OperatingTemperatureC =
							new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

					public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails =
							new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
											"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

					/**
					 * Repeated free-text other condition; stored block key OtherCondRep, the same
					 * key used under CondWaste.
					 */
					public static final class OtherCondRep1 extends TypedBlock {

						public static final String BLOCK_TYPE =
								"OtherCondRep";

						public static final ContainerPath BLOCK_PATH =
								new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
										"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
												"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

						public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class,
									"OtherConditionsOfUse", value);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherCondRep1 wrap(GenericBlock block) {
								return new OtherCondRep1(valueFactory, block);
							}

						}

					}

					/**
					 * Wraps one OtherCondWorkersExp block; getOtherCondWorkersExp is the caller.
					 */
					public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Decodes place of use with PG6_60384 on every call.
					 */
					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						PicklistWithRemarksValue v =
								(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PlaceOfUse");
						return TypedPhraseValue.from(PG6_60384.class, v).build();
					}

					/**
					 * Null clears; otherwise phraseId, null when no phrase, plus plain other text
					 * and remarks.
					 */
					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
						PicklistWithRemarksValue v = null;
						if (value != null) {
							String phraseId = value.getPhrase() == null ? null : ((PG6_60384) value.getPhrase()).code();
							v = valueFactory.createPicklistValue(phraseId, value.getOtherText(),
									value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", v);
					}

					public MultilingualText getDetailsOnPlaceOfUse() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class,
								"DetailsOnPlaceOfUse", value);
					}

					/**
					 * Returns the boxed temperature from getNumber.
					 */
					public Double getOperatingTemperatureC() {
						return ((GenericBlock) element).getNumber("OperatingTemperatureC");
					}

					public void setOperatingTemperatureC(Double value) {
						((GenericBlock) element).putNumber("OperatingTemperatureC", value);
					}

					public MultilingualText getTypicalOperatingTempDetails() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"TypicalOperatingTempDetails");
					}

					public void setTypicalOperatingTempDetails(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class,
								"TypicalOperatingTempDetails", value);
					}

					/**
					 * Wraps the OtherCondRep repeatable block with OtherCondRep1's Repeater.
					 */
					public OtherCondRep1.Repeater getOtherCondRep() {
						return new OtherCondRep1.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("OtherCondRep"));
					}

				}

				/**
				 * PPE conditions: only a PPERep repeater, whose entries each hold an equipment
				 * text and an EffectivenessRep2 repeater.
				 */
				public static final class CondPPE extends TypedBlock {

					public static final String BLOCK_TYPE =
							"CondPPE";

					public static final ContainerPath BLOCK_PATH =
							new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
									"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

					/**
					 * One PPE entry: the equipment text and its own EffectivenessRep2 repeater.
					 */
					public static final class PPERep extends TypedBlock {

						public static final String BLOCK_TYPE =
								"PPERep";

						public static final ContainerPath BLOCK_PATH =
								new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
										"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

						/**
						 * Long-text path read through MultilingualTextField.
						 */
						public static final MultilingualLongTextFieldPath PersonalProtectionEquipment =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
												"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

						/**
						 * Effectiveness entry under a PPE entry; stored key EffectivenessRep, like
						 * the two other effectiveness blocks, with route phrases from PG6_60386.
						 */
						public static final class EffectivenessRep2 extends TypedBlock {

							public static final String BLOCK_TYPE =
									"EffectivenessRep";

							public static final ContainerPath BLOCK_PATH =
									new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
											"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

							public static final NumericFieldPath<Double> Effectiveness =
									new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
											"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

							/**
							 * Single-select path bound to PG6_60386, as in EffectivenessRep1.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected =
									new PicklistFieldPath(
											"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
													"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
															FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
																	PG6_60386.class,
																	FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness =
									new MultilingualLongTextFieldPath(
											"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
													"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Returns the boxed effectiveness; no range check.
							 */
							public Double getEffectiveness() {
								return ((GenericBlock) element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) element).putNumber("Effectiveness", value);
							}

							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue v =
										(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, v).build();
							}

							/**
							 * Null clears RouteAffected; otherwise phrase code plus plain other
							 * text and remarks.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
								PicklistWithRemarksValue v = null;
								if (value != null) {
									String phraseId = value.getPhrase() == null ? null : ((PG6_60386) value.getPhrase()).code();
									v = valueFactory.createPicklistValue(phraseId, value.getOtherText(),
											value.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", v);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
										"DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								((GenericBlock) element).put(MultilingualTextField.class,
										"DetailsOnEffectiveness", value);
							}

							public static final class Repeater
							extends TypedBlockRepeater<EffectivenessRep2> {

								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep2 wrap(GenericBlock block) {
									return new EffectivenessRep2(valueFactory, block);
								}

							}

						}

						/**
						 * Wraps one PPE entry; the Repeater's wrap calls it.
						 */
						public PPERep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public MultilingualText getPersonalProtectionEquipment() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"PersonalProtectionEquipment");
						}

						public void setPersonalProtectionEquipment(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class,
									"PersonalProtectionEquipment", value);
						}

						/**
						 * Each PPE entry has its own EffectivenessRep repeatable block.
						 */
						public EffectivenessRep2.Repeater getEffectivenessRep() {
							return new EffectivenessRep2.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						/**
						 * Repeater over PPERep entries, built by getPPERep.
						 */
						public static final class Repeater extends TypedBlockRepeater<PPERep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PPERep wrap(GenericBlock block) {
								return new PPERep(valueFactory, block);
							}

						}

					}

					public CondPPE(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Wraps the PPERep repeatable block; a new Repeater per call.
					 */
					public PPERep.Repeater getPPERep() {
						return new PPERep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("PPERep"));
					}

				}

			}

			/**
			 * Worker exposure: an attachment list plus a repeater of ExpWorkersRep entries, each
			 * with an ExpEst repeater.
			 */
			public static final class ExpWorkers extends TypedBlock {

				public static final String BLOCK_TYPE =
						"ExpWorkers";

				public static final ContainerPath BLOCK_PATH =
						new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

				/**
				 * Attachment path stored under AttachmentListField.
				 */
				public static final AttachmentFieldPath Attachment =
						new AttachmentFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
										"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

				public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ExpWorkersRep.Repeater getExpWorkersRep() {
					return new ExpWorkersRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
				}

				/**
				 * Returns the attachment keys, or a typed immutable empty list when unset.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue v =
							(DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
					return v != null ? v.getValues() : Collections.<DocumentKey>emptyList();
				}

				/**
				 * No null check before createDocumentKeyListValue; null handling is left to the
				 * factory.
				 */
				public void setAttachment(List<DocumentKey> value) {
					DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", v);
				}

				/**
				 * Exposure entry with no fields of its own; estimates sit in its ExpEst repeater.
				 */
				public static final class ExpWorkersRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpWorkersRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

					public ExpWorkersRep(final ValueFactory valueFactory, final GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {

						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpWorkersRep wrap(final GenericBlock block) {
							return new ExpWorkersRep(this.valueFactory, block);
						}

					}

					/**
					 * Wraps the ExpEst repeatable block.
					 */
					public ExpEst.Repeater getExpEst() {
						return new ExpEst.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("ExpEst"));
					}

					/**
					 * One worker exposure estimate: exposure type with PG6_60393, a quantity with
					 * PG6_60419 units, method with PG6_60396, tool with EXP09, version, data
					 * points, geometric standard deviation, details and reliability with A36.
					 */
					public static final class ExpEst extends TypedBlock {

						public static final String BLOCK_TYPE = "ExpEst";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
										"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

						/**
						 * Single-select path bound to PG6_60393.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),
							PG6_60393.class,
							FieldCriteriaFunctions.picklistSingle());

						/**
						 * Physical-quantity path; its accessors use PG6_60419 as the unit class.
						 */
						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

						/**
						 * Single-select path bound to PG6_60396.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),
							PG6_60396.class,
							FieldCriteriaFunctions.picklistSingle());

						/**
						 * Single-select path bound to EXP09.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),
							EXP09.class,
							FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

						/**
						 * Count path typed Double; not checked for whole numbers.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

						/**
						 * Double path stored unchanged.
						 */
						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

						/**
						 * Reliability picklist path bound to A36.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),
							A36.class,
							FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

						public ExpEst(final ValueFactory valueFactory, final GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<ExpEst> {

							Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ExpEst wrap(final GenericBlock block) {
								return new ExpEst(this.valueFactory, block);
							}

						}

						/**
						 * Decodes type of exposure with PG6_60393 on every call.
						 */
						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfExposure");
							return TypedPhraseValue.from(PG6_60393.class, value).build();
						}

						/**
						 * Null clears; otherwise phrase code plus plain other text and remarks.
						 */
						public void setTypeOfExposure(final TypedPhraseValue<PG6_60393> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String phrase = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfExposure", value);
						}

						/**
						 * Decodes the concentration with PG6_60419 as unit class.
						 */
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "ExposureConcentration");
							return TypedQuantityValue.from(PG6_60419.class, value).build();
						}

						/**
						 * Null clears; otherwise the unit is rebuilt from unit code and unit other
						 * text, then paired with the value.
						 */
						public void setExposureConcentration(final TypedQuantityValue<PG6_60419> quantity) {
							PhysicalQuantityValue value = null;
							if (quantity != null) {
								// The inline null check on getUnit keeps a missing unit from
								// throwing; its other text becomes null.
								final PicklistValue unit = this.valueFactory.createPicklistValue(quantity.getUnitCode(), (quantity.getUnit() == null) ? null : quantity.getUnit().getOtherText());
								value = this.valueFactory.createPhysicalQuantityValue(quantity.getValue(), unit);
							}
							((GenericBlock) this.element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}

						/**
						 * Decodes the method with PG6_60396.
						 */
						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(PG6_60396.class, value).build();
						}

						public void setExposureEstimationMethod(final TypedPhraseValue<PG6_60396> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String phrase = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						/**
						 * Decodes the tool with EXP09.
						 */
						public TypedPhraseValue<EXP09> getExposureTool() {
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(EXP09.class, value).build();
						}

						public void setExposureTool(final TypedPhraseValue<EXP09> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String phrase = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						/**
						 * Reads the tool version through MultilingualTextField.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(final MultilingualText multilingualText) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", multilingualText);
						}

						/**
						 * Returns the boxed count from getNumber.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return ((GenericBlock) this.element).getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(final Double number) {
							((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", number);
						}

						/**
						 * Returns the boxed deviation from getNumber.
						 */
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(final Double number) {
							((GenericBlock) this.element).putNumber("GeometricStandardDeviation", number);
						}

						public MultilingualText getDetailsOnExposureEstimates() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(final MultilingualText multilingualText) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", multilingualText);
						}

						/**
						 * Decodes reliability with A36.
						 */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						public void setReliabilityMeasure(final TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String phrase = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						/**
						 * Reads the reliability details through MultilingualTextField.
						 */
						public MultilingualText getReliabilityDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(final MultilingualText multilingualText) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", multilingualText);
						}

					}

				}

			}

		}

	}

}
