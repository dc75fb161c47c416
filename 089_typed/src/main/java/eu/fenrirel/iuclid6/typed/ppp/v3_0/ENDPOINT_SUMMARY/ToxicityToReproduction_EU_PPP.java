package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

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
	 * The getters cast the wrapped element to GenericDocument, so the document passed here is what
	 * every block lookup reads from and writes to.
	 */
	public ToxicityToReproduction_EU_PPP(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	// Block Getters

	/** Returns the <code>AdministrativeDataSummary</code>-block. */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Each call builds a new wrapper over the named block, so two calls return distinct
		// objects and must not be compared by identity. The name must equal
		// AdministrativeDataSummary.BLOCK_TYPE.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/** Returns the <code>KeyValueForChemicalSafetyAssessment</code>-block. */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		// The block name must stay equal to KeyValueForChemicalSafetyAssessment.BLOCK_TYPE; a
		// mismatch silently looks up a different block.
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
	}

	/** Returns the <code>Discussion</code>-block. */
	public Discussion getDiscussion() {
		// The block name must stay equal to the name used for the Discussion type.
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}

	/** Returns the <code>JustificationForClassificationOrNonClassification</code>-block. */
	public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
		// The block name must stay equal to the name used for the
		// JustificationForClassificationOrNonClassification type.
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
			// The getters and setters cast the wrapped element to GenericBlock, so the block
			// passed here holds the DataProtection field.
			super(valueFactory, block);
		}

		/** Returns the value(-s) of the <code>DataProtection</code> field. */
		public DataProtectionValue getDataProtection() {
			// The cast expects a DataProtectionValue under "DataProtection"; a different value
			// type there throws ClassCastException.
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
			// The block passed here holds ToxicEffectType and the four nested blocks reached
			// through the getters below.
			super(valueFactory, block);
		}

		/** Returns the value(-s) of the <code>ToxicEffectType</code> field. */
		public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572> getToxicEffectType() {
			// The stored single picklist is read as a PicklistWithRemarksValue, the same type the
			// setter writes, so reads and writes carry the code, other text and remarks together.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ToxicEffectType");
			// The raw value goes to TypedPhraseValue.from with the PG6_60572 class, so the
			// returned value is typed against that phrase group only.
			return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572.class, value).build();
		}

		/** Sets the value(-s) of the <code>ToxicEffectType</code> field. */
		public void setToxicEffectType(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572> typed) {
			// A null argument stays null here and is stored as is, so passing null clears
			// ToxicEffectType rather than being ignored.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// A value with no phrase still keeps its other text and remarks; only the code is
				// null, so free text can be saved without a picklist entry.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				// The code string comes from the phrase, so whatever phrase enum is passed decides
				// the stored code; the field path ties this field to PG6_60572.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ToxicEffectType", value);
		}

		/** Returns the <code>EffectsOnFertility</code>-block. */
		public EffectsOnFertility getEffectsOnFertility() {
			// The block name must stay equal to EffectsOnFertility.BLOCK_TYPE.
			return new EffectsOnFertility(valueFactory, ((GenericBlock) element).block("EffectsOnFertility"));
		}

		/** Returns the <code>EffectsOnDevelopmentalToxicity</code>-block. */
		public EffectsOnDevelopmentalToxicity getEffectsOnDevelopmentalToxicity() {
			// The block name must stay equal to the name used for the
			// EffectsOnDevelopmentalToxicity type.
			return new EffectsOnDevelopmentalToxicity(valueFactory, ((GenericBlock) element).block("EffectsOnDevelopmentalToxicity"));
		}

		/** Returns the <code>ToxicityToReproductionOtherStudies</code>-block. */
		public ToxicityToReproductionOtherStudies getToxicityToReproductionOtherStudies() {
			// The block name must stay equal to the name used for the
			// ToxicityToReproductionOtherStudies type.
			return new ToxicityToReproductionOtherStudies(valueFactory, ((GenericBlock) element).block("ToxicityToReproductionOtherStudies"));
		}

		/** Returns the <code>MoAAnalysisHumanRelevanceFramework</code>-block. */
		public MoAAnalysisHumanRelevanceFramework getMoAAnalysisHumanRelevanceFramework() {
			// The block name must stay equal to the name used for the
			// MoAAnalysisHumanRelevanceFramework type.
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
				// The block passed here holds the per-route and description sub-blocks reached
				// through the getters below.
				super(valueFactory, block);
			}

			/** Returns the <code>DescriptionOfKeyInformation</code>-block. */
			public DescriptionOfKeyInformation getDescriptionOfKeyInformation() {
				// The block name must stay equal to DescriptionOfKeyInformation.BLOCK_TYPE.
				return new DescriptionOfKeyInformation(valueFactory, ((GenericBlock) element).block("DescriptionOfKeyInformation"));
			}

			/** Returns the <code>LinkToRelevantStudyRecords</code>-block. */
			public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
				// The block name must stay equal to LinkToRelevantStudyRecords.BLOCK_TYPE.
				return new LinkToRelevantStudyRecords(valueFactory, ((GenericBlock) element).block("LinkToRelevantStudyRecords"));
			}

			/** Returns the <code>EffectOnFertilityViaOralRoute</code>-block. */
			public EffectOnFertilityViaOralRoute getEffectOnFertilityViaOralRoute() {
				// The oral, inhalation and dermal route blocks are separate lookups, so data for
				// one route never appears under another.
				return new EffectOnFertilityViaOralRoute(valueFactory, ((GenericBlock) element).block("EffectOnFertilityViaOralRoute"));
			}

			/** Returns the <code>EffectOnParentalToxViaOralRoute</code>-block. */
			public EffectOnParentalToxViaOralRoute getEffectOnParentalToxViaOralRoute() {
				// The parental toxicity block is looked up separately from the oral fertility
				// block, even though both relate to the oral route.
				return new EffectOnParentalToxViaOralRoute(valueFactory, ((GenericBlock) element).block("EffectOnParentalToxViaOralRoute"));
			}

			/** Returns the <code>EffectOnFertilityOffspringToxOralRoute</code>-block. */
			public EffectOnFertilityOffspringToxOralRoute getEffectOnFertilityOffspringToxOralRoute() {
				// The offspring toxicity block is also a separate lookup from the other two oral
				// route blocks.
				return new EffectOnFertilityOffspringToxOralRoute(valueFactory, ((GenericBlock) element).block("EffectOnFertilityOffspringToxOralRoute"));
			}

			/** Returns the <code>EffectOnFertilityViaInhalationRoute</code>-block. */
			public EffectOnFertilityViaInhalationRoute getEffectOnFertilityViaInhalationRoute() {
				return new EffectOnFertilityViaInhalationRoute(valueFactory, ((GenericBlock) element).block("EffectOnFertilityViaInhalationRoute"));
			}

			/** Returns the <code>EffectOnFertilityViaDermalRoute</code>-block. */
			public EffectOnFertilityViaDermalRoute getEffectOnFertilityViaDermalRoute() {
				return new EffectOnFertilityViaDermalRoute(valueFactory, ((GenericBlock) element).block("EffectOnFertilityViaDermalRoute"));
			}

			/** Returns the <code>AdditionalInformation</code>-block. */
			public AdditionalInformation getAdditionalInformation() {
				// The block name must stay equal to the name used for the AdditionalInformation
				// type.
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
					// The block passed here holds the KeyInfo text field.
					super(valueFactory, block);
				}

				/** Returns the value(-s) of the <code>KeyInfo</code> field. */
				public MultilingualText getKeyInfo() {
					// The cast expects a MultilingualText under "KeyInfo"; the setter writes the
					// same type, so values set through this class read back cleanly.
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
					// The block passed here holds the StudyNameType list of document references.
					super(valueFactory, block);
				}

				/** Returns the value(-s) of the <code>StudyNameType</code> field. */
				public List<? extends DocumentKey> getStudyNameType() {
					// The cast expects a DocumentKeyListValue under "StudyNameType"; a value of
					// any other type stored there throws ClassCastException.
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					// A missing value yields an empty list instead of null, so callers can loop
					// over the result without a null check; that empty list is immutable.
					return (value != null) ? value.getValues() : Collections.emptyList();
				}

				/** Sets the value(-s) of the <code>StudyNameType</code> field. */
				public void setStudyNameType(List<DocumentKey> values) {
					// The list is always wrapped by the value factory before storing, so the field
					// is never written with a raw List.
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}

			}

		}

	}

}
