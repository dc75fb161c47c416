/*
 * Gives a typed, read-write view over one generic document of the FLEXIBLE_RECORD.ConsumerUses_OHT
 * definition, version 7.0. Control runs from the document's three block getters down a tree of
 * nested TypedBlock classes. Single child blocks come from block(name), and repeating ones come
 * from a Repeater whose wrap method types each raw GenericBlock. The ValueFactory given to the
 * document is passed unchanged to every child wrapper and turns typed values into raw ones on
 * writes. Wrappers cache no field values, and block getters build a new wrapper on each call, so
 * reads and writes go straight to the generic element.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60387;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U04;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60587;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60589;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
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

public class ConsumerUses_OHT extends TypedDocument {

	/**
	 * Identifier of the document definition. It is the first segment of every dotted path in this
	 * class and sits between the scheme and the version in each resource identifier, so all of
	 * them must change together if the definition is renamed.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ConsumerUses_OHT";
	/**
	 * Version of the definition these accessors match. The same "7.0" is written into every
	 * resource identifier below, so this constant and those strings must stay in step.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Root path of the document. Its dotted name is the definition id alone, and its resource
	 * fragment is "_DocumentName" rather than a chain of block names, which sets it apart from the
	 * BLOCK_PATH constants of the nested blocks.
	 */
	public static final ContainerPath DOCUMENT_PATH =
			new ContainerPath(
					"FLEXIBLE_RECORD.ConsumerUses_OHT",
					"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#_DocumentName");

	/**
	 * Hands the factory and the raw document to TypedDocument. The getters below cast this.element
	 * back to GenericDocument, so the element kept by the base class has to be this document, or
	 * those casts fail with ClassCastException.
	 */
	public ConsumerUses_OHT(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Fetches the block named "ConsumerUses" from the document and wraps it with the shared
	 * valueFactory. Each call builds a new wrapper that holds no copy of any value, so wrappers
	 * from separate calls all read and write through whatever block() returns for that name.
	 */
	public ConsumerUses getConsumerUses() {
		return new ConsumerUses(valueFactory, ((GenericDocument) this.element).block("ConsumerUses"));
	}
	
	/**
	 * Same pattern for the block named "ContribScenEnvirConsumer". The name passed to block()
	 * equals ContribScenEnvirConsumer.BLOCK_TYPE, and nothing here checks the kind of block that
	 * comes back.
	 */
	public ContribScenEnvirConsumer getContribScenEnvirConsumer() {
		return new ContribScenEnvirConsumer(valueFactory, ((GenericDocument) this.element).block("ContribScenEnvirConsumer"));
	}
	
	/**
	 * Wraps the block named "ContribScenConsumers". Its typed class further down reaches an inner
	 * block with the same raw name, which is typed by the separate class ContribScenConsumers1.
	 */
	public ContribScenConsumers getContribScenConsumers() {
		return new ContribScenConsumers(valueFactory, ((GenericDocument) this.element).block("ContribScenConsumers"));
	}
	
	/**
	 * Typed view of the "ConsumerUses" block. It combines plain multilingual text fields, three
	 * multi-select picklists each with its own phrase class, one single-select picklist, a list of
	 * document references, a tonnage range and two repeatable child blocks, each reached through
	 * its own accessor pair.
	 */
	public final static class ConsumerUses extends TypedBlock {

		/**
		 * Block type name. It equals the string the document getter passes to block(), so renaming
		 * one without the other breaks the link between this typed class and the raw block.
		 */
		public static final String BLOCK_TYPE = "ConsumerUses";
		/**
		 * Path of this block inside the document. The dotted form appends the block name to
		 * DEFINITION_ID, and the resource form puts the same block name after the '#' fragment
		 * marker.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses");
		/**
		 * Path constant for the data-protection field. Every field path in this class follows one
		 * scheme: the block path plus the field name, in both the dotted form and the resource
		 * form.
		 */
		public static final DataProtectionFieldPath DataProtection =
				new DataProtectionFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.DataProtection");
		/**
		 * Path of the short multilingual name field. Its getter and setter use the field name
		 * "IdentifiedUseName", which must stay equal to the last segment of this path.
		 */
		public static final MultilingualTextFieldPath IdentifiedUseName =
				new MultilingualTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.IdentifiedUseName");
		/**
		 * Declared as a long-text path, but its accessors read and write it through
		 * MultilingualTextField, the same raw field class that the short text fields use.
		 */
		public static final MultilingualLongTextFieldPath Description =
				new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.Description", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.Description");
		/**
		 * Multi-select picklist path. Its generic arguments tie together the raw value type, the
		 * query criteria type and the phrase class PG6_60372. The criteria supplier is keyed by
		 * the same dotted path given as the first argument, so a changed path must be changed in
		 * both places.
		 */
		public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus =
				new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.RegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.RegulatoryStatus", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.RegulatoryStatus"), PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus =
				new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.ExplanationForTheRegulatoryStatus");
		/**
		 * Same multi-select scheme as RegulatoryStatus, with phrase class PG6_60589. The getter
		 * and setter for this field use that same class.
		 */
		public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60589> TechnicalFunctions =
				new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.TechnicalFunctions"), PG6_60589.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Multi-select path whose phrase class TD440 comes from the core phrase package rather
		 * than from this definition's own phrase package.
		 */
		public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms =
				new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.UseInForms", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.UseInForms", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Single-select picklist path. It uses picklistSingle for both the criteria supplier and
		 * the criteria function, with PicklistSingleFieldCriteria as the criteria type, unlike the
		 * multi-select fields above.
		 */
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant =
				new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.SubServiceLifeRelevant", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.SubServiceLifeRelevant", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.SubServiceLifeRelevant"), N21.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path of a multi-document reference field. Its criteria come from
		 * FieldCriteriaSuppliers.references with the same dotted path and are typed as
		 * MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife =
				new ReferenceFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.LinkSubsequentServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.LinkSubsequentServiceLife", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.LinkSubsequentServiceLife"));
		/**
		 * Path of a range field. Its accessors exchange a PhysicalQuantityRangeValue exactly as
		 * stored, with no typed unit conversion.
		 */
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance =
				new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.TonnageSubstance");
		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported =
				new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.DetailsOnTonnageReported");
		/**
		 * Path of the block's free-text remarks, read and written like the other multilingual text
		 * fields.
		 */
		public static final MultilingualLongTextFieldPath Remarks =
				new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.Remarks");

		/**
		 * Wraps one raw block. Every accessor below casts this.element to GenericBlock, so the
		 * block given here is the one they all read and write.
		 */
		public ConsumerUses(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored DataProtectionValue as it is. The field class argument tells the
		 * generic block which raw field kind to look up under the name "DataProtection".
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value under "DataProtection" with no conversion or check. What storing null
		 * does is left to GenericBlock.put.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}
		/**
		 * Reads the multilingual name without conversion. The value is only as current as the
		 * underlying block.
		 */
		public MultilingualText getIdentifiedUseName() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "IdentifiedUseName");
		}

		public void setIdentifiedUseName(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "IdentifiedUseName", text);
		}
		/**
		 * Reads the description through MultilingualTextField even though its path constant is a
		 * long-text path, because both kinds share this raw field class here.
		 */
		public MultilingualText getDescription() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Description");
		}

		/**
		 * Overwrites the whole multilingual description with the given text; no per-language merge
		 * happens in this method.
		 */
		public void setDescription(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Description", text);
		}
		
		/**
		 * Reads the multi-select field and turns every stored entry into a TypedPhraseValue of
		 * PG6_60372, keeping the stored order. When the field holds nothing, the result is an
		 * empty list rather than null, so callers can iterate without a null check.
		 */
		public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "RegulatoryStatus");
			// Only a missing raw value is handled specially. A value that exists but has no
			// entries streams into an empty list.
			if (value != null) {
				// Each raw entry goes through TypedPhraseValue.from with the phrase class and is
				// then built, so phrase lookup and the carrying of other text and remarks happen
				// in TypedPhraseValue, not here. Collectors.toList makes no promise about whether
				// the returned list can be changed.
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60372.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// Collections.emptyList is immutable, so a caller that adds to the result for an unset
			// field gets UnsupportedOperationException. Copy the list before changing it.
			return Collections.emptyList();
		}
		
		/**
		 * Replaces the whole multi-select field with the given list and does not merge with stored
		 * entries. A null list writes null, while an empty list writes an empty multiple value.
		 * Example: two entries, one with phrase P and one with no phrase but with other text,
		 * become two raw values in that order. The first carries P's code, and the second carries
		 * a null code plus that other text.
		 */
		public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> typedList) {
			// Stays null when the caller passes null, so put receives null in that case.
			PicklistMultipleValue value = null;
			// List elements must be non-null. typed.getPhrase() is called on each element without
			// a check, so a null element raises NullPointerException before anything is stored.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60372> typed : typedList) {
					// An entry without a phrase still produces a raw value with a null code, so
					// other text and remarks are kept even when no phrase is chosen.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-select entries take the multilingual variants of other text and
					// remarks, whereas the single-select setters in this class use getOtherText
					// and getRemarks.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
							code,
							typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks()
					);
					values.add(v);
				}
				// Built only after every entry has been converted, so an exception inside the loop
				// leaves the stored field unchanged.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "RegulatoryStatus", value);
		}
		/**
		 * Reads the explanation text as stored, through the same MultilingualTextField kind as the
		 * other long texts.
		 */
		public MultilingualText getExplanationForTheRegulatoryStatus() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
		}

		public void setExplanationForTheRegulatoryStatus(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", text);
		}
		
		/**
		 * Returns a repeater over the raw repeatable block
		 * "ContributingActivityTechniqueForTheEnvironment". Each element is typed through the
		 * repeater's wrap method, and every call makes a new repeater.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(
					valueFactory,
					((GenericBlock) this.element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment")
			);
		}
		
		/**
		 * Same as the environment repeater above, but for the consumer block, whose elements carry
		 * a ProductCategoryPC picklist instead of an ERC picklist.
		 */
		public ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers() {
			return new ContributingActivityTechniqueForConsumers.Repeater(
					valueFactory,
					((GenericBlock) this.element).repeatableBlock("ContributingActivityTechniqueForConsumers")
			);
		}
		
		/**
		 * Same read pattern as getRegulatoryStatus, with phrase class PG6_60589. A null raw value
		 * gives an immutable empty list; otherwise entries keep their stored order.
		 */
		public List<TypedPhraseValue<PG6_60589>> getTechnicalFunctions() {
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "TechnicalFunctions");
			if (value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60589.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		
		/**
		 * Replaces all entries of this field. A null list stores null, and an empty list stores an
		 * empty multiple value. An entry's phrase code may be null when only other text is given.
		 */
		public void setTechnicalFunctions(List<TypedPhraseValue<PG6_60589>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60589> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
							code,
							typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks()
					);
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
		}
		
		/**
		 * Reads the entries typed by TD440. The mapping and the empty case are the same as for the
		 * other multi-select getters of this block.
		 */
		public List<TypedPhraseValue<TD440>> getUseInForms() {
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "UseInForms");
			if (value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(TD440.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		
		/**
		 * Writes the TD440 entries in list order. As with the other multi-select setters, elements
		 * must not be null, and the old content is replaced, not merged.
		 */
		public void setUseInForms(List<TypedPhraseValue<TD440>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD440> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
							code,
							typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks()
					);
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "UseInForms", value);
		}
		/**
		 * Reads the single-select value and types it with N21. Unlike the multi-select getters, it
		 * has no null check, so an unset field passes null to TypedPhraseValue.from, and that
		 * method decides what comes back.
		 */
		public TypedPhraseValue<N21> getSubServiceLifeRelevant() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "SubServiceLifeRelevant");
			return TypedPhraseValue
					.from(N21.class, value)
					.build();
		}
		
		/**
		 * Writes one single-select value built from the phrase code, other text and remarks, and
		 * writes null for a null argument. Example: a value whose phrase is null but whose other
		 * text is set is stored with a null code and that text.
		 */
		public void setSubServiceLifeRelevant(TypedPhraseValue<N21> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase may be absent. The code then stays null, and the factory still
				// receives the texts.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Uses the plain getOtherText and getRemarks, not the multilingual variants that
				// the multi-select setters read.
				value = this.valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
		}
		/**
		 * Returns the stored document keys, or an immutable empty list when the field is unset.
		 * Because of the wildcard type, the result cannot be passed straight back to the setter,
		 * which takes List<DocumentKey>; copy it into a new list first.
		 */
		public List<? extends DocumentKey> getLinkSubsequentServiceLife() {
			DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Builds a DocumentKeyListValue from the argument with no branch, even for null, so
		 * createDocumentKeyListValue decides how a null or empty list is stored. The stored list
		 * is replaced as a whole.
		 */
		public void setLinkSubsequentServiceLife(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", value);
		}
		/**
		 * Returns the stored range value without typing its unit. The single-quantity fields
		 * further down go through TypedQuantityValue instead.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			return ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}
		/**
		 * Reads the free text about the tonnage, which is stored next to TonnageSubstance in the
		 * same block.
		 */
		public MultilingualText getDetailsOnTonnageReported() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}

		public void setDetailsOnTonnageReported(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
		}
		/**
		 * Reads the block's remarks text as stored.
		 */
		public MultilingualText getRemarks() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
		}
		
		/**
		 * Typed element of the repeatable block "ContributingActivityTechniqueForTheEnvironment".
		 * It holds a name text and a multi-select picklist typed with U04, and its Repeater makes
		 * one instance per raw element.
		 */
		public final static class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
			/**
			 * The block path runs through ConsumerUses, matching the fact that this repeatable
			 * block is reached only from the ConsumerUses getter.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.ContributingActivityTechniqueForTheEnvironment",
					"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.ContributingActivityTechniqueForTheEnvironment");
			public static final MultilingualTextFieldPath NameOfActivityTechnique =
					new MultilingualTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");
			/**
			 * Multi-select path with phrase class U04. Its criteria supplier uses the full dotted
			 * path, including the parent block names.
			 */
			public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U04> EnvironmentalReleaseCategoryERC =
					new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U04.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed repeater for the environment activity blocks. It adds no state beyond what
			 * TypedBlockRepeater keeps and only maps raw blocks to typed ones.
			 */
			public final static class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

				/**
				 * Package-private, so only code in this package, such as the ConsumerUses getter,
				 * can create a repeater over a raw RepeatableBlock.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Supplies the typed wrapper for one raw element. It reuses this repeater's
				 * valueFactory, so elements convert values the same way as their parent block.
				 */
				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForTheEnvironment(this.valueFactory, block);
				}
			}
			/**
			 * Reads the activity name of this element only. Other elements of the same repeatable
			 * block are separate GenericBlocks with their own values.
			 */
			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Overwrites this element's name and leaves the sibling elements of the repeater
			 * untouched.
			 */
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}
			
			/**
			 * Reads the U04 entries in stored order and gives an immutable empty list when the
			 * field is unset.
			 */
			public List<TypedPhraseValue<U04>> getEnvironmentalReleaseCategoryERC() {
				PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(U04.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}
			
			/**
			 * Replaces this element's U04 entries. A null list writes null, and an empty list
			 * writes an empty multiple value. A null element raises NullPointerException before
			 * anything is stored.
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<U04> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
								code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks()
						);
						values.add(v);
					}
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) this.element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}
		}
		
		/**
		 * Typed element of the repeatable consumer activity block. It has the same shape as the
		 * environment variant, with a product-category picklist typed by PG6_60587 in place of the
		 * U04 picklist.
		 */
		public final static class ContributingActivityTechniqueForConsumers extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForConsumers";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.ContributingActivityTechniqueForConsumers",
					"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.ContributingActivityTechniqueForConsumers");
			public static final MultilingualTextFieldPath NameOfActivityTechnique =
					new MultilingualTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique");
			/**
			 * Multi-select path typed by PG6_60587 from this definition's own phrase package.
			 */
			public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60587> ProductCategoryPC =
					new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.ContributingActivityTechniqueForConsumers.ProductCategoryPC", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ConsumerUses.ContributingActivityTechniqueForConsumers.ProductCategoryPC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses_OHT.ConsumerUses.ContributingActivityTechniqueForConsumers.ProductCategoryPC"), PG6_60587.class, FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForConsumers(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for the consumer activity blocks. Like its environment counterpart, it only
			 * supplies wrap.
			 */
			public final static class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForConsumers> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Creates one typed consumer activity for a raw element, using the repeater's
				 * shared valueFactory.
				 */
				@Override
				protected ContributingActivityTechniqueForConsumers wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForConsumers(this.valueFactory, block);
				}
			}
			/**
			 * Reads the activity name. The field name string matches the last segment of this
			 * class's NameOfActivityTechnique path, not the one in the environment class.
			 */
			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}
			
			/**
			 * Maps each stored product-category entry to a TypedPhraseValue of PG6_60587 and gives
			 * an immutable empty list when the field is unset.
			 */
			public List<TypedPhraseValue<PG6_60587>> getProductCategoryPC() {
				PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "ProductCategoryPC");
				if (value != null) {
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60587.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}
			
			/**
			 * Rewrites the product-category entries from the list, in order, using each entry's
			 * multilingual other text and remarks. A null list stores null.
			 */
			public void setProductCategoryPC(List<TypedPhraseValue<PG6_60587>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<PG6_60587> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
								code,
								typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks()
						);
						values.add(v);
					}
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) this.element).put(PicklistMultipleField.class, "ProductCategoryPC", value);
			}
		}
	}
	
	/**
	 * Typed view of the top-level block "ContribScenEnvirConsumer". It has no fields of its own
	 * and only leads to the repeatable block ContribScenEnvirConsumerRep, where the fields of this
	 * branch sit.
	 */
	public final static class ContribScenEnvirConsumer extends TypedBlock {

		public static final String BLOCK_TYPE = "ContribScenEnvirConsumer";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer");

		/**
		 * Wraps the raw block returned by the document getter; the block supplies all state.
		 */
		public ContribScenEnvirConsumer(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new repeater over "ContribScenEnvirConsumerRep". Each element holds its own
		 * independent set of the nested blocks below.
		 */
		public ContribScenEnvirConsumerRep.Repeater getContribScenEnvirConsumerRep() {
			return new ContribScenEnvirConsumerRep.Repeater(
					valueFactory,
					((GenericBlock) this.element).repeatableBlock("ContribScenEnvirConsumerRep")
			);
		}
		
		/**
		 * One repeated element of this branch. It holds a data-protection value, a LinkedCA text
		 * and four single child blocks, each reached through block(name) on this element's
		 * GenericBlock.
		 */
		public final static class ContribScenEnvirConsumerRep extends TypedBlock {

			public static final String BLOCK_TYPE = "ContribScenEnvirConsumerRep";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep",
					"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep");
			/**
			 * Data-protection path of each repeated element. Every element stores its own value
			 * under this path.
			 */
			public static final DataProtectionFieldPath DataProtection =
					new DataProtectionFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection");
			/**
			 * Plain text path, not a multilingual one. Its accessors use getText and putText with
			 * a String.
			 */
			public static final TextFieldPath LinkedCA =
					new TextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA");

			public ContribScenEnvirConsumerRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater over the elements of this branch. wrap turns each raw element into a
			 * ContribScenEnvirConsumerRep that uses the parent's valueFactory.
			 */
			public final static class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
					return new ContribScenEnvirConsumerRep(this.valueFactory, block);
				}
			}
			/**
			 * Returns this element's own data-protection value, which is independent of the one
			 * stored in ConsumerUses.
			 */
			public DataProtectionValue getDataProtection() {
				return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
			}
			/**
			 * Reads LinkedCA as a plain String through getText, not through a multilingual field
			 * class.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) this.element).getText("LinkedCA");
			}

			/**
			 * Stores the string as given. No format or content check happens here.
			 */
			public void setLinkedCA(String text) {
				((GenericBlock) this.element).putText("LinkedCA", text);
			}
			
			/**
			 * Wraps the child block "ContribScenEnvirConsumers" of this element. Its plural name
			 * is distinct from the top-level "ContribScenEnvirConsumer".
			 */
			public ContribScenEnvirConsumers getContribScenEnvirConsumers() {
				return new ContribScenEnvirConsumers(valueFactory, ((GenericBlock) this.element).block("ContribScenEnvirConsumers"));
			}
			
			/**
			 * Wraps the release child block of this element. Like the other child getters, it
			 * builds a new wrapper on each call.
			 */
			public RelWasteEnvir getRelWasteEnvir() {
				return new RelWasteEnvir(valueFactory, ((GenericBlock) this.element).block("RelWasteEnvir"));
			}
			
			/**
			 * Wraps the exposure-and-risk child block of this element, which holds attachments and
			 * the PEC entries.
			 */
			public ExposureAndRisk getExposureAndRisk() {
				return new ExposureAndRisk(valueFactory, ((GenericBlock) this.element).block("ExposureAndRisk"));
			}
			
			/**
			 * Wraps the child block "ManViaEnvironment", which leads to the daily-intake exposure
			 * entries.
			 */
			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory, ((GenericBlock) this.element).block("ManViaEnvironment"));
			}
			
			/**
			 * Groups four single child blocks of one repeated element. It has no fields of its
			 * own, so it only serves navigation.
			 */
			public final static class ContribScenEnvirConsumers extends TypedBlock {

				public static final String BLOCK_TYPE = "ContribScenEnvirConsumers";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers",
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers");

				public ContribScenEnvirConsumers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each of the four getters below builds a fresh wrapper around block(name) of this
				 * element, with the same valueFactory.
				 */
				public ProductArticleCharacteristic getProductArticleCharacteristic() {
					return new ProductArticleCharacteristic(valueFactory, ((GenericBlock) this.element).block("ProductArticleCharacteristic"));
				}
				
				public AmountsUsed getAmountsUsed() {
					return new AmountsUsed(valueFactory, ((GenericBlock) this.element).block("AmountsUsed"));
				}
				
				public CondWasteTreatment getCondWasteTreatment() {
					return new CondWasteTreatment(valueFactory, ((GenericBlock) this.element).block("CondWasteTreatment"));
				}
				
				public OtherCondEnvirExp getOtherCondEnvirExp() {
					return new OtherCondEnvirExp(valueFactory, ((GenericBlock) this.element).block("OtherCondEnvirExp"));
				}
				
				/**
				 * Block with no fields. It only holds the repeatable block ProdCharRep.
				 */
				public final static class ProductArticleCharacteristic extends TypedBlock {

					public static final String BLOCK_TYPE = "ProductArticleCharacteristic";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic");

					public ProductArticleCharacteristic(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns a new repeater over "ProdCharRep" in this block.
					 */
					public ProdCharRep.Repeater getProdCharRep() {
						return new ProdCharRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("ProdCharRep")
						);
					}
					
					/**
					 * One repeated text entry on conditions of use, nested under the product
					 * characteristic block.
					 */
					public final static class ProdCharRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ProdCharRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep");
						/**
						 * Long-text path. The accessors read it through MultilingualTextField.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse");

						public ProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<ProdCharRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Maps each raw ProdCharRep element to its typed class with the shared
							 * valueFactory.
							 */
							@Override
							protected ProdCharRep wrap(GenericBlock block) {
								return new ProdCharRep(this.valueFactory, block);
							}
						}
						/**
						 * Reads this entry's conditions text as stored.
						 */
						public MultilingualText getConditionsOfUse() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "ConditionsOfUse", text);
						}
					}
				}
				
				/**
				 * Amounts block holding three numbers stored as Double, a free-text detail next to
				 * each, and a repeatable block of other conditions.
				 */
				public final static class AmountsUsed extends TypedBlock {

					public static final String BLOCK_TYPE = "AmountsUsed";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed");
					/**
					 * Numeric path typed Double. The unit appears only in the name; nothing here
					 * converts or checks units or ranges.
					 */
					public static final NumericFieldPath<Double> DailyUseAmountTonnesDay =
							new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay");
					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount =
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount");
					public static final NumericFieldPath<Double> AnnualUseAmountTonnesYear =
							new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear");
					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount =
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount");
					public static final NumericFieldPath<Double> NumberOfEmissionDays =
							new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays");
					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays =
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays");

					public AmountsUsed(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Reads the number through getNumber, which returns a boxed Double. Unboxing
					 * the result into a primitive throws NullPointerException if the block yields
					 * null.
					 */
					public Double getDailyUseAmountTonnesDay() {
						return ((GenericBlock) this.element).getNumber("DailyUseAmountTonnesDay");
					}

					/**
					 * Stores the value as given, and a null Double is passed straight through to
					 * putNumber.
					 */
					public void setDailyUseAmountTonnesDay(Double value) {
						((GenericBlock) this.element).putNumber("DailyUseAmountTonnesDay", value);
					}
					public MultilingualText getDetailsOnDailyUseAmount() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", text);
					}
					/**
					 * Read the same way as the daily amount. The two are stored separately, and
					 * nothing here keeps them consistent with each other.
					 */
					public Double getAnnualUseAmountTonnesYear() {
						return ((GenericBlock) this.element).getNumber("AnnualUseAmountTonnesYear");
					}

					public void setAnnualUseAmountTonnesYear(Double value) {
						((GenericBlock) this.element).putNumber("AnnualUseAmountTonnesYear", value);
					}
					public MultilingualText getDetailsOnAnnualUseAmount() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", text);
					}
					/**
					 * The day count is stored as a Double, so fractional values are accepted here.
					 * Nothing rounds or bounds it.
					 */
					public Double getNumberOfEmissionDays() {
						return ((GenericBlock) this.element).getNumber("NumberOfEmissionDays");
					}

					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock) this.element).putNumber("NumberOfEmissionDays", value);
					}
					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", text);
					}
					
					/**
					 * Returns a new repeater over "OtherCondRep" inside the amounts block.
					 */
					public OtherCondRep.Repeater getOtherCondRep() {
						return new OtherCondRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("OtherCondRep")
						);
					}
					
					/**
					 * Repeated free-text entry for further conditions of use attached to the
					 * amounts block.
					 */
					public final static class OtherCondRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse");

						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<OtherCondRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Supplies typed OtherCondRep elements to the base repeater.
							 */
							@Override
							protected OtherCondRep wrap(GenericBlock block) {
								return new OtherCondRep(this.valueFactory, block);
							}
						}
						/**
						 * Reads this entry's text only, not that of its siblings.
						 */
						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}
					}
				}
				
				/**
				 * Block with no fields. It only leads to the repeatable block CondExtWasteRep.
				 */
				public final static class CondWasteTreatment extends TypedBlock {

					public static final String BLOCK_TYPE = "CondWasteTreatment";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment");

					public CondWasteTreatment(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns a new repeater over "CondExtWasteRep".
					 */
					public CondExtWasteRep.Repeater getCondExtWasteRep() {
						return new CondExtWasteRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("CondExtWasteRep")
						);
					}
					
					/**
					 * Repeated free-text entry under the waste-treatment block. It shares the
					 * field name "ConditionsOfUse" with ProdCharRep, but each block resolves field
					 * names on its own, so the two never clash.
					 */
					public final static class CondExtWasteRep extends TypedBlock {

						public static final String BLOCK_TYPE = "CondExtWasteRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep");
						public static final MultilingualLongTextFieldPath ConditionsOfUse =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse");

						public CondExtWasteRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<CondExtWasteRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Creates the typed wrapper for one raw CondExtWasteRep element.
							 */
							@Override
							protected CondExtWasteRep wrap(GenericBlock block) {
								return new CondExtWasteRep(this.valueFactory, block);
							}
						}
						/**
						 * Reads the text of this entry.
						 */
						public MultilingualText getConditionsOfUse() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "ConditionsOfUse", text);
						}
					}
				}
				
				/**
				 * Block with no fields. It only holds the repeatable block
				 * OtherConditionsImpactingEnvirExpRep.
				 */
				public final static class OtherCondEnvirExp extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondEnvirExp";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp");

					public OtherCondEnvirExp(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns a new repeater over the raw repeatable block of the same name.
					 */
					public OtherConditionsImpactingEnvirExpRep.Repeater getOtherConditionsImpactingEnvirExpRep() {
						return new OtherConditionsImpactingEnvirExpRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("OtherConditionsImpactingEnvirExpRep")
						);
					}
					
					/**
					 * Repeated free-text entry. Its field name "OtherConditionsOfUse" is the same
					 * as in OtherCondRep, and each block resolves it separately.
					 */
					public final static class OtherConditionsImpactingEnvirExpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsImpactingEnvirExpRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse");

						public OtherConditionsImpactingEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<OtherConditionsImpactingEnvirExpRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Creates the typed wrapper for one raw element of this repeatable
							 * block.
							 */
							@Override
							protected OtherConditionsImpactingEnvirExpRep wrap(GenericBlock block) {
								return new OtherConditionsImpactingEnvirExpRep(this.valueFactory, block);
							}
						}
						/**
						 * Reads this entry's text as stored.
						 */
						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}
					}
				}
			}
			
			/**
			 * Groups the release data of one repeated element: a repeatable block of releases and
			 * a single block for release to external waste.
			 */
			public final static class RelWasteEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "RelWasteEnvir";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir");

				public RelWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns a new repeater over "ReleasesWasteEnvirRep".
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep.Repeater(
							valueFactory,
							((GenericBlock) this.element).repeatableBlock("ReleasesWasteEnvirRep")
					);
				}
				
				/**
				 * Wraps the single block "ReleaseToWaste". There is one of these per
				 * RelWasteEnvir, while releases repeat.
				 */
				public ReleaseToWaste getReleaseToWaste() {
					return new ReleaseToWaste(valueFactory, ((GenericBlock) this.element).block("ReleaseToWaste"));
				}
				
				/**
				 * Repeated element that carries no fields and only wraps a single ReleaseEnvirRep
				 * child. That child holds another repeatable block, so releases nest two repeat
				 * levels deep.
				 */
				public final static class ReleasesWasteEnvirRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep");

					public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public final static class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Creates the typed wrapper for one raw ReleasesWasteEnvirRep element.
						 */
						@Override
						protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
							return new ReleasesWasteEnvirRep(this.valueFactory, block);
						}
					}
					/**
					 * Wraps the child "ReleaseEnvirRep" with block(), not repeatableBlock(),
					 * despite the "Rep" suffix in its name.
					 */
					public ReleaseEnvirRep getReleaseEnvirRep() {
						return new ReleaseEnvirRep(valueFactory, ((GenericBlock) this.element).block("ReleaseEnvirRep"));
					}
					
					/**
					 * Single block whose only content is the repeatable block RelWasteEnvirRep2.
					 */
					public final static class ReleaseEnvirRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ReleaseEnvirRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep");

						public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Returns a new repeater over "RelWasteEnvirRep2".
						 */
						public RelWasteEnvirRep2.Repeater getRelWasteEnvirRep2() {
							return new RelWasteEnvirRep2.Repeater(
									valueFactory,
									((GenericBlock) this.element).repeatableBlock("RelWasteEnvirRep2")
							);
						}
						
						/**
						 * Deepest repeated element of the release branch. It holds two
						 * single-select picklists, two numbers, a reliability picklist and two
						 * texts. Reaching it goes through ContribScenEnvirConsumer, its repeater,
						 * RelWasteEnvir, the ReleasesWasteEnvirRep repeater, ReleaseEnvirRep and
						 * then this repeater.
						 */
						public final static class RelWasteEnvirRep2 extends TypedBlock {

							public static final String BLOCK_TYPE = "RelWasteEnvirRep2";
							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2",
									"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2");
							/**
							 * Single-select path typed by PG6_60388, with criteria keyed by its
							 * full dotted path.
							 */
							public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo =
									new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo"), PG6_60388.class, FieldCriteriaFunctions.picklistSingle());
							/**
							 * Single-select path typed by EXP06 from the core phrase package.
							 */
							public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod =
									new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod"), EXP06.class, FieldCriteriaFunctions.picklistSingle());
							/**
							 * Numeric path typed Double. No range is attached to it.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan =
									new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan");
							public static final NumericFieldPath<Double> LocalReleaseRate =
									new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate");
							public static final MultilingualLongTextFieldPath DetailsRelEstim =
									new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim");
							/**
							 * Reliability path typed by A36. The same phrase class types the
							 * reliability fields of PEC, ExpRelatedToRep and ExposureEstimation.
							 */
							public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
									new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath ReliabilityDetails =
									new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails");

							public RelWasteEnvirRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public final static class Repeater extends TypedBlockRepeater<RelWasteEnvirRep2> {

								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								/**
								 * Creates the typed wrapper for one raw RelWasteEnvirRep2 element.
								 */
								@Override
								protected RelWasteEnvirRep2 wrap(GenericBlock block) {
									return new RelWasteEnvirRep2(this.valueFactory, block);
								}
							}
							/**
							 * Types the stored single-select value with PG6_60388. There is no
							 * null check, so an unset field hands null to TypedPhraseValue.from.
							 */
							public TypedPhraseValue<PG6_60388> getRelTo() {
								PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RelTo");
								return TypedPhraseValue
										.from(PG6_60388.class, value)
										.build();
							}
							
							/**
							 * Writes the value as a phrase code plus plain other text and remarks.
							 * A null argument stores null, and a missing phrase gives a null code.
							 */
							public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = this.valueFactory.createPicklistValue(
											code,
											typed.getOtherText(),
											typed.getRemarks()
									);
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "RelTo", value);
							}
							/**
							 * Reads the value typed by EXP06, with the same conversion as
							 * getRelTo.
							 */
							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RelFactorEstMethod");
								return TypedPhraseValue
										.from(EXP06.class, value)
										.build();
							}
							
							/**
							 * Same write pattern as setRelTo, for the EXP06 field.
							 */
							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = this.valueFactory.createPicklistValue(
											code,
											typed.getOtherText(),
											typed.getRemarks()
									);
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}
							/**
							 * Reads a factor stored as Double. No range is enforced here, so the
							 * stored number is returned as it is.
							 */
							public Double getRelFactorRiskMan() {
								return ((GenericBlock) this.element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) this.element).putNumber("RelFactorRiskMan", value);
							}
							/**
							 * Reads the local release rate as a boxed Double, which has the same
							 * unboxing caveat as the other numbers.
							 */
							public Double getLocalReleaseRate() {
								return ((GenericBlock) this.element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) this.element).putNumber("LocalReleaseRate", value);
							}
							public MultilingualText getDetailsRelEstim() {
								return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsRelEstim");
							}

							public void setDetailsRelEstim(MultilingualText text) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsRelEstim", text);
							}
							/**
							 * Reads the reliability value typed with A36.
							 */
							public TypedPhraseValue<A36> getReliabilityMeasure() {
								PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
								return TypedPhraseValue
										.from(A36.class, value)
										.build();
							}
							
							/**
							 * Writes reliability from the phrase code and plain texts. A null
							 * argument stores null.
							 */
							public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = this.valueFactory.createPicklistValue(
											code,
											typed.getOtherText(),
											typed.getRemarks()
									);
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
							}
							public MultilingualText getReliabilityDetails() {
								return ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
							}

							public void setReliabilityDetails(MultilingualText text) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
							}
						}
					}
				}
				
				/**
				 * Single block holding a factor for release to external waste and its details
				 * text. It sits next to the releases repeater inside RelWasteEnvir.
				 */
				public final static class ReleaseToWaste extends TypedBlock {

					public static final String BLOCK_TYPE = "ReleaseToWaste";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste");
					/**
					 * Numeric path typed Double. The accessors neither scale nor check it.
					 */
					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste =
							new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");
					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste =
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the stored factor as a Double with no scaling.
					 */
					public Double getReleaseFactorToExternalWaste() {
						return ((GenericBlock) this.element).getNumber("ReleaseFactorToExternalWaste");
					}

					public void setReleaseFactorToExternalWaste(Double value) {
						((GenericBlock) this.element).putNumber("ReleaseFactorToExternalWaste", value);
					}
					/**
					 * Reads the details text that goes with the external-waste factor.
					 */
					public MultilingualText getDetailsOnReleaseToExternalWaste() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
					}

					public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
					}
				}
			}
			
			/**
			 * Exposure and risk of one repeated element. It holds an attachment list and a
			 * repeatable block of exposure entries.
			 */
			public final static class ExposureAndRisk extends TypedBlock {

				public static final String BLOCK_TYPE = "ExposureAndRisk";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk",
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk");
				/**
				 * Attachment path. Its accessors use AttachmentListField, while the reference
				 * field in ConsumerUses uses DocumentReferenceMultipleField, though both yield a
				 * DocumentKeyListValue.
				 */
				public static final AttachmentFieldPath Attachment =
						new AttachmentFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment");

				public ExposureAndRisk(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns a new repeater over "ExpEnvirRelatedToRep".
				 */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep.Repeater(
							valueFactory,
							((GenericBlock) this.element).repeatableBlock("ExpEnvirRelatedToRep")
					);
				}

				/**
				 * Returns the stored attachment keys, or an immutable empty list when the field is
				 * unset.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = ((GenericBlock) this.element).get(AttachmentListField.class, "Attachment");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Builds a key list from the argument with no null check and replaces the stored
				 * attachments as a whole.
				 */
				public void setAttachment(List<DocumentKey> values) {
					DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) this.element).put(AttachmentListField.class, "Attachment", value);
				}
				
				/**
				 * Repeated element with no fields. It only wraps the repeatable PEC block, so
				 * there are two repeat levels between ExposureAndRisk and a PEC entry.
				 */
				public final static class ExpEnvirRelatedToRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep");

					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public final static class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Creates the typed wrapper for one raw ExpEnvirRelatedToRep element.
						 */
						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(this.valueFactory, block);
						}
					}
					/**
					 * Returns a new repeater over "PEC" inside this element.
					 */
					public PEC.Repeater getPEC() {
						return new PEC.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("PEC")
						);
					}
					
					/**
					 * PEC entry holding a compartment picklist, a quantity with a unit, method and
					 * tool picklists, a tool version text, two numbers and reliability data.
					 */
					public final static class PEC extends TypedBlock {

						public static final String BLOCK_TYPE = "PEC";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC");
						/**
						 * Single-select path typed by PG6_60391.
						 */
						public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment =
								new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), PG6_60391.class, FieldCriteriaFunctions.picklistSingle());
						/**
						 * Quantity path declared without a unit class. The unit class PG6_60395
						 * appears only in the getter and setter.
						 */
						public static final PhysicalQuantityFieldPath PredictedExposureConcentration =
								new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");
						/**
						 * Method path typed by EXP01, which ExpRelatedToRep also uses. The tool
						 * picklists differ: PG6_60392 here and EXP04 there.
						 */
						public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
								new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
						public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool =
								new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool"), PG6_60392.class, FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
								new MultilingualTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");
						/**
						 * Count held in a Double path, so the type does not rule out non-whole
						 * numbers.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
								new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");
						public static final NumericFieldPath<Double> GeometricStandardDeviation =
								new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");
						public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
								new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualLongTextFieldPath ReliabilityDetails =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						public PEC(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<PEC> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Creates the typed wrapper for one raw PEC element.
							 */
							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(this.valueFactory, block);
							}
						}
						/**
						 * Reads the compartment typed with PG6_60391. There is no null check
						 * before TypedPhraseValue.from.
						 */
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue
									.from(PG6_60391.class, value)
									.build();
						}
						
						/**
						 * Writes the compartment as code, plain other text and remarks. Null
						 * stores null.
						 */
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(
										code,
										typed.getOtherText(),
										typed.getRemarks()
								);
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ExposedCompartment", value);
						}
						/**
						 * Reads the quantity and types its unit with PG6_60395. The raw value goes
						 * to TypedQuantityValue.from with no null check, so that method decides
						 * the result for an unset field.
						 */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							return TypedQuantityValue
									.from(PG6_60395.class, value)
									.build();
						}
						
						/**
						 * Turns a typed quantity back into a raw one. The unit becomes a picklist
						 * value of code and other text, then the number and unit are combined, and
						 * a null argument stores null. Example: number 2.5 with unit code U and no
						 * unit object becomes a quantity of 2.5 whose unit has code U and null
						 * other text.
						 */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// The unit object may be missing, in which case its other text is
								// null. The unit code is taken separately through getUnitCode.
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								// Two-argument factory call: units carry a code and other text
								// only, with no remarks. A unit value is created even when both
								// arguments are null.
								PicklistValue unit = this.valueFactory.createPicklistValue(
										typed.getUnitCode(),
										other
								);
								// The numeric value is passed through unchanged. No unit
								// conversion happens here.
								value = this.valueFactory.createPhysicalQuantityValue(
										typed.getValue(),
										unit
								);
							}
							((GenericBlock) this.element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
						}
						/**
						 * Reads the estimation method typed with EXP01.
						 */
						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue
									.from(EXP01.class, value)
									.build();
						}
						
						/**
						 * Writes the method as code, plain other text and remarks. Null stores
						 * null.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(
										code,
										typed.getOtherText(),
										typed.getRemarks()
								);
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}
						/**
						 * Reads the tool typed with PG6_60392.
						 */
						public TypedPhraseValue<PG6_60392> getExposureTool() {
							PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue
									.from(PG6_60392.class, value)
									.build();
						}
						
						/**
						 * Writes the tool value. A missing phrase still stores its texts with a
						 * null code.
						 */
						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(
										code,
										typed.getOtherText(),
										typed.getRemarks()
								);
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", value);
						}
						/**
						 * Reads the tool version as multilingual text, not as a plain String like
						 * LinkedCA.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}
						/**
						 * Reads the data point count as a boxed Double.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return ((GenericBlock) this.element).getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", value);
						}
						/**
						 * Reads the standard deviation as stored. Nothing here relates it to the
						 * data point count.
						 */
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) this.element).putNumber("GeometricStandardDeviation", value);
						}
						public MultilingualText getDetailsOnExposureEstimates() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}
						/**
						 * Reads reliability typed with A36.
						 */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue
									.from(A36.class, value)
									.build();
						}
						
						/**
						 * Writes reliability from the phrase code and plain texts. Null stores
						 * null.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(
										code,
										typed.getOtherText(),
										typed.getRemarks()
								);
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}
						/**
						 * Reads the reliability details text of this PEC entry.
						 */
						public MultilingualText getReliabilityDetails() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}
					}
				}
			}
			
			/**
			 * Block with no fields. It only holds a repeatable block of exposure entries.
			 */
			public final static class ManViaEnvironment extends TypedBlock {

				public static final String BLOCK_TYPE = "ManViaEnvironment";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment",
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment");

				public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns a new repeater over "ExpRelatedToRep".
				 */
				public ExpRelatedToRep.Repeater getExpRelatedToRep() {
					return new ExpRelatedToRep.Repeater(
							valueFactory,
							((GenericBlock) this.element).repeatableBlock("ExpRelatedToRep")
					);
				}
				
				/**
				 * Exposure entry holding a daily intake quantity typed by TD160, a method typed by
				 * EXP01, a tool typed by EXP04, a version text, details and reliability data.
				 */
				public final static class ExpRelatedToRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpRelatedToRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep");
					/**
					 * Quantity path. Its unit class TD160 appears only in the accessors.
					 */
					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption =
							new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");
					public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
							new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Tool path typed by EXP04, which differs from the tool classes of PEC and
					 * ExposureEstimation.
					 */
					public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool =
							new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
							new MultilingualTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");
					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");
					public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
							new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath ReliabilityDetails =
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

					public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public final static class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Creates the typed wrapper for one raw ExpRelatedToRep element.
						 */
						@Override
						protected ExpRelatedToRep wrap(GenericBlock block) {
							return new ExpRelatedToRep(this.valueFactory, block);
						}
					}
					/**
					 * Reads the intake quantity with unit class TD160. There is no null check
					 * before TypedQuantityValue.from.
					 */
					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
						PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
						return TypedQuantityValue
								.from(TD160.class, value)
								.build();
					}
					
					/**
					 * Same conversion as setPredictedExposureConcentration: the unit code and
					 * optional other text become a picklist unit, then the value and unit form the
					 * stored quantity. Null stores null.
					 */
					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = this.valueFactory.createPicklistValue(
									typed.getUnitCode(),
									other
							);
							value = this.valueFactory.createPhysicalQuantityValue(
									typed.getValue(),
									unit
							);
						}
						((GenericBlock) this.element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
					}
					/**
					 * Reads the method typed with EXP01.
					 */
					public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
						PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
						return TypedPhraseValue
								.from(EXP01.class, value)
								.build();
					}
					
					/**
					 * Writes the method from the phrase code and plain texts.
					 */
					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
							);
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
					}
					/**
					 * Reads the tool typed with EXP04.
					 */
					public TypedPhraseValue<EXP04> getExposureTool() {
						PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
						return TypedPhraseValue
								.from(EXP04.class, value)
								.build();
					}
					
					/**
					 * Writes the tool value. Null stores null.
					 */
					public void setExposureTool(TypedPhraseValue<EXP04> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
							);
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", value);
					}
					public MultilingualText getVersionOfExposureEstimationTool() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					public void setVersionOfExposureEstimationTool(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
					}
					public MultilingualText getDetailsOnExposureEstimates() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					public void setDetailsOnExposureEstimates(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
					}
					/**
					 * Reads reliability typed with A36.
					 */
					public TypedPhraseValue<A36> getReliabilityMeasure() {
						PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
						return TypedPhraseValue
								.from(A36.class, value)
								.build();
					}
					
					/**
					 * Writes reliability from the phrase code and plain texts.
					 */
					public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
							);
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
					}
					public MultilingualText getReliabilityDetails() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
					}

					public void setReliabilityDetails(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
					}
				}
			}
		}
	}
	
	/**
	 * Top-level consumer branch. It has no fields and only holds the repeatable block
	 * ContribScenConsumersRep.
	 */
	public final static class ContribScenConsumers extends TypedBlock {

		public static final String BLOCK_TYPE = "ContribScenConsumers";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers");

		public ContribScenConsumers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new repeater over "ContribScenConsumersRep".
		 */
		public ContribScenConsumersRep.Repeater getContribScenConsumersRep() {
			return new ContribScenConsumersRep.Repeater(
					valueFactory,
					((GenericBlock) this.element).repeatableBlock("ContribScenConsumersRep")
			);
		}
		
		/**
		 * One repeated element of the consumer branch. It holds a data-protection value, a
		 * LinkedCA text and two single child blocks.
		 */
		public final static class ContribScenConsumersRep extends TypedBlock {

			public static final String BLOCK_TYPE = "ContribScenConsumersRep";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep",
					"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep");
			/**
			 * Data-protection path of each repeated element in this branch.
			 */
			public static final DataProtectionFieldPath DataProtection =
					new DataProtectionFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.DataProtection");
			public static final TextFieldPath LinkedCA =
					new TextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.LinkedCA");

			public ContribScenConsumersRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public final static class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Creates the typed wrapper for one raw ContribScenConsumersRep element.
				 */
				@Override
				protected ContribScenConsumersRep wrap(GenericBlock block) {
					return new ContribScenConsumersRep(this.valueFactory, block);
				}
			}
			/**
			 * Returns this element's own data-protection value.
			 */
			public DataProtectionValue getDataProtection() {
				return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
			}
			/**
			 * Reads LinkedCA as a plain String through getText.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) this.element).getText("LinkedCA");
			}

			/**
			 * Stores the string as given, with no check.
			 */
			public void setLinkedCA(String text) {
				((GenericBlock) this.element).putText("LinkedCA", text);
			}
			
			/**
			 * Returns the child block "ContribScenConsumers" wrapped as ContribScenConsumers1. The
			 * getter keeps the raw block name, while the Java class carries the suffix.
			 */
			public ContribScenConsumers1 getContribScenConsumers() {
				return new ContribScenConsumers1(valueFactory, ((GenericBlock) this.element).block("ContribScenConsumers"));
			}
			
			/**
			 * Wraps the child block holding attachments and the exposure estimation entries.
			 */
			public ExposureAndRisksToConsumers getExposureAndRisksToConsumers() {
				return new ExposureAndRisksToConsumers(valueFactory, ((GenericBlock) this.element).block("ExposureAndRisksToConsumers"));
			}
			
			/**
			 * Typed view of the inner block named "ContribScenConsumers". Java does not let a
			 * nested class share the simple name of an enclosing class, and this class sits inside
			 * ContribScenConsumers, so only the class name has a suffix.
			 */
			public final static class ContribScenConsumers1 extends TypedBlock {

				/**
				 * Block type without the suffix. It must equal the name passed to block() in
				 * getContribScenConsumers, not the Java class name.
				 */
				public static final String BLOCK_TYPE = "ContribScenConsumers";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers",
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers");

				public ContribScenConsumers1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each of the four getters below builds a fresh wrapper around block(name) of this
				 * element.
				 */
				public ProductArticleCharacteristics getProductArticleCharacteristics() {
					return new ProductArticleCharacteristics(valueFactory, ((GenericBlock) this.element).block("ProductArticleCharacteristics"));
				}
				
				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory, ((GenericBlock) this.element).block("AmountsUsedFreqDurationUse"));
				}
				
				public CondMeasConsumers getCondMeasConsumers() {
					return new CondMeasConsumers(valueFactory, ((GenericBlock) this.element).block("CondMeasConsumers"));
				}
				
				public OtherCondConsumersExp getOtherCondConsumersExp() {
					return new OtherCondConsumersExp(valueFactory, ((GenericBlock) this.element).block("OtherCondConsumersExp"));
				}
				
				/**
				 * Product characteristics holding a substance share number with details, a
				 * physical-form picklist with details, and a repeatable block of further
				 * characteristics.
				 */
				public final static class ProductArticleCharacteristics extends TypedBlock {

					public static final String BLOCK_TYPE = "ProductArticleCharacteristics";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics");
					/**
					 * Numeric path typed Double. The accessors attach no range or unit to it.
					 */
					public static final NumericFieldPath<Double> SubstanceInMixture =
							new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture");
					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle");
					/**
					 * Single-select path typed by PG6_60387.
					 */
					public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60387> PhysicalFormOfTheUsedProduct =
							new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct"), PG6_60387.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
							new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm");

					public ProductArticleCharacteristics(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the share as stored. Nothing here bounds or scales it.
					 */
					public Double getSubstanceInMixture() {
						return ((GenericBlock) this.element).getNumber("SubstanceInMixture");
					}

					public void setSubstanceInMixture(Double value) {
						((GenericBlock) this.element).putNumber("SubstanceInMixture", value);
					}
					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
					}
					/**
					 * Reads the physical form typed with PG6_60387. There is no null check before
					 * TypedPhraseValue.from.
					 */
					public TypedPhraseValue<PG6_60387> getPhysicalFormOfTheUsedProduct() {
						PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue
								.from(PG6_60387.class, value)
								.build();
					}
					
					/**
					 * Writes the physical form from the phrase code and plain texts. Null stores
					 * null.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60387> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
							);
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}
					public MultilingualText getDetailsOnPhysicalForm() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
					}
					
					/**
					 * Returns a new repeater over "OtherProductCharacteristicsRep".
					 */
					public OtherProductCharacteristicsRep.Repeater getOtherProductCharacteristicsRep() {
						return new OtherProductCharacteristicsRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("OtherProductCharacteristicsRep")
						);
					}
					
					/**
					 * Repeated free-text entry for further product characteristics.
					 */
					public final static class OtherProductCharacteristicsRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherProductCharacteristicsRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep");
						public static final MultilingualLongTextFieldPath ConditionsOfUse =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse");

						public OtherProductCharacteristicsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<OtherProductCharacteristicsRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Creates the typed wrapper for one raw element of this repeatable
							 * block.
							 */
							@Override
							protected OtherProductCharacteristicsRep wrap(GenericBlock block) {
								return new OtherProductCharacteristicsRep(this.valueFactory, block);
							}
						}
						public MultilingualText getConditionsOfUse() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "ConditionsOfUse", text);
						}
					}
				}
				
				/**
				 * Block with no fields. It only holds the repeatable block ConditionsOfUseRep.
				 */
				public final static class AmountsUsedFreqDurationUse extends TypedBlock {

					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse");

					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns a new repeater over "ConditionsOfUseRep".
					 */
					public ConditionsOfUseRep.Repeater getConditionsOfUseRep() {
						return new ConditionsOfUseRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("ConditionsOfUseRep")
						);
					}
					
					/**
					 * Repeated free-text entry on conditions of use, under the amounts and
					 * frequency block.
					 */
					public final static class ConditionsOfUseRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ConditionsOfUseRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse");

						public ConditionsOfUseRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<ConditionsOfUseRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Creates the typed wrapper for one raw ConditionsOfUseRep element.
							 */
							@Override
							protected ConditionsOfUseRep wrap(GenericBlock block) {
								return new ConditionsOfUseRep(this.valueFactory, block);
							}
						}
						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}
					}
				}
				
				/**
				 * Block with no fields. It only holds the repeatable block
				 * ConditionsOfUseIndicatedInAdviceRep.
				 */
				public final static class CondMeasConsumers extends TypedBlock {

					public static final String BLOCK_TYPE = "CondMeasConsumers";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers");

					public CondMeasConsumers(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns a new repeater over the raw repeatable block of the same name.
					 */
					public ConditionsOfUseIndicatedInAdviceRep.Repeater getConditionsOfUseIndicatedInAdviceRep() {
						return new ConditionsOfUseIndicatedInAdviceRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("ConditionsOfUseIndicatedInAdviceRep")
						);
					}
					
					/**
					 * Repeated free-text entry whose only field is CondUseAdvConsumers.
					 */
					public final static class ConditionsOfUseIndicatedInAdviceRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ConditionsOfUseIndicatedInAdviceRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep");
						public static final MultilingualLongTextFieldPath CondUseAdvConsumers =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers");

						public ConditionsOfUseIndicatedInAdviceRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<ConditionsOfUseIndicatedInAdviceRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ConditionsOfUseIndicatedInAdviceRep wrap(GenericBlock block) {
								return new ConditionsOfUseIndicatedInAdviceRep(this.valueFactory, block);
							}
						}
						/**
						 * Reads this entry's text as stored.
						 */
						public MultilingualText getCondUseAdvConsumers() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "CondUseAdvConsumers");
						}

						public void setCondUseAdvConsumers(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "CondUseAdvConsumers", text);
						}
					}
				}
				
				/**
				 * Block with no fields. It only holds the repeatable block
				 * OtherConditionsAffectingConsExpRep.
				 */
				public final static class OtherCondConsumersExp extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondConsumersExp";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp");

					public OtherCondConsumersExp(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns a new repeater over the raw repeatable block of the same name.
					 */
					public OtherConditionsAffectingConsExpRep.Repeater getOtherConditionsAffectingConsExpRep() {
						return new OtherConditionsAffectingConsExpRep.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("OtherConditionsAffectingConsExpRep")
						);
					}
					
					/**
					 * Repeated free-text entry. It uses the field name "ConditionsOfUse", resolved
					 * within this block only.
					 */
					public final static class OtherConditionsAffectingConsExpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsAffectingConsExpRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep");
						public static final MultilingualLongTextFieldPath ConditionsOfUse =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse");

						public OtherConditionsAffectingConsExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<OtherConditionsAffectingConsExpRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsAffectingConsExpRep wrap(GenericBlock block) {
								return new OtherConditionsAffectingConsExpRep(this.valueFactory, block);
							}
						}
						public MultilingualText getConditionsOfUse() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "ConditionsOfUse", text);
						}
					}
				}
			}
			
			/**
			 * Exposure and risks to consumers, holding an attachment list and a repeatable block
			 * of exposure groups. Its layout matches ExposureAndRisk in the environmental branch.
			 */
			public final static class ExposureAndRisksToConsumers extends TypedBlock {

				public static final String BLOCK_TYPE = "ExposureAndRisksToConsumers";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers",
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers");
				/**
				 * Attachment path. Its accessors use AttachmentListField and exchange document
				 * keys.
				 */
				public static final AttachmentFieldPath Attachment =
						new AttachmentFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment");

				public ExposureAndRisksToConsumers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns a new repeater over "ExpConsumersRelatedToRep".
				 */
				public ExpConsumersRelatedToRep.Repeater getExpConsumersRelatedToRep() {
					return new ExpConsumersRelatedToRep.Repeater(
							valueFactory,
							((GenericBlock) this.element).repeatableBlock("ExpConsumersRelatedToRep")
					);
				}

				/**
				 * Returns the stored attachment keys, or an immutable empty list when the field is
				 * unset.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = ((GenericBlock) this.element).get(AttachmentListField.class, "Attachment");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Builds a key list from the argument and replaces the stored attachments as a
				 * whole.
				 */
				public void setAttachment(List<DocumentKey> values) {
					DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) this.element).put(AttachmentListField.class, "Attachment", value);
				}
				
				/**
				 * Repeated group with no fields. It holds the repeatable ExposureEstimation block,
				 * so there are two repeat levels below ExposureAndRisksToConsumers.
				 */
				public final static class ExpConsumersRelatedToRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpConsumersRelatedToRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep");

					public ExpConsumersRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public final static class Repeater extends TypedBlockRepeater<ExpConsumersRelatedToRep> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpConsumersRelatedToRep wrap(GenericBlock block) {
							return new ExpConsumersRelatedToRep(this.valueFactory, block);
						}
					}
					/**
					 * Returns a new repeater over "ExposureEstimation".
					 */
					public ExposureEstimation.Repeater getExposureEstimation() {
						return new ExposureEstimation.Repeater(
								valueFactory,
								((GenericBlock) this.element).repeatableBlock("ExposureEstimation")
						);
					}
					
					/**
					 * Exposure estimation entry, shaped like PEC. It has a type-of-exposure
					 * picklist typed by PG6_60393 in place of a compartment, a method typed by
					 * PG6_60396, a tool typed by EXP10, and a concentration whose unit class is
					 * PG6_60419.
					 */
					public final static class ExposureEstimation extends TypedBlock {

						public static final String BLOCK_TYPE = "ExposureEstimation";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation");
						/**
						 * Single-select path typed by PG6_60393.
						 */
						public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure =
								new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure"), PG6_60393.class, FieldCriteriaFunctions.picklistSingle());
						/**
						 * Quantity path. Its unit class PG6_60419 appears only in the accessors.
						 */
						public static final PhysicalQuantityFieldPath ExposureConcentration =
								new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration");
						public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod =
								new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod"), PG6_60396.class, FieldCriteriaFunctions.picklistSingle());
						public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP10> ExposureTool =
								new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool"), EXP10.class, FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
								new MultilingualTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool");
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
								new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints");
						public static final NumericFieldPath<Double> GeometricStandardDeviation =
								new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation");
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates");
						public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
								new PicklistFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualLongTextFieldPath ReliabilityDetails =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails");

						public ExposureEstimation(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<ExposureEstimation> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Creates the typed wrapper for one raw ExposureEstimation element.
							 */
							@Override
							protected ExposureEstimation wrap(GenericBlock block) {
								return new ExposureEstimation(this.valueFactory, block);
							}
						}
						/**
						 * Reads the exposure type typed with PG6_60393. There is no null check
						 * before TypedPhraseValue.from.
						 */
						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfExposure");
							return TypedPhraseValue
									.from(PG6_60393.class, value)
									.build();
						}
						
						/**
						 * Writes the exposure type from the phrase code and plain texts. Null
						 * stores null.
						 */
						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(
										code,
										typed.getOtherText(),
										typed.getRemarks()
								);
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfExposure", value);
						}
						/**
						 * Reads the concentration and types its unit with PG6_60419. An unset
						 * field passes null to TypedQuantityValue.from.
						 */
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "ExposureConcentration");
							return TypedQuantityValue
									.from(PG6_60419.class, value)
									.build();
						}
						
						/**
						 * Builds a unit picklist value from the unit code and optional other text,
						 * then stores it with the unchanged number. A null argument stores null.
						 */
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = this.valueFactory.createPicklistValue(
										typed.getUnitCode(),
										other
								);
								value = this.valueFactory.createPhysicalQuantityValue(
										typed.getValue(),
										unit
								);
							}
							((GenericBlock) this.element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}
						/**
						 * Reads the method typed with PG6_60396, not EXP01 as in PEC and
						 * ExpRelatedToRep.
						 */
						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue
									.from(PG6_60396.class, value)
									.build();
						}
						
						/**
						 * Writes the method from the phrase code and plain texts.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(
										code,
										typed.getOtherText(),
										typed.getRemarks()
								);
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}
						/**
						 * Reads the tool typed with EXP10.
						 */
						public TypedPhraseValue<EXP10> getExposureTool() {
							PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue
									.from(EXP10.class, value)
									.build();
						}
						
						/**
						 * Writes the tool value. A missing phrase is stored as a null code with
						 * its texts.
						 */
						public void setExposureTool(TypedPhraseValue<EXP10> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(
										code,
										typed.getOtherText(),
										typed.getRemarks()
								);
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", value);
						}
						public MultilingualText getVersionOfExposureEstimationTool() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}
						/**
						 * Reads the data point count as a boxed Double.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return ((GenericBlock) this.element).getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", value);
						}
						/**
						 * Reads the standard deviation as stored, with no check against the data
						 * point count.
						 */
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) this.element).putNumber("GeometricStandardDeviation", value);
						}
						public MultilingualText getDetailsOnExposureEstimates() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}
						/**
						 * Reads reliability typed with A36.
						 */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue
									.from(A36.class, value)
									.build();
						}
						
						/**
						 * Writes reliability from the phrase code and plain texts. Null stores
						 * null.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(
										code,
										typed.getOtherText(),
										typed.getRemarks()
								);
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}
						/**
						 * Reads the reliability details text of this estimation entry.
						 */
						public MultilingualText getReliabilityDetails() {
							return ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}
					}
				}
			}
		}
	}
}
