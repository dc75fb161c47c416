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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F119;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F120;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F121;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F123;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F133;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F138;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD330;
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
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E148;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60185;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60186;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The edit wrapper for Typed Document: Bioaccumulation terrestrial (ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial, 7.0).
 */
public class BioaccumulationTerrestrial extends TypedDocument {

	/**
	 * Every path in this file starts with this id. The field paths spell it out as a literal
	 * rather than using this constant, so renaming it means editing those strings too.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial";
	/**
	 * Version segment of every resource URI here. The field paths hard-code "7.0", so changing
	 * this constant alone leaves them on the old version.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Yields
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#_DocumentName". The
	 * fragment names the document itself, not any of its blocks.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The block getters below cast the inherited element back to GenericDocument, so document must
	 * be the instance of this definition.
	 */
	public BioaccumulationTerrestrial(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * @return	the {@code AdministrativeData} block ({@code AdministrativeData}).
	 */
	public AdministrativeData getAdministrativeData() { 
		// Builds a new wrapper on every call around the block stored under "AdministrativeData".
		// The wrapper adds no instance fields of its own, so compare the blocks, not the wrappers.
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	/**
	 * @return	the {@code DataSource} block ({@code DataSource}).
	 */
	public DataSource getDataSource() { 
		// Looked up by the literal key "DataSource", which must equal DataSource.BLOCK_TYPE for
		// the paths and the data to line up.
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	/**
	 * @return	the {@code MaterialsAndMethods} block ({@code MaterialsAndMethods}).
	 */
	public MaterialsAndMethods getMaterialsAndMethods() { 
		// A fresh MaterialsAndMethods wrapper per call. Its nested blocks are reached through
		// further getters, never through this document directly.
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	/**
	 * @return	the {@code ResultsAndDiscussion} block ({@code ResultsAndDiscussion}).
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() { 
		// The key "ResultsAndDiscussion" must match ResultsAndDiscussion.BLOCK_TYPE, because that
		// block's paths are built from the constant while this lookup uses the literal.
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	/**
	 * @return	the {@code OverallRemarksAttachments} block ({@code OverallRemarksAttachments}).
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() { 
		// Wraps the block holding the document's free-text remarks and attachments. A new wrapper
		// is returned each time.
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	/**
	 * @return	the {@code ApplicantSummaryAndConclusion} block ({@code ApplicantSummaryAndConclusion}).
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() { 
		// Last top-level block. The key must stay in step with
		// ApplicantSummaryAndConclusion.BLOCK_TYPE.
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}


	
	/**
	 * The edit wrapper for Typed Block: Administrative data (AdministrativeData).
	 */
	public static final class AdministrativeData extends TypedBlock {
		
		/**
		 * Must equal the literal passed to block(...) in getAdministrativeData. It is also the
		 * first segment of the nested blocks' paths below.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Yields id "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData" and URI
		 * fragment "#AdministrativeData".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Each field path pairs a dotted id with a URI whose fragment is "Block.Field". Both end
		 * in the same key the getter below passes to get.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.DataProtection");
		/**
		 * Single-choice picklist. Its query criteria come from picklistSingle with the same dotted
		 * id, and PG6_60185 is the phrase class the typed accessors use.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60185> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.Endpoint"), PG6_60185.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The dotted id given to picklistSingle must stay identical to the path's own id, or
		 * queries would target another field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single picklist typed with Y14_3. Reads go through TypedPhraseValue, writes store only
		 * the phrase code plus texts.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean field. Its accessors use getBoolean and putBoolean rather than the typed get and
		 * put.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * Short multilingual text. The accessors read and write it through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.StudyPeriod");
		/**
		 * Typed with A36. A code from another phrase class would still be stored, since the setter
		 * keeps only the code string.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Picklist typed with PG6_60013, separate from Reliability even though the two are related
		 * by name.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single picklist typed with Z02. Its justification is the multiple-valued field below.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Unlike the other picklists in this block, this one holds several values. Its path
		 * therefore carries PicklistWithRemarksValue and multiple-picklist criteria.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Declared as long text, yet the accessors below use MultilingualTextField, the same as
		 * for short text.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.JustificationForTypeOfInformation");
		
		/**
		 * Wraps the block found under "AdministrativeData". Every accessor casts element back to
		 * GenericBlock.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return	the value for field {@code DataProtection}.
		 */
		public DataProtectionValue getDataProtection() {
			// The value stored under "DataProtection" must be a DataProtectionValue or the cast
			// throws ClassCastException. A null passes the cast and is returned as is.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		
		/**
		 * Sets the value of field {@code DataProtection} to {@code value}.
		 * 
		 * @param value			The value to set the field to.
		 **/
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		
		/**
		 * @return	the typed value for field {@code Endpoint}.
		 */
		public TypedPhraseValue<PG6_60185> getEndpoint() {
			// Read as PicklistWithRemarksValue even though the path declares PicklistValue. A null
			// passes the cast unchanged.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			// The typed view applies the PG6_60185 phrase class to the raw value.
			return TypedPhraseValue.from(PG6_60185.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code Endpoint} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setEndpoint(TypedPhraseValue<PG6_60185> typed) {
			// A null typed argument stores null in the field. Any non-null argument stores a
			// picklist value, even one with no phrase.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase code is stored. With no phrase the code is null, but the other
				// text and remarks are still kept.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Uses the single-language getOtherText and getRemarks. The multiple picklist
				// setter uses the multilingual variants instead.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}
		
		/**
		 * @return	the typed value for field {@code StudyResultType}.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			// Same read pattern as Endpoint, typed with Z05. A stored value of another class
			// throws ClassCastException.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			// Builds the Z05-typed view over the raw value, which may be null.
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code StudyResultType} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			// A null typed argument stores null. Otherwise a picklist value is created from code,
			// other text and remarks.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value without a phrase yields a null code rather than failing.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// The factory gets the code string, not the phrase. The Z05 bound is therefore
				// checked only at compile time.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}
		
		/**
		 * @return	the typed value for field {@code PurposeFlag}.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// Key "PurposeFlag" must match the fragment of the PurposeFlag path.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			// Typed with Y14_3 on read, mirroring the path declaration.
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code PurposeFlag} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			// Null clears to a stored null. There is no separate remove call.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Phrase may be absent; code becomes null and the texts still go through.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-language other text and remarks, as in every single picklist setter here.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		
		/**
		 * @return	the value for field {@code RobustStudy}.
		 */
		public Boolean getRobustStudy() {
			// Returns a boxed Boolean. Unboxing it into a boolean throws NullPointerException when
			// it is null.
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}
		
		/**
		 * Sets the value of field {@code RobustStudy} to {@code value}.
		 * 
		 * @param value			The value to set the field to.
		 **/
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}
		
		/**
		 * @return	the value for field {@code UsedForClassification}.
		 */
		public Boolean getUsedForClassification() {
			// Boxed result; check for null before using it in a condition.
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}
		
		/**
		 * Sets the value of field {@code UsedForClassification} to {@code value}.
		 * 
		 * @param value			The value to set the field to.
		 **/
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}
		
		/**
		 * @return	the value for field {@code UsedForMSDS}.
		 */
		public Boolean getUsedForMSDS() {
			// Read with getBoolean under the key "UsedForMSDS", which must match the path
			// fragment.
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}
		
		/**
		 * Sets the value of field {@code UsedForMSDS} to {@code value}.
		 * 
		 * @param value			The value to set the field to.
		 **/
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}
		
		/**
		 * @return	the value for field {@code StudyPeriod}.
		 */
		public MultilingualText getStudyPeriod() {
			// A missing value comes back as null, since casting null is allowed.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}
		
		/**
		 * Sets the value of field {@code StudyPeriod} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
		
		/**
		 * @return	the typed value for field {@code Reliability}.
		 */
		public TypedPhraseValue<A36> getReliability() {
			// Typed read of "Reliability". The cast expects PicklistWithRemarksValue.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			// Applies the A36 phrase class to the stored code.
			return TypedPhraseValue.from(A36.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code Reliability} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setReliability(TypedPhraseValue<A36> typed) {
			// Starts as null so that a null argument stores null.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value with other text but no phrase stores a null code plus that text.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// The remarks travel with the code in one picklist value.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}
		
		/**
		 * @return	the typed value for field {@code RationalReliability}.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// Key "RationalReliability" as spelled in the path. Check spelling against the
			// definition before renaming.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			// Typed with PG6_60013.
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code RationalReliability} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			// A null argument stores null. Any other argument stores a new picklist value.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the code string of the phrase is kept.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-language texts, matching the single picklist path.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}
		
		/**
		 * @return	the typed value for field {@code DataWaiving}.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			// Stored as a single picklist, even though its justification below is multiple.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			// Typed with Z02.
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code DataWaiving} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			// Same null-to-null rule as the other single picklist setters.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code, not an exception.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// The factory builds one value carrying code, other text and remarks.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}
		
		/**
		 * @return	the value for field {@code DataWaivingJustification}.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			// The whole list lives in one PicklistMultipleValue read through
			// PicklistMultipleField.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// An absent field reads as an empty list, so this getter never returns null.
			if (value != null) {
				// Keeps the stored order and types each entry separately with Z52.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Collections.emptyList() is immutable, and Collectors.toList() gives no mutability
			// promise. Copy the result before adding to it.
			return Collections.emptyList();
		}
		
		/**
		 * Sets the value of field {@code DataWaivingJustification} to {@code typedList}.
		 * 
		 * @param typedList			The value to set the field to.
		 **/
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			// A null list stores null, while an empty list stores an empty multiple value, so the
			// two end up different in the block.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Entries are built in the order of typedList, which the getter reproduces on
				// read.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element must be non-null. A null element throws NullPointerException at
				// typed.getPhrase().
				for (TypedPhraseValue<Z52> typed : typedList) {
					// An element without a phrase still contributes an entry, with a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multiple entries take the multilingual other text and remarks. The single
					// picklist setters pass getOtherText and getRemarks instead.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					// Duplicates are kept as given; nothing here removes repeated codes.
					values.add(v);
				}
				// The whole list is replaced in one put. There is no update of a single entry.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		
		/**
		 * @return	the value for field {@code JustificationForTypeOfInformation}.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			// Long text read through MultilingualTextField, the same field class as the short
			// StudyPeriod.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		
		/**
		 * Sets the value of field {@code JustificationForTypeOfInformation} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
		
		/**
		 * @return	the repeatable block {@code AttachedJustification}.
		 */
		public AttachedJustification.Repeater getAttachedJustification() { 
			// The Repeater constructor is package-private, so from outside this package this
			// getter is the way to obtain one.
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * @return	the repeatable block {@code CrossReference}.
		 */
		public CrossReference.Repeater getCrossReference() { 
			// Repeater over the "CrossReference" entries. A new adapter is built on each call.
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		
		
		/**
		 * The edit wrapper for Typed Repeatable Block: Attached justification (AttachedJustification).
		 */
		public static final class AttachedJustification extends TypedBlock {
			
			/**
			 * Second segment of this block's path. It also names the repeatable block that
			 * getAttachedJustification looks up.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Yields id
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.AttachedJustification"
			 * and URI fragment "#AdministrativeData.AttachedJustification".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * This constant shares the class name. Inside the class, the simple name
			 * AttachedJustification in an expression means this field, because Java prefers a
			 * variable over a type there.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * Typed with PG6_60009. CrossReference.ReasonPurpose uses the same key with PG6_60010,
			 * so the two are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * One instance wraps one entry of the repeatable block.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Adapts the generic repeatable block so that each entry comes back as an
			 * AttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so it is built only by the getter in AdministrativeData or by
				 * code in this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Called with one generic entry at a time. It returns a new wrapper per call, so
				 * two reads of one entry give two distinct objects.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// After new, the name is read as a type, so the field of the same name does
					// not get in the way here.
					return new AttachedJustification(valueFactory, block);
				}
			}

			
			/**
			 * @return	the value for field {@code AttachedJustification}.
			 */
			public DocumentKey getAttachedJustification() {
				// Read with getAttachment and cast to DocumentKey. A missing attachment passes the
				// cast as null.
				return (DocumentKey) ((GenericBlock) element).getAttachment("AttachedJustification");
			}
			
			/**
			 * Sets the value of field {@code AttachedJustification} to {@code value}.
			 * 
			 * @param value			The value to set the field to.
			 **/
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}
			
			/**
			 * @return	the typed value for field {@code ReasonPurpose}.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// The key "ReasonPurpose" resolves within this entry's block only. Other entries
				// keep their own values.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				// Typed with PG6_60009, as declared on this class's path.
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code ReasonPurpose} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				// A null argument stores null in this entry only.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// No phrase means a null code, while the other text and remarks are still
					// stored.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts, as for the other single picklists.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
		}
		
		
		/**
		 * The edit wrapper for Typed Repeatable Block: Cross-reference (CrossReference).
		 */
		public static final class CrossReference extends TypedBlock {
			
			/**
			 * Second path segment under AdministrativeData. It is also the repeatable block key
			 * used by getCrossReference.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			/**
			 * Yields fragment "#AdministrativeData.CrossReference".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Typed with PG6_60010. It differs from AttachedJustification.ReasonPurpose despite
			 * the shared key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single document reference, so it uses reference() criteria, not the references()
			 * used for lists.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Long text whose accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#AdministrativeData.CrossReference.Remarks");
			
			/**
			 * Wraps one cross-reference entry.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Turns each generic entry of "CrossReference" into a typed CrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * Package-private constructor, reached through
				 * AdministrativeData.getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Builds a new wrapper per entry. Entry identity lies with the GenericBlock, not
				 * the wrapper.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					// Only the constructor is invoked, with no extra setup, so a wrapped entry
					// reads exactly what the block holds.
					return new CrossReference(valueFactory, block);
				}
			}

			
			/**
			 * @return	the typed value for field {@code ReasonPurpose}.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// Same key as in AttachedJustification but a different block, so values never mix.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				// Typed with PG6_60010.
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code ReasonPurpose} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				// Null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Code, other text and remarks are packed into one picklist value.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
			/**
			 * @return	the value for field {@code RelatedInformation}.
			 */
			public DocumentKey getRelatedInformation() {
				// Uses getDocumentReference, not getAttachment, matching the ReferenceFieldPath
				// declared above.
				return (DocumentKey) ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}
			
			/**
			 * Sets the value of field {@code RelatedInformation} to {@code value}.
			 * 
			 * @param value			The value to set the field to.
			 **/
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}
			
			/**
			 * @return	the value for field {@code Remarks}.
			 */
			public MultilingualText getRemarks() {
				// Returns null when no remarks are stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			/**
			 * Sets the value of field {@code Remarks} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
			
		}
		
		
	}


	
	/**
	 * The edit wrapper for Typed Block: Data source (DataSource).
	 */
	public static final class DataSource extends TypedBlock {
		
		/**
		 * Must equal the literal used in getDataSource.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		/**
		 * Yields id "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.DataSource".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Multiple references: criteria come from references(), matching the list accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.DataSource.Reference"));
		/**
		 * Single picklist typed with Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single picklist typed with Z30. It is a separate field from
		 * AdministrativeData.DataProtection, which holds a DataProtectionValue.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Wraps the "DataSource" block.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return	the value for field {@code Reference}.
		 */
		public List<? extends DocumentKey> getReference() {
			// The list of keys is stored as a single DocumentKeyListValue.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// A missing field reads as an immutable empty list. The wildcard type also keeps
			// callers from adding keys without a copy.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		
		/**
		 * Sets the value of field {@code Reference} to {@code values}.
		 * 
		 * @param values			A list of document keys to set as value.
		 **/
		public void setReference(List<DocumentKey> values) {
			// No null check here, unlike the picklist setters. values goes straight to the
			// factory, and the getter's List<? extends DocumentKey> must be copied into a
			// List<DocumentKey> before it can be passed back.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		
		/**
		 * @return	the typed value for field {@code DataAccess}.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			// Typed read of "DataAccess". A null value passes the cast.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			// Applies Z03.
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code DataAccess} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			// A null argument stores null.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the code string is kept.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-language other text and remarks.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}
		
		/**
		 * @return	the typed value for field {@code DataProtectionClaimed}.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// Key "DataProtectionClaimed", as in the path fragment.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			// Applies Z30.
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code DataProtectionClaimed} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			// Starts null, so a null argument clears the stored value to null.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value without a phrase stores a null code.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Builds the stored picklist value from code and texts.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
		
	}


	
	/**
	 * The edit wrapper for Typed Block: Materials and methods (MaterialsAndMethods).
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		
		/**
		 * Parent segment for the six nested block paths and the Guideline repeatable below.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Yields fragment "#MaterialsAndMethods".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Long text, used when no Guideline entry applies.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * Single picklist typed with Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Wraps the "MaterialsAndMethods" block.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return	the repeatable block {@code Guideline}.
		 */
		public Guideline.Repeater getGuideline() { 
			// Returns the repeater of Guideline entries. Each entry's getGuideline returns a
			// picklist value, not this repeater.
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * @return	the value for field {@code MethodNoGuideline}.
		 */
		public MultilingualText getMethodNoGuideline() {
			// Read through MultilingualTextField despite the long-text path.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		
		/**
		 * Sets the value of field {@code MethodNoGuideline} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}
		
		/**
		 * @return	the typed value for field {@code GLPComplianceStatement}.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Typed read of "GLPComplianceStatement".
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			// Applies Z40.
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code GLPComplianceStatement} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			// A null argument stores null.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Code and single-language texts go into one value.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		
		/**
		 * @return	the block {@code TestMaterials}.
		 */
		public TestMaterials getTestMaterials() { 
			// A plain block, so it uses block(...), not repeatableBlock(...). There is exactly one
			// TestMaterials per MaterialsAndMethods.
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * @return	the block {@code SamplingAndAnalysis}.
		 */
		public SamplingAndAnalysis getSamplingAndAnalysis() { 
			// Single nested block "SamplingAndAnalysis", wrapped anew on each call.
			return new SamplingAndAnalysis(valueFactory, ((GenericBlock) element).block("SamplingAndAnalysis"));
		}

		/**
		 * @return	the block {@code TestSubstrate}.
		 */
		public TestSubstrate getTestSubstrate() { 
			// Single nested block. The key must match TestSubstrate.BLOCK_TYPE.
			return new TestSubstrate(valueFactory, ((GenericBlock) element).block("TestSubstrate"));
		}

		/**
		 * @return	the block {@code TestOrganisms}.
		 */
		public TestOrganisms getTestOrganisms() { 
			// Single nested block "TestOrganisms".
			return new TestOrganisms(valueFactory, ((GenericBlock) element).block("TestOrganisms"));
		}

		/**
		 * @return	the block {@code StudyDesign}.
		 */
		public StudyDesign getStudyDesign() { 
			// Single nested block holding the two duration ranges.
			return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
		}

		/**
		 * @return	the block {@code TestConditions}.
		 */
		public TestConditions getTestConditions() { 
			// Single nested block of free-text test conditions.
			return new TestConditions(valueFactory, ((GenericBlock) element).block("TestConditions"));
		}

		/**
		 * @return	the block {@code AnyOtherInformationOnMaterialsAndMethodsInclTables}.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() { 
			// Single nested block. Its long key must match the nested class's BLOCK_TYPE exactly.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		
		
		/**
		 * The edit wrapper for Typed Repeatable Block: Guideline (Guideline).
		 */
		public static final class Guideline extends TypedBlock {
			
			/**
			 * Second path segment, and the repeatable key used by getGuideline in
			 * MaterialsAndMethods.
			 */
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Yields fragment "#MaterialsAndMethods.Guideline".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Single picklist typed with Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * This constant shares the class name. Inside the class, the simple name Guideline in
			 * an expression refers to this field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60186> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.Guideline.Guideline"), PG6_60186.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Short text attached to each guideline entry.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/**
			 * Single picklist typed with Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Wraps one Guideline entry.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Adapts the repeatable "Guideline" block to typed entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private, reached through MaterialsAndMethods.getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * A new wrapper per entry. The name after new is read as the type, not the field.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					// Constructs only, with no extra setup per entry.
					return new Guideline(valueFactory, block);
				}
			}

			
			/**
			 * @return	the typed value for field {@code Qualifier}.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// Typed read of "Qualifier" in this entry.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				// Applies Z06.
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Qualifier} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language other text and remarks.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}
			
			/**
			 * @return	the typed value for field {@code Guideline}.
			 */
			public TypedPhraseValue<PG6_60186> getGuideline() {
				// Reads the entry's "Guideline" picklist. This is unrelated to
				// MaterialsAndMethods.getGuideline, which returns the repeater.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				// Applies PG6_60186.
				return TypedPhraseValue.from(PG6_60186.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Guideline} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setGuideline(TypedPhraseValue<PG6_60186> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Only the code string is kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Packs code and texts into one value.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}
			
			/**
			 * @return	the value for field {@code VersionRemarks}.
			 */
			public MultilingualText getVersionRemarks() {
				// Returns null when no version remarks are stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}
			
			/**
			 * Sets the value of field {@code VersionRemarks} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}
			
			/**
			 * @return	the typed value for field {@code Deviation}.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// Typed read of "Deviation".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				// Applies Z08.
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Deviation} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts, as for the other single picklists.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Block: Test materials (TestMaterials).
		 */
		public static final class TestMaterials extends TypedBlock {
			
			/**
			 * Path segment under MaterialsAndMethods. It must match the key used by
			 * getTestMaterials.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			/**
			 * Yields fragment "#MaterialsAndMethods.TestMaterials".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Single reference with reference() criteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Multiple references with references() criteria. The accessors below work on lists.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Long text, kept apart from the confidential variant below.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * The confidential variant is a separate field with its own key, read and written
			 * independently of the field above.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			/**
			 * Typed with A03, the same phrase class as Vehicle and Elimination elsewhere in this
			 * file.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Radiolabelling = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestMaterials.Radiolabelling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestMaterials.Radiolabelling"), A03.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Wraps the "TestMaterials" block.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * @return	the value for field {@code TestMaterialInformation}.
			 */
			public DocumentKey getTestMaterialInformation() {
				// Single key or null. Read through getDocumentReference.
				return (DocumentKey) ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}
			
			/**
			 * Sets the value of field {@code TestMaterialInformation} to {@code value}.
			 * 
			 * @param value			The value to set the field to.
			 **/
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}
			
			/**
			 * @return	the value for field {@code AdditionalTestMaterialInformation}.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// Several keys are stored in one DocumentKeyListValue.
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// A missing field gives an immutable empty list, never null.
				return value != null ? value.getValues() : Collections.emptyList();
			}
			
			/**
			 * Sets the value of field {@code AdditionalTestMaterialInformation} to {@code values}.
			 * 
			 * @param values			A list of document keys to set as value.
			 **/
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// No null check. The factory decides what a null list becomes, and the whole list
				// is replaced.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			
			/**
			 * @return	the value for field {@code SpecificDetailsOnTestMaterialUsedForTheStudy}.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Reads the non-confidential details only.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			
			/**
			 * Sets the value of field {@code SpecificDetailsOnTestMaterialUsedForTheStudy} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
			
			/**
			 * @return	the value for field {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential}.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// Reads the confidential details. Setting one variant never touches the other.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			
			/**
			 * Sets the value of field {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
			
			/**
			 * @return	the typed value for field {@code Radiolabelling}.
			 */
			public TypedPhraseValue<A03> getRadiolabelling() {
				// Typed read of "Radiolabelling".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Radiolabelling");
				// Applies A03.
				return TypedPhraseValue.from(A03.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Radiolabelling} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setRadiolabelling(TypedPhraseValue<A03> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Code, other text and remarks go into one value.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Radiolabelling", value);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Block: Sampling and analysis (SamplingAndAnalysis).
		 */
		public static final class SamplingAndAnalysis extends TypedBlock {
			
			/**
			 * Path segment under MaterialsAndMethods.
			 */
			public static final String BLOCK_TYPE = "SamplingAndAnalysis";
			/**
			 * Yields fragment "#MaterialsAndMethods.SamplingAndAnalysis".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Long text read and written through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
			/**
			 * Long text stored separately from the sampling details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
			
			/**
			 * Wraps the "SamplingAndAnalysis" block.
			 */
			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * @return	the value for field {@code DetailsOnSampling}.
			 */
			public MultilingualText getDetailsOnSampling() {
				// Returns null when nothing is stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampling");
			}
			
			/**
			 * Sets the value of field {@code DetailsOnSampling} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setDetailsOnSampling(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampling", text);
			}
			
			/**
			 * @return	the value for field {@code DetailsOnAnalyticalMethods}.
			 */
			public MultilingualText getDetailsOnAnalyticalMethods() {
				// Returns null when nothing is stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}
			
			/**
			 * Sets the value of field {@code DetailsOnAnalyticalMethods} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Block: Test substrate (TestSubstrate).
		 */
		public static final class TestSubstrate extends TypedBlock {
			
			/**
			 * Path segment under MaterialsAndMethods.
			 */
			public static final String BLOCK_TYPE = "TestSubstrate";
			/**
			 * Yields fragment "#MaterialsAndMethods.TestSubstrate".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Typed with A03, like Radiolabelling. The same phrase class serves several unrelated
			 * fields.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestSubstrate.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestSubstrate.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestSubstrate.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long text for preparation and application details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnPreparationAndApplicationOfTestSubstrate = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");
			
			/**
			 * Wraps the "TestSubstrate" block.
			 */
			public TestSubstrate(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * @return	the typed value for field {@code Vehicle}.
			 */
			public TypedPhraseValue<A03> getVehicle() {
				// Typed read of "Vehicle".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
				// Applies A03.
				return TypedPhraseValue.from(A03.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Vehicle} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setVehicle(TypedPhraseValue<A03> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
			}
			
			/**
			 * @return	the value for field {@code DetailsOnPreparationAndApplicationOfTestSubstrate}.
			 */
			public MultilingualText getDetailsOnPreparationAndApplicationOfTestSubstrate() {
				// Returns null when nothing is stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate");
			}
			
			/**
			 * Sets the value of field {@code DetailsOnPreparationAndApplicationOfTestSubstrate} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setDetailsOnPreparationAndApplicationOfTestSubstrate(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate", text);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Block: Test organisms (TestOrganisms).
		 */
		public static final class TestOrganisms extends TypedBlock {
			
			/**
			 * Path segment under MaterialsAndMethods.
			 */
			public static final String BLOCK_TYPE = "TestOrganisms";
			/**
			 * Yields fragment "#MaterialsAndMethods.TestOrganisms".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Single picklist typed with E148.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E148> TestOrganismsSpecies = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"), E148.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long text.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
			
			/**
			 * Wraps the "TestOrganisms" block.
			 */
			public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * @return	the typed value for field {@code Test organisms species}.
			 */
			public TypedPhraseValue<E148> getTestOrganismsSpecies() {
				// The stored key is "TestOrganismsSpecies", whatever label the doc comment uses.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestOrganismsSpecies");
				// Applies E148.
				return TypedPhraseValue.from(E148.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Test organisms species} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setTestOrganismsSpecies(TypedPhraseValue<E148> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TestOrganismsSpecies", value);
			}
			
			/**
			 * @return	the value for field {@code Details on test organisms}.
			 */
			public MultilingualText getDetailsOnTestOrganisms() {
				// Stored under "DetailsOnTestOrganisms".
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestOrganisms");
			}
			
			/**
			 * Sets the value of field {@code Details on test organisms} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setDetailsOnTestOrganisms(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Block: Study design (StudyDesign).
		 */
		public static final class StudyDesign extends TypedBlock {
			
			/**
			 * Path segment under MaterialsAndMethods.
			 */
			public static final String BLOCK_TYPE = "StudyDesign";
			/**
			 * Yields fragment "#MaterialsAndMethods.StudyDesign".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Range path. The accessors type it with E04, as they do TotalDepurationDuration.
			 */
			public static final PhysicalQuantityRangeFieldPath TotalExposureUptakeDuration = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.StudyDesign.TotalExposureUptakeDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.StudyDesign.TotalExposureUptakeDuration");
			/**
			 * Second E04 range, stored independently of the uptake duration.
			 */
			public static final PhysicalQuantityRangeFieldPath TotalDepurationDuration = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.StudyDesign.TotalDepurationDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.StudyDesign.TotalDepurationDuration");
			
			/**
			 * Wraps the "StudyDesign" block.
			 */
			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * @return	the typed value for field {@code TotalExposureUptakeDuration}.
			 */
			public TypedRangeValue<E04> getTotalExposureUptakeDuration() {
				// The stored value must be a PhysicalQuantityRangeValue. A null passes the cast.
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TotalExposureUptakeDuration");
				// Builds the E04-typed range view over the raw value.
				return TypedRangeValue.from(E04.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code TotalExposureUptakeDuration} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setTotalExposureUptakeDuration(TypedRangeValue<E04> typed) {
				// A null argument stores null. Any other argument stores a full range value, even
				// when both bounds are absent.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit's other text is taken only when getUnit() is non-null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit picklist is built unconditionally. With no unit both arguments are
					// null, yet a unit value is still created.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Lower qualifier as its description string. It is null when the bound or its
					// qualifier is missing.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// Kept as a boxed Double, so an absent lower bound stays null rather than
					// becoming 0.0.
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					// Same rule as the lower bound: the qualifier description, or null.
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					// A null upper bound leaves uv null, which makes a one-sided range.
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Order is lower qualifier, lower value, upper qualifier, upper value, unit.
					// For example, only a lower bound of 14.0 with no qualifier gives (null, 14.0,
					// null, null, unit).
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TotalExposureUptakeDuration", value);
			}
			
			/**
			 * @return	the typed value for field {@code TotalDepurationDuration}.
			 */
			public TypedRangeValue<E04> getTotalDepurationDuration() {
				// Raw range for "TotalDepurationDuration". A null passes the cast.
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TotalDepurationDuration");
				// Applies E04.
				return TypedRangeValue.from(E04.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code TotalDepurationDuration} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setTotalDepurationDuration(TypedRangeValue<E04> typed) {
				// A null argument stores null. Otherwise a range value is always built.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// Other text only if a unit is present.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit value is created even without a unit, from two nulls.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Null when either the bound or its qualifier is absent.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// A boxed Double keeps an absent bound null.
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					// Upper qualifier description, or null.
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					// A null upper bound leaves the range open above.
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Arguments keep the order lower pair, upper pair, unit. Swapping the pairs
					// would invert the range.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TotalDepurationDuration", value);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Block: Test conditions (TestConditions).
		 */
		public static final class TestConditions extends TypedBlock {
			
			/**
			 * Path segment under MaterialsAndMethods.
			 */
			public static final String BLOCK_TYPE = "TestConditions";
			/**
			 * Yields fragment "#MaterialsAndMethods.TestConditions".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Temperature is free text, not a physical quantity, so units travel inside the text.
			 */
			public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestConditions.TestTemperature");
			/**
			 * Key "Ph". pH is stored as free text.
			 */
			public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestConditions.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestConditions.Ph");
			/**
			 * Key "TOC", stored as free text.
			 */
			public static final MultilingualTextFieldPath TOC = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestConditions.TOC", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestConditions.TOC");
			/**
			 * Free text.
			 */
			public static final MultilingualTextFieldPath Moisture = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestConditions.Moisture", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestConditions.Moisture");
			/**
			 * Long text read through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
			/**
			 * Free text, not a quantity or range.
			 */
			public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
			
			/**
			 * Wraps the "TestConditions" block.
			 */
			public TestConditions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * @return	the value for field {@code Test temperature}.
			 */
			public MultilingualText getTestTemperature() {
				// Returns null when nothing is stored. No numeric parsing happens here.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TestTemperature");
			}
			
			/**
			 * Sets the value of field {@code Test temperature} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setTestTemperature(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "TestTemperature", text);
			}
			
			/**
			 * @return	the value for field {@code pH}.
			 */
			public MultilingualText getPh() {
				// The key is "Ph", whatever label the doc comment shows.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Ph");
			}
			
			/**
			 * Sets the value of field {@code pH} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setPh(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Ph", text);
			}
			
			/**
			 * @return	the value for field {@code TOC}.
			 */
			public MultilingualText getTOC() {
				// Returns null when nothing is stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TOC");
			}
			
			/**
			 * Sets the value of field {@code TOC} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setTOC(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "TOC", text);
			}
			
			/**
			 * @return	the value for field {@code Moisture}.
			 */
			public MultilingualText getMoisture() {
				// Returns null when nothing is stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Moisture");
			}
			
			/**
			 * Sets the value of field {@code Moisture} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setMoisture(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Moisture", text);
			}
			
			/**
			 * @return	the value for field {@code Details on test conditions}.
			 */
			public MultilingualText getDetailsOnTestConditions() {
				// Stored under "DetailsOnTestConditions".
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestConditions");
			}
			
			/**
			 * Sets the value of field {@code Details on test conditions} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setDetailsOnTestConditions(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestConditions", text);
			}
			
			/**
			 * @return	the value for field {@code Nominal and measured concentrations}.
			 */
			public MultilingualText getNominalAndMeasuredConcentrations() {
				// Stored under "NominalAndMeasuredConcentrations" as text.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
			}
			
			/**
			 * Sets the value of field {@code Nominal and measured concentrations} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setNominalAndMeasuredConcentrations(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Block: Any other information on materials and methods (incl. tables) (AnyOtherInformationOnMaterialsAndMethodsInclTables).
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			
			/**
			 * Long key. It must match the literal in
			 * getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Yields fragment
			 * "#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Same key "OtherInformation" as the results-side block, but a different path, so the
			 * two never collide.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			
			/**
			 * Wraps that single block.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * @return	the value for field {@code Other information}.
			 */
			public MultilingualText getOtherInformation() {
				// Returns null when nothing is stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			
			/**
			 * Sets the value of field {@code Other information} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
			
		}
		

	}


	
	/**
	 * The edit wrapper for Typed Block: Results and discussion (ResultsAndDiscussion).
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		
		/**
		 * Parent segment for LipidContent, BioaccumulationFactor, Depuration and the
		 * other-information block.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * Yields fragment "#ResultsAndDiscussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Long text through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KineticParameters = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.KineticParameters", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.KineticParameters");
		/**
		 * Long text.
		 */
		public static final MultilingualLongTextFieldPath Metabolites = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.Metabolites", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.Metabolites");
		/**
		 * Long text.
		 */
		public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.DetailsOnResults");
		/**
		 * Short text.
		 */
		public static final MultilingualTextFieldPath ReportedStatistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.ReportedStatistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.ReportedStatistics");
		
		/**
		 * Wraps the "ResultsAndDiscussion" block.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return	the repeatable block {@code LipidContent}.
		 */
		public LipidContent.Repeater getLipidContent() { 
			// Returns the repeater of LipidContent entries. Each entry's getLipidContent returns a
			// range, not this repeater.
			return new LipidContent.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("LipidContent"));
		}

		/**
		 * @return	the repeatable block {@code BioaccumulationFactor}.
		 */
		public BioaccumulationFactor.Repeater getBioaccumulationFactor() { 
			// Repeater of bioaccumulation factor entries, built anew per call.
			return new BioaccumulationFactor.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("BioaccumulationFactor"));
		}

		/**
		 * @return	the repeatable block {@code Depuration}.
		 */
		public Depuration.Repeater getDepuration() { 
			// Repeater of Depuration entries.
			return new Depuration.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Depuration"));
		}

		/**
		 * @return	the value for field {@code KineticParameters}.
		 */
		public MultilingualText getKineticParameters() {
			// Returns null when nothing is stored.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KineticParameters");
		}
		
		/**
		 * Sets the value of field {@code KineticParameters} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setKineticParameters(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "KineticParameters", text);
		}
		
		/**
		 * @return	the value for field {@code Metabolites}.
		 */
		public MultilingualText getMetabolites() {
			// Returns null when nothing is stored.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Metabolites");
		}
		
		/**
		 * Sets the value of field {@code Metabolites} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setMetabolites(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Metabolites", text);
		}
		
		/**
		 * @return	the value for field {@code Details on results}.
		 */
		public MultilingualText getDetailsOnResults() {
			// Returns null when nothing is stored.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
		}
		
		/**
		 * Sets the value of field {@code Details on results} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setDetailsOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
		}
		
		/**
		 * @return	the value for field {@code Reported statistics}.
		 */
		public MultilingualText getReportedStatistics() {
			// Returns null when nothing is stored.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReportedStatistics");
		}
		
		/**
		 * Sets the value of field {@code Reported statistics} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setReportedStatistics(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ReportedStatistics", text);
		}
		
		/**
		 * @return	the block {@code AnyOtherInformationOnResultsInclTables}.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() { 
			// A single block, so it uses block(...) rather than repeatableBlock(...).
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		
		
		/**
		 * The edit wrapper for Typed Repeatable Block: Lipid content (LipidContent).
		 */
		public static final class LipidContent extends TypedBlock {
			
			/**
			 * Path segment under ResultsAndDiscussion, and the repeatable key used by
			 * getLipidContent.
			 */
			public static final String BLOCK_TYPE = "LipidContent";
			/**
			 * Yields fragment "#ResultsAndDiscussion.LipidContent".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * This constant shares the class name. Inside the class, the simple name LipidContent
			 * in an expression means this field.
			 */
			public static final PhysicalQuantityRangeFieldPath LipidContent = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.LipidContent.LipidContent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.LipidContent.LipidContent");
			/**
			 * Single picklist typed with F138.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F138> TimePoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.LipidContent.TimePoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.LipidContent.TimePoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.LipidContent.TimePoint"), F138.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A picklist typed with PG6_60038, whereas OverallRemarksAttachments.RemarksOnResults
			 * is long text.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.LipidContent.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.LipidContent.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.LipidContent.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one LipidContent entry.
			 */
			public LipidContent(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Adapts the "LipidContent" repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<LipidContent> {
				/**
				 * Package-private, reached through ResultsAndDiscussion.getLipidContent.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * A new wrapper per entry. After new, the name is the type, not the field.
				 */
				@Override
				protected LipidContent wrap(GenericBlock block) {
					// Constructs only.
					return new LipidContent(valueFactory, block);
				}
			}

			
			/**
			 * @return	the typed value for field {@code Lipid Content}.
			 */
			public TypedRangeValue<F119> getLipidContent() {
				// The stored value must be a PhysicalQuantityRangeValue. A null passes the cast.
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "LipidContent");
				// Applies F119 to the range.
				return TypedRangeValue.from(F119.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Lipid Content} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setLipidContent(TypedRangeValue<F119> typed) {
				// A null argument stores null. Otherwise a range value is always built.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// Other text only when a unit is present.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit value is built even without a unit.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Lower qualifier description, or null.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// An absent lower bound stays null.
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					// Upper qualifier description, or null.
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					// An absent upper bound stays null.
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// The argument order is fixed: lower qualifier, lower value, upper qualifier,
					// upper value, unit.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "LipidContent", value);
			}
			
			/**
			 * @return	the typed value for field {@code Time point}.
			 */
			public TypedPhraseValue<F138> getTimePoint() {
				// Typed read of "TimePoint".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TimePoint");
				// Applies F138.
				return TypedPhraseValue.from(F138.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Time point} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setTimePoint(TypedPhraseValue<F138> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TimePoint", value);
			}
			
			/**
			 * @return	the typed value for field {@code Remarks on results}.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				// A picklist here, unlike the text field of the same name in
				// OverallRemarksAttachments.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				// Applies PG6_60038.
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Remarks on results} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Code and texts go into one value.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Repeatable Block: Bioaccumulation factors (BioaccumulationFactor).
		 */
		public static final class BioaccumulationFactor extends TypedBlock {
			
			/**
			 * Path segment under ResultsAndDiscussion.
			 */
			public static final String BLOCK_TYPE = "BioaccumulationFactor";
			/**
			 * Yields fragment "#ResultsAndDiscussion.BioaccumulationFactor".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * A flag per entry. Nothing here limits how many entries have it set.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.BioaccumulationFactor.KeyResult");
			/**
			 * Single picklist typed with F133.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F133> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.BioaccumulationFactor.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.Type"), F133.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Range typed with TD330 by the accessors.
			 */
			public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.BioaccumulationFactor.Value");
			/**
			 * Single picklist typed with F120.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F120> Basis = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.Basis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.BioaccumulationFactor.Basis", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.Basis"), F120.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single quantity, not a range. It is typed with E04 like the study-design durations.
			 */
			public static final PhysicalQuantityFieldPath TimeOfPlateau = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.TimeOfPlateau", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.BioaccumulationFactor.TimeOfPlateau");
			/**
			 * Single picklist typed with F121, distinct from Basis.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F121> CalculationBasis = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.CalculationBasis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.BioaccumulationFactor.CalculationBasis", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.CalculationBasis"), F121.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Picklist typed with PG6_60038.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.BioaccumulationFactor.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.BioaccumulationFactor.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one factor entry.
			 */
			public BioaccumulationFactor(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Adapts the "BioaccumulationFactor" repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<BioaccumulationFactor> {
				/**
				 * Package-private, reached through ResultsAndDiscussion.getBioaccumulationFactor.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * A new wrapper per entry.
				 */
				@Override
				protected BioaccumulationFactor wrap(GenericBlock block) {
					// Constructs only.
					return new BioaccumulationFactor(valueFactory, block);
				}
			}

			
			/**
			 * @return	the value for field {@code Key Result}.
			 */
			public Boolean getKeyResult() {
				// Boxed Boolean. Unboxing a null throws NullPointerException.
				return ((GenericBlock) element).getBoolean("KeyResult");
			}
			
			/**
			 * Sets the value of field {@code Key Result} to {@code value}.
			 * 
			 * @param value			The value to set the field to.
			 **/
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
			
			/**
			 * @return	the typed value for field {@code Type}.
			 */
			public TypedPhraseValue<F133> getType() {
				// Typed read of "Type".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				// Applies F133.
				return TypedPhraseValue.from(F133.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Type} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setType(TypedPhraseValue<F133> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}
			
			/**
			 * @return	the typed value for field {@code Value}.
			 */
			public TypedRangeValue<TD330> getValue() {
				// The key "Value" refers to this entry's range, not to a generic value.
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Value");
				// Applies TD330 to the range.
				return TypedRangeValue.from(TD330.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Value} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setValue(TypedRangeValue<TD330> typed) {
				// A null argument stores null. Otherwise a range value is always built.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// Other text only when a unit is present.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit value is built even when both arguments are null.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Lower qualifier description, or null.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// Boxed, so a missing lower bound stays null.
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					// Upper qualifier description, or null.
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					// Boxed, so a missing upper bound stays null.
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// For example, lower 200.0 and upper 350.0 with no qualifiers give (null,
					// 200.0, null, 350.0, unit).
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Value", value);
			}
			
			/**
			 * @return	the typed value for field {@code Basis}.
			 */
			public TypedPhraseValue<F120> getBasis() {
				// Typed read of "Basis".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Basis");
				// Applies F120.
				return TypedPhraseValue.from(F120.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Basis} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setBasis(TypedPhraseValue<F120> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Basis", value);
			}
			
			/**
			 * @return	the typed value for field {@code Time of plateau}.
			 */
			public TypedQuantityValue<E04> getTimeOfPlateau() {
				// The stored value must be a PhysicalQuantityValue, not a range. A null passes the
				// cast.
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "TimeOfPlateau");
				// Applies E04.
				return TypedQuantityValue.from(E04.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Time of plateau} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setTimeOfPlateau(TypedQuantityValue<E04> typed) {
				// A null argument stores null. Otherwise a quantity value is always built.
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// Other text only when a unit is present.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit value is created even without a unit.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// A single value with its unit. There are no qualifiers, unlike the range
					// setters.
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "TimeOfPlateau", value);
			}
			
			/**
			 * @return	the typed value for field {@code Calculation Basis}.
			 */
			public TypedPhraseValue<F121> getCalculationBasis() {
				// Typed read of "CalculationBasis".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "CalculationBasis");
				// Applies F121.
				return TypedPhraseValue.from(F121.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Calculation Basis} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setCalculationBasis(TypedPhraseValue<F121> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "CalculationBasis", value);
			}
			
			/**
			 * @return	the typed value for field {@code Remarks on results}.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				// Typed read of this entry's "RemarksOnResults".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				// Applies PG6_60038.
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Remarks on results} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Code and texts go into one value.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Repeatable Block: Depuration (Depuration).
		 */
		public static final class Depuration extends TypedBlock {
			
			/**
			 * Path segment under ResultsAndDiscussion.
			 */
			public static final String BLOCK_TYPE = "Depuration";
			/**
			 * Yields fragment "#ResultsAndDiscussion.Depuration".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * A flag per entry, held separately from the factor entries' KeyResult.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.Depuration.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.Depuration.KeyResult");
			/**
			 * Typed with A03, the same class as Radiolabelling and Vehicle.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Elimination = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.Depuration.Elimination", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.Depuration.Elimination", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.Depuration.Elimination"), A03.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Typed with F123, unrelated to AdministrativeData.Endpoint with PG6_60185 despite the
			 * shared key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F123> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.Depuration.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.Depuration.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.Depuration.Endpoint"), F123.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single quantity typed with E04.
			 */
			public static final PhysicalQuantityFieldPath DepurationTime = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.Depuration.DepurationTime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.Depuration.DepurationTime");
			/**
			 * Picklist typed with PG6_60038.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.Depuration.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.Depuration.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.Depuration.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one Depuration entry.
			 */
			public Depuration(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Adapts the "Depuration" repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Depuration> {
				/**
				 * Package-private, reached through ResultsAndDiscussion.getDepuration.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * A new wrapper per entry.
				 */
				@Override
				protected Depuration wrap(GenericBlock block) {
					// Constructs only.
					return new Depuration(valueFactory, block);
				}
			}

			
			/**
			 * @return	the value for field {@code Key Result}.
			 */
			public Boolean getKeyResult() {
				// Boxed Boolean, which may be null.
				return ((GenericBlock) element).getBoolean("KeyResult");
			}
			
			/**
			 * Sets the value of field {@code Key Result} to {@code value}.
			 * 
			 * @param value			The value to set the field to.
			 **/
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
			
			/**
			 * @return	the typed value for field {@code Elimination}.
			 */
			public TypedPhraseValue<A03> getElimination() {
				// Typed read of "Elimination".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Elimination");
				// Applies A03.
				return TypedPhraseValue.from(A03.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Elimination} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setElimination(TypedPhraseValue<A03> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Elimination", value);
			}
			
			/**
			 * @return	the typed value for field {@code Endpoint}.
			 */
			public TypedPhraseValue<F123> getEndpoint() {
				// This entry's own "Endpoint", typed differently from the administrative one.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
				// Applies F123.
				return TypedPhraseValue.from(F123.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Endpoint} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setEndpoint(TypedPhraseValue<F123> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Code and texts go into one value.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
			}
			
			/**
			 * @return	the typed value for field {@code Depuration time}.
			 */
			public TypedQuantityValue<E04> getDepurationTime() {
				// The stored value must be a PhysicalQuantityValue. A null passes the cast.
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DepurationTime");
				// Applies E04.
				return TypedQuantityValue.from(E04.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Depuration time} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setDepurationTime(TypedQuantityValue<E04> typed) {
				// A null argument stores null. Otherwise a quantity value is always built.
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// Other text only when a unit is present.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit value is built even without a unit.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Value and unit only, with no qualifier.
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "DepurationTime", value);
			}
			
			/**
			 * @return	the typed value for field {@code Remarks on results}.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				// Typed read of "RemarksOnResults".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				// Applies PG6_60038.
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Remarks on results} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		

		
		/**
		 * The edit wrapper for Typed Block: Any other information on results incl. tables (AnyOtherInformationOnResultsInclTables).
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			
			/**
			 * Must match the literal used by getAnyOtherInformationOnResultsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Yields fragment "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Same key as the materials-side OtherInformation, under a different block path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			/**
			 * Wraps that single block.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * @return	the value for field {@code Other information}.
			 */
			public MultilingualText getOtherInformation() {
				// Returns null when nothing is stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			
			/**
			 * Sets the value of field {@code Other information} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
			
		}
		

	}


	
	/**
	 * The edit wrapper for Typed Block: Overall remarks, attachments (OverallRemarksAttachments).
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		
		/**
		 * Must match the literal used by getOverallRemarksAttachments.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Yields fragment "#OverallRemarksAttachments".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Long text here, whereas the result entries' RemarksOnResults are picklists typed with
		 * PG6_60038.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * A single attachment, read and written as a DocumentKey.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		
		/**
		 * Wraps the "OverallRemarksAttachments" block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return	the value for field {@code Remarks on results}.
		 */
		public MultilingualText getRemarksOnResults() {
			// Read through MultilingualTextField. A missing value is null.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}
		
		/**
		 * Sets the value of field {@code Remarks on results} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}
		
		/**
		 * @return	the repeatable block {@code AttachedBackgroundMaterial}.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() { 
			// Repeater of background material entries, built anew on each call.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * @return	the value for field {@code Illustration pic/graph}.
		 */
		public DocumentKey getIllustrationPicGraph() {
			// Read with getAttachment. A missing attachment comes back as null.
			return (DocumentKey) ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}
		
		/**
		 * Sets the value of field {@code Illustration pic/graph} to {@code value}.
		 * 
		 * @param value			The value to set the field to.
		 **/
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}
		

		
		/**
		 * The edit wrapper for Typed Repeatable Block: Attached background material (AttachedBackgroundMaterial).
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			
			/**
			 * Path segment under OverallRemarksAttachments.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Yields fragment "#OverallRemarksAttachments.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Typed with PG6_61157, a domain phrase class, not an oecd one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * One attachment per entry.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * A second attachment per entry, held separately from AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Short text, unlike the long-text Remarks in CrossReference.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			
			/**
			 * Wraps one background material entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Adapts the "AttachedBackgroundMaterial" repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private, reached through
				 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * A new wrapper per entry.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Constructs only.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			
			/**
			 * @return	the typed value for field {@code Type}.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// Typed read of "Type".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				// Applies PG6_61157.
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			
			/**
			 * Sets the value of field {@code Type} to {@code typed}.
			 * 
			 * @param typed			A typed value creator.
			 **/
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				// A null argument stores null.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Single-language texts.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}
			
			/**
			 * @return	the value for field {@code Attached document}.
			 */
			public DocumentKey getAttachedDocument() {
				// Read with getAttachment. Null when nothing is attached.
				return (DocumentKey) ((GenericBlock) element).getAttachment("AttachedDocument");
			}
			
			/**
			 * Sets the value of field {@code Attached document} to {@code value}.
			 * 
			 * @param value			The value to set the field to.
			 **/
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
			
			/**
			 * @return	the value for field {@code Attached sanitised docs for publication}.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Independent of AttachedDocument. Setting one leaves the other unchanged.
				return (DocumentKey) ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			/**
			 * Sets the value of field {@code Attached sanitised docs for publication} to {@code value}.
			 * 
			 * @param value			The value to set the field to.
			 **/
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			/**
			 * @return	the value for field {@code Remarks}.
			 */
			public MultilingualText getRemarks() {
				// Returns null when nothing is stored.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			/**
			 * Sets the value of field {@code Remarks} to {@code text}.
			 * 
			 * @param text			The value to set the field to.
			 **/
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
			
		}
		

	}


	
	/**
	 * The edit wrapper for Typed Block: Applicant&apos;s summary and conclusion (ApplicantSummaryAndConclusion).
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		
		/**
		 * Must match the literal used by getApplicantSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Yields fragment "#ApplicantSummaryAndConclusion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Single picklist typed with F102.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Long text through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Long text, stored apart from Conclusions.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		
		/**
		 * Wraps the "ApplicantSummaryAndConclusion" block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return	the typed value for field {@code Validity criteria fulfilled}.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			// Typed read of "ValidityCriteriaFulfilled". A null passes the cast.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			// Applies F102.
			return TypedPhraseValue.from(F102.class, value).build();
		}
		
		/**
		 * Sets the value of field {@code Validity criteria fulfilled} to {@code typed}.
		 * 
		 * @param typed			A typed value creator.
		 **/
		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
			// A null argument stores null.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-language other text and remarks.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
		}
		
		/**
		 * @return	the value for field {@code Conclusions}.
		 */
		public MultilingualText getConclusions() {
			// Returns null when nothing is stored.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}
		
		/**
		 * Sets the value of field {@code Conclusions} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}
		
		/**
		 * @return	the value for field {@code Executive summary}.
		 */
		public MultilingualText getExecutiveSummary() {
			// Returns null when nothing is stored.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
		
		/**
		 * Sets the value of field {@code Executive summary} to {@code text}.
		 * 
		 * @param text			The value to set the field to.
		 **/
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
		
	}


}
