/*
 * Gives typed, named access to one IUCLID document of definition
 * ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour, version 7.0, built
 * on a GenericDocument. The outer class returns each top-level block by wrapping the GenericBlock
 * that the document holds under that block's name. Nested classes repeat this for sub-blocks, and
 * Repeater classes wrap repeatable block lists through their wrap method. Field accessors read and
 * write the underlying GenericBlock by field-name string, and picklist fields convert to and from
 * TypedPhraseValue through the shared ValueFactory. Static path constants pair each block and
 * field's dotted ID with its resource URI for building query criteria. Wrappers declare no
 * instance fields of their own and are created anew on every getter call.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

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
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60236;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Document type "Additional Information on Environmental Fate And Behaviour"
 */
public class AdditionalInformationOnEnvironmentalFateAndBehaviour extends TypedDocument {

	/** The document definition ID */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour";

	/** The document definition version */
	public static final String DEFINITION_VERSION = "7.0";

	/** The document definition path */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#_DocumentName");

	/**
	 * Instantiates a new document value.
	 *
	 * @param values the value factory
	 * @param document the document model
	 */
	public AdditionalInformationOnEnvironmentalFateAndBehaviour(
		final ValueFactory values,
		final GenericDocument document) {
		// Stores the factory and the document model through TypedDocument. Every block getter
		// below casts the stored element back to GenericDocument, so a document model of any other
		// runtime class makes those getters throw ClassCastException.
		super(values, document);
	}

	/**
	 * Returns the AdministrativeData block
	 */
	public AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData getAdministrativeData() {
		// Each call builds a new AdministrativeData wrapper around the block that the document
		// holds under "AdministrativeData". The wrapper gets this document's value factory, so
		// picklist and list values created through it come from the same factory.
		return new AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData(
			this.valueFactory,
			((GenericDocument) this.element).block("AdministrativeData"));
	}

	/**
	 * Returns the DataSource block
	 */
	public AdditionalInformationOnEnvironmentalFateAndBehaviour.DataSource getDataSource() {
		// Wraps the "DataSource" block in the same way. The name is written out here rather than
		// taken from DataSource.BLOCK_TYPE, so renaming the block means changing both strings
		// together.
		return new AdditionalInformationOnEnvironmentalFateAndBehaviour.DataSource(
			this.valueFactory,
			((GenericDocument) this.element).block("DataSource"));
	}

	/**
	 * Returns the MaterialsAndMethods block
	 */
	public AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods getMaterialsAndMethods() {
		// Returns a new MaterialsAndMethods wrapper on each call. That wrapper in turn gives
		// access to the Guideline list and to the TestMaterials and other-information sub-blocks.
		return new AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods(
			this.valueFactory,
			((GenericDocument) this.element).block("MaterialsAndMethods"));
	}

	/**
	 * Returns the ResultsAndDiscussion block
	 */
	public AdditionalInformationOnEnvironmentalFateAndBehaviour.ResultsAndDiscussion getResultsAndDiscussion() {
		// Wraps the "ResultsAndDiscussion" block. That block has no fields of its own, only one
		// nested sub-block, reached through its getter.
		return new AdditionalInformationOnEnvironmentalFateAndBehaviour.ResultsAndDiscussion(
			this.valueFactory,
			((GenericDocument) this.element).block("ResultsAndDiscussion"));
	}

	/**
	 * Returns the OverallRemarksAttachments block
	 */
	public AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments getOverallRemarksAttachments() {
		// Wraps the "OverallRemarksAttachments" block, which mixes a text field, an attachment
		// field and a repeatable list of background-material entries.
		return new AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments(
			this.valueFactory,
			((GenericDocument) this.element).block("OverallRemarksAttachments"));
	}

	/**
	 * Returns the ApplicantSummaryAndConclusion block
	 */
	public AdditionalInformationOnEnvironmentalFateAndBehaviour.ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// Wraps the "ApplicantSummaryAndConclusion" block. As with the other block getters, two
		// calls return two distinct wrapper objects rather than one cached instance.
		return new AdditionalInformationOnEnvironmentalFateAndBehaviour.ApplicantSummaryAndConclusion(
			this.valueFactory,
			((GenericDocument) this.element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Supporting class for the definition block "AdministrativeData".
	 */
	public final static class AdministrativeData extends TypedBlock {

		/**
		 * The block definition ID.
		 */
		public final static String BLOCK_TYPE = "AdministrativeData";

		/**
		 * The block path.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
			AdditionalInformationOnEnvironmentalFateAndBehaviour.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData");

		/**
		 * The field path for "DataProtection".
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.DataProtection",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.DataProtection");

		/**
		 * The field path for "Endpoint".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60236> Endpoint = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.Endpoint",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.Endpoint",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.Endpoint"),
			PG6_60236.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * The field path for "StudyResultType".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.StudyResultType",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.StudyResultType",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.StudyResultType"),
			Z05.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * The field path for "PurposeFlag".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.PurposeFlag",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.PurposeFlag",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.PurposeFlag"),
			Y14_3.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * The field path for "RobustStudy".
		 */
		public final static BooleanFieldPath RobustStudy = new BooleanFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.RobustStudy",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.RobustStudy");

		/**
		 * The field path for "UsedForClassification".
		 */
		public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.UsedForClassification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.UsedForClassification");

		/**
		 * The field path for "UsedForMSDS".
		 */
		public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.UsedForMSDS",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * The field path for "StudyPeriod".
		 */
		public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.StudyPeriod",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.StudyPeriod");

		/**
		 * The field path for "Reliability".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.Reliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.Reliability",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.Reliability"),
			A36.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * The field path for "RationalReliability".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.RationalReliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.RationalReliability",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.RationalReliability"),
			PG6_60013.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * The field path for "DataWaiving".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.DataWaiving",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.DataWaiving",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.DataWaiving"),
			Z02.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * The field path for "DataWaivingJustification".
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.DataWaivingJustification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.DataWaivingJustification",
			FieldCriteriaSuppliers.picklistMultiple(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.DataWaivingJustification"),
			Z52.class,
			FieldCriteriaFunctions.picklistMultiple());

		/**
		 * The field path for "JustificationForTypeOfInformation".
		 */
		public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.JustificationForTypeOfInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Instantiates a new block value.
		 *
		 * @param values the value factory
		 * @param element the block instance
		 */
		public AdministrativeData(
			final ValueFactory values,
			final GenericBlock element) {
			// Keeps the factory and the block through TypedBlock. Every accessor of this class
			// casts that element to GenericBlock before reading or writing a field by name.
			super(values, element);
		}

		/**
		 * Returns the field value of "DataProtection".
		 */
		public DataProtectionValue getDataProtection() {
			// Returns the stored DataProtectionValue exactly as the block gives it, with no typed
			// phrase conversion, unlike the picklist fields of this block. The matching setter
			// writes its argument straight back under the same name.
			return ((GenericBlock) this.element).get(
				DataProtectionField.class,
				"DataProtection");
		}

		/**
		 * Set the field value "DataProtection".
		 */
		public void setDataProtection(final DataProtectionValue value) {
			((GenericBlock) this.element).put(
				DataProtectionField.class,
				"DataProtection",
				value);
		}

		/**
		 * Returns the field value of "Endpoint".
		 */
		public TypedPhraseValue<PG6_60236> getEndpoint() {
			// Reads the raw single-picklist entry stored under "Endpoint". This entry carries a
			// code together with other-text and remarks.
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
				PicklistSingleField.class,
				"Endpoint");
			// Passing PG6_60236.class to the builder types the result to that phrase class. The
			// field-name string here must match the one in setEndpoint and the last segment of the
			// Endpoint path constant.
			return TypedPhraseValue.from(PG6_60236.class, value).build();
		}

		/**
		 * Set the field value "Endpoint".
		 */
		public void setEndpoint(final TypedPhraseValue<PG6_60236> typed) {
			// Starts as null so that a null argument stores null under "Endpoint". The put at the
			// end runs in both cases, so calling with null overwrites any earlier value.
			PicklistWithRemarksValue value = null;
			// Only a non-null typed value is converted. Passing null is the way to write null into
			// the field.
			if (typed != null) {
				// A typed value without a phrase still keeps its other-text and remarks. Only the
				// code becomes null, and the other two parts are passed on unchanged.
				final String code = typed.getPhrase() == null
					? null
					: typed.getPhrase().code();
				// Builds the stored form from code, then other text, then remarks. For a phrase
				// whose code() is C, with other text T and remarks R, this calls
				// createPicklistValue(C, T, R).
				value = this.valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"Endpoint",
				value);
		}

		/**
		 * Returns the field value of "StudyResultType".
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			// Raw read of the "StudyResultType" single picklist. The generic get is given
			// PicklistSingleField.class so the block knows which field kind to return.
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
				PicklistSingleField.class,
				"StudyResultType");
			// Converts the raw value into a TypedPhraseValue bound to Z05. The class literal
			// passed here is what fixes the generic type of the result.
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Set the field value "StudyResultType".
		 */
		public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
			// Null unless a typed value is supplied, so setStudyResultType(null) stores null.
			PicklistWithRemarksValue value = null;
			// The conversion below is skipped entirely for a null argument. No exception is raised
			// for null.
			if (typed != null) {
				// A null phrase is allowed and maps to a null code, which lets other-text or
				// remarks be stored without a chosen phrase.
				final String code = typed.getPhrase() == null
					? null
					: typed.getPhrase().code();
				// The three parts go to the factory in the order code, other text, remarks. This
				// order must match createPicklistValue's parameters.
				value = this.valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"StudyResultType",
				value);
		}

		/**
		 * Returns the field value of "PurposeFlag".
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// Reads "PurposeFlag" as a single picklist entry.
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
				PicklistSingleField.class,
				"PurposeFlag");
			// Types the raw entry to Y14_3. The class literal must agree with the Y14_3 type
			// parameter of the PurposeFlag path constant.
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Set the field value "PurposeFlag".
		 */
		public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
			// Null by default, so a null argument clears the field through the put below.
			PicklistWithRemarksValue value = null;
			// Guards the dereferences of typed that follow. Without it, a null argument would
			// throw at typed.getPhrase().
			if (typed != null) {
				// Guards getPhrase() separately, because a typed value may exist with no phrase
				// set. Calling code() on a null phrase would throw.
				final String code = typed.getPhrase() == null
					? null
					: typed.getPhrase().code();
				// Creates the stored single-picklist value from the phrase code and the typed
				// value's other-text and remarks.
				value = this.valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"PurposeFlag",
				value);
		}

		/**
		 * Returns the boolean value of "RobustStudy".
		 */
		public Boolean getRobustStudy() {
			// Boolean fields use getBoolean instead of the generic get. The result is a boxed
			// Boolean, so unboxing it into a primitive boolean throws NullPointerException if it
			// is null.
			return ((GenericBlock) this.element).getBoolean("RobustStudy");
		}

		/**
		 * Set the boolean value of "RobustStudy".
		 */
		public void setRobustStudy(final Boolean value) {
			((GenericBlock) this.element).putBoolean("RobustStudy", value);
		}

		/**
		 * Returns the boolean value of "UsedForClassification".
		 */
		public Boolean getUsedForClassification() {
			// Same boxed-Boolean read as getRobustStudy, under the name "UsedForClassification".
			// The setter stores its argument with putBoolean under that same name.
			return ((GenericBlock) this.element).getBoolean("UsedForClassification");
		}

		/**
		 * Set the boolean value of "UsedForClassification".
		 */
		public void setUsedForClassification(final Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Returns the boolean value of "UsedForMSDS".
		 */
		public Boolean getUsedForMSDS() {
			// Reads the "UsedForMSDS" flag with getBoolean. Callers comparing it should use
			// Boolean.TRUE.equals rather than unboxing, to handle a null result.
			return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
		}

		/**
		 * Set the boolean value of "UsedForMSDS".
		 */
		public void setUsedForMSDS(final Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the field value of "StudyPeriod".
		 */
		public MultilingualText getStudyPeriod() {
			// Multilingual text is returned as the stored MultilingualText object with no
			// conversion. The setter writes the given object back under "StudyPeriod".
			return ((GenericBlock) this.element).get(
				MultilingualTextField.class,
				"StudyPeriod");
		}

		/**
		 * Set the field value "StudyPeriod".
		 */
		public void setStudyPeriod(final MultilingualText text) {
			((GenericBlock) this.element).put(
				MultilingualTextField.class,
				"StudyPeriod",
				text);
		}

		/**
		 * Returns the field value of "Reliability".
		 */
		public TypedPhraseValue<A36> getReliability() {
			// Raw single-picklist read of "Reliability".
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
				PicklistSingleField.class,
				"Reliability");
			// Types the entry to A36. The string "Reliability" here, in the setter and in the path
			// constant must stay identical.
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Set the field value "Reliability".
		 */
		public void setReliability(final TypedPhraseValue<A36> typed) {
			// Null unless converted below, so passing null stores null.
			PicklistWithRemarksValue value = null;
			// Only a non-null argument is turned into a picklist value.
			if (typed != null) {
				// A missing phrase gives a null code while keeping the entered other-text and
				// remarks.
				final String code = typed.getPhrase() == null
					? null
					: typed.getPhrase().code();
				// Builds the stored value with code, other text and remarks in that order.
				value = this.valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"Reliability",
				value);
		}

		/**
		 * Returns the field value of "RationalReliability".
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// Reads "RationalReliability" as one picklist entry.
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
				PicklistSingleField.class,
				"RationalReliability");
			// Converts the entry to a TypedPhraseValue of PG6_60013.
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Set the field value "RationalReliability".
		 */
		public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
			// Default null, so a null argument writes null into "RationalReliability".
			PicklistWithRemarksValue value = null;
			// Conversion runs only for a non-null typed value.
			if (typed != null) {
				// Handles a typed value whose phrase is null by storing a null code.
				final String code = typed.getPhrase() == null
					? null
					: typed.getPhrase().code();
				// Stores code, other text and remarks through the shared factory.
				value = this.valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"RationalReliability",
				value);
		}

		/**
		 * Returns the field value of "DataWaiving".
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			// Reads "DataWaiving" as a single picklist entry.
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
				PicklistSingleField.class,
				"DataWaiving");
			// Types the raw entry to Z02 using the class literal.
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Set the field value "DataWaiving".
		 */
		public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
			// Null when no typed value is given, which clears the field.
			PicklistWithRemarksValue value = null;
			// Skips conversion for a null argument.
			if (typed != null) {
				// A null phrase maps to a null code, and the texts are kept.
				final String code = typed.getPhrase() == null
					? null
					: typed.getPhrase().code();
				// Creates the stored picklist value from code, other text and remarks.
				value = this.valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"DataWaiving",
				value);
		}

		/**
		 * Returns the field value of "DataWaivingJustification".
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			// DataWaivingJustification is a multiple picklist. The stored value holds a list of
			// PicklistWithRemarksValue entries rather than a single one.
			final PicklistMultipleValue value = ((GenericBlock) this.element).get(
				PicklistMultipleField.class,
				"DataWaivingJustification");
			// An absent field, meaning a null value, is reported as an empty list instead of null,
			// so callers can iterate the result without checking for null.
			if (value != null) {
				// Each stored entry becomes a TypedPhraseValue of Z52, in the stored order. With
				// two stored entries the result holds two typed values in the same order.
				return value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Collections.emptyList() is immutable, so adding to the result fails when the field
			// was absent. The stream branch instead builds a new list on every call.
			return Collections.emptyList();
		}

		/**
		 * Set the field value "DataWaivingJustification".
		 */
		public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
			// Null by default, so a null list stores null under the field. An empty list still
			// reaches createPicklistMultipleValue with no entries.
			PicklistMultipleValue value = null;
			// Only a non-null list is converted. The input list is read but never modified.
			if (typedList != null) {
				// Collects the converted entries in the same order as the input list.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element is dereferenced, so a null element in the list throws
				// NullPointerException at typed.getPhrase().
				for (final TypedPhraseValue<Z52> typed : typedList) {
					// As in the single-value setters, a missing phrase yields a null code while
					// keeping the entry's texts.
					final String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					// The single-value setters pass getOtherText() and getRemarks(). This
					// conversion instead passes getMultilingualOtherText() and
					// getMultilingualRemarks() to createPicklistValue.
					final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
						code,
						typed.getMultilingualOtherText(),
						typed.getMultilingualRemarks());
					// Adds one stored entry per input entry. Duplicate inputs stay as separate
					// entries, because nothing here checks for them.
					values.add(v);
				}
				// The factory wraps the finished list into the single value stored for the field.
				// For input [A, B], the stored value holds two entries with A first.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}

			((GenericBlock) this.element).put(
				PicklistMultipleField.class,
				"DataWaivingJustification",
				value);
		}

		/**
		 * Returns the field value of "JustificationForTypeOfInformation".
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			// Read through MultilingualTextField even though the JustificationForTypeOfInformation
			// path constant is a MultilingualLongTextFieldPath. These accessors use the same field
			// class for short and long text.
			return ((GenericBlock) this.element).get(
				MultilingualTextField.class,
				"JustificationForTypeOfInformation");
		}

		/**
		 * Set the field value "JustificationForTypeOfInformation".
		 */
		public void setJustificationForTypeOfInformation(final MultilingualText text) {
			((GenericBlock) this.element).put(
				MultilingualTextField.class,
				"JustificationForTypeOfInformation",
				text);
		}

		/**
		 * Get the list of "AttachedJustification" blocks.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			// Returns a new Repeater over the repeatable "AttachedJustification" child on each
			// call. Repeater.wrap turns a GenericBlock of that list into an AttachedJustification.
			return new AttachedJustification.Repeater(
				this.valueFactory,
				((GenericBlock) this.element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Get the list of "CrossReference" blocks.
		 */
		public CrossReference.Repeater getCrossReference() {
			// Same pattern for the repeatable "CrossReference" child. The string must match
			// CrossReference.BLOCK_TYPE and the last segment of its BLOCK_PATH.
			return new CrossReference.Repeater(
				this.valueFactory,
				((GenericBlock) this.element).repeatableBlock("CrossReference"));
		}

		/**
		 * Supporting class for the definition block "AdministrativeData.AttachedJustification".
		 */
		public final static class AttachedJustification extends TypedBlock {

			/**
			 * A block repeater for instances of "AttachedJustification".
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Instantiates a new attached justification repeater.
				 *
				 * @param valueFactory the value factory
				 * @param repeatable the repeatable block instance
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					// This constructor is package-private, so code outside this package obtains a
					// repeater through AdministrativeData.getAttachedJustification rather than
					// constructing one.
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps a generic block instance as a typed block.
				 */
				@Override
				protected AttachedJustification wrap(final GenericBlock element) {
					// Overrides the base-class hook to turn one GenericBlock into an
					// AttachedJustification that shares this repeater's value factory.
					return new AttachedJustification(this.valueFactory, element);
				}
			}

			/**
			 * The block definition ID.
			 */
			public final static String BLOCK_TYPE = "AttachedJustification";

			/**
			 * The block path.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.AttachedJustification");

			/**
			 * The field path for "AttachedJustification".
			 */
			public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.AttachedJustification.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * The field path for "ReasonPurpose".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.AttachedJustification.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.AttachedJustification.ReasonPurpose"),
				PG6_60009.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Instantiates a new attached justification.
			 *
			 * @param valueFactory the value factory
			 * @param element the element model
			 */
			public AttachedJustification(
				final ValueFactory valueFactory,
				final GenericBlock element) {
				// Takes a single entry of the AttachedJustification list. The entry has its own
				// attachment and reason fields.
				super(valueFactory, element);
			}

			/**
			 * Returns the field value of "AttachedJustification".
			 */
			public DocumentKey getAttachedJustification() {
				// Attachment fields are read with getAttachment and return a DocumentKey, not the
				// attached content. The setter stores a key with putAttachment under the same
				// name.
				return ((GenericBlock) this.element).getAttachment("AttachedJustification");
			}

			/**
			 * Set the field value "AttachedJustification".
			 */
			public void setAttachedJustification(final DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Returns the field value of "ReasonPurpose".
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// Reads "ReasonPurpose" within this list entry only. Each AttachedJustification
				// wrapper reads its own block.
				final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
					PicklistSingleField.class,
					"ReasonPurpose");
				// Types the entry to PG6_60009. CrossReference has a field of the same name that
				// uses PG6_60010 instead.
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Set the field value "ReasonPurpose".
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
				// Null unless a typed value is given, so null clears this entry's ReasonPurpose.
				PicklistWithRemarksValue value = null;
				// Conversion is skipped for a null argument.
				if (typed != null) {
					// A null phrase gives a null code, and other-text and remarks are still
					// stored.
					final String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					// Creates the stored value with code, other text and remarks in factory
					// parameter order.
					value = this.valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks());
				}
				((GenericBlock) this.element).put(
					PicklistSingleField.class,
					"ReasonPurpose",
					value);
			}
		}

		/**
		 * Supporting class for the definition block "AdministrativeData.CrossReference".
		 */
		public final static class CrossReference extends TypedBlock {

			/**
			 * A block repeater for instances of "CrossReference".
			 */
			public final static class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Instantiates a new CrossReference repeater.
				 *
				 * @param valueFactory the value factory
				 * @param repeatable the repeatable block instance
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					// Package-private like the other Repeater constructors. Outside the package it
					// is reached through AdministrativeData.getCrossReference.
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps a generic block instance as a typed block.
				 */
				@Override
				protected CrossReference wrap(final GenericBlock element) {
					// Wraps one list element as a CrossReference bound to the repeater's factory.
					return new CrossReference(this.valueFactory, element);
				}
			}

			/**
			 * The block definition ID.
			 */
			public final static String BLOCK_TYPE = "CrossReference";

			/**
			 * The block path.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.CrossReference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.CrossReference");

			/**
			 * The field path for "ReasonPurpose".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.CrossReference.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.CrossReference.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.CrossReference.ReasonPurpose"),
				PG6_60010.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * The field path for "RelatedInformation".
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.CrossReference.RelatedInformation",
				FieldCriteriaSuppliers.reference(
					"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * The field path for "Remarks".
			 */
			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.AdministrativeData.CrossReference.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Instantiates a new CrossReference.
			 *
			 * @param valueFactory the value factory
			 * @param element the element model
			 */
			public CrossReference(
				final ValueFactory valueFactory,
				final GenericBlock element) {
				// Takes one entry of the CrossReference list, which pairs a reason with a document
				// reference and remarks.
				super(valueFactory, element);
			}

			/**
			 * Returns the field value of "ReasonPurpose".
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// Reads "ReasonPurpose" from this cross-reference entry.
				final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
					PicklistSingleField.class,
					"ReasonPurpose");
				// Types the entry to PG6_60010. This differs from the phrase class used by
				// AttachedJustification's field of the same name.
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Set the field value "ReasonPurpose".
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
				// Defaults to null so that a null argument clears the field.
				PicklistWithRemarksValue value = null;
				// Only a non-null typed value is converted.
				if (typed != null) {
					// Allows a typed value with no phrase by using a null code.
					final String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					// Stores code, other text and remarks through the factory.
					value = this.valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks());
				}
				((GenericBlock) this.element).put(
					PicklistSingleField.class,
					"ReasonPurpose",
					value);
			}

			/**
			 * Returns the field value of "RelatedInformation".
			 */
			public DocumentKey getRelatedInformation() {
				// A single document reference is read with getDocumentReference and returned as
				// the referenced DocumentKey. The setter pairs it with putDocumentReference.
				return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Set the field value "RelatedInformation".
			 */
			public void setRelatedInformation(final DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference(
					"RelatedInformation",
					value);
			}

			/**
			 * Returns the field value of "Remarks".
			 */
			public MultilingualText getRemarks() {
				// Remarks are stored as plain MultilingualText and returned without conversion.
				return ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"Remarks");
			}

			/**
			 * Set the field value "Remarks".
			 */
			public void setRemarks(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"Remarks",
					text);
			}
		}
	}

	/**
	 * Supporting class for the definition block "DataSource".
	 */
	public final static class DataSource extends TypedBlock {

		/**
		 * The block definition ID.
		 */
		public final static String BLOCK_TYPE = "DataSource";

		/**
		 * The block path.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
			AdditionalInformationOnEnvironmentalFateAndBehaviour.DEFINITION_ID + "." + DataSource.BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#DataSource");

		/**
		 * The field path for "Reference".
		 */
		public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.DataSource.Reference",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#DataSource.Reference",
			FieldCriteriaSuppliers.references(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.DataSource.Reference"));

		/**
		 * The field path for "DataAccess".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.DataSource.DataAccess",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#DataSource.DataAccess",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.DataSource.DataAccess"),
			Z03.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * The field path for "DataProtectionClaimed".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.DataSource.DataProtectionClaimed",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#DataSource.DataProtectionClaimed",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.DataSource.DataProtectionClaimed"),
			Z30.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * Instantiates a new data source.
		 *
		 * @param valueFactory the value factory
		 * @param element the block instance
		 */
		public DataSource(final ValueFactory valueFactory, final GenericBlock element) {
			// Wraps the DataSource block, which holds a multi-document reference and two
			// picklists.
			super(valueFactory, element);
		}

		/**
		 * Returns the field value of "Reference".
		 */
		public List<? extends DocumentKey> getReference() {
			// Reference holds several document keys, read as one DocumentKeyListValue through
			// DocumentReferenceMultipleField.
			final DocumentKeyListValue value = ((GenericBlock) this.element).get(
				DocumentReferenceMultipleField.class,
				"Reference");
			// An absent field is returned as an immutable empty list. Otherwise the value's own
			// list from getValues() is returned, and no copy is made here.
			return value != null
				? value.getValues()
				: Collections.emptyList();
		}

		/**
		 * Set the field value "Reference".
		 */
		public void setReference(final List<DocumentKey> values) {
			// Unlike the picklist setters, there is no null branch here. The list, null or not,
			// goes straight to createDocumentKeyListValue, and whatever it returns is stored.
			final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(
				DocumentReferenceMultipleField.class,
				"Reference",
				value);
		}

		/**
		 * Returns the field value of "DataAccess".
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			// Reads "DataAccess" as one picklist entry.
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
				PicklistSingleField.class,
				"DataAccess");
			// Types the entry to Z03.
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Set the field value "DataAccess".
		 */
		public void setDataAccess(final TypedPhraseValue<Z03> typed) {
			// Null by default, so a null argument stores null.
			PicklistWithRemarksValue value = null;
			// Conversion runs only when a typed value is supplied.
			if (typed != null) {
				// A phrase-less typed value maps to a null code.
				final String code = typed.getPhrase() == null
					? null
					: typed.getPhrase().code();
				// Builds the stored picklist value from code, other text and remarks.
				value = this.valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"DataAccess",
				value);
		}

		/**
		 * Returns the field value of "DataProtectionClaimed".
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// Reads "DataProtectionClaimed" as a single picklist entry. It is separate from
			// AdministrativeData's DataProtection field, which holds a DataProtectionValue.
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
				PicklistSingleField.class,
				"DataProtectionClaimed");
			// Types the entry to Z30.
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Set the field value "DataProtectionClaimed".
		 */
		public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
			// Starts as null so that a null argument clears the field.
			PicklistWithRemarksValue value = null;
			// Skips conversion when no typed value is given.
			if (typed != null) {
				// A null phrase yields a null code while the texts are kept.
				final String code = typed.getPhrase() == null
					? null
					: typed.getPhrase().code();
				// Creates the stored value in code, other text, remarks order.
				value = this.valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"DataProtectionClaimed",
				value);
		}
	}

	/**
	 * Supporting class for the definition block "MaterialsAndMethods".
	 */
	public final static class MaterialsAndMethods extends TypedBlock {

		/**
		 * The block definition ID.
		 */
		public final static String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * The block path.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
			AdditionalInformationOnEnvironmentalFateAndBehaviour.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods");

		/**
		 * The field path for "MethodNoGuideline".
		 */
		public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.MethodNoGuideline",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * The field path for "GLPComplianceStatement".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.GLPComplianceStatement",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.GLPComplianceStatement",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.GLPComplianceStatement"),
			Z40.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * The field path for "TypeOfStudyInformation".
		 */
		public final static MultilingualTextFieldPath TypeOfStudyInformation = new MultilingualTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.TypeOfStudyInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.TypeOfStudyInformation");

		/**
		 * Instantiates a new materials and methods.
		 *
		 * @param valueFactory the value factory
		 * @param element the block instance
		 */
		public MaterialsAndMethods(
			final ValueFactory valueFactory,
			final GenericBlock element) {
			// Wraps MaterialsAndMethods, which combines direct fields, a repeatable Guideline list
			// and two single sub-blocks.
			super(valueFactory, element);
		}

		/**
		 * Get the list of "Guideline" blocks.
		 */
		public Guideline.Repeater getGuideline() {
			// Each call returns a new Repeater over the "Guideline" list, whose elements are
			// wrapped by Guideline.Repeater.wrap.
			return new Guideline.Repeater(
				this.valueFactory,
				((GenericBlock) this.element).repeatableBlock("Guideline"));
		}

		/**
		 * Returns the field value of "MethodNoGuideline".
		 */
		public MultilingualText getMethodNoGuideline() {
			// MethodNoGuideline has a long-text path constant but is read here through
			// MultilingualTextField, like the short text fields.
			return ((GenericBlock) this.element).get(
				MultilingualTextField.class,
				"MethodNoGuideline");
		}

		/**
		 * Set the field value "MethodNoGuideline".
		 */
		public void setMethodNoGuideline(final MultilingualText text) {
			((GenericBlock) this.element).put(
				MultilingualTextField.class,
				"MethodNoGuideline",
				text);
		}

		/**
		 * Returns the field value of "GLPComplianceStatement".
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Reads "GLPComplianceStatement" as one picklist entry.
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
				PicklistSingleField.class,
				"GLPComplianceStatement");
			// Types the entry to Z40.
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Set the field value "GLPComplianceStatement".
		 */
		public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
			// Null by default, so null clears the statement.
			PicklistWithRemarksValue value = null;
			// Conversion only for a non-null typed value.
			if (typed != null) {
				// A null phrase maps to a null code.
				final String code = typed.getPhrase() == null
					? null
					: typed.getPhrase().code();
				// Stores code, other text and remarks via the factory.
				value = this.valueFactory.createPicklistValue(
					code,
					typed.getOtherText(),
					typed.getRemarks());
			}
			((GenericBlock) this.element).put(
				PicklistSingleField.class,
				"GLPComplianceStatement",
				value);
		}

		/**
		 * Returns the field value of "TypeOfStudyInformation".
		 */
		public MultilingualText getTypeOfStudyInformation() {
			// Returns the stored MultilingualText for "TypeOfStudyInformation" without conversion.
			return ((GenericBlock) this.element).get(
				MultilingualTextField.class,
				"TypeOfStudyInformation");
		}

		/**
		 * Set the field value "TypeOfStudyInformation".
		 */
		public void setTypeOfStudyInformation(final MultilingualText text) {
			((GenericBlock) this.element).put(
				MultilingualTextField.class,
				"TypeOfStudyInformation",
				text);
		}

		/**
		 * Returns the "TestMaterials" block.
		 */
		public TestMaterials getTestMaterials() {
			// TestMaterials is a single sub-block fetched with block() rather than
			// repeatableBlock(), so it is wrapped directly instead of through a Repeater.
			return new TestMaterials(
				this.valueFactory,
				((GenericBlock) this.element).block("TestMaterials"));
		}

		/**
		 * Returns the "AnyOtherInformationOnMaterialsAndMethodsInclTables" block.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// Wraps the single "AnyOtherInformationOnMaterialsAndMethodsInclTables" sub-block.
			// ResultsAndDiscussion has its own nested class with a similar name and the same
			// OtherInformation field.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
				this.valueFactory,
				((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Supporting class for the definition block "MaterialsAndMethods.Guideline".
		 */
		public final static class Guideline extends TypedBlock {

			/**
			 * A block repeater for instances of "Guideline".
			 */
			public final static class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Instantiates a new guideline repeater.
				 *
				 * @param valueFactory the value factory
				 * @param repeatable the repeatable block instance
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					// Package-private constructor. Outside the package the repeater comes from
					// MaterialsAndMethods.getGuideline.
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps a generic block instance as a typed block.
				 */
				@Override
				protected Guideline wrap(final GenericBlock element) {
					// Turns one GenericBlock of the Guideline list into a Guideline bound to the
					// same factory.
					return new Guideline(this.valueFactory, element);
				}
			}

			/**
			 * The block definition ID.
			 */
			public final static String BLOCK_TYPE = "Guideline";

			/**
			 * The block path.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.Guideline");

			/**
			 * The field path for "Qualifier".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.Guideline.Qualifier",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.Guideline.Qualifier",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.Guideline.Qualifier"),
				Z06.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * The field path for "Guideline".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.Guideline.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.Guideline.Guideline",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.Guideline.Guideline"),
				Z52.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * The field path for "VersionRemarks".
			 */
			public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.Guideline.VersionRemarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * The field path for "Deviation".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.Guideline.Deviation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.Guideline.Deviation",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.Guideline.Deviation"),
				Z08.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Instantiates a new guideline.
			 *
			 * @param valueFactory the value factory
			 * @param element the element model
			 */
			public Guideline(
				final ValueFactory valueFactory,
				final GenericBlock element) {
				// Takes one guideline entry, holding a qualifier, a guideline phrase, version
				// remarks and a deviation phrase.
				super(valueFactory, element);
			}

			/**
			 * Returns the field value of "Qualifier".
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// Reads "Qualifier" from this guideline entry.
				final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
					PicklistSingleField.class,
					"Qualifier");
				// Types the entry to Z06.
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Set the field value "Qualifier".
			 */
			public void setQualifier(final TypedPhraseValue<Z06> typed) {
				// Null unless converted, so null clears the qualifier.
				PicklistWithRemarksValue value = null;
				// Conversion is skipped for a null argument.
				if (typed != null) {
					// A phrase-less typed value stores a null code.
					final String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					// Creates the stored value from code, other text and remarks.
					value = this.valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks());
				}
				((GenericBlock) this.element).put(
					PicklistSingleField.class,
					"Qualifier",
					value);
			}

			/**
			 * Returns the field value of "Guideline".
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				// The field "Guideline" inside the block "Guideline" is a single picklist. It uses
				// Z52, the same phrase class as AdministrativeData.DataWaivingJustification, but
				// holds only one entry.
				final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
					PicklistSingleField.class,
					"Guideline");
				// Types the single entry to Z52.
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			/**
			 * Set the field value "Guideline".
			 */
			public void setGuideline(final TypedPhraseValue<Z52> typed) {
				// Defaults to null, which clears the field when no value is given.
				PicklistWithRemarksValue value = null;
				// Only a non-null typed value is converted.
				if (typed != null) {
					// A null phrase gives a null code, and the texts are kept.
					final String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					// Stores code, other text and remarks via the shared factory.
					value = this.valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks());
				}
				((GenericBlock) this.element).put(
					PicklistSingleField.class,
					"Guideline",
					value);
			}

			/**
			 * Returns the field value of "VersionRemarks".
			 */
			public MultilingualText getVersionRemarks() {
				// VersionRemarks is plain multilingual text, returned as stored.
				return ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"VersionRemarks");
			}

			/**
			 * Set the field value "VersionRemarks".
			 */
			public void setVersionRemarks(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"VersionRemarks",
					text);
			}

			/**
			 * Returns the field value of "Deviation".
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// Reads "Deviation" from this guideline entry.
				final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
					PicklistSingleField.class,
					"Deviation");
				// Types the entry to Z08.
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Set the field value "Deviation".
			 */
			public void setDeviation(final TypedPhraseValue<Z08> typed) {
				// Null by default, so a null argument clears the deviation.
				PicklistWithRemarksValue value = null;
				// Conversion runs only when a typed value is supplied.
				if (typed != null) {
					// A null phrase maps to a null code.
					final String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					// Builds the stored value in code, other text, remarks order.
					value = this.valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks());
				}
				((GenericBlock) this.element).put(
					PicklistSingleField.class,
					"Deviation",
					value);
			}
		}

		/**
		 * Supporting class for the definition block "MaterialsAndMethods.TestMaterials".
		 */
		public final static class TestMaterials extends TypedBlock {

			/**
			 * The block definition ID.
			 */
			public final static String BLOCK_TYPE = "TestMaterials";

			/**
			 * The block path.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.TestMaterials",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * The field path for "TestMaterialInformation".
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				FieldCriteriaSuppliers.reference(
					"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * The field path for "AdditionalTestMaterialInformation".
			 */
			public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				FieldCriteriaSuppliers.references(
					"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * The field path for "SpecificDetailsOnTestMaterialUsedForTheStudy".
			 */
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * The field path for "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential".
			 */
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Instantiates a new test materials.
			 *
			 * @param valueFactory the value factory
			 * @param element the element model
			 */
			public TestMaterials(
				final ValueFactory valueFactory,
				final GenericBlock element) {
				// Wraps the TestMaterials sub-block, which holds one single reference, one
				// multiple reference and two long-text fields.
				super(valueFactory, element);
			}

			/**
			 * Returns the field value of "TestMaterialInformation".
			 */
			public DocumentKey getTestMaterialInformation() {
				// The single main test-material reference, returned as one DocumentKey.
				return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Set the field value "TestMaterialInformation".
			 */
			public void setTestMaterialInformation(final DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference(
					"TestMaterialInformation",
					value);
			}

			/**
			 * Returns the field value of "AdditionalTestMaterialInformation".
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// The additional references are read as one DocumentKeyListValue, separate from
				// the single reference above.
				final DocumentKeyListValue value = ((GenericBlock) this.element).get(
					DocumentReferenceMultipleField.class,
					"AdditionalTestMaterialInformation");
				// Returns an immutable empty list when the field is absent, otherwise the value's
				// own list.
				return value != null
					? value.getValues()
					: Collections.emptyList();
			}

			/**
			 * Set the field value "AdditionalTestMaterialInformation".
			 */
			public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
				// No null check: the argument goes directly to createDocumentKeyListValue, and the
				// result is stored.
				final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) this.element).put(
					DocumentReferenceMultipleField.class,
					"AdditionalTestMaterialInformation",
					value);
			}

			/**
			 * Returns the field value of "SpecificDetailsOnTestMaterialUsedForTheStudy".
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Returns the long-text details as the stored MultilingualText object.
				return ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Set the field value "SpecificDetailsOnTestMaterialUsedForTheStudy".
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"SpecificDetailsOnTestMaterialUsedForTheStudy",
					text);
			}

			/**
			 * Returns the field value of "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential".
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// The confidential variant is a separate field with its own name and is read the
				// same way.
				return ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Set the field value "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential".
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					text);
			}
		}

		/**
		 * Supporting class for the definition block "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * The block definition ID.
			 */
			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * The block path.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * The field path for "OtherInformation".
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Instantiates a new any other information on materials and methods incl tables.
			 *
			 * @param valueFactory the value factory
			 * @param element the element model
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(
				final ValueFactory valueFactory,
				final GenericBlock element) {
				// Wraps the materials-and-methods other-information sub-block, whose only field is
				// OtherInformation.
				super(valueFactory, element);
			}

			/**
			 * Returns the field value of "OtherInformation".
			 */
			public MultilingualText getOtherInformation() {
				// Returns OtherInformation as stored, read through MultilingualTextField although
				// its path constant is a long-text path.
				return ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"OtherInformation");
			}

			/**
			 * Set the field value "OtherInformation".
			 */
			public void setOtherInformation(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"OtherInformation",
					text);
			}
		}
	}

	/**
	 * Supporting class for the definition block "ResultsAndDiscussion".
	 */
	public final static class ResultsAndDiscussion extends TypedBlock {

		/**
		 * The block definition ID.
		 */
		public final static String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * The block path.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
			AdditionalInformationOnEnvironmentalFateAndBehaviour.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#ResultsAndDiscussion");

		/**
		 * Instantiates a new results and discussion.
		 *
		 * @param valueFactory the value factory
		 * @param element the block instance
		 */
		public ResultsAndDiscussion(
			final ValueFactory valueFactory,
			final GenericBlock element) {
			// ResultsAndDiscussion declares no field accessors, only access to its nested
			// sub-block.
			super(valueFactory, element);
		}

		/**
		 * Returns the "AnyOtherInformationOnResultsInclTables" block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// Returns a new wrapper around the single "AnyOtherInformationOnResultsInclTables"
			// sub-block on each call.
			return new AnyOtherInformationOnResultsInclTables(
				this.valueFactory,
				((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Supporting class for the definition block "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
		 */
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * The block definition ID.
			 */
			public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * The block path.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * The field path for "OtherInformation".
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Instantiates a new any other information on results incl tables.
			 *
			 * @param valueFactory the value factory
			 * @param element the element model
			 */
			public AnyOtherInformationOnResultsInclTables(
				final ValueFactory valueFactory,
				final GenericBlock element) {
				// Wraps the results other-information sub-block. Its OtherInformation field has a
				// different path from the materials-and-methods field of the same name.
				super(valueFactory, element);
			}

			/**
			 * Returns the field value of "OtherInformation".
			 */
			public MultilingualText getOtherInformation() {
				// Returns the stored text without conversion.
				return ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"OtherInformation");
			}

			/**
			 * Set the field value "OtherInformation".
			 */
			public void setOtherInformation(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"OtherInformation",
					text);
			}
		}
	}

	/**
	 * Supporting class for the definition block "OverallRemarksAttachments".
	 */
	public final static class OverallRemarksAttachments extends TypedBlock {

		/**
		 * The block definition ID.
		 */
		public final static String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * The block path.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
			AdditionalInformationOnEnvironmentalFateAndBehaviour.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#OverallRemarksAttachments");

		/**
		 * The field path for "RemarksOnResults".
		 */
		public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * The field path for "IllustrationPicGraph".
		 */
		public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments.IllustrationPicGraph",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Instantiates a new overall remarks and attachments.
		 *
		 * @param valueFactory the value factory
		 * @param element the block instance
		 */
		public OverallRemarksAttachments(
			final ValueFactory valueFactory,
			final GenericBlock element) {
			// Wraps OverallRemarksAttachments, which holds remarks text, a single illustration
			// attachment and a repeatable background-material list.
			super(valueFactory, element);
		}

		/**
		 * Returns the field value of "RemarksOnResults".
		 */
		public MultilingualText getRemarksOnResults() {
			// Returns the remarks as the stored MultilingualText.
			return ((GenericBlock) this.element).get(
				MultilingualTextField.class,
				"RemarksOnResults");
		}

		/**
		 * Set the field value "RemarksOnResults".
		 */
		public void setRemarksOnResults(final MultilingualText text) {
			((GenericBlock) this.element).put(
				MultilingualTextField.class,
				"RemarksOnResults",
				text);
		}

		/**
		 * Get the list of "AttachedBackgroundMaterial" blocks.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Returns a new Repeater over the repeatable "AttachedBackgroundMaterial" list on each
			// call.
			return new AttachedBackgroundMaterial.Repeater(
				this.valueFactory,
				((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the field value of "IllustrationPicGraph".
		 */
		public DocumentKey getIllustrationPicGraph() {
			// A single attachment field, returned as a DocumentKey through getAttachment.
			return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Set the field value "IllustrationPicGraph".
		 */
		public void setIllustrationPicGraph(final DocumentKey value) {
			((GenericBlock) this.element).putAttachment(
				"IllustrationPicGraph",
				value);
		}

		/**
		 * Supporting class for the definition block "OverallRemarksAttachments.AttachedBackgroundMaterial".
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * A block repeater for instances of "AttachedBackgroundMaterial".
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Instantiates a new attached background material repeater.
				 *
				 * @param valueFactory the value factory
				 * @param repeatable the repeatable block instance
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					// Package-private constructor, reached from outside the package through
					// OverallRemarksAttachments.getAttachedBackgroundMaterial.
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps a generic block instance as a typed block.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock element) {
					// Wraps one list element as an AttachedBackgroundMaterial sharing the
					// repeater's factory.
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}
			}

			/**
			 * The block definition ID.
			 */
			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The block path.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * The field path for "Type".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
				PG6_61157.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * The field path for "AttachedDocument".
			 */
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * The field path for "AttachedSanitisedDocsForPublication".
			 */
			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * The field path for "Remarks".
			 */
			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Instantiates a new attached background material.
			 *
			 * @param valueFactory the value factory
			 * @param element the element model
			 */
			public AttachedBackgroundMaterial(
				final ValueFactory valueFactory,
				final GenericBlock element) {
				// Takes one background-material entry, which holds a type phrase, two attachments
				// and remarks.
				super(valueFactory, element);
			}

			/**
			 * Returns the field value of "Type".
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// Reads "Type" from this background-material entry.
				final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(
					PicklistSingleField.class,
					"Type");
				// Types the entry to PG6_61157, a phrase class from the domain phrases package
				// rather than the oecd one.
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Set the field value "Type".
			 */
			public void setType(final TypedPhraseValue<PG6_61157> typed) {
				// Null by default, so a null argument clears the type.
				PicklistWithRemarksValue value = null;
				// Conversion runs only for a non-null typed value.
				if (typed != null) {
					// A null phrase maps to a null code.
					final String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					// Creates the stored value from code, other text and remarks.
					value = this.valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks());
				}
				((GenericBlock) this.element).put(
					PicklistSingleField.class,
					"Type",
					value);
			}

			/**
			 * Returns the field value of "AttachedDocument".
			 */
			public DocumentKey getAttachedDocument() {
				// The main attached document, returned as a DocumentKey.
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			/**
			 * Set the field value "AttachedDocument".
			 */
			public void setAttachedDocument(final DocumentKey value) {
				((GenericBlock) this.element).putAttachment(
					"AttachedDocument",
					value);
			}

			/**
			 * Returns the field value of "AttachedSanitisedDocsForPublication".
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// A second, separate attachment slot in the same entry, read and written
				// independently of AttachedDocument.
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Set the field value "AttachedSanitisedDocsForPublication".
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				((GenericBlock) this.element).putAttachment(
					"AttachedSanitisedDocsForPublication",
					value);
			}

			/**
			 * Returns the field value of "Remarks".
			 */
			public MultilingualText getRemarks() {
				// The entry's remarks, returned as the stored MultilingualText.
				return ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"Remarks");
			}

			/**
			 * Set the field value "Remarks".
			 */
			public void setRemarks(final MultilingualText text) {
				((GenericBlock) this.element).put(
					MultilingualTextField.class,
					"Remarks",
					text);
			}
		}
	}

	/**
	 * Supporting class for the definition block "ApplicantSummaryAndConclusion".
	 */
	public final static class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * The block definition ID.
		 */
		public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * The block path.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
			AdditionalInformationOnEnvironmentalFateAndBehaviour.DEFINITION_ID + "." + ApplicantSummaryAndConclusion.BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#ApplicantSummaryAndConclusion");

		/**
		 * The field path for "Conclusions".
		 */
		public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.ApplicantSummaryAndConclusion.Conclusions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * The field path for "ExecutiveSummary".
		 */
		public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour.ApplicantSummaryAndConclusion.ExecutiveSummary",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Instantiates a new applicant summary and conclusion.
		 *
		 * @param valueFactory the value factory
		 * @param element the block instance
		 */
		public ApplicantSummaryAndConclusion(
			final ValueFactory valueFactory,
			final GenericBlock element) {
			// Wraps the summary block, which holds two multilingual long-text fields.
			super(valueFactory, element);
		}

		/**
		 * Returns the field value of "Conclusions".
		 */
		public MultilingualText getConclusions() {
			// Returns the stored conclusions text, read through MultilingualTextField.
			return ((GenericBlock) this.element).get(
				MultilingualTextField.class,
				"Conclusions");
		}

		/**
		 * Set the field value "Conclusions".
		 */
		public void setConclusions(final MultilingualText text) {
			((GenericBlock) this.element).put(
				MultilingualTextField.class,
				"Conclusions",
				text);
		}

		/**
		 * Returns the field value of "ExecutiveSummary".
		 */
		public MultilingualText getExecutiveSummary() {
			// Returns the executive summary as stored. The setter writes its argument under the
			// same "ExecutiveSummary" name.
			return ((GenericBlock) this.element).get(
				MultilingualTextField.class,
				"ExecutiveSummary");
		}

		/**
		 * Set the field value "ExecutiveSummary".
		 */
		public void setExecutiveSummary(final MultilingualText text) {
			((GenericBlock) this.element).put(
				MultilingualTextField.class,
				"ExecutiveSummary",
				text);
		}
	}
}
