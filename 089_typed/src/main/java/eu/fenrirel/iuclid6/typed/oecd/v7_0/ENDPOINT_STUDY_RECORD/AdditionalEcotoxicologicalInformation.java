/*
 * Gives typed access to one document of the
 * ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation definition at version 7.0 by
 * wrapping an untyped GenericDocument and the GenericBlock tree beneath it. Each section getter on
 * the document builds a nested wrapper around the child block of that name. The wrappers then read
 * and write fields by string key, using the shared ValueFactory to convert between stored
 * picklist, text, reference and attachment values and their typed forms. Repeatable sections are
 * reached through Repeater classes, which wrap each element block in its typed class. Static path
 * constants repeat each accessed field's dotted id and resource URI, so query criteria can target
 * the same fields without an instance.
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E125;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60265;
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
 * @version 7.0
 * @iuclid6.definition ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0
*/
public class AdditionalEcotoxicologicalInformation extends TypedDocument {
	/**
	 * Dotted definition id that begins every block and field id below. The nested ids repeat this
	 * text as literals rather than reading the constant, so renaming it here alone would leave
	 * them out of step.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation";
	/**
	 * Matches the ":7.0" segment written literally into every resource URI in this class. None of
	 * those URIs is built from this constant, so a version change means editing both the constant
	 * and each URI string.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for the document as a whole. Its id is DEFINITION_ID, and its URI ends in the
	 * "#_DocumentName" fragment. Block and field URIs instead use their own dotted block or field
	 * path as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#_DocumentName"
	);

	/**
	 * Passes the factory and generic document up to TypedDocument, which supplies the valueFactory
	 * and element fields used by every section getter below. Those getters cast element back to
	 * GenericDocument, so they depend on this constructor's argument being the stored element.
	 */
	public AdditionalEcotoxicologicalInformation(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData wrapper on each call around the child block keyed
	 * "AdministrativeData". The wrapper keeps no field values of its own: every read and write
	 * goes through the GenericBlock that block(...) returned.
	 */
	public AdministrativeData getAdministrativeData() {
    	return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	/**
	 * Same pattern as getAdministrativeData. The key string must equal DataSource.BLOCK_TYPE, and
	 * it is repeated here as a literal rather than read from that constant.
	 */
	public DataSource getDataSource() {
    	return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	/**
	 * Returns a fresh MaterialsAndMethods view. Its own getters reach further down to the
	 * Guideline list, TestMaterials and the other-information block, so callers navigate in two
	 * steps.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
    	return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	/**
	 * The ResultsAndDiscussion view exposes no fields directly. It only leads to its single nested
	 * other-information block.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
    	return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the "OverallRemarksAttachments" block. That view combines plain fields with the
	 * repeatable AttachedBackgroundMaterial list.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
    	return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	/**
	 * Last of the six section getters. Like the others, it does no null check on the block
	 * returned for the key before wrapping it.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    	return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the administrative section. Besides the inherited factory and block it holds
	 * no state, so its setters write straight into the wrapped GenericBlock under fixed keys. It
	 * also hands out Repeater views for its two repeatable sub-blocks.
	 */
	public static final class AdministrativeData extends TypedBlock {
		/**
		 * Equals the key that the enclosing document's getAdministrativeData passes to block(...).
		 * Keep the two strings identical.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
    	/**
    	 * The dotted id is the document id plus ".AdministrativeData", and the URI fragment is the
    	 * block name. Each field path below extends both the id and the fragment by ".FieldName".
    	 */
    	public static final ContainerPath BLOCK_PATH = new ContainerPath(
    		"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData"
		);

		/**
		 * Path constant meant for building queries. The instance accessors below do not use it:
		 * they address the same field through the literal key "DataProtection", so renaming the
		 * field means changing both places.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.DataProtection",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.DataProtection"
		);

		/**
		 * Single-select picklist path. Its id is passed a second time to picklistSingle so the
		 * supplied criteria point at the same field, and the phrase class argument matches the
		 * third type parameter. Switching to multiple selection would mean changing the criteria
		 * type, the supplier and the function together, as DataWaivingJustification does.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60265> Endpoint = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.Endpoint",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.Endpoint",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.Endpoint"),
			PG6_60265.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Built the same way as Endpoint. The id string appears twice, in the path and in the
		 * supplier call, and both copies must stay equal.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.StudyResultType",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.StudyResultType",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.StudyResultType"),
			Z05.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Another single-select picklist path. Its phrase class is imported from the core phrases
		 * package, while most of the others here come from the oecd phrases package.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.PurposeFlag",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.PurposeFlag",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.PurposeFlag"),
			Y14_3.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Boolean paths take only an id and a URI. Unlike picklist and reference paths, they are
		 * given no criteria supplier or function here.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.RobustStudy",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.RobustStudy"
		);

		/**
		 * Same two-argument form as RobustStudy. The matching accessors read and write the key
		 * "UsedForClassification" through getBoolean and putBoolean.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.UsedForClassification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.UsedForClassification"
		);

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.UsedForMSDS",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.UsedForMSDS"
		);

		/**
		 * Declared as a MultilingualTextFieldPath, while several other text fields use
		 * MultilingualLongTextFieldPath. The instance accessors read both kinds through
		 * MultilingualTextField.class.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.StudyPeriod",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.StudyPeriod"
		);

		/**
		 * Single-select picklist path for Reliability. It is separate from RationalReliability
		 * below, with its own key, id and phrase class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.Reliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.Reliability",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.Reliability"),
			A36.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.RationalReliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.RationalReliability",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.RationalReliability"),
			PG6_60013.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.DataWaiving",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.DataWaiving",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.DataWaiving"),
			Z02.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * The only multi-select picklist in this document. Its value type is
		 * PicklistWithRemarksValue, and it pairs the picklistMultiple supplier and function with
		 * PicklistMultipleFieldCriteria, matching the list-based accessors further down.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.DataWaivingJustification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.DataWaivingJustification",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.DataWaivingJustification"),
			Z52.class,
			FieldCriteriaFunctions.picklistMultiple()
		);

		/**
		 * A long-text path. Its getter and setter still go through MultilingualTextField.class and
		 * MultilingualText, just as the short-text fields do.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.JustificationForTypeOfInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.JustificationForTypeOfInformation"
		);

		/**
		 * Only passes its arguments up. The accessors that follow rely on element being this
		 * GenericBlock when they cast it back.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		* Data Protection
		*/
		public DataProtectionValue getDataProtection() {
			// Returns whatever DataProtectionField value the block holds under "DataProtection",
			// with no conversion. The caller receives the stored DataProtectionValue directly.
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		* Data Protection
		*/
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		* Endpoint
		*/
		public TypedPhraseValue<PG6_60265> getEndpoint() {
			// Reads the raw single-picklist value, and from(...) followed by build() combines it
			// with the phrase class to produce the typed form. Nothing here branches on an unset
			// field, so a missing value is handled entirely by TypedPhraseValue.from.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue
				.<PG6_60265>from(PG6_60265.class, value)
				.build();
		}

		/**
		* Endpoint
		*/
		public void setEndpoint(TypedPhraseValue<PG6_60265> typed) {
			// Starts as null, so passing a null argument writes null under the key instead of
			// building a value through the factory.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value with no phrase still keeps its other text and remarks: only the
				// code becomes null. For example, a value with no phrase, other text "see remarks"
				// and remarks R is stored as createPicklistValue(null, "see remarks", R).
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Uses the plain getOtherText and getRemarks, whereas setDataWaivingJustification
				// passes the multilingual variants to the same factory method.
				value = valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		* Study Result Type
		*/
		public TypedPhraseValue<Z05> getStudyResultType() {
			// Same read-then-wrap steps as getEndpoint, typed by the phrase class given here.
			// Whether an absent stored value produces an empty typed value depends on
			// TypedPhraseValue.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue
				.<Z05>from(Z05.class, value)
				.build();
		}

		/**
		* Study Result Type
		*/
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			// Same null-argument rule as setEndpoint: a null argument stores null, and a
			// phrase-less argument stores a null code together with its texts.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		* Purpose Flag
		*/
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// Reads "PurposeFlag" as a single picklist. The key must match the field name in
			// PurposeFlag's path id.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue
				.<Y14_3>from(Y14_3.class, value)
				.build();
		}

		/**
		* Purpose Flag
		*/
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			// Follows the same three steps as the other single-select setters: null check, code
			// extraction, then a factory call before put.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		* Robust Study
		*/
		public Boolean getRobustStudy() {
			// Returns a boxed Boolean. If getBoolean yields null for an unset field, unboxing the
			// result into a primitive boolean at the call site throws NullPointerException.
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		* Robust Study
		*/
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		* Used For Classification
		*/
		public Boolean getUsedForClassification() {
			// Same boxed-Boolean contract as getRobustStudy, for the "UsedForClassification" key.
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		/**
		* Used For Classification
		*/
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		* Used For MSDS
		*/
		public Boolean getUsedForMSDS() {
			// Same boxed-Boolean contract, for the "UsedForMSDS" key.
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		/**
		* Used For MSDS
		*/
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		* Study Period
		*/
		public MultilingualText getStudyPeriod() {
			// Returns the stored MultilingualText object. The setter puts the passed object under
			// the same key, and this class makes no copy in either direction.
			return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		* Study Period
		*/
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		* Reliability
		*/
		public TypedPhraseValue<A36> getReliability() {
			// Single-select read typed by the Reliability phrase class. Its key and phrase class
			// differ from RationalReliability's, so the two fields never share values.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue
				.<A36>from(A36.class, value)
				.build();
		}

		/**
		* Reliability
		*/
		public void setReliability(TypedPhraseValue<A36> typed) {
			// Writes only "Reliability" and leaves RationalReliability unchanged. A caller
			// updating both must call both setters.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		* Rational Reliability
		*/
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// Reads "RationalReliability" with its own phrase class, in the same way as the other
			// single-select getters.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue
				.<PG6_60013>from(PG6_60013.class, value)
				.build();
		}

		/**
		* Rational Reliability
		*/
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		* Data Waiving
		*/
		public TypedPhraseValue<Z02> getDataWaiving() {
			// Reads "DataWaiving" as one picklist. The justifications are stored separately, as a
			// list under DataWaivingJustification.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue
				.<Z02>from(Z02.class, value)
				.build();
		}

		/**
		* Data Waiving
		*/
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			// Sets only the single DataWaiving field. The justification list is stored under its
			// own key and is not touched here.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		* Data Waiving Justification
		*/
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			// Reads the multi-select value and turns each stored entry into a typed value of the
			// same phrase class. The results are collected into a new list in the order getValues
			// yields them, so two stored entries give a two-element list.
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value
					.getValues()
					.stream()
					.map(v -> TypedPhraseValue.<Z52>from(Z52.class, v))
					.map(TypedPhraseValue.Builder<Z52>::build)
					.collect(Collectors.toList());
			}
			else {
				// An unset field yields Collections.emptyList(), which is immutable, while the
				// populated branch returns the list from Collectors.toList(). Callers should treat
				// the result as read-only in both cases.
				return Collections.emptyList();
			}
		}

		/**
		* Data Waiving Justification
		*/
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			// A null list stores null, while an empty list still builds an empty multiple value
			// through the factory. The two cases are therefore written differently.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Each entry is dereferenced, so a null element throws NullPointerException
				// partway through. Since put runs only after the loop ends, the block is left
				// unchanged in that case.
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-select entries are built from the multilingual other text and remarks,
					// not from the plain getters used by the single-select setters.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(
						code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks()
					);
					values.add(v);
				}
				// Wraps the converted entries into one multiple value, keeping the input order: an
				// input of [a, b] produces entries built from a and then b.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		* Justification for type of information
		*/
		public MultilingualText getJustificationForTypeOfInformation() {
			// A long-text field read through MultilingualTextField.class, the same field class
			// used for the short-text StudyPeriod.
			return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		* Justification for type of information
		*/
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block keyed "AttachedJustification". The
		 * Repeater converts each contained GenericBlock through wrap, so elements come back as
		 * AttachedJustification views.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same as getAttachedJustification, for the "CrossReference" repeatable block. Its
		 * elements are CrossReference views.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * Element type of the AttachedJustification repeatable block. It also holds a field of the
		 * same name, so the nested class, its path constant and its attachment field all share one
		 * name.
		 */
		public static final class AttachedJustification extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedJustification";
    		public static final ContainerPath BLOCK_PATH = new ContainerPath(
    			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.AttachedJustification"
			);

			/**
			 * Inside this class, the simple name AttachedJustification names this static field in
			 * expression contexts and the class in type contexts. Where a name could mean either,
			 * Java picks the variable, so qualify the class name if one is needed there.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.AttachedJustification.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.AttachedJustification.AttachedJustification"
			);

			/**
			 * Has the same short name as CrossReference.ReasonPurpose but its own id, URI and
			 * phrase class, so the two paths are not interchangeable in queries.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.AttachedJustification.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.AttachedJustification.ReasonPurpose"),
				PG6_60009.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package obtains a Repeater
			 * only through AdministrativeData.getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			* Attached Justification
			*/
			public DocumentKey getAttachedJustification() {
				// Attachments are stored and returned as DocumentKey values, but through
				// getAttachment and putAttachment rather than the document-reference accessors
				// used by CrossReference.RelatedInformation.
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			* Attached Justification
			*/
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			* Reason for Purpose
			*/
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// Reads a single picklist typed by this block's own ReasonPurpose phrase class,
				// which is not the one CrossReference uses.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue
					.<PG6_60009>from(PG6_60009.class, value)
					.build();
			}

			/**
			* Reason for Purpose
			*/
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				// Same conversion as the other single-select setters. The field key
				// "ReasonPurpose" is shared with CrossReference but sits in a different block.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code, typed.getOtherText(), typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * Element type of the CrossReference repeatable block. It combines a reason picklist, one
		 * document reference and a long-text remark.
		 */
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";
    		public static final ContainerPath BLOCK_PATH = new ContainerPath(
    			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.CrossReference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.CrossReference"
			);

			/**
			 * Phrase class differs from AttachedJustification.ReasonPurpose, although the field
			 * key and short name match.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.CrossReference.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.CrossReference.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.CrossReference.ReasonPurpose"),
				PG6_60010.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Single reference path, paired with reference(...) and
			 * DocumentReferenceFieldCriteria. Multi-reference fields such as DataSource.Reference
			 * use references(...) and the multiple criteria type instead.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.CrossReference.RelatedInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.CrossReference.RelatedInformation")
			);

			/**
			 * Long-text path. The getter and setter below still use MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.AdministrativeData.CrossReference.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#AdministrativeData.CrossReference.Remarks"
			);

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Same construction rule as the other Repeaters: the package-private constructor
			 * limits creation to this package, in practice AdministrativeData.getCrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			* Reason for Purpose
			*/
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// Reads a single picklist typed by the CrossReference reason phrase class, without
				// any null branch of its own.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue
					.<PG6_60010>from(PG6_60010.class, value)
					.build();
			}

			/**
			* Reason for Purpose
			*/
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				// A null argument stores null. A phrase-less argument keeps its other text and
				// remarks under a null code.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code, typed.getOtherText(), typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			* Related Information
			*/
			public DocumentKey getRelatedInformation() {
				// Reads one document reference as a DocumentKey through getDocumentReference. This
				// is distinct from the attachment accessors, even though both return DocumentKey.
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			* Related Information
			*/
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			* Remarks
			*/
			public MultilingualText getRemarks() {
				// Returns the stored text object under "Remarks" as it is held in the block.
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			* Remarks
			*/
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the data-source section: a multi-reference list and two single-select
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
    	public static final ContainerPath BLOCK_PATH = new ContainerPath(
    		"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.DataSource",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#DataSource"
		);

		/**
		 * Multi-reference path, so it pairs references(...) with
		 * MultipleDocumentReferenceFieldCriteria, matching the list-based getter and setter below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.DataSource.Reference",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#DataSource.Reference",
			FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.DataSource.Reference")
		);

		/**
		 * Single-select path for the DataAccess field, built like the other single-select paths.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.DataSource.DataAccess",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#DataSource.DataAccess",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.DataSource.DataAccess"),
			Z03.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Single-select path for DataProtectionClaimed. It lives in DataSource, separate from
		 * AdministrativeData.DataProtection, which stores a DataProtectionValue instead.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.DataSource.DataProtectionClaimed",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#DataSource.DataProtectionClaimed",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.DataSource.DataProtectionClaimed"),
			Z30.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		* Reference
		*/
		public List<? extends DocumentKey> getReference() {
			// Returns the stored key list, or an immutable empty list when the field is unset. The
			// wildcard type also stops callers from adding elements through this reference.
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		* Reference
		*/
		public void setReference(List<DocumentKey> values) {
			// Unlike the picklist setters, this has no null branch: the argument goes straight to
			// createDocumentKeyListValue. Because the parameter is List<DocumentKey>, a list
			// returned by getReference must be copied before it can be passed back in.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		* Data accessed
		*/
		public TypedPhraseValue<Z03> getDataAccess() {
			// Single-select read for DataAccess, with the same conversion as the other picklist
			// getters.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue
				.<Z03>from(Z03.class, value)
				.build();
		}

		/**
		* Data accessed
		*/
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			// Same null and phrase-less handling as setEndpoint, applied to the DataAccess key.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		* Data protection claimed
		*/
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// Reads "DataProtectionClaimed" as a single picklist typed by its phrase class.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue
				.<Z30>from(Z30.class, value)
				.build();
		}

		/**
		* Data protection claimed
		*/
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			// Writes only DataProtectionClaimed. The administrative DataProtection field is set
			// through its own accessor.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Holds direct text and picklist fields plus three nested views: the repeatable Guideline list
	 * and the single TestMaterials and other-information blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
    	public static final ContainerPath BLOCK_PATH = new ContainerPath(
    		"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods"
		);

		/**
		 * Long-text path for MethodNoGuideline, read and written as MultilingualText.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.MethodNoGuideline",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.MethodNoGuideline"
		);

		/**
		 * Single-select path for the GLP compliance statement picklist.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.GLPComplianceStatement",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.GLPComplianceStatement",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.GLPComplianceStatement"),
			Z40.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public static final MultilingualTextFieldPath TypeOfStudyInformation = new MultilingualTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.TypeOfStudyInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.TypeOfStudyInformation"
		);

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new Guideline Repeater. Unlike Guideline.getGuideline, which returns a typed
		 * phrase, this getter returns the repeating list.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		* Method no guideline
		*/
		public MultilingualText getMethodNoGuideline() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		* Method no guideline
		*/
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		* GLP compliance statement
		*/
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Single-select read typed by the GLP statement's phrase class.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue
				.<Z40>from(Z40.class, value)
				.build();
		}

		/**
		* GLP compliance statement
		*/
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			// Same conversion as the other single-select setters, with the key
			// "GLPComplianceStatement".
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks()
				);
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		* Type of study information
		*/
		public MultilingualText getTypeOfStudyInformation() {
			// Short-text field, read directly as the stored MultilingualText.
			return ((GenericBlock) element).get(MultilingualTextField.class, "TypeOfStudyInformation");
		}

		/**
		* Type of study information
		*/
		public void setTypeOfStudyInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "TypeOfStudyInformation", text);
		}

		/**
		 * Wraps the single "TestMaterials" child block. A new wrapper is built on every call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * Wraps the single other-information block. Its key string equals the nested class's
		 * BLOCK_TYPE.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Element type of the Guideline repeatable block. It holds a qualifier, the guideline
		 * picklist, version remarks and a deviation flag, each stored under its own key.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE = "Guideline";
    		public static final ContainerPath BLOCK_PATH = new ContainerPath(
    			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.Guideline"
			);

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.Guideline.Qualifier",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.Guideline.Qualifier",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.Guideline.Qualifier"),
				Z06.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * The static field Guideline shadows the class name inside this class, as with
			 * AttachedJustification. Qualify the class in expressions if it is ever needed here.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E125> Guideline = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.Guideline.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.Guideline.Guideline",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.Guideline.Guideline"),
				E125.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Short-text path for VersionRemarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.Guideline.VersionRemarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.Guideline.VersionRemarks"
			);

			/**
			 * Single-select path for Deviation, with its own phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.Guideline.Deviation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.Guideline.Deviation",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.Guideline.Deviation"),
				Z08.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor. MaterialsAndMethods.getGuideline is the path by which
			 * callers get one.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			/**
			* Qualifier
			*/
			public TypedPhraseValue<Z06> getQualifier() {
				// Reads the qualifier picklist with its own phrase class.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue
					.<Z06>from(Z06.class, value)
					.build();
			}

			/**
			* Qualifier
			*/
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code, typed.getOtherText(), typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			* Guideline
			*/
			public TypedPhraseValue<E125> getGuideline() {
				// Reads the guideline picklist stored under "Guideline", which is also the block
				// name, inside each element block.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue
					.<E125>from(E125.class, value)
					.build();
			}

			/**
			* Guideline
			*/
			public void setGuideline(TypedPhraseValue<E125> typed) {
				// Writes the "Guideline" key inside this element block only. Other elements of the
				// repeating list are not affected.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code, typed.getOtherText(), typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			* Version / remarks
			*/
			public MultilingualText getVersionRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			* Version / remarks
			*/
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			* Deviation
			*/
			public TypedPhraseValue<Z08> getDeviation() {
				// Reads the deviation picklist typed by its phrase class.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue
					.<Z08>from(Z08.class, value)
					.build();
			}

			/**
			* Deviation
			*/
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				// Same null handling as the other single-select setters, applied to the
				// "Deviation" key.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code, typed.getOtherText(), typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Typed view of the test-material section: one single reference, one reference list and
		 * two long-text fields.
		 */
		public static final class TestMaterials extends TypedBlock {
			public static final String BLOCK_TYPE = "TestMaterials";
    		public static final ContainerPath BLOCK_PATH = new ContainerPath(
    			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.TestMaterials",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials"
			);

			/**
			 * Single reference path using reference(...), unlike the list field below, which uses
			 * references(...).
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
			);

			/**
			 * Multi-reference path. Its accessors follow the same list contract as
			 * DataSource.Reference.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
			);

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
			);

			/**
			 * A separate field from SpecificDetailsOnTestMaterialUsedForTheStudy, with its own id
			 * and key, so writing one never changes the other.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
			);

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			* Test Material Information
			*/
			public DocumentKey getTestMaterialInformation() {
				// Reads one DocumentKey through getDocumentReference under
				// "TestMaterialInformation".
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			* Test Material Information
			*/
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			* Additional Test Material Information
			*/
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// Returns the stored list, or an immutable empty list when unset. The read-only
				// wildcard type is the same as in DataSource.getReference.
				DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			* Additional Test Material Information
			*/
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// No null branch: the list goes straight to the factory, so the caller decides
				// what is passed for an empty or cleared field.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			* Specific details on test material used for the study
			*/
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Reads the non-confidential details text under its own key.
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			* Specific details on test material used for the study
			*/
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			* Test material confidential details
			*/
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// Reads the confidential-details text. Its key is the non-confidential key with
				// "Confidential" appended.
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			* Test material confidential details
			*/
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Wraps the other-information block under MaterialsAndMethods. It holds one long-text
		 * field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
    		public static final ContainerPath BLOCK_PATH = new ContainerPath(
    			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
			);

			/**
			 * Shares the short name OtherInformation with the results-section field, but its id
			 * and URI place it under MaterialsAndMethods.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
			);

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			* Other information
			*/
			public MultilingualText getOtherInformation() {
				// Reads "OtherInformation" from this block only. The results-section field of the
				// same key is reached through ResultsAndDiscussion.
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			* Other information
			*/
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Has no fields of its own. It exists only to reach its nested other-information block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
    	public static final ContainerPath BLOCK_PATH = new ContainerPath(
    		"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.ResultsAndDiscussion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#ResultsAndDiscussion"
		);

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Wraps the single child block. The key equals
		 * AnyOtherInformationOnResultsInclTables.BLOCK_TYPE.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Element view for the results other-information block, with one long-text field.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
    		public static final ContainerPath BLOCK_PATH = new ContainerPath(
    			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
			);

			/**
			 * Same key as the materials-and-methods OtherInformation, but it lives in a different
			 * block and has a distinct id, so the two never collide.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
			);

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			* Other information
			*/
			public MultilingualText getOtherInformation() {
				// Reads the results-side text from this block's GenericBlock.
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			* Other information
			*/
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Combines one long-text field, one attachment and the repeatable AttachedBackgroundMaterial
	 * list.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
    	public static final ContainerPath BLOCK_PATH = new ContainerPath(
    		"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.OverallRemarksAttachments",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#OverallRemarksAttachments"
		);

		/**
		 * Long-text path for RemarksOnResults, read with MultilingualTextField.class like the
		 * others.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.OverallRemarksAttachments.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#OverallRemarksAttachments.RemarksOnResults"
		);

		/**
		 * Attachment path. Its accessors use getAttachment and putAttachment and carry DocumentKey
		 * values.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.OverallRemarksAttachments.IllustrationPicGraph",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#OverallRemarksAttachments.IllustrationPicGraph"
		);

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		* Remarks on results
		*/
		public MultilingualText getRemarksOnResults() {
			// Returns the remarks text exactly as stored under "RemarksOnResults".
			return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		* Remarks on results
		*/
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the "AttachedBackgroundMaterial" repeatable block. Each
		 * element is converted by that Repeater's wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		* Illustration (Picture/Graph)
		*/
		public DocumentKey getIllustrationPicGraph() {
			// Reads one attachment key. The field holds a single DocumentKey, not a list.
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		* Illustration (Picture/Graph)
		*/
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Element type of the background-material list: a type picklist, two attachments and a
		 * short remark.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
    		public static final ContainerPath BLOCK_PATH = new ContainerPath(
    			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
			);

			/**
			 * Its phrase class is imported from the domain phrases package rather than the oecd
			 * one, but the path is built the same way.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
				PG6_61157.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Attachment path for AttachedDocument, one DocumentKey per element.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
			);

			/**
			 * Separate attachment field with its own key. Setting AttachedDocument does not fill
			 * it.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
			);

			/**
			 * Here Remarks is a short-text path, while CrossReference.Remarks is a long-text path.
			 * Both are read through MultilingualTextField.class.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
			);

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor. OverallRemarksAttachments.getAttachedBackgroundMaterial
			 * is where callers obtain one.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			* Type
			*/
			public TypedPhraseValue<PG6_61157> getType() {
				// Reads the single picklist "Type" with the domain-package phrase class.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue
					.<PG6_61157>from(PG6_61157.class, value)
					.build();
			}

			/**
			* Type
			*/
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				// Same conversion as the other single-select setters. A null argument writes null
				// under "Type".
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code, typed.getOtherText(), typed.getRemarks()
					);
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			* Attached Document
			*/
			public DocumentKey getAttachedDocument() {
				// Reads the main attached document key for this element.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			* Attached Document
			*/
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			* Attached Sanitised Docs For publication
			*/
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Reads the second attachment key, stored independently of AttachedDocument.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			* Attached Sanitised Docs For publication
			*/
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			* Remarks
			*/
			public MultilingualText getRemarks() {
				// Returns the element's short remark text as stored.
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			* Remarks
			*/
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Final section. It holds two long-text fields and no nested blocks.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
    	public static final ContainerPath BLOCK_PATH = new ContainerPath(
    		"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.ApplicantSummaryAndConclusion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#ApplicantSummaryAndConclusion"
		);

		/**
		 * Long-text path for Conclusions. The accessor below uses the literal key "Conclusions".
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.ApplicantSummaryAndConclusion.Conclusions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#ApplicantSummaryAndConclusion.Conclusions"
		);

		/**
		 * Long-text path for ExecutiveSummary, stored under its own key separate from Conclusions.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation.ApplicantSummaryAndConclusion.ExecutiveSummary",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
		);

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		* Conclusions
		*/
		public MultilingualText getConclusions() {
			// Returns the stored conclusions text. It does not fall back to another value when the
			// field is unset.
			return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		* Conclusions
		*/
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		* Executive Summary
		*/
		public MultilingualText getExecutiveSummary() {
			// Returns the stored executive-summary text without conversion, through the same
			// MultilingualTextField access as every text field here.
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		* Executive Summary
		*/
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}

}
