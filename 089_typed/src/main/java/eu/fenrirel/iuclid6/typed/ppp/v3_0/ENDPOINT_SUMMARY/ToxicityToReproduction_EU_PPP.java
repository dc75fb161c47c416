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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60990;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60993;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60318;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60329;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed document class for the toxicity to reproduction endpoint summary.
 */
@SuppressWarnings("rawtypes")
public class ToxicityToReproduction_EU_PPP extends TypedDocument {

	// Document Constants

	/** The unique ID of the document definition */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP";

	/** The version of the document definition */
	public static final String DEFINITION_VERSION = "3.0";

	/** The document path with resource and version information */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
	        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#_DocumentName");

	/**
	 * Hands the factory and the generic document to TypedDocument. The block getters below cast
	 * the inherited element back to GenericDocument, so the object passed here is the one every
	 * getter reads from and writes to.
	 */
	public ToxicityToReproduction_EU_PPP(ValueFactory values, GenericDocument document) {
		// Nothing else is set up here; every later access goes through the inherited valueFactory
		// and element.
		super(values, document);
	}

	// Block Getters

	/** Returns the <code>AdministrativeDataSummary</code>-block. */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Builds a fresh wrapper on each call around the block named "AdministrativeDataSummary".
		// Wrappers hold no copy of the data, so two calls give two objects over the same
		// GenericBlock. The name passed here must stay equal to the block's BLOCK_TYPE.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/** Returns the <code>KeyValueForChemicalSafetyAssessment</code>-block. */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		// Entry point to the largest branch. KeyValueForChemicalSafetyAssessment holds the toxic
		// effect type plus four sub-blocks: fertility, developmental toxicity, other studies and
		// the MoA analysis.
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
	}

	/** Returns the <code>Discussion</code>-block. */
	public Discussion getDiscussion() {
		// The Discussion wrapper only exposes the repeatable attached-material list, so callers
		// reach attachments through getAttachedBackgroundMaterial() on the returned object.
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}

	/** Returns the <code>JustificationForClassificationOrNonClassification</code>-block. */
	public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
		// The block and the single text field inside it share the same name. Lookups inside the
		// returned wrapper therefore use "JustificationForClassificationOrNonClassification" at
		// both levels.
		return new JustificationForClassificationOrNonClassification(valueFactory, ((GenericDocument) element).block("JustificationForClassificationOrNonClassification"));
	}

	// Block Types

	/** Typed block of type <code>AdministrativeDataSummary</code>. */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/** The type of the block */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/** The block path within the document */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#AdministrativeDataSummary");

		/** The path to the <code>DataProtection</code> field. */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");

		// Constructors

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			// Receives the block handed out by getAdministrativeDataSummary(); the accessors below
			// cast the inherited element to GenericBlock.
			super(valueFactory, block);
		}

		/** Returns the value(-s) of the <code>DataProtection</code> field. */
		public DataProtectionValue getDataProtection() {
			// Reads the entry by its short key "DataProtection", the last segment of the
			// DataProtection path. The cast assumes the DataProtectionField entry holds a
			// DataProtectionValue. The matching setter writes its argument as given, with no
			// ValueFactory step.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/** Sets the value(-s) of the <code>DataProtection</code> field. */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/** Typed block of type <code>KeyValueForChemicalSafetyAssessment</code>. */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		/** The type of the block */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		/** The block path within the document */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment");

		/** The path to the <code>ToxicEffectType</code> field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60572> ToxicEffectType = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicEffectType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicEffectType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicEffectType"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572.class, FieldCriteriaFunctions.picklistSingle());

		// Constructors

		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
			// Wraps the key-value block. Its sub-block getters pass valueFactory on, so every
			// wrapper below this point shares the document's factory.
			super(valueFactory, block);
		}

		/** Returns the value(-s) of the <code>ToxicEffectType</code> field. */
		public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572> getToxicEffectType() {
			// Reads the single-choice picklist stored under "ToxicEffectType". The raw stored form
			// is a PicklistWithRemarksValue carrying a phrase code, other text and remarks.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ToxicEffectType");
			// TypedPhraseValue.from ties the stored code to the PG6_60572 phrase class before
			// build() produces the typed result. This phrase class must match the one given in the
			// ToxicEffectType path so that reads and queries agree.
			return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572.class, value).build();
		}

		/** Sets the value(-s) of the <code>ToxicEffectType</code> field. */
		public void setToxicEffectType(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572> typed) {
			// Starts as null, so a null argument reaches the put as null and clears the entry
			// instead of leaving the old value in place.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// A typed value may carry only other text or remarks without a phrase; the code
				// then stays null instead of dereferencing the missing phrase. For example, a
				// value with no phrase and other text "x" is stored as code null, other text "x"
				// and its remarks.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				// Single-value picklists use the plain getOtherText and getRemarks, unlike the
				// multi-value fields in this file, which pass the multilingual variants to a
				// different createPicklistValue overload.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ToxicEffectType", value);
		}

		/** Returns the <code>EffectsOnFertility</code>-block. */
		public EffectsOnFertility getEffectsOnFertility() {
			// Each sub-block getter looks the child up by block name in the key-value block and
			// wraps it anew; nothing is cached between calls.
			return new EffectsOnFertility(valueFactory, ((GenericBlock) element).block("EffectsOnFertility"));
		}

		/** Returns the <code>EffectsOnDevelopmentalToxicity</code>-block. */
		public EffectsOnDevelopmentalToxicity getEffectsOnDevelopmentalToxicity() {
			// The developmental-toxicity children are the classes suffixed 1, because their block
			// names repeat the fertility ones. The BLOCK_TYPE strings are identical across the two
			// sets, but the BLOCK_PATH values differ.
			return new EffectsOnDevelopmentalToxicity(valueFactory, ((GenericBlock) element).block("EffectsOnDevelopmentalToxicity"));
		}

		/** Returns the <code>ToxicityToReproductionOtherStudies</code>-block. */
		public ToxicityToReproductionOtherStudies getToxicityToReproductionOtherStudies() {
			// The children of this block carry the suffix 2 for the same reason. Inside the block,
			// the lookup name is still the plain block name.
			return new ToxicityToReproductionOtherStudies(valueFactory, ((GenericBlock) element).block("ToxicityToReproductionOtherStudies"));
		}

		/** Returns the <code>MoAAnalysisHumanRelevanceFramework</code>-block. */
		public MoAAnalysisHumanRelevanceFramework getMoAAnalysisHumanRelevanceFramework() {
			// The block and its one text field share the name MoAAnalysisHumanRelevanceFramework.
			// The string passed here selects the block, not the field.
			return new MoAAnalysisHumanRelevanceFramework(valueFactory, ((GenericBlock) element).block("MoAAnalysisHumanRelevanceFramework"));
		}

		// Block Types

		/** Typed block of type <code>EffectsOnFertility</code>. */
		public static final class EffectsOnFertility extends TypedBlock {

			/** The type of the block */
			public static final String BLOCK_TYPE = "EffectsOnFertility";

			/** The block path within the document */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility");

			// Constructors

			public EffectsOnFertility(ValueFactory valueFactory, GenericBlock block) {
				// The fertility block has no fields of its own, only getters for seven child
				// blocks, each looked up by the child's BLOCK_TYPE.
				super(valueFactory, block);
			}

			/** Returns the <code>DescriptionOfKeyInformation</code>-block. */
			public DescriptionOfKeyInformation getDescriptionOfKeyInformation() {
				// Fertility key information lives in a child block rather than a field, so callers
				// read it through getDescriptionOfKeyInformation().getKeyInfo().
				return new DescriptionOfKeyInformation(valueFactory, ((GenericBlock) element).block("DescriptionOfKeyInformation"));
			}

			/** Returns the <code>LinkToRelevantStudyRecords</code>-block. */
			public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
				// The study links are a list of document keys kept in the child block; see
				// LinkToRelevantStudyRecords.getStudyNameType().
				return new LinkToRelevantStudyRecords(valueFactory, ((GenericBlock) element).block("LinkToRelevantStudyRecords"));
			}

			/** Returns the <code>EffectOnFertilityViaOralRoute</code>-block. */
			public EffectOnFertilityViaOralRoute getEffectOnFertilityViaOralRoute() {
				// The oral-route child uses S14 units, TD160 quantities and TD230_2 test types.
				// The inhalation child uses other phrase classes, so values typed for one route
				// cannot be passed to the other route's setters.
				return new EffectOnFertilityViaOralRoute(valueFactory, ((GenericBlock) element).block("EffectOnFertilityViaOralRoute"));
			}

			/** Returns the <code>EffectOnParentalToxViaOralRoute</code>-block. */
			public EffectOnParentalToxViaOralRoute getEffectOnParentalToxViaOralRoute() {
				// Parental toxicity via the oral route has the same field set and phrase classes
				// as EffectOnFertilityViaOralRoute, but it is a separate block with its own stored
				// values.
				return new EffectOnParentalToxViaOralRoute(valueFactory, ((GenericBlock) element).block("EffectOnParentalToxViaOralRoute"));
			}

			/** Returns the <code>EffectOnFertilityOffspringToxOralRoute</code>-block. */
			public EffectOnFertilityOffspringToxOralRoute getEffectOnFertilityOffspringToxOralRoute() {
				// The offspring-toxicity child mirrors the oral-route field set. Its path
				// constants are assigned in static initializer blocks rather than field
				// initializers.
				return new EffectOnFertilityOffspringToxOralRoute(valueFactory, ((GenericBlock) element).block("EffectOnFertilityOffspringToxOralRoute"));
			}

			/** Returns the <code>EffectOnFertilityViaInhalationRoute</code>-block. */
			public EffectOnFertilityViaInhalationRoute getEffectOnFertilityViaInhalationRoute() {
				// The inhalation child switches the unit picklist to S16, the effect-level
				// quantity to TD180 and the test type to TD230. It has no basis-for-effect-level
				// or remarks-on-result fields.
				return new EffectOnFertilityViaInhalationRoute(valueFactory, ((GenericBlock) element).block("EffectOnFertilityViaInhalationRoute"));
			}

			/** Returns the <code>EffectOnFertilityViaDermalRoute</code>-block. */
			public EffectOnFertilityViaDermalRoute getEffectOnFertilityViaDermalRoute() {
				// The dermal child keeps S14 and TD160 like the oral route but uses TD230 test
				// types. Like the inhalation child, it has no basis or remarks fields.
				return new EffectOnFertilityViaDermalRoute(valueFactory, ((GenericBlock) element).block("EffectOnFertilityViaDermalRoute"));
			}

			/** Returns the <code>AdditionalInformation</code>-block. */
			public AdditionalInformation getAdditionalInformation() {
				// Returns the fertility-specific AdditionalInformation class. The developmental
				// and other-studies branches use AdditionalInformation1 and AdditionalInformation2
				// under the same block name.
				return new AdditionalInformation(valueFactory, ((GenericBlock) element).block("AdditionalInformation"));
			}

			// Block Types

			/** Typed block of type <code>DescriptionOfKeyInformation</code>. */
			public static final class DescriptionOfKeyInformation extends TypedBlock {

				/** The type of the block */
				public static final String BLOCK_TYPE = "DescriptionOfKeyInformation";

				/** The block path within the document */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation");

				/** The path to the <code>KeyInfo</code> field. */
				public static final MultilingualLongTextFieldPath KeyInfo = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation.KeyInfo", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation.KeyInfo");

				// Constructors

				public DescriptionOfKeyInformation(ValueFactory valueFactory, GenericBlock block) {
					// Wraps the "DescriptionOfKeyInformation" child of EffectsOnFertility; the
					// same block name under other parents is handled by
					// DescriptionOfKeyInformation1 and DescriptionOfKeyInformation2.
					super(valueFactory, block);
				}

				/** Returns the value(-s) of the <code>KeyInfo</code> field. */
				public MultilingualText getKeyInfo() {
					// The path constant is a MultilingualLongTextFieldPath, while the accessors
					// use the MultilingualTextField entry type under the key "KeyInfo". The value
					// comes back through a cast to MultilingualText, and the setter stores its
					// argument unchanged.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInfo");
				}

				/** Sets the value(-s) of the <code>KeyInfo</code> field. */
				public void setKeyInfo(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "KeyInfo", text);
				}

			}

			/** Typed block of type <code>LinkToRelevantStudyRecords</code>. */
			public static final class LinkToRelevantStudyRecords extends TypedBlock {

				/** The type of the block */
				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/** The block path within the document */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords");

				/** The path to the <code>StudyNameType</code> field. */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords.StudyNameType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords.StudyNameType", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords.StudyNameType"));

				// Constructors

				public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock block) {
					// Wraps the fertility study-link block, whose only field is a list of
					// references to other documents.
					super(valueFactory, block);
				}

				/** Returns the value(-s) of the <code>StudyNameType</code> field. */
				public List<? extends DocumentKey> getStudyNameType() {
					// The raw entry under "StudyNameType" is a DocumentKeyListValue wrapping the
					// referenced document keys.
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					// An absent entry yields Collections.emptyList(), an immutable empty list, so
					// callers can iterate without a null check. The wildcard return type keeps
					// callers from adding keys through the returned list.
					return (value != null) ? value.getValues() : Collections.emptyList();
				}

				/** Sets the value(-s) of the <code>StudyNameType</code> field. */
				public void setStudyNameType(List<DocumentKey> values) {
					// There is no null branch here, unlike the picklist setters. The list, null or
					// not, always goes through createDocumentKeyListValue, and whatever the
					// factory returns is stored.
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}

			}

			/**
			 * Effect on fertility via oral route
			 */
			public static final class EffectOnFertilityViaOralRoute extends TypedBlock {

				/**
				 * The type name of this block
				 */
				public final static String BLOCK_TYPE = "EffectOnFertilityViaOralRoute";

				/**
				 * The path identifier of this block
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute");

				/**
				 * The path identifier for the endpoint conclusion
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path identifier for the basis for effect level
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> BasisForEffectLevel = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.BasisForEffectLevel",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.BasisForEffectLevel",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.BasisForEffectLevel"),
						PG6_60329.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * The path identifier for the remarks on result
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.RemarksOnResult",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.RemarksOnResult",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.RemarksOnResult"),
						PG6_60990.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path identifier for the effect level unit
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelUnit",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelUnit"),
						S14.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path identifier for the effect level value
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue");

				/**
				 * The path identifier for the test type
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230_2> TestType = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType"),
						TD230_2.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path identifier for the experimental exposure time per week
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.ExperimentalExposureTimePerWeek",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.ExperimentalExposureTimePerWeek");

				/**
				 * The path identifier for the species
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path identifier for the data base quality
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.DataBaseQuality");

				/**
				 * @param valueFactory
				 *            The factory for entry values for this block
				 * @param element
				 *            The underlying generic block representing the state in the entries of a document
				 */
				public EffectOnFertilityViaOralRoute(ValueFactory valueFactory, GenericBlock element) {
					// The accessors of this class call element.get and element.put directly, while
					// several sibling classes cast element to GenericBlock first. Both forms reach
					// the same wrapped block.
					super(valueFactory, element);
				}

				/**
				 * Gets the endpoint conclusion value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					// No cast is written here, so the result type is taken from the assignment
					// target.
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					// TOX_01 here must match the phrase class in the EndpointConclusion path;
					// build() produces the typed value the getter returns.
					return TypedPhraseValue.from(TOX_01.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as endpoint conclusion value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typedValue) {
					// A null argument leaves this null, and that null is what the put below
					// writes.
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// The phrase is optional. When it is absent, the code becomes null and
						// only the other text and remarks carry information.
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						// Bundles code, other text and remarks into one stored value. A typed
						// value with a phrase and no texts becomes that phrase's code with null
						// other text and null remarks.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					// Writes under "EndpointConclusion", the last segment of the
					// EndpointConclusion path. Queries built from the path look at this key, so
					// the two strings must stay in step.
					element.put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Gets the basis for effect level value for this instance.
				 *
				 * @return if set the list of typed phrase values
				 */
				public List<TypedPhraseValue<PG6_60329>> getBasisForEffectLevel() {
					// Multi-select picklists are stored as one PicklistMultipleValue under
					// "BasisForEffectLevel", holding a list of PicklistWithRemarksValue entries.
					final PicklistMultipleValue picklist = element.get(PicklistMultipleField.class, "BasisForEffectLevel");
					// Converts each stored entry separately through TypedPhraseValue.from with
					// PG6_60329, then builds it, keeping the stored order. An absent field yields
					// an empty list, so callers never get null. For example, two stored entries
					// give a list of two typed values in the same order.
					return picklist != null ? picklist.getValues()
							.stream()
							.map(v -> TypedPhraseValue.from(PG6_60329.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList()) : Collections.emptyList();
				}

				/**
				 * Sets the given list of typed phrase values as basis for effect level value for this instance.
				 *
				 * @param typedValues
				 *            A list of typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60329>> typedValues) {
					// Declared final and assigned exactly once in each branch, so both paths must
					// set it before the put.
					final PicklistMultipleValue picklist;
					// A null list clears the field. An empty list is different: it takes this
					// branch and stores an empty multiple value.
					if (typedValues != null) {
						// Collects the converted entries in input order, which is the order
						// getBasisForEffectLevel later returns.
						final List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Every element is dereferenced, so the list must not contain null
						// entries.
						for (TypedPhraseValue<PG6_60329> typedValue : typedValues) {
							// Same optional-phrase rule as the single picklists: a missing phrase
							// stores a null code for that entry only.
							final String code = typedValue.getPhrase() == null ? null
									: typedValue.getPhrase()
											.code();
							// Multi-value entries pass the multilingual other text and remarks,
							// not the plain string variants the single picklists use.
							final PicklistWithRemarksValue value = valueFactory.createPicklistValue(code,
									typedValue.getMultilingualOtherText(), typedValue.getMultilingualRemarks());
							// Appending keeps one stored entry per typed value, including
							// duplicates; nothing here merges equal codes.
							values.add(value);
						}
						// Bundles all converted entries into one PicklistMultipleValue, so a list
						// of three typed values becomes one stored value with three entries.
						picklist = valueFactory.createPicklistMultipleValue(values);
					} else {
						// Null input leads to a null write, removing any earlier basis entries.
						picklist = null;
					}
					// One put replaces the whole list, since there is no per-entry add or remove.
					// To change one entry, callers read the list, modify it and write the full
					// list back.
					element.put(PicklistMultipleField.class, "BasisForEffectLevel", picklist);
				}

				/**
				 * Gets the remarks on result value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<PG6_60990> getRemarksOnResult() {
					// Reads the single-choice remarks-on-result picklist; like every single
					// picklist here, it may carry free remarks beside its code.
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResult");
					// PG6_60990 types the result and must match the phrase class in the
					// RemarksOnResult path constant.
					return TypedPhraseValue.from(PG6_60990.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as remarks on result value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setRemarksOnResult(TypedPhraseValue<PG6_60990> typedValue) {
					// Stays null for a null argument, which clears the stored remarks on result.
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// The phrase can be missing while other text is present; the null check
						// keeps such values storable with a null code.
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						// The plain-string other text and remarks go into the stored
						// PicklistWithRemarksValue unchanged.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					// The key string repeats the last segment of the RemarksOnResult path.
					element.put(PicklistSingleField.class, "RemarksOnResult", value);
				}

				/**
				 * Gets the effect level unit value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<S14> getEffectLevelUnit() {
					// This standalone unit picklist is a separate entry from the unit stored
					// inside EffectLevelValue. Setting one does not change the other.
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					// S14 here must match the phrase class of the EffectLevelUnit path; the
					// inhalation blocks use S16 instead.
					return TypedPhraseValue.from(S14.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as effect level unit value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S14> typedValue) {
					// Null input clears only this unit entry; the unit inside the effect-level
					// quantity stays as it was.
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// A missing phrase gives a null code, leaving any other text as the only
						// unit description.
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						// Builds the stored picklist through the factory rather than storing the
						// typed object, because the block holds only the generic value types.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					// Stored under "EffectLevelUnit", apart from the "EffectLevelValue" quantity
					// entry.
					element.put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Gets the effect level value value for this instance.
				 *
				 * @return if set the typed quantity value of the field
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					// EffectLevelValue is a physical quantity: a number plus a unit picklist,
					// stored together as one PhysicalQuantityValue.
					final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
					// TD160 types the unit of the quantity, separately from the S14 phrase class
					// of the standalone EffectLevelUnit field.
					return TypedQuantityValue.from(TD160.class, value)
							.build();
				}

				/**
				 * Sets the given typed quantity value as effect level value value for this instance.
				 *
				 * @param typedValue
				 *            A typed quantity value instance for this field or {@code null} to clear the field's value.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> typedValue) {
					// Null input stores null and clears the number and its unit together.
					PhysicalQuantityValue value = null;
					if (typedValue != null) {
						// Only the unit's other text is taken from the typed unit object. A
						// missing unit object gives null here instead of a dereference.
						final String other = typedValue.getUnit() == null ? null
								: typedValue.getUnit()
										.getOtherText();
						// The unit code comes from getUnitCode() rather than from the unit object,
						// and the two-argument createPicklistValue is used, so quantity units
						// carry no remarks. The unit picklist is built even when both its code and
						// other text are null.
						final PicklistValue unit = valueFactory.createPicklistValue(typedValue.getUnitCode(), other);
						// Combines the number and the unit into one stored value. For a value of
						// 50.0 with a unit code and no other text, the stored unit holds that code
						// and null other text.
						value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), unit);
					}
					// Writes the quantity under "EffectLevelValue", matching the last segment of
					// the EffectLevelValue path.
					element.put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Gets the test type value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<TD230_2> getTestType() {
					// The test type here uses TD230_2; the other route blocks and the
					// developmental blocks use TD230.
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					// The phrase class passed to from() must match the one in the TestType path of
					// this same block.
					return TypedPhraseValue.from(TD230_2.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as test type value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setTestType(TypedPhraseValue<TD230_2> typedValue) {
					// A null argument keeps this null and clears the stored test type.
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// The code is taken from the phrase only when a phrase is present.
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						// Other text and remarks are copied even when the code is null, so a
						// free-text-only test type is kept.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					// Stored under "TestType", matching the last segment of the TestType path.
					element.put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Gets the experimental exposure time per week value for this instance.
				 *
				 * @return if set the field's value
				 */
				public Double getExperimentalExposureTimePerWeek() {
					// Numbers are plain Doubles, read directly from the block through getNumber
					// with no unit and no ValueFactory step.
					return element.getNumber("ExperimentalExposureTimePerWeek");
				}

				/**
				 * Sets the given value as experimental exposure time per week value for this instance.
				 *
				 * @param value
				 *            A value for this field or {@code null} to clear the field's value.
				 */
				public void setExperimentalExposureTimePerWeek(Double value) {
					// Passed straight to putNumber; no range check is made here, so any Double is
					// written as given.
					element.putNumber("ExperimentalExposureTimePerWeek", value);
				}

				/**
				 * Gets the species value for this instance.
				 *
				 * @return if set the typed phrase value of the field
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					// Species reads a single picklist; its phrase class T02_3 comes from the oecd
					// phrases package, unlike the core package's TOX_01.
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
					// T02_3 must match the phrase class in the Species path so typed reads and
					// species queries agree.
					return TypedPhraseValue.from(T02_3.class, value)
							.build();
				}

				/**
				 * Sets the given typed phrase value as species value for this instance.
				 *
				 * @param typedValue
				 *            A typed phrase value instance for this field or {@code null} to clear the field's value.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typedValue) {
					// A null argument leaves this null and clears the species.
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// No phrase means a null code; a species given only as other text is still
						// stored.
						final String code = typedValue.getPhrase() == null ? null
								: typedValue.getPhrase()
										.code();
						// The factory builds the stored picklist from code, other text and
						// remarks.
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}
					// Stored under "Species", the last segment of the Species path.
					element.put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Gets the data base quality value for this instance.
				 *
				 * @return if set the field's value; otherwise {@code null}.
				 */
				public MultilingualText getDataBaseQuality() {
					// Returned without cast or conversion; the MultilingualText type comes from
					// the assignment of the generic get result.
					return element.get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Sets the given value as data base quality value for this instance.
				 *
				 * @param value
				 *            A value for this field or {@code null} to clear the field's value.
				 */
				public void setDataBaseQuality(MultilingualText value) {
					// The text is stored as given, so later changes a caller makes to the same
					// MultilingualText object may or may not show up, depending on the block.
					element.put(MultilingualTextField.class, "DataBaseQuality", value);
				}

			}

			/**
			 * Typed view of the parental-toxicity oral-route block, with the same nine fields and
			 * phrase classes as the fertility oral-route block. Its picklist and numeric paths are
			 * created with raw constructors, which the class-level rawtypes suppression covers.
			 */
			public static final class EffectOnParentalToxViaOralRoute extends TypedBlock {

				/**
				 * The type name of this block.
				 */
				public static final String BLOCK_TYPE = "EffectOnParentalToxViaOralRoute";

				/**
				 * The path to the block inside the IUCLID document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute");

				/**
				 * The path to the Endpoint conclusion picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EndpointConclusion",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path to the Basis for effect level picklist.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> BasisForEffectLevel = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.BasisForEffectLevel",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.BasisForEffectLevel",
						FieldCriteriaSuppliers.picklistMultiple(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.BasisForEffectLevel"),
						PG6_60329.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * The path to the Remarks on result picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.RemarksOnResult",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.RemarksOnResult",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.RemarksOnResult"),
						PG6_60990.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path to the Effect level unit picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelUnit",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelUnit"),
						S14.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path to the Effect level value field.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.EffectLevelValue");

				/**
				 * The path to the Test type picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230_2> TestType = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.TestType",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.TestType"),
						TD230_2.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path to the Experimental exposure time per week field.
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.ExperimentalExposureTimePerWeek",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.ExperimentalExposureTimePerWeek");

				/**
				 * The path to the Species picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.Species",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The path to the Data base quality field.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnParentalToxViaOralRoute.DataBaseQuality");

				/**
				 * Wraps the block handed out by
				 * EffectsOnFertility.getEffectOnParentalToxViaOralRoute().
				 */
				public EffectOnParentalToxViaOralRoute(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Get the Endpoint conclusion picklist field.
				 *
				 * @return The Endpoint conclusion field.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					// The element is cast to GenericBlock before the single-picklist get; the raw
					// result is the stored PicklistWithRemarksValue.
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "EndpointConclusion");
					// Binds the stored code to TOX_01 and builds the typed value.
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * Set the Endpoint conclusion picklist field.
				 *
				 * @param typed
				 *            The new Endpoint conclusion field.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
					// Remains null for a null argument, which clears the endpoint conclusion.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Guards against a missing phrase so that values with only other text or
						// remarks are still written.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Uses the plain-text overload of createPicklistValue, as every
						// single-picklist setter in this file does.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Get the Basis for effect level picklist field.
				 *
				 * @return The Basis for effect level field.
				 */
				public List<TypedPhraseValue<PG6_60329>> getBasisForEffectLevel() {
					// Reads the multi-select entry; its type PicklistMultipleValue wraps the list
					// of individual picklist entries.
					PicklistMultipleValue value = ((GenericBlock) this.element)
							.get(PicklistMultipleField.class, "BasisForEffectLevel");
					// Only a present entry is converted; an absent one falls through to the empty
					// list.
					if (value != null) {
						// The explicit Builder type argument PG6_60329 on the method reference
						// keeps the stream typed as the return type.
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60329.class, v))
								.map(TypedPhraseValue.Builder<PG6_60329>::build)
								.collect(Collectors.toList());
					}
					// Empty instead of null, so callers can loop over the result directly.
					return Collections.emptyList();
				}

				/**
				 * Set the Basis for effect level picklist field.
				 *
				 * @param typedList
				 *            The new Basis for effect level field.
				 */
				public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60329>> typedList) {
					// A null list leaves this null and clears the whole basis list.
					PicklistMultipleValue value = null;
					// An empty list still enters this branch and writes an empty multiple value,
					// which differs from clearing.
					if (typedList != null) {
						// Holds the converted entries in the same order as the typed list.
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Elements are dereferenced one by one, so none may be null.
						for (TypedPhraseValue<PG6_60329> typed : typedList) {
							// A missing phrase on an entry gives that entry a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Multi-value entries take the multilingual other text and remarks.
							PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code,
									typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
							// Duplicates are kept: two equal typed values become two stored
							// entries.
							values.add(v);
						}
						// Wraps the collected entries into the single value written below.
						value = this.valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) this.element).put(PicklistMultipleField.class, "BasisForEffectLevel", value);
				}

				/**
				 * Get the Remarks on result picklist field.
				 *
				 * @return The Remarks on result field.
				 */
				public TypedPhraseValue<PG6_60990> getRemarksOnResult() {
					// Reads the remarks-on-result picklist of the parental-toxicity block,
					// separate from the fertility block's entry of the same name.
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "RemarksOnResult");
					// PG6_60990 matches the phrase class of this block's RemarksOnResult path.
					return TypedPhraseValue.from(PG6_60990.class, value).build();
				}

				/**
				 * Set the Remarks on result picklist field.
				 *
				 * @param typed
				 *            The new Remarks on result field.
				 */
				public void setRemarksOnResult(TypedPhraseValue<PG6_60990> typed) {
					// Null in, null stored: the field is cleared.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A code is taken only from a present phrase.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The other text and remarks are carried over as plain strings.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResult", value);
				}

				/**
				 * Get the Effect level unit picklist field.
				 *
				 * @return The Effect level unit field.
				 */
				public TypedPhraseValue<S14> getEffectLevelUnit() {
					// Reads the standalone unit picklist, not the unit embedded in the
					// effect-level quantity.
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "EffectLevelUnit");
					// S14 types the unit phrase for this oral-route block.
					return TypedPhraseValue.from(S14.class, value).build();
				}

				/**
				 * Set the Effect level unit picklist field.
				 *
				 * @param typed
				 *            The new Effect level unit field.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
					// A null argument clears only this unit entry.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase gives a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Builds the stored unit picklist from code, other text and remarks.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Get the Effect level value physical quantity field.
				 *
				 * @return The Effect level value field.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					// The stored quantity holds both the number and its unit picklist.
					PhysicalQuantityValue value = ((GenericBlock) this.element)
							.get(PhysicalQuantityField.class, "EffectLevelValue");
					// TD160 types the unit inside the quantity.
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Set the Effect level value physical quantity field.
				 *
				 * @param typed
				 *            The new Effect level value field.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
					// Null input clears number and unit at once.
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// Unit other text is read only when a unit object exists.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The code comes from getUnitCode() and no remarks are passed, so the
						// embedded unit never carries remarks.
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// For a typed value of 10.0 with a unit code, the stored quantity is 10.0
						// with a unit picklist of that code and the unit's other text, or null.
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Get the Test type picklist field.
				 *
				 * @return The Test type field.
				 */
				public TypedPhraseValue<TD230_2> getTestType() {
					// Reads the test type entry of the parental-toxicity block.
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "TestType");
					// TD230_2 here matches this block's TestType path.
					return TypedPhraseValue.from(TD230_2.class, value).build();
				}

				/**
				 * Set the Test type picklist field.
				 *
				 * @param typed
				 *            The new Test type field.
				 */
				public void setTestType(TypedPhraseValue<TD230_2> typed) {
					// Stays null for a null argument so the put clears the test type.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// No phrase, null code; other text still applies.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The factory builds the stored picklist.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Get the Experimental exposure time per week numeric field.
				 *
				 * @return The Experimental exposure time per week field.
				 */
				public Double getExperimentalExposureTimePerWeek() {
					// The exposure time is read as a plain Double, with no unit attached.
					return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
				}

				/**
				 * Set the Experimental exposure time per week numeric field.
				 *
				 * @param value
				 *            The new Experimental exposure time per week field.
				 */
				public void setExperimentalExposureTimePerWeek(Double value) {
					((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
				}

				/**
				 * Get the Species picklist field.
				 *
				 * @return The Species field.
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					// Reads the species picklist of this block.
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "Species");
					// T02_3 types the species phrase.
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Set the Species picklist field.
				 *
				 * @param typed
				 *            The new Species field.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typed) {
					// Null in clears the species.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// The null check on the phrase allows values with only free text.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Other text and remarks are stored as given.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Get the Data base quality multilingual text field.
				 *
				 * @return The Data base quality field.
				 */
				public MultilingualText getDataBaseQuality() {
					// Returns the stored text under "DataBaseQuality" with no conversion.
					return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Set the Data base quality multilingual text field.
				 *
				 * @param text
				 *            The new Data base quality field.
				 */
				public void setDataBaseQuality(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", text);
				}

			}

			/**
			 * Typed view of the offspring-toxicity oral-route block, with the same field set and
			 * phrase classes as the fertility oral-route block. Each path constant is declared
			 * without an initializer and assigned in its own static block placed before its
			 * accessors. The blocks run once, in textual order, when the class is initialized, so
			 * every path is set before any code can read it.
			 */
			public static final class EffectOnFertilityOffspringToxOralRoute extends TypedBlock
			{

				/**
				 * The block name used by
				 * EffectsOnFertility.getEffectOnFertilityOffspringToxOralRoute() to find this
				 * child.
				 */
				public static final String BLOCK_TYPE = "EffectOnFertilityOffspringToxOralRoute";

				static {
					// Assigns BLOCK_PATH before its declaration further down. Java allows this
					// because the name appears only as the target of a simple assignment. As a
					// blank final, BLOCK_PATH is assigned exactly once, by this static block.
					BLOCK_PATH = new ContainerPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute");
				}

				/**
				 * Blank final whose only assignment is the static block above; a second assignment
				 * anywhere would not compile.
				 */
				public static final ContainerPath BLOCK_PATH;

				/**
				 * The constructor sits between the static members; its position has no effect on
				 * initialization order.
				 */
				public EffectOnFertilityOffspringToxOralRoute(
						ValueFactory valueFactory,
						GenericBlock block)
				{
					// Stores the factory and block in TypedBlock, so the accessors below can cast
					// element to GenericBlock.
					super(valueFactory, block);
				}

				/**
				 * Declared here and given its value by the next static block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion;

				static {
					// Creates the path with the dotted ID, the resource URI and a single-picklist
					// criteria supplier keyed by the same dotted ID, bound to TOX_01.
					EndpointConclusion = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EndpointConclusion",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EndpointConclusion",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EndpointConclusion"),
							TOX_01.class, FieldCriteriaFunctions.picklistSingle());
				}

				/**
				 * The accessors in this class cast both element and the get result explicitly,
				 * unlike the sibling classes that rely on the assignment type.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion()
				{
					// Reads the stored endpoint conclusion of the offspring block, separate from
					// the oral and parental blocks' conclusions.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");

					// Binds the code to TOX_01 and builds the typed value.
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * Accepts null to clear the conclusion.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed)
				{
					// Left null unless a typed value is given.
					PicklistWithRemarksValue value = null;

					// Only a present typed value builds a stored picklist.
					if (typed != null) {
						// A null phrase yields a null code rather than a dereference.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Other text and remarks are copied in as plain strings.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Given its multi-picklist path by the static block that follows.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> BasisForEffectLevel;

				static {
					// Uses the multiple-picklist criteria supplier and PG6_60329, the same phrase
					// class as the fertility oral-route basis.
					BasisForEffectLevel = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.BasisForEffectLevel",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.BasisForEffectLevel",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.BasisForEffectLevel"),
							PG6_60329.class, FieldCriteriaFunctions.picklistMultiple());
				}

				/**
				 * Converts the stored multi-select entries into typed values.
				 */
				public List<TypedPhraseValue<PG6_60329>> getBasisForEffectLevel()
				{
					// The explicit cast matches the PicklistMultipleField entry type.
					final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffectLevel");
					// An absent entry skips conversion and returns the empty list below.
					if (value != null) {
						// Each entry is bound to PG6_60329 and built, keeping the stored order.
						return value.getValues()
									.stream()
									.map(v -> TypedPhraseValue.from(PG6_60329.class, v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
					}
					// Empty rather than null, so callers can iterate safely without a check.
					return Collections.emptyList();
				}

				/**
				 * Replaces the whole basis list in one write.
				 */
				public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60329>> typedList)
				{
					// Null input leaves this null and clears the list.
					PicklistMultipleValue value = null;
					// An empty list still goes through and stores an empty multiple value.
					if (typedList != null) {
						// Collects converted entries in input order.
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Each element is dereferenced, so the list must not hold null.
						for (TypedPhraseValue<PG6_60329> typed : typedList) {
							// A missing phrase gives that entry a null code.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

							// Multi-value entries use the multilingual other text and remarks.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(
									code,
									typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
							// Every typed value adds one entry; duplicates are not merged.
							values.add(v);
						}
						// One PicklistMultipleValue carries all entries to the put below.
						value = valueFactory.createPicklistMultipleValue(values);
					}

					((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffectLevel", value);
				}

				/**
				 * Assigned by the following static block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult;

				static {
					// Single-picklist path bound to PG6_60990, as in the other oral-route blocks.
					RemarksOnResult = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.RemarksOnResult",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.RemarksOnResult",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.RemarksOnResult"), PG6_60990.class, FieldCriteriaFunctions.picklistSingle());
				}

				/**
				 * Reads this block's remarks on result.
				 */
				public TypedPhraseValue<PG6_60990> getRemarksOnResult()
				{
					// The cast matches the single-picklist entry type.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");

					// Builds the typed value for PG6_60990.
					return TypedPhraseValue.from(PG6_60990.class, value).build();
				}

				/**
				 * A null argument clears the remarks.
				 */
				public void setRemarksOnResult(TypedPhraseValue<PG6_60990> typed)
				{
					// Stays null when no typed value is given.
					PicklistWithRemarksValue value = null;

					// A stored picklist is built only for a present value.
					if (typed != null) {
						// The phrase may be absent, giving a null code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The stored picklist keeps the other text and remarks unchanged.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", value);
				}

				/**
				 * Assigned in the next static block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit;

				static {
					// Single-picklist path for the standalone unit, bound to S14.
					EffectLevelUnit = new PicklistFieldPath<>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelUnit",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelUnit",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelUnit"), S14.class, FieldCriteriaFunctions.picklistSingle());
				}

				/**
				 * Reads the standalone unit, distinct from the unit embedded in EffectLevelValue.
				 */
				public TypedPhraseValue<S14> getEffectLevelUnit()
				{
					// Cast to the single-picklist value type.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");

					// Builds the S14-typed value.
					return TypedPhraseValue.from(S14.class, value).build();
				}

				/**
				 * Null clears only this unit entry.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S14> typed)
				{
					// Null unless a typed value is given.
					PicklistWithRemarksValue value = null;

					// Builds a stored picklist only for a present typed value.
					if (typed != null) {
						// No phrase means a null code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The factory combines code, other text and remarks.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Blank final, set exactly once by the following static block.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue;

				static {
					// Quantity paths need no criteria supplier or phrase class in their
					// constructor.
					EffectLevelValue = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelValue",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.EffectLevelValue"
					);
				}

				/**
				 * Reads the stored quantity: the number together with its unit picklist.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue()
				{
					// Cast to the physical-quantity value type.
					final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
					// TD160 types the unit inside the quantity.
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Writes number and unit as one stored value.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> typed)
				{
					// Null input clears the quantity.
					PhysicalQuantityValue value = null;
					// Only a present typed value builds a stored quantity.
					if (typed != null) {
						// Unit other text is read only when a unit object exists.
						final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The unit is built from the unit code and other text without remarks.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// A typed value of 2.5 with a unit code becomes a stored quantity of 2.5
						// with that code.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}

					((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Assigned in the next static block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230_2> TestType;

				static {
					// Single-picklist path bound to TD230_2, as in the other oral-route fertility
					// blocks.
					TestType = new PicklistFieldPath<>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.TestType",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.TestType",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.TestType"), TD230_2.class,
							FieldCriteriaFunctions.picklistSingle());
				}

				/**
				 * Reads the test type of the offspring block.
				 */
				public TypedPhraseValue<TD230_2> getTestType()
				{
					// Cast to the single-picklist value type.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");

					// Builds the TD230_2-typed value.
					return TypedPhraseValue.from(TD230_2.class, value).build();
				}

				/**
				 * Null clears the test type.
				 */
				public void setTestType(TypedPhraseValue<TD230_2> typed)
				{
					// Null unless a typed value is given.
					PicklistWithRemarksValue value = null;

					// Only a present typed value builds a stored picklist.
					if (typed != null) {
						// A null phrase gives a null code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The other text and remarks are carried over.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Blank final numeric path, set by the following static block.
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek;

				static {
					// Numeric paths take only the dotted ID and the resource URI.
					ExperimentalExposureTimePerWeek = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.ExperimentalExposureTimePerWeek",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.ExperimentalExposureTimePerWeek");
				}

				/**
				 * The exposure time is read as a plain Double.
				 */
				public Double getExperimentalExposureTimePerWeek()
				{
					// Read directly through getNumber, with no factory step.
					return ((GenericBlock) element).getNumber("ExperimentalExposureTimePerWeek");
				}

				/**
				 * Passed straight to putNumber; null follows the same clearing convention as the
				 * other setters in this file.
				 */
				public void setExperimentalExposureTimePerWeek(Double value)
				{
					((GenericBlock) element).putNumber("ExperimentalExposureTimePerWeek", value);
				}

				/**
				 * Assigned in the next static block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species;

				static {
					// Single-picklist path bound to T02_3.
					Species = new PicklistFieldPath<>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.Species",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.Species",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());
				}

				/**
				 * Reads the species of the offspring block.
				 */
				public TypedPhraseValue<T02_3> getSpecies()
				{
					// Cast to the single-picklist value type.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");

					// Builds the T02_3-typed value.
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Null clears the species.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typed)
				{
					// Null unless a typed value is given.
					PicklistWithRemarksValue value = null;

					// Builds a stored picklist only for a present value.
					if (typed != null) {
						// No phrase means a null code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Other text and remarks pass through unchanged.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Blank final text path, set by the following static block, the last static
				 * initializer in this class.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality;

				static {
					// Text paths take only the dotted ID and the resource URI.
					DataBaseQuality = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.DataBaseQuality",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityOffspringToxOralRoute.DataBaseQuality");
				}

				/**
				 * Returns the stored data-base-quality text.
				 */
				public MultilingualText getDataBaseQuality()
				{
					// The cast matches MultilingualTextField, even though the path constant is a
					// MultilingualTextFieldPath.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Stores the text as given.
				 */
				public void setDataBaseQuality(MultilingualText value)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", value);
				}

			}

			/**
			 * Effect on fertility via inhalation route
			 */
			public static final class EffectOnFertilityViaInhalationRoute extends TypedBlock {

				/**
				 * The block name EffectsOnFertility uses to find this child.
				 */
				public static final String BLOCK_TYPE = "EffectOnFertilityViaInhalationRoute";

				/**
				 * Dotted ID and resource URI both end in this block's position under
				 * EffectsOnFertility.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute");

				// FIELDS
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The inhalation unit picklist uses S16 instead of the S14 used by the oral and
				 * dermal blocks.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16> EffectLevelUnit = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelUnit"), S16.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The quantity path itself carries no phrase class; TD180 is chosen only in the
				 * accessors below.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath ("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue");

				/**
				 * Inhalation test types use TD230, not the TD230_2 of the oral-route fertility
				 * blocks.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The explicit Double type argument matches the numeric accessors.
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.ExperimentalExposureTimePerWeek");

				/**
				 * The species picklist keeps T02_3, like every route block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Text path for data-base quality; there is no long-text field in this block.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.DataBaseQuality");

				// BLOCK
				public EffectOnFertilityViaInhalationRoute(ValueFactory valueFactory, GenericBlock block) {
					// Wraps the child block returned by
					// EffectsOnFertility.getEffectOnFertilityViaInhalationRoute().
					super(valueFactory, block);
				}

				// GETTERS / SETTERS
				/**
				 * Get Endpoint conclusion.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					// Reads the endpoint conclusion for the inhalation route.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					// TOX_01 here matches the EndpointConclusion path.
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * Set Endpoint conclusion. Can be 'NULL' for deleting the current value.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
					// Null unless a typed value is given, so null clears the field.
					PicklistWithRemarksValue value = null;
					// Only a present typed value builds a stored picklist.
					if (typed != null) {
						// A null phrase gives a null code.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// Other text and remarks pass through as plain strings.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// Stored under "EndpointConclusion" of this block.
					element.put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Get Effect level unit.
				 */
				public TypedPhraseValue<S16> getEffectLevelUnit() {
					// Reads the standalone unit, separate from the unit inside EffectLevelValue.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					// S16 types the unit phrase for the inhalation route.
					return TypedPhraseValue.from(S16.class, value).build();
				}

				/**
				 * Set Effect level unit. Can be 'NULL' for deleting the current value.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S16> typed) {
					// A null argument clears only this unit entry.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// No phrase means a null code.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// The factory builds the stored picklist.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// Stored under "EffectLevelUnit".
					element.put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Get Effect level (value).
				 */
				public TypedQuantityValue<TD180> getEffectLevelValue() {
					// Reads the stored quantity, a number plus its unit.
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
					// TD180 types the embedded unit, unlike the TD160 used by the oral and dermal
					// blocks; values typed with TD160 cannot be passed to this setter.
					return TypedQuantityValue.from(TD180.class, value).build();
				}

				/**
				 * Set Effect level (value). Can be 'NULL' for deleting the current value.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD180> typed) {
					// Null clears number and unit together.
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// Unit other text is read only when a unit object exists.
						String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						// The unit code comes from getUnitCode(); no remarks are attached to the
						// embedded unit.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// For a value of 0.5 with a unit code, the stored quantity is 0.5 with
						// that code as its unit.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					// Stored under "EffectLevelValue".
					element.put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Get Test type.
				 */
				public TypedPhraseValue<TD230> getTestType() {
					// Reads the inhalation test type.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					// TD230 types the phrase.
					return TypedPhraseValue.from(TD230.class, value).build();
				}

				/**
				 * Set Test type. Can be 'NULL' for deleting the current value.
				 */
				public void setTestType(TypedPhraseValue<TD230> typed) {
					// Null clears the test type.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase yields a null code.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// Other text and remarks are copied in.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// Stored under "TestType".
					element.put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Get Experimental exposure time per week (number).
				 */
				public Double getExperimentalExposureTimePerWeek() {
					// Returns the plain Double stored under the exposure-time key.
					return element.getNumber("ExperimentalExposureTimePerWeek");
				}

				/**
				 * Set Experimental exposure time per week (number). Can be 'NULL' for deleting the current value.
				 */
				public void setExperimentalExposureTimePerWeek(Double value) {
					// Passed straight to putNumber with no range check.
					element.putNumber("ExperimentalExposureTimePerWeek", value);
				}

				/**
				 * Get Species.
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					// Reads the species of the inhalation block.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
					// T02_3 types the species phrase.
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Set Species. Can be 'NULL' for deleting the current value.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typed) {
					// Null clears the species.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A null phrase gives a null code.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// Other text and remarks pass through.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// Stored under "Species".
					element.put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Get Data base quality.
				 */
				public MultilingualText getDataBaseQuality() {
						// Returns the stored text with no conversion.
						return element.get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Set Data base quality. Can be 'NULL' for deleting the current value.
				 */
				public void setDataBaseQuality(MultilingualText text) {
					// Stores the text as given under "DataBaseQuality".
					element.put(MultilingualTextField.class, "DataBaseQuality", text);
				}

			}

			/**
			 * IUCLID6 Typed Block class for
			 * {@code EffectOnFertilityViaDermalRoute} block.
			 *
			 * <p>This class provides access to attributes and elements of the
			 * {@code EffectOnFertilityViaDermalRoute} block.</p>
			 */
			public static final class EffectOnFertilityViaDermalRoute extends TypedBlock
			{

				/**
				 * The block name EffectsOnFertility uses to find this child.
				 */
				public static final String BLOCK_TYPE = "EffectOnFertilityViaDermalRoute";

				/**
				 * Both strings end in this block's position under EffectsOnFertility.
				 */
				public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute");

				/**
				 * Endpoint conclusion path bound to TOX_01, as in every route block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion =
					new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion"),
						TOX_01.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * The dermal unit picklist uses S14 like the oral route, not the S16 of
				 * inhalation.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit =
					new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelUnit",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelUnit"),
						S14.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * The quantity path carries no phrase class; TD160 is chosen in the accessors.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue =
					new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue"
					);

				/**
				 * Dermal test types use TD230.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType =
					new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType"),
						TD230.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Numeric path whose type argument is inferred from the declared Double.
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek =
					new NumericFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.ExperimentalExposureTimePerWeek",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.ExperimentalExposureTimePerWeek"
					);

				/**
				 * The species picklist uses T02_3.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species =
					new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species"),
						T02_3.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Plain text path for data-base quality.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality =
					new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.DataBaseQuality"
					);

				/**
				 * Typed Block constructor.
				 */
				public EffectOnFertilityViaDermalRoute(ValueFactory valueFactory, GenericBlock block)
				{
					// Wraps the block returned by
					// EffectsOnFertility.getEffectOnFertilityViaDermalRoute().
					super(valueFactory, block);
				}

				/**
				 * Reads the dermal endpoint conclusion.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion()
				{
					// Casts both the element and the get result explicitly.
					PicklistWithRemarksValue value =
						(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "EndpointConclusion");
					// Builds the TOX_01-typed value.
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * A null argument clears the conclusion.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed)
				{
					// Null unless a typed value is given.
					PicklistWithRemarksValue value = null;
					// Only a present typed value builds a stored picklist.
					if (typed != null)
					{
						// The null check on the phrase keeps values with only other text storable.
						String phraseCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// The factory combines code, other text and remarks.
						value = this.valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Reads the standalone dermal unit, separate from the embedded quantity unit.
				 */
				public TypedPhraseValue<S14> getEffectLevelUnit()
				{
					// Cast to the single-picklist value type.
					PicklistWithRemarksValue value =
						(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "EffectLevelUnit");
					// Builds the S14-typed value.
					return TypedPhraseValue.from(S14.class, value).build();
				}

				/**
				 * Null clears only this unit entry.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S14> typed)
				{
					// Null unless a typed value is given.
					PicklistWithRemarksValue value = null;
					// Only a present typed value builds a stored picklist.
					if (typed != null)
					{
						// A null phrase gives a null code.
						String phraseCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// Other text and remarks pass through.
						value = this.valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Reads the stored quantity with its embedded unit.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue()
				{
					// Cast to the physical-quantity value type.
					PhysicalQuantityValue value =
						(PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "EffectLevelValue");
					// TD160 types the embedded unit for the dermal route.
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Writes number and unit together.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> typed)
				{
					// Null clears the quantity.
					PhysicalQuantityValue value = null;
					// Only a present typed value builds a stored quantity.
					if (typed != null)
					{
						// Unit other text is read only when a unit object exists.
						String otherText = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						// The unit is built from the code and other text, without remarks.
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
						// Combines the number and unit into the stored value.
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Reads the dermal test type.
				 */
				public TypedPhraseValue<TD230> getTestType()
				{
					// Cast to the single-picklist value type.
					PicklistWithRemarksValue value =
						(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TestType");
					// Builds the TD230-typed value.
					return TypedPhraseValue.from(TD230.class, value).build();
				}

				/**
				 * Null clears the test type.
				 */
				public void setTestType(TypedPhraseValue<TD230> typed)
				{
					// Null unless a typed value is given.
					PicklistWithRemarksValue value = null;
					// Only a present typed value builds a stored picklist.
					if (typed != null)
					{
						// A missing phrase gives a null code.
						String phraseCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// Other text and remarks are copied.
						value = this.valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Returns the plain Double stored for the exposure time.
				 */
				public Double getExperimentalExposureTimePerWeek()
				{
					// Read directly with no factory step.
					return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
				}

				/**
				 * Written through putNumber as given.
				 */
				public void setExperimentalExposureTimePerWeek(Double value)
				{
					((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
				}

				/**
				 * Reads the dermal species.
				 */
				public TypedPhraseValue<T02_3> getSpecies()
				{
					// Cast to the single-picklist value type.
					PicklistWithRemarksValue value =
						(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
					// Builds the T02_3-typed value.
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Null clears the species.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typed)
				{
					// Null unless a typed value is given.
					PicklistWithRemarksValue value = null;
					// Only a present typed value builds a stored picklist.
					if (typed != null)
					{
						// A missing phrase gives a null code.
						String phraseCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// Other text and remarks pass through.
						value = this.valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Returns the stored data-base-quality text.
				 */
				public MultilingualText getDataBaseQuality()
				{
					// The cast matches MultilingualTextField.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Stores the text as given.
				 */
				public void setDataBaseQuality(MultilingualText text)
				{
					((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", text);
				}

			}

			/**
			 * IUCLID6 Typed Block class for
			 * {@code AdditionalInformation} block.
			 *
			 * <p>This class provides access to attributes and elements of the
			 * {@code AdditionalInformation} block.</p>
			 */
			public static final class AdditionalInformation extends TypedBlock
			{

				/**
				 * Shares this block name with AdditionalInformation1 and AdditionalInformation2;
				 * only BLOCK_PATH tells the three apart.
				 */
				public static final String BLOCK_TYPE = "AdditionalInformation";

				/**
				 * The path places this block under EffectsOnFertility.
				 */
				public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation");

				/**
				 * The long-text path constant, while the accessors use MultilingualTextField under
				 * "AdditionalInfo".
				 */
				public static final MultilingualLongTextFieldPath AdditionalInfo =
					new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation.AdditionalInfo",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation.AdditionalInfo"
					);

				/**
				 * Typed Block constructor.
				 */
				public AdditionalInformation(ValueFactory valueFactory, GenericBlock block)
				{
					// Wraps the block returned by EffectsOnFertility.getAdditionalInformation().
					super(valueFactory, block);
				}

				/**
				 * Returns the stored free text.
				 */
				public MultilingualText getAdditionalInfo()
				{
					// Cast to MultilingualText from the generic get.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInfo");
				}

				/**
				 * Stores the text as given.
				 */
				public void setAdditionalInfo(MultilingualText text)
				{
					((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInfo", text);
				}

			}

		}

		/**
		 * IUCLID6 Typed Block class for
		 * {@code EffectsOnDevelopmentalToxicity} block.
		 *
		 * <p>This class provides access to attributes and elements of the
		 * {@code EffectsOnDevelopmentalToxicity} block.</p>
		 */
		public static final class EffectsOnDevelopmentalToxicity extends TypedBlock
		{

			/**
			 * The block name KeyValueForChemicalSafetyAssessment uses to find this child.
			 */
			public static final String BLOCK_TYPE = "EffectsOnDevelopmentalToxicity";

			/**
			 * Both strings place the block directly under the key-value block.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity");

			/**
			 * Typed Block constructor.
			 */
			public EffectsOnDevelopmentalToxicity(ValueFactory valueFactory, GenericBlock block)
			{
				// Wraps the block returned by getEffectsOnDevelopmentalToxicity().
				super(valueFactory, block);
			}

			/**
			 * Returns DescriptionOfKeyInformation1, not the fertility class of the plain name,
			 * although the lookup string is the same "DescriptionOfKeyInformation".
			 */
			public DescriptionOfKeyInformation1 getDescriptionOfKeyInformation()
			{
				// A new wrapper per call over the child found by name inside this block.
				return new DescriptionOfKeyInformation1(
					valueFactory,
					((GenericBlock) this.element).block("DescriptionOfKeyInformation")
				);
			}

			/**
			 * Returns LinkToRelevantStudyRecords1; the child is found by the plain block name.
			 */
			public LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords()
			{
				// Each call wraps the child again; no wrapper is cached.
				return new LinkToRelevantStudyRecords1(
					valueFactory,
					((GenericBlock) this.element).block("LinkToRelevantStudyRecords")
				);
			}

			/**
			 * The oral route in this branch is repeatable: the returned block exposes a DevTox
			 * repeater instead of fields.
			 */
			public EffectOnDevelopmentalToxicityViaOralRoute getEffectOnDevelopmentalToxicityViaOralRoute()
			{
				// Wraps the child found under "EffectOnDevelopmentalToxicityViaOralRoute".
				return new EffectOnDevelopmentalToxicityViaOralRoute(
					valueFactory,
					((GenericBlock) this.element).block("EffectOnDevelopmentalToxicityViaOralRoute")
				);
			}

			/**
			 * Maternal toxicity via the oral route is also repeatable, through a MaternalToxicity
			 * repeater.
			 */
			public EffectOnDevelopmentalToxViaOralRouteMaternal getEffectOnDevelopmentalToxViaOralRouteMaternal()
			{
				// Wraps the child found under "EffectOnDevelopmentalToxViaOralRouteMaternal".
				return new EffectOnDevelopmentalToxViaOralRouteMaternal(
					valueFactory,
					((GenericBlock) this.element).block("EffectOnDevelopmentalToxViaOralRouteMaternal")
				);
			}

			/**
			 * The inhalation child here is a single block, using S16 units and TD180 quantities
			 * like the fertility inhalation block.
			 */
			public EffectOnDevelopmentalToxicityViaInhalationRoute getEffectOnDevelopmentalToxicityViaInhalationRoute()
			{
				// Wraps the child found under "EffectOnDevelopmentalToxicityViaInhalationRoute".
				return new EffectOnDevelopmentalToxicityViaInhalationRoute(
					valueFactory,
					((GenericBlock) this.element).block("EffectOnDevelopmentalToxicityViaInhalationRoute")
				);
			}

			/**
			 * The dermal child here is a single block with S14 units and TD160 quantities.
			 */
			public EffectOnDevelopmentalToxicityViaDermalRoute getEffectOnDevelopmentalToxicityViaDermalRoute()
			{
				// Wraps the child found under "EffectOnDevelopmentalToxicityViaDermalRoute".
				return new EffectOnDevelopmentalToxicityViaDermalRoute(
					valueFactory,
					((GenericBlock) this.element).block("EffectOnDevelopmentalToxicityViaDermalRoute")
				);
			}

			/**
			 * Returns AdditionalInformation1, the developmental variant of the shared block name.
			 */
			public AdditionalInformation1 getAdditionalInformation()
			{
				// Wraps the child found under "AdditionalInformation" inside this block.
				return new AdditionalInformation1(
					valueFactory,
					((GenericBlock) this.element).block("AdditionalInformation")
				);
			}

			/**
			 * IUCLID6 Typed Block class for
			 * {@code DescriptionOfKeyInformation} block.
			 *
			 * <p>This class provides access to attributes and elements of the
			 * {@code DescriptionOfKeyInformation} block.</p>
			 */
			public static final class DescriptionOfKeyInformation1 extends TypedBlock
			{

				/**
				 * The same block name as the fertility DescriptionOfKeyInformation; the suffix 1
				 * only keeps the Java class names apart.
				 */
				public static final String BLOCK_TYPE = "DescriptionOfKeyInformation";

				/**
				 * The path places this block under EffectsOnDevelopmentalToxicity.
				 */
				public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation");

				/**
				 * Long-text path for the key information; the accessors use the
				 * MultilingualTextField entry type.
				 */
				public static final MultilingualLongTextFieldPath KeyInfo =
					new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation.KeyInfo",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation.KeyInfo"
					);

				/**
				 * Typed Block constructor.
				 */
				public DescriptionOfKeyInformation1(ValueFactory valueFactory, GenericBlock block)
				{
					// Wraps the block returned by
					// EffectsOnDevelopmentalToxicity.getDescriptionOfKeyInformation().
					super(valueFactory, block);
				}

				/**
				 * Returns the stored developmental key information.
				 */
				public MultilingualText getKeyInfo()
				{
					// Cast to MultilingualText from the generic get.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInfo");
				}

				/**
				 * Stores the text as given under "KeyInfo".
				 */
				public void setKeyInfo(MultilingualText text)
				{
					((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInfo", text);
				}

			}

			/**
			 * IUCLID6 Typed Block class for
			 * {@code LinkToRelevantStudyRecords} block.
			 *
			 * <p>This class provides access to attributes and elements of the
			 * {@code LinkToRelevantStudyRecords} block.</p>
			 */
			public static final class LinkToRelevantStudyRecords1 extends TypedBlock
			{

				/**
				 * The same block name as the fertility study-link block.
				 */
				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/**
				 * The path places this block under EffectsOnDevelopmentalToxicity.
				 */
				public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords");

				/**
				 * Reference path with a criteria supplier for multiple document references.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType =
					new ReferenceFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType")
					);

				/**
				 * Typed Block constructor.
				 */
				public LinkToRelevantStudyRecords1(ValueFactory valueFactory, GenericBlock block)
				{
					// Wraps the block returned by
					// EffectsOnDevelopmentalToxicity.getLinkToRelevantStudyRecords().
					super(valueFactory, block);
				}

				/**
				 * Returns the referenced document keys, or an empty list when none are stored.
				 */
				public List<? extends DocumentKey> getStudyNameType()
				{
					// The raw entry is a DocumentKeyListValue.
					DocumentKeyListValue value =
						(DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					// An absent entry gives an immutable empty list instead of null.
					return (value != null) ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Always builds a list value through the factory, even for a null argument.
				 */
				public void setStudyNameType(List<DocumentKey> values)
				{
					// The factory result is written under "StudyNameType".
					DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}

			}

			/**
			 * This block holds no fields, only the repeatable DevTox section; each repetition
			 * carries a full set of effect-level fields.
			 */
			public static final class EffectOnDevelopmentalToxicityViaOralRoute extends TypedBlock {

				/**
				 * The block name EffectsOnDevelopmentalToxicity uses to find this child.
				 */
				public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxicityViaOralRoute";

				/**
				 * Both strings place the block under EffectsOnDevelopmentalToxicity.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute");

				/**
				 * Wraps the block returned by
				 * EffectsOnDevelopmentalToxicity.getEffectOnDevelopmentalToxicityViaOralRoute().
				 */
				public EffectOnDevelopmentalToxicityViaOralRoute(ValueFactory valueFactory, GenericBlock genericBlock) {
					super(valueFactory, genericBlock);
				}

				/**
				 * Gives access to the repeated DevTox entries through a Repeater.
				 */
				public DevTox.Repeater getDevTox() {
					// Looks up the repeatable section by the name "DevTox", which equals
					// DevTox.BLOCK_TYPE.
					RepeatableBlock repeatable = ((GenericBlock) element).repeatableBlock("DevTox");
					// A new Repeater is built per call over the same RepeatableBlock, sharing this
					// block's factory.
					return new DevTox.Repeater(valueFactory, repeatable);
				}

				/**
				 * One repeated entry of the oral developmental-toxicity section. Its static
				 * members come in a different order from the other blocks, but none refers to
				 * another, so the order has no effect.
				 */
				public static final class DevTox extends TypedBlock {

					/**
					 * Endpoint-conclusion path bound to TOX_01; its dotted ID includes the DevTox
					 * segment.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EndpointConclusion",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EndpointConclusion",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EndpointConclusion"), TOX_01.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * The basis for effect level here uses PG6_60318, not the PG6_60329 of the
					 * fertility blocks.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60318> BasisForEffectLevel = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.BasisForEffectLevel",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.BasisForEffectLevel",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.BasisForEffectLevel"), PG6_60318.class,
							FieldCriteriaFunctions.picklistMultiple());

					/**
					 * Remarks-on-result path bound to PG6_60990.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.RemarksOnResult",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.RemarksOnResult",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.RemarksOnResult"), PG6_60990.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * The unit picklist uses S14.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelUnit",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelUnit",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelUnit"), S14.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * The quantity path carries no phrase class; TD160 is chosen in the accessors.
					 */
					public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelValue",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelValue");

					/**
					 * Test types here use TD230.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.TestType",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.TestType",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.TestType"), TD230.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * Numeric path for the exposure time.
					 */
					public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.ExperimentalExposureTimePerWeek",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.ExperimentalExposureTimePerWeek");

					/**
					 * The species picklist uses T02_3.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.Species",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.Species",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.Species"), T02_3.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * Text path for data-base quality.
					 */
					public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.DataBaseQuality",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.DataBaseQuality");

					/**
					 * Declared after the field paths; the dotted ID ends in the DevTox segment.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox");

					/**
					 * Equals the name getDevTox() passes to repeatableBlock.
					 */
					public static final String BLOCK_TYPE = "DevTox";

					/**
					 * Wraps one repeated entry; the Repeater below calls this for each entry it
					 * wraps.
					 */
					public DevTox(ValueFactory valueFactory, GenericBlock block) {
						// Stores the factory and entry block for the accessors below.
						super(valueFactory, block);
					}

					/**
					 * Typed view of the repeatable DevTox section, producing DevTox wrappers for
					 * its entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<DevTox> {

						/**
						 * Package-private, so only code in this package can call it; other callers
						 * go through getDevTox().
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							// Passes the factory and repeatable block to TypedBlockRepeater.
							super(valueFactory, repeatable);
						}

						/**
						 * Supplies the TypedBlockRepeater with the DevTox wrapper for a given
						 * entry block.
						 */
						@Override
						protected DevTox wrap(GenericBlock block) {
							// Builds the wrapper with this repeater's valueFactory, so entries
							// share the document's factory.
							return new DevTox(valueFactory, block);
						}

					}

					/**
					 * Reads the endpoint conclusion of this repeated entry only.
					 */
					public TypedPhraseValue<TOX_01> getEndpointConclusion() {
						// No cast on the result; the type comes from the assignment target.
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
						// Builds the TOX_01-typed value.
						return TypedPhraseValue.from(TOX_01.class, value).build();
					}

					/**
					 * A null argument clears the conclusion of this entry.
					 */
					public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;

						// Only a present typed value builds a stored picklist.
						if (typed != null) {
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
					}

					/**
					 * Reads the multi-select basis entries of this repeated entry.
					 */
					public List<TypedPhraseValue<PG6_60318>> getBasisForEffectLevel() {
						// The raw entry is one PicklistMultipleValue holding all selections.
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffectLevel");

						// Only a present entry is converted.
						if (value != null) {
							// Each stored entry is bound to PG6_60318 and built, keeping its
							// order.
							return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60318.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
						}

						// Empty instead of null, so callers can iterate directly.
						return Collections.emptyList();
					}

					/**
					 * Replaces the whole basis list of this entry.
					 */
					public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60318>> typedList) {
						// Null input leaves this null and clears the list.
						PicklistMultipleValue value = null;

						// An empty list still goes through and stores an empty multiple value.
						if (typedList != null) {
							// Holds converted entries in input order.
							List<PicklistWithRemarksValue> values = new ArrayList<>();

							// Each element is dereferenced, so the list must not hold null.
							for (TypedPhraseValue<PG6_60318> typed : typedList) {
								// A missing phrase gives that entry a null code.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Uses the multilingual other text and remarks, as multi-value
								// entries do.
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								// Duplicates are kept as separate entries.
								values.add(v);
							}

							// Bundles the entries into the single stored value.
							value = valueFactory.createPicklistMultipleValue(values);

						}

						((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffectLevel", value);
					}

					/**
					 * Reads the remarks on result of this entry.
					 */
					public TypedPhraseValue<PG6_60990> getRemarksOnResult() {
						// No cast on the result; the type comes from the assignment target.
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");
						// Builds the PG6_60990-typed value.
						return TypedPhraseValue.from(PG6_60990.class, value).build();
					}

					/**
					 * A null argument clears the remarks.
					 */
					public void setRemarksOnResult (TypedPhraseValue<PG6_60990> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;

						// Only a present typed value builds a stored picklist.
						if (typed != null) {
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", value);
					}

					/**
					 * Reads the standalone unit, separate from the unit embedded in
					 * EffectLevelValue.
					 */
					public TypedPhraseValue<S14> getEffectLevelUnit() {
						// No cast on the result; the type comes from the assignment target.
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
						// Builds the S14-typed value.
						return TypedPhraseValue.from(S14.class, value).build();
					}

					/**
					 * A null argument clears only this unit.
					 */
					public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;

						// Only a present typed value builds a stored picklist.
						if (typed != null) {
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
					}

					/**
					 * Reads the quantity of this entry, a number with its unit.
					 */
					public TypedQuantityValue<TD160> getEffectLevelValue() {
						// No cast on the result; the type comes from the assignment target.
						PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
						// TD160 types the embedded unit.
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * Writes number and unit together for this entry.
					 */
					public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
						// Null input clears the quantity.
						PhysicalQuantityValue value = null;

						// Only a present typed value builds a stored quantity.
						if (typed != null) {
							// Unit other text is read only when a unit object exists.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// The unit is built from the code and other text, without remarks.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// Combines the number and unit into the stored value.
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
					}

					/**
					 * Reads the test type of this entry.
					 */
					public TypedPhraseValue<TD230> getTestType() {
						// No cast on the result; the type comes from the assignment target.
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
						// Builds the TD230-typed value.
						return TypedPhraseValue.from(TD230.class, value).build();
					}

					/**
					 * A null argument clears the test type.
					 */
					public void setTestType(TypedPhraseValue<TD230> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;
						// Only a present typed value builds a stored picklist.
						if (typed != null) {
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
					}

					/**
					 * Returns the plain Double exposure time of this entry.
					 */
					public Double getExperimentalExposureTimePerWeek() {
						// Read directly through getNumber.
						return ((GenericBlock) element).getNumber("ExperimentalExposureTimePerWeek");
					}

					/**
					 * Written as given through putNumber.
					 */
					public void setExperimentalExposureTimePerWeek(Double value) {
						((GenericBlock) element).putNumber("ExperimentalExposureTimePerWeek", value);
					}

					/**
					 * Reads the species of this entry.
					 */
					public TypedPhraseValue<T02_3> getSpecies() {
						// No cast on the result; the type comes from the assignment target.
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
						// Builds the T02_3-typed value.
						return TypedPhraseValue.from(T02_3.class, value).build();
					}

					/**
					 * A null argument clears the species.
					 */
					public void setSpecies(TypedPhraseValue<T02_3> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;

						// Only a present typed value builds a stored picklist.
						if (typed != null) {
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
					 }

					/**
					 * Returns the stored text of this entry unchanged.
					 */
					public MultilingualText getDataBaseQuality() {
						// The type comes from the assignment of the generic get result.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
					}

					/**
					 * Stores the text as given.
					 */
					public void setDataBaseQuality(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", text);
					}

				}

			}

			/**
			 * Block: Effect on developmental tox: via oral route maternal
			 */
			public static final class EffectOnDevelopmentalToxViaOralRouteMaternal extends TypedBlock {

				/**
				 * The block name EffectsOnDevelopmentalToxicity uses to find this child.
				 */
				public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxViaOralRouteMaternal";

				/**
				 * Both strings place the block under EffectsOnDevelopmentalToxicity.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal");

				/**
				 * Wraps the block returned by getEffectOnDevelopmentalToxViaOralRouteMaternal();
				 * it holds only the repeatable MaternalToxicity section.
				 */
				public EffectOnDevelopmentalToxViaOralRouteMaternal(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * A new Repeater per call, over the repeatable section named "MaternalToxicity".
				 */
				public MaternalToxicity.Repeater getMaternalToxicity() {
					// The lookup name equals MaternalToxicity.BLOCK_TYPE.
					return new MaternalToxicity.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MaternalToxicity"));
				}

				/*
				 * ============ Block: Maternal EXPERIMENTAL FIELDS ============
				 */
				/**
				 * Block: Maternal
				 */
				public static final class MaternalToxicity extends TypedBlock {

					/**
					 * Matches the name used in getMaternalToxicity().
					 */
					public static final String BLOCK_TYPE = "MaternalToxicity";

					/**
					 * The dotted ID ends in the MaternalToxicity segment under the maternal block.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity");

					/**
					 * Raw constructor call, covered by the class-level rawtypes suppression, bound
					 * to TOX_01.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EndpointConclusion",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EndpointConclusion",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EndpointConclusion"),
							TOX_01.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * The maternal basis for effect level uses PG6_60993, a third phrase class
					 * beside PG6_60329 and PG6_60318.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60993> BasisForEffectLevel = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.BasisForEffectLevel",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.BasisForEffectLevel",
							FieldCriteriaSuppliers
									.picklistMultiple(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.BasisForEffectLevel"),
							PG6_60993.class, FieldCriteriaFunctions.picklistMultiple());

					/**
					 * Remarks-on-result path bound to PG6_60990.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.RemarksOnResult",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.RemarksOnResult",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.RemarksOnResult"),
							PG6_60990.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * The unit picklist uses S14.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelUnit",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelUnit",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelUnit"),
							S14.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * The quantity path carries no phrase class; TD160 is chosen in the accessors.
					 */
					public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelValue",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelValue");

					/**
					 * Test types here use TD230.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.TestType",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.TestType",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.TestType"),
							TD230.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Raw numeric path constructor, assigned to a Double-typed field.
					 */
					public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.ExperimentalExposureTimePerWeek",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.ExperimentalExposureTimePerWeek");

					/**
					 * The species picklist uses T02_3.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.Species",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.Species",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.Species"),
							T02_3.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Text path for data-base quality.
					 */
					public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.DataBaseQuality",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.DataBaseQuality");

					/**
					 * Wraps one repeated maternal entry.
					 */
					public MaternalToxicity(ValueFactory valueFactory, GenericBlock block) {
						// Stores the factory and entry block for the accessors.
						super(valueFactory, block);
					}

					/**
					 * Typed view of the repeatable maternal section.
					 */
					public final static class Repeater extends TypedBlockRepeater<MaternalToxicity> {

						/**
						 * Package-private; callers outside the package use getMaternalToxicity().
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							// Passes the factory and repeatable block to TypedBlockRepeater.
							super(valueFactory, repeatable);
						}

						/**
						 * Supplies the MaternalToxicity wrapper for a given entry block.
						 */
						@Override
						protected MaternalToxicity wrap(GenericBlock block) {
							// Shares this repeater's valueFactory with each wrapped entry.
							return new MaternalToxicity(valueFactory, block);
						}

					}

					/*
					 * ============== Field: EndpointConclusion ==============
					 */
					public TypedPhraseValue<TOX_01> getEndpointConclusion() {
						// Reads the endpoint conclusion of this maternal entry.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
						// Builds the TOX_01-typed value.
						return TypedPhraseValue.from(TOX_01.class, value).build();
					}

					/**
					 * A null argument clears the conclusion of this entry.
					 */
					public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;
						// Any present typed value, even one with only remarks, leads to a stored
						// picklist.
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
					}

					/*
					 * ============= Field: BasisForEffectLevel ==============
					 */
					public List<TypedPhraseValue<PG6_60993>> getBasisForEffectLevel() {
						// Reads the multi-select basis of this maternal entry.
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffectLevel");
						// Only a present entry is converted.
						if (value != null) {
							// Each entry is bound to PG6_60993 and built, keeping the stored
							// order.
							return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60993.class, v)).map(b -> b.build()).collect(Collectors.toList());
						}
						// Empty instead of null when nothing is stored.
						return Collections.emptyList();
					}

					/**
					 * Replaces the whole basis list of this entry.
					 */
					public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60993>> typedList) {
						// Null input leaves this null and clears the list.
						PicklistMultipleValue value = null;
						// An empty list still stores an empty multiple value.
						if (typedList != null) {
							// Holds converted entries in input order.
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							// Each element is dereferenced, so the list must not hold null.
							for (TypedPhraseValue<PG6_60993> typed : typedList) {
								// A missing phrase gives that entry a null code.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Uses the multilingual other text and remarks.
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
										typed.getMultilingualRemarks());
								// Duplicates stay as separate entries.
								values.add(v);
							}
							// Bundles all entries into the one stored value.
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffectLevel", value);
					}

					/*
					 * =============== Field: RemarksOnResult ================
					 */
					public TypedPhraseValue<PG6_60990> getRemarksOnResult() {
						// Reads the remarks on result of this entry.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");
						// Builds the PG6_60990-typed value.
						return TypedPhraseValue.from(PG6_60990.class, value).build();
					}

					/**
					 * A null argument clears the remarks.
					 */
					public void setRemarksOnResult(TypedPhraseValue<PG6_60990> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;
						// Any present typed value leads to a stored picklist.
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", value);
					}

					/*
					 * =============== Field: EffectLevelUnit ================
					 */
					public TypedPhraseValue<S14> getEffectLevelUnit() {
						// Reads the standalone unit, separate from the embedded quantity unit.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
						// Builds the S14-typed value.
						return TypedPhraseValue.from(S14.class, value).build();
					}

					/**
					 * A null argument clears only this unit.
					 */
					public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;
						// Any present typed value leads to a stored picklist.
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
					}

					/*
					 * ================ Field: EffectLevelValue ===============
					 */
					public TypedQuantityValue<TD160> getEffectLevelValue() {
						// Reads the quantity of this entry.
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
						// TD160 types the embedded unit.
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * Writes number and unit together.
					 */
					public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
						// Null input clears the quantity.
						PhysicalQuantityValue value = null;
						// Builds a quantity for any present typed value, even one whose unit code
						// and number are null.
						if (typed != null) { // if set (i.e. unitCode, value) then set field
							// Unit other text is read only when a unit object exists.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// The unit is built without remarks.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// Combines the number and unit into the stored value.
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
					}

					/*
					 * =================== Field: TestType ===================
					 */
					public TypedPhraseValue<TD230> getTestType() {
						// Reads the test type of this entry.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
						// Builds the TD230-typed value.
						return TypedPhraseValue.from(TD230.class, value).build();
					}

					/**
					 * A null argument clears the test type.
					 */
					public void setTestType(TypedPhraseValue<TD230> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;
						// Any present typed value leads to a stored picklist.
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
					}

					/*
					 * ======== Field: ExperimentalExposureTimePerWeek =======
					 */
					public Double getExperimentalExposureTimePerWeek() {
						// Returns the plain Double exposure time of this entry.
						return ((GenericBlock) element).getNumber("ExperimentalExposureTimePerWeek");
					}

					/**
					 * Written as given through putNumber.
					 */
					public void setExperimentalExposureTimePerWeek(Double value) {
						((GenericBlock) element).putNumber("ExperimentalExposureTimePerWeek", value);
					}

					/*
					 * ==================== Field: Species ===================
					 */
					public TypedPhraseValue<T02_3> getSpecies() {
						// Reads the species of this entry.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
						// Builds the T02_3-typed value.
						return TypedPhraseValue.from(T02_3.class, value).build();
					}

					/**
					 * A null argument clears the species.
					 */
					public void setSpecies(TypedPhraseValue<T02_3> typed) {
						// Null unless a typed value is given.
						PicklistWithRemarksValue value = null;
						// Any present typed value leads to a stored picklist.
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							// A missing phrase gives a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Other text and remarks pass through.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
					}

					/*
					 * ================= Field: DataBaseQuality ==============
					 */
					public MultilingualText getDataBaseQuality() {
						// Returns the stored text unchanged.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
					}

					/**
					 * Stores the text as given.
					 */
					public void setDataBaseQuality(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", text);
					}

				}

			}

			/**
			 * Developmental inhalation block with the same six fields and phrase classes as the
			 * fertility inhalation block, but its own stored values and paths.
			 */
			public static final class EffectOnDevelopmentalToxicityViaInhalationRoute
				extends TypedBlock {

				/**
				 * The block name EffectsOnDevelopmentalToxicity uses to find this child.
				 */
				public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxicityViaInhalationRoute";

				/**
				 * Both strings place the block under EffectsOnDevelopmentalToxicity.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute");

				/**
				 * Endpoint-conclusion path bound to TOX_01.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01>(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion"),
					TOX_01.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * The unit picklist uses S16, as for the fertility inhalation route.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16> EffectLevelUnit = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16>(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelUnit",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelUnit",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelUnit"),
					S16.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * The quantity path carries no phrase class; TD180 is chosen in the accessors.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue");

				/**
				 * Test types here use TD230.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230>(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType"),
					TD230.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Numeric path for the exposure time.
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<Double>(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.ExperimentalExposureTimePerWeek",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.ExperimentalExposureTimePerWeek");

				/**
				 * The species picklist uses T02_3.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3>(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species"),
					T02_3.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Text path for data-base quality.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.DataBaseQuality",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.DataBaseQuality");

				/**
				 * Creates a typed instance of the EffectOnDevelopmentalToxicityViaInhalationRoute block type around the passed generic block.
				 * @param valueFactory the value factory used when creating values
				 * @param block the generic block to be decorated
				 */
				public EffectOnDevelopmentalToxicityViaInhalationRoute(
					final ValueFactory valueFactory,
					final GenericBlock block) {
				   // Stores the factory and block for the accessors below.
				   super(valueFactory, block);
				}

				/**
				 * Returns the value of the EndpointConclusion field.
				 * @return the value of the EndpointConclusion field
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
				   // Reads the endpoint conclusion of this block.
				   final PicklistWithRemarksValue v = ((GenericBlock) this.element)
					   .get(PicklistSingleField.class, "EndpointConclusion");
				   // Builds the TOX_01-typed value.
				   return TypedPhraseValue.from(TOX_01.class, v)
					   .build();
				}

				/**
				 * Sets the value for the EndpointConclusion field.
				 * @param v the value to be set for the EndpointConclusion field.
				 */
				public void setEndpointConclusion(
					final TypedPhraseValue<TOX_01> v) {
				   // A null argument leaves this null and clears the field.
				   PicklistWithRemarksValue value = null;
				   // Only a present typed value builds a stored picklist.
				   if (v != null) {
					// A missing phrase gives a null key.
					final String key = v.getPhrase() == null ? null
						: v.getPhrase()
							.code();
					// Other text and remarks pass through.
					value = this.valueFactory.createPicklistValue(key,
						v.getOtherText(), v.getRemarks());
				   }
				   ((GenericBlock) this.element).put(PicklistSingleField.class,
					   "EndpointConclusion", value);
				}

				/**
				 * Returns the value of the EffectLevelUnit field.
				 * @return the value of the EffectLevelUnit field
				 */
				public TypedPhraseValue<S16> getEffectLevelUnit() {
				   // Reads the standalone unit, separate from the embedded quantity unit.
				   final PicklistWithRemarksValue v = ((GenericBlock) this.element)
					   .get(PicklistSingleField.class, "EffectLevelUnit");
				   // S16 types the unit phrase.
				   return TypedPhraseValue.from(S16.class, v)
					   .build();
				}

				/**
				 * Sets the value for the EffectLevelUnit field.
				 * @param v the value to be set for the EffectLevelUnit field.
				 */
				public void setEffectLevelUnit(final TypedPhraseValue<S16> v) {
				   // A null argument clears only this unit.
				   PicklistWithRemarksValue value = null;
				   // Only a present typed value builds a stored picklist.
				   if (v != null) {
					// A missing phrase gives a null key.
					final String key = v.getPhrase() == null ? null
						: v.getPhrase()
							.code();
					// Other text and remarks pass through.
					value = this.valueFactory.createPicklistValue(key,
						v.getOtherText(), v.getRemarks());
				   }
				   ((GenericBlock) this.element).put(PicklistSingleField.class,
					   "EffectLevelUnit", value);
				}

				/**
				 * Returns the value of the EffectLevelValue field.
				 * @return the value of the EffectLevelValue field
				 */
				public TypedQuantityValue<TD180> getEffectLevelValue() {
				   // Reads the quantity with its embedded unit.
				   final PhysicalQuantityValue v = ((GenericBlock) this.element)
					   .get(PhysicalQuantityField.class, "EffectLevelValue");
				   // TD180 types the embedded unit, as in the fertility inhalation block.
				   return TypedQuantityValue.from(TD180.class, v)
					   .build();
				}

				/**
				 * Sets the value for the EffectLevelValue field.
				 * @param v the value to be set for the EffectLevelValue field.
				 */
				public void setEffectLevelValue(final TypedQuantityValue<TD180> v) {
				   // Null input clears the quantity.
				   PhysicalQuantityValue value = null;
				   // Only a present typed value builds a stored quantity.
				   if (v != null) {
					// Unit other text is read only when a unit object exists.
					final String unitText = v.getUnit() == null ? null
						: v.getUnit()
							.getOtherText();
					// The unit is built from the unit code and other text, without remarks.
					final PicklistValue unit = this.valueFactory
						.createPicklistValue(v.getUnitCode(), unitText);
					// Combines the number and unit into the stored value.
					value = this.valueFactory.createPhysicalQuantityValue(
						v.getValue(), unit);
				   }
				   ((GenericBlock) this.element).put(
					   PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Returns the value of the TestType field.
				 * @return the value of the TestType field
				 */
				public TypedPhraseValue<TD230> getTestType() {
				   // Reads the test type of this block.
				   final PicklistWithRemarksValue v = ((GenericBlock) this.element)
					   .get(PicklistSingleField.class, "TestType");
				   // Builds the TD230-typed value.
				   return TypedPhraseValue.from(TD230.class, v)
					   .build();
				}

				/**
				 * Sets the value for the TestType field.
				 * @param v the value to be set for the TestType field.
				 */
				public void setTestType(final TypedPhraseValue<TD230> v) {
				   // A null argument clears the test type.
				   PicklistWithRemarksValue value = null;
				   // Only a present typed value builds a stored picklist.
				   if (v != null) {
					// A missing phrase gives a null key.
					final String key = v.getPhrase() == null ? null
						: v.getPhrase()
							.code();
					// Other text and remarks pass through.
					value = this.valueFactory.createPicklistValue(key,
						v.getOtherText(), v.getRemarks());
				   }
				   ((GenericBlock) this.element).put(PicklistSingleField.class,
					   "TestType", value);
				}

				/**
				 * Returns the value of the ExperimentalExposureTimePerWeek field.
				 * @return the value of the ExperimentalExposureTimePerWeek field
				 */
				public java.lang.Double getExperimentalExposureTimePerWeek() {
				   // Returns the plain Double stored for the exposure time.
				   return ((GenericBlock) this.element).getNumber(
					   "ExperimentalExposureTimePerWeek");
				}

				/**
				 * Sets the value for the ExperimentalExposureTimePerWeek field.
				 * @param v the value to be set for the ExperimentalExposureTimePerWeek field.
				 */
				public void setExperimentalExposureTimePerWeek(
					final java.lang.Double v) {
				   ((GenericBlock) this.element).putNumber(
					   "ExperimentalExposureTimePerWeek", v);
				}

				/**
				 * Returns the value of the Species field.
				 * @return the value of the Species field
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
				   // Reads the species of this block.
				   final PicklistWithRemarksValue v = ((GenericBlock) this.element)
					   .get(PicklistSingleField.class, "Species");
				   // Builds the T02_3-typed value.
				   return TypedPhraseValue.from(T02_3.class, v)
					   .build();
				}

				/**
				 * Sets the value for the Species field.
				 * @param v the value to be set for the Species field.
				 */
				public void setSpecies(final TypedPhraseValue<T02_3> v) {
				   // A null argument clears the species.
				   PicklistWithRemarksValue value = null;
				   // Only a present typed value builds a stored picklist.
				   if (v != null) {
					// A missing phrase gives a null key.
					final String key = v.getPhrase() == null ? null
						: v.getPhrase()
							.code();
					// Other text and remarks pass through.
					value = this.valueFactory.createPicklistValue(key,
						v.getOtherText(), v.getRemarks());
				   }
				   ((GenericBlock) this.element).put(PicklistSingleField.class,
					   "Species", value);
				}

				/**
				 * Returns the value of the DataBaseQuality field.
				 * @return the value of the DataBaseQuality field
				 */
				public MultilingualText getDataBaseQuality() {
				   // Returns the stored text unchanged.
				   return ((GenericBlock) this.element).get(
					   MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Sets the value for the DataBaseQuality field.
				 * @param v the value to be set for the DataBaseQuality field.
				 */
				public void setDataBaseQuality(final MultilingualText v) {
				   ((GenericBlock) this.element).put(
					   MultilingualTextField.class, "DataBaseQuality", v);
				}

			}

			/**
			 * Developmental dermal block; each path constant is declared just before its
			 * accessors.
			 */
			public static final class EffectOnDevelopmentalToxicityViaDermalRoute extends TypedBlock {

				/**
				 * The block name EffectsOnDevelopmentalToxicity uses to find this child.
				 */
				public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxicityViaDermalRoute";

				/**
				 * Both strings place the block under EffectsOnDevelopmentalToxicity.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute");

				/**
				 * Stores the factory and block for the accessors.
				 */
				public EffectOnDevelopmentalToxicityViaDermalRoute(final ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Endpoint-conclusion path bound to TOX_01.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads the endpoint conclusion of this block.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					// No cast on the result; the type comes from the assignment target.
					final PicklistWithRemarksValue Value = ((GenericBlock)element).get(PicklistSingleField.class, "EndpointConclusion");
					// Builds the TOX_01-typed value.
					return TypedPhraseValue.from(TOX_01.class, Value).build();
				}

				/**
				 * A null argument clears the conclusion.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typedValue) {

					// Null unless a typed value is given.
					PicklistWithRemarksValue Value = null;

					// Only a present typed value builds a stored picklist.
					if (typedValue != null) {
						// The phrase is cast to TOX_01 before code() is read; a missing phrase
						// gives a null code.
						final String code = (typedValue.getPhrase() == null ? null : ((TOX_01)typedValue.getPhrase()).code());
						// Other text and remarks pass through.
						Value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock)element).put(PicklistSingleField.class, "EndpointConclusion", Value);

				}

				/**
				 * The unit picklist uses S14.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelUnit"), S14.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads the standalone unit, separate from the embedded quantity unit.
				 */
				public TypedPhraseValue<S14> getEffectLevelUnit() {
					// No cast on the result; the type comes from the assignment target.
					final PicklistWithRemarksValue Value = ((GenericBlock)element).get(PicklistSingleField.class, "EffectLevelUnit");
					// Builds the S14-typed value.
					return TypedPhraseValue.from(S14.class, Value).build();
				}

				/**
				 * A null argument clears only this unit.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S14> typedValue) {

					// Null unless a typed value is given.
					PicklistWithRemarksValue Value = null;

					// Only a present typed value builds a stored picklist.
					if (typedValue != null) {
						// The phrase is cast to S14 before code() is read.
						final String code = (typedValue.getPhrase() == null ? null : ((S14)typedValue.getPhrase()).code());
						// Other text and remarks pass through.
						Value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock)element).put(PicklistSingleField.class, "EffectLevelUnit", Value);

				}

				/**
				 * The quantity path carries no phrase class; TD160 is chosen in the accessors.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue");

				/**
				 * Reads the quantity with its embedded unit.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					// No cast on the result; the type comes from the assignment target.
					final PhysicalQuantityValue physicalQuantityValue = ((GenericBlock)element).get(PhysicalQuantityField.class, "EffectLevelValue");
					// TD160 types the embedded unit.
					return TypedQuantityValue.from(TD160.class, physicalQuantityValue).build();
				}

				/**
				 * Writes number and unit together.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> typedValue) {

					// Null input clears the quantity.
					PhysicalQuantityValue Value = null;

					// Only a present typed value builds a stored quantity.
					if (typedValue != null) {
						// Unit other text is read only when a unit object exists.
						final String unitOther = (typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText());
						// The unit is built from the code and other text, without remarks.
						final PicklistValue standardPicklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unitOther);
						// Combines the number and unit into the stored value.
						Value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), standardPicklist);
					}

					((GenericBlock)element).put(PhysicalQuantityField.class, "EffectLevelValue", Value);

				}

				/**
				 * Test types here use TD230.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads the test type of this block.
				 */
				public TypedPhraseValue<TD230> getTestType() {
					// No cast on the result; the type comes from the assignment target.
					final PicklistWithRemarksValue Value = ((GenericBlock)element).get(PicklistSingleField.class, "TestType");
					// Builds the TD230-typed value.
					return TypedPhraseValue.from(TD230.class, Value).build();
				}

				/**
				 * A null argument clears the test type.
				 */
				public void setTestType(TypedPhraseValue<TD230> typedValue) {

					// Null unless a typed value is given.
					PicklistWithRemarksValue Value = null;

					// Only a present typed value builds a stored picklist.
					if (typedValue != null) {
						// The phrase is cast to TD230 before code() is read.
						final String code = (typedValue.getPhrase() == null ? null : ((TD230)typedValue.getPhrase()).code());
						// Other text and remarks pass through.
						Value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock)element).put(PicklistSingleField.class, "TestType", Value);

				}

				/**
				 * Numeric path for the exposure time.
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.ExperimentalExposureTimePerWeek");

				/**
				 * Returns the plain Double exposure time.
				 */
				public Double getExperimentalExposureTimePerWeek() {
					// Read directly through getNumber.
					return ((GenericBlock)element).getNumber("ExperimentalExposureTimePerWeek");
				}

				/**
				 * Written as given through putNumber.
				 */
				public void setExperimentalExposureTimePerWeek(Double number) {
					((GenericBlock)element).putNumber("ExperimentalExposureTimePerWeek", number);
				}

				/**
				 * The species picklist uses T02_3.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads the species of this block.
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					// No cast on the result; the type comes from the assignment target.
					final PicklistWithRemarksValue Value = ((GenericBlock)element).get(PicklistSingleField.class, "Species");
					// Builds the T02_3-typed value.
					return TypedPhraseValue.from(T02_3.class, Value).build();
				}

				/**
				 * A null argument clears the species.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typedValue) {

					// Null unless a typed value is given.
					PicklistWithRemarksValue Value = null;

					// Only a present typed value builds a stored picklist.
					if (typedValue != null) {
						// The phrase is cast to T02_3 before code() is read.
						final String code = (typedValue.getPhrase() == null ? null : ((T02_3)typedValue.getPhrase()).code());
						// Other text and remarks pass through.
						Value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock)element).put(PicklistSingleField.class, "Species", Value);

				}

				/**
				 * Text path for data-base quality.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.DataBaseQuality");

				/**
				 * Returns the stored text unchanged.
				 */
				public MultilingualText getDataBaseQuality() {
					// The type comes from the assignment of the generic get result.
					return ((GenericBlock)element).get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Stores the text as given.
				 */
				public void setDataBaseQuality(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "DataBaseQuality", text);
				}

			}

			/**
			 * Developmental variant of the additional-information block; the same block name as
			 * the fertility and other-studies variants.
			 */
			public static final class AdditionalInformation1 extends TypedBlock {

				/**
				 * Equal to the fertility AdditionalInformation.BLOCK_TYPE; only BLOCK_PATH
				 * differs.
				 */
				public static final String BLOCK_TYPE = "AdditionalInformation";

				/**
				 * The path places this block under EffectsOnDevelopmentalToxicity.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation");

				/**
				 * Wraps the block returned by
				 * EffectsOnDevelopmentalToxicity.getAdditionalInformation().
				 */
				public AdditionalInformation1(final ValueFactory valueFactory, GenericBlock block) {
					// Stores the factory and block for the accessors.
					super(valueFactory, block);
				}

				/**
				 * Long-text path, while the accessors use MultilingualTextField under
				 * "AdditionalInfo".
				 */
				public static final MultilingualLongTextFieldPath AdditionalInfo = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation.AdditionalInfo", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation.AdditionalInfo");

				/**
				 * Returns the stored free text.
				 */
				public MultilingualText getAdditionalInfo() {
					// The type comes from the assignment of the generic get result.
					return ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalInfo");
				}

				/**
				 * Stores the text as given.
				 */
				public void setAdditionalInfo(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "AdditionalInfo", text);
				}

			}

		}

		/**
		 * A block whose only field has the same name as the block itself.
		 */
		public static final class MoAAnalysisHumanRelevanceFramework extends TypedBlock {

			/**
			 * Wraps the block returned by getMoAAnalysisHumanRelevanceFramework() on the key-value
			 * block.
			 */
			public MoAAnalysisHumanRelevanceFramework(final ValueFactory factory, final GenericBlock element) {
				// Stores the factory and block for the accessors.
				super(factory, element);
			}

			/**
			 * The block name the key-value block uses to find this child.
			 */
			public static final String BLOCK_TYPE = "MoAAnalysisHumanRelevanceFramework";

			/**
			 * The block path, whose dotted ID ends in one MoAAnalysisHumanRelevanceFramework
			 * segment; the field path below repeats the segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework",
				"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework");

			/**
			 * MoA/ human relevance framework analysis
			 */
			public static final MultilingualLongTextFieldPath MoAAnalysisHumanRelevanceFramework =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework");

			/**
			 * MoA/ human relevance framework analysis
			 *
			 * @return the field value
			 */
			public MultilingualText getMoAAnalysisHumanRelevanceFramework() {
				// The key here names the field inside the block, which happens to equal the block
				// name.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework");
			}

			/**
			 * MoA/ human relevance framework analysis
			 *
			 * @param value the field value
			 */
			public void setMoAAnalysisHumanRelevanceFramework(final MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework", value);
			}

		}

		/**
		 * Other-studies block with three children, reached through the classes suffixed 2.
		 */
		public static final class ToxicityToReproductionOtherStudies extends TypedBlock {

			/**
			 * Wraps the block returned by getToxicityToReproductionOtherStudies().
			 */
			public ToxicityToReproductionOtherStudies(final ValueFactory factory, final GenericBlock element) {
				// Stores the factory and block for the child getters.
				super(factory, element);
			}

			/**
			 * The block name the key-value block uses to find this child.
			 */
			public static final String BLOCK_TYPE = "ToxicityToReproductionOtherStudies";

			/**
			 * Both strings place the block directly under the key-value block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies",
				"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies");

			/**
			 * Returns DescriptionOfKeyInformation2 over the child named
			 * "DescriptionOfKeyInformation".
			 */
			public DescriptionOfKeyInformation2 getDescriptionOfKeyInformation() {
				// Builds a new wrapper per call; nothing is cached.
				return new DescriptionOfKeyInformation2(this.valueFactory,
					((GenericBlock) this.element).block("DescriptionOfKeyInformation"));
			}

			/**
			 * Returns LinkToRelevantStudyRecords2 over the child named
			 * "LinkToRelevantStudyRecords".
			 */
			public LinkToRelevantStudyRecords2 getLinkToRelevantStudyRecords() {
				// Builds a new wrapper per call over the same child block.
				return new LinkToRelevantStudyRecords2(this.valueFactory,
					((GenericBlock) this.element).block("LinkToRelevantStudyRecords"));
			}

			/**
			 * Returns AdditionalInformation2 over the child named "AdditionalInformation".
			 */
			public AdditionalInformation2 getAdditionalInformation() {
				// Builds a new wrapper per call over the same child block.
				return new AdditionalInformation2(this.valueFactory,
					((GenericBlock) this.element).block("AdditionalInformation"));
			}

			/**
			 * The other-studies variant of the key-information block.
			 */
			public static final class DescriptionOfKeyInformation2 extends TypedBlock {

				/**
				 * Stores the factory and block for the accessors.
				 */
				public DescriptionOfKeyInformation2(final ValueFactory factory, final GenericBlock element) {
					// The block passed in comes from
					// ToxicityToReproductionOtherStudies.getDescriptionOfKeyInformation().
					super(factory, element);
				}

				/**
				 * The same name as the other two DescriptionOfKeyInformation classes; only
				 * BLOCK_PATH differs.
				 */
				public static final String BLOCK_TYPE = "DescriptionOfKeyInformation";

				/**
				 * The path places this block under ToxicityToReproductionOtherStudies.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation");

				/**
				 * Key Information
				 */
				public static final MultilingualLongTextFieldPath KeyInfo =
					new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation.KeyInfo",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation.KeyInfo");

				/**
				 * Key Information
				 *
				 * @return the field value
				 */
				public MultilingualText getKeyInfo() {
					// Reads "KeyInfo" through MultilingualTextField and casts the result to
					// MultilingualText.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInfo");
				}

				/**
				 * Key Information
				 *
				 * @param value the field value
				 */
				public void setKeyInfo(final MultilingualText value) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInfo", value);
				}

			}

			/**
			 * The other-studies variant of the study-link block.
			 */
			public static final class LinkToRelevantStudyRecords2 extends TypedBlock {

				/**
				 * Stores the factory and block for the accessors.
				 */
				public LinkToRelevantStudyRecords2(final ValueFactory factory, final GenericBlock element) {
					// The block passed in comes from
					// ToxicityToReproductionOtherStudies.getLinkToRelevantStudyRecords().
					super(factory, element);
				}

				/**
				 * The same name as the other two study-link classes; only BLOCK_PATH differs.
				 */
				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/**
				 * The path places this block under ToxicityToReproductionOtherStudies.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords");

				/**
				 * Study name / type
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType =
					new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers.references(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType"));

				/**
				 * Study name / type
				 *
				 * @return the field value
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					// The raw entry is a DocumentKeyListValue wrapping the referenced keys.
					final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					// The explicit DocumentKey type witness gives an empty list when nothing is
					// stored, so callers never get null.
					return (value != null ? value.getValues() : Collections.<DocumentKey>emptyList());
				}

				/**
				 * Study name / type
				 *
				 * @param values the field value
				 */
				public void setStudyNameType(final List<DocumentKey> values) {
					// Always builds a list value through the factory, null argument included, and
					// writes it under "StudyNameType".
					final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}

			}

			/**
			 * The other-studies variant of the additional-information block.
			 */
			public static final class AdditionalInformation2 extends TypedBlock {

				/**
				 * Stores the factory and block for the accessors.
				 */
				public AdditionalInformation2(final ValueFactory factory, final GenericBlock element) {
					// The block passed in comes from
					// ToxicityToReproductionOtherStudies.getAdditionalInformation().
					super(factory, element);
				}

				/**
				 * The same name as AdditionalInformation and AdditionalInformation1; only
				 * BLOCK_PATH differs.
				 */
				public static final String BLOCK_TYPE = "AdditionalInformation";

				/**
				 * The path places this block under ToxicityToReproductionOtherStudies.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation");

				/**
				 * Additional information
				 */
				public static final MultilingualLongTextFieldPath AdditionalInfo =
					new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation.AdditionalInfo",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation.AdditionalInfo");

				/**
				 * Additional information
				 *
				 * @return the field value
				 */
				public MultilingualText getAdditionalInfo() {
					// Reads "AdditionalInfo" through MultilingualTextField and casts the result to
					// MultilingualText.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInfo");
				}

				/**
				 * Additional information
				 *
				 * @param value the field value
				 */
				public void setAdditionalInfo(final MultilingualText value) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInfo", value);
				}

			}

		}

	}

	/**
	 * Discussion block, whose only content is the repeatable attached-background-material section.
	 */
	public static final class Discussion extends TypedBlock {

		/**
		 * Wraps the block returned by the document's getDiscussion().
		 */
		public Discussion(final ValueFactory factory, final GenericBlock element) {
			// Stores the factory and block for the repeater getter.
			super(factory, element);
		}

		/**
		 * The block name the document uses to find this block.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Both strings place the block directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion");

		/**
		 * A new Repeater per call over the repeatable section named "AttachedBackgroundMaterial".
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// The lookup name equals AttachedBackgroundMaterial.BLOCK_TYPE; the repeater shares
			// this block's factory.
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
				((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * One repeated attachment entry: two attachment fields and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Wraps one repeated entry; the Repeater below builds these.
			 */
			public AttachedBackgroundMaterial(final ValueFactory factory, final GenericBlock element) {
				// Stores the factory and entry block for the accessors.
				super(factory, element);
			}

			/**
			 * Matches the name used in getAttachedBackgroundMaterial().
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The dotted ID ends in the AttachedBackgroundMaterial segment under Discussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Typed view of the repeatable attachment section.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private; callers outside the package use
				 * getAttachedBackgroundMaterial().
				 */
				Repeater(final ValueFactory factory, final RepeatableBlock element) {
					// Passes the factory and repeatable block to TypedBlockRepeater.
					super(factory, element);
				}

				/**
				 * Supplies the AttachedBackgroundMaterial wrapper for a given entry block.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
					// Shares this repeater's valueFactory with each wrapped entry.
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}

			}

			/**
			 * Attached document
			 */
			public static final AttachmentFieldPath AttachedDocument =
				new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Attached (sanitised) documents for publication
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
				new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Remarks
			 */
			public static final MultilingualTextFieldPath Remarks =
				new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Attached document
			 *
			 * @return the field value
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments are read with getAttachment and come back as a DocumentKey, not
				// through the typed get used for the other fields.
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			/**
			 * Attached document
			 *
			 * @param value the field value
			 */
			public void setAttachedDocument(final DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Attached (sanitised) documents for publication
			 *
			 * @return the field value
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// The sanitised-document attachment is a separate entry from AttachedDocument,
				// with its own key.
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Attached (sanitised) documents for publication
			 *
			 * @param value the field value
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks
			 *
			 * @return the field value
			 */
			public MultilingualText getRemarks() {
				// Reads the remarks of this entry through MultilingualTextField.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Remarks
			 *
			 * @param value the field value
			 */
			public void setRemarks(final MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

	/**
	 * A block whose only text field has the same name as the block itself.
	 */
	public static final class JustificationForClassificationOrNonClassification extends TypedBlock {

		/**
		 * Wraps the block returned by the document's
		 * getJustificationForClassificationOrNonClassification().
		 */
		public JustificationForClassificationOrNonClassification(final ValueFactory factory, final GenericBlock element) {
			// Stores the factory and block for the accessors.
			super(factory, element);
		}

		/**
		 * The block name the document uses to find this block.
		 */
		public static final String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";

		/**
		 * Both strings place the block directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.JustificationForClassificationOrNonClassification",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#JustificationForClassificationOrNonClassification");

		/**
		 * Justification for classification or non-classification
		 */
		public static final MultilingualLongTextFieldPath JustificationForClassificationOrNonClassification =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.JustificationForClassificationOrNonClassification.JustificationForClassificationOrNonClassification",
				"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#JustificationForClassificationOrNonClassification.JustificationForClassificationOrNonClassification");

		/**
		 * Justification for classification or non-classification
		 *
		 * @return the field value
		 */
		public MultilingualText getJustificationForClassificationOrNonClassification() {
			// The key names the field inside the block, the same string as the block name; the
			// cast yields MultilingualText.
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForClassificationOrNonClassification");
		}

		/**
		 * Justification for classification or non-classification
		 *
		 * @param value the field value
		 */
		public void setJustificationForClassificationOrNonClassification(final MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForClassificationOrNonClassification", value);
		}

	}

}
