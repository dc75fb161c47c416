/*
 * Gives typed, named access to one study-record document held as a GenericDocument, whose
 * definition id and version "7.0" are fixed by the constants below. The root class hands out one
 * wrapper per section, and each wrapper wraps the child block that block(name) returns. Each
 * section's getters and setters read or write a single field of that block under a fixed key.
 * Picklist fields are converted between stored PicklistWithRemarksValue objects and
 * TypedPhraseValue objects bound to a phrase class. Repeatable sub-blocks are reached through
 * Repeater classes, which wrap each GenericBlock in the matching typed class. Static path
 * constants pair a dotted field id with a resource URI, so query criteria can be built without a
 * document instance.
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E123;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60260;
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
 * Root typed view of the document; the wrapped element and the valueFactory come from
 * TypedDocument and are the only state its section getters use.
 */
public class BiologicalEffectsMonitoring extends TypedDocument {

	/**
	 * Dotted definition id; it is the first argument of DOCUMENT_PATH and the prefix of every
	 * block and field id in this file, so a rename has to be applied to all of them together.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring";

	/**
	 * Version of the definition; the same "7.0" is written into every resource URI below, so this
	 * constant and those strings must change in step.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for the document as a whole: the definition id paired with a resource URI whose
	 * fragment targets the document name rather than a block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#_DocumentName"
	);

	/**
	 * Stores the factory and the generic document through TypedDocument; nothing here checks that
	 * the document is of this definition, yet each section getter later casts element to
	 * GenericDocument.
	 */
	public BiologicalEffectsMonitoring(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Looks up the "AdministrativeData" child block by name and wraps it with the shared value
	 * factory; a new wrapper is built on each call and nothing is cached here.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(
				this.valueFactory,
				((GenericDocument) element).block("AdministrativeData")
		);
	}

	/**
	 * Same lookup-and-wrap as the other section getters, but for the "DataSource" block; the key
	 * has to match DataSource.BLOCK_TYPE.
	 */
	public DataSource getDataSource() {
		return new DataSource(
				this.valueFactory,
				((GenericDocument) element).block("DataSource")
		);
	}

	/**
	 * Wraps the "MaterialsAndMethods" block, which holds both plain fields and further nested and
	 * repeatable blocks.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(
				this.valueFactory,
				((GenericDocument) element).block("MaterialsAndMethods")
		);
	}

	/**
	 * Wraps the "ResultsAndDiscussion" block; the data in that section sits only in its nested
	 * other-information block.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(
				this.valueFactory,
				((GenericDocument) element).block("ResultsAndDiscussion")
		);
	}

	/**
	 * Wraps the "OverallRemarksAttachments" block; its remarks, illustration attachment and
	 * background-material repeater are all read through this wrapper.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(
				this.valueFactory,
				((GenericDocument) element).block("OverallRemarksAttachments")
		);
	}

	/**
	 * Wraps the "ApplicantSummaryAndConclusion" block, which holds the two long-text summary
	 * fields.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(
				this.valueFactory,
				((GenericDocument) element).block("ApplicantSummaryAndConclusion")
		);
	}

	/**
	 * Typed view of the administrative section. Single-value picklists, booleans, texts and the
	 * data-protection value are stored directly in the block, and two repeatable sub-blocks are
	 * reached through their repeaters.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Block key; it equals the name getAdministrativeData passes to block(), so both must be
		 * kept identical.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Container path for this block: the dotted id extends the document id by the block name,
		 * and the URI fragment is the block name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData"
		);

		/**
		 * Path for the data-protection field; it takes no criteria supplier, unlike the picklist
		 * and reference paths in this file.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.DataProtection"
		);

		/**
		 * Single-choice picklist path; the dotted id is written twice, once as the path id and
		 * once as the criteria supplier's id, and the two must stay equal for queries to target
		 * this field. PG6_60260 is the phrase class that the typed getter and setter also use.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60260> Endpoint = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.Endpoint"),
				PG6_60260.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Same single-picklist pattern, bound to phrase class Z05, which has to match the type
		 * parameter of getStudyResultType.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.StudyResultType"),
				Z05.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Single-picklist path bound to phrase class Y14_3, matching getPurposeFlag and
		 * setPurposeFlag.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.PurposeFlag"),
				Y14_3.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Boolean path; boolean paths take no criteria supplier or phrase class, only the id and
		 * URI.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.RobustStudy"
		);

		/**
		 * Boolean path for the classification flag; read and written through getBoolean and
		 * putBoolean.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.UsedForClassification"
		);

		/**
		 * Boolean path for the MSDS flag, handled like the other two booleans in this block.
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.UsedForMSDS"
		);

		/**
		 * Short multilingual text path; its accessors store a MultilingualText under the key
		 * "StudyPeriod".
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.StudyPeriod"
		);

		/**
		 * Single-picklist path bound to A36, the phrase class used by getReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.Reliability"),
				A36.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Single-picklist path bound to PG6_60013; the field key in the accessors is
		 * "RationalReliability", spelled as it stands here.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.RationalReliability"),
				PG6_60013.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Single-picklist path bound to Z02, matching the data-waiving accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.DataWaiving"),
				Z02.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Unlike the single picklists above, this path uses PicklistWithRemarksValue,
		 * multiple-picklist criteria and FieldCriteriaFunctions.picklistMultiple(), because the
		 * field holds a list of phrases, each with its own remarks.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.DataWaivingJustification"),
				Z52.class,
				FieldCriteriaFunctions.picklistMultiple()
		);

		/**
		 * Long-text path; its accessors still read and write through MultilingualTextField.class
		 * with a MultilingualText value.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.JustificationForTypeOfInformation"
		);

		/**
		 * Wraps a block that the caller got from the document; all accessors below cast element
		 * back to GenericBlock.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the raw data-protection value by field class and key and casts it; any value that
		 * is not a DataProtectionValue fails with ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(
					DataProtectionField.class,
					"DataProtection"
			);
		}

		/**
		 * Stores the value as given, null included, under the same key and field class that the
		 * getter reads.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(
					DataProtectionField.class,
					"DataProtection",
					value
			);
		}

		/**
		 * Reads the raw single-picklist value, casts it to PicklistWithRemarksValue and lets
		 * TypedPhraseValue.from(...).build() bind it to PG6_60260. How an unset field is
		 * represented is up to from(), since the raw value is passed straight through.
		 */
		public TypedPhraseValue<PG6_60260> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class,
					"Endpoint"
			);
			return TypedPhraseValue.from(
					PG6_60260.class,
					value
			).build();
		}

		/**
		 * Translates the typed value back into a stored picklist: a null argument stores null,
		 * which clears the field, and otherwise the phrase code, the other text and the remarks go
		 * to valueFactory.createPicklistValue.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60260> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value with no phrase still keeps its other text and remarks: for
				// example, phrase null with other text "see remarks" is stored with code null and
				// that other text.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) element).put(
					PicklistSingleField.class,
					"Endpoint",
					value
			);
		}

		/**
		 * Same read path as getEndpoint, bound to Z05 and the key "StudyResultType".
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class,
					"StudyResultType"
			);
			return TypedPhraseValue.from(
					Z05.class,
					value
			).build();
		}

		/**
		 * Null argument clears the field; otherwise the code, the other text and the remarks are
		 * packed by the value factory, as in setEndpoint.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) element).put(
					PicklistSingleField.class,
					"StudyResultType",
					value
			);
		}

		/**
		 * Reads "PurposeFlag" as a PicklistWithRemarksValue and binds it to Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class,
					"PurposeFlag"
			);
			return TypedPhraseValue.from(
					Y14_3.class,
					value
			).build();
		}

		/**
		 * Same conversion as the other single-picklist setters; the key here has to match the one
		 * getPurposeFlag reads.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) element).put(
					PicklistSingleField.class,
					"PurposeFlag",
					value
			);
		}

		/**
		 * Returns the boxed Boolean from getBoolean, so a caller who unboxes it has to handle a
		 * possible null first unless getBoolean is known to never return null.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Passes the boxed value, null included, straight to putBoolean under the same key that
		 * the getter reads.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean(
					"RobustStudy",
					value
			);
		}

		/**
		 * Boxed read of the classification flag; the same null caution as getRobustStudy applies.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		/**
		 * Writes the classification flag with putBoolean; the key matches the getter.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean(
					"UsedForClassification",
					value
			);
		}

		/**
		 * Boxed read of the MSDS flag by key "UsedForMSDS".
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		/**
		 * Writes the MSDS flag; a null argument is handed to putBoolean unchanged.
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean(
					"UsedForMSDS",
					value
			);
		}

		/**
		 * Reads by MultilingualTextField class and casts the result to MultilingualText.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"StudyPeriod"
			);
		}

		/**
		 * Stores the given text, null included, under the same field class and key.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(
					MultilingualTextField.class,
					"StudyPeriod",
					text
			);
		}

		/**
		 * Reads "Reliability" and binds it to A36 through TypedPhraseValue.from(...).build().
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class,
					"Reliability"
			);
			return TypedPhraseValue.from(
					A36.class,
					value
			).build();
		}

		/**
		 * Null clears the field; otherwise the A36 phrase code, the other text and the remarks are
		 * packed into a new picklist value.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) element).put(
					PicklistSingleField.class,
					"Reliability",
					value
			);
		}

		/**
		 * Reads "RationalReliability" and binds it to PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class,
					"RationalReliability"
			);
			return TypedPhraseValue.from(
					PG6_60013.class,
					value
			).build();
		}

		/**
		 * Same null-clears, otherwise-pack conversion as the other single-picklist setters.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) element).put(
					PicklistSingleField.class,
					"RationalReliability",
					value
			);
		}

		/**
		 * Reads "DataWaiving" and binds it to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class,
					"DataWaiving"
			);
			return TypedPhraseValue.from(
					Z02.class,
					value
			).build();
		}

		/**
		 * Null clears the field; a value with a null phrase keeps its other text and remarks with
		 * a null code.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) element).put(
					PicklistSingleField.class,
					"DataWaiving",
					value
			);
		}

		/**
		 * Reads the multi-picklist value; when it is null the result is Collections.emptyList(),
		 * which is immutable. Otherwise each stored entry is bound to Z52 and built, in stored
		 * order: two stored entries give a list of two TypedPhraseValues.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(
					PicklistMultipleField.class,
					"DataWaivingJustification"
			);
			if (value != null) {
				return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(
								Z52.class,
								v
						))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			else {
				// An unset field yields an immutable empty list, so callers must not add to the
				// result without copying it first.
				return Collections.emptyList();
			}
		}

		/**
		 * A null list stores null. A non-null list, even an empty one, is packed into a multiple
		 * value whose entries follow the list order. Unlike the single setters, this one uses the
		 * multilingual other-text and remarks getters, and a null element throws
		 * NullPointerException at typed.getPhrase().
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {

				// Builds a fresh list, so later changes to the caller's typedList do not reach the
				// stored entries through this list.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					// Same null-phrase rule as the single setters: the entry keeps its texts and
					// gets a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(
							code,
							typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks()
					);
					// Appended in iteration order, so the stored order mirrors the argument's
					// order.
					values.add(v);
				}
				// An empty input list still produces a multiple value, from zero entries, rather
				// than null.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(
					PicklistMultipleField.class,
					"DataWaivingJustification",
					value
			);
		}

		/**
		 * Reads the long-text field through MultilingualTextField.class, the same field class that
		 * the setter writes.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"JustificationForTypeOfInformation"
			);
		}

		/**
		 * Stores the text, null included, under "JustificationForTypeOfInformation".
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(
					MultilingualTextField.class,
					"JustificationForTypeOfInformation",
					text
			);
		}

		/**
		 * Wraps the repeatable block named "AttachedJustification" in a Repeater, which turns each
		 * contained GenericBlock into an AttachedJustification view.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(
					this.valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedJustification")
			);
		}

		/**
		 * Wraps the repeatable "CrossReference" block; each entry is exposed as a CrossReference
		 * through Repeater.wrap.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(
					this.valueFactory,
					((GenericBlock) element).repeatableBlock("CrossReference")
			);
		}

		/**
		 * One entry of the repeatable attached-justification block: an attachment key and a reason
		 * picklist. The static field below shares the class's simple name, which Java allows.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Entry block key; it matches the name passed to repeatableBlock in
			 * getAttachedJustification.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Container path for the repeatable block; its id extends the AdministrativeData id by
			 * one segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.AttachedJustification"
			);

			/**
			 * Attachment path; its last id segment repeats the block name, giving
			 * "...AttachedJustification.AttachedJustification".
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.AttachedJustification.AttachedJustification"
			);

			/**
			 * Single-picklist path bound to PG6_60009; the CrossReference field of the same name
			 * is bound to a different phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Wraps one entry block; Repeater.wrap calls it with the repeater's value factory.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the generic repeatable block to typed entries: the base TypedBlockRepeater
			 * supplies the block handling and calls wrap for each GenericBlock.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so outside this package a Repeater is only obtained through
				 * getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each entry with the repeater's own value factory, so entry setters build
				 * values with the same factory as the parent block.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(
							this.valueFactory,
							block
					);
				}

			}

			/**
			 * Returns the attachment's DocumentKey from getAttachment under the key
			 * "AttachedJustification".
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key, null included, through putAttachment under the same key that the
			 * getter reads.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment(
						"AttachedJustification",
						value
				);
			}

			/**
			 * Reads "ReasonPurpose" and binds it to PG6_60009 through
			 * TypedPhraseValue.from(...).build().
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class,
						"ReasonPurpose"
				);
				return TypedPhraseValue.from(
						PG6_60009.class,
						value
				).build();
			}

			/**
			 * Null clears the reason; otherwise the code, the other text and the remarks are
			 * packed as in the other single-picklist setters.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}
				((GenericBlock) element).put(
						PicklistSingleField.class,
						"ReasonPurpose",
						value
				);
			}

		}

		/**
		 * One entry of the repeatable cross-reference block: a reason picklist, a single document
		 * reference and a remarks text.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Entry block key; it matches the name used in getCrossReference.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * Container path for the cross-reference entries, nested under the AdministrativeData
			 * id.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.CrossReference"
			);

			/**
			 * Same field name as in AttachedJustification, but bound to PG6_60010; the two paths
			 * differ in both the dotted id and the phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Single-reference path: it uses DocumentReferenceFieldCriteria and the singular
			 * reference supplier, while multi-reference fields use references and the Multiple
			 * criteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.CrossReference.RelatedInformation")
			);

			/**
			 * Long-text path for the remarks; its accessors go through
			 * MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#AdministrativeData.CrossReference.Remarks"
			);

			/**
			 * Wraps one cross-reference entry; it is normally created by Repeater.wrap.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed repeater for cross-reference entries; wrap is the only behaviour it adds to
			 * TypedBlockRepeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private constructor; getCrossReference is the place where one is
				 * created.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each GenericBlock of the repeatable block becomes a CrossReference sharing the
				 * repeater's value factory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(
							this.valueFactory,
							block
					);
				}

			}

			/**
			 * Reads this entry's "ReasonPurpose" and binds it to PG6_60010, not to the PG6_60009
			 * used by the attachment entries.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class,
						"ReasonPurpose"
				);
				return TypedPhraseValue.from(
						PG6_60010.class,
						value
				).build();
			}

			/**
			 * Null clears the field; otherwise the PG6_60010 code and the texts are packed by the
			 * factory.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}
				((GenericBlock) element).put(
						PicklistSingleField.class,
						"ReasonPurpose",
						value
				);
			}

			/**
			 * Returns the single referenced document's key from getDocumentReference.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Writes one DocumentKey, null included, through putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference(
						"RelatedInformation",
						value
				);
			}

			/**
			 * Reads the entry's remarks as a MultilingualText.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class,
						"Remarks"
				);
			}

			/**
			 * Stores the remarks under "Remarks" in this entry's block only; other entries are
			 * separate blocks.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(
						MultilingualTextField.class,
						"Remarks",
						text
				);
			}

		}

	}

	/**
	 * Typed view of the data-source section: a list of references plus two single-choice
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Block key; it matches the name passed to block() in getDataSource.
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Container path for the data-source block, one level below the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#DataSource"
		);

		/**
		 * Multi-reference path, built with the plural references supplier and
		 * MultipleDocumentReferenceFieldCriteria, matching the list-valued accessors.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.DataSource.Reference")
		);

		/**
		 * Single-picklist path bound to Z03, used by getDataAccess.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.DataSource.DataAccess"),
				Z03.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Single-picklist path bound to Z30 for the protection-claim field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.DataSource.DataProtectionClaimed"),
				Z30.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Wraps the data-source block; accessors cast element to GenericBlock.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the multi-reference field as a DocumentKeyListValue; an unset field gives an
		 * immutable empty list, and otherwise the list that getValues returns.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(
					DocumentReferenceMultipleField.class,
					"Reference"
			);
			// The wildcard return type lets getValues return any list of a DocumentKey subtype
			// without copying.
			return (value != null) ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, there is no null check here: the list goes straight to
		 * createDocumentKeyListValue, so the result for a null argument is whatever the factory
		 * returns.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(
					DocumentReferenceMultipleField.class,
					"Reference",
					value
			);
		}

		/**
		 * Reads "DataAccess" and binds it to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class,
					"DataAccess"
			);
			return TypedPhraseValue.from(
					Z03.class,
					value
			).build();
		}

		/**
		 * Null clears the field; otherwise the Z03 code, the other text and the remarks are
		 * packed.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) element).put(
					PicklistSingleField.class,
					"DataAccess",
					value
			);
		}

		/**
		 * Reads "DataProtectionClaimed" and binds it to Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class,
					"DataProtectionClaimed"
			);
			return TypedPhraseValue.from(
					Z30.class,
					value
			).build();
		}

		/**
		 * Same conversion as the other single setters; a typed value with no phrase is stored with
		 * a null code.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) element).put(
					PicklistSingleField.class,
					"DataProtectionClaimed",
					value
			);
		}

	}

	/**
	 * Typed view of the methods section: guideline entries through a repeater, three direct fields
	 * and two nested single blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Block key; it matches getMaterialsAndMethods.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Container path for the methods block, which is also the id prefix of its nested blocks.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods"
		);

		/**
		 * Long-text path; its accessors use MultilingualTextField.class and the key
		 * "MethodNoGuideline".
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.MethodNoGuideline"
		);

		/**
		 * Single-picklist path bound to Z40 for the compliance statement.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Short multilingual text path; a plain text field, not a picklist.
		 */
		public static final MultilingualTextFieldPath TypeOfStudyInformation = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.TypeOfStudyInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.TypeOfStudyInformation"
		);

		/**
		 * Wraps the methods block; nested-block getters below call block and repeatableBlock on
		 * the same element.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Wraps the repeatable "Guideline" block; each entry becomes a Guideline view.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(
					this.valueFactory,
					((GenericBlock) element).repeatableBlock("Guideline")
			);
		}

		/**
		 * Reads the free-text method description as a MultilingualText.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"MethodNoGuideline"
			);
		}

		/**
		 * Stores the description, null included, under "MethodNoGuideline".
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(
					MultilingualTextField.class,
					"MethodNoGuideline",
					text
			);
		}

		/**
		 * Reads "GLPComplianceStatement" and binds it to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class,
					"GLPComplianceStatement"
			);
			return TypedPhraseValue.from(
					Z40.class,
					value
			).build();
		}

		/**
		 * Null clears the statement; otherwise the code, the other text and the remarks are
		 * packed.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			((GenericBlock) element).put(
					PicklistSingleField.class,
					"GLPComplianceStatement",
					value
			);
		}

		/**
		 * Reads "TypeOfStudyInformation" as a MultilingualText.
		 */
		public MultilingualText getTypeOfStudyInformation() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"TypeOfStudyInformation"
			);
		}

		/**
		 * Stores the text, null included, under the same key.
		 */
		public void setTypeOfStudyInformation(MultilingualText text) {
			((GenericBlock) element).put(
					MultilingualTextField.class,
					"TypeOfStudyInformation",
					text
			);
		}

		/**
		 * Wraps the single nested "TestMaterials" block; it is not repeatable, so block() is used.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(
					this.valueFactory,
					((GenericBlock) element).block("TestMaterials")
			);
		}

		/**
		 * Wraps the single nested other-information block of this section.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
					this.valueFactory,
					((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables")
			);
		}

		/**
		 * One guideline entry: qualifier, guideline, version remarks and deviation. The static
		 * field below is also named Guideline.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Entry block key; it matches the name used in getGuideline of the parent block.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Container path for guideline entries under the methods block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.Guideline"
			);

			/**
			 * Single-picklist path bound to Z06 for the qualifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * A field named like its enclosing class: inside this class a bare Guideline in an
			 * expression means this field, because Java prefers a variable over a type there,
			 * while uses such as new Guideline(...) still mean the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E123> Guideline = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.Guideline.Guideline"),
					E123.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Short text path for remarks on the guideline version.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.Guideline.VersionRemarks"
			);

			/**
			 * Single-picklist path bound to Z08 for the deviation.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Wraps one guideline entry; Repeater.wrap is the caller.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed repeater over guideline entries; only wrap is defined here.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private; getGuideline in MaterialsAndMethods creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each GenericBlock becomes a Guideline that uses the repeater's value factory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(
							this.valueFactory,
							block
					);
				}

			}

			/**
			 * Reads "Qualifier" and binds it to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class,
						"Qualifier"
				);
				return TypedPhraseValue.from(
						Z06.class,
						value
				).build();
			}

			/**
			 * Null clears the qualifier; otherwise the Z06 code, the other text and the remarks
			 * are packed.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}
				((GenericBlock) element).put(
						PicklistSingleField.class,
						"Qualifier",
						value
				);
			}

			/**
			 * Reads the entry's "Guideline" field and binds it to E123; it is unrelated to the
			 * parent block's getGuideline, which returns a repeater.
			 */
			public TypedPhraseValue<E123> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class,
						"Guideline"
				);
				return TypedPhraseValue.from(
						E123.class,
						value
				).build();
			}

			/**
			 * Same null-clears, otherwise-pack conversion, bound to E123.
			 */
			public void setGuideline(TypedPhraseValue<E123> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}
				((GenericBlock) element).put(
						PicklistSingleField.class,
						"Guideline",
						value
				);
			}

			/**
			 * Reads "VersionRemarks" as a MultilingualText.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class,
						"VersionRemarks"
				);
			}

			/**
			 * Stores version remarks under the same key as the getter.
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(
						MultilingualTextField.class,
						"VersionRemarks",
						text
				);
			}

			/**
			 * Reads "Deviation" and binds it to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class,
						"Deviation"
				);
				return TypedPhraseValue.from(
						Z08.class,
						value
				).build();
			}

			/**
			 * Null clears the deviation; a value with a null phrase keeps its texts with a null
			 * code.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}
				((GenericBlock) element).put(
						PicklistSingleField.class,
						"Deviation",
						value
				);
			}

		}

		/**
		 * Typed view of the nested test-materials block: one single reference, one reference list
		 * and two long texts.
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Block key; it matches the name passed to block() in getTestMaterials.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * Container path two levels below the document: methods, then test materials.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.TestMaterials"
			);

			/**
			 * Single-reference path, using the singular reference supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
			);

			/**
			 * Multi-reference path, using the plural references supplier and Multiple criteria.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
			);

			/**
			 * Long-text path for the details field.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
			);

			/**
			 * Separate long-text path for the confidential variant; it has its own key, so the two
			 * texts are stored independently.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
			);

			/**
			 * Wraps the test-materials block obtained through getTestMaterials.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the single referenced document's key through getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Writes a single reference, null included, under "TestMaterialInformation".
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference(
						"TestMaterialInformation",
						value
				);
			}

			/**
			 * An unset field yields an immutable empty list; otherwise the stored list of keys is
			 * returned as getValues gives it.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(
						DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation"
				);
				return (value != null) ? value.getValues() : Collections.emptyList();
			}

			/**
			 * The list goes to the factory without a null check, so null handling rests on
			 * createDocumentKeyListValue.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(
						DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation",
						value
				);
			}

			/**
			 * Reads the details text by MultilingualTextField class and casts it.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy"
				);
			}

			/**
			 * Stores the details text; it does not touch the confidential field.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy",
						text
				);
			}

			/**
			 * Reads the confidential details from its own key.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
				);
			}

			/**
			 * Stores the confidential text under its own key, independent of the plain details.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						text
				);
			}

		}

		/**
		 * Typed view of the methods section's nested other-information block, which holds one
		 * long-text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Block key; it matches getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Container path under the methods block; the results section has a similar path under
			 * a different parent.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
			);

			/**
			 * Long-text path; the same field name exists under ResultsAndDiscussion with a
			 * different id.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
			);

			/**
			 * Wraps the nested block supplied by the parent getter.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "OtherInformation" from this block only.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class,
						"OtherInformation"
				);
			}

			/**
			 * Stores the text, null included, in this block.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(
						MultilingualTextField.class,
						"OtherInformation",
						text
				);
			}

		}

	}

	/**
	 * Typed view of the results section; it has no direct fields, only the nested
	 * other-information block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Block key; it matches getResultsAndDiscussion.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Container path one level below the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#ResultsAndDiscussion"
		);

		/**
		 * Wraps the results block; the only accessor below reads a child block from it.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Wraps the single nested "AnyOtherInformationOnResultsInclTables" block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(
					this.valueFactory,
					((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables")
			);
		}

		/**
		 * Typed view of the results section's other-information block, holding one long text.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Block key; it matches the name used in getAnyOtherInformationOnResultsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Container path nested under the results block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
			);

			/**
			 * Long-text path whose id lies under ResultsAndDiscussion, distinct from the methods
			 * section's OtherInformation path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
			);

			/**
			 * Wraps the nested results block supplied by the parent getter.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the results other-information text as a MultilingualText.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class,
						"OtherInformation"
				);
			}

			/**
			 * Stores the text in this block; the methods section's field of the same name is
			 * unaffected.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(
						MultilingualTextField.class,
						"OtherInformation",
						text
				);
			}

		}

	}

	/**
	 * Typed view of the remarks-and-attachments section: a long text, one attachment and a
	 * repeater of background-material entries.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Block key; it matches getOverallRemarksAttachments.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Container path one level below the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#OverallRemarksAttachments"
		);

		/**
		 * Long-text path for the result remarks.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#OverallRemarksAttachments.RemarksOnResults"
		);

		/**
		 * Attachment path for the illustration; like other attachment paths it takes no criteria
		 * supplier.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#OverallRemarksAttachments.IllustrationPicGraph"
		);

		/**
		 * Wraps the section block; accessors below read fields and a repeatable block from it.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads "RemarksOnResults" as a MultilingualText.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"RemarksOnResults"
			);
		}

		/**
		 * Stores the remarks, null included, under the same key.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(
					MultilingualTextField.class,
					"RemarksOnResults",
					text
			);
		}

		/**
		 * Wraps the repeatable "AttachedBackgroundMaterial" block; each entry becomes an
		 * AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(
					this.valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial")
			);
		}

		/**
		 * Returns the illustration attachment's DocumentKey from getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the attachment key, null included, through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment(
					"IllustrationPicGraph",
					value
			);
		}

		/**
		 * One background-material entry: a type picklist, two attachments and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Entry block key; it matches the repeatableBlock name in
			 * getAttachedBackgroundMaterial.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Container path for the entries under the remarks-and-attachments block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
			);

			/**
			 * Single-picklist path bound to PG6_61157, the only phrase class here taken from the
			 * domain phrases package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Attachment path for the main attached document.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
			);

			/**
			 * Separate attachment path for the sanitised copy; each attachment has its own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
			);

			/**
			 * Short text path for entry remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
			);

			/**
			 * Wraps one entry block; it is called from Repeater.wrap.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed repeater over background-material entries; wrap is its only override.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private; only getAttachedBackgroundMaterial creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each GenericBlock becomes an AttachedBackgroundMaterial with the repeater's
				 * value factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(
							this.valueFactory,
							block
					);
				}

			}

			/**
			 * Reads "Type" and binds it to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class,
						"Type"
				);
				return TypedPhraseValue.from(
						PG6_61157.class,
						value
				).build();
			}

			/**
			 * Null clears the type; otherwise the code, the other text and the remarks are packed.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks()
					);
				}
				((GenericBlock) element).put(
						PicklistSingleField.class,
						"Type",
						value
				);
			}

			/**
			 * Returns the main document's attachment key.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Writes the main attachment key; it does not affect the sanitised copy.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment(
						"AttachedDocument",
						value
				);
			}

			/**
			 * Returns the sanitised copy's attachment key from its own field.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes the sanitised copy's key under its own field.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment(
						"AttachedSanitisedDocsForPublication",
						value
				);
			}

			/**
			 * Reads this entry's remarks as a MultilingualText.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class,
						"Remarks"
				);
			}

			/**
			 * Stores the remarks in this entry's block only.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(
						MultilingualTextField.class,
						"Remarks",
						text
				);
			}

		}

	}

	/**
	 * Typed view of the summary section: two long-text fields, read and written independently.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Block key; it matches getApplicantSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Container path one level below the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#ApplicantSummaryAndConclusion"
		);

		/**
		 * Long-text path for the conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#ApplicantSummaryAndConclusion.Conclusions"
		);

		/**
		 * Long-text path for the executive summary, stored under its own key.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
		);

		/**
		 * Wraps the summary block obtained from the document.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads "Conclusions" through MultilingualTextField.class and casts the result.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"Conclusions"
			);
		}

		/**
		 * Stores the conclusions, null included, under the same key.
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(
					MultilingualTextField.class,
					"Conclusions",
					text
			);
		}

		/**
		 * Reads "ExecutiveSummary" as a MultilingualText.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"ExecutiveSummary"
			);
		}

		/**
		 * Stores the summary text; the conclusions field is not touched.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(
					MultilingualTextField.class,
					"ExecutiveSummary",
					text
			);
		}

	}

}
