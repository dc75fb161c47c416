/*
 * Wraps one generic IUCLID document of the FLEXIBLE_RECORD.ConsumerUses definition, version 7.0,
 * in a tree of typed block classes whose getters and setters read and write GenericBlock fields by
 * string key. A caller starts from ConsumerUses and calls block getters, each of which builds a
 * fresh wrapper around a child block. For repeatable children the caller gets a Repeater whose
 * wrap turns each GenericBlock into the matching typed class. Setters convert typed phrase,
 * quantity and reference values through the shared ValueFactory before storing them. Static path
 * constants pair each block or field's dotted id with its resource URI for query criteria.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60387;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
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
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Entry point of the wrapper tree. Each of its three getters casts the inherited element to
 * GenericDocument before asking it for a named block. The cast relies on the element kept by the
 * TypedDocument constructor being the GenericDocument passed in here; any other element type would
 * make every getter throw ClassCastException.
 */
public class ConsumerUses extends TypedDocument {

	/**
	 * Definition id that DOCUMENT_PATH is built from. The nested block and field paths spell the
	 * same id as string literals instead of referring to this constant, so a change here must be
	 * repeated by hand in every one of them.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ConsumerUses";

	/**
	 * Version part of DOCUMENT_PATH. The nested paths hard-code 7.0 in their resource strings
	 * rather than reading this constant, so the two must be kept equal by hand.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The concatenation yields the URI
	 * resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#_DocumentName. Every block path below uses
	 * the same prefix and replaces _DocumentName after the hash with its own dotted block key.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Hands both arguments to TypedDocument and keeps nothing itself. Each child wrapper is built
	 * with the inherited valueFactory field and passes it on the same way, so one factory object
	 * serves the whole tree reached from this document.
	 */
	public ConsumerUses(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Returns a new ConsumerUses1 around the block keyed ConsumerUses. Nothing is cached, so two
	 * calls give two wrapper objects over whatever block() returns for that key. The suffix is
	 * there because Java forbids a nested class from sharing the simple name of an enclosing
	 * class.
	 */
	public ConsumerUses1 getConsumerUses() {
		return new ConsumerUses1(valueFactory, ((GenericDocument) element).block("ConsumerUses"));
	}

	/**
	 * Wraps the ContribScenEnvirConsumer block. Its only content reachable through this class is
	 * the ContribScenEnvirConsumerRep repeater. Each call builds a new wrapper.
	 */
	public ContribScenEnvirConsumer getContribScenEnvirConsumer() {
		return new ContribScenEnvirConsumer(valueFactory, ((GenericDocument) element).block("ContribScenEnvirConsumer"));
	}

	/**
	 * Wraps the ContribScenConsumers block, whose content is a repeatable list of
	 * ContribScenConsumersRep entries. As with the other two getters, no wrapper is kept between
	 * calls.
	 */
	public ContribScenConsumers getContribScenConsumers() {
		return new ContribScenConsumers(valueFactory, ((GenericDocument) element).block("ContribScenConsumers"));
	}

	/**
	 * Typed view of the main ConsumerUses block, holding scalar fields, picklists, reference lists
	 * and two repeatable sub-blocks. Every accessor casts element to GenericBlock and addresses
	 * its field by the same string that ends the field's static path id. A field renamed in one
	 * place but not the other would read or write a different key.
	 */
	public static final class ConsumerUses1 extends TypedBlock {

		/**
		 * Equals the key that ConsumerUses.getConsumerUses passes to block(). Keeping the two
		 * strings equal is what ties this class to its data.
		 */
		public static final String BLOCK_TYPE = "ConsumerUses";

		/**
		 * The first argument is the dotted id: document id plus block key. The second is the
		 * resource URI: DOCUMENT_PATH's prefix with the block key as fragment instead of
		 * _DocumentName.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses");
		/**
		 * Path for the data protection field handled by getDataProtection and setDataProtection.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.DataProtection");
		/**
		 * A picklist path carries three things: the stored value type, the query criteria type,
		 * and the phrase class PG6_60374, which is imported from the oecd phrases package rather
		 * than the core one. The dotted id appears again inside
		 * FieldCriteriaSuppliers.picklistSingle. Renaming the field therefore means editing both
		 * copies as well as the URI.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60374> RegistrationNotificationStatusForTheUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60374>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RegistrationNotificationStatusForTheUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.RegistrationNotificationStatusForTheUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RegistrationNotificationStatusForTheUse"), PG6_60374.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Declared Integer although the block keeps numbers as Double. getIdentifiedUseNumber and
		 * setIdentifiedUseNumber perform the conversion in each direction.
		 */
		public static final NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath<Integer>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.IdentifiedUseNumber", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.IdentifiedUseNumber");
		/**
		 * Short multilingual text, unlike the long-text paths around it. Both kinds are read and
		 * written through MultilingualTextField in the accessors.
		 */
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.IdentifiedUseName");
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.Description", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.Description");
		/**
		 * Multiple-choice picklist, bound to PG6_60372 from the oecd phrases package. Its value
		 * type is PicklistWithRemarksValue, and both its criteria supplier and function use the
		 * picklistMultiple variants. Single-choice paths such as
		 * RegistrationNotificationStatusForTheUse use picklistSingle for both.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.RegulatoryStatus", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RegulatoryStatus"), PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ExplanationForTheRegulatoryStatus");
		/**
		 * Boolean path. Its accessors use getBoolean and putBoolean instead of a field class.
		 */
		public static final BooleanFieldPath AnyPrecursorUse = new BooleanFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.AnyPrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.AnyPrecursorUse");
		/**
		 * Reference path with multiple-document criteria. Its values are lists of DocumentKey,
		 * handled by getLinkToThePrecursorUse and setLinkToThePrecursorUse.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToThePrecursorUse = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.LinkToThePrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.LinkToThePrecursorUse", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.LinkToThePrecursorUse"));
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.RelatedComposition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RelatedComposition"));
		/**
		 * Multiple picklist bound to TD490. getTechnicalFunctions turns each stored entry into a
		 * TypedPhraseValue of that class.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490> TechnicalFunctions = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.TechnicalFunctions"), TD490.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Multiple picklist bound to TD440, used by getUseInForms and setUseInForms.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.UseInForms", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.UseInForms", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Single picklist bound to N21, from the core phrases package.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.SubServiceLifeRelevant", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.SubServiceLifeRelevant", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.SubServiceLifeRelevant"), N21.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Another multiple-reference field, with the same list handling as LinkToThePrecursorUse.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.LinkSubsequentServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.LinkSubsequentServiceLife", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.LinkSubsequentServiceLife"));
		/**
		 * Range quantity path. Unlike the single-quantity fields deeper in the tree, its accessors
		 * pass the raw PhysicalQuantityRangeValue through without any typed unit wrapper.
		 */
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.TonnageSubstance");
		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.DetailsOnTonnageReported");
		/**
		 * Boolean path read with getBoolean.
		 */
		public static final BooleanFieldPath TotalEUTonnageForThisUse = new BooleanFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.TotalEUTonnageForThisUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.TotalEUTonnageForThisUse");
		/**
		 * Single picklist bound to U10.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.UseCoverageInCSR", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.UseCoverageInCSR", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.UseCoverageInCSR"), U10.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Multiple picklist bound to PG6_60397. Its accessors follow the same list conversion as
		 * RegulatoryStatus.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397> InsignificantExposureViaTheFollowingRoute = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.InsignificantExposureViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.InsignificantExposureViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.InsignificantExposureViaTheFollowingRoute"), PG6_60397.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantExposure = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ExplanationsOnInsignificantExposure", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ExplanationsOnInsignificantExposure");
		/**
		 * Multiple picklist bound to PG6_60400.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400> InsignificantReleaseViaTheFollowingRoute = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.InsignificantReleaseViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.InsignificantReleaseViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.InsignificantReleaseViaTheFollowingRoute"), PG6_60400.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantRelease = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ExplanationsOnInsignificantRelease", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ExplanationsOnInsignificantRelease");
		/**
		 * Single picklist bound to TD04.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04> PatternOfExposure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.PatternOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.PatternOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.PatternOfExposure"), TD04.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.Remarks");

		/**
		 * Passes the factory and block to TypedBlock. Every accessor of this class relies on the
		 * inherited element being this GenericBlock.
		 */
		public ConsumerUses1(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored DataProtectionValue as is; no typed conversion applies to this field
		 * kind.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value unchanged. The caller must build the DataProtectionValue itself,
		 * since this setter does not use the value factory.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the single picklist under this key and casts it to PicklistWithRemarksValue, then
		 * lets TypedPhraseValue.from bind it to PG6_60374. No null check happens here: an absent
		 * value is handed to from and build as it is.
		 */
		public TypedPhraseValue<PG6_60374> getRegistrationNotificationStatusForTheUse() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
			// The builder is completed right away, so callers receive a finished TypedPhraseValue,
			// never a builder.
			return TypedPhraseValue.from(PG6_60374.class, value).build();
		}

		/**
		 * Converts a typed phrase back into a structure value. It takes the code from the phrase,
		 * adds the other-text and remarks strings, and has the value factory assemble them.
		 */
		public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60374> typed) {
			// Stays null when typed is null, so the put below receives null for this field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value without a phrase still keeps its other text and remarks; only the
				// code becomes null. For example, a value with no phrase and remarks "x" is stored
				// with code null and remarks "x".
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-choice setters pass getOtherText and getRemarks. The list setters below
				// pass the multilingual variants of the same data instead.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) element).put(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse", value);
		}

		/**
		 * Stored numbers are Double, and this getter narrows them to Integer. It returns null when
		 * getNumber gives null.
		 */
		public Integer getIdentifiedUseNumber() {
			Double d = ((GenericBlock) element).getNumber("IdentifiedUseNumber");
			// Double.intValue truncates toward zero: 4.9 reads back as 4 and -1.5 as -1. NaN
			// becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
			// Integer.MIN_VALUE.
			return d != null ? d.intValue() : null;
		}

		/**
		 * Every int widens to double exactly, so a value set here reads back unchanged through
		 * getIdentifiedUseNumber. Only numbers written by other means can lose a fraction on read.
		 */
		public void setIdentifiedUseNumber(Integer value) {
			// Null stays null instead of being unboxed, which would throw NullPointerException.
			Double d = value != null ? value.doubleValue() : null;
			((GenericBlock) element).putNumber("IdentifiedUseNumber", d);
		}

		/**
		 * Short multilingual text, returned exactly as stored.
		 */
		public MultilingualText getIdentifiedUseName() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IdentifiedUseName");
		}

		public void setIdentifiedUseName(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "IdentifiedUseName", text);
		}

		/**
		 * Although the path is the long-text kind, storage goes through MultilingualTextField, the
		 * same as for short text.
		 */
		public MultilingualText getDescription() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Description");
		}

		public void setDescription(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Description", text);
		}

		/**
		 * Reads the multiple picklist and maps each PicklistWithRemarksValue entry to a
		 * TypedPhraseValue of PG6_60372, keeping entry order. With two stored entries, the result
		 * holds two typed values in the same order.
		 */
		public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RegulatoryStatus");
			if (value != null) {
				// Collectors.toList builds a new list on every call, so changing the returned list
				// does not change the block. Use setRegulatoryStatus to write.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60372.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}

			// Collections.emptyList is immutable: adding to the result for an unset field throws
			// UnsupportedOperationException. Callers who want to extend the result should first
			// copy it into their own list.
			return Collections.emptyList();
		}

		/**
		 * Builds a new multiple value from the whole list, replacing whatever was stored. A null
		 * list clears the field with a null put; an empty list stores an empty multiple value; the
		 * list [A, B] stores two entries in that order.
		 */
		public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> typedList) {
			PicklistMultipleValue value = null;
			// A null list skips both the loop and the factory call.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();

				// Each element is dereferenced, so the list must not contain null entries, or
				// getPhrase throws NullPointerException.
				for (TypedPhraseValue<PG6_60372> typed : typedList) {
					// An entry without a phrase keeps its texts with a null code, as in the
					// single-choice setters.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Passes the multilingual other text and remarks, the forms used by multiple
					// picklist entries.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}

				// The factory wraps the collected entries into one PicklistMultipleValue. Since
				// the entry list is built fresh here, later changes to typedList do not reach the
				// stored value.
				value = valueFactory.createPicklistMultipleValue(values);
			}

			((GenericBlock) element).put(PicklistMultipleField.class, "RegulatoryStatus", value);
		}

		/**
		 * Long text stored through the same MultilingualTextField class as short text.
		 */
		public MultilingualText getExplanationForTheRegulatoryStatus() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
		}

		public void setExplanationForTheRegulatoryStatus(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", text);
		}

		/**
		 * Boxed Boolean in both directions, so putBoolean may be given null. Unboxing a null
		 * result into a boolean would throw NullPointerException.
		 */
		public Boolean getAnyPrecursorUse() {
			return ((GenericBlock) element).getBoolean("AnyPrecursorUse");
		}

		public void setAnyPrecursorUse(Boolean value) {
			((GenericBlock) element).putBoolean("AnyPrecursorUse", value);
		}

		/**
		 * Returns the DocumentKey list from the stored list value, or an immutable empty list when
		 * none is stored. The wildcard return type accepts whatever DocumentKey subtype list
		 * getValues yields.
		 */
		public List<? extends DocumentKey> getLinkToThePrecursorUse() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters there is no null branch. The factory is called even for a
		 * null list, and its result is stored.
		 */
		public void setLinkToThePrecursorUse(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse", value);
		}

		/**
		 * Same read pattern as getLinkToThePrecursorUse, for the RelatedComposition key.
		 */
		public List<? extends DocumentKey> getRelatedComposition() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Same write as setLinkToThePrecursorUse: the value is always built through the factory.
		 */
		public void setRelatedComposition(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
		}

		/**
		 * Wraps the repeatable block in the Repeater nested in
		 * ContributingActivityTechniqueForTheEnvironment. That Repeater's constructor is
		 * package-private, so only code in this package can build one this way.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		/**
		 * Consumers counterpart of the getter above. Each call builds a new Repeater over
		 * repeatableBlock's result.
		 */
		public ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers() {
			return new ContributingActivityTechniqueForConsumers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForConsumers"));
		}

		/**
		 * Getter method for field TechnicalFunctions within block ConsumerUses if any
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
			// Explicitly casts to PicklistMultipleValue, then applies the same null-to-empty-list
			// handling as getRegulatoryStatus, binding entries to TD490.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "TechnicalFunctions");
			if (value != null) {
				// The raw List cast lets the collected list be returned under the declared generic
				// type. The @SuppressWarnings above hides the unchecked warning this cast causes.
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(TD490.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Immutable empty result for an unset field; callers must copy it before adding.
			return Collections.emptyList();
		}

		/**
		 * Setter method for field TechnicalFunctions within block ConsumerUses if available
		 */
		public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> typedList) {
			// A null list stores null. Otherwise one entry is built per typed value, using the
			// multilingual texts.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD490> typed : typedList) {
					// Entries with no phrase are stored with a null code.
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Replaces the whole TechnicalFunctions list; there is no operation to add a
				// single entry. To append, a caller reads the list, copies it, extends the copy
				// and sets it back.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
		}

		/**
		 * Getter method for field UseInForms within block ConsumerUses if any
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<TD440>> getUseInForms() {
			// Same mapping as getTechnicalFunctions, with TD440 as the phrase class.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "UseInForms");
			if (value != null) {
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(TD440.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Immutable when the field is unset.
			return Collections.emptyList();
		}

		/**
		 * Setter method for field UseInForms within block ConsumerUses if available
		 */
		public void setUseInForms(List<TypedPhraseValue<TD440>> typedList) {
			// Same list conversion as setTechnicalFunctions; a null list clears the field.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Null elements are not allowed, because each one is dereferenced.
				for (TypedPhraseValue<TD440> typed : typedList) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Replaces the whole UseInForms list in one put.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "UseInForms", value);
		}

		/**
		 * Getter method for field SubServiceLifeRelevant within block ConsumerUses if any
		 */
		public TypedPhraseValue<N21> getSubServiceLifeRelevant() {
			// Single picklist bound to N21. The read result goes to TypedPhraseValue.from without
			// a null check here.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SubServiceLifeRelevant");
			return TypedPhraseValue.from(N21.class, value).build();
		}

		/**
		 * Setter method for field SubServiceLifeRelevant within block ConsumerUses if available
		 */
		public void setSubServiceLifeRelevant(TypedPhraseValue<N21> typed) {
			// A null typed value leaves this null, so the put clears the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The code is null when the phrase is absent; the texts are still kept.
				String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				// Single-choice setter, so the plain other text and remarks are passed.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
		}

		/**
		 * Getter method for field LinkSubsequentServiceLife within block ConsumerUses if any
		 */
		public List<? extends DocumentKey> getLinkSubsequentServiceLife() {
			// Casts to DocumentKeyListValue and falls back to an immutable empty list when nothing
			// is stored.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Setter method for field LinkSubsequentServiceLife within block ConsumerUses if available
		 */
		public void setLinkSubsequentServiceLife(List<DocumentKey> values) {
			// The factory is called unconditionally, as in setLinkToThePrecursorUse.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", value);
		}

		/**
		 * Getter method for field TonnageSubstance within block ConsumerUses if any
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			// Returns the raw range value as stored, with no unit conversion; compare getClocal,
			// which wraps its unit in a typed phrase.
			return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		/**
		 * Setter method for field TonnageSubstance within block ConsumerUses if available
		 */
		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		/**
		 * Getter method for field DetailsOnTonnageReported within block ConsumerUses if any
		 */
		public MultilingualText getDetailsOnTonnageReported() {
			// Long text stored as MultilingualTextField.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}

		/**
		 * Setter method for field DetailsOnTonnageReported within block ConsumerUses if available
		 */
		public void setDetailsOnTonnageReported(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
		}

		/**
		 * Getter method for field TotalEUTonnageForThisUse within block ConsumerUses if any
		 */
		public Boolean getTotalEUTonnageForThisUse() {
			// Boxed Boolean; only null-safe as long as it is not unboxed.
			return ((GenericBlock) element).getBoolean("TotalEUTonnageForThisUse");
		}

		/**
		 * Setter method for field TotalEUTonnageForThisUse within block ConsumerUses if available
		 */
		public void setTotalEUTonnageForThisUse(Boolean value) {
			((GenericBlock) element).putBoolean("TotalEUTonnageForThisUse", value);
		}

		/**
		 * Getter method for field UseCoverageInCSR within block ConsumerUses if any
		 */
		public TypedPhraseValue<U10> getUseCoverageInCSR() {
			// Single picklist bound to U10. Any absent value is passed to from unchecked.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "UseCoverageInCSR");
			return TypedPhraseValue.from(U10.class, value).build();
		}

		/**
		 * Setter method for field UseCoverageInCSR within block ConsumerUses if available
		 */
		public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
			// Same null handling as the other single setters: no typed value means a null put.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The code is null when the phrase is absent.
				String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
		}

		/**
		 * Getter method for field InsignificantExposureViaTheFollowingRoute within block ConsumerUses if any
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<PG6_60397>> getInsignificantExposureViaTheFollowingRoute() {
			// Multiple picklist bound to PG6_60397. Returns an empty immutable list when unset.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
			if (value != null) {
				// The raw cast bridges the generic type, as in getTechnicalFunctions.
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(PG6_60397.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Setter method for field InsignificantExposureViaTheFollowingRoute within block ConsumerUses if available
		 */
		public void setInsignificantExposureViaTheFollowingRoute(List<TypedPhraseValue<PG6_60397>> typedList) {
			// A null list clears the field. Otherwise entries are stored in list order.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60397> typed : typedList) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Replaces the whole list.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
		}

		/**
		 * Getter method for field ExplanationsOnInsignificantExposure within block ConsumerUses if any
		 */
		public MultilingualText getExplanationsOnInsignificantExposure() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
		}

		/**
		 * Setter method for field ExplanationsOnInsignificantExposure within block ConsumerUses if available
		 */
		public void setExplanationsOnInsignificantExposure(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationsOnInsignificantExposure", text);
		}

		/**
		 * Getter method for field InsignificantReleaseViaTheFollowingRoute within block ConsumerUses if any
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<PG6_60400>> getInsignificantReleaseViaTheFollowingRoute() {
			// Multiple picklist bound to PG6_60400, with the same null handling.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
			if (value != null) {
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(PG6_60400.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Immutable empty result.
			return Collections.emptyList();
		}

		/**
		 * Setter method for field InsignificantReleaseViaTheFollowingRoute within block ConsumerUses if available
		 */
		public void setInsignificantReleaseViaTheFollowingRoute(List<TypedPhraseValue<PG6_60400>> typedList) {
			// Same conversion as the other list setters; a null list clears.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60400> typed : typedList) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Replaces the whole list.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
		}

		/**
		 * Getter method for field ExplanationsOnInsignificantRelease within block ConsumerUses if any
		 */
		public MultilingualText getExplanationsOnInsignificantRelease() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
		}

		/**
		 * Setter method for field ExplanationsOnInsignificantRelease within block ConsumerUses if available
		 */
		public void setExplanationsOnInsignificantRelease(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationsOnInsignificantRelease", text);
		}

		/**
		 * Getter method for field PatternOfExposure within block ConsumerUses if any
		 */
		public TypedPhraseValue<TD04> getPatternOfExposure() {
			// Single picklist bound to TD04.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PatternOfExposure");
			return TypedPhraseValue.from(TD04.class, value).build();
		}

		/**
		 * Setter method for field PatternOfExposure within block ConsumerUses if available
		 */
		public void setPatternOfExposure(TypedPhraseValue<TD04> typed) {
			// A null typed value clears the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The code is null when the phrase is absent.
				String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PatternOfExposure", value);
		}

		/**
		 * Getter method for field Remarks within block ConsumerUses if any
		 */
		public MultilingualText getRemarks() {
			// Free-text remarks on the block, separate from the remarks carried inside each
			// picklist value.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		/**
		 * Setter method for field Remarks within block ConsumerUses if available
		 */
		public void setRemarks(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}

		/**
		 * Typed sub block model of type ContributingActivityTechniqueForConsumers
		 * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
		 */
		public static final class ContributingActivityTechniqueForConsumers extends TypedBlock {

			/**
			 * Block type for ContributingActivityTechniqueForConsumers
			 */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForConsumers";

			/**
			 * Container path for ContributingActivityTechniqueForConsumers
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForConsumers",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForConsumers");

			/**
			 * Field path for NameOfActivityTechnique in block ContributingActivityTechniqueForConsumers (ContributingActivityTechniqueForConsumers)
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
				"FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique"
				);

			/**
			 * Field path for ProductCategoryPC in block ContributingActivityTechniqueForConsumers (ContributingActivityTechniqueForConsumers)
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35> ProductCategoryPC = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForConsumers.ProductCategoryPC",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForConsumers.ProductCategoryPC",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForConsumers.ProductCategoryPC"),
				N35.class,
				FieldCriteriaFunctions.picklistMultiple()
				);

			/**
			 * One repeated entry of the consumers activity list, holding a name and a product
			 * category list bound to N35.
			 */
			public ContributingActivityTechniqueForConsumers(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeatable block of type Repeater
			 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForConsumers>{

				/**
				 * Package-private, so only
				 * ConsumerUses1.getContributingActivityTechniqueForConsumers and other code in
				 * this package can create this Repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Hook declared by TypedBlockRepeater. It converts one repeated GenericBlock into
				 * this entry type, reusing the repeater's value factory.
				 */
				@Override
				protected ContributingActivityTechniqueForConsumers wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForConsumers(valueFactory, block);
				}

			}

			/**
			 * Getter method for field NameOfActivityTechnique within block ContributingActivityTechniqueForConsumers if any
			 */
			public MultilingualText getNameOfActivityTechnique() {
				// Name text of one repeated entry.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Setter method for field NameOfActivityTechnique within block ContributingActivityTechniqueForConsumers if available
			 */
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Getter method for field ProductCategoryPC within block ContributingActivityTechniqueForConsumers if any
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<N35>> getProductCategoryPC() {
				// Multiple picklist bound to N35, mapped entry by entry. Returns an immutable
				// empty list when unset.
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ProductCategoryPC");
				if (value != null) {
					// The raw cast bridges the generic return type.
					return (List) value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(N35.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Setter method for field ProductCategoryPC within block ContributingActivityTechniqueForConsumers if available
			 */
			public void setProductCategoryPC(List<TypedPhraseValue<N35>> typedList) {
				// A null list clears the field.
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<N35> typed : typedList) {
						// The code is null when the phrase is missing.
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// Replaces the entry's whole category list.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ProductCategoryPC", value);
			}

		}

		/**
		 * Typed sub block model of type ContributingActivityTechniqueForTheEnvironment
		 * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
		 */
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

			/**
			 * Block type for ContributingActivityTechniqueForTheEnvironment
			 */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

			/**
			 * Container path for ContributingActivityTechniqueForTheEnvironment
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForTheEnvironment",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForTheEnvironment");

			/**
			 * Field path for NameOfActivityTechnique in block ContributingActivityTechniqueForTheEnvironment (ContributingActivityTechniqueForTheEnvironment)
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
				"FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique"
				);

			/**
			 * Field path for EnvironmentalReleaseCategoryERC in block ContributingActivityTechniqueForTheEnvironment (ContributingActivityTechniqueForTheEnvironment)
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U04> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
				U04.class,
				FieldCriteriaFunctions.picklistMultiple()
				);

			/**
			 * Environment counterpart of the entry above: same layout, with the category list
			 * bound to U04.
			 */
			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeatable block of type Repeater
			 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment>{

				/**
				 * Package-private constructor, as for the consumers Repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Supplies the per-block conversion for this entry type.
				 */
				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
				}

			}

			/**
			 * Getter method for field NameOfActivityTechnique within block ContributingActivityTechniqueForTheEnvironment if any
			 */
			public MultilingualText getNameOfActivityTechnique() {
				// Name text of one environment entry.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Setter method for field NameOfActivityTechnique within block ContributingActivityTechniqueForTheEnvironment if available
			 */
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Getter method for field EnvironmentalReleaseCategoryERC within block ContributingActivityTechniqueForTheEnvironment if any
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<U04>> getEnvironmentalReleaseCategoryERC() {
				// Multiple picklist bound to U04, with the same empty-list fallback.
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					// The raw cast bridges the generic return type.
					return (List) value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(U04.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Setter method for field EnvironmentalReleaseCategoryERC within block ContributingActivityTechniqueForTheEnvironment if available
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> typedList) {
				// A null list clears the field.
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<U04> typed : typedList) {
						// The code is null when the phrase is missing.
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// Replaces the whole category list.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}

		}

	}

	/**
	 * Typed block model of type ContribScenEnvirConsumer
	 * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
	 */
	public static final class ContribScenEnvirConsumer extends TypedBlock {

		/**
		 * Block type for ContribScenEnvirConsumer
		 */
		public static final String BLOCK_TYPE = "ContribScenEnvirConsumer";

		/**
		 * Container path for ContribScenEnvirConsumer
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer",
			"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer");

		/**
		 * Typed sub block model of type ContribScenEnvirConsumerRep
		 * @see eu.fenrirel.iuclid6.typed.model.TypedBlock
		 */
		public static final class ContribScenEnvirConsumerRep extends TypedBlock {

			/**
			 * Block type for ContribScenEnvirConsumerRep
			 */
			public static final String BLOCK_TYPE = "ContribScenEnvirConsumerRep";

			/**
			 * Container path for ContribScenEnvirConsumerRep
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep");

			/**
			* Data protection field {@code DataProtection}.
			*/
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection",
				   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection"
			);

			/**
			* Text field {@code LinkedCA}.
			*/
			public static final TextFieldPath LinkedCA = new TextFieldPath(
				   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA",
				   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA"
			);

			/**
			* Creates a new type-enforcing {@link ContribScenEnvirConsumerRep} instance,
			* wrapping a generic {@link GenericBlock} element.
			*
			* @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
			* @param block the generic element to be interpreted as a {@code ContribScenEnvirConsumerRep} element
			*/
			public ContribScenEnvirConsumerRep(ValueFactory valueFactory, GenericBlock block) {
				// Constructor for one repeated ContribScenEnvirConsumerRep entry. Its four block
				// getters return wrappers over single child blocks of this entry.
				super(valueFactory, block);
			}

			/**
			* Data protection field {@code DataProtection}.
			*
			* @return the data point {@link DataProtectionValue}
			*/
			public DataProtectionValue getDataProtection() {
				// DataProtectionValue returned as stored, without conversion.
				return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
			}

			/**
			* Data protection field {@code DataProtection}.
			*
			* @param value the data point {@link DataProtectionValue}
			*/
			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			* Text field {@code LinkedCA}.
			*
			* @return a plain Java {@link String}
			*/
			public String getLinkedCA() {
				// Plain String read through getText, unlike the multilingual text fields elsewhere
				// in the tree.
				return ((GenericBlock)element).getText("LinkedCA");
			}

			/**
			* Text field {@code LinkedCA}.
			*
			* @param text a plain Java {@link String}
			*/
			public void setLinkedCA(String text) {
				((GenericBlock)element).putText("LinkedCA", text);
			}

			/**
			* Provides access to the {@code ContribScenEnvirConsumers} single
			* {@link GenericBlock}, wrapped as a {@link ContribScenEnvirConsumers} element.
			*
			* @return a {@link ContribScenEnvirConsumers} element wrapping the {@code ContribScenEnvirConsumers} single block
			*/
			public ContribScenEnvirConsumers getContribScenEnvirConsumers() {
				// This name differs from the enclosing ContribScenEnvirConsumer only by the final
				// s, so it needs no numeric suffix.
				return new ContribScenEnvirConsumers(valueFactory, ((GenericBlock)element).block("ContribScenEnvirConsumers"));
			}

			/**
			* Provides access to the {@code RelWasteEnvir} single
			* {@link GenericBlock}, wrapped as a {@link RelWasteEnvir} element.
			*
			* @return a {@link RelWasteEnvir} element wrapping the {@code RelWasteEnvir} single block
			*/
			public RelWasteEnvir getRelWasteEnvir() {
				// Wrapper over RelWasteEnvir, which in turn exposes a release repeater and a
				// single ReleaseToWaste block.
				return new RelWasteEnvir(valueFactory, ((GenericBlock)element).block("RelWasteEnvir"));
			}

			/**
			* Provides access to the {@code ExposureAndRisk} single
			* {@link GenericBlock}, wrapped as a {@link ExposureAndRisk} element.
			*
			* @return a {@link ExposureAndRisk} element wrapping the {@code ExposureAndRisk} single block
			*/
			public ExposureAndRisk getExposureAndRisk() {
				// Wrapper over ExposureAndRisk, which holds an attachment list and a repeater of
				// exposure entries.
				return new ExposureAndRisk(valueFactory, ((GenericBlock)element).block("ExposureAndRisk"));
			}

			/**
			* Provides access to the {@code ManViaEnvironment} single
			* {@link GenericBlock}, wrapped as a {@link ManViaEnvironment} element.
			*
			* @return a {@link ManViaEnvironment} element wrapping the {@code ManViaEnvironment} single block
			*/
			public ManViaEnvironment getManViaEnvironment() {
				// Wrapper over ManViaEnvironment, whose only content is the ExpRelatedToRep
				// repeater.
				return new ManViaEnvironment(valueFactory, ((GenericBlock)element).block("ManViaEnvironment"));
			}

			/**
			* The {@link Repeater} class provides access to the repeatable block
			* content {@link RepeatableBlock} {@code ContribScenEnvirConsumerRep}.
			*/
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {

				/**
				 * Package-private; built by
				 * ContribScenEnvirConsumer.getContribScenEnvirConsumerRep.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each repeated block as a ContribScenEnvirConsumerRep, using the repeater's
				 * factory.
				 */
				@Override protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
					return new ContribScenEnvirConsumerRep(valueFactory, block);
				}

			}

			/**
			* Container {@code ContribScenEnvirConsumers}, holding the single blocks:
			* <ul>
			* <li>{@link ProductArticleCharacteristic},</li>
			* <li>{@link AmountsUsed},</li>
			* <li>{@link CondWasteTreatment}, and</li>
			* <li>{@link OtherCondEnvirExp}.</li>
			* </ul>
			*/
			public static final class ContribScenEnvirConsumers extends TypedBlock {

				/**
				* Block type identifier for {@code ContribScenEnvirConsumers}.
				*/
				public static final String BLOCK_TYPE = "ContribScenEnvirConsumers";

				/**
				* {@link ContainerPath} for the {@code ContribScenEnvirConsumers}
				* container, attached to the {@code ContribScenEnvirConsumerRep} repeatable
				* instance.
				*/
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
				   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers",
				   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers"
				);

				/**
				* Creates a new type-enforcing {@link ContribScenEnvirConsumers} instance,
				* wrapping a generic {@link GenericBlock} element.
				*
				* @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
				* @param block the generic element to be interpreted as a {@code ContribScenEnvirConsumers} element
				*/
				public ContribScenEnvirConsumers(ValueFactory valueFactory, GenericBlock block) {
					// Container wrapper with no fields of its own, only four single child blocks.
					super(valueFactory, block);
				}

				/**
				* Provides access to the {@code ProductArticleCharacteristic} single
				* {@link GenericBlock}, wrapped as a {@link ProductArticleCharacteristic} element.
				*
				* @return a {@link ProductArticleCharacteristic} element wrapping the {@code ProductArticleCharacteristic} single block
				*/
				public ProductArticleCharacteristic getProductArticleCharacteristic() {
					// Like the three getters after it, this builds a new wrapper on every call
					// over block() for its key.
					return new ProductArticleCharacteristic(valueFactory, ((GenericBlock)element).block("ProductArticleCharacteristic"));
				}

				/**
				* Provides access to the {@code AmountsUsed} single
				* {@link GenericBlock}, wrapped as a {@link AmountsUsed} element.
				*
				* @return a {@link AmountsUsed} element wrapping the {@code AmountsUsed} single block
				*/
				public AmountsUsed getAmountsUsed() {
					// Wrapper over the AmountsUsed block, which holds the numeric amounts of this
					// scenario.
					return new AmountsUsed(valueFactory, ((GenericBlock)element).block("AmountsUsed"));
				}

				/**
				* Provides access to the {@code CondWasteTreatment} single
				* {@link GenericBlock}, wrapped as a {@link CondWasteTreatment} element.
				*
				* @return a {@link CondWasteTreatment} element wrapping the {@code CondWasteTreatment} single block
				*/
				public CondWasteTreatment getCondWasteTreatment() {
					// Wrapper over CondWasteTreatment, which holds only the CondExtWasteRep list.
					return new CondWasteTreatment(valueFactory, ((GenericBlock)element).block("CondWasteTreatment"));
				}

				/**
				* Provides access to the {@code OtherCondEnvirExp} single
				* {@link GenericBlock}, wrapped as a {@link OtherCondEnvirExp} element.
				*
				* @return a {@link OtherCondEnvirExp} element wrapping the {@code OtherCondEnvirExp} single block
				*/
				public OtherCondEnvirExp getOtherCondEnvirExp() {
					// Wrapper over OtherCondEnvirExp, which holds only its repeatable conditions
					// list.
					return new OtherCondEnvirExp(valueFactory, ((GenericBlock)element).block("OtherCondEnvirExp"));
				}

				/**
				* Container {@code ProductArticleCharacteristic}, holding the repeatable
				* {@code ProdCharRep} blocks with content fields:
				* <ul>
				* <li>{@link MultilingualLongTextFieldPath} {@code ConditionsOfUse}, and</li>
				* <li>{@link MultilingualLongTextFieldPath} {@code AdditionalDetails}.</li>
				* </ul>
				*/
				public static final class ProductArticleCharacteristic extends TypedBlock {

					/**
					* Block type identifier for {@code ProductArticleCharacteristic}, the container holding
					* the repeatable {@code ProdCharRep} elements.
					*/
					public static final String BLOCK_TYPE = "ProductArticleCharacteristic";

					/**
					* {@link ContainerPath} for the {@code ProductArticleCharacteristic}
					* container, attached to the {@code FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers}
					* single instance.
					*/
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
					   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic",
					   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic"
					);

					/**
					* Creates a new type-enforcing {@link ProductArticleCharacteristic} instance,
					* wrapping a generic {@link GenericBlock} element.
					*
					* @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
					* @param block the generic element to be interpreted as a {@code ProductArticleCharacteristic} element
					*/
					public ProductArticleCharacteristic(ValueFactory valueFactory, GenericBlock block) {
						// Container whose only content is the ProdCharRep list.
						super(valueFactory, block);
					}

					/**
					* The repeatable container for {@code ProdCharRep} values.
					*
					* @return the {@link ProdCharRep.Repeater} wrapping the repeatable container content
					*/
					public ProdCharRep.Repeater getProdCharRep() {
						// Builds a new Repeater over the ProdCharRep repeatable block on every
						// call.
						return new ProdCharRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ProdCharRep"));
					}

					/**
					* The block for element {@code ProdCharRep}, which contains the fields:
					* <ul>
					* <li>{@code ConditionsOfUse} (multilingual text), and</li>
					* <li>{@code AdditionalDetails} (multilingual text).</li>
					* </ul>
					*/
					public static final class ProdCharRep extends TypedBlock {

						/**
						* Block type identifier for {@code ProdCharRep}, the repeatable block of
						* {@link ProductArticleCharacteristic}.
						*/
						public static final String BLOCK_TYPE = "ProdCharRep";

						/**
						* {@link ContainerPath} for the {@code ProdCharRep}
						* container, attached to the {@code FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic}
						* single instance.
						*/
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
						   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep",
						   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep"
						);

						/**
						* Conditions of use. Multilingual long text.
						*/
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
								  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse",
								  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
								  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse"
						);

						/**
						* Additional details. Multilingual long text.
						*/
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.AdditionalDetails",
								  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
								  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.AdditionalDetails"
						);

						/**
						* The {@link Repeater} class provides access to the repeatable block
						* content {@link RepeatableBlock} {@code ProdCharRep}.
						*/
						public static final class Repeater extends TypedBlockRepeater<ProdCharRep> {

							/**
							 * Package-private; only getProdCharRep and other code in this package
							 * create it.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Converts one repeated block into a ProdCharRep.
							 */
							@Override protected ProdCharRep wrap(GenericBlock block) {
								return new ProdCharRep(valueFactory, block);
							}

						}

						/**
						* Creates a new type-enforcing {@link ProdCharRep} instance,
						* wrapping a generic {@link GenericBlock} element.
						*
						* @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
						* @param block the generic element to be interpreted as a {@code ProdCharRep} element
						*/
						public ProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							// One repeated entry with two long-text fields.
							super(valueFactory, block);
						}

						/**
						* Conditions of use. Multilingual long text.
						*
						* @return the data point {@link MultilingualText}
						*/
						public MultilingualText getConditionsOfUse() {
							// Long text stored through MultilingualTextField.
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						/**
						* Conditions of use. Multilingual long text.
						*
						* @param text multilingual text
						*/
						public void setConditionsOfUse(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "ConditionsOfUse", text);
						}

						/**
						* Additional details. Multilingual long text.
						*
						* @return the data point {@link MultilingualText}
						*/
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						/**
						* Additional details. Multilingual long text.
						*
						* @param text multilingual text
						*/
						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}

				}

				/**
				* This type-affined {@link TypedBlock} wraps the single {@code AmountsUsed} {@link GenericBlock}
				* element.
				*/
				public static final class AmountsUsed extends TypedBlock {

					/**
					* Block type identifier for {@code AmountsUsed}, the single block of
					* {@link ContribScenEnvirConsumers}.
					*/
					public static final String BLOCK_TYPE = "AmountsUsed";

					/**
					* {@link ContainerPath} for the {@code AmountsUsed}
					* container, attached to the {@code FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers}
					* single instance.
					*/
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
					   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed",
					   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed"
					);

					/**
					* Daily use amount. Numeric field content {@code DailyUseAmountTonnesDay}.
					*/
					public static final NumericFieldPath<Double> DailyUseAmountTonnesDay = new NumericFieldPath<Double>(
						  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay",
						  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
						  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay"
					);

					/**
					* Details on daily use amount. Multilingual long text.
					*/
					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
						  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount",
						  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
						  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount"
					);

					/**
					* Annual use amount. Numeric field content {@code AnnualUseAmountTonnesYear}.
					*/
					public static final NumericFieldPath<Double> AnnualUseAmountTonnesYear = new NumericFieldPath<Double>(
						  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear",
						  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
						  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear"
					);

					/**
					* Details on annual use amount. Multilingual long text.
					*/
					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
						  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount",
						  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
						  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount"
					);

					/**
					* Number of emission days. Numeric field content {@code NumberOfEmissionDays}.
					*/
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
						  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays",
						  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
						  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays"
					);

					/**
					* Details on number of emission days. Multilingual long text.
					*/
					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
						  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays",
						  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
						  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays"
					);

					/**
					* Creates a new type-enforcing {@link AmountsUsed} instance,
					* wrapping a generic {@link GenericBlock} element.
					*
					* @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
					* @param block the generic element to be interpreted as a {@code AmountsUsed} element
					*/
					public AmountsUsed(ValueFactory valueFactory, GenericBlock block) {
						// Holds three numeric amounts with matching detail texts, plus the
						// OtherCondRep list.
						super(valueFactory, block);
					}

					/**
					* Daily use amount. Numeric field content {@code DailyUseAmountTonnesDay}.
					*
					* @return the {@link Double} data point value
					*/
					public Double getDailyUseAmountTonnesDay() {
						// Returned as Double without conversion, unlike the Integer field in
						// ConsumerUses1. It is a plain number with no unit value attached.
						return ((GenericBlock)element).getNumber("DailyUseAmountTonnesDay");
					}

					/**
					* Daily use amount. Numeric field content {@code DailyUseAmountTonnesDay}.
					*
					* @param value the {@link Double} value for the data point
					*/
					public void setDailyUseAmountTonnesDay(Double value) {
						((GenericBlock)element).putNumber("DailyUseAmountTonnesDay", value);
					}

					/**
					* Details on daily use amount. Multilingual long text.
					*
					* @return the data point {@link MultilingualText}
					*/
					public MultilingualText getDetailsOnDailyUseAmount() {
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					/**
					* Details on daily use amount. Multilingual long text.
					*
					* @param text multilingual text
					*/
					public void setDetailsOnDailyUseAmount(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", text);
					}

					/**
					* Annual use amount. Numeric field content {@code AnnualUseAmountTonnesYear}.
					*
					* @return the {@link Double} data point value
					*/
					public Double getAnnualUseAmountTonnesYear() {
						// Same plain Double read.
						return ((GenericBlock)element).getNumber("AnnualUseAmountTonnesYear");
					}

					/**
					* Annual use amount. Numeric field content {@code AnnualUseAmountTonnesYear}.
					*
					* @param value the {@link Double} value for the data point
					*/
					public void setAnnualUseAmountTonnesYear(Double value) {
						((GenericBlock)element).putNumber("AnnualUseAmountTonnesYear", value);
					}

					/**
					* Details on annual use amount. Multilingual long text.
					*
					* @return the data point {@link MultilingualText}
					*/
					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					/**
					* Details on annual use amount. Multilingual long text.
					*
					* @param text multilingual text
					*/
					public void setDetailsOnAnnualUseAmount(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", text);
					}

					/**
					* Number of emission days. Numeric field content {@code NumberOfEmissionDays}.
					*
					* @return the {@link Double} data point value
					*/
					public Double getNumberOfEmissionDays() {
						// Declared Double, so fractional day counts are accepted and returned
						// unchanged.
						return ((GenericBlock)element).getNumber("NumberOfEmissionDays");
					}

					/**
					* Number of emission days. Numeric field content {@code NumberOfEmissionDays}.
					*
					* @param value the {@link Double} value for the data point
					*/
					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock)element).putNumber("NumberOfEmissionDays", value);
					}

					/**
					* Details on number of emission days. Multilingual long text.
					*
					* @return the data point {@link MultilingualText}
					*/
					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					/**
					* Details on number of emission days. Multilingual long text.
					*
					* @param text multilingual text
					*/
					public void setDetailsOnNumberOfEmissionDays(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", text);
					}

					/**
					* The repeatable container for {@code OtherCondRep} values.
					*
					* @return the {@link OtherCondRep.Repeater} wrapping the repeatable container content
					*/
					public OtherCondRep.Repeater getOtherCondRep() {
						// Builds a Repeater over OtherCondRep, which is nested in AmountsUsed.
						return new OtherCondRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("OtherCondRep"));
					}

					/**
					* The block for element {@code OtherCondRep}, which contains the fields:
					* <ul>
					* <li>{@code OtherConditionsOfUse} (multilingual text), and</li>
					* <li>{@code AdditionalDetails} (multilingual text).</li>
					* </ul>
					*/
					public static final class OtherCondRep extends TypedBlock {

						/**
						* Block type identifier for {@link OtherCondRep}, the repeatable block of
						* {@link AmountsUsed}.
						*/
						public static final String BLOCK_TYPE = "OtherCondRep";

						/**
						* {@link ContainerPath} for the {@code OtherCondRep}
						* container, attached to the {@code FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed}
						* single instance.
						*/
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
						   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep",
						   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep"
						);

						/**
						* Other conditions of use. Multilingual long text.
						*/
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
							  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse",
							  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
							  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse"
						);

						/**
						* Additional details. Multilingual long text.
						*/
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
							  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.AdditionalDetails",
							  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
							  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.AdditionalDetails"
						);

						/**
						* The {@link Repeater} class provides access to the repeatable block
						* content {@link RepeatableBlock} {@code OtherCondRep}.
						*/
						public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {

							/**
							 * Package-private; created through getOtherCondRep.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Converts one repeated block into an OtherCondRep.
							 */
							@Override protected OtherCondRep wrap(GenericBlock block) {
								return new OtherCondRep(valueFactory, block);
							}

						}

						/**
						* Creates a new type-enforcing {@link OtherCondRep} instance,
						* wrapping a generic {@link GenericBlock} element.
						*
						* @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
						* @param block the generic element to be interpreted as a {@code OtherCondRep} element
						*/
						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
							// Constructor for one repeated entry with two long-text fields.
							super(valueFactory, block);
						}

						/**
						* Other conditions of use. Multilingual long text.
						*
						* @return the data point {@link MultilingualText}
						*/
						public MultilingualText getOtherConditionsOfUse() {
							// Long text stored through MultilingualTextField.
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						/**
						* Other conditions of use. Multilingual long text.
						*
						* @param text multilingual text
						*/
						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						/**
						* Additional details. Multilingual long text.
						*
						* @return the data point {@link MultilingualText}
						*/
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						/**
						* Additional details. Multilingual long text.
						*
						* @param text multilingual text
						*/
						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}

				}

				/**
				 * Container for the CondExtWasteRep list only. Its members are written with fully
				 * qualified names, but those names refer to the same nested types.
				 */
				public static final class CondWasteTreatment extends TypedBlock {

					/**
					 * Must equal the key that ContribScenEnvirConsumers.getCondWasteTreatment
					 * passes to block().
					 */
					public static final String BLOCK_TYPE = "CondWasteTreatment";

					/**
					 * Dotted id and URI extend the ContribScenEnvirConsumers path by
					 * CondWasteTreatment.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment");

					/**
					 * Passes factory and block to TypedBlock.
					 */
					public CondWasteTreatment(final ValueFactory valueFactory, final GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * The fully qualified type resolves to the CondExtWasteRep.Repeater nested
					 * below. A new repeater is built on every call.
					 */
					public eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.Repeater getCondExtWasteRep() {
						return new eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("CondExtWasteRep"));
					}

					/**
					 * One repeated entry holding two long-text fields.
					 */
					public static final class CondExtWasteRep extends TypedBlock {

						/**
						 * Must equal the key passed to repeatableBlock in getCondExtWasteRep.
						 */
						public static final String BLOCK_TYPE = "CondExtWasteRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep");

						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.AdditionalDetails");

						/**
						 * Constructor used by the Repeater's wrap.
						 */
						public CondExtWasteRep(final ValueFactory valueFactory, final GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Manager for repeatable elements of type {@link CondExtWasteRep}.
						 */
						public static final class Repeater extends TypedBlockRepeater<CondExtWasteRep> {

							/**
							 * Package-private; only getCondExtWasteRep creates it.
							 */
							Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							/**
							 * Converts one repeated block into a CondExtWasteRep.
							 */
							@Override
							protected CondExtWasteRep wrap(final GenericBlock instRepeatableBlockValue) {
								return new CondExtWasteRep(valueFactory, instRepeatableBlockValue);
							}

						}

						/**
						 * Returns the value of the {@code ConditionsOfUse} field of type {@code Multilingual Long Text Field}.
						 *
						 * @return text value corresponding to field {@code ConditionsOfUse } contained in this repeatable block instance, {@code null} if not set
						 */
						public MultilingualText getConditionsOfUse() {
							// Long text stored through MultilingualTextField.
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						/**
						 * Sets the value of the {@code ConditionsOfUse} field of type {@code Multilingual Long Text Field}.
						 *
						 * @param value text value to be set for field {@code ConditionsOfUse } contained in this repeatable block instance.
						 */
						public void setConditionsOfUse(final MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}

						/**
						 * Returns the value of the {@code AdditionalDetails} field of type {@code Multilingual Long Text Field}.
						 *
						 * @return text value corresponding to field {@code AdditionalDetails } contained in this repeatable block instance, {@code null} if not set
						 */
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						/**
						 * Sets the value of the {@code AdditionalDetails} field of type {@code Multilingual Long Text Field}.
						 *
						 * @param value text value to be set for field {@code AdditionalDetails } contained in this repeatable block instance.
						 */
						public void setAdditionalDetails(final MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

				/**
				 * Container for the OtherConditionsImpactingEnvirExpRep list only.
				 */
				public static final class OtherCondEnvirExp extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondEnvirExp";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp");

					public OtherCondEnvirExp(final ValueFactory valueFactory, final GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * The fully qualified type resolves to the nested repeater below; it is new on
					 * every call.
					 */
					public eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.Repeater getOtherConditionsImpactingEnvirExpRep() {
						return new eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherConditionsImpactingEnvirExpRep"));
					}

					/**
					 * One repeated entry with other conditions of use and additional details.
					 */
					public static final class OtherConditionsImpactingEnvirExpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsImpactingEnvirExpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.AdditionalDetails");

						/**
						 * Constructor used by the Repeater's wrap.
						 */
						public OtherConditionsImpactingEnvirExpRep(final ValueFactory valueFactory, final GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Manager for repeatable elements of type {@link OtherConditionsImpactingEnvirExpRep}.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsImpactingEnvirExpRep> {

							/**
							 * Package-private; created only through
							 * getOtherConditionsImpactingEnvirExpRep.
							 */
							Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							/**
							 * Converts one repeated block into this entry type.
							 */
							@Override
							protected OtherConditionsImpactingEnvirExpRep wrap(final GenericBlock instRepeatableBlockValue) {
								return new OtherConditionsImpactingEnvirExpRep(valueFactory, instRepeatableBlockValue);
							}

						}

						/**
						 * Returns the value of the {@code OtherConditionsOfUse} field of type {@code Multilingual Long Text Field}.
						 *
						 * @return text value corresponding to field {@code OtherConditionsOfUse } contained in this repeatable block instance, {@code null} if not set
						 */
						public MultilingualText getOtherConditionsOfUse() {
							// Long text stored through MultilingualTextField.
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						/**
						 * Sets the value of the {@code OtherConditionsOfUse} field of type {@code Multilingual Long Text Field}.
						 *
						 * @param value text value to be set for field {@code OtherConditionsOfUse } contained in this repeatable block instance.
						 */
						public void setOtherConditionsOfUse(final MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

						/**
						 * Returns the value of the {@code AdditionalDetails} field of type {@code Multilingual Long Text Field}.
						 *
						 * @return text value corresponding to field {@code AdditionalDetails } contained in this repeatable block instance, {@code null} if not set
						 */
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						/**
						 * Sets the value of the {@code AdditionalDetails} field of type {@code Multilingual Long Text Field}.
						 *
						 * @param value text value to be set for field {@code AdditionalDetails } contained in this repeatable block instance.
						 */
						public void setAdditionalDetails(final MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

			}

			/**
			 * Groups a repeatable list of release entries with a single ReleaseToWaste block.
			 */
			public static final class RelWasteEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "RelWasteEnvir";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir");

				public RelWasteEnvir(final ValueFactory valueFactory, final GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Builds a new repeater over the ReleasesWasteEnvirRep list on every call.
				 */
				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
					return new ReleasesWasteEnvirRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ReleasesWasteEnvirRep"));
				}

				/**
				 * Single block, fetched through block() rather than repeatableBlock.
				 */
				public ReleaseToWaste getReleaseToWaste() {
					return new ReleaseToWaste(valueFactory, ((GenericBlock) this.element).block("ReleaseToWaste"));
				}

				/**
				 * One repeated release entry: a DocumentKey reference list plus the
				 * ReleaseEnvirRep block. The ReleaseEnvirRep class is declared inside this one,
				 * before this class's own constructor.
				 */
				public static final class ReleasesWasteEnvirRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep");

					/**
					 * Multiple-reference path used by getReleaseRelatedTo and setReleaseRelatedTo.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));

					/**
					 * Despite the Rep suffix, this is reached through block() as a single child of
					 * a release entry. Its own content is the RelWasteEnvirRep2 list.
					 */
					public static final class ReleaseEnvirRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ReleaseEnvirRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep");

						/**
						 * Passes factory and block to TypedBlock.
						 */
						public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory,block);
						}

						/**
						 * Builds a new repeater over RelWasteEnvirRep2 on every call.
						 */
						public RelWasteEnvirRep2.Repeater getRelWasteEnvirRep2() {
							return new RelWasteEnvirRep2.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("RelWasteEnvirRep2"));
						}

						/**
						 * Deepest release entry: a target picklist, an estimation method, two
						 * numbers, and reliability data.
						 */
						public static final class RelWasteEnvirRep2 extends TypedBlock {

							public static final String BLOCK_TYPE = "RelWasteEnvirRep2";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2");

							/**
							 * The phrase class is named here with its full package, which is the
							 * same core PG6_60388 class imported above.
							 */
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60388> RelTo = new PicklistFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * EXP06 from the core phrases package, written fully qualified.
							 */
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP06> RelFactorEstMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06.class, FieldCriteriaFunctions.picklistSingle());

							/**
							 * Double numeric path; its value is read and written as a plain
							 * Double.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan");

							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate");

							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim");

							/**
							 * A36 reliability picklist. The same phrase class backs every
							 * ReliabilityMeasure field in this file.
							 */
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36.class, FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails");

							/**
							 * Constructor used by the Repeater's wrap.
							 */
							public RelWasteEnvirRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory,block);
							}

							public static final class Repeater extends TypedBlockRepeater<RelWasteEnvirRep2> {

								/**
								 * RepeatableBlock is written fully qualified here, but it is the
								 * same imported type.
								 */
								Repeater(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
									super(valueFactory,repeatable);
								}

								/**
								 * Converts one repeated block into a RelWasteEnvirRep2.
								 */
								@Override
								protected RelWasteEnvirRep2 wrap(GenericBlock block) {
									return new RelWasteEnvirRep2(valueFactory, block);
								}

							}

							/**
							 * Reads RelTo without a cast and binds it to PG6_60388. An absent
							 * value goes to from unchecked.
							 */
							public TypedPhraseValue<PG6_60388> getRelTo() {
								PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RelTo");
								return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388.class, value).build();
							}

							/**
							 * Same conversion as the other single setters, spelled out with local
							 * variables that stay null when typed is null.
							 */
							public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
								String phraseCode = null;
								String otherText = null;
								String comments = null;
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// The phrase is cast to PG6_60388 before its code is read; a
									// null phrase gives a null code.
									phraseCode = typed.getPhrase() == null ? null : ((PG6_60388) typed.getPhrase()).code();
									otherText = typed.getOtherText();
									comments = typed.getRemarks();
									// Only reached when typed is non-null. Otherwise value stays
									// null and the put clears the field.
									value = valueFactory.createPicklistValue(phraseCode,otherText,comments);
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
							}

							/**
							 * Bound to EXP06; an absent value is passed to from as is.
							 */
							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RelFactorEstMethod");
								return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06.class, value).build();
							}

							/**
							 * Same local-variable form as setRelTo.
							 */
							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
								String phraseCode = null;
								String otherText = null;
								String comments = null;
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// The code is null when the phrase is missing.
									phraseCode = typed.getPhrase() == null ? null : ((EXP06) typed.getPhrase()).code();
									otherText = typed.getOtherText();
									comments = typed.getRemarks();
									value = valueFactory.createPicklistValue(phraseCode,otherText,comments);
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}

							/**
							 * Plain Double, with no unit attached.
							 */
							public Double getRelFactorRiskMan() {
								return ((GenericBlock) element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) element).putNumber("RelFactorRiskMan",value);
							}

							/**
							 * Plain Double, with no unit attached.
							 */
							public Double getLocalReleaseRate() {
								return ((GenericBlock) element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) element).putNumber("LocalReleaseRate",value);
							}

							/**
							 * Long text read through MultilingualTextField.
							 */
							public MultilingualText getDetailsRelEstim() {
								return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
							}

							public void setDetailsRelEstim(MultilingualText value) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim",value);
							}

							/**
							 * Bound to A36, like the other reliability fields.
							 */
							public TypedPhraseValue<A36> getReliabilityMeasure() {
								PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
								return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36.class, value).build();
							}

							/**
							 * Same local-variable form as setRelTo.
							 */
							public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
								String phraseCode = null;
								String otherText = null;
								String comments = null;
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// The code is null when the phrase is missing.
									phraseCode = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
									otherText = typed.getOtherText();
									comments = typed.getRemarks();
									value = valueFactory.createPicklistValue(phraseCode,otherText,comments);
								}
								((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
							}

							public MultilingualText getReliabilityDetails() {
								return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
							}

							public void setReliabilityDetails(MultilingualText value) {
								((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails",value);
							}

						}

					}

					/**
					 * Constructor of the release entry. It is declared after the nested
					 * ReleaseEnvirRep class; member order has no effect in Java.
					 */
					public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory,block);
					}

					/**
					 * Repeater over release entries, created by getReleasesWasteEnvirRep.
					 */
					public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {

						/**
						 * Package-private constructor.
						 */
						Repeater(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
							super(valueFactory,repeatable);
						}

						/**
						 * Converts one repeated block into a ReleasesWasteEnvirRep.
						 */
						@Override
						protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
							return new ReleasesWasteEnvirRep(valueFactory, block);
						}

					}

					/**
					 * Returns the DocumentKey list, or an immutable empty list when unset.
					 */
					public List<? extends DocumentKey> getReleaseRelatedTo() {
						DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ReleaseRelatedTo");
						return value!=null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * The factory is called even for a null list.
					 */
					public void setReleaseRelatedTo(List<DocumentKey> values) {
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo",value);
					}

					/**
					 * Builds a new wrapper over the single ReleaseEnvirRep block on every call.
					 */
					public ReleaseEnvirRep getReleaseEnvirRep() {
						return new ReleaseEnvirRep(valueFactory,((GenericBlock) element).block("ReleaseEnvirRep"));
					}

				}

				/**
				 * Single block holding one number and its detail text.
				 */
				public static final class ReleaseToWaste extends TypedBlock {

					public static final String BLOCK_TYPE = "ReleaseToWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste");

					/**
					 * Double path for the release factor.
					 */
					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory,block);
					}

					/**
					 * Plain Double read, with no unit.
					 */
					public Double getReleaseFactorToExternalWaste() {
						return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
					}

					/**
					 * putNumber accepts a null Double type-wise.
					 */
					public void setReleaseFactorToExternalWaste(Double value) {
						((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste",value);
					}

					/**
					 * Long text read through MultilingualTextField.
					 */
					public MultilingualText getDetailsOnReleaseToExternalWaste() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
					}

					public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste",value);
					}

				}

			}

			/**
			 * Holds an attachment list and the ExpEnvirRelatedToRep list.
			 */
			public static final class ExposureAndRisk extends TypedBlock {

				public static final String BLOCK_TYPE = "ExposureAndRisk";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk");

				/**
				 * Attachment path. Its accessors use AttachmentListField even though the values
				 * are DocumentKey lists.
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment");

				/**
				 * Passes factory and block to TypedBlock.
				 */
				public ExposureAndRisk(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory,block);
				}

				/**
				 * Builds a new repeater on every call.
				 */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}

				/**
				 * Reads through AttachmentListField yet returns a DocumentKey list, like the
				 * reference fields. Returns an immutable empty list when unset.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
					return value!=null ? value.getValues() : Collections.emptyList();
				}

				public void setAttachment(List<DocumentKey> values)
				{
					// Builds the list value with the same factory method the reference setters
					// use.
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					// Calls put on element without the GenericBlock cast used elsewhere. It
					// compiles, so the inherited element type itself offers put.
					this.element.put(AttachmentListField.class, "Attachment", value);
				}

				/**
				 * One exposure entry: a reference list plus the PEC repeater.
				 */
				public static final class ExpEnvirRelatedToRep extends TypedBlock
				{

					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

					public static final ContainerPath BLOCK_PATH =  new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep",
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep");

					/**
					 * Reference path used by getExposureRelatedTo.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo =
						new ReferenceFieldPath<>(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo",
							FieldCriteriaSuppliers.references(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo"));

					/**
					 * Repeater over exposure entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {

						/**
						 * Package-private; created by getExpEnvirRelatedToRep.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						   super(valueFactory, repeatable);
						}

						/**
						 * Converts one repeated block into an ExpEnvirRelatedToRep.
						 */
						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}

					}

					/**
					 * Constructor, declared after the nested Repeater.
					 */
					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the reference list, or an immutable empty list when unset.
					 */
					public List<? extends DocumentKey> getExposureRelatedTo()
					{
						DocumentKeyListValue value =
							this.element.get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						return value != null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * The factory is always called, even for null.
					 */
					public void setExposureRelatedTo(List<DocumentKey> values)
					{
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						this.element.put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
					}

					/**
					 * PEC list of this entry. A new repeater is built on every call, reached
					 * without a cast on element.
					 */
					public PEC.Repeater	getPEC()
					{
						return new PEC.Repeater(valueFactory, element.repeatableBlock("PEC"));
					}

					/**
					 * PEC entry: a compartment picklist, two quantities whose units are bound to
					 * PG6_60395, estimation method and tool picklists, two numbers, and
					 * reliability data.
					 */
					public static final class PEC extends TypedBlock
					{

						public static final String BLOCK_TYPE = "PEC";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC");

						/**
						 * Single picklist bound to PG6_60391 from the core phrases package.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment =
							new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
								PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

						/**
						 * Single quantity path. getClocal binds its unit to PG6_60395, imported
						 * from the oecd phrases package.
						 */
						public static final PhysicalQuantityFieldPath Clocal =
							new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Clocal",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Clocal");

						/**
						 * Uses the same unit binding as Clocal.
						 */
						public static final PhysicalQuantityFieldPath PredictedExposureConcentration =
							new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

						/**
						 * EXP01 from the core phrases package, also used by the estimation method
						 * in ManViaEnvironment.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
							new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
								EXP01.class, FieldCriteriaFunctions.picklistSingle());

						/**
						 * Tool picklist bound to PG6_60392 from the oecd phrases package. The tool
						 * fields of ManViaEnvironment and ExposureEstimation use EXP04 and EXP10
						 * instead.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool =
							new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool"),
								PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

						/**
						 * Short multilingual text.
						 */
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
							new MultilingualTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

						/**
						 * Declared Double, so this count is kept as a floating value.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
							new NumericFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

						/**
						 * Double path, read as a plain number.
						 */
						public static final NumericFieldPath<Double> GeometricStandardDeviation =
							new NumericFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

						/**
						 * A36 reliability picklist.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
							new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
								A36.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails =
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						/**
						 * Repeater over PEC entries.
						 */
						public static final class Repeater extends TypedBlockRepeater<PEC> {

							/**
							 * Package-private; created by getPEC.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							   super(valueFactory, repeatable);
							}

							/**
							 * Converts one repeated block into a PEC.
							 */
							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory, block);
							}

						}

						/**
						 * Constructor used by the Repeater's wrap.
						 */
						public PEC(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Compartment value bound to PG6_60391, passed to from without a null
						 * check.
						 */
						public TypedPhraseValue<PG6_60391> getExposedCompartment ()
						{
							PicklistWithRemarksValue value =
								this.element.get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}

						/**
						 * A null typed value clears the field.
						 */
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed)
						{
							PicklistWithRemarksValue value = null;

							if (typed != null)
							{
								// The code is null when the phrase is missing.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							this.element.put(PicklistSingleField.class, "ExposedCompartment", value);
						}

						/**
						 * Reads the physical quantity and has TypedQuantityValue.from bind its
						 * unit to PG6_60395. Callers receive a built value, not a builder.
						 */
						public TypedQuantityValue<PG6_60395> getClocal()
						{
							PhysicalQuantityValue value =
								this.element.get(PhysicalQuantityField.class, "Clocal");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						/**
						 * Rebuilds a PhysicalQuantityValue from the typed number and unit in two
						 * steps: first a unit picklist from the unit code and the unit's other
						 * text, then the quantity from the value and that unit.
						 */
						public void setClocal(TypedQuantityValue<PG6_60395> typed)
						{
							// A null typed value leaves this null, which clears the field.
							PhysicalQuantityValue value = null;
							if(typed != null)
							{
								// When getUnit is null, only the other text becomes null. The code
								// is still taken from getUnitCode in every case.
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								// Units use the two-argument createPicklistValue, which carries no
								// remarks.
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								// Combines the number and the unit picklist into the stored
								// quantity.
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							// Replaces the stored quantity.
							this.element.put(PhysicalQuantityField.class, "Clocal", value);
						}

						/**
						 * Same unit binding as getClocal.
						 */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration()
						{
							PhysicalQuantityValue value =
								this.element.get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						/**
						 * Same two-step conversion as setClocal.
						 */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed)
						{
							PhysicalQuantityValue value = null;

							if(typed != null)
							{
								// Other text is null when the unit object is absent.
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							this.element.put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
						}

						/**
						 * Bound to EXP01; an absent value is passed to from as is.
						 */
						public TypedPhraseValue<EXP01> getExposureEstimationMethod ()
						{
							PicklistWithRemarksValue value =
								this.element.get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class, value).build();
						}

						/**
						 * A null typed value clears the field; a missing phrase gives a null code.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed)
						{
							PicklistWithRemarksValue value = null;

							if (typed != null)
							{
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							this.element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						/**
						 * Bound to PG6_60392 from the oecd phrases package.
						 */
						public TypedPhraseValue<PG6_60392> getExposureTool ()
						{
							PicklistWithRemarksValue value =
								this.element.get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}

						/**
						 * Same single-setter conversion.
						 */
						public void setExposureTool(TypedPhraseValue<PG6_60392> typed)
						{
							PicklistWithRemarksValue value = null;

							if (typed != null)
							{
								String code = typed.getPhrase() == null ?  null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							this.element.put(PicklistSingleField.class, "ExposureTool", value);
						}

						/**
						 * Short text, read without a cast.
						 */
						public MultilingualText getVersionOfExposureEstimationTool()
						{
							return this.element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text)
						{
							this.element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						/**
						 * Plain Double.
						 */
						public Double getNumberOfMeasuredDataPoints()
						{
							return this.element.getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value)
						{
							this.element.putNumber("NumberOfMeasuredDataPoints", value);
						}

						/**
						 * Plain Double.
						 */
						public Double getGeometricStandardDeviation()
						{
							return this.element.getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value)
						{
							this.element.putNumber("GeometricStandardDeviation", value);
						}

						/**
						 * Long text read through MultilingualTextField.
						 */
						public MultilingualText getDetailsOnExposureEstimates()
						{
							return this.element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text)
						{
							this.element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						/**
						 * Bound to A36.
						 */
						public TypedPhraseValue<A36> getReliabilityMeasure ()
						{
							PicklistWithRemarksValue value =
								this.element.get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						/**
						 * Same single-setter conversion.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed)
						{
							PicklistWithRemarksValue value = null;

							if (typed != null)
							{
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							this.element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						/**
						 * Long text read through MultilingualTextField.
						 */
						public MultilingualText getReliabilityDetails()
						{
							return this.element.get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text)
						{
							this.element.put(MultilingualTextField.class, "ReliabilityDetails", text);
						}

					}

				}

			}

			/**
			 * Holds only the ExpRelatedToRep list.
			 */
			public static final class ManViaEnvironment extends TypedBlock {

				public static final String BLOCK_TYPE = "ManViaEnvironment";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment",
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment");

				public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new repeater on every call.
				 */
				public ExpRelatedToRep.Repeater getExpRelatedToRep() {
					return new ExpRelatedToRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
				}

				/**
				 * Entry: a reference list, a daily intake quantity whose unit is bound to TD160,
				 * an estimation method, a tool bound to EXP04, version text, and reliability data.
				 */
				public static final class ExpRelatedToRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpRelatedToRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep");

					/**
					 * Reference path used by getExposureRelatedTo.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo",
							FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));

					/**
					 * Quantity path. Its getter binds the unit to TD160, not to PG6_60395 as in
					 * PEC.
					 */
					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

					/**
					 * EXP01 method picklist, shared with PEC.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"),
							EXP01.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Tool picklist bound to EXP04.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"),
							EXP04.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"),
							A36.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

					/**
					 * Constructor used by the Repeater's wrap.
					 */
					public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater over ExpRelatedToRep entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {

						/**
						 * Package-private; created by getExpRelatedToRep.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Converts one repeated block into an ExpRelatedToRep.
						 */
						@Override
						protected ExpRelatedToRep wrap(GenericBlock block) {
							return new ExpRelatedToRep(valueFactory, block);
						}

					}

					/**
					 * Returns the reference list, or an immutable empty list when unset.
					 */
					public List<? extends DocumentKey> getExposureRelatedTo() {
						DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						return value != null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * The factory is called even for null.
					 */
					public void setExposureRelatedTo(List<DocumentKey> values) {
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
					}

					/**
					 * Reads the quantity and binds its unit to TD160.
					 */
					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * Same two-step unit and quantity conversion as setClocal.
					 */
					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// Other text is null when the unit object is absent; the unit code is
							// still read.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
					}

					/**
					 * Bound to EXP01.
					 */
					public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
						return TypedPhraseValue.from(EXP01.class, value).build();
					}

					/**
					 * A null typed value clears the field.
					 */
					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
					}

					/**
					 * Bound to EXP04.
					 */
					public TypedPhraseValue<EXP04> getExposureTool() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
						return TypedPhraseValue.from(EXP04.class, value).build();
					}

					/**
					 * Same single-setter conversion.
					 */
					public void setExposureTool(TypedPhraseValue<EXP04> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
					}

					/**
					 * Short text read through MultilingualTextField.
					 */
					public MultilingualText getVersionOfExposureEstimationTool() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					public void setVersionOfExposureEstimationTool(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
					}

					/**
					 * Long text read through MultilingualTextField.
					 */
					public MultilingualText getDetailsOnExposureEstimates() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					public void setDetailsOnExposureEstimates(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
					}

					/**
					 * Bound to A36.
					 */
					public TypedPhraseValue<A36> getReliabilityMeasure() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
						return TypedPhraseValue.from(A36.class, value).build();
					}

					/**
					 * Same single-setter conversion.
					 */
					public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
					}

					/**
					 * Long text read through MultilingualTextField.
					 */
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
		 * Constructor of ContribScenEnvirConsumer, placed after all of its nested classes.
		 */
		public ContribScenEnvirConsumer(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter method for repeatable ContribScenEnvirConsumerRep within block ContribScenEnvirConsumer if available
		 */
		public ContribScenEnvirConsumerRep.Repeater getContribScenEnvirConsumerRep() {
			// Builds a new repeater over the list keyed ContribScenEnvirConsumerRep on every call.
			return new ContribScenEnvirConsumerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirConsumerRep"));
		}

	}

	/**
	 * Second scenario block at document level. Its content is a list of ContribScenConsumersRep
	 * entries.
	 */
	public static final class ContribScenConsumers extends TypedBlock {

		public static final String BLOCK_TYPE = "ContribScenConsumers";

		/**
		 * The URI fragment is the block key ContribScenConsumers.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers",
				"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers");

		/**
		 * Passes factory and block to TypedBlock.
		 */
		public ContribScenConsumers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Builds a new repeater on every call.
		 */
		public ContribScenConsumersRep.Repeater getContribScenConsumersRep() {
			return new ContribScenConsumersRep.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("ContribScenConsumersRep"));
		}

		/**
		 * Entry: data protection, LinkedCA text, and two single child blocks.
		 */
		public static final class ContribScenConsumersRep extends TypedBlock {

			public static final String BLOCK_TYPE = "ContribScenConsumersRep";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep",
					"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep");

			/**
			 * Data protection path for the entry.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.DataProtection");

			/**
			 * Plain text path, read through getText.
			 */
			public static final TextFieldPath LinkedCA = new TextFieldPath(
					"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.LinkedCA");

			/**
			 * Constructor used by the Repeater's wrap.
			 */
			public ContribScenConsumersRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater over consumer scenario entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {

				/**
				 * Package-private; created by getContribScenConsumersRep.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Converts one repeated block into a ContribScenConsumersRep.
				 */
				@Override
				protected ContribScenConsumersRep wrap(GenericBlock block) {
					return new ContribScenConsumersRep(valueFactory, block);
				}

			}

			/**
			 * Returned as stored.
			 */
			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Plain String, not multilingual.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}

			public void setLinkedCA(String text) {
				((GenericBlock) element).putText("LinkedCA", text);
			}

			/**
			 * Wraps the child block keyed ContribScenConsumers in ContribScenConsumers1. The
			 * suffix is needed because ContribScenConsumers is an enclosing class.
			 */
			public ContribScenConsumers1 getContribScenConsumers() {
				return new ContribScenConsumers1(valueFactory,
						((GenericBlock) element).block("ContribScenConsumers"));
			}

			/**
			 * Builds a new wrapper over ExposureAndRisksToConsumers on every call.
			 */
			public ExposureAndRisksToConsumers getExposureAndRisksToConsumers() {
				return new ExposureAndRisksToConsumers(valueFactory,
						((GenericBlock) element).block("ExposureAndRisksToConsumers"));
			}

			/**
			 * Container with four single children and no fields of its own.
			 */
			public static final class ContribScenConsumers1 extends TypedBlock {

				/**
				 * Keeps the stored key ContribScenConsumers, the same string as the enclosing
				 * class's BLOCK_TYPE. Only BLOCK_PATH tells the two apart.
				 */
				public static final String BLOCK_TYPE = "ContribScenConsumers";

				/**
				 * The path nests under the entry, so the key appears twice in the dotted id.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers",
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers");

				/**
				 * Passes factory and block to TypedBlock.
				 */
				public ContribScenConsumers1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each of the four getters builds a new wrapper over block() for its key.
				 */
				public ProductArticleCharacteristics getProductArticleCharacteristics() {
					return new ProductArticleCharacteristics(valueFactory,
							((GenericBlock) element).block("ProductArticleCharacteristics"));
				}

				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory,
							((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				public CondMeasConsumers getCondMeasConsumers() {
					return new CondMeasConsumers(valueFactory,
							((GenericBlock) element).block("CondMeasConsumers"));
				}

				public OtherCondConsumersExp getOtherCondConsumersExp() {
					return new OtherCondConsumersExp(valueFactory,
							((GenericBlock) element).block("OtherCondConsumersExp"));
				}

				/**
				 * Holds a percentage, a physical form and detail texts, plus the
				 * OtherProductCharacteristicsRep list.
				 */
				public static final class ProductArticleCharacteristics extends TypedBlock {

					public static final String BLOCK_TYPE = "ProductArticleCharacteristics";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics");

					/**
					 * Double path, read as a plain number with no unit.
					 */
					public static final NumericFieldPath<Double> SubstanceInMixture = new NumericFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture");

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle");

					/**
					 * Single picklist bound to PG6_60387.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60387> PhysicalFormOfTheUsedProduct = new PicklistFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct",
							FieldCriteriaSuppliers
									.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct"),
							PG6_60387.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm");

					/**
					 * Constructor for the product characteristics block.
					 */
					public ProductArticleCharacteristics(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Plain Double read through getNumber, without a cast.
					 */
					public Double getSubstanceInMixture() {
						return element.getNumber("SubstanceInMixture");
					}

					public void setSubstanceInMixture(Double value) {
						element.putNumber("SubstanceInMixture", value);
					}

					/**
					 * Long text read through MultilingualTextField.
					 */
					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return element.get(MultilingualTextField.class,
								"DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle",
								text);
					}

					/**
					 * Bound to PG6_60387; an absent value is passed to from unchecked.
					 */
					public TypedPhraseValue<PG6_60387> getPhysicalFormOfTheUsedProduct() {
						PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
								"PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60387.class, value).build();
					}

					/**
					 * A null typed value clears the field.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60387> typed) {
						PicklistWithRemarksValue value = null;

						if (typed != null) {
							// The code is null when the phrase is missing.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						element.put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					/**
					 * Long text read through MultilingualTextField.
					 */
					public MultilingualText getDetailsOnPhysicalForm() {
						return element.get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
					}

					/**
					 * Builds a new repeater on every call.
					 */
					public OtherProductCharacteristicsRep.Repeater getOtherProductCharacteristicsRep() {
						return new OtherProductCharacteristicsRep.Repeater(valueFactory,
								element.repeatableBlock("OtherProductCharacteristicsRep"));
					}

					/**
					 * Repeated entry with two long texts.
					 */
					public static final class OtherProductCharacteristicsRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherProductCharacteristicsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep");

						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.AdditionalDetails");

						/**
						 * Constructor used by the Repeater's wrap.
						 */
						public OtherProductCharacteristicsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater over OtherProductCharacteristicsRep entries.
						 */
						public static final class Repeater
								extends TypedBlockRepeater<OtherProductCharacteristicsRep> {

							/**
							 * Package-private constructor.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Converts one repeated block into this entry type.
							 */
							@Override
							protected OtherProductCharacteristicsRep wrap(GenericBlock block) {
								return new OtherProductCharacteristicsRep(valueFactory, block);
							}

						}

						/**
						 * Long text read through MultilingualTextField.
						 */
						public MultilingualText getConditionsOfUse() {
							return element.get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText text) {
							element.put(MultilingualTextField.class, "ConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return element.get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}

				}

				/**
				 * Contains only the ConditionsOfUseRep list.
				 */
				public static final class AmountsUsedFreqDurationUse extends TypedBlock {

					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse");

					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Builds a new repeater on every call.
					 */
					public ConditionsOfUseRep.Repeater getConditionsOfUseRep() {
						return new ConditionsOfUseRep.Repeater(valueFactory,
								element.repeatableBlock("ConditionsOfUseRep"));
					}

					/**
					 * Repeated entry with two long texts.
					 */
					public static final class ConditionsOfUseRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ConditionsOfUseRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.AdditionalDetails");

						/**
						 * Constructor used by the Repeater's wrap.
						 */
						public ConditionsOfUseRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater over ConditionsOfUseRep entries; its constructor is
						 * package-private.
						 */
						public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ConditionsOfUseRep wrap(GenericBlock block) {
								return new ConditionsOfUseRep(valueFactory, block);
							}

						}

						/**
						 * Long text read through MultilingualTextField.
						 */
						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return element.get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}

				}

				/**
				 * Contains only the ConditionsOfUseIndicatedInAdviceRep list.
				 */
				public static final class CondMeasConsumers extends TypedBlock {

					public static final String BLOCK_TYPE = "CondMeasConsumers";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers");

					public CondMeasConsumers(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Builds a new repeater on every call.
					 */
					public ConditionsOfUseIndicatedInAdviceRep.Repeater getConditionsOfUseIndicatedInAdviceRep() {
						return new ConditionsOfUseIndicatedInAdviceRep.Repeater(valueFactory,
								element.repeatableBlock("ConditionsOfUseIndicatedInAdviceRep"));
					}

					/**
					 * Repeated entry with two long texts.
					 */
					public static final class ConditionsOfUseIndicatedInAdviceRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ConditionsOfUseIndicatedInAdviceRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep");

						public static final MultilingualLongTextFieldPath CondUseAdvConsumers = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.AdditionalDetails");

						/**
						 * Constructor used by the Repeater's wrap.
						 */
						public ConditionsOfUseIndicatedInAdviceRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater with a package-private constructor.
						 */
						public static final class Repeater
								extends TypedBlockRepeater<ConditionsOfUseIndicatedInAdviceRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ConditionsOfUseIndicatedInAdviceRep wrap(GenericBlock block) {
								return new ConditionsOfUseIndicatedInAdviceRep(valueFactory, block);
							}

						}

						/**
						 * Long text read through MultilingualTextField.
						 */
						public MultilingualText getCondUseAdvConsumers() {
							return element.get(MultilingualTextField.class, "CondUseAdvConsumers");
						}

						public void setCondUseAdvConsumers(MultilingualText text) {
							element.put(MultilingualTextField.class, "CondUseAdvConsumers", text);
						}

						public MultilingualText getAdditionalDetails() {
							return element.get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}

				}

				/**
				 * Contains only the OtherConditionsAffectingConsExpRep list.
				 */
				public static final class OtherCondConsumersExp extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondConsumersExp";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp");

					public OtherCondConsumersExp(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Builds a new repeater on every call.
					 */
					public OtherConditionsAffectingConsExpRep.Repeater getOtherConditionsAffectingConsExpRep() {
						return new OtherConditionsAffectingConsExpRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("OtherConditionsAffectingConsExpRep"));
					}

					/**
					 * Repeated entry with two long texts.
					 */
					public static final class OtherConditionsAffectingConsExpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsAffectingConsExpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep");

						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.AdditionalDetails");

						/**
						 * Constructor used by the Repeater's wrap.
						 */
						public OtherConditionsAffectingConsExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater with a package-private constructor.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsAffectingConsExpRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsAffectingConsExpRep wrap(GenericBlock block) {
								return new OtherConditionsAffectingConsExpRep(valueFactory, block);
							}

						}

						/**
						 * Long text read through MultilingualTextField.
						 */
						public MultilingualText getConditionsOfUse() {
							return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

			}

			/**
			 * Holds attachments plus the ExpConsumersRelatedToRep list.
			 */
			public static final class ExposureAndRisksToConsumers extends TypedBlock {

				public static final String BLOCK_TYPE = "ExposureAndRisksToConsumers";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers");

				/**
				 * Attachment path. Its accessors use AttachmentListField with DocumentKey lists.
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment");

				public ExposureAndRisksToConsumers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new repeater on every call.
				 */
				public ExpConsumersRelatedToRep.Repeater getExpConsumersRelatedToRep() {
					return new ExpConsumersRelatedToRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExpConsumersRelatedToRep"));
				}

				/**
				 * Returns the DocumentKey list, or an immutable empty list when unset.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(AttachmentListField.class, "Attachment");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * The factory is called even for a null list.
				 */
				public void setAttachment(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock)element).put(AttachmentListField.class, "Attachment", value);
				}

				/**
				 * Entry: a reference list plus the ExposureEstimation list.
				 */
				public static final class ExpConsumersRelatedToRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpConsumersRelatedToRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep");

					/**
					 * Reference path used by getExposureRelatedTo.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureRelatedTo"));

					public ExpConsumersRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater over ExpConsumersRelatedToRep entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpConsumersRelatedToRep> {

						/**
						 * Package-private constructor.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Converts one repeated block into an ExpConsumersRelatedToRep.
						 */
						@Override
						protected ExpConsumersRelatedToRep wrap(GenericBlock block) {
							return new ExpConsumersRelatedToRep(valueFactory, block);
						}

					}

					/**
					 * Estimation entry: a type picklist bound to PG6_60393, a concentration whose
					 * unit is bound to PG6_60419, a method bound to PG6_60396 from the oecd
					 * package, a tool bound to EXP10, two numbers, and reliability data.
					 */
					public static final class ExposureEstimation extends TypedBlock {

						public static final String BLOCK_TYPE = "ExposureEstimation";

						public static final ContainerPath BLOCK_PATH =
								new ContainerPath(
										"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation",
										"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation");

						/**
						 * Single picklist bound to PG6_60393.
						 */
						public static PicklistFieldPath<
										PicklistValue, PicklistSingleFieldCriteria, PG6_60393>
								TypeOfExposure =
										new PicklistFieldPath(
												"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure",
												"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure",
												FieldCriteriaSuppliers.picklistSingle(
														"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure"),
												PG6_60393.class,
												FieldCriteriaFunctions.picklistSingle());

						/**
						 * Quantity path. Its getter binds the unit to PG6_60419.
						 */
						public static final PhysicalQuantityFieldPath ExposureConcentration =
								new PhysicalQuantityFieldPath(
										"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration",
										"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration");

						/**
						 * Method picklist bound to PG6_60396 from the oecd phrases package, not
						 * EXP01 as in the environment blocks.
						 */
						public static PicklistFieldPath<
										PicklistValue, PicklistSingleFieldCriteria, PG6_60396>
								ExposureEstimationMethod =
										new PicklistFieldPath(
												"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod",
												"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod",
												FieldCriteriaSuppliers.picklistSingle(
														"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod"),
												PG6_60396.class,
												FieldCriteriaFunctions.picklistSingle());

						/**
						 * Tool picklist bound to EXP10.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP10>
								ExposureTool =
										new PicklistFieldPath(
												"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool",
												"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool",
												FieldCriteriaSuppliers.picklistSingle(
														"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool"),
												EXP10.class,
												FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
								new MultilingualTextFieldPath(
										"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool",
										"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool");

						/**
						 * Declared Double, so counts are kept as floating values.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
								new NumericFieldPath(
										"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints",
										"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double> GeometricStandardDeviation =
								new NumericFieldPath(
										"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation",
										"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates",
										"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>
								ReliabilityMeasure =
										new PicklistFieldPath(
												"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure",
												"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure",
												FieldCriteriaSuppliers.picklistSingle(
														"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure"),
												A36.class,
												FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails",
										"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails");

						/**
						 * Constructor used by the Repeater's wrap.
						 */
						public ExposureEstimation(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Repeater over ExposureEstimation entries.
						 */
						public static final class Repeater extends TypedBlockRepeater<ExposureEstimation> {

							/**
							 * Package-private; created by getExposureEstimation.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Converts one repeated block into an ExposureEstimation.
							 */
							@Override
							protected ExposureEstimation wrap(GenericBlock block) {
								return new ExposureEstimation(valueFactory, block);
							}

						}

						/**
						 * Bound to PG6_60393; an absent value is passed to from as is.
						 */
						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							PicklistWithRemarksValue value =
									((GenericBlock) element).get(PicklistSingleField.class, "TypeOfExposure");
							return TypedPhraseValue.from(PG6_60393.class, value).build();
						}

						/**
						 * A null typed value clears the field; a missing phrase gives a null code.
						 */
						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value =
										valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", value);
						}

						/**
						 * Reads the quantity and binds its unit to PG6_60419.
						 */
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							PhysicalQuantityValue value =
									((GenericBlock) element).get(PhysicalQuantityField.class, "ExposureConcentration");
							return TypedQuantityValue.from(PG6_60419.class, value).build();
						}

						/**
						 * Same two-step unit and quantity conversion as setClocal.
						 */
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// Other text is null when the unit object is absent; the unit code
								// is still read.
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element)
									.put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}

						/**
						 * Bound to PG6_60396.
						 */
						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							PicklistWithRemarksValue value =
									((GenericBlock) element)
											.get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(PG6_60396.class, value).build();
						}

						/**
						 * Same single-setter conversion.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value =
										valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element)
									.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						/**
						 * Bound to EXP10.
						 */
						public TypedPhraseValue<EXP10> getExposureTool() {
							PicklistWithRemarksValue value =
									((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(EXP10.class, value).build();
						}

						/**
						 * Same single-setter conversion.
						 */
						public void setExposureTool(TypedPhraseValue<EXP10> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value =
										valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						/**
						 * Short text read through MultilingualTextField.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() {
							return ((GenericBlock) element)
									.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) element)
									.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						/**
						 * Plain Double.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}

						/**
						 * Plain Double.
						 */
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}

						/**
						 * Long text read through MultilingualTextField.
						 */
						public MultilingualText getDetailsOnExposureEstimates() {
							return ((GenericBlock) element)
									.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) element)
									.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						/**
						 * Bound to A36.
						 */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value =
									((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						/**
						 * Same single-setter conversion.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value =
										valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						/**
						 * Long text read through MultilingualTextField.
						 */
						public MultilingualText getReliabilityDetails() {
							return ((GenericBlock) element)
									.get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}

					}

					/**
					 * Returns the reference list, or an immutable empty list when unset.
					 */
					public List<? extends DocumentKey> getExposureRelatedTo() {
						DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						return value != null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * The factory is called even for a null list.
					 */
					public void setExposureRelatedTo(List<DocumentKey> values) {
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock)element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
					}

					/**
					 * Despite lacking the Rep suffix, this getter returns a Repeater, built new on
					 * every call over the repeatable ExposureEstimation block.
					 */
					public ExposureEstimation.Repeater getExposureEstimation() {
						return new ExposureEstimation.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExposureEstimation"));
					}

				}

			}

		}

	}

}
