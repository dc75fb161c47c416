/*
 * Typed read/write access to one flexible-record document, so callers use methods instead of
 * string keys into generic blocks. ProfessionalWorkers_OHT is the root and hands out three
 * top-level block wrappers. Each wrapper hands out child wrappers through block(...) or Repeater
 * views through repeatableBlock(...), so navigation always runs downward from the document. The
 * ValueFactory given to the root is passed to every child wrapper, and setters use it to build
 * picklist, quantity and key-list values before put(...) stores them. Static ContainerPath and
 * field-path constants mirror the same tree as a dotted path plus a resource URI, and picklist and
 * reference paths also carry criteria suppliers. Accessors address fields only by string name, so
 * each name must equal the last segment of its path constant.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U04;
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
 * Root wrapper over one GenericDocument of this definition. It keeps the document and the
 * ValueFactory in the TypedDocument base. Each of its three getters builds a new block wrapper on
 * every call, and nothing is cached here, so two calls return two wrapper objects over whatever
 * element.block(...) gives back for the same name.
 */
public class ProfessionalWorkers_OHT extends TypedDocument
{
	/**
	 * Definition identifier that opens every dotted path in this class and, joined with
	 * DEFINITION_VERSION, forms the part of each URI before '#'. The nested constants repeat this
	 * text literally rather than referencing the constant, so renaming it here alone would leave
	 * every block and field path on the old identifier.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ProfessionalWorkers_OHT";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Built by concatenation when the class loads: 'resource:iuclid6:' +
	 * 'FLEXIBLE_RECORD.ProfessionalWorkers_OHT' + ':' + '7.0' + '#_DocumentName' gives
	 * 'resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#_DocumentName'. The block and
	 * field constants spell out the same prefix by hand and put a block-relative path after '#' in
	 * place of _DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Takes the factory that every nested wrapper reuses to build values, and the raw document
	 * whose blocks the getters look up by name. It only hands both to the base class and checks
	 * neither, so a document of another definition is not rejected here.
	 */
	public ProfessionalWorkers_OHT(final ValueFactory values, final GenericDocument element)
	{
		super(values, element);
	}

	/**
	 * Looks up the block through the nested class's BLOCK_TYPE constant, while the two sibling
	 * getters below pass literal strings equal to their classes' BLOCK_TYPE values. Either way the
	 * string must match the block's name in the document's definition.
	 */
	public UsesByProfessionalWorkers getUsesByProfessionalWorkers()
	{
		return new UsesByProfessionalWorkers(valueFactory, element.block(UsesByProfessionalWorkers.BLOCK_TYPE));
	}

	/**
	 * Wraps the block named 'ContribScenEnvirWorker'. The only content its wrapper exposes is the
	 * repeatable list of environmental scenario entries, reached through
	 * getContribScenEnvirWorkerRep().
	 */
	public ContribScenEnvirWorker getContribScenEnvirWorker()
	{
		return new ContribScenEnvirWorker(valueFactory, element.block("ContribScenEnvirWorker"));
	}

	/**
	 * Wraps the block named 'ContribScenWorkers'. Its wrapper likewise exposes only a repeatable
	 * list, the worker scenario entries, through getContribScenWorkersRep().
	 */
	public ContribScenWorkers getContribScenWorkers()
	{
		return new ContribScenWorkers(valueFactory, element.block("ContribScenWorkers"));
	}

// eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers
	public final static class UsesByProfessionalWorkers extends TypedBlock
	{
		/**
		 * Block name that the document getter passes to element.block(...). It is also the last
		 * segment of BLOCK_PATH's dotted path and of its URI fragment, so all three must change
		 * together.
		 */
		public static final String BLOCK_TYPE = "UsesByProfessionalWorkers";
		/**
		 * The dotted path starts with the definition id and appends block names. The URI puts the
		 * definition id and version before '#' and the block-relative path after it, here
		 * 'UsesByProfessionalWorkers'. Field paths below add one segment to both strings, for
		 * example '...UsesByProfessionalWorkers.DataProtection' and
		 * '...7.0#UsesByProfessionalWorkers.DataProtection'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers");

		/**
		 * Static path for the field that getDataProtection/setDataProtection reach under the key
		 * 'DataProtection'. Like every path constant here it holds no instance state, so it can be
		 * used without any document in hand.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.DataProtection");
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.IdentifiedUseName");
		/**
		 * Declared as a long-text path, but the Description accessors go through
		 * MultilingualTextField.class, the same field class the short IdentifiedUseName uses. The
		 * long/short distinction therefore exists only in the path type, not in how the value is
		 * read or stored.
		 */
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.Description", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.Description");
		/**
		 * Multiple-select picklist path. Its stored entries are PicklistWithRemarksValue, its
		 * query criteria are PicklistMultipleFieldCriteria built by a supplier from the same
		 * dotted path, and PG6_60372 is the phrase class that getRegulatoryStatus and
		 * setRegulatoryStatus also use.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.RegulatoryStatus",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.RegulatoryStatus",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.RegulatoryStatus"),
				PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Free-text companion to RegulatoryStatus. It is stored through MultilingualTextField like
		 * every other long-text field in this block.
		 */
		public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ExplanationForTheRegulatoryStatus");

		/**
		 * Same multiple-picklist shape as RegulatoryStatus, typed with PG6_60587. That class must
		 * stay the same as the one passed to TypedPhraseValue.from in getProductCategories, or
		 * reads and path-based criteria would refer to different phrase sets.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60587> ProductCategories = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ProductCategories",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ProductCategories",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ProductCategories"),
				PG6_60587.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * SectorUses path, typed with N34. That class is reused unchanged by the
		 * getSectorUses/setSectorUses pair.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34> SectorUses = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.SectorUses",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.SectorUses",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.SectorUses"),
				N34.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * TechnicalFunctions path, typed with PG6_60589. It follows the same supplier and function
		 * pairing as the other multiple-picklist paths in this block.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60589> TechnicalFunctions = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.TechnicalFunctions",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.TechnicalFunctions",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.TechnicalFunctions"),
				PG6_60589.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * UseInForms path, typed with TD440. It is the last of five multiple-select picklists in
		 * this block.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.UseInForms",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.UseInForms",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.UseInForms"),
				TD440.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Single-select picklist path. Unlike the multiple paths above, it declares PicklistValue
		 * as its value type and builds PicklistSingleFieldCriteria, which matches the
		 * PicklistSingleField accessors of SubServiceLifeRelevant typed with N21.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.SubServiceLifeRelevant",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.SubServiceLifeRelevant",
				FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.SubServiceLifeRelevant"),
				N21.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reference path for a list of document keys. It gets only a references criteria supplier,
		 * with no phrase class or mapping function, since the stored value is a
		 * DocumentKeyListValue rather than phrase codes.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.LinkSubsequentServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.LinkSubsequentServiceLife", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.LinkSubsequentServiceLife"));
		/**
		 * Range quantity path. The TonnageSubstance accessors pass PhysicalQuantityRangeValue
		 * through unchanged, with none of the typed unit handling that the single-quantity fields
		 * further down apply.
		 */
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.TonnageSubstance");
		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.DetailsOnTonnageReported");
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.Remarks");

		/**
		 * Called by ProfessionalWorkers_OHT.getUsesByProfessionalWorkers with the block found
		 * under BLOCK_TYPE. Both arguments go into the TypedBlock base, and every accessor below
		 * reads element and valueFactory from there.
		 */
		public UsesByProfessionalWorkers(final ValueFactory valueFactory, final GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * Reads the 'DataProtection' key through DataProtectionField and returns the stored
		 * DataProtectionValue as is. No default is substituted here when the field holds nothing.
		 */
		public DataProtectionValue getDataProtection()
		{
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes the given value unchanged, null included. No ValueFactory step is needed because
		 * the caller already supplies the stored value type.
		 */
		public void setDataProtection(final DataProtectionValue value)
		{
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the short use name as a MultilingualText under 'IdentifiedUseName', with no
		 * conversion in between.
		 */
		public MultilingualText getIdentifiedUseName()
		{
			return element.get(MultilingualTextField.class, "IdentifiedUseName");
		}

		/**
		 * Stores the name through the same MultilingualTextField class that the getter reads with.
		 * Keeping the field class consistent between getter and setter is what lets a value read
		 * back after it is written.
		 */
		public void setIdentifiedUseName(final MultilingualText value)
		{
			element.put(MultilingualTextField.class, "IdentifiedUseName", value);
		}

		public MultilingualText getDescription()
		{
			return element.get(MultilingualTextField.class, "Description");
		}

		/**
		 * Stores the long description through MultilingualTextField, the same field class as the
		 * short-text setters, whatever the path constant's declared type.
		 */
		public void setDescription(final MultilingualText value)
		{
			element.put(MultilingualTextField.class, "Description", value);
		}

		/**
		 * Turns the stored multiple picklist into typed phrases. Each entry from getValues() goes
		 * through TypedPhraseValue.from(PG6_60372.class, v) and build(), and the results are
		 * collected into a new list in the order getValues() yields them. For a stored value with
		 * three entries, the result has three TypedPhraseValue elements.
		 */
		public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "RegulatoryStatus");
			// A stored value with no entries also takes this branch and yields a new empty list.
			// An empty result therefore cannot tell an absent field apart from an empty one.
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60372.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// Reached only when nothing is stored. Collections.emptyList() is immutable, so
			// callers that want to add phrases must copy it first and write the copy back with
			// setRegulatoryStatus.
			return Collections.emptyList();
		}

		/**
		 * Builds a PicklistMultipleValue from typed phrases. For each entry, the phrase code, or
		 * null when the entry has no phrase, is joined with its multilingual other text and
		 * remarks through the ValueFactory. A null argument stores null, while an empty list
		 * stores a multiple value with no entries. A null entry inside the list throws
		 * NullPointerException at getPhrase().
		 */
		public void setRegulatoryStatus(final List<TypedPhraseValue<PG6_60372>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<PG6_60372> typedPhraseValue : typedPhraseValues)
				{
					// The null check keeps entries that carry only other text or remarks. Without
					// it, code() would be called on null. Example: two entries, one with a phrase
					// and one without, give two picklist values, the second with a null code but
					// its texts kept.
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					// Uses the multilingual accessors for other text and remarks, whereas the
					// single-select setters in this file pass getOtherText() and getRemarks().
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				// The multiple value is created only after the loop, and put runs after that. An
				// exception from any entry therefore leaves the stored field as it was.
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "RegulatoryStatus", values);
		}

		public MultilingualText getExplanationForTheRegulatoryStatus()
		{
			return element.get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
		}

		public void setExplanationForTheRegulatoryStatus(final MultilingualText value)
		{
			element.put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", value);
		}


		/**
		 * Returns a Repeater over the repeatable block
		 * 'ContributingActivityTechniqueForTheEnvironment'. The Repeater turns each contained
		 * GenericBlock into a typed ContributingActivityTechniqueForTheEnvironment through its
		 * wrap method, and a new Repeater is built on every call.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment()
		{
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, element.repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		/**
		 * Same pattern for 'ContributingActivityTechniqueForWorkers'. Its entries are wrapped as
		 * ContributingActivityTechniqueForWorkers, which carry a process-category picklist instead
		 * of a release-category one.
		 */
		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers()
		{
			return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, element.repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		/**
		 * Same conversion as getRegulatoryStatus, with PG6_60587. Entries are rebuilt as new
		 * TypedPhraseValue objects on every call, so changing a returned element changes nothing
		 * stored until it is passed back through setProductCategories.
		 */
		public List<TypedPhraseValue<PG6_60587>> getProductCategories()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "ProductCategories");
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60587.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Rebuilds the whole ProductCategories field from the given list. The null/empty
		 * distinction is the same as in setRegulatoryStatus: null stores null, and an empty list
		 * stores a value with zero entries.
		 */
		public void setProductCategories(final List<TypedPhraseValue<PG6_60587>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<PG6_60587> typedPhraseValue : typedPhraseValues)
				{
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "ProductCategories", values);
		}

		/**
		 * Reads SectorUses as TypedPhraseValue<N34> in stored order. When nothing is stored it
		 * returns the immutable empty list.
		 */
		public List<TypedPhraseValue<N34>> getSectorUses()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "SectorUses");
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(N34.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Writes SectorUses. Each entry's phrase, other text and remarks become one
		 * PicklistWithRemarksValue. An entry without a phrase still produces a value, with a null
		 * code.
		 */
		public void setSectorUses(final List<TypedPhraseValue<N34>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<N34> typedPhraseValue : typedPhraseValues)
				{
					// Guards against a missing phrase so that text-only entries survive the round
					// trip through the factory.
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "SectorUses", values);
		}

		/**
		 * Reads TechnicalFunctions with PG6_60589. The phrase class must match the one in the
		 * TechnicalFunctions path constant for typed reads and criteria to agree.
		 */
		public List<TypedPhraseValue<PG6_60589>> getTechnicalFunctions()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "TechnicalFunctions");
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60589.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Writes TechnicalFunctions from typed phrases. Because put comes after the loop, a
		 * NullPointerException from a null entry leaves the field untouched.
		 */
		public void setTechnicalFunctions(final List<TypedPhraseValue<PG6_60589>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<PG6_60589> typedPhraseValue : typedPhraseValues)
				{
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "TechnicalFunctions", values);
		}

		/**
		 * Reads UseInForms as TD440 phrases. As with the other multiple getters, absent and empty
		 * fields both give an empty list.
		 */
		public List<TypedPhraseValue<TD440>> getUseInForms()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "UseInForms");
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(TD440.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Writes UseInForms. Passing null stores null rather than an empty multiple value; pass an
		 * empty list when zero selections should be stored explicitly.
		 */
		public void setUseInForms(final List<TypedPhraseValue<TD440>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<TD440> typedPhraseValue : typedPhraseValues)
				{
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "UseInForms", values);
		}

		/**
		 * Get field SubServiceLifeRelevant.
		 */
		public TypedPhraseValue<N21> getSubServiceLifeRelevant()
		{
			// Reads the single picklist and passes it to TypedPhraseValue.from(N21.class,
			// value).build() without a null check. An empty field therefore still goes through the
			// builder, and what comes back in that case is decided by TypedPhraseValue, not here.
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "SubServiceLifeRelevant");

			return TypedPhraseValue.from(N21.class, value).build();
		}

		/**
		 * Set field SubServiceLifeRelevant.
		 */
		public void setSubServiceLifeRelevant(TypedPhraseValue<N21> typedValue)
		{
			// Converts one typed phrase into a PicklistWithRemarksValue, or stores null when the
			// argument is null. The single-select counterpart of the list setters above.
			PicklistWithRemarksValue value = null;

			if (typedValue != null)
			{
				// Same null guard as the multiple setters. A typed value with other text or
				// remarks but no phrase stores a picklist value whose code is null.
				String phrase = (typedValue.getPhrase() == null) ? null : typedValue.getPhrase().code();
				// Plain getOtherText() and getRemarks() are passed here, while the
				// multiple-picklist setters pass getMultilingualOtherText() and
				// getMultilingualRemarks() for each entry.
				value = this.valueFactory.createPicklistValue(phrase, typedValue.getOtherText(), typedValue.getRemarks());
			}

			this.element.put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
		}

		/**
		 * Get field LinkSubsequentServiceLife.
		 */
		public List<? extends DocumentKey> getLinkSubsequentServiceLife()
		{
			// Reads the key list under 'LinkSubsequentServiceLife', returning getValues() of the
			// stored value or Collections.emptyList() when none is stored. The wildcard return
			// type lets callers read DocumentKeys but not add to the list through this reference.
			DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");

			return (value != null) ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Set field LinkSubsequentServiceLife.
		 */
		public void setLinkSubsequentServiceLife(List<DocumentKey> value)
		{
			// Unlike the picklist setters there is no null branch. The argument goes straight to
			// createDocumentKeyListValue, so how a null list is handled is left to the factory.
			DocumentKeyListValue dklv = this.valueFactory.createDocumentKeyListValue(value);
			this.element.put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", dklv);
		}

		/**
		 * Get field TonnageSubstance.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance()
		{
			// Returns the stored range value as is. Its bounds and unit are whatever the
			// PhysicalQuantityRangeValue holds, and no typed unit class is applied.
			return this.element.get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		/**
		 * Set field TonnageSubstance.
		 */
		public void setTonnageSubstance(PhysicalQuantityRangeValue value)
		{
			// Stores the range unchanged, without going through the ValueFactory, since the caller
			// supplies the stored type directly.
			this.element.put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		/**
		 * Get field DetailsOnTonnageReported.
		 */
		public MultilingualText getDetailsOnTonnageReported()
		{
			// Free text on how the tonnage was reported, kept separate from the TonnageSubstance
			// range itself.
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
			// Block-level remarks. This is a separate field from the per-phrase remarks carried
			// inside each picklist entry.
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
			// Child block getter. It wraps
			// element.block("UseTakesPlaceUnderRigorouslyContainedConditions") in a new typed
			// wrapper on each call, sharing this block's factory.
			return new UseTakesPlaceUnderRigorouslyContainedConditions(this.valueFactory, this.element
					.block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}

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
			 * Built only through the getter above, with the child block of
			 * UsesByProfessionalWorkers.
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
				// The return type is a boxed Boolean, so unboxing it into a primitive boolean
				// throws NullPointerException if getBoolean yields null.
				return this.element.getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
			}

			/**
			 * Set field RigorouslyContainedSystemWithStrictControlForManualInterventions.
			 */
			public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value)
			{
				// Passes the Boolean to putBoolean as given, null included. Null is a distinct
				// third value from true and false for this field.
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
				// Second boolean flag of this block. It is read independently of the
				// manual-intervention flag above, and nothing here ties the two together.
				return this.element.getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			}

			/**
			 * Set field RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment.
			 */
			public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(Boolean value)
			{
				// Writes only this flag. Setting one flag does not touch the other or the
				// description field.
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
				// Free-text description for the two flags, read through MultilingualTextField
				// although its path is declared as long text.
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

			/**
			 * Constructed by the Repeater's wrap method, once per entry of the repeatable block.
			 */
			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Typed list view over the repeatable block. Its package-private constructor means
			 * only code in this package, such as the getter on UsesByProfessionalWorkers, can
			 * create one, and wrap, overridden from TypedBlockRepeater, turns one entry's
			 * GenericBlock into the typed class.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock element)
				{
					super(valueFactory, element);
				}

				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock element)
				{
					// Hands the repeater's own factory to each wrapped entry, so entries build
					// values with the same ValueFactory as their parent block.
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
				// Per-entry name of the activity. Each entry of the repeatable block has its own
				// value under this key.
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
				// Same conversion as the multiple getters of UsesByProfessionalWorkers, written on
				// one line. A field holding several release categories comes back as that many
				// TypedPhraseValue<U04> entries, and an absent one as the immutable empty list.
				PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");

				if (value != null)
				{
					return value.getValues().stream().map(v -> TypedPhraseValue.from(U04.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}

				return Collections.emptyList();
			}

			/**
			 * Set field EnvironmentalReleaseCategoryERC.
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> values)
			{
				// Rebuilds EnvironmentalReleaseCategoryERC from typed U04 phrases. A null argument
				// stores null, and an empty list stores a value with no entries.
				PicklistMultipleValue value = null;

				if (values != null)
				{
					List<PicklistWithRemarksValue> valueList = new ArrayList<>();

					for (TypedPhraseValue<U04> v : values)
					{
						// A phrase-less entry becomes a picklist value with a null code, keeping
						// its multilingual other text and remarks.
						String phrase = (v.getPhrase() == null) ? null : v.getPhrase().code();
						PicklistWithRemarksValue pv = this.valueFactory.createPicklistValue(phrase, v.getMultilingualOtherText(), v.getMultilingualRemarks());
						valueList.add(pv);
					}

					// The multiple value is built only after every entry converted, so put below
					// sees either a complete list or is never reached.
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

			/**
			 * Built by its Repeater for each entry of the workers' repeatable block.
			 */
			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Same repeater shape as the environment variant. Only code in this package can
			 * construct it, through getContributingActivityTechniqueForWorkers.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock element)
				{
					super(valueFactory, element);
				}

				@Override
				protected ContributingActivityTechniqueForWorkers wrap(GenericBlock element)
				{
					// Passes the shared factory to each entry wrapper.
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
				// Per-entry activity name, under the same key as in the environment variant but
				// stored in a different block.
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
				// Reads ProcessCategoryPROC as TD50 phrases in stored order. Absent and empty
				// fields both give an empty list.
				PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "ProcessCategoryPROC");

				if (value != null)
				{
					return value.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}

				return Collections.emptyList();
			}

			/**
			 * Set field ProcessCategoryPROC.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> values)
			{
				// Writes ProcessCategoryPROC. Each typed phrase becomes one picklist value with
				// remarks, and the list is stored as one multiple value.
				PicklistMultipleValue value = null;

				if (values != null)
				{
					List<PicklistWithRemarksValue> valueList = new ArrayList<>();

					for (TypedPhraseValue<TD50> v : values)
					{
						// Guards against entries with no phrase so that code() is never called on
						// null.
						String phrase = (v.getPhrase() == null) ? null : v.getPhrase().code();
						PicklistWithRemarksValue pv = this.valueFactory.createPicklistValue(phrase, v.getMultilingualOtherText(), v.getMultilingualRemarks());
						valueList.add(pv);
					}

					// Created after the loop, so a NullPointerException from a null list entry
					// stops the method before put.
					value = this.valueFactory.createPicklistMultipleValue(valueList);
				}

				this.element.put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
			}

		}

	}

	/**
	 * Container for environmental contributing scenarios. Its nested types come first, and its own
	 * BLOCK_TYPE, BLOCK_PATH, constructor and repeater getter come at the end. Java allows that
	 * order, and it changes neither initialisation nor lookup.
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

			/**
			 * One entry of the scenario list. Each entry has its own data protection, LinkedCA and
			 * four child blocks.
			 */
			public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the entry-level 'DataProtection'. It is independent of the DataProtection
			 * field on UsesByProfessionalWorkers because it lives in a different block.
			 */
			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * LinkedCA is plain text read with getText, not multilingual text, which matches its
			 * TextFieldPath constant.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}

			/**
			 * Stores plain text with putText. The value must be a String, not a MultilingualText.
			 */
			public void setLinkedCA(String value) {
				((GenericBlock) element).putText("LinkedCA", value);
			}

			/**
			 * Wraps the 'ConditionsOfUse' child of this entry. Its wrapper groups six further
			 * child blocks, from ProdArtChar to OtherCondEnvirExpo.
			 */
			public ConditionsOfUse getConditionsOfUse() {
				return new ConditionsOfUse(valueFactory,
						((GenericBlock) element).block("ConditionsOfUse"));
			}

			/**
			 * Wraps 'ReleasesWasteEnvir'. Its wrapper exposes a repeatable list of environmental
			 * releases and a single waste-release block.
			 */
			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(valueFactory,
						((GenericBlock) element).block("ReleasesWasteEnvir"));
			}

			/**
			 * Wraps 'ExpRiskEnvir', which holds attachments and a repeatable list of exposure
			 * entries.
			 */
			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(valueFactory,
						((GenericBlock) element).block("ExpRiskEnvir"));
			}

			/**
			 * Wraps 'ManViaEnvironment', whose only content reachable here is the repeatable
			 * 'ExpRelatedToRep' list.
			 */
			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory,
						((GenericBlock) element).block("ManViaEnvironment"));
			}

			/**
			 * Repeater for the scenario entries. getContribScenEnvirWorkerRep on the enclosing
			 * block creates it, and wrap builds one ContribScenEnvirWorkerRep per entry.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(final GenericBlock block)
				{
					// Each entry wrapper gets the repeater's factory, so setters deep in the tree
					// build values with the same ValueFactory.
					return new ContribScenEnvirWorkerRep(this.valueFactory, block);
				}

			}

			/**
			 * Grouping block with no fields of its own. It only hands out wrappers for its six
			 * child blocks.
			 */
			public static final class ConditionsOfUse extends TypedBlock {
				public static final String BLOCK_TYPE = "ConditionsOfUse";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

				/**
				 * Receives the 'ConditionsOfUse' child of one scenario entry.
				 */
				public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps the 'ProdArtChar' child, whose only content is the repeatable
				 * characteristic list.
				 */
				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(valueFactory,
							((GenericBlock) element).block("ProdArtChar"));
				}

				/**
				 * Wraps 'AmountsUsedFreqDurationUse', which holds three numeric amounts with
				 * free-text details and a repeatable list of other conditions.
				 */
				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory,
							((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				/**
				 * Wraps 'TechCond', which exposes two repeatable lists: emission-minimising
				 * technologies and technical conditions with effectiveness entries.
				 */
				public TechCond getTechCond() {
					return new TechCond(valueFactory,
							((GenericBlock) element).block("TechCond"));
				}

				/**
				 * Wraps 'CondSTP', holding two single picklists, a numeric discharge rate and
				 * free-text details.
				 */
				public CondSTP getCondSTP() {
					return new CondSTP(valueFactory,
							((GenericBlock) element).block("CondSTP"));
				}

				/**
				 * Wraps 'CondWaste', holding one single picklist, a details text and a repeatable
				 * list of other conditions.
				 */
				public CondWaste getCondWaste() {
					return new CondWaste(valueFactory,
							((GenericBlock) element).block("CondWaste"));
				}

				/**
				 * Wraps 'OtherCondEnvirExpo', holding place of use, surface water flow rate, their
				 * details and a repeatable list.
				 */
				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(valueFactory,
							((GenericBlock) element).block("OtherCondEnvirExpo"));
				}

				/**
				 * Holder for the repeatable product/article characteristic entries of this
				 * scenario.
				 */
				public static final class ProdArtChar extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

					public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns a Repeater over 'ProdArtCharRep'. A new Repeater is built on each
					 * call, wrapping each entry as ProdArtCharRep.
					 */
					public ProdArtCharRep.Repeater getProdArtCharRep() {
						return new ProdArtCharRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
					}

					/**
					 * One free-text characteristic entry. The repeatable list lets a scenario
					 * record several of them.
					 */
					public static final class ProdArtCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ProdArtCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

						/**
						 * The path ends in 'ProdArtCharRep.ProductArticleCharacteristic', and its
						 * last segment matches the key the accessors use.
						 */
						public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

						public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater for characteristic entries. It is created only by
						 * ProdArtChar.getProdArtCharRep, since its constructor is package-private.
						 */
						public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							@Override
							protected ProdArtCharRep wrap(GenericBlock block) {
								return new ProdArtCharRep(valueFactory, block);
							}

						}

						/**
						 * Reads the characteristic text of this entry. The cast repeats the static
						 * return type and changes no value.
						 */
						public MultilingualText getProductArticleCharacteristic() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
						}

						public void setProductArticleCharacteristic(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", value);
						}

					}

				}

				/**
				 * Amounts block of an environmental scenario. It has its own class separate from
				 * AmountsUsedFreqDurationUse1 on the worker side, which stores a duration instead.
				 */
				public static final class AmountsUsedFreqDurationUse extends TypedBlock {
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

					/**
					 * Numeric path typed with Double, matching the getNumber/putNumber accessors
					 * of DailyUseTonnesPerDay.
					 */
					public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");

					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");

					/**
					 * Annual amount path. It is a separate field from the daily amount, with no
					 * link between the two.
					 */
					public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");

					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");

					/**
					 * Typed as Double even though it counts days, because every numeric accessor
					 * here goes through getNumber and putNumber with Double.
					 */
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");

					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

					/**
					 * Receives the 'AmountsUsedFreqDurationUse' child from
					 * ConditionsOfUse.getAmountsUsedFreqDurationUse.
					 */
					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Reads a Double with getNumber. Nothing here derives the daily figure from
					 * the annual one or the reverse: storing 2.0 tonnes per day leaves
					 * AnnualUseTonnesPerYear exactly as it was.
					 */
					public Double getDailyUseTonnesPerDay() {
						return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
					}

					/**
					 * Stores the Double as given. No range or sign check is made here, so a
					 * negative or null value is passed on to putNumber unchanged.
					 */
					public void setDailyUseTonnesPerDay(Double value) {
						((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
					}

					public MultilingualText getDetailsOnDailyUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
					}

					/**
					 * Read on its own, like the daily amount. Any consistency between the two
					 * numbers is the caller's concern.
					 */
					public Double getAnnualUseTonnesPerYear() {
						return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
					}

					public void setAnnualUseTonnesPerYear(Double value) {
						((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
					}

					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
					}

					/**
					 * The emission-day count comes back as a Double. Callers needing a whole
					 * number must round or truncate it themselves.
					 */
					public Double getNumberOfEmissionDays() {
						return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
					}

					/**
					 * Stores the count as a Double. A value such as 220.5 is not rejected here.
					 */
					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
					}

					/**
					 * Returns a Repeater over the 'OtherConditionsRep' list of this amounts block.
					 */
					public OtherConditionsRep.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * One free-text entry of other conditions tied to amounts and frequency of
					 * use.
					 */
					public static final class OtherConditionsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

						public OtherConditionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater for the amounts block's other-condition entries, created only
						 * through getOtherConditionsRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							@Override
							protected OtherConditionsRep wrap(GenericBlock block) {
								return new OtherConditionsRep(valueFactory, block);
							}

						}

						/**
						 * Reads the text of this entry under 'OtherConditionsOfUse', the same key
						 * name used by several other repeatable blocks in different parents.
						 */
						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}

				}

				/**
				 * Technical-conditions block of an environmental scenario. It has two independent
				 * repeatable lists and no fields of its own.
				 */
				public static final class TechCond extends TypedBlock {
					public static final String BLOCK_TYPE = "TechCond";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

					public TechCond(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater over 'TechMinEmissionsRep', the list of technologies entered to
					 * minimise emissions.
					 */
					public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
						return new TechMinEmissionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
					}

					/**
					 * Repeater over 'TechCondRep'. Each entry has its own nested effectiveness
					 * list.
					 */
					public TechCondRep.Repeater getTechCondRep() {
						return new TechCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
					}

					/**
					 * One free-text technology entry.
					 */
					public static final class TechMinEmissionsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMinEmissionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

						public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Built only by TechCond.getTechMinEmissionsRep, and wraps each entry with
						 * the shared factory.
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

						/**
						 * Field path declared after the nested Repeater. Member order has no
						 * effect on how the constant is initialised or found.
						 */
						public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

						/**
						 * Reads this entry's technology text through MultilingualTextField.
						 */
						public MultilingualText getTechnologiesToMinimiseEmissions() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
						}

						public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", value);
						}

					}

					/**
					 * One technical-condition entry. Its text sits beside a repeatable list of
					 * effectiveness entries.
					 */
					public static final class TechCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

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

						/**
						 * Path for the condition text. Its last segment is the key used by the two
						 * accessors below.
						 */
						public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

						/**
						 * Reads the condition text of this entry only. The nested effectiveness
						 * entries are reached separately through getEffectivenessRep.
						 */
						public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
						}

						public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", value);
						}

						/**
						 * Returns a Repeater over 'EffectivenessRep' inside this
						 * technical-condition entry, so each condition can carry several
						 * effectiveness values.
						 */
						public EffectivenessRep.Repeater getEffectivenessRep() {
							return new EffectivenessRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						/**
						 * One effectiveness entry: a number, the route it applies to and a details
						 * text.
						 */
						public static final class EffectivenessRep extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

							public EffectivenessRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Repeater for effectiveness entries, created only through
							 * TechCondRep.getEffectivenessRep.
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

							/**
							 * Numeric path typed with Double for the effectiveness value.
							 */
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							/**
							 * Reads the effectiveness as a Double. No unit or scale is applied
							 * here, so a stored 90.0 comes back as 90.0.
							 */
							public Double getEffectiveness() {
								return ((GenericBlock) element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) element).putNumber("Effectiveness", value);
							}

							/**
							 * Single-select path typed with PG6_60414. The worker-side
							 * EffectivenessRep1 and EffectivenessRep2 use PG6_60386 for their
							 * RouteAffected fields.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
								PG6_60414.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Reads the route as a single picklist and converts it with PG6_60414,
							 * without a null check before the builder.
							 */
							public TypedPhraseValue<PG6_60414> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60414.class, value).build();
							}

							/**
							 * A null argument stores null. Otherwise the phrase code (or null),
							 * other text and remarks become one picklist value.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60414> value) {
								PicklistWithRemarksValue picklistValue = null;
								if (value != null) {
									String code = value.getPhrase() == null ? null : value.getPhrase().code();
									picklistValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", picklistValue);
							}

							/**
							 * Details path for this effectiveness entry, one segment below
							 * 'EffectivenessRep' in both the dotted path and the URI.
							 */
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							/**
							 * Reads the free-text details of this effectiveness entry.
							 */
							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
							}

						}

					}

				}

				/**
				 * Conditions block named 'CondSTP'. It mixes two single picklists, one numeric
				 * rate and three free-text fields, plus a repeatable list.
				 */
				public static final class CondSTP extends TypedBlock {
					public static final String BLOCK_TYPE = "CondSTP";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

					/**
					 * Single-select path typed with PG6_60394 for the STPMunicipal field.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"), PG6_60394.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");

					/**
					 * Numeric Double path for STPDischargeRate. No unit is carried in the path or
					 * the accessors.
					 */
					public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");

					public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");

					/**
					 * Single-select path typed with N21, the same phrase class as
					 * SubServiceLifeRelevant in UsesByProfessionalWorkers.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"), N21.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

					/**
					 * Built from the 'CondSTP' child of ConditionsOfUse.
					 */
					public CondSTP(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					/**
					 * Converts the stored STPMunicipal picklist with PG6_60394. The cast repeats
					 * the declared type of the read.
					 */
					public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
						return TypedPhraseValue.from(PG6_60394.class, value).build();
					}

					/**
					 * Stores null for a null argument. Otherwise a picklist value built from the
					 * phrase code (or null), other text and remarks.
					 */
					public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"STPMunicipal", value);
					}

					public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "DetailsOnSiteSpecificBiologicalSTP"); }

					public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", value); }

					/**
					 * Reads the discharge rate as a Double, with no conversion.
					 */
					public Double getSTPDischargeRate() { return  ((GenericBlock) element).getNumber( "STPDischargeRate"); }

					public void setSTPDischargeRate(Double value) {  ((GenericBlock) element).putNumber( "STPDischargeRate", value); }

					public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP"); }

					public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", value); }

					/**
					 * Converts the stored STPSludgeOnAgriculturalSoil picklist with N21.
					 */
					public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
						return TypedPhraseValue.from(N21.class, value).build();
					}

					/**
					 * Same conversion as setSTPMunicipal, into the 'STPSludgeOnAgriculturalSoil'
					 * key. A phrase-less value keeps its texts with a null code.
					 */
					public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"STPSludgeOnAgriculturalSoil", value);
					}

					public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge"); }

					public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", value); }

					/**
					 * Returns a Repeater over 'OtherConditionsOfUseStpRep', the free-text entries
					 * that belong to this block.
					 */
					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() { return new OtherConditionsOfUseStpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep")); }

					/**
					 * One free-text entry of other conditions for this block.
					 */
					public static final class OtherConditionsOfUseStpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

						/**
						 * Repeater for those entries, created only through
						 * CondSTP.getOtherConditionsOfUseStpRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }

							@Override protected OtherConditionsOfUseStpRep wrap(GenericBlock block) { return new OtherConditionsOfUseStpRep(valueFactory, block); }

						}

						public MultilingualText getOtherConditionsOfUse() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "OtherConditionsOfUse"); }

						public void setOtherConditionsOfUse(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value); }

					}

				}

				/**
				 * Waste conditions block: one single picklist, a details text and a repeatable
				 * list of other conditions.
				 */
				public static final class CondWaste extends TypedBlock {
					public static final String BLOCK_TYPE = "CondWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

					/**
					 * Single-select path typed with PG6_60383 for the waste treatment
					 * considerations field.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"), PG6_60383.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

					public CondWaste(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					/**
					 * Converts the stored picklist with PG6_60383.
					 */
					public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
						return TypedPhraseValue.from(PG6_60383.class, value).build();
					}

					/**
					 * A null argument stores null. Otherwise the typed value becomes one picklist
					 * value with remarks.
					 */
					public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"ParticularConsiderationsOnTheWasteTreatmentOperations", value);
					}

					public MultilingualText getDetailsOnWasteTreatment() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "DetailsOnWasteTreatment"); }

					public void setDetailsOnWasteTreatment(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", value); }

					/**
					 * Returns a Repeater over 'OtherCondRep' of this waste block.
					 */
					public OtherCondRep.Repeater getOtherCondRep() { return new OtherCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep")); }

					public static final class OtherCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

						/**
						 * A text field named ConditionsOfUse inside OtherCondRep. It shares its
						 * name with the ConditionsOfUse block class but is a separate multilingual
						 * text field with its own path.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }

							@Override protected OtherCondRep wrap(GenericBlock block) { return new OtherCondRep(valueFactory, block); }

						}

						/**
						 * Reads that text field. It is unrelated to the ConditionsOfUse block
						 * wrapper returned by the scenario entry.
						 */
						public MultilingualText getConditionsOfUse() { return  ((GenericBlock) element).get(MultilingualTextField.class,  "ConditionsOfUse"); }

						public void setConditionsOfUse(MultilingualText value) {  ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", value); }

					}

				}

				/**
				 * Other environmental exposure conditions: place of use, receiving water flow
				 * rate, their details and a repeatable list.
				 */
				public static final class OtherCondEnvirExpo extends TypedBlock {
					public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

					/**
					 * Single-select path typed with PG6_60384. The worker-side OtherCondWorkersExp
					 * uses the same phrase class for its PlaceOfUse.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
							PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

					/**
					 * Numeric Double path for the receiving surface water flow rate.
					 */
					public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

					public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

					public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Converts the stored PlaceOfUse picklist with PG6_60384.
					 */
					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PlaceOfUse");
						return TypedPhraseValue.from(PG6_60384.class, value)
							.build();
					}

					/**
					 * Same null handling as the other single-select setters: null stores null, and
					 * a missing phrase stores a null code with texts kept.
					 */
					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
					}

					public MultilingualText getDetailsOnPlaceOfUse() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
					}

					/**
					 * Reads the flow rate as a Double. The unit exists only in the field name, not
					 * in any stored unit value.
					 */
					public Double getReceivingSurfaceWaterFlowRateMDay() {
						return ((GenericBlock) element).getNumber("ReceivingSurfaceWaterFlowRateMDay");
					}

					public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
						((GenericBlock) element).putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
					}

					public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
					}

					public void setDetailsOnSurfaceWaterFlowRate(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);
					}

					/**
					 * Returns a Repeater over 'OtherConditionsEnvirExpRep' of this block.
					 */
					public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
						return new OtherConditionsEnvirExpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsEnvirExpRep"));
					}

					/**
					 * One free-text entry of further exposure conditions.
					 */
					public static final class OtherConditionsEnvirExpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

						public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater for those entries. Its package-private constructor limits
						 * creation to getOtherConditionsEnvirExpRep and other code in this
						 * package.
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

						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

			}

			// === CHILD: ReleasesWasteEnvirRep (RepeatableBlock) ======================
			public static final class ReleasesWasteEnvir extends TypedBlock {
				/**
				 * Releases block of a scenario entry, holding a repeatable list of releases and
				 * one waste-release block.
				 */
				public static final String BLOCK_TYPE = "ReleasesWasteEnvir";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

				public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns a Repeater over 'ReleasesWasteEnvirRep'. Each entry has its own
				 * ReleaseToEnvir child.
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep"));
				}

				/**
				 * Wraps the single 'ReleaseToWaste' child. It is not repeatable, unlike the
				 * release list beside it.
				 */
				public ReleaseToWaste getReleaseToWaste() {
					return new ReleaseToWaste(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
				}

				/**
				 * One release entry. Its content sits in the ReleaseToEnvir child block, not in
				 * fields of its own.
				 */
				public static final class ReleasesWasteEnvirRep extends TypedBlock
				{
					public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

					public ReleasesWasteEnvirRep(final ValueFactory valueFactory, final GenericBlock block)
					{
						super(valueFactory, block);
					}

					/**
					 * Repeater for release entries, created only through
					 * ReleasesWasteEnvir.getReleasesWasteEnvirRep.
					 */
					public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep>
					{
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						@Override
						protected ReleasesWasteEnvirRep wrap(final GenericBlock block)
						{
							return new ReleasesWasteEnvirRep(this.valueFactory, block);
						}

					}

					// === CHILD: ReleaseToEnvir (Block) =======================================
					public ReleaseToEnvir getReleaseToEnvir()
					{
						// Wraps the 'ReleaseToEnvir' child of this entry with the shared factory.
						return new ReleaseToEnvir(this.valueFactory, ((GenericBlock) this.element).block("ReleaseToEnvir"));
					}

					/**
					 * Holder of a repeatable list of release details for one release entry.
					 */
					public static final class ReleaseToEnvir extends TypedBlock
					{
						public static final String BLOCK_TYPE = "ReleaseToEnvir";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

						public ReleaseToEnvir(final ValueFactory valueFactory, final GenericBlock block)
						{
							super(valueFactory, block);
						}

						// === CHILD: ReleaseEnvirRep (RepeatableBlock) ======================
						public ReleaseEnvirRep.Repeater getReleaseEnvirRep()
						{
							// Returns a Repeater over 'ReleaseEnvirRep'. That makes three levels
							// of lists and blocks between ReleasesWasteEnvir and the release
							// fields.
							return new ReleaseEnvirRep.Repeater(
									this.valueFactory,
									((GenericBlock) this.element).repeatableBlock("ReleaseEnvirRep"));
						}

						/**
						 * One release detail: target, estimation method, two numeric factors or
						 * rates, details and reliability.
						 */
						public static final class ReleaseEnvirRep extends TypedBlock
						{
							public static final String BLOCK_TYPE = "ReleaseEnvirRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

							/**
							 * Single-select path typed with PG6_60388 for RelTo.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
									PG6_60388.class,
									FieldCriteriaFunctions.picklistSingle());

							/**
							 * Single-select path typed with EXP06 for the release factor
							 * estimation method.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
									EXP06.class,
									FieldCriteriaFunctions.picklistSingle());

							/**
							 * Numeric Double path for RelFactorRiskMan. It is independent of
							 * LocalReleaseRate, and no value is computed from the other here.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

							/**
							 * Single-select path typed with A36. The same phrase class serves the
							 * ReliabilityMeasure fields of PEC, ExpRelatedToRep and ExpEst.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
									new PicklistFieldPath<>(
											"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
											FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
											A36.class,
											FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

							public ReleaseEnvirRep(final ValueFactory valueFactory, final GenericBlock block)
							{
								super(valueFactory, block);
							}

							/**
							 * Repeater for release details, created only through
							 * ReleaseToEnvir.getReleaseEnvirRep.
							 */
							public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep>
							{
								Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable)
								{
									super(valueFactory, repeatable);
								}

								@Override
								protected ReleaseEnvirRep wrap(final GenericBlock block)
								{
									return new ReleaseEnvirRep(this.valueFactory, block);
								}

							}

							/**
							 * Converts the stored RelTo picklist with PG6_60388. The explicit type
							 * argument on from states the generic type that inference would also
							 * pick.
							 */
							public TypedPhraseValue<PG6_60388> getRelTo()
							{
								final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RelTo");
								return TypedPhraseValue.<PG6_60388> from(PG6_60388.class, value).build();
							}

							/**
							 * Null stores null. Otherwise the phrase code, or null when no phrase
							 * is set, goes into one picklist value with other text and remarks.
							 */
							public void setRelTo(final TypedPhraseValue<PG6_60388> typed)
							{
								PicklistWithRemarksValue value = null;
								if (typed != null)
								{
									final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "RelTo", value);
							}

							/**
							 * Converts the stored estimation method with EXP06.
							 */
							public TypedPhraseValue<EXP06> getRelFactorEstMethod()
							{
								final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
										"RelFactorEstMethod");
								return TypedPhraseValue.<EXP06> from(EXP06.class, value).build();
							}

							/**
							 * Writes the estimation method with the same conversion as setRelTo.
							 */
							public void setRelFactorEstMethod(final TypedPhraseValue<EXP06> typed)
							{
								PicklistWithRemarksValue value = null;
								if (typed != null)
								{
									final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}

							/**
							 * Reads the risk-management release factor as a Double. No range check
							 * or unit conversion is applied.
							 */
							public Double getRelFactorRiskMan()
							{
								return ((GenericBlock) this.element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(final Double value)
							{
								((GenericBlock) this.element).putNumber("RelFactorRiskMan", value);
							}

							/**
							 * Reads the local release rate as a Double, kept apart from
							 * RelFactorRiskMan.
							 */
							public Double getLocalReleaseRate()
							{
								return ((GenericBlock) this.element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(final Double value)
							{
								((GenericBlock) this.element).putNumber("LocalReleaseRate", value);
							}

							public MultilingualText getDetailsRelEstim()
							{
								return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsRelEstim");
							}

							public void setDetailsRelEstim(final MultilingualText text)
							{
								((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsRelEstim", text);
							}

							/**
							 * Converts the stored reliability picklist with A36.
							 */
							public TypedPhraseValue<A36> getReliabilityMeasure()
							{
								final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
										"ReliabilityMeasure");
								return TypedPhraseValue.<A36> from(A36.class, value).build();
							}

							/**
							 * Stores the reliability phrase and its texts as one picklist value,
							 * or null.
							 */
							public void setReliabilityMeasure(final TypedPhraseValue<A36> typed)
							{
								PicklistWithRemarksValue value = null;
								if (typed != null)
								{
									final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
							}

							public MultilingualText getReliabilityDetails()
							{
								return ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
							}

							public void setReliabilityDetails(final MultilingualText text)
							{
								((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
							}

						}

					}

				}

				// === CHILD: ReleaseToWaste (Block) =======================================
				public static final class ReleaseToWaste extends TypedBlock
				{
					/**
					 * Waste release block: one numeric factor and its details, with no repeatable
					 * content.
					 */
					public static final String BLOCK_TYPE = "ReleaseToWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

					/**
					 * Numeric Double path for the release factor to external waste.
					 */
					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					public ReleaseToWaste(final ValueFactory valueFactory, final GenericBlock block)
					{
						super(valueFactory, block);
					}

					/**
					 * Reads the factor as a Double. No value is derived from the environmental
					 * release entries.
					 */
					public Double getReleaseFactorToExternalWaste()
					{
						return ((GenericBlock) this.element).getNumber("ReleaseFactorToExternalWaste");
					}

					public void setReleaseFactorToExternalWaste(final Double value)
					{
						((GenericBlock) this.element).putNumber("ReleaseFactorToExternalWaste", value);
					}

					/**
					 * Reads the free-text details of the waste release factor.
					 */
					public MultilingualText getDetailsOnReleaseToExternalWaste()
					{
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
					}

					public void setDetailsOnReleaseToExternalWaste(final MultilingualText text)
					{
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
					}

				}

			}

			// === CHILD: ExpRiskEnvir (Block) =======================================
			public static final class ExpRiskEnvir extends TypedBlock
			{
				/**
				 * Exposure block of a scenario entry, with an attachment list and a repeatable
				 * list of exposure entries.
				 */
				public static final String BLOCK_TYPE = "ExpRiskEnvir";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

				/**
				 * Attachment path. The accessors store document keys through AttachmentListField
				 * rather than DocumentReferenceMultipleField.
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

				public ExpRiskEnvir(final ValueFactory valueFactory, final GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Returns a Repeater over 'ExpEnvirRelatedToRep'. Each entry holds its own
				 * repeatable PEC list.
				 */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}

				/**
				 * Reads the attachment keys, or returns the immutable Collections.emptyList() when
				 * none are stored. Callers cannot add through the wildcard type.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
					return (value != null ? value.getValues() : Collections.emptyList());
				}

				/**
				 * Builds a DocumentKeyListValue from the list with no null branch, then stores it
				 * under 'Attachment' through AttachmentListField.
				 */
				public void setAttachment(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
				}

				/**
				 * One exposure entry. Its content is the repeatable PEC list reached through
				 * getPEC.
				 */
				public static final class ExpEnvirRelatedToRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
					/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
							/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater for exposure entries, created only through
					 * ExpRiskEnvir.getExpEnvirRelatedToRep.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}

					}

					/**
					 * One predicted exposure entry: compartment, concentration with a typed unit,
					 * estimation method, tool, data statistics and reliability.
					 */
					public static final class PEC extends TypedBlock {
						public static final String BLOCK_TYPE = "PEC";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
						/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

						/**
						 * Single-select path typed with PG6_60391 for the exposed compartment.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391>		ExposedCompartment				= new PicklistFieldPath<>(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								/* criteriaSupplier */ FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
								/* clazz */PG6_60391.class, /* criteriaMapper */ FieldCriteriaFunctions.picklistSingle());

						/**
						 * The quantity path itself carries no unit phrase class.
						 * getPredictedExposureConcentration supplies PG6_60395 when converting.
						 */
						public static final PhysicalQuantityFieldPath																		PredictedExposureConcentration	= new PhysicalQuantityFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

						/**
						 * Single-select path typed with EXP01, shared with the
						 * ExposureEstimationMethod of ExpRelatedToRep.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01>					ExposureEstimationMethod		= new PicklistFieldPath<>(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								/* criteriaSupplier */ FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
								/* clazz */EXP01.class, /* criteriaMapper */ FieldCriteriaFunctions.picklistSingle());

						/**
						 * Single-select path typed with PG6_60392. ExpRelatedToRep and ExpEst use
						 * EXP04 and EXP09 for their ExposureTool fields.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392>				ExposureTool					= new PicklistFieldPath<>(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								/* criteriaSupplier */ FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
								/* clazz */PG6_60392.class, /* criteriaMapper */ FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualTextFieldPath																		VersionOfExposureEstimationTool	= new MultilingualTextFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

						/**
						 * Typed as Double though it counts data points, matching the
						 * getNumber/putNumber accessors.
						 */
						public static final NumericFieldPath<Double>																		NumberOfMeasuredDataPoints		= new NumericFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double>																		GeometricStandardDeviation		= new NumericFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath																	DetailsOnExposureEstimates		= new MultilingualLongTextFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>						ReliabilityMeasure				= new PicklistFieldPath<>(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								/* criteriaSupplier */ FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
								/* clazz */A36.class, /* criteriaMapper */ FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath																	ReliabilityDetails				= new MultilingualLongTextFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						public PEC(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater for PEC entries, created only by ExpEnvirRelatedToRep.getPEC.
						 */
						public static final class Repeater extends TypedBlockRepeater<PEC> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory, block);
							}

						}

						/**
						 * Converts the stored compartment picklist with PG6_60391.
						 */
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}

						/**
						 * Null stores null. Otherwise the phrase code (or null), other text and
						 * remarks go into one picklist value.
						 */
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String phraseCode = (typed.getPhrase() == null ? null : typed.getPhrase().code());
								value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposedCompartment", value);
						}

						/**
						 * Reads the physical quantity and converts it with
						 * TypedQuantityValue.from(PG6_60395.class, value).build(). How the unit
						 * code is matched to that class is decided by TypedQuantityValue.
						 */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						/**
						 * Splits the typed quantity into a number and a unit picklist. The unit
						 * code comes from getUnitCode(), and the unit's other text comes from
						 * getUnit() only when a unit object is present.
						 */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// Example: a value of 0.5 with unit code u and no unit object
								// gives a unit picklist with code u and null other text, then a
								// quantity of 0.5 with that unit.
								String otherUnit = ((typed.getUnit() == null ? null : typed.getUnit().getOtherText()));
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
								// The unit picklist is built first because
								// createPhysicalQuantityValue takes it as an argument. A null
								// typed argument skips both steps and stores null.
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
						}

						/**
						 * Converts the estimation method with EXP01.
						 */
						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class, value).build();
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String phraseCode = (typed.getPhrase() == null ? null : typed.getPhrase().code());
								value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						/**
						 * Converts the stored tool picklist with PG6_60392.
						 */
						public TypedPhraseValue<PG6_60392> getExposureTool() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}

						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String phraseCode = (typed.getPhrase() == null ? null : typed.getPhrase().code());
								value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						/**
						 * Reads the tool version as multilingual text, not plain text.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						/**
						 * Reads the data point count as a Double. A count stored as 12.0 comes
						 * back as 12.0, not as an integer.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}

						/**
						 * Reads the geometric standard deviation as a Double, with no validation
						 * of its range.
						 */
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}

						public MultilingualText getDetailsOnExposureEstimates() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						/**
						 * Converts the reliability picklist with A36.
						 */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String phraseCode = (typed.getPhrase() == null ? null : typed.getPhrase().code());
								value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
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

					/**
					 * Returns a Repeater over 'PEC'. The getter is declared after the PEC class,
					 * which has no effect in Java.
					 */
					public PEC.Repeater getPEC() {
						return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
					}

				}

			}

			/**
			 * Block for exposure via the environment, holding only a repeatable list of exposure
			 * entries.
			 */
			public static final class ManViaEnvironment
				extends TypedBlock
			{
				public static final String BLOCK_TYPE = "ManViaEnvironment";

				public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment",
									   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment" );

				public ManViaEnvironment( final ValueFactory valueFactory,
										  final GenericBlock block )
				{
					super( valueFactory, block );
				}

				/**
				 * Returns a Repeater over 'ExpRelatedToRep'. This block calls
				 * element.repeatableBlock without the GenericBlock cast used elsewhere, with the
				 * same lookup by name.
				 */
				public ExpRelatedToRep.Repeater getExpRelatedToRep()
				{
					return new ExpRelatedToRep.Repeater( this.valueFactory,
														 this.element.repeatableBlock( "ExpRelatedToRep" ) );
				}

				/**
				 * One exposure entry: daily intake as a typed quantity, estimation method, tool,
				 * version, details and reliability.
				 */
				public static final class ExpRelatedToRep
					extends TypedBlock
				{
					public static final String BLOCK_TYPE = "ExpRelatedToRep";

					public static final ContainerPath BLOCK_PATH =
						new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep",
										   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep" );

					/**
					 * Quantity path for daily intake. The getter converts the unit with TD160.
					 */
					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption =
						new PhysicalQuantityFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption",
													   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption" );

					/**
					 * Built with the raw PicklistFieldPath constructor, and the result is assigned
					 * to a parameterised field typed with EXP01.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
						new PicklistFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
											   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
											   FieldCriteriaSuppliers.picklistSingle( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod" ),
											   EXP01.class,
											   FieldCriteriaFunctions.picklistSingle() );

					/**
					 * Single-select path typed with EXP04. It is a different phrase class from the
					 * PG6_60392 tool field of PEC.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool =
						new PicklistFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
											   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
											   FieldCriteriaSuppliers.picklistSingle( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool" ),
											   EXP04.class,
											   FieldCriteriaFunctions.picklistSingle() );

					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
						new MultilingualTextFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool",
													   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool" );

					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
						new MultilingualLongTextFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates",
														   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates" );

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
						new PicklistFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
											   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
											   FieldCriteriaSuppliers.picklistSingle( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure" ),
											   A36.class,
											   FieldCriteriaFunctions.picklistSingle() );

					public static final MultilingualLongTextFieldPath ReliabilityDetails =
						new MultilingualLongTextFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails",
														   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails" );

					public ExpRelatedToRep( final ValueFactory valueFactory,
											final GenericBlock block )
					{
						super( valueFactory, block );
					}

					/**
					 * Repeater for these entries, created only through
					 * ManViaEnvironment.getExpRelatedToRep.
					 */
					public static final class Repeater
						extends TypedBlockRepeater<ExpRelatedToRep>
					{
						Repeater( final ValueFactory valueFactory,
								  final RepeatableBlock repeatable )
						{
							super( valueFactory, repeatable );
						}

						@Override
						protected ExpRelatedToRep wrap( final GenericBlock block )
						{
							return new ExpRelatedToRep( this.valueFactory,
														block );
						}

					}

					/**
					 * Reads the stored quantity and converts it with TD160. No null check is made
					 * before the builder.
					 */
					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption()
					{
						final PhysicalQuantityValue value =
							this.element.get( PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption" );
						return TypedQuantityValue.from( TD160.class, value ).build();
					}

					/**
					 * Builds the unit picklist from getUnitCode() and the optional unit's other
					 * text, then a physical quantity from getValue() and that unit.
					 */
					public void setDailyIntakeViaFoodConsumption( final TypedQuantityValue<TD160> typed )
					{
						PhysicalQuantityValue value = null;

						if( typed != null )
						{
							// The other text is read only when getUnit() is non-null. Without this
							// guard, getOtherText() would be called on null for a quantity that
							// has only a unit code.
							final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = this.valueFactory.createPicklistValue( typed.getUnitCode(), other );
							value = this.valueFactory.createPhysicalQuantityValue( typed.getValue(), unit );
						}
						this.element.put( PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value );
					}

					/**
					 * Converts the estimation method with EXP01.
					 */
					public TypedPhraseValue<EXP01> getExposureEstimationMethod()
					{
						final PicklistWithRemarksValue value =
							this.element.get( PicklistSingleField.class, "ExposureEstimationMethod" );
						return TypedPhraseValue.from( EXP01.class, value ).build();
					}

					public void setExposureEstimationMethod( final TypedPhraseValue<EXP01> typed )
					{
						PicklistWithRemarksValue value = null;

						if( typed != null )
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
						}
						this.element.put( PicklistSingleField.class, "ExposureEstimationMethod", value );
					}

					/**
					 * Converts the stored tool picklist with EXP04.
					 */
					public TypedPhraseValue<EXP04> getExposureTool()
					{
						final PicklistWithRemarksValue value =
							this.element.get( PicklistSingleField.class, "ExposureTool" );
						return TypedPhraseValue.from( EXP04.class, value ).build();
					}

					/**
					 * Same single-select conversion as the other setters, into the 'ExposureTool'
					 * key of this entry.
					 */
					public void setExposureTool( final TypedPhraseValue<EXP04> typed )
					{
						PicklistWithRemarksValue value = null;

						if( typed != null )
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
						}
						this.element.put( PicklistSingleField.class, "ExposureTool", value );
					}

					public MultilingualText getVersionOfExposureEstimationTool()
					{
						return this.element.get( MultilingualTextField.class, "VersionOfExposureEstimationTool" );
					}

					public void setVersionOfExposureEstimationTool( final MultilingualText text )
					{
						this.element.put( MultilingualTextField.class, "VersionOfExposureEstimationTool", text );
					}

					public MultilingualText getDetailsOnExposureEstimates()
					{
						return this.element.get( MultilingualTextField.class, "DetailsOnExposureEstimates" );
					}

					public void setDetailsOnExposureEstimates( final MultilingualText text )
					{
						this.element.put( MultilingualTextField.class, "DetailsOnExposureEstimates", text );
					}

					/**
					 * Converts the reliability picklist with A36.
					 */
					public TypedPhraseValue<A36> getReliabilityMeasure()
					{
						final PicklistWithRemarksValue value =
							this.element.get( PicklistSingleField.class, "ReliabilityMeasure" );
						return TypedPhraseValue.from( A36.class, value ).build();
					}

					public void setReliabilityMeasure( final TypedPhraseValue<A36> typed )
					{
						PicklistWithRemarksValue value = null;

						if( typed != null )
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
						}
						this.element.put( PicklistSingleField.class, "ReliabilityMeasure", value );
					}

					public MultilingualText getReliabilityDetails()
					{
						return this.element.get( MultilingualTextField.class, "ReliabilityDetails" );
					}

					public void setReliabilityDetails( final MultilingualText text )
					{
						this.element.put( MultilingualTextField.class, "ReliabilityDetails", text );
					}

				}

			}

		}

		/**
		 * The block type identifier for this path.
		 */
		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

		/**
		 * Container path instance.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker");

		/**
		 * Receives the 'ContribScenEnvirWorker' block from
		 * ProfessionalWorkers_OHT.getContribScenEnvirWorker.
		 */
		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * Returns a Repeater over the scenario entries. A new Repeater is built on each call.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep()
		{
			return new ContribScenEnvirWorkerRep.Repeater(this.valueFactory, this.element.repeatableBlock("ContribScenEnvirWorkerRep"));
		}

	}

	/**
	 * Container for worker contributing scenarios, the second list-bearing top-level block of the
	 * document.
	 */
	public static final class ContribScenWorkers
		extends TypedBlock
	{
		public static final String BLOCK_TYPE = "ContribScenWorkers";

		public static final ContainerPath BLOCK_PATH =
			new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers",
							   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers" );

		public ContribScenWorkers( final ValueFactory valueFactory,
								   final GenericBlock block )
		{
			super( valueFactory, block );
		}

		/**
		 * Returns a Repeater over 'ContribScenWorkersRep'. Each entry holds data protection,
		 * LinkedCA and two child blocks.
		 */
		public ContribScenWorkersRep.Repeater getContribScenWorkersRep()
		{
			return new ContribScenWorkersRep.Repeater( this.valueFactory,
													   this.element.repeatableBlock( "ContribScenWorkersRep" ) );
		}

		/**
		 * One worker scenario entry. Its DataProtection and LinkedCA are separate from those of
		 * the environmental entries.
		 */
		public static final class ContribScenWorkersRep
			extends TypedBlock
		{
			public static final String BLOCK_TYPE = "ContribScenWorkersRep";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep",
								   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep" );

			/**
			 * Data protection path for this entry. Its last segment matches the key used by the
			 * accessors.
			 */
			public static final DataProtectionFieldPath DataProtection =
				new DataProtectionFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.DataProtection",
											 "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection" );

			/**
			 * Plain text path, matching getText/putText for LinkedCA.
			 */
			public static final TextFieldPath LinkedCA =
				new TextFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.LinkedCA",
								   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA" );

			public ContribScenWorkersRep( final ValueFactory valueFactory,
										  final GenericBlock block )
			{
				super( valueFactory, block );
			}

			/**
			 * Repeater for worker scenario entries, created only through
			 * ContribScenWorkers.getContribScenWorkersRep.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<ContribScenWorkersRep>
			{
				Repeater( final ValueFactory valueFactory,
						  final RepeatableBlock repeatable )
				{
					super( valueFactory, repeatable );
				}

				@Override
				protected ContribScenWorkersRep wrap( final GenericBlock block )
				{
					return new ContribScenWorkersRep( this.valueFactory,
													  block );
				}

			}

			/**
			 * Reads the entry's DataProtection unchanged.
			 */
			public DataProtectionValue getDataProtection()
			{
				return this.element.get( DataProtectionField.class, "DataProtection" );
			}

			public void setDataProtection( final DataProtectionValue value )
			{
				this.element.put( DataProtectionField.class, "DataProtection", value );
			}

			/**
			 * Reads LinkedCA as plain text with getText.
			 */
			public String getLinkedCA()
			{
				return this.element.getText( "LinkedCA" );
			}

			public void setLinkedCA( final String text )
			{
				this.element.putText( "LinkedCA", text );
			}

			/**
			 * Wraps 'ContributingScenarioWorkers', which groups five condition blocks for this
			 * worker scenario.
			 */
			public ContributingScenarioWorkers getContributingScenarioWorkers()
			{
				return new ContributingScenarioWorkers( this.valueFactory,
														this.element.block( "ContributingScenarioWorkers" ) );
			}

			/**
			 * Wraps 'ExpWorkers', which holds attachments and a repeatable list of exposure
			 * estimates.
			 */
			public ExpWorkers getExpWorkers()
			{
				return new ExpWorkers( this.valueFactory,
									   this.element.block( "ExpWorkers" ) );
			}

			// SUB-BLOCK: ContributingScenarioWorkers
			public static final class ContributingScenarioWorkers
				extends TypedBlock
			{
				/**
				 * Grouping block with no fields of its own. Its getters return the suffixed
				 * classes ProdArtChar1, AmountsUsedFreqDurationUse1 and TechCond1.
				 */
				public static final String BLOCK_TYPE = "ContributingScenarioWorkers";

				public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers",
									   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers" );

				public ContributingScenarioWorkers( final ValueFactory valueFactory,
													final GenericBlock block )
				{
					super( valueFactory, block );
				}

				/**
				 * Looks up the block named 'ProdArtChar' but returns ProdArtChar1. The lookup uses
				 * the string, not the Java class name, so the suffix does not affect which block
				 * is found.
				 */
				public ProdArtChar1 getProdArtChar()
				{
					return new ProdArtChar1( this.valueFactory,
											this.element.block( "ProdArtChar" ) );
				}

				/**
				 * Looks up 'AmountsUsedFreqDurationUse' and wraps it as
				 * AmountsUsedFreqDurationUse1, which holds a duration rather than the tonnages of
				 * the environmental class.
				 */
				public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse()
				{
					return new AmountsUsedFreqDurationUse1( this.valueFactory,
														  this.element.block( "AmountsUsedFreqDurationUse" ) );
				}

				/**
				 * Looks up 'TechCond' and wraps it as TechCond1, which has containment and
				 * condition lists.
				 */
				public TechCond1 getTechCond()
				{
					return new TechCond1( this.valueFactory,
										 this.element.block( "TechCond" ) );
				}

				/**
				 * Wraps 'CondPPE', holding only a repeatable equipment list.
				 */
				public CondPPE getCondPPE()
				{
					return new CondPPE( this.valueFactory,
									  this.element.block( "CondPPE" ) );
				}

				/**
				 * Wraps 'OtherCondWorkersExp', holding place of use, temperature, their details
				 * and a repeatable list.
				 */
				public OtherCondWorkersExp getOtherCondWorkersExp()
				{
					return new OtherCondWorkersExp( this.valueFactory,
													  this.element.block( "OtherCondWorkersExp" ) );
				}

				/**
				 * Product characteristics for workers. Its BLOCK_TYPE is 'ProdArtChar', without
				 * the suffix of the Java class name.
				 */
				public static final class ProdArtChar1 extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"
					);

					/**
					 * Numeric Double path for SubstanceInMixture. Any unit or scale is not
					 * recorded in the path.
					 */
					public static final NumericFieldPath<Double> SubstanceInMixture =
						new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture"
						);

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle"
						);

					/**
					 * Single-select path typed with PG6_60385 for the physical form of the
					 * product.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385>
						PhysicalFormOfTheUsedProduct =
						new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"),
							PG6_60385.class,
							FieldCriteriaFunctions.picklistSingle()
						);

					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm"
						);

					/**
					 * One free-text entry of other product characteristics.
					 */
					public static final class OtherProdCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherProdCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep"
						);

						/**
						 * Repeater for those entries, created only through
						 * ProdArtChar1.getOtherProdCharRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {super(valueFactory, repeatable);}

							@Override
							protected OtherProdCharRep wrap(GenericBlock element) {return new OtherProdCharRep(valueFactory, element);}

						}

						/**
						 * Path whose last segment is 'OtherConditionsOfUse', the key the entry's
						 * accessors use.
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse"
							);

						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock element) {super(valueFactory, element);}

						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}

					public ProdArtChar1(ValueFactory valueFactory, GenericBlock element) {super(valueFactory, element);}

					/**
					 * Reads the substance share as a Double, with no range check here.
					 */
					public Double getSubstanceInMixture() {return element.getNumber("SubstanceInMixture");}

					public void setSubstanceInMixture(Double value) {element.putNumber("SubstanceInMixture", value);}

					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
						element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
					}

					/**
					 * Converts the stored physical form picklist with PG6_60385.
					 */
					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}

					/**
					 * A null argument stores null. Otherwise one picklist value is built from the
					 * phrase code (or null), other text and remarks.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
						PicklistWithRemarksValue converted = null;
						if (value != null) {
							// The condition is written the other way round from the sibling
							// setters, but the result is the same: the code is taken only when a
							// phrase is present.
							final String code = (value.getPhrase() != null) ? value.getPhrase().code() : null;
							converted = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						element.put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", converted);
					}

					public MultilingualText getDetailsOnPhysicalForm() {return element.get(MultilingualTextField.class, "DetailsOnPhysicalForm");}

					public void setDetailsOnPhysicalForm(MultilingualText value) {element.put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);}

					/**
					 * Returns a Repeater over 'OtherProdCharRep', wrapping entries as
					 * OtherProdCharRep.
					 */
					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						return new OtherProdCharRep.Repeater(valueFactory, element.repeatableBlock("OtherProdCharRep"));
					}

				}

				/**
				 * Amounts block for workers. Its BLOCK_TYPE is 'AmountsUsedFreqDurationUse', the
				 * same name as the environmental class, under a different parent path.
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"
					);

					/**
					 * Numeric Double path for the duration of activity in hours per day.
					 */
					public static final NumericFieldPath<Double> DurationOfActivityHourDay =
						new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay"
						);

					public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity"
						);

					/**
					 * Entry class named OtherConditionsRep1 for the block type
					 * 'OtherConditionsRep'. The repeater getter looks it up by the unsuffixed
					 * name.
					 */
					public static final class OtherConditionsRep1 extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep"
						);

						/**
						 * Repeater for those entries, created only through getOtherConditionsRep
						 * of this block.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {super(valueFactory, repeatable);}

							@Override
							protected OtherConditionsRep1 wrap(GenericBlock element) {return new OtherConditionsRep1(valueFactory, element);}

						}

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse"
							);

						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock element) {super(valueFactory, element);}

						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}

					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock element) {super(valueFactory, element);}

					/**
					 * Reads the duration as a Double. No check keeps it within a day's hours, so a
					 * stored 30.0 comes back as 30.0.
					 */
					public Double getDurationOfActivityHourDay() {return element.getNumber("DurationOfActivityHourDay");}

					public void setDurationOfActivityHourDay(Double value) {element.putNumber("DurationOfActivityHourDay", value);}

					public MultilingualText getDetailsOnDurationOfActivity() {
						return element.get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}

					public void setDetailsOnDurationOfActivity(MultilingualText value) {
						element.put(MultilingualTextField.class, "DetailsOnDurationOfActivity", value);
					}

					/**
					 * Looks up 'OtherConditionsRep' and wraps each entry as OtherConditionsRep1.
					 */
					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep1.Repeater(valueFactory, element.repeatableBlock("OtherConditionsRep"));
					}

				}

				// ==================================================================================
				// SUB-BLOCK: TechCond
				public static final class TechCond1 extends TypedBlock {
					/**
					 * Worker technical conditions, named 'TechCond' in the document. It has two
					 * repeatable lists and no fields of its own.
					 */
					public static final String BLOCK_TYPE = "TechCond";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					public TechCond1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Returns a Repeater over 'TechMeansContainmentRep', the containment text
					 * entries.
					 */
					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						return new TechMeansContainmentRep.Repeater(valueFactory, element.repeatableBlock("TechMeansContainmentRep"));
					}

					/**
					 * Looks up 'TechCondRep' and wraps each entry as TechCondRep1.
					 */
					public TechCondRep1.Repeater getTechCondRep() {
						return new TechCondRep1.Repeater(valueFactory, element.repeatableBlock("TechCondRep"));
					}

					// ==================================================================================
					// SUB-BLOCK: TechMeansContainmentRep
					public static final class TechMeansContainmentRep extends TypedBlock {
						/**
						 * Block name of the containment entries. It matches the string passed to
						 * repeatableBlock by the getter above.
						 */
						public static final String BLOCK_TYPE = "TechMeansContainmentRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Repeater for containment entries, created only through
						 * TechCond1.getTechMeansContainmentRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							@Override
							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(valueFactory, block);
							}

						}

						/**
						 * Reads the containment text of this entry.
						 */
						public MultilingualText getTechMeansContainment() {
							return element.get(MultilingualTextField.class, "TechMeansContainment");
						}

						public void setTechMeansContainment(MultilingualText value) {
							element.put(MultilingualTextField.class, "TechMeansContainment", value);
						}

					} // END BLOCK: TechMeansContainmentRep

					// ==================================================================================
					// SUB-BLOCK: TechCondRep
					public static final class TechCondRep1 extends TypedBlock {
						/**
						 * Block name 'TechCondRep', shared with the environmental
						 * technical-condition entries but under a different parent path.
						 */
						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

						public TechCondRep1(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Repeater for worker condition entries, created only through
						 * TechCond1.getTechCondRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							@Override
							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(valueFactory, block);
							}

						}

						/**
						 * Reads the condition text. Its nested effectiveness entries are reached
						 * separately.
						 */
						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							return element.get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
							element.put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value);
						}

						/**
						 * Returns a Repeater over this entry's 'EffectivenessRep' list, wrapped as
						 * EffectivenessRep1.
						 */
						public EffectivenessRep1.Repeater getEffectivenessRep() {
							return new EffectivenessRep1.Repeater(valueFactory, element.repeatableBlock("EffectivenessRep"));
						}

						// ==================================================================================
						// SUB-BLOCK: EffectivenessRep
						public static final class EffectivenessRep1 extends TypedBlock {
							/**
							 * Block name 'EffectivenessRep', used by three classes in this file
							 * under three different parents.
							 */
							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							/**
							 * Single-select path typed with PG6_60386. The environmental
							 * EffectivenessRep uses PG6_60414 for its RouteAffected field.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock element) {
								super(valueFactory, element);
							}

							/**
							 * Repeater for effectiveness entries, created only through
							 * TechCondRep1.getEffectivenessRep.
							 */
							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
									super(valueFactory, repeatableBlock);
								}

								@Override
								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(valueFactory, block);
								}

							}

							/**
							 * Reads the effectiveness as a Double, unscaled.
							 */
							public Double getEffectiveness() {
								return element.getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								element.putNumber("Effectiveness", value);
							}

							/**
							 * Converts the stored route picklist with PG6_60386.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								final PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, val).build();
							}

							/**
							 * A null argument stores null. Otherwise the phrase code (or null),
							 * other text and remarks become one picklist value.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
								PicklistWithRemarksValue pval = null;
								if (typed != null) {
									final String phr = typed.getPhrase() == null ? null : typed.getPhrase().code();
									pval = valueFactory.createPicklistValue(phr, typed.getOtherText(), typed.getRemarks());
								}
								element.put(PicklistSingleField.class, "RouteAffected", pval);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return element.get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								element.put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
							}

						} // END BLOCK: EffectivenessRep

					} // END BLOCK: TechCondRep

				} // END BLOCK: TechCond

				/**
				 * Equipment conditions block, holding only a repeatable list of equipment entries.
				 */
				public static final class CondPPE extends TypedBlock {
					public static final String BLOCK_TYPE = "CondPPE";

					public static final ContainerPath BLOCK_PATH =
							new ContainerPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

					public CondPPE(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns a Repeater over 'PPERep'. Each entry has an equipment text and its
					 * own effectiveness list.
					 */
					public PPERep.Repeater getPPERep() {
						return new PPERep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("PPERep"));
					}

					/**
					 * One equipment entry: a text and a nested repeatable list of effectiveness
					 * entries.
					 */
					public static final class PPERep extends TypedBlock {
						public static final String BLOCK_TYPE = "PPERep";

						public static final ContainerPath BLOCK_PATH =
								new ContainerPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

						public static final MultilingualLongTextFieldPath PersonalProtectionEquipment =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

						public PPERep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater for equipment entries, created only through CondPPE.getPPERep.
						 */
						public static final class Repeater extends TypedBlockRepeater<PPERep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock block) {
								super(valueFactory, block);
							}

							@Override
							protected PPERep wrap(GenericBlock block) {
								return new PPERep(this.valueFactory, block);
							}

						}

						/**
						 * Reads the equipment text of this entry.
						 */
						public MultilingualText getPersonalProtectionEquipment() {
							return (MultilingualText) ((GenericBlock) this.element)
									.get(MultilingualTextField.class, "PersonalProtectionEquipment");
						}

						public void setPersonalProtectionEquipment(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "PersonalProtectionEquipment", text);
						}

						/**
						 * Returns a Repeater over this entry's 'EffectivenessRep', wrapped as
						 * EffectivenessRep2.
						 */
						public EffectivenessRep2.Repeater getEffectivenessRep() {
							return new EffectivenessRep2.Repeater(
									valueFactory, ((GenericBlock) this.element).repeatableBlock("EffectivenessRep"));
						}

						/**
						 * Equipment effectiveness entry. It has the same three fields as
						 * EffectivenessRep1 but sits under the CondPPE.PPERep path.
						 */
						public static final class EffectivenessRep2 extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH =
									new ContainerPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

							/**
							 * Built with the raw NumericFieldPath constructor and assigned to a
							 * Double-typed field.
							 */
							public static final NumericFieldPath<Double> Effectiveness =
									new NumericFieldPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

							/**
							 * Single-select path typed with PG6_60386, the same phrase class as
							 * the route field of the technical-condition effectiveness entries.
							 */
							public static PicklistFieldPath<
											PicklistValue, PicklistSingleFieldCriteria, PG6_60386>
									RouteAffected =
											new PicklistFieldPath(
													"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
													"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
													FieldCriteriaSuppliers.picklistSingle(
															"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
													PG6_60386.class,
													FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness =
									new MultilingualLongTextFieldPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Repeater for equipment effectiveness entries, created only through
							 * PPERep.getEffectivenessRep.
							 */
							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {
								Repeater(ValueFactory valueFactory, RepeatableBlock block) {
									super(valueFactory, block);
								}

								@Override
								protected EffectivenessRep2 wrap(GenericBlock block) {
									return new EffectivenessRep2(this.valueFactory, block);
								}

							}

							/**
							 * Reads the effectiveness as a Double.
							 */
							public Double getEffectiveness() {
								return ((GenericBlock) this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) this.element).putNumber("Effectiveness", value);
							}

							/**
							 * Converts the stored route picklist with PG6_60386.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value =
										(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							/**
							 * Same single-select conversion as EffectivenessRep1.setRouteAffected,
							 * stored under 'RouteAffected' of this entry.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code =
											typed.getPhrase() == null ? null : typed.getPhrase().code();
									value =
											this.valueFactory.createPicklistValue(
													code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) this.element).get(
										MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText text) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
							}

						}

					}

				}

				/**
				 * Other worker exposure conditions: place of use, operating temperature, their
				 * details and a repeatable list.
				 */
				public static final class OtherCondWorkersExp extends TypedBlock {
					public static final String BLOCK_TYPE = "OtherCondWorkersExp";

					public static final ContainerPath BLOCK_PATH =
							new ContainerPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

					/**
					 * Single-select path typed with PG6_60384, the same class as the environmental
					 * PlaceOfUse field.
					 */
					public static PicklistFieldPath<
							PicklistValue, PicklistSingleFieldCriteria, PG6_60384>
							PlaceOfUse =
									new PicklistFieldPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
											FieldCriteriaSuppliers.picklistSingle(
													"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
											PG6_60384.class,
											FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
							new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

					/**
					 * Numeric Double path for the operating temperature. The unit exists only in
					 * the field name.
					 */
					public static final NumericFieldPath<Double> OperatingTemperatureC =
							new NumericFieldPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

					public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails =
							new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

					public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Converts the stored place of use with PG6_60384.
					 */
					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						PicklistWithRemarksValue value =
								(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PlaceOfUse");
						return TypedPhraseValue.from(PG6_60384.class, value).build();
					}

					/**
					 * A null argument stores null. Otherwise one picklist value is built from the
					 * typed phrase and its texts.
					 */
					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
									this.valueFactory.createPicklistValue(
											code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "PlaceOfUse", value);
					}

					public MultilingualText getDetailsOnPlaceOfUse() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
					}

					/**
					 * Reads the temperature as a Double, with no conversion. A stored 25.0 comes
					 * back as 25.0.
					 */
					public Double getOperatingTemperatureC() {
						return ((GenericBlock) this.element).getNumber("OperatingTemperatureC");
					}

					public void setOperatingTemperatureC(Double value) {
						((GenericBlock) this.element).putNumber("OperatingTemperatureC", value);
					}

					public MultilingualText getTypicalOperatingTempDetails() {
						return (MultilingualText) ((GenericBlock) this.element).get(
								MultilingualTextField.class, "TypicalOperatingTempDetails");
					}

					public void setTypicalOperatingTempDetails(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", text);
					}

					/**
					 * Looks up 'OtherCondRep' and wraps each entry as OtherCondRep1.
					 */
					public OtherCondRep1.Repeater getOtherCondRep() {
						return new OtherCondRep1.Repeater(
								valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherCondRep"));
					}

					/**
					 * Entry class for the block type 'OtherCondRep' on the worker side. Its text
					 * field is OtherConditionsOfUse, whereas the waste-side OtherCondRep names it
					 * ConditionsOfUse.
					 */
					public static final class OtherCondRep1 extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherCondRep";

						public static final ContainerPath BLOCK_PATH =
								new ContainerPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

						public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater for those entries, created only through
						 * OtherCondWorkersExp.getOtherCondRep.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock block) {
								super(valueFactory, block);
							}

							@Override
							protected OtherCondRep1 wrap(GenericBlock block) {
								return new OtherCondRep1(this.valueFactory, block);
							}

						}

						/**
						 * Reads the text of this entry under 'OtherConditionsOfUse'.
						 */
						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

					}

				}

			}

			/**
			 * Worker exposure block, with an attachment list and a repeatable list of exposure
			 * groups.
			 */
			public static final class ExpWorkers extends TypedBlock {
				public static final String BLOCK_TYPE = "ExpWorkers";

				public static final ContainerPath BLOCK_PATH =
						new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

				/**
				 * Attachment path. Its accessors store keys through AttachmentListField, as
				 * ExpRiskEnvir does.
				 */
				public static final AttachmentFieldPath Attachment =
						new AttachmentFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

				public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns a Repeater over 'ExpWorkersRep'. Each entry holds its own repeatable
				 * ExpEst list.
				 */
				public ExpWorkersRep.Repeater getExpWorkersRep() {
					return new ExpWorkersRep.Repeater(
							valueFactory, ((GenericBlock) this.element).repeatableBlock("ExpWorkersRep"));
				}

				/**
				 * Reads the attachment keys, or returns the immutable empty list when none are
				 * stored.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value =
							(DocumentKeyListValue) ((GenericBlock) this.element).get(AttachmentListField.class, "Attachment");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Builds a key list value from the given list with no null branch, then stores it
				 * under 'Attachment'.
				 */
				public void setAttachment(List<DocumentKey> values) {
					DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) this.element).put(AttachmentListField.class, "Attachment", value);
				}

				/**
				 * One exposure group. Its only content is the repeatable list of estimates reached
				 * through getExpEst.
				 */
				public static final class ExpWorkersRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ExpWorkersRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

					/**
					 * Repeater for exposure groups, created only through
					 * ExpWorkers.getExpWorkersRep.
					 */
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
					 * Returns a Repeater over 'ExpEst', wrapping each estimate entry as ExpEst.
					 */
					public ExpEst.Repeater getExpEst() {
						return new ExpEst.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("ExpEst"));
					}

					public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * One worker exposure estimate: type, concentration with a typed unit, method,
					 * tool, version, data statistics and reliability. Each path constant is
					 * declared next to its accessors.
					 */
					public static final class ExpEst extends TypedBlock {
						public static final String BLOCK_TYPE = "ExpEst";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

						/**
						 * Repeater for estimate entries, created only through
						 * ExpWorkersRep.getExpEst.
						 */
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
						 * Single-select path typed with PG6_60393 for the type of exposure.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure
								= new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),
										PG6_60393.class,
										FieldCriteriaFunctions.picklistSingle());

						/**
						 * Converts the stored type of exposure with PG6_60393.
						 */
						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfExposure");
							return TypedPhraseValue.from(PG6_60393.class, value).build();
						}

						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// The cast to PG6_60393 repeats the generic type of getPhrase()
								// and changes nothing at run time for a correctly typed argument.
								String code = typed.getPhrase() == null ? null : ((PG6_60393) typed.getPhrase()).code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", value);
						}

						/**
						 * Quantity path for the exposure concentration. The getter converts the
						 * unit with PG6_60419.
						 */
						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

						/**
						 * Reads the stored quantity and converts it with PG6_60419. No null check
						 * is made before the builder.
						 */
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "ExposureConcentration");
							return TypedQuantityValue.from(PG6_60419.class, value).build();
						}

						/**
						 * Builds a unit picklist from getUnitCode() and the unit's other text
						 * (null when no unit object is set), then a physical quantity from
						 * getValue() and that unit.
						 */
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}

						/**
						 * Single-select path typed with PG6_60396. It differs from the EXP01
						 * estimation method fields of the environmental blocks.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod
								= new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),
										PG6_60396.class,
										FieldCriteriaFunctions.picklistSingle());

						/**
						 * Converts the stored estimation method with PG6_60396.
						 */
						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(PG6_60396.class, value).build();
						}

						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : ((PG6_60396) typed.getPhrase()).code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool
								= new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),
										EXP09.class,
										FieldCriteriaFunctions.picklistSingle());

						/**
						 * Converts the stored tool picklist with EXP09.
						 */
						public TypedPhraseValue<EXP09> getExposureTool() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(EXP09.class, value).build();
						}

						public void setExposureTool(TypedPhraseValue<EXP09> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : ((EXP09) typed.getPhrase()).code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

						public MultilingualText getVersionOfExposureEstimationTool() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

						/**
						 * Reads the data point count as a Double.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}

						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

						/**
						 * Reads the geometric standard deviation as a Double, with no range check.
						 */
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

						public MultilingualText getDetailsOnExposureEstimates() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure
								= new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),
										A36.class,
										FieldCriteriaFunctions.picklistSingle());

						/**
						 * Converts the reliability picklist with A36, the same class as the other
						 * reliability fields in this file.
						 */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						/**
						 * A null argument stores null. Otherwise the phrase code (or null), other
						 * text and remarks go into one picklist value.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

						public MultilingualText getReliabilityDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}

						/**
						 * The constructor comes last in the class. ExpEst.Repeater.wrap calls it
						 * once per estimate entry with the shared factory.
						 */
						public ExpEst(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

					}

				}

			}

		}

	}
}
