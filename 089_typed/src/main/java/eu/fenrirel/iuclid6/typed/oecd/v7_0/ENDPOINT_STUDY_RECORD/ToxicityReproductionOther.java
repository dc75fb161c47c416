/*
 * Gives typed read and write access to one ENDPOINT_STUDY_RECORD.ToxicityReproductionOther
 * document at definition version 7.0 by wrapping a GenericDocument and the blocks nested inside
 * it. The root class hands out section wrappers, and sections hand out nested block wrappers or
 * Repeater objects for repeatable blocks, all sharing one ValueFactory. Getters fetch raw values
 * from the wrapped GenericBlock by field key and turn them into typed phrase, quantity or range
 * objects; setters build raw values through the ValueFactory and store them under the same key.
 * Static path constants name every container and field by a dotted path and a resource URI.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_7;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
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
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.Builder;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C08;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60315;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_12346;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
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
 * Root wrapper of the document. It declares no instance fields of its own, so every read and write
 * goes through the element and valueFactory inherited from TypedDocument, and the section getters
 * below are the only way into the field data.
 */
public class ToxicityReproductionOther extends TypedDocument {

	/**
	 * Every dotted path string in this class begins with this identifier, and each resource URI
	 * embeds it between the resource prefix and the version.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityReproductionOther";

	/**
	 * Appears as the ':7.0' segment inside each resource URI below; those URIs are string
	 * literals, so changing this constant alone leaves them as they are.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Block paths use their dotted position as the URI fragment after '#', while the document's
	 * own fragment is _DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#_DocumentName");

	/**
	 * Both arguments go to TypedDocument; the section getters later cast the inherited element
	 * back to GenericDocument, so the document passed here is the one every section reads from and
	 * writes to.
	 */
	public ToxicityReproductionOther(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a fresh AdministrativeData wrapper on each call around the block named
	 * AdministrativeData, so two calls give two wrapper objects over whatever block() returns;
	 * keep no state in a wrapper beyond its block.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
	}

	/**
	 * Uses the literal key DataSource, which matches DataSource.BLOCK_TYPE; the constant is not
	 * used here, so renaming one does not rename the other.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
	}

	/**
	 * Same pattern as the other section getters: a new MaterialsAndMethods wrapper per call, keyed
	 * by the literal block name and built with this document's valueFactory.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
	}

	/**
	 * Gives the ResultsAndDiscussion section, whose own getters lead on to the EffectLevels,
	 * ObservedEffects and free-text result blocks.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
	}

	/**
	 * Gives the OverallRemarksAttachments section, which holds the overall remarks text, an
	 * illustration attachment and the repeatable background material entries.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
	}

	/**
	 * Gives the ApplicantSummaryAndConclusion section, which holds only two long multilingual text
	 * fields.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
	}

	//--------------------------------------------------------------------------
	//
	//  Begin Section AdministrativeData
	//
	//--------------------------------------------------------------------------

	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Equals the key that ToxicityReproductionOther passes to block() when it builds this
		 * section.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Takes the block already chosen by the parent; element then refers to that GenericBlock,
		 * and every accessor in this class casts it back to GenericBlock before reading or
		 * writing.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The dotted path is the document id plus the section name, and the URI fragment after '#'
		 * repeats the section name; nested block and field paths extend both with further
		 * dot-separated names.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData");

		/**
		 * Plain path holding only the dotted path and URI, with no criteria supplier, unlike the
		 * picklist and reference paths in this block.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.DataProtection","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.DataProtection");

		/**
		 * Reads the raw field as a DataProtectionField and casts the result to
		 * DataProtectionValue; no typed wrapper sits between the caller and the stored value.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value as is; no ValueFactory call is made, so the caller must supply a
		 * DataProtectionValue built elsewhere.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Single-choice picklist path: FieldCriteriaSuppliers.picklistSingle gets the same dotted
		 * path as the first argument, PG6_60315.class fixes the phrase type, and picklistSingle()
		 * supplies the matching criteria function.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60315> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60315>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.Endpoint","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.Endpoint",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.Endpoint"),PG6_60315.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Casts the raw single-picklist value to PicklistWithRemarksValue and hands it to
		 * TypedPhraseValue.from with PG6_60315.class; whatever get returns, null included, reaches
		 * from() without a check here.
		 */
		public TypedPhraseValue<PG6_60315> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60315.class, value).build();
		}

		/**
		 * A null argument stores null under Endpoint; a non-null one keeps its other text and
		 * remarks even without a phrase, and then the code passed to createPicklistValue is null
		 * rather than the field being cleared.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60315> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase is null-checked here, since typed itself was checked just above;
				// the stored form keeps the phrase's code() string, not the phrase object.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-choice setters use the plain getOtherText and getRemarks accessors, while
				// the multiple-choice setters further down use the multilingual ones.
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Single-choice path for StudyResultType, typed with Z05; built in the same way as the
		 * Endpoint path, with its own dotted path passed to the criteria supplier.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.StudyResultType","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.StudyResultType",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.StudyResultType"),Z05.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same conversion as getEndpoint, with Z05 as the phrase type handed to
		 * TypedPhraseValue.from.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Mirror of setEndpoint for Z05: passing a TypedPhraseValue that has only remarks writes a
		 * value whose code is null, while passing null writes null.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Single-choice path for PurposeFlag with phrase type Y14_3, imported from the core
		 * phrases package rather than the oecd one.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.PurposeFlag","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.PurposeFlag",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.PurposeFlag"),Y14_3.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads PurposeFlag through the same cast-then-from pipeline, typed with Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Stores null for a null argument; otherwise the phrase code, other text and remarks go to
		 * createPicklistValue in that order.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

			/**
			 * Boolean paths take only the dotted path and URI; no criteria supplier or phrase type
			 * is attached.
			 */
			public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.RobustStudy","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.RobustStudy");

			/**
			 * The boxed Boolean return leaves room for a null result; unboxing it straight into a
			 * boolean would throw NullPointerException when it is null.
			 */
			public Boolean getRobustStudy() {
				return ((GenericBlock)element).getBoolean("RobustStudy");
			}

			/**
			 * Passes the boxed value, null included, straight to putBoolean with no conversion.
			 */
			public void setRobustStudy(Boolean value) {
				((GenericBlock)element).putBoolean("RobustStudy", value);
			}

			/**
			 * Second boolean flag of this block, built the same way as RobustStudy with its own
			 * dotted path.
			 */
			public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.UsedForClassification","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.UsedForClassification");

			/**
			 * Read through getBoolean under the key UsedForClassification; treat null as distinct
			 * from false when testing it.
			 */
			public Boolean getUsedForClassification() {
				return ((GenericBlock)element).getBoolean("UsedForClassification");
			}

			/**
			 * Writes the flag through putBoolean; the key string must stay equal to the last
			 * segment of the path constant above.
			 */
			public void setUsedForClassification(Boolean value) {
				((GenericBlock)element).putBoolean("UsedForClassification", value);
			}

			/**
			 * Third boolean flag of this block, following the same pattern as RobustStudy and
			 * UsedForClassification.
			 */
			public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.UsedForMSDS","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.UsedForMSDS");

			/**
			 * Boxed Boolean read under the key UsedForMSDS; callers should allow for null.
			 */
			public Boolean getUsedForMSDS() {
				return ((GenericBlock)element).getBoolean("UsedForMSDS");
			}

			/**
			 * Passes the Boolean unchanged to putBoolean under UsedForMSDS.
			 */
			public void setUsedForMSDS(Boolean value) {
				((GenericBlock)element).putBoolean("UsedForMSDS", value);
			}

		/**
		 * Short multilingual text path; the long-text fields use MultilingualLongTextFieldPath
		 * instead, yet both kinds are read and written below through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.StudyPeriod","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Casts the stored value to MultilingualText; no typed wrapper is applied to text fields.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the MultilingualText object as given, null included, with no ValueFactory call.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Single-choice path for Reliability with phrase type A36.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.Reliability","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.Reliability",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.Reliability"),A36.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Cast-then-from conversion as for the other single picklists, typed with A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Writes Reliability: null gives null; otherwise a value with the phrase's code, or a null
		 * code when only other text or remarks are set.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Single-choice path for RationalReliability with phrase type PG6_60013; the key drops no
		 * letters from the path's last segment, so the two must change together.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.RationalReliability","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.RationalReliability",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.RationalReliability"),PG6_60013.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads RationalReliability and builds a TypedPhraseValue of PG6_60013 from it.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same conversion as the other single-choice setters, keyed by RationalReliability.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Single-choice path for DataWaiving typed with Z02.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.DataWaiving","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.DataWaiving",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.DataWaiving"),Z02.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Converts the stored DataWaiving value into a TypedPhraseValue of Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Stores null for a null argument; otherwise builds the raw value from code, other text
		 * and remarks.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Multiple-choice path: its value type parameter is PicklistWithRemarksValue and its
		 * criteria come from picklistMultiple, while the single-choice paths above use
		 * PicklistValue and picklistSingle.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.DataWaivingJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.DataWaivingJustification",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.DataWaivingJustification"),Z52.class,FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Turns each stored entry into a TypedPhraseValue of Z52 in stored order, building one
		 * Builder per entry and collecting the results with Collectors.toList.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(Builder::build)
						.collect(Collectors.toList());
			}
			// An absent field and a field with zero entries both reach the caller as an empty
			// list; this one is Collections.emptyList(), which is immutable, so callers that want
			// to edit must copy it first.
			return Collections.emptyList();
		}

		/**
		 * A null list stores null, but an empty list still goes through
		 * createPicklistMultipleValue, so it writes a multiple value with no entries instead of
		 * clearing the field.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Entries are collected into a new list in the caller's order, so the caller's own
				// list object is not the one passed to the factory.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					// A null element in typedList would throw NullPointerException here, because
					// each element is dereferenced without a check.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses getMultilingualOtherText and getMultilingualRemarks, where the
					// single-choice setters use getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps all converted entries in one PicklistMultipleValue; for example, two
				// TypedPhraseValue entries give a value holding two PicklistWithRemarksValue items
				// in the same order.
				value = valueFactory.createPicklistMultipleValue(values);
			}
		((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Long multilingual text path; at the accessor level it behaves exactly like the short
		 * StudyPeriod text field.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.JustificationForTypeOfInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Casts the MultilingualTextField value to MultilingualText and returns it as stored.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the given text, null included, under JustificationForTypeOfInformation.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block named AttachedJustification; the
		 * Repeater's wrap method is what turns each raw GenericBlock into an
		 * AttachedJustification.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Returns a new Repeater over the repeatable block named CrossReference, built with this
		 * block's valueFactory.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the AttachedJustification repeatable block, holding an attachment key and a
		 * reason picklist; the class shares its name with the getter above and with its own
		 * attachment field.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Matches the key that getAttachedJustification passes to repeatableBlock().
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Public, so an entry wrapper can also be built directly around any GenericBlock, not
			 * only through the Repeater.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the raw RepeatableBlock to typed entries; its constructor is package-private,
			 * so code outside this package obtains one only through getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Passes the factory and the repeatable block to TypedBlockRepeater, which keeps
				 * the valueFactory that wrap reads.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Builds a new entry wrapper around the given block with the Repeater's own
					// valueFactory, which is the factory of the AdministrativeData that created
					// this Repeater.
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			/**
			 * Path of the repeatable block itself; its entries share this one path whatever their
			 * position in the repeat.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.AttachedJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Field path with the same simple name as its enclosing class, so from outside it is
			 * written AttachedJustification.AttachedJustification, and its dotted path ends with
			 * that name twice.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.AttachedJustification.AttachedJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Attachments are read by key through getAttachment and come back as a DocumentKey,
			 * not through the typed get(Class, key) used for picklists and text.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock)element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the attachment's DocumentKey through putAttachment; the attached content
			 * itself is not handled here.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedJustification", value);
			}

			/**
			 * ReasonPurpose for attached justifications, typed with PG6_60009; the CrossReference
			 * block has a field with the same key but a different phrase type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.AttachedJustification.ReasonPurpose","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.AttachedJustification.ReasonPurpose"),PG6_60009.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored ReasonPurpose value into a TypedPhraseValue of PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Same single-choice conversion as the other setters, keyed by ReasonPurpose inside
			 * this entry's block only.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}



		}

		/**
		 * One entry of the CrossReference repeatable block, holding a reason picklist, one
		 * document reference and a remarks text.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Matches the key that getCrossReference passes to repeatableBlock().
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * Wraps one raw CrossReference entry; normally reached through
			 * CrossReference.Repeater.wrap.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the CrossReference repeatable block; like the other Repeaters its
			 * constructor is package-private.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Each call yields a new CrossReference wrapper over the given block, sharing
					// the Repeater's valueFactory.
					return new CrossReference(this.valueFactory, block);
				}
			}

			/**
			 * Path of the CrossReference repeatable block, nested under AdministrativeData in both
			 * the dotted path and the URI fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.CrossReference","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.CrossReference");

			/**
			 * Shares the key ReasonPurpose with AttachedJustification but is typed with PG6_60010
			 * instead of PG6_60009, and its dotted path sits under CrossReference, so the two stay
			 * distinct.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.CrossReference.ReasonPurpose","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.CrossReference.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.CrossReference.ReasonPurpose"),PG6_60010.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads ReasonPurpose from this entry's block and converts it with PG6_60010 as the
			 * phrase type.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Stores null for a null argument; otherwise the phrase code, other text and remarks.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Single-reference path: criteria come from FieldCriteriaSuppliers.reference and are
			 * typed DocumentReferenceFieldCriteria, whereas multi-reference fields such as
			 * DataSource.Reference use references and MultipleDocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.CrossReference.RelatedInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.CrossReference.RelatedInformation",FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Returns one DocumentKey through getDocumentReference; the multi-reference fields
			 * instead read a DocumentKeyListValue.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock)element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one DocumentKey through putDocumentReference, with no ValueFactory call.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Long multilingual remarks for this entry; DosesConcentrations.Remarks and
			 * AttachedBackgroundMaterial.Remarks use the short text path kind instead.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.AdministrativeData.CrossReference.Remarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Returns the entry's remarks cast to MultilingualText.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text as given under Remarks.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}



		}

	}

	//--------------------------------------------------------------------------
	//
	//  End Section AdministrativeData
	//
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	//
	//  Begin Section DataSource
	//
	//--------------------------------------------------------------------------

	public static final class DataSource extends TypedBlock {

		/**
		 * Equals the key that ToxicityReproductionOther passes to block() for this section.
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Wraps the DataSource block chosen by the parent document.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Top-level section path, one dot below the document id.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.DataSource","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#DataSource");

		/**
		 * Multi-reference path whose criteria come from FieldCriteriaSuppliers.references and are
		 * typed MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.DataSource.Reference","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#DataSource.Reference",FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.DataSource.Reference"));

		/**
		 * Casts the raw field to DocumentKeyListValue; when nothing is stored it returns an
		 * immutable empty list, otherwise the list from getValues, typed with a wildcard so
		 * callers can read keys but not add them.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Always builds a value through createDocumentKeyListValue with no null check of its own,
		 * so, unlike the picklist setters, a null argument goes to the factory instead of being
		 * stored as null directly.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Single-choice path for DataAccess typed with Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.DataSource.DataAccess","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#DataSource.DataAccess",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.DataSource.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Converts the stored DataAccess value into a TypedPhraseValue of Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Stores null for a null argument; otherwise code, other text and remarks through
		 * createPicklistValue.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Picklist typed with Z30; separate from AdministrativeData.DataProtection, which is a
		 * DataProtectionField rather than a picklist.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.DataSource.DataProtectionClaimed","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#DataSource.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.DataSource.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads DataProtectionClaimed through the cast-then-from pipeline with Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Writes DataProtectionClaimed; a phrase-less TypedPhraseValue gives a null code but keeps
		 * its texts.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}



	}

	//--------------------------------------------------------------------------
	//
	//  End Section DataSource
	//
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	//
	//  Begin Section MaterialsAndMethods
	//
	//--------------------------------------------------------------------------

	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Equals the key that ToxicityReproductionOther passes to block() for this section.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Wraps the MaterialsAndMethods block; its nested block getters all read from this same
		 * element.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Section path; the nested TestMaterials, TestAnimals, AdministrationExposure and
		 * other-information blocks extend it.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods");

		/**
		 * Returns a new Repeater over the repeatable Guideline block; each entry is a Guideline
		 * wrapper.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
		}

		/**
		 * Long multilingual text path under MaterialsAndMethods.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.MethodNoGuideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Returns the MethodNoGuideline text as stored, cast to MultilingualText.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores the MethodNoGuideline text as given.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Single-choice path typed with Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.GLPComplianceStatement","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.GLPComplianceStatement",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.GLPComplianceStatement"),Z40.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Converts the stored GLPComplianceStatement value into a TypedPhraseValue of Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Stores null for null input; otherwise the code, other text and remarks.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Single-choice path typed with C08, imported from the oecd phrases package.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C08> MethodType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C08>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.MethodType","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.MethodType",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.MethodType"),C08.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads MethodType and builds a TypedPhraseValue of C08.
		 */
		public TypedPhraseValue<C08> getMethodType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(C08.class, value).build();
		}

		/**
		 * Writes MethodType through the shared single-choice conversion.
		 */
		public void setMethodType(TypedPhraseValue<C08> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
			}
		((GenericBlock)element).put(PicklistSingleField.class, "MethodType", value);
		}

		/**
		 * Each call wraps the TestMaterials block in a new wrapper; TestMaterials is not
		 * repeatable, so no Repeater is involved.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials"));
		}

		/**
		 * Wraps the non-repeating TestAnimals block.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, ((GenericBlock)element).block("TestAnimals"));
		}

		/**
		 * Wraps the AdministrationExposure block, which itself contains the repeatable
		 * DosesConcentrations block.
		 */
		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(valueFactory, ((GenericBlock)element).block("AdministrationExposure"));
		}

		/**
		 * Wraps the free-text block for further materials and methods information.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One entry of the Guideline repeatable block; its Guideline field uses Z52, the same
		 * phrase type as AdministrativeData.DataWaivingJustification, but as a single choice.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Matches the key that getGuideline passes to repeatableBlock().
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Wraps one raw Guideline entry block.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the Guideline repeatable block, created only by
			 * MaterialsAndMethods.getGuideline from outside this package.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					// Wraps each entry block in a new Guideline with the Repeater's valueFactory.
					return new Guideline(this.valueFactory, block);
				}
			}

			/**
			 * Path of the repeatable Guideline block under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Single-choice path typed with Z06 for the entry's qualifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.Guideline.Qualifier","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.Guideline.Qualifier",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.Guideline.Qualifier"),Z06.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored Qualifier into a TypedPhraseValue of Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Stores null for null input; otherwise code, other text and remarks.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Field named like its enclosing class, reached from outside as Guideline.Guideline;
			 * its dotted path ends in Guideline.Guideline.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.Guideline.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.Guideline.Guideline",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.Guideline.Guideline"),Z52.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads the entry's Guideline value and converts it with Z52.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			/**
			 * Single-choice conversion keyed by Guideline within this entry's block.
			 */
			public void setGuideline(TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Short multilingual text path for version remarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.Guideline.VersionRemarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Returns VersionRemarks cast to MultilingualText.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores VersionRemarks text as given.
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Single-choice path typed with Z08 for the deviation flag.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.Guideline.Deviation","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.Guideline.Deviation",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.Guideline.Deviation"),Z08.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored Deviation value into a TypedPhraseValue of Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Stores null for null input; otherwise the usual code, other text and remarks.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
			}



		}

		/**
		 * Non-repeating block that links the study to test material documents and holds free-text
		 * details.
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Matches the key that MaterialsAndMethods.getTestMaterials passes to block().
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * Wraps the TestMaterials block chosen by MaterialsAndMethods.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Block path nested two levels below the document id.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestMaterials","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Single-reference path for the main test material document.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestMaterials.TestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Returns one DocumentKey for the main test material.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one DocumentKey through putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Multi-reference path; same criteria kind as DataSource.Reference.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Returns an immutable empty list when nothing is stored, otherwise the
			 * DocumentKeyListValue entries.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Always passes the list, null included, to createDocumentKeyListValue before storing
			 * the result.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Long multilingual text path for test material details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Returns the details text as stored.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the details text as given.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Separate long-text field whose key adds the Confidential suffix; reading or writing
			 * it here applies no handling beyond that of the non-confidential field.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Returns the text stored under the Confidential key.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Stores text under the Confidential key only; the non-confidential field is left
			 * untouched.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}



		}

		/**
		 * Non-repeating block describing the test animals with three picklists and one long text.
		 */
		public static final class TestAnimals extends TypedBlock {

			/**
			 * Matches the key that MaterialsAndMethods.getTestAnimals passes to block().
			 */
			public static final String BLOCK_TYPE = "TestAnimals";

			/**
			 * Wraps the TestAnimals block.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Block path under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestAnimals","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestAnimals");

			/**
			 * Single-choice path typed with T02_7 for the species.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_7> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_7>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestAnimals.Species","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestAnimals.Species",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestAnimals.Species"),T02_7.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored Species value into a TypedPhraseValue of T02_7.
			 */
			public TypedPhraseValue<T02_7> getSpecies() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_7.class, value).build();
			}

			/**
			 * Stores null for null input; otherwise code, other text and remarks.
			 */
			public void setSpecies(TypedPhraseValue<T02_7> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "Species", value);
			}

			/**
			 * Single-choice path typed with T23_12346 for the strain.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_12346> Strain = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_12346>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestAnimals.Strain","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestAnimals.Strain",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestAnimals.Strain"),T23_12346.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads Strain and converts it with T23_12346.
			 */
			public TypedPhraseValue<T23_12346> getStrain() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_12346.class, value).build();
			}

			/**
			 * Writes Strain through the single-choice conversion.
			 */
			public void setStrain(TypedPhraseValue<T23_12346> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "Strain", value);
			}

			/**
			 * Single-choice path typed with T24; Efflevel.Sex uses the same phrase type under a
			 * different path.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestAnimals.Sex","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestAnimals.Sex",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestAnimals.Sex"),T24.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored Sex value into a TypedPhraseValue of T24.
			 */
			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Stores null for null input; otherwise code, other text and remarks.
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Long multilingual text path for organism details.
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.TestAnimals.OrganismDetails","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			/**
			 * Returns OrganismDetails as stored.
			 */
			public MultilingualText getOrganismDetails() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Stores OrganismDetails as given.
			 */
			public void setOrganismDetails(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OrganismDetails", text);
			}



		}

		/**
		 * Non-repeating block for exposure details; it mixes picklists, short and long texts, a
		 * plain String, a multiple picklist and the repeatable DosesConcentrations block.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * Matches the key that MaterialsAndMethods.getAdministrationExposure passes to
			 * block().
			 */
			public static final String BLOCK_TYPE = "AdministrationExposure";

			/**
			 * Wraps the AdministrationExposure block.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Block path under MaterialsAndMethods; DosesConcentrations extends it one level
			 * further.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure");

			/**
			 * Single-choice path typed with T25.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),T25.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored RouteOfAdministration into a TypedPhraseValue of T25.
			 */
			public TypedPhraseValue<T25> getRouteOfAdministration() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RouteOfAdministration");
				return TypedPhraseValue.from(T25.class, value).build();
			}

			/**
			 * Stores null for null input; otherwise code, other text and remarks.
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "RouteOfAdministration", value);
			}

			/**
			 * Single-choice path typed with T112; the key is the whole name including
			 * IfApplicable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112> TypeOfInhalationExposureIfApplicable = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable"),T112.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads and converts the value with T112.
			 */
			public TypedPhraseValue<T112> getTypeOfInhalationExposureIfApplicable() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable");
				return TypedPhraseValue.from(T112.class, value).build();
			}

			/**
			 * Writes the value through the single-choice conversion.
			 */
			public void setTypeOfInhalationExposureIfApplicable(TypedPhraseValue<T112> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable", value);
			}

			/**
			 * Single-choice path typed with TD390.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.Vehicle","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.Vehicle"),TD390.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored Vehicle value into a TypedPhraseValue of TD390.
			 */
			public TypedPhraseValue<TD390> getVehicle() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(TD390.class, value).build();
			}

			/**
			 * Stores null for null input; otherwise code, other text and remarks.
			 */
			public void setVehicle(TypedPhraseValue<TD390> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Long multilingual text path for exposure details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

			/**
			 * Returns DetailsOnExposure as stored.
			 */
			public MultilingualText getDetailsOnExposure() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnExposure");
			}

			/**
			 * Stores DetailsOnExposure as given.
			 */
			public void setDetailsOnExposure(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnExposure", text);
			}

			/**
			 * Single-choice path typed with A03.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),A03.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored value into a TypedPhraseValue of A03.
			 */
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Writes the value through the single-choice conversion.
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
			}

			/**
			 * Long text path paired with the A03 picklist above for its details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			/**
			 * Returns the verification details text as stored.
			 */
			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			/**
			 * Stores the verification details text as given.
			 */
			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
			}

			/**
			 * Short multilingual text path, so durations are kept as text rather than as a
			 * physical quantity.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			/**
			 * Returns the duration text as stored.
			 */
			public MultilingualText getDurationOfTreatmentExposure() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			/**
			 * Stores the duration text as given.
			 */
			public void setDurationOfTreatmentExposure(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
			}

			/**
			 * Short multilingual text path for treatment frequency.
			 */
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			/**
			 * Returns the frequency text as stored.
			 */
			public MultilingualText getFrequencyOfTreatment() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			/**
			 * Stores the frequency text as given.
			 */
			public void setFrequencyOfTreatment(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
			}

			/**
			 * Short multilingual text path for test duration.
			 */
			public static final MultilingualTextFieldPath DurationOfTest = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.DurationOfTest","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTest");

			/**
			 * Returns the test duration text as stored.
			 */
			public MultilingualText getDurationOfTest() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DurationOfTest");
			}

			/**
			 * Stores the test duration text as given.
			 */
			public void setDurationOfTest(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "DurationOfTest", text);
			}

			/**
			 * Returns a new Repeater over the DosesConcentrations repeatable block.
			 */
			public DosesConcentrations.Repeater getDosesConcentrations() {
				return new DosesConcentrations.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("DosesConcentrations"));
			}

			/**
			 * Plain String path, not multilingual; the value is kept as free text through putText
			 * and is not checked as a number here.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * Returns the raw String through getText.
			 */
			public String getNoOfAnimalsPerSexPerDose() {
				return ((GenericBlock)element).getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Stores the String through putText, null included.
			 */
			public void setNoOfAnimalsPerSexPerDose(String text) {
				((GenericBlock)element).putText("NoOfAnimalsPerSexPerDose", text);
			}

			/**
			 * Multiple-choice path typed with T27, built with picklistMultiple like
			 * DataWaivingJustification.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.ControlAnimals","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),T27.class,FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Maps each stored entry to a TypedPhraseValue of T27 in stored order.
			 */
			public List<TypedPhraseValue<T27>> getControlAnimals() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "ControlAnimals");
				if (value != null) {
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(T27.class, v))
							.map(Builder::build)
							.collect(Collectors.toList());
				}
				// An absent field comes back as the immutable Collections.emptyList().
				return Collections.emptyList();
			}

			/**
			 * A null list stores null; an empty list writes a multiple value with no entries.
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T27> typed : typedList) {
						// A null element in typedList throws NullPointerException at this
						// dereference.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Builds each entry with the multilingual other text and remarks
						// accessors.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// One PicklistMultipleValue holds all entries, in the same order as typedList.
					value = valueFactory.createPicklistMultipleValue(values);
				}
			((GenericBlock)element).put(PicklistMultipleField.class, "ControlAnimals", value);
			}

			/**
			 * Long multilingual text path for study design details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			/**
			 * Returns DetailsOnStudyDesign as stored.
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			/**
			 * Stores DetailsOnStudyDesign as given.
			 */
			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			/**
			 * Short multilingual text path for the statistics description.
			 */
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.Statistics","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.Statistics");

			/**
			 * Returns Statistics as stored.
			 */
			public MultilingualText getStatistics() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Statistics");
			}

			/**
			 * Stores Statistics as given.
			 */
			public void setStatistics(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Statistics", text);
			}

			/**
			 * One entry of the DosesConcentrations repeatable block, holding a dose as a physical
			 * quantity plus remarks.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				/**
				 * Matches the key that getDosesConcentrations passes to repeatableBlock().
				 */
				public static final String BLOCK_TYPE = "DosesConcentrations";

				/**
				 * Wraps one raw dose entry block.
				 */
				public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Typed view over the DosesConcentrations repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

					/**
					 * Package-private constructor, so the Repeater comes from
					 * AdministrationExposure.getDosesConcentrations.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected DosesConcentrations wrap(GenericBlock block) {
						// Wraps each entry block in a new DosesConcentrations with the Repeater's
						// valueFactory.
						return new DosesConcentrations(this.valueFactory, block);
					}
				}

				/**
				 * Path of the repeatable block, four dotted levels below the document id.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.DosesConcentrations","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				/**
				 * Physical quantity path; unlike the picklist paths it takes no criteria supplier
				 * or unit phrase type.
				 */
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				/**
				 * Only silences a compiler cast warning for the method below; it does not change
				 * what the cast does at run time.
				 */
				@SuppressWarnings("cast")
				public TypedQuantityValue<T28_4> getDoseConc() {
					// Casts the raw value to PhysicalQuantityValue; a stored value of another type
					// would throw ClassCastException here.
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)element).get(PhysicalQuantityField.class, "DoseConc");
					// T28_4 is the phrase type for the unit; the numeric value and unit are
					// carried into the typed builder together.
					return TypedQuantityValue.from(T28_4.class, value).build();
				}

				/**
				 * A null argument stores null; otherwise the number and unit are rebuilt into a
				 * PhysicalQuantityValue.
				 */
				public void setDoseConc(TypedQuantityValue<T28_4> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// The unit's other text is taken only when a unit object exists, while
						// getUnitCode is asked separately, so code and other text come from two
						// accessors.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The unit becomes a PicklistValue without remarks, built from the unit
						// code and its other text.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// For example, a value of 50.0 with a unit code and no other text gives
						// createPhysicalQuantityValue(50.0, unit), where unit has that code and a
						// null other text.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
				((GenericBlock)element).put(PhysicalQuantityField.class, "DoseConc", value);
				}

				/**
				 * Short multilingual text path; CrossReference.Remarks is a long-text path.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * Returns the entry's remarks cast to MultilingualText.
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Stores the entry's remarks as given.
				 */
				public void setRemarks(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
				}



			}

		}

		/**
		 * Non-repeating block holding one long free-text field for further materials and methods
		 * information.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Matches the key that MaterialsAndMethods passes to block() for this holder.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Wraps the block chosen by MaterialsAndMethods.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Block path under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Long text path; the same key OtherInformation is used again under
			 * ResultsAndDiscussion with a different dotted path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Returns the text stored under OtherInformation in this block only.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores text under OtherInformation in this block only.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}



		}

	}

	//--------------------------------------------------------------------------
	//
	//  End Section MaterialsAndMethods
	//
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	//
	//  Begin Section ResultsAndDiscussion
	//
	//--------------------------------------------------------------------------

	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Equals the key that ToxicityReproductionOther passes to block() for this section.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Wraps the ResultsAndDiscussion block; it has no fields of its own, only nested blocks.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Section path, one dot below the document id.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion");

		/**
		 * Wraps the EffectLevels block, which holds the repeatable Efflevel entries.
		 */
		public EffectLevels getEffectLevels() {
			return new EffectLevels(valueFactory, ((GenericBlock)element).block("EffectLevels"));
		}

		/**
		 * Wraps the ObservedEffects block.
		 */
		public ObservedEffects getObservedEffects() {
			return new ObservedEffects(valueFactory, ((GenericBlock)element).block("ObservedEffects"));
		}

		/**
		 * Wraps the free-text block for further result information.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Non-repeating holder whose only content is the Efflevel repeatable block.
		 */
		public static final class EffectLevels extends TypedBlock {

			/**
			 * Matches the key that ResultsAndDiscussion.getEffectLevels passes to block().
			 */
			public static final String BLOCK_TYPE = "EffectLevels";

			/**
			 * Wraps the EffectLevels block.
			 */
			public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Holder path; Efflevel entries extend it one level further.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.EffectLevels");

			/**
			 * Returns a new Repeater over the repeatable Efflevel block.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Efflevel"));
			}

			/**
			 * One effect level entry: a key-result flag, endpoint, value range, basis picklists
			 * and sex.
			 */
			public static final class Efflevel extends TypedBlock {

				/**
				 * Matches the key that getEfflevel passes to repeatableBlock().
				 */
				public static final String BLOCK_TYPE = "Efflevel";

				/**
				 * Wraps one raw Efflevel entry block.
				 */
				public Efflevel(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Typed view over the Efflevel repeatable block, obtained from
				 * EffectLevels.getEfflevel.
				 */
				public static final class Repeater extends TypedBlockRepeater<Efflevel> {

					/**
					 * Package-private constructor, as for the other Repeaters in this file.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected Efflevel wrap(GenericBlock block) {
						// Wraps each entry block in a new Efflevel with the Repeater's
						// valueFactory.
						return new Efflevel(this.valueFactory, block);
					}
				}

				/**
				 * Path of the Efflevel repeatable block, nested under
				 * ResultsAndDiscussion.EffectLevels.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

				/**
				 * Boolean path marking an entry as the key result; it carries no criteria
				 * supplier.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");

				/**
				 * Boxed Boolean, so null is possible besides true and false.
				 */
				public Boolean getKeyResult() {
					return ((GenericBlock)element).getBoolean("KeyResult");
				}

				/**
				 * Passes the Boolean, null included, straight to putBoolean.
				 */
				public void setKeyResult(Boolean value) {
					((GenericBlock)element).putBoolean("KeyResult", value);
				}

				/**
				 * Same key Endpoint as AdministrativeData.Endpoint, but typed with T166 instead of
				 * PG6_60315 and placed under Efflevel in its path.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),T166.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts the stored Endpoint into a TypedPhraseValue of T166.
				 */
				public TypedPhraseValue<T166> getEndpoint() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
					return TypedPhraseValue.from(T166.class, value).build();
				}

				/**
				 * Stores null for null input; otherwise code, other text and remarks.
				 */
				public void setEndpoint(TypedPhraseValue<T166> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
					}
				((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
				}

				/**
				 * Physical quantity range path; like DoseConc, it carries no criteria supplier.
				 */
				public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");

				/**
				 * Only silences a compiler cast warning for the cast in the method below.
				 */
				@SuppressWarnings("cast")
				public TypedRangeValue<T28_4> getEffectLevel() {
					// Casts the raw field to PhysicalQuantityRangeValue before handing it to the
					// typed builder.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "EffectLevel");
					// Builds a TypedRangeValue with T28_4 as the unit phrase type, the same as
					// DoseConc.
					return TypedRangeValue.from(T28_4.class, value).build();
				}

				/**
				 * A null argument stores null; otherwise the range is split into lower and upper
				 * parts, each optional.
				 */
				public void setEffectLevel(TypedRangeValue<T28_4> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// Other text comes from the unit object if there is one; the code comes
						// separately from getUnitCode.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The lower qualifier is stored by its description string, and is null
						// when there is no lower bound or it has no qualifier.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						// The lower number is null when there is no lower bound; a bound with a
						// null value also gives null.
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						// The upper qualifier follows the same rule as the lower one, checked on
						// its own.
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						// The upper number is null when there is no upper bound.
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						// For example, a lower bound of 100.0 with a qualifier and no upper bound
						// gives createPhysicalQuantityRangeValue(its description, 100.0, null,
						// null, unit).
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
				((GenericBlock)element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
				}

				/**
				 * Single-choice path typed with E105, imported from the core phrases package.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),E105.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts the stored BasedOn value into a TypedPhraseValue of E105.
				 */
				public TypedPhraseValue<E105> getBasedOn() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "BasedOn");
					return TypedPhraseValue.from(E105.class, value).build();
				}

				/**
				 * Stores null for null input; otherwise code, other text and remarks.
				 */
				public void setBasedOn(TypedPhraseValue<E105> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
					}
				((GenericBlock)element).put(PicklistSingleField.class, "BasedOn", value);
				}

				/**
				 * Single-choice path typed with T24, the same phrase type as TestAnimals.Sex.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.Sex","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),T24.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts the stored Sex value into a TypedPhraseValue of T24.
				 */
				public TypedPhraseValue<T24> getSex() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Sex");
					return TypedPhraseValue.from(T24.class, value).build();
				}

				/**
				 * Writes Sex through the single-choice conversion in this entry's block.
				 */
				public void setSex(TypedPhraseValue<T24> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
					}
				((GenericBlock)element).put(PicklistSingleField.class, "Sex", value);
				}

				/**
				 * Multiple-choice path typed with PG6_60233, built with picklistMultiple.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.Basis","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),PG6_60233.class,FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Maps each stored entry to a TypedPhraseValue of PG6_60233 in stored order.
				 */
				public List<TypedPhraseValue<PG6_60233>> getBasis() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "Basis");
					if (value != null) {
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60233.class, v))
								.map(Builder::build)
								.collect(Collectors.toList());
					}
					// An absent field comes back as the immutable Collections.emptyList().
					return Collections.emptyList();
				}

				/**
				 * A null list stores null; an empty list writes a multiple value with no entries.
				 */
				public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PG6_60233> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Each entry uses the multilingual other text and remarks; a null
							// element would already have thrown on the line above.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						// All entries go into one PicklistMultipleValue, in list order.
						value = valueFactory.createPicklistMultipleValue(values);
					}
				((GenericBlock)element).put(PicklistMultipleField.class, "Basis", value);
				}

				/**
				 * Picklist typed with PG6_60234; OverallRemarksAttachments has a RemarksOnResults
				 * key too, but there it is a long text field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),PG6_60234.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts the stored value into a TypedPhraseValue of PG6_60234.
				 */
				public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60234.class, value).build();
				}

				/**
				 * Stores null for null input; otherwise code, other text and remarks.
				 */
				public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
					}
				((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}



			}

		}

		/**
		 * Non-repeating block holding one long text field of the same name.
		 */
		public static final class ObservedEffects extends TypedBlock {

			/**
			 * Matches the key that ResultsAndDiscussion.getObservedEffects passes to block().
			 */
			public static final String BLOCK_TYPE = "ObservedEffects";

			/**
			 * Wraps the ObservedEffects block.
			 */
			public ObservedEffects(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Block path under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.ObservedEffects","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.ObservedEffects");

			/**
			 * Field named like its enclosing class, reached from outside as
			 * ObservedEffects.ObservedEffects.
			 */
			public static final MultilingualLongTextFieldPath ObservedEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.ObservedEffects.ObservedEffects","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.ObservedEffects.ObservedEffects");

			/**
			 * Returns the observed effects text as stored.
			 */
			public MultilingualText getObservedEffects() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ObservedEffects");
			}

			/**
			 * Stores the observed effects text as given.
			 */
			public void setObservedEffects(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "ObservedEffects", text);
			}



		}

		/**
		 * Non-repeating block holding one long free-text field for further result information.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Matches the key that ResultsAndDiscussion passes to block() for this holder.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Wraps the block chosen by ResultsAndDiscussion.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Block path under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * Shares the key OtherInformation with the materials and methods holder, but lives in
			 * a different block and path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Returns the text stored under OtherInformation in this block.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores text under OtherInformation in this block only.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}



		}

	}

	//--------------------------------------------------------------------------
	//
	//  End Section ResultsAndDiscussion
	//
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	//
	//  Begin Section OverallRemarksAttachments
	//
	//--------------------------------------------------------------------------

	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Equals the key that ToxicityReproductionOther passes to block() for this section.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Wraps the OverallRemarksAttachments block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Section path, one dot below the document id.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.OverallRemarksAttachments","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#OverallRemarksAttachments");

		/**
		 * Long text path; the Efflevel field with the same key is a picklist instead.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.OverallRemarksAttachments.RemarksOnResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Returns the overall remarks text as stored.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Stores the overall remarks text as given.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the AttachedBackgroundMaterial repeatable block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Attachment path for a single illustration, stored directly on this block rather than in
		 * a repeatable entry.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.OverallRemarksAttachments.IllustrationPicGraph","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Returns the illustration's DocumentKey through getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the illustration's DocumentKey through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One background material entry: a type picklist, two attachments and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Matches the key that getAttachedBackgroundMaterial passes to repeatableBlock().
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Wraps one raw background material entry block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the AttachedBackgroundMaterial repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private constructor, as for the other Repeaters in this file.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Wraps each entry block in a new AttachedBackgroundMaterial with the
					// Repeater's valueFactory.
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Path of the repeatable block under OverallRemarksAttachments.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.OverallRemarksAttachments.AttachedBackgroundMaterial","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Single-choice path typed with PG6_61157, the only phrase type here imported from the
			 * domain phrases package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Type","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),PG6_61157.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored Type value into a TypedPhraseValue of PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Stores null for null input; otherwise code, other text and remarks.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks());
				}
			((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Attachment path for the main document of this entry.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Returns the attached document's DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the attached document's DocumentKey.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}

			/**
			 * A second, independent attachment slot in the same entry; setting one of the two
			 * leaves the other as it was.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Returns the DocumentKey stored in the second attachment slot.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores a DocumentKey in the second attachment slot only.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Short multilingual text path for entry remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Returns the entry's remarks as stored.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the entry's remarks as given.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}



		}

	}

	//--------------------------------------------------------------------------
	//
	//  End Section OverallRemarksAttachments
	//
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	//
	//  Begin Section ApplicantSummaryAndConclusion
	//
	//--------------------------------------------------------------------------

	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Equals the key that ToxicityReproductionOther passes to block() for this section.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Wraps the ApplicantSummaryAndConclusion block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Section path, one dot below the document id.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ApplicantSummaryAndConclusion","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Long multilingual text path for the conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ApplicantSummaryAndConclusion.Conclusions","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Returns the conclusions text as stored.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Stores the conclusions text as given.
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Long multilingual text path for the executive summary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther.ApplicantSummaryAndConclusion.ExecutiveSummary","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproductionOther:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Returns the executive summary text as stored.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the executive summary text as given; it is written independently of Conclusions.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}



	}

	//--------------------------------------------------------------------------
	//
	//  End Section ApplicantSummaryAndConclusion
	//
	//--------------------------------------------------------------------------

}
