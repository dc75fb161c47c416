/*
 * Provides a typed read-and-write view over one generic document of the
 * ENDPOINT_STUDY_RECORD.RespiratorySensitisation definition, version 7.0. The document-level
 * getters wrap named blocks of the underlying GenericDocument in nested TypedBlock classes, and
 * these wrap their own sub-blocks the same way. Each accessor reads or writes a single field of
 * the wrapped GenericBlock by a string key. Picklist codes are turned into TypedPhraseValue
 * objects on read and rebuilt through the shared ValueFactory on write. Repeatable sections are
 * exposed through Repeater classes that wrap each entry. Alongside the accessors, public static
 * path constants give every block and field a dotted id, a resource URI and, for picklists and
 * references, a query-criteria supplier.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T172;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T173;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_5;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_6;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60211;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60221;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60222;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_10;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T52_1;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed root for a single document. It holds no state of its own beyond what the constructor hands
 * to TypedDocument, so any number of wrappers over the same GenericDocument see the same data.
 */
public class RespiratorySensitisation extends TypedDocument {

	/**
	 * Dotted prefix shared by every block and field id in this class. Top-level BLOCK_PATH ids are
	 * built from it, while nested block and field ids repeat it as literal text.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.RespiratorySensitisation";

	/**
	 * The same "7.0" also appears as literal text inside every resource URI string in this class,
	 * so changing this constant alone leaves those URIs unchanged.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Every path in this class pairs a dotted id with a URI of the shape
	 * resource:iuclid6:<id>:<version>#<fragment>. For the document itself the fragment is
	 * _DocumentName, while blocks and fields use their dotted names after the definition id.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#_DocumentName");

	/**
	 * No checks are made here. The factory is kept by the base class and used by every setter
	 * below to build stored values, so it must be the factory that matches this document's value
	 * types.
	 */
	public RespiratorySensitisation(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on every call around block("AdministrativeData") of the document. The
	 * cast relies on element being the GenericDocument given to the constructor. Setters on the
	 * returned wrapper call put on that block, so nothing needs to be written back to the document
	 * afterwards.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
	}

	/**
	 * The key passed to block and DataSource.BLOCK_TYPE are separate literals holding the same
	 * text. Renaming one without the other makes the lookup and the published path disagree.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
	}

	/**
	 * Gives a fresh MaterialsAndMethods view each time. Its own getters reach four nested blocks
	 * and the repeatable Guideline list, so chains such as
	 * getMaterialsAndMethods().getTestSystem() build two wrappers per call.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the "ResultsAndDiscussion" block. The result is a view, not a snapshot: a value read
	 * through it reflects whatever the block holds at the moment of the read.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the "OverallRemarksAttachments" block, which holds both a single attachment field and
	 * a repeatable list of attached material.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the "ApplicantSummaryAndConclusion" block, the last of the six top-level sections this
	 * class exposes.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * View over the administrative section. The static paths describe its fields for querying, and
	 * the instance methods read and write the same fields of the wrapped GenericBlock under
	 * matching string keys. Two repeatable sub-blocks hang off it: attached justifications and
	 * cross references.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Used both to build BLOCK_PATH and, as a separate literal, as the key in
		 * getAdministrativeData. The two must stay equal.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Built by concatenation. Tracing it through, DEFINITION_ID + "." + "AdministrativeData"
		 * gives "ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData", which is
		 * exactly the prefix of the field ids declared below.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(RespiratorySensitisation.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData");

		/**
		 * Data-protection, boolean and text paths carry only an id and a URI, with no criteria
		 * supplier or phrase class, unlike the picklist paths below.
		 */
		public static final DataProtectionFieldPath DataProtection = 
				 new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.DataProtection", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.DataProtection");

		/**
		 * The type arguments are, in order, the stored value type, the criteria type and the
		 * phrase class. The id string is passed twice, once as the path id and once to the
		 * criteria supplier, and both copies must match for queries to target this field. The
		 * single-select supplier and function pair with PicklistSingleFieldCriteria.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60221> Endpoint = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.Endpoint", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.Endpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.Endpoint"),
						PG6_60221.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same single-select shape as Endpoint. The phrase class is passed as a Class object, so
		 * the path carries its phrase type at runtime and not only in its generic signature.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.StudyResultType", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.StudyResultType",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.StudyResultType"),
						Z05.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select picklist path whose last id segment, PurposeFlag, is also the key used by
		 * getPurposeFlag and setPurposeFlag.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.PurposeFlag", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.PurposeFlag",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.PurposeFlag"),
						Y14_3.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean fields have no criteria supplier here. Their values are read and written by
		 * getBoolean and putBoolean, not through a value factory.
		 */
		public static final BooleanFieldPath RobustStudy = 
				 new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.RobustStudy", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = 
				 new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.UsedForClassification", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = 
				 new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.UsedForMSDS", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * A short multilingual text path. Its accessors store a MultilingualText under the key
		 * "StudyPeriod" without any conversion.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = 
				 new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.StudyPeriod", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Single-select picklist bound to its own phrase class. The instance getter converts the
		 * stored value to that same class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.Reliability", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.Reliability",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.Reliability"),
						A36.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * The name RationalReliability is used as it stands in the id, the URI and the block key,
		 * so all three must change together.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.RationalReliability", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.RationalReliability",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.RationalReliability"),
						PG6_60013.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select path. The related DataWaivingJustification below is a separate
		 * multi-select field with its own phrase class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.DataWaiving", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.DataWaiving",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.DataWaiving"),
						Z02.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * The only multi-select picklist in this block. The value type is
		 * PicklistWithRemarksValue, the criteria type is PicklistMultipleFieldCriteria, and both
		 * supplier and function are the picklistMultiple variants, so its accessors work on lists
		 * of TypedPhraseValue.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60211> DataWaivingJustification = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.DataWaivingJustification", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.DataWaivingJustification",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.DataWaivingJustification"),
						PG6_60211.class,
						FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Declared as long text, yet getJustificationForTypeOfInformation reads it through the
		 * same MultilingualTextField accessor as the short-text fields. The long/short distinction
		 * lives only in the path type.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = 
				 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.JustificationForTypeOfInformation", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Wraps the given block directly. The parent getter supplies it from block(BLOCK_TYPE).
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored value cast to DataProtectionValue. A value of any other type under
		 * this key makes the cast throw ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value exactly as given, with no factory call, unlike the picklist setters.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw single-picklist value, casts it to PicklistWithRemarksValue, and has
		 * TypedPhraseValue.from bind it to the phrase class before build produces the typed
		 * result. The same read path is repeated by every single-picklist getter in this file.
		 */
		public TypedPhraseValue<PG6_60221> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60221.class, value).build();
		}

		/**
		 * Picklist setters follow one of three cases. With typed null, the raw value stays null
		 * and null is put. With a phrase of null, the code is null but the other text and remarks
		 * are still stored. With a phrase set, its code() becomes the stored code.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60221> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Guarding getPhrase() lets a value that carries only free text or remarks be
				// stored without a NullPointerException on code().
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Key "StudyResultType" must match the last segment of the StudyResultType path id, or
		 * queries and accessors refer to different fields.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Converts the typed value back through valueFactory.createPicklistValue, using the
		 * single-value getOtherText and getRemarks rather than their multilingual forms.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Binds the stored value to the PurposeFlag phrase class. If the stored code does not
		 * belong to that class, what build does with it is decided inside TypedPhraseValue, not
		 * here.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Passing null clears nothing itself: it puts null under "PurposeFlag", and the block
		 * decides what a null value means.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns the boxed Boolean from getBoolean unchanged. Callers unboxing it into a
		 * primitive boolean must handle a possible null themselves.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock)element).getBoolean("RobustStudy");
		}

		/**
		 * Takes a boxed Boolean, so null can be passed straight through to putBoolean.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock)element).putBoolean("RobustStudy", value);
		}

		/**
		 * Same boolean pattern under the key "UsedForClassification", independent of the other two
		 * flags.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock)element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			((GenericBlock)element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Reads the key "UsedForMSDS". The key spelling, with its capitals, must match the path id
		 * segment exactly.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock)element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock)element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Casts to MultilingualText. Text fields keep all language variants together in one value
		 * rather than one per language.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reliability getter; its phrase class matches the Reliability path constant.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Same three-case conversion as setEndpoint, written under the "Reliability" key.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Reads "RationalReliability" and binds it to that field's own phrase class, which differs
		 * from the one used by Reliability.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Writes back a value built from the phrase code, other text and remarks of the typed
		 * input.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * DataWaiving getter using single-select conversion.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Writes the waiving choice. This does not touch DataWaivingJustification, so the two
		 * fields can disagree unless callers set both.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * For a null stored value this returns Collections.emptyList(), which is immutable.
		 * Otherwise it maps each stored entry, in stored order, to a TypedPhraseValue of the
		 * justification phrase class and collects them into a new list. Editing the returned list
		 * never changes the block; use the setter.
		 */
		public List<TypedPhraseValue<PG6_60211>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(PG6_60211.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// Reached when the field holds no value. Callers get an empty list, not null, so they
			// can iterate without a null check.
			return Collections.emptyList();
		}

		/**
		 * A null list puts null. An empty list still builds and stores an empty multiple value,
		 * which is not the same as null. For a list of A then B, the stored value holds A then B,
		 * because the loop appends in iteration order.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60211>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element must be non-null: a null entry throws NullPointerException at
				// typed.getPhrase().
				for (TypedPhraseValue<PG6_60211> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-select entries are built from getMultilingualOtherText and
					// getMultilingualRemarks, whereas single-select setters pass getOtherText and
					// getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, 
							typed.getMultilingualOtherText(), 
							typed.getMultilingualRemarks());
					values.add(v);
				}
				// The put follows this call, after the loop, so if any element throws during
				// conversion nothing is written and the field keeps its old value.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Long-text justification stored as a MultilingualText under its own key.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Builds a new Repeater on every call around repeatableBlock("AttachedJustification"). The
		 * repeater's entries are the block's repeatable entries, wrapped one by one through
		 * Repeater.wrap.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same repeater pattern for CrossReference entries, keyed by "CrossReference".
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the repeatable attached-justification list. Each instance wraps a single
		 * GenericBlock handed to it by its Repeater.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Nested block ids are literals and are not built from DEFINITION_ID. This one is the
			 * parent block id plus ".AttachedJustification", and it must be kept in step by hand
			 * if the parent id changes.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.AttachedJustification");

			/**
			 * The field shares its name with the enclosing class, so its id ends in
			 * ".AttachedJustification.AttachedJustification".
			 */
			public static final AttachmentFieldPath AttachedJustification = 
					 new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.AttachedJustification.AttachedJustification", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * ReasonPurpose here is bound to a different phrase class than
			 * CrossReference.ReasonPurpose. The two static fields are distinct despite the shared
			 * name.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.AttachedJustification.ReasonPurpose", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.AttachedJustification.ReasonPurpose"),
							PG6_60009.class,
							FieldCriteriaFunctions.picklistSingle());


			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the repeatable block to typed entries. wrap is the only member that needs
			 * overriding, and it turns each GenericBlock entry into an AttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so only code in this package can construct it. Within this
				 * class, getAttachedJustification does.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Passes the repeater's own valueFactory so that setters on the entry build
					// values with the same factory as the rest of the document.
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * Attachments come back as a DocumentKey from getAttachment, with no cast or
			 * conversion.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock)element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key through putAttachment, the attachment-specific counterpart of
			 * putDocumentReference.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Binds the entry's ReasonPurpose value to the phrase class declared on this block's
			 * path constant.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Writes the reason for this one entry only; other entries in the repeatable list are
			 * unaffected.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}

		/**
		 * One entry of the cross-reference list. It combines a picklist reason, a single document
		 * reference and free-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.CrossReference");

			/**
			 * Same field name as in AttachedJustification but with its own phrase class and an id
			 * under CrossReference.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.CrossReference.ReasonPurpose", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.CrossReference.ReasonPurpose",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.CrossReference.ReasonPurpose"),
							PG6_60010.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * A single reference: the reference(...) supplier yields
			 * DocumentReferenceFieldCriteria, whereas the references(...) supplier used for
			 * DataSource.Reference yields the multiple-reference criteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = 
					new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.CrossReference.RelatedInformation", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.CrossReference.RelatedInformation",
							FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long-text remarks for this entry, read and written through MultilingualTextField
			 * like the short texts.
			 */
			public static final MultilingualLongTextFieldPath Remarks = 
					 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.AdministrativeData.CrossReference.Remarks", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#AdministrativeData.CrossReference.Remarks");


			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater over cross-reference entries. wrap is its only override.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private constructor, so only code in this package creates it; within
					// this class, getCrossReference does.
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Wraps one GenericBlock entry as a CrossReference, sharing the repeater's
					// factory.
					return new CrossReference(valueFactory, block);
				}

			}

			/**
			 * Single-select read with the CrossReference phrase class.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Same null handling as the other picklist setters: a null typed value puts null, and
			 * a null phrase stores only the text parts.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Reads a single linked document key through getDocumentReference. It is not an
			 * attachment lookup.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock)element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Sets the single reference. To link several documents, add further CrossReference
			 * entries.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Entry-level remarks cast to MultilingualText.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text as given.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Data-source section. It holds a multi-document reference list and two single-select
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Resolves to "ENDPOINT_STUDY_RECORD.RespiratorySensitisation.DataSource" by concatenation
		 * with DEFINITION_ID.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(RespiratorySensitisation.DEFINITION_ID + "." + DataSource.BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#DataSource");

		/**
		 * Multi-document reference path. The plural references(...) supplier gives
		 * MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = 
				new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.DataSource.Reference", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#DataSource.Reference",
						FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.DataSource.Reference"));

		/**
		 * Single-select data-access picklist, read and written under the key "DataAccess".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.DataSource.DataAccess", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#DataSource.DataAccess",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.DataSource.DataAccess"),
						Z03.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select picklist. It is separate from AdministrativeData.DataProtection, which
		 * holds a DataProtectionValue rather than a phrase.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.DataSource.DataProtectionClaimed", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#DataSource.DataProtectionClaimed",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.DataSource.DataProtectionClaimed"),
						Z30.class,
						FieldCriteriaFunctions.picklistSingle());


		/**
		 * Wraps the block returned by getDataSource.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * A null stored value yields the immutable Collections.emptyList(). Otherwise this returns
		 * value.getValues() directly, without making its own copy. The wildcard type lets callers
		 * read DocumentKey elements but not add to the list.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, there is no null check: the argument, null included, goes
		 * straight to createDocumentKeyListValue, and whatever that returns is put.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads "DataAccess" and binds it to that path's phrase class.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Three-case conversion as elsewhere, written under "DataAccess".
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Reads "DataProtectionClaimed" with single-select conversion.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Writes the claimed-protection choice built from the typed value's phrase code and texts.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	 * Materials-and-methods section. It carries two direct fields, the repeatable Guideline list
	 * and four nested single blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(RespiratorySensitisation.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods");

		/**
		 * Long text for a method described without a guideline, stored under "MethodNoGuideline".
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = 
				 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.MethodNoGuideline", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Single-select compliance statement; its key must equal the last id segment,
		 * GLPComplianceStatement.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.GLPComplianceStatement", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.GLPComplianceStatement",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.GLPComplianceStatement"),
						Z40.class,
						FieldCriteriaFunctions.picklistSingle());


		/**
		 * Wraps the block returned by getMaterialsAndMethods.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Builds a new Repeater over repeatableBlock("Guideline") on every call.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
		}

		/**
		 * Reads the no-guideline method text as a MultilingualText.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Single-select read bound to the compliance phrase class.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Writes the compliance choice with the same null rules as the other single-select
		 * setters.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Wraps the "TestMaterials" sub-block. Each call gives a new view over whatever block
		 * returns.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials"));
		}

		/**
		 * Wraps the "TestAnimals" sub-block, which holds three picklists and one long text.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, ((GenericBlock)element).block("TestAnimals"));
		}

		/**
		 * Wraps the "TestSystem" sub-block, the largest nested block here, with two multi-select
		 * picklists.
		 */
		public TestSystem getTestSystem() {
			return new TestSystem(valueFactory, ((GenericBlock)element).block("TestSystem"));
		}

		/**
		 * Wraps the free-text "AnyOtherInformationOnMaterialsAndMethodsInclTables" sub-block. The
		 * key string must match that class's BLOCK_TYPE letter for letter.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One guideline entry. It combines a qualifier, the guideline choice, version remarks and
		 * a deviation choice.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Literal nested id: the parent id plus ".Guideline".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Single-select qualifier path bound to its own phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.Guideline.Qualifier", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.Guideline.Qualifier",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.Guideline.Qualifier"),
							Z06.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * This static field shares the class name Guideline. Inside this class a bare
			 * Guideline in expression position resolves to the field, while in type position it
			 * names the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.Guideline.Guideline", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.Guideline.Guideline",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.Guideline.Guideline"),
							Z52.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short multilingual text for version remarks, stored under "VersionRemarks".
			 */
			public static final MultilingualTextFieldPath VersionRemarks = 
					 new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.Guideline.VersionRemarks", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Single-select deviation path with its own phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.Guideline.Deviation", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.Guideline.Deviation",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.Guideline.Deviation"),
							Z08.class,
							FieldCriteriaFunctions.picklistSingle());


			/**
			 * Wraps one guideline entry's GenericBlock.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater over guideline entries; wrap turns each GenericBlock into a Guideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private constructor, so only code in this package creates it; within
					// this class, MaterialsAndMethods.getGuideline does.
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					// The new entry shares the repeater's factory so that its picklist setters
					// build compatible values.
					return new Guideline(valueFactory, block);
				}

			}

			/**
			 * Reads "Qualifier" and binds it to the qualifier phrase class.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Writes the qualifier. A typed value without a phrase still stores its other text and
			 * remarks.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * The instance getter getGuideline returns the phrase value, not a Guideline block;
			 * the block-level getter with the same name lives on MaterialsAndMethods.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			/**
			 * Stores the guideline choice for this entry only.
			 */
			public void setGuideline(TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Reads the version remarks as a MultilingualText.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads "Deviation" bound to the deviation phrase class.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Writes the deviation choice with the usual three-case conversion.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * Test-material section. It holds a single reference, a reference list and two long texts.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * A single reference, whose criteria type is DocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = 
					new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
							FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * The multi-reference counterpart, with MultipleDocumentReferenceFieldCriteria. Its
			 * accessors use DocumentKeyListValue.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = 
					new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
							FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Public details text. The confidential variant below is a separate field with its own
			 * key.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = 
					 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Stored under a distinct key ending in "Confidential". Both texts are read and
			 * written independently.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = 
					 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


			/**
			 * Wraps the block returned by getTestMaterials.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the single linked document key.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Replaces the single reference with the given key.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Same null-to-empty rule as DataSource.getReference. A present value's list is
			 * returned as getValues() gives it.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * The argument, including null, is passed straight to createDocumentKeyListValue
			 * without a check.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Reads the public details text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Reads the confidential details, which are kept apart from the public text by key
			 * alone.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * Test-animal section with species, strain and sex picklists and a long details text.
		 */
		public static final class TestAnimals extends TypedBlock {

			public static final String BLOCK_TYPE = "TestAnimals";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestAnimals");

			/**
			 * Single-select species path bound to its own phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_10> Species = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestAnimals.Species", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestAnimals.Species",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestAnimals.Species"),
							T02_10.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-select strain path, independent of Species. Nothing here checks that the two
			 * fit together.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestAnimals.Strain", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestAnimals.Strain",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestAnimals.Strain"),
							T23_123456.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-select sex path.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestAnimals.Sex", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestAnimals.Sex",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestAnimals.Sex"),
							T24.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text organism details stored under "OrganismDetails".
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails = 
					 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestAnimals.OrganismDetails", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");


			/**
			 * Wraps the block returned by getTestAnimals.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "Species" with single-select conversion.
			 */
			public TypedPhraseValue<T02_10> getSpecies() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_10.class, value).build();
			}

			/**
			 * Writes the species; a null typed value puts null.
			 */
			public void setSpecies(TypedPhraseValue<T02_10> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Species", value);
			}

			/**
			 * Reads "Strain" bound to the strain phrase class.
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Writes the strain choice.
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Strain", value);
			}

			/**
			 * Reads "Sex" bound to its phrase class.
			 */
			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Writes the sex choice with the usual code and text handling.
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Reads organism details as a MultilingualText.
			 */
			public MultilingualText getOrganismDetails() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OrganismDetails");
			}

			public void setOrganismDetails(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OrganismDetails", text);
			}

		}

		/**
		 * Test-system section. It holds three single-select picklists, several texts and two
		 * multi-select control-substance lists.
		 */
		public static final class TestSystem extends TypedBlock {

			public static final String BLOCK_TYPE = "TestSystem";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem");

			/**
			 * Induction route and challenge route below are separate single-select fields, each
			 * bound to its own phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_5> RouteOfInductionExposure = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.RouteOfInductionExposure", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem.RouteOfInductionExposure",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.RouteOfInductionExposure"),
							T25_5.class,
							FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_6> RouteOfChallengeExposure = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.RouteOfChallengeExposure", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem.RouteOfChallengeExposure",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.RouteOfChallengeExposure"),
							T25_6.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-select vehicle path.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T52_1> Vehicle = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.Vehicle", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem.Vehicle",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.Vehicle"),
							T52_1.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short multilingual text; the concentration is kept as text, not as a number.
			 */
			public static final MultilingualTextFieldPath Concentration = 
					 new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.Concentration", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem.Concentration");

			/**
			 * Plain TextFieldPath rather than multilingual. Its accessors use getText and putText
			 * with a single String.
			 */
			public static final TextFieldPath NoOfAnimalsPerDose = 
					 new TextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.NoOfAnimalsPerDose", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem.NoOfAnimalsPerDose");

			/**
			 * Long-text study design, read through the MultilingualTextField accessor.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = 
					 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.DetailsOnStudyDesign", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem.DetailsOnStudyDesign");

			/**
			 * Short multilingual text for challenge controls.
			 */
			public static final MultilingualTextFieldPath ChallengeControls = 
					 new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.ChallengeControls", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem.ChallengeControls");

			/**
			 * Multi-select path: PicklistWithRemarksValue, PicklistMultipleFieldCriteria and the
			 * picklistMultiple supplier and function.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T172> PositiveControlSubstances = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.PositiveControlSubstances", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem.PositiveControlSubstances",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.PositiveControlSubstances"),
							T172.class,
							FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Multi-select path whose name NegativeControlSubstanceS, with its trailing capital S,
			 * is used as is in the id, URI and key.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T173> NegativeControlSubstanceS = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.NegativeControlSubstanceS", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.TestSystem.NegativeControlSubstanceS",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.TestSystem.NegativeControlSubstanceS"),
							T173.class,
							FieldCriteriaFunctions.picklistMultiple());


			/**
			 * Wraps the block returned by getTestSystem.
			 */
			public TestSystem(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the induction route bound to its phrase class.
			 */
			public TypedPhraseValue<T25_5> getRouteOfInductionExposure() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RouteOfInductionExposure");
				return TypedPhraseValue.from(T25_5.class, value).build();
			}

			/**
			 * Writes the induction route with three-case conversion.
			 */
			public void setRouteOfInductionExposure(TypedPhraseValue<T25_5> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "RouteOfInductionExposure", value);
			}

			/**
			 * Reads the challenge route, which is stored separately from the induction route.
			 */
			public TypedPhraseValue<T25_6> getRouteOfChallengeExposure() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RouteOfChallengeExposure");
				return TypedPhraseValue.from(T25_6.class, value).build();
			}

			/**
			 * Writes the challenge route.
			 */
			public void setRouteOfChallengeExposure(TypedPhraseValue<T25_6> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "RouteOfChallengeExposure", value);
			}

			/**
			 * Reads the vehicle choice.
			 */
			public TypedPhraseValue<T52_1> getVehicle() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(T52_1.class, value).build();
			}

			/**
			 * Writes the vehicle choice.
			 */
			public void setVehicle(TypedPhraseValue<T52_1> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Reads the concentration text as a MultilingualText.
			 */
			public MultilingualText getConcentration() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Concentration");
			}

			public void setConcentration(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Concentration", text);
			}

			/**
			 * Returns the stored String as is. No parsing happens, so a count such as "10" stays
			 * text, and a non-numeric entry is not rejected here.
			 */
			public String getNoOfAnimalsPerDose() {
				return ((GenericBlock)element).getText("NoOfAnimalsPerDose");
			}

			/**
			 * Stores the string through putText without validation.
			 */
			public void setNoOfAnimalsPerDose(String text) {
				((GenericBlock)element).putText("NoOfAnimalsPerDose", text);
			}

			/**
			 * Reads the study-design text.
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			/**
			 * Reads the challenge-controls text.
			 */
			public MultilingualText getChallengeControls() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ChallengeControls");
			}

			public void setChallengeControls(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "ChallengeControls", text);
			}

			/**
			 * Null stored value gives an immutable empty list. Otherwise each entry is bound to
			 * its phrase class, in stored order, into a new list that does not write back to the
			 * block.
			 */
			public List<TypedPhraseValue<T172>> getPositiveControlSubstances() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "PositiveControlSubstances");
				if (value != null) {
					return value.getValues()
							.stream()
							.map(v -> TypedPhraseValue.from(T172.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Null list puts null, and an empty list stores an empty multiple value. Entries must
			 * be non-null, since getPhrase() is called on each, and each is rebuilt with its
			 * multilingual other text and remarks.
			 */
			public void setPositiveControlSubstances(List<TypedPhraseValue<T172>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T172> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, 
								typed.getMultilingualOtherText(), 
								typed.getMultilingualRemarks());
						values.add(v);
					}
					// Conversion finishes before the put, so a failure midway leaves the stored
					// list unchanged.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)element).put(PicklistMultipleField.class, "PositiveControlSubstances", value);
			}

			/**
			 * Same list read as for the positive controls, under the key
			 * "NegativeControlSubstanceS" and with its own phrase class.
			 */
			public List<TypedPhraseValue<T173>> getNegativeControlSubstanceS() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "NegativeControlSubstanceS");
				if (value != null) {
					return value.getValues()
							.stream()
							.map(v -> TypedPhraseValue.from(T173.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Mirrors setPositiveControlSubstances. Two entries with the same code are both kept,
			 * because the loop does no de-duplication.
			 */
			public void setNegativeControlSubstanceS(List<TypedPhraseValue<T173>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T173> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, 
								typed.getMultilingualOtherText(), 
								typed.getMultilingualRemarks());
						values.add(v);
					}
					// One multiple value is built from the collected entries and only then put, so
					// a partial list is never stored.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)element).put(PicklistMultipleField.class, "NegativeControlSubstanceS", value);
			}

		}

		/**
		 * Free-text appendix to the materials-and-methods section with one long-text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Its id ends in ".OtherInformation", like the field of the same name under
			 * ResultsAndDiscussion. The two differ only in their parent segment.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = 
					 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");


			/**
			 * Wraps the block returned by getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the appendix text as a MultilingualText.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Results section. It holds three texts and one nested free-text block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Resolves to "ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ResultsAndDiscussion" by
		 * concatenation.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(RespiratorySensitisation.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ResultsAndDiscussion");

		/**
		 * Long-text results stored under "Results".
		 */
		public static final MultilingualLongTextFieldPath Results = 
				 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ResultsAndDiscussion.Results", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ResultsAndDiscussion.Results");

		/**
		 * Short multilingual text for positive-control results.
		 */
		public static final MultilingualTextFieldPath PosControlResults = 
				 new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ResultsAndDiscussion.PosControlResults", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ResultsAndDiscussion.PosControlResults");

		/**
		 * Short multilingual text for negative-control results.
		 */
		public static final MultilingualTextFieldPath NegControlResults = 
				 new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ResultsAndDiscussion.NegControlResults", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ResultsAndDiscussion.NegControlResults");


		/**
		 * Wraps the block returned by getResultsAndDiscussion.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the results text.
		 */
		public MultilingualText getResults() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Results");
		}

		public void setResults(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Results", text);
		}

		/**
		 * Reads the positive-control results.
		 */
		public MultilingualText getPosControlResults() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "PosControlResults");
		}

		public void setPosControlResults(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "PosControlResults", text);
		}

		/**
		 * Reads the negative-control results.
		 */
		public MultilingualText getNegControlResults() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "NegControlResults");
		}

		public void setNegControlResults(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "NegControlResults", text);
		}

		/**
		 * Wraps the nested "AnyOtherInformationOnResultsInclTables" block, creating a new view on
		 * every call.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Free-text appendix to the results section.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * Same field name as the materials-and-methods appendix, but a distinct id under
			 * ResultsAndDiscussion.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = 
					 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");


			/**
			 * Wraps the block returned by getAnyOtherInformationOnResultsInclTables.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the appendix text.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Remarks-and-attachments section. It holds a long text, a single attachment and a repeatable
	 * list of attached material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Resolves to "ENDPOINT_STUDY_RECORD.RespiratorySensitisation.OverallRemarksAttachments".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(RespiratorySensitisation.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#OverallRemarksAttachments");

		/**
		 * Long-text remarks on results.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = 
				 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.OverallRemarksAttachments.RemarksOnResults", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Single attachment field. For several files, use the AttachedBackgroundMaterial entries
		 * instead.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = 
				 new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.OverallRemarksAttachments.IllustrationPicGraph", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#OverallRemarksAttachments.IllustrationPicGraph");


		/**
		 * Wraps the block returned by getOverallRemarksAttachments.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the remarks text.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Builds a new Repeater over repeatableBlock("AttachedBackgroundMaterial") on every call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Reads the single illustration attachment key.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Replaces the illustration attachment key.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One attached-material entry. It holds a type picklist, two attachment keys and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Single-select type path whose phrase class comes from the domain phrases package
			 * rather than the oecd one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = 
					new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
							PG6_61157.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Attachment path for the main attached document.
			 */
			public static final AttachmentFieldPath AttachedDocument = 
					 new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * A second, separate attachment slot under its own key. Setting one slot does not
			 * affect the other.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = 
					 new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Short multilingual remarks for the entry.
			 */
			public static final MultilingualTextFieldPath Remarks = 
					 new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", 
							 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");


			/**
			 * Wraps one entry's GenericBlock.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater over attached-material entries; wrap turns each GenericBlock into an
			 * AttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private constructor, so only code in this package creates it; within
					// this class, getAttachedBackgroundMaterial does.
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Shares the repeater's factory with the new entry.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Reads "Type" bound to the domain phrase class from the path constant.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Writes the material type with the usual three-case conversion.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, 
							typed.getOtherText(), 
							typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Reads the main attachment key.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Reads the second attachment key, which is stored apart from AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads the entry remarks.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Summary section. It holds an interpretation picklist and two long texts.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Resolves to
		 * "ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ApplicantSummaryAndConclusion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(RespiratorySensitisation.DEFINITION_ID + "." + ApplicantSummaryAndConclusion.BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Single-select interpretation path bound to its own phrase class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60222> InterpretationOfResults = 
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ApplicantSummaryAndConclusion.InterpretationOfResults", 
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ApplicantSummaryAndConclusion.InterpretationOfResults"),
						PG6_60222.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Long-text conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = 
				 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ApplicantSummaryAndConclusion.Conclusions", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Long-text executive summary, stored apart from the conclusions under its own key.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = 
				 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RespiratorySensitisation.ApplicantSummaryAndConclusion.ExecutiveSummary", 
						 "resource:iuclid6:ENDPOINT_STUDY_RECORD.RespiratorySensitisation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");


		/**
		 * Wraps the block returned by getApplicantSummaryAndConclusion.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads "InterpretationOfResults" with single-select conversion.
		 */
		public TypedPhraseValue<PG6_60222> getInterpretationOfResults() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "InterpretationOfResults");
			return TypedPhraseValue.from(PG6_60222.class, value).build();
		}

		/**
		 * Writes the interpretation. A null typed value puts null, and a null phrase keeps only
		 * its texts.
		 */
		public void setInterpretationOfResults(TypedPhraseValue<PG6_60222> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, 
						typed.getOtherText(), 
						typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "InterpretationOfResults", value);
		}

		/**
		 * Reads the conclusions text.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Reads the executive summary.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}
