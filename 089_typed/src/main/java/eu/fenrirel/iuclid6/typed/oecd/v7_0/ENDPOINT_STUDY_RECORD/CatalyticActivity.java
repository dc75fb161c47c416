/*
 * Gives typed read and write access to one kind of generic study document, split into
 * administrative, data source, methods, results, remarks and summary sections. CatalyticActivity
 * wraps a GenericDocument and hands out a new section wrapper on each getter call. Each wrapper
 * converts between typed values (phrases, ranges, quantities, key lists) and the untyped fields it
 * reads and writes by string name through the inherited element and valueFactory. Repeatable
 * sub-sections come back as Repeater objects whose wrap method turns each generic entry into the
 * matching typed block. Static ContainerPath and field path constants repeat the same names as
 * dotted ids and resource URIs, so every name literal used by an accessor must match the last
 * segment of its path constant.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM31;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM32;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60348;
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
 * Typed view over a single GenericDocument. The section getters below use element and
 * valueFactory, which are not declared here and so come from TypedDocument through the
 * constructor. No section state is kept in this class: each getter builds a fresh wrapper from the
 * current block, so two calls return two wrapper objects over whatever element.block returns for
 * the same name.
 */
public class CatalyticActivity extends TypedDocument {
	
	/**
	 * Dotted identifier that prefixes every path in the file. Top-level BLOCK_PATH constants build
	 * their strings from it at class initialisation, while nested blocks and all field paths
	 * repeat the same text as literals. Changing the id or DEFINITION_VERSION therefore means
	 * editing the literals too, or the two kinds of path stop agreeing.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.CatalyticActivity";
	
	/**
	 * Version segment placed between the id and the "#" in every resource URI built here, for
	 * example the ":7.0#" in each field path's second argument.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * The concatenation yields the id "ENDPOINT_STUDY_RECORD.CatalyticActivity" and the URI
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#_DocumentName". It is the only
	 * path here whose fragment begins with an underscore rather than a block or field name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Both arguments go straight to TypedDocument; values becomes the valueFactory that every
	 * nested wrapper receives, so all sections of one document share a single factory.
	 */
	public CatalyticActivity(final ValueFactory values, final GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Wraps the block named "AdministrativeData", the same text as AdministrativeData.BLOCK_TYPE.
	 * The wrapper is created on each call, so callers that set several fields can keep one
	 * instance instead of calling this repeatedly.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}
	
	/**
	 * Wraps the "DataSource" block, which holds the list of referenced documents plus two
	 * single-choice picklists.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}
	
	/**
	 * Wraps the "MaterialsAndMethods" block; that wrapper in turn exposes a repeatable Guideline
	 * list and three further single sub-blocks.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}
	
	/**
	 * Wraps the "ResultsAndDiscussion" block, whose two repeatable result lists carry the range
	 * and quantity values of this document.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}
	
	/**
	 * Wraps the "OverallRemarksAttachments" block, which mixes free text, one direct attachment
	 * and a repeatable list of attached material.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}
	
	/**
	 * Wraps the "ApplicantSummaryAndConclusion" block, which holds only two long multilingual
	 * texts.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}
	
	/**
	 * Typed accessors over the administrative block: picklists, booleans, texts and two repeatable
	 * sub-blocks. Getter and setter pairs share the same field name literal, and that literal is
	 * also the last segment of the matching static path constant.
	 */
	public final static class AdministrativeData extends TypedBlock {
		
		/**
		 * Must equal the name passed to element.block in getAdministrativeData and the segment
		 * after "#" in BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		
		/**
		 * Built from the shared constants, giving
		 * "ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData" and
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Path for the data protection field. Unlike the picklist paths below it takes only the id
		 * and URI, with no criteria supplier or phrase class.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.DataProtection");
		
		/**
		 * Single-choice picklist path: the generic arguments give the stored value type, the query
		 * criteria type and the phrase class PG6_60348. The dotted id appears twice, once as the
		 * path id and once for FieldCriteriaSuppliers.picklistSingle, and both copies must stay
		 * identical.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60348> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60348>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.Endpoint", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.Endpoint"), 
			PG6_60348.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		/**
		 * Same single-picklist shape as Endpoint, with Z05 as the phrase class that
		 * getStudyResultType and setStudyResultType are also typed with.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.StudyResultType", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.StudyResultType"), 
			Z05.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		/**
		 * Single-picklist path with Y14_3 as phrase class; the generic parameter must match the
		 * one used by getPurposeFlag so the path and the accessors describe the same values.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.PurposeFlag", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.PurposeFlag"), 
			Y14_3.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		/**
		 * Boolean path; the accessors for this field read and write a nullable Boolean, not a
		 * primitive.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.RobustStudy");
		
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.UsedForClassification");
		
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.UsedForMSDS");
		
		/**
		 * Single-line multilingual text path, in contrast to the long-text path type used for
		 * JustificationForTypeOfInformation; both are still read through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.StudyPeriod");
		
		/**
		 * Single-picklist path with A36; RationalReliability below is a separate field with its
		 * own phrase class PG6_60013.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.Reliability", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.Reliability"), 
			A36.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.RationalReliability", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.RationalReliability"), 
			PG6_60013.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		/**
		 * Single-choice path with Z02. DataWaivingJustification below is the companion
		 * multi-choice field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.DataWaiving", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.DataWaiving"), 
			Z02.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		/**
		 * The only multi-choice picklist path in this file: its value type is
		 * PicklistWithRemarksValue, its criteria type is PicklistMultipleFieldCriteria, and both
		 * the supplier and the criteria function are the picklistMultiple variants. Switching it
		 * to the single variants would not match the list-based accessors.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.DataWaivingJustification", 
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.DataWaivingJustification"), 
			Z52.class, FieldCriteriaFunctions.picklistMultiple()
			);
		
		/**
		 * Declared as a long-text path, yet its getter and setter use MultilingualTextField.class,
		 * as every long-text field in this file does.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.JustificationForTypeOfInformation");
		
		/**
		 * The block comes from CatalyticActivity.getAdministrativeData; the constructor only
		 * forwards to TypedBlock, which supplies element and valueFactory.
		 */
		public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Returns whatever the element holds under "DataProtection" as a DataProtectionValue, with
		 * no conversion.
		 */
		public DataProtectionValue getDataProtection() {
			return this.element.get(DataProtectionField.class, "DataProtection");
		}
		
		public void setDataProtection(final DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}
		
		/**
		 * Reads the raw single-picklist value under "Endpoint" and converts it with
		 * TypedPhraseValue.from(PG6_60348.class, ...) followed by build(). build() is reached even
		 * when the field holds no value, so what an empty field returns is decided by
		 * TypedPhraseValue, not by this method.
		 */
		public TypedPhraseValue<PG6_60348> getEndpoint() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60348.class, value).build();
		}
		
		/**
		 * A null argument stores null in the field. Otherwise the phrase code, the other text and
		 * the remarks are packed into one PicklistWithRemarksValue. A typed value with no phrase
		 * still keeps its other text and remarks: for example phrase null, other text "x" gives
		 * createPicklistValue(null, "x", remarks).
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60348> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The code is taken from the phrase only when one is set; otherwise null is passed
				// on, so the factory sees a missing code and not an exception.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "Endpoint", value);
		}
		
		/**
		 * Same read path as getEndpoint, applied to the "StudyResultType" field with Z05 as phrase
		 * class.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		
		/**
		 * Mirrors setEndpoint: null clears by storing null; otherwise code, other text and remarks
		 * are combined by the factory and stored under "StudyResultType".
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "StudyResultType", value);
		}
		
		/**
		 * Reads "PurposeFlag" and types it with Y14_3; the string must stay equal to the last
		 * segment of the PurposeFlag path constant.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		
		/**
		 * Stores a Y14_3 phrase under "PurposeFlag"; a null phrase inside a non-null value still
		 * writes the other text and remarks.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "PurposeFlag", value);
		}
		
		/**
		 * Returns a Boolean object, so an unset field can come back as null alongside true and
		 * false; callers should not unbox it without a check.
		 */
		public Boolean getRobustStudy() {
			return this.element.getBoolean("RobustStudy");
		}
		
		/**
		 * Passes the Boolean through unchanged, including null.
		 */
		public void setRobustStudy(final Boolean value) {
			this.element.putBoolean("RobustStudy", value);
		}
		
		public Boolean getUsedForClassification() {
			return this.element.getBoolean("UsedForClassification");
		}
		
		public void setUsedForClassification(final Boolean value) {
			this.element.putBoolean("UsedForClassification", value);
		}
		
		public Boolean getUsedForMSDS() {
			return this.element.getBoolean("UsedForMSDS");
		}
		
		public void setUsedForMSDS(final Boolean value) {
			this.element.putBoolean("UsedForMSDS", value);
		}
		
		/**
		 * Plain pass-through of the MultilingualText stored under "StudyPeriod"; no typing or
		 * defaulting happens here.
		 */
		public MultilingualText getStudyPeriod() {
			return this.element.get(MultilingualTextField.class, "StudyPeriod");
		}
		
		public void setStudyPeriod(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "StudyPeriod", text);
		}
		
		/**
		 * Converts the "Reliability" picklist into an A36-typed value through the builder.
		 */
		public TypedPhraseValue<A36> getReliability() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		
		/**
		 * Writes an A36 phrase under "Reliability", following the same null handling as the other
		 * single-picklist setters.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "Reliability", value);
		}
		
		/**
		 * Reads "RationalReliability" as a PG6_60013 value; this field is stored apart from
		 * Reliability and is not derived from it.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		
		/**
		 * Packs code, other text and remarks for "RationalReliability"; passing null stores null.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "RationalReliability", value);
		}
		
		/**
		 * Reads "DataWaiving" as a Z02 value; it is a single choice, while the justification below
		 * holds a list.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		
		/**
		 * Writes "DataWaiving" in the same way as every single-picklist setter in this file.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataWaiving", value);
		}
		
		/**
		 * Reads the multi-choice field and turns each stored PicklistWithRemarksValue into a
		 * builder and then a Z52 value, keeping the stored order. With no stored value the result
		 * is Collections.emptyList(), which is immutable, so callers must copy it before adding.
		 * Example: two stored entries give a list of two typed values in that order.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			final PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}
		
		/**
		 * A null list stores null, while an empty list still goes through
		 * createPicklistMultipleValue with zero entries, which is a different input to the
		 * factory. Each element must be non-null because its phrase is read directly. Unlike the
		 * single-picklist setters, this one uses the multilingual other text and remarks of each
		 * entry.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					// Same code extraction as the single setters: a missing phrase gives a null
					// code instead of skipping the entry, so entries carrying only text are kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The per-entry values are collected in input order before the factory builds one
				// multiple value from them.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			this.element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		
		/**
		 * Pass-through read of the long-text field, using the same field class as the single-line
		 * texts.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return this.element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		
		public void setJustificationForTypeOfInformation(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
		
		/**
		 * Builds a new repeater over the repeatable block named "AttachedJustification" on each
		 * call; the name must match AttachedJustification.BLOCK_TYPE.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, this.element.repeatableBlock("AttachedJustification"));
		}
		
		/**
		 * Builds a new repeater over the "CrossReference" repeatable block, typed so that each
		 * entry is seen as a CrossReference.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, this.element.repeatableBlock("CrossReference"));
		}
		
		/**
		 * One entry of the attached-justification list: an attachment key plus a reason picklist.
		 * The class has a static field with the same name as itself, which points to the
		 * attachment inside the entry and not to the block; the block's own path is BLOCK_PATH.
		 */
		public final static class AttachedJustification extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedJustification";
			
			/**
			 * Nested block paths are written as full literals instead of being built from
			 * DEFINITION_ID, so they must be edited by hand if the id or version changes.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.AttachedJustification");
			
			/**
			 * Attachment path; its accessors move a DocumentKey through getAttachment and
			 * putAttachment, not through a value object.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			
			/**
			 * Single-picklist path typed with PG6_60009; CrossReference has a field of the same
			 * name typed with PG6_60010, so the two reasons cannot be swapped.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.AttachedJustification.ReasonPurpose"), 
				PG6_60009.class, FieldCriteriaFunctions.picklistSingle()
				);
			
			public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Returns the DocumentKey stored as the attachment "AttachedJustification" in this
			 * entry.
			 */
			public DocumentKey getAttachedJustification() {
				return this.element.getAttachment("AttachedJustification");
			}
			
			/**
			 * Stores the given key as this entry's attachment; the value is handed to
			 * putAttachment unchanged, null included.
			 */
			public void setAttachedJustification(final DocumentKey value) {
				this.element.putAttachment("AttachedJustification", value);
			}
			
			/**
			 * Reads the reason picklist of this entry and types it with PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			
			/**
			 * Same packing as the other single-picklist setters, writing into this entry's
			 * "ReasonPurpose" field only.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
			/**
			 * Typed list over the repeatable block. The constructor is package-private, so outside
			 * this package instances are only obtained through getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification>{
				
				/**
				 * Both arguments go to TypedBlockRepeater; valueFactory is then available to wrap,
				 * which hands it to every entry.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Override that TypedBlockRepeater<AttachedJustification> calls for entries: each
				 * GenericBlock of the repeatable becomes an AttachedJustification sharing this
				 * repeater's factory.
				 */
				@Override
				protected AttachedJustification wrap(final GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
				
			}
			
		}
		
		/**
		 * One entry of the cross-reference list: a reason picklist, a single document reference
		 * and remarks text.
		 */
		public final static class CrossReference extends TypedBlock {
			
			public static final String BLOCK_TYPE = "CrossReference";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.CrossReference");
			
			/**
			 * Single-picklist path typed with PG6_60010; the same field name in
			 * AttachedJustification uses PG6_60009.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.CrossReference.ReasonPurpose", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.CrossReference.ReasonPurpose"), 
				PG6_60010.class, FieldCriteriaFunctions.picklistSingle()
				);
			
			/**
			 * Single-reference path: it uses DocumentReferenceFieldCriteria and
			 * FieldCriteriaSuppliers.reference, whereas DataSource.Reference uses the
			 * multiple-reference criteria and references.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new  ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.CrossReference.RelatedInformation"));
			
			/**
			 * Declared as long text; the accessors still read and write through
			 * MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#AdministrativeData.CrossReference.Remarks");
			
			public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Types this entry's "ReasonPurpose" picklist with PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			
			/**
			 * Writes this entry's reason with the usual null handling: a null argument stores
			 * null, a null phrase stores a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
			/**
			 * Returns the single DocumentKey referenced by this entry, read with
			 * getDocumentReference rather than as an attachment.
			 */
			public DocumentKey getRelatedInformation() {
				return this.element.getDocumentReference("RelatedInformation");
			}
			
			/**
			 * Stores one referenced document key, passed unchanged to putDocumentReference.
			 */
			public void setRelatedInformation(final DocumentKey value) {
				this.element.putDocumentReference("RelatedInformation", value);
			}
			
			/**
			 * Pass-through of the entry's remarks text.
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}
			
			/**
			 * Typed list over the "CrossReference" repeatable; like the other repeaters, it is
			 * created only through its owning block's getter outside this package.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference>{
				
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry as a CrossReference with the shared factory.
				 */
				@Override
				protected CrossReference wrap(final GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
				
			}
			
		}
		
	}
	
	/**
	 * Typed access to the data source block: a list of referenced documents and two single-choice
	 * picklists.
	 */
	public final static class DataSource extends TypedBlock {
		
		public static final String BLOCK_TYPE = "DataSource";
		
		/**
		 * Built from the shared constants, so the id is
		 * "ENDPOINT_STUDY_RECORD.CatalyticActivity.DataSource" and the URI ends in "#DataSource".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Multiple-reference path: its criteria type is MultipleDocumentReferenceFieldCriteria and
		 * its supplier is FieldCriteriaSuppliers.references, matching the list-based accessors
		 * below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.CatalyticActivity.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.CatalyticActivity.DataSource.Reference"));
		
		/**
		 * Single-picklist path typed with Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>("ENDPOINT_STUDY_RECORD.CatalyticActivity.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#DataSource.DataAccess", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.DataSource.DataAccess"), 
			Z03.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		/**
		 * Single-picklist path typed with Z30; it is a separate field from
		 * AdministrativeData.DataProtection and uses a different value type.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>("ENDPOINT_STUDY_RECORD.CatalyticActivity.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#DataSource.DataProtectionClaimed", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.DataSource.DataProtectionClaimed"), 
			Z30.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Returns the stored key list, or an immutable empty list when the field holds nothing.
		 * The wildcard return type lets the stored list keep its own element type, but it also
		 * means callers cannot add to the result.
		 */
		public List<? extends DocumentKey> getReference() {
			final DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		
		/**
		 * There is no null branch here, so a null list is handed straight to
		 * createDocumentKeyListValue. The parameter is List<DocumentKey>, so a List<? extends
		 * DocumentKey> returned by getReference cannot be passed back in without first copying it
		 * into a new List<DocumentKey>.
		 */
		public void setReference(final List<DocumentKey> values) {
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		
		/**
		 * Types the "DataAccess" picklist with Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		
		/**
		 * Writes "DataAccess": null stores null; otherwise code, other text and remarks are
		 * combined.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataAccess", value);
		}
		
		/**
		 * Types the "DataProtectionClaimed" picklist with Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		
		/**
		 * Writes "DataProtectionClaimed" with the same null handling as the other single-picklist
		 * setters.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
		
	}
	
	/**
	 * Typed access to the methods block: a repeatable guideline list, free texts, three picklists
	 * and three single sub-blocks reached through their own getters.
	 */
	public final static class MaterialsAndMethods extends TypedBlock {
		
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		
		/**
		 * Built from the shared constants; the URI fragment is "#MaterialsAndMethods".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Long-text path; its accessors go through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.MethodNoGuideline");
		
		/**
		 * Single-picklist path typed with Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.GLPComplianceStatement", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.GLPComplianceStatement"), 
			Z40.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		/**
		 * Single-picklist path typed with PG6_60008.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008>("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.OtherQualityAssurance", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.OtherQualityAssurance"), 
			PG6_60008.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		/**
		 * Single-picklist path typed with NM30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM30> MethodType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM30>("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.MethodType", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.MethodType"), 
			NM30.class, FieldCriteriaFunctions.picklistSingle()
			);
		
		public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");
		
		public static final MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.Sampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.Sampling");
		
		public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * New repeater per call over the "Guideline" repeatable, whose entries each hold one
		 * guideline choice with its qualifier and deviation.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, this.element.repeatableBlock("Guideline"));
		}
		
		/**
		 * Pass-through of the method text stored under "MethodNoGuideline".
		 */
		public MultilingualText getMethodNoGuideline() {
			return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
		}
		
		public void setMethodNoGuideline(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}
		
		/**
		 * Types "GLPComplianceStatement" with Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		
		/**
		 * Writes the compliance picklist; a null argument stores null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		
		/**
		 * Types "OtherQualityAssurance" with PG6_60008.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}
		
		/**
		 * Writes the quality-assurance picklist with the standard code, other-text and remarks
		 * packing.
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}
		
		/**
		 * Types "MethodType" with NM30.
		 */
		public TypedPhraseValue<NM30> getMethodType() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(NM30.class, value).build();
		}
		
		/**
		 * Writes "MethodType"; a value with a null phrase still stores its other text and remarks.
		 */
		public void setMethodType(TypedPhraseValue<NM30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "MethodType", value);
		}
		
		/**
		 * Pass-through read of the long-text field "DetailsOnMethodsAndDataEvaluation".
		 */
		public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
			return this.element.get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
		}
		
		public void setDetailsOnMethodsAndDataEvaluation(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", text);
		}
		
		/**
		 * Pass-through read of the long-text field "Sampling".
		 */
		public MultilingualText getSampling() {
			return this.element.get(MultilingualTextField.class, "Sampling");
		}
		
		public void setSampling(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "Sampling", text);
		}
		
		/**
		 * Wraps the single sub-block "TestMaterials"; it is a plain block here, unlike the
		 * repeatable Guideline.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, this.element.block("TestMaterials"));
		}
		
		/**
		 * Wraps the single sub-block "DataGathering", which holds three long texts.
		 */
		public DataGathering getDataGathering() {
			return new DataGathering(valueFactory, this.element.block("DataGathering"));
		}
		
		/**
		 * Wraps the single sub-block whose only field is "OtherInformation".
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, this.element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		
		/**
		 * One guideline entry. It has a static field named Guideline inside the Guideline class,
		 * so in static contexts the qualified names Guideline.Guideline and Guideline.BLOCK_PATH
		 * mean different things.
		 */
		public final static class Guideline extends TypedBlock {
			
			public static final String BLOCK_TYPE = "Guideline";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.Guideline");
			
			/**
			 * Single-picklist path typed with Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.Guideline.Qualifier", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.Guideline.Qualifier"), 
				Z06.class, FieldCriteriaFunctions.picklistSingle()
				);
			
			/**
			 * Single-choice path typed with Z52, the same phrase class as the multi-choice
			 * AdministrativeData.DataWaivingJustification, so typed values from one can be handed
			 * to the setter of the other.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.Guideline.Guideline", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.Guideline.Guideline"), 
				Z52.class, FieldCriteriaFunctions.picklistSingle()
				);
			
			/**
			 * Single-line multilingual text path for version remarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			
			/**
			 * Single-picklist path typed with Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.Guideline.Deviation", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.Guideline.Deviation"), 
				Z08.class, FieldCriteriaFunctions.picklistSingle()
				);
			
			public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Types this entry's "Qualifier" with Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			
			/**
			 * Writes this entry's qualifier with the usual null handling.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Qualifier", value);
			}
			
			/**
			 * Types this entry's guideline choice with Z52 as a single value, not a list.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}
			
			/**
			 * Writes one Z52 choice using the plain other text and remarks, not the multilingual
			 * ones used by the list setter.
			 */
			public void setGuideline(TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Guideline", value);
			}
			
			/**
			 * Pass-through of the entry's version remarks.
			 */
			public MultilingualText getVersionRemarks() {
				return this.element.get(MultilingualTextField.class, "VersionRemarks");
			}
			
			public void setVersionRemarks(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "VersionRemarks", text);
			}
			
			/**
			 * Types this entry's "Deviation" with Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			
			/**
			 * Writes this entry's deviation; a null argument stores null.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Deviation", value);
			}
			
			/**
			 * Typed list over the "Guideline" repeatable of the methods block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline>{
				
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns each generic entry into a Guideline with the shared factory.
				 */
				@Override
				protected Guideline wrap(final GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
				
			}
			
		}
		
		/**
		 * Single sub-block naming the test material: one main reference, a list of further
		 * references, two detail texts and a repeatable list of reference materials.
		 */
		public final static class TestMaterials extends TypedBlock {
			
			public static final String BLOCK_TYPE = "TestMaterials";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.TestMaterials");
			
			/**
			 * Single-reference path; accessors work with one DocumentKey.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new  ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			
			/**
			 * Multiple-reference path, paired with the list-based accessors below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			
			/**
			 * Long-text path; a second field with the same name plus "Confidential" is stored
			 * separately and is not derived from this one.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			
			public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Returns the single referenced DocumentKey for the main test material.
			 */
			public DocumentKey getTestMaterialInformation() {
				return this.element.getDocumentReference("TestMaterialInformation");
			}
			
			/**
			 * Stores one key through putDocumentReference, passed unchanged.
			 */
			public void setTestMaterialInformation(final DocumentKey value) {
				this.element.putDocumentReference("TestMaterialInformation", value);
			}
			
			/**
			 * Same read pattern as DataSource.getReference: an immutable empty list when nothing
			 * is stored, otherwise the stored list behind a wildcard type.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				final DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}
			
			/**
			 * No null check: a null list reaches the factory as is. Results of the getter must be
			 * copied into a List<DocumentKey> before being passed here.
			 */
			public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
				final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			
			/**
			 * Pass-through of the public detail text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
			
			/**
			 * Pass-through of the confidential detail text; it is read from its own field name,
			 * not from the public one.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
			
			/**
			 * New repeater per call over the "ReferenceMaterial" repeatable nested inside
			 * TestMaterials.
			 */
			public ReferenceMaterial.Repeater getReferenceMaterial() {
				return new ReferenceMaterial.Repeater(valueFactory, this.element.repeatableBlock("ReferenceMaterial"));
			}
			
			/**
			 * One reference-material entry: one document reference and one plain text.
			 */
			public final static class ReferenceMaterial extends TypedBlock {
				
				public static final String BLOCK_TYPE = "ReferenceMaterial";
				
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.ReferenceMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");
				
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new  ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial"));
				
				/**
				 * Plain text path; unlike the multilingual paths, its accessors move a String
				 * through getText and putText.
				 */
				public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");
				
				public ReferenceMaterial(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * Returns the single DocumentKey of this entry's reference.
				 */
				public DocumentKey getReferenceMaterialNanomaterial() {
					return this.element.getDocumentReference("ReferenceMaterialNanomaterial");
				}
				
				/**
				 * Stores one key unchanged through putDocumentReference.
				 */
				public void setReferenceMaterialNanomaterial(final DocumentKey value) {
					this.element.putDocumentReference("ReferenceMaterialNanomaterial", value);
				}
				
				/**
				 * Returns the raw String, with no language variants.
				 */
				public String getSampleIdentificationNumber() {
					return this.element.getText("SampleIdentificationNumber");
				}
				
				/**
				 * Stores the String unchanged, null included.
				 */
				public void setSampleIdentificationNumber(final String text) {
					this.element.putText("SampleIdentificationNumber", text);
				}
				
				/**
				 * Typed list over "ReferenceMaterial", three block levels below the document.
				 */
				public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial>{
					
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps each generic entry as a ReferenceMaterial with the shared factory.
					 */
					@Override
					protected ReferenceMaterial wrap(final GenericBlock block) {
						return new ReferenceMaterial(valueFactory, block);
					}
					
				}
				
			}
			
		}
		
		/**
		 * Single sub-block of three long texts; its getters and setters read and write through
		 * MultilingualTextField.
		 */
		public final static class DataGathering extends TypedBlock {
			
			public static final String BLOCK_TYPE = "DataGathering";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.DataGathering", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.DataGathering");
			
			public static final MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.DataGathering.Instruments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.DataGathering.Instruments");
			
			public static final MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.DataGathering.Calibration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.DataGathering.Calibration");
			
			public static final MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.DataGathering.Reproducibility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.DataGathering.Reproducibility");
			
			public DataGathering(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Pass-through of the "Instruments" text.
			 */
			public MultilingualText getInstruments() {
				return this.element.get(MultilingualTextField.class, "Instruments");
			}
			
			public void setInstruments(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Instruments", text);
			}
			
			/**
			 * Pass-through of the "Calibration" text.
			 */
			public MultilingualText getCalibration() {
				return this.element.get(MultilingualTextField.class, "Calibration");
			}
			
			public void setCalibration(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Calibration", text);
			}
			
			/**
			 * Pass-through of the "Reproducibility" text.
			 */
			public MultilingualText getReproducibility() {
				return this.element.get(MultilingualTextField.class, "Reproducibility");
			}
			
			public void setReproducibility(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Reproducibility", text);
			}
			
		}
		
		/**
		 * Single sub-block with one long text; ResultsAndDiscussion has a block of the same shape
		 * with its own path.
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Reads "OtherInformation" from this methods sub-block, not from the results block
			 * with the same field name.
			 */
			public MultilingualText getOtherInformation() {
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "OtherInformation", text);
			}
			
		}
		
	}
	
	/**
	 * Typed access to the results block: a description, two repeatable result lists with ranges
	 * and quantities, and one further-information sub-block.
	 */
	public final static class ResultsAndDiscussion extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		
		/**
		 * Built from the shared constants; the URI fragment is "#ResultsAndDiscussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.Description", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.Description");
		
		public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Pass-through of the long-text description.
		 */
		public MultilingualText getDescription() {
			return this.element.get(MultilingualTextField.class, "Description");
		}
		
		public void setDescription(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "Description", text);
		}
		
		/**
		 * New repeater per call over the "PhotocatalyticActivity" result entries.
		 */
		public PhotocatalyticActivity.Repeater getPhotocatalyticActivity() {
			return new PhotocatalyticActivity.Repeater(valueFactory, this.element.repeatableBlock("PhotocatalyticActivity"));
		}
		
		/**
		 * New repeater per call over the "Frequency" result entries, which have the same fields as
		 * the photocatalytic ones but use NM32 units.
		 */
		public Frequency.Repeater getFrequency() {
			return new Frequency.Repeater(valueFactory, this.element.repeatableBlock("Frequency"));
		}
		
		/**
		 * Wraps the single "AnyOtherInformationOnResultsInclTables" sub-block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, this.element.block("AnyOtherInformationOnResultsInclTables"));
		}
		
		/**
		 * One result entry holding a key-result flag, a mean as a range, a standard deviation as a
		 * single quantity, and a remarks picklist. Mean and StDev are both typed with NM31, so one
		 * entry uses a single unit type for both.
		 */
		public final static class PhotocatalyticActivity extends TypedBlock {
			
			public static final String BLOCK_TYPE = "PhotocatalyticActivity";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity");
			
			/**
			 * Boolean path for the key-result flag of this entry.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity.KeyResult");
			
			/**
			 * Range path: the stored value has a lower and an upper bound, each with an optional
			 * qualifier, plus one shared unit.
			 */
			public static final PhysicalQuantityRangeFieldPath Mean = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity.Mean");
			
			/**
			 * Single-quantity path: one value with one unit.
			 */
			public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity.StDev");
			
			/**
			 * Picklist path typed with PG6_60038, the same phrase class as
			 * Frequency.RemarksOnResults, but a different field from the long-text
			 * OverallRemarksAttachments.RemarksOnResults.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.PhotocatalyticActivity.RemarksOnResults", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.PhotocatalyticActivity.RemarksOnResults"), 
				PG6_60038.class, FieldCriteriaFunctions.picklistSingle()
				);
			
			public PhotocatalyticActivity(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Nullable Boolean read of this entry's key-result flag.
			 */
			public Boolean getKeyResult() {
				return this.element.getBoolean("KeyResult");
			}
			
			public void setKeyResult(final Boolean value) {
				this.element.putBoolean("KeyResult", value);
			}
			
			/**
			 * Reads the raw range value under "Mean" and types its unit with NM31 through the
			 * builder; an empty field still reaches build().
			 */
			public TypedRangeValue<NM31> getMean() {
				final PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "Mean");
				return TypedRangeValue.from(NM31.class, value).build();
			}
			
			/**
			 * Splits the typed range into the five inputs createPhysicalQuantityRangeValue takes:
			 * lower qualifier text, lower number, upper qualifier text, upper number and the unit.
			 * A null argument stores null. Example: lower 2.5 with no qualifier and no upper bound
			 * gives (null, 2.5, null, null, unit).
			 */
			public void setMean(final TypedRangeValue<NM31> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					
					// The unit's other text is read only when a unit object exists; the unit code
					// itself comes from getUnitCode on the range.
					final String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
					// A unit picklist is created in every non-null case, even when both code and
					// other text are null.
					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						
					// The qualifier is stored as its description text, so an absent bound and a
					// bound without a qualifier both yield null here.
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null);
					// The number is a boxed Double, so an open bound stays null instead of turning
					// into zero.
					Double lv = (typed.getLower() != null ? typed.getLower().getValue() : null);
					// The upper bound is handled exactly like the lower one, independently of it,
					// so one side can be set while the other is null.
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null);
					Double uv = (typed.getUpper() != null ? typed.getUpper().getValue() : null);
					
					// Each bound is stored as its own pair, so a one-sided range keeps the empty
					// side as nulls.
					value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				this.element.put(PhysicalQuantityRangeField.class, "Mean", value);
			}
			
			/**
			 * Reads the single quantity under "StDev" and types its unit with NM31.
			 */
			public TypedQuantityValue<NM31> getStDev() {
				final PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "StDev");
				return TypedQuantityValue.from(NM31.class, value).build();
			}
			
			/**
			 * A null argument stores null. Otherwise the unit is built as in setMean and paired
			 * with typed.getValue(); no qualifier is stored for a single quantity.
			 */
			public void setStDev(final TypedQuantityValue<NM31> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					
					final String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						
					value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				this.element.put(PhysicalQuantityField.class, "StDev", value);
			}
			
			/**
			 * Types this entry's "RemarksOnResults" picklist with PG6_60038.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			
			/**
			 * Writes the remarks picklist with the standard code, other-text and remarks packing.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
			/**
			 * Typed list over "PhotocatalyticActivity" entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<PhotocatalyticActivity>{
				
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry as a PhotocatalyticActivity with the shared factory.
				 */
				@Override
				protected PhotocatalyticActivity wrap(final GenericBlock block) {
					return new PhotocatalyticActivity(valueFactory, block);
				}
				
			}
			
		}
		
		/**
		 * Result entry with the same fields and conversions as PhotocatalyticActivity, but its
		 * Mean and StDev are typed with NM32, so typed values from the two classes cannot be
		 * exchanged.
		 */
		public final static class Frequency extends TypedBlock {
			
			public static final String BLOCK_TYPE = "Frequency";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.Frequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.Frequency");
			
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.Frequency.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.Frequency.KeyResult");
			
			public static final PhysicalQuantityRangeFieldPath Mean = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.Frequency.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.Frequency.Mean");
			
			public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.Frequency.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.Frequency.StDev");
			
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.Frequency.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.Frequency.RemarksOnResults", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.Frequency.RemarksOnResults"), 
				PG6_60038.class, FieldCriteriaFunctions.picklistSingle()
				);
			
			public Frequency(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Nullable Boolean read of this entry's key-result flag.
			 */
			public Boolean getKeyResult() {
				return this.element.getBoolean("KeyResult");
			}
			
			public void setKeyResult(final Boolean value) {
				this.element.putBoolean("KeyResult", value);
			}
			
			/**
			 * Reads "Mean" as a range whose unit is typed with NM32.
			 */
			public TypedRangeValue<NM32> getMean() {
				final PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "Mean");
				return TypedRangeValue.from(NM32.class, value).build();
			}
			
			/**
			 * Same five-part split as PhotocatalyticActivity.setMean. Example: lower 1.0 and upper
			 * 3.0 with no qualifiers gives (null, 1.0, null, 3.0, unit).
			 */
			public void setMean(final TypedRangeValue<NM32> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					
					// Other text is read only from a present unit object; the code comes from
					// getUnitCode.
					final String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						
					// Qualifiers are stored as their description text; a missing bound or
					// qualifier gives null.
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null);
					Double lv = (typed.getLower() != null ? typed.getLower().getValue() : null);
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null);
					Double uv = (typed.getUpper() != null ? typed.getUpper().getValue() : null);
					
					value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				this.element.put(PhysicalQuantityRangeField.class, "Mean", value);
			}
			
			/**
			 * Reads "StDev" as a single quantity whose unit is typed with NM32.
			 */
			public TypedQuantityValue<NM32> getStDev() {
				final PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "StDev");
				return TypedQuantityValue.from(NM32.class, value).build();
			}
			
			/**
			 * Builds a unit and a single value, or stores null for a null argument, as in the
			 * photocatalytic entry.
			 */
			public void setStDev(final TypedQuantityValue<NM32> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					
					final String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
					final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						
					value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				this.element.put(PhysicalQuantityField.class, "StDev", value);
			}
			
			/**
			 * Types this entry's "RemarksOnResults" with PG6_60038.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			
			/**
			 * Writes the remarks picklist; a null argument stores null.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
			/**
			 * Typed list over "Frequency" entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<Frequency>{
				
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry as a Frequency with the shared factory.
				 */
				@Override
				protected Frequency wrap(final GenericBlock block) {
					return new Frequency(valueFactory, block);
				}
				
			}
			
		}
		
		/**
		 * Single sub-block with one long text, separate from the methods block's block of the same
		 * shape.
		 */
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Reads "OtherInformation" from the results sub-block.
			 */
			public MultilingualText getOtherInformation() {
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "OtherInformation", text);
			}
			
		}
		
	}
	
	/**
	 * Typed access to overall remarks: a long text, one direct attachment and a repeatable list of
	 * attached background material.
	 */
	public final static class OverallRemarksAttachments extends TypedBlock {
		
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		/**
		 * Long-text path. It has the same field name as the result entries' picklist
		 * RemarksOnResults but a different type and path, so accessors of the same name are not
		 * interchangeable.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#OverallRemarksAttachments.RemarksOnResults");
		
		/**
		 * Attachment path for a single illustration stored directly on this block.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		
		public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Pass-through of the long-text remarks.
		 */
		public MultilingualText getRemarksOnResults() {
			return this.element.get(MultilingualTextField.class, "RemarksOnResults");
		}
		
		public void setRemarksOnResults(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}
		
		/**
		 * New repeater per call over the "AttachedBackgroundMaterial" repeatable.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		/**
		 * Returns the DocumentKey of the illustration attachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return this.element.getAttachment("IllustrationPicGraph");
		}
		
		/**
		 * Stores the illustration key unchanged through putAttachment.
		 */
		public void setIllustrationPicGraph(final DocumentKey value) {
			this.element.putAttachment("IllustrationPicGraph", value);
		}
		
		/**
		 * One attached-material entry: a type picklist, two attachments and remarks.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			
			/**
			 * Single-picklist path typed with PG6_61157, the only phrase class in this file
			 * imported from the domain phrases package instead of the oecd one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>("ENDPOINT_STUDY_RECORD.CatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), 
				PG6_61157.class, FieldCriteriaFunctions.picklistSingle()
				);
			
			/**
			 * Attachment path for the main document of this entry.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			
			/**
			 * Second attachment path in the same entry; it is stored under its own name and is
			 * separate from AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			
			/**
			 * Single-line multilingual text path, while CrossReference.Remarks with the same name
			 * is declared as long text.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			
			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Types this entry's "Type" picklist with PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			
			/**
			 * Writes the type picklist with the standard null handling.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Type", value);
			}
			
			/**
			 * Returns the key of the main attached document.
			 */
			public DocumentKey getAttachedDocument() {
				return this.element.getAttachment("AttachedDocument");
			}
			
			/**
			 * Stores the main document key unchanged.
			 */
			public void setAttachedDocument(final DocumentKey value) {
				this.element.putAttachment("AttachedDocument", value);
			}
			
			/**
			 * Returns the key of the second attachment, read from its own field name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return this.element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			/**
			 * Stores the second attachment key unchanged; it does not touch AttachedDocument.
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			/**
			 * Pass-through of the entry's remarks.
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}
			
			/**
			 * Typed list over "AttachedBackgroundMaterial" entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>{
				
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry as an AttachedBackgroundMaterial with the shared
				 * factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
				
			}
			
		}
		
	}
	
	/**
	 * Typed access to the summary block; both fields are long multilingual texts moved without
	 * conversion.
	 */
	public final static class ApplicantSummaryAndConclusion extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		
		/**
		 * Built from the shared constants; the URI fragment is "#ApplicantSummaryAndConclusion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ApplicantSummaryAndConclusion.Conclusions");
		
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.CatalyticActivity.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CatalyticActivity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		
		public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Pass-through of the "Conclusions" text.
		 */
		public MultilingualText getConclusions() {
			return this.element.get(MultilingualTextField.class, "Conclusions");
		}
		
		public void setConclusions(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "Conclusions", text);
		}
		
		/**
		 * Pass-through of the "ExecutiveSummary" text, stored separately from the conclusions.
		 */
		public MultilingualText getExecutiveSummary() {
			return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
		}
		
		public void setExecutiveSummary(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
		
	}
	
}
