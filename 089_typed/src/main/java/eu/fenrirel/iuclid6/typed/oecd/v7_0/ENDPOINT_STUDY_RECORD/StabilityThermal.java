/*
 * Gives typed access to a generic document of the StabilityThermal definition, version 7.0, by
 * wrapping its GenericDocument and the nested GenericBlock elements inside it. Callers walk down
 * from the document: its getters return section wrappers, and those return nested block wrappers
 * or Repeater objects for repeatable blocks. Each field accessor reads or writes one named field
 * of its wrapped element through the shared ValueFactory. Along the way it converts between raw
 * picklist, range, reference and text values and the typed values callers use. Static path
 * constants name the blocks and fields by a dotted id and a resource URI, and the picklist and
 * reference paths also carry query criteria suppliers.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C47;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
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
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P113;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60113;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * This is a TypedDocument for the type "StabilityThermal" in the ENDPOINT-STUDY-RECORD template.
 * It is based on Definition version 7.0 of the template.
 *
 */
public class StabilityThermal extends TypedDocument
{
	/**
	 * The key of the definition for this document type.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.StabilityThermal";

	/**
	 * The version of the definition for this document type.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The {@link ContainerPath} for this document type.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "_DocumentName");

	/**
	 * Creates an instance for a {@link StabilityThermal} based on the generic document.
	 *
	 * @param values A {@link ValueFactory} used to create field values.
	 * @param document The generic document instance.
	 */
	public StabilityThermal(final ValueFactory values, final GenericDocument document)
	{
		// Hands the factory and generic document to TypedDocument; the section getters below read
		// this.valueFactory and this.element, which this class never assigns itself, and pass both
		// on to every wrapper they build.
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData wrapper on each call over the block named
	 * "AdministrativeData"; that class declares no instance fields of its own, so its setters act
	 * through the block element rather than on a private copy.
	 */
	public AdministrativeData getAdministrativeData()
	{
		return new AdministrativeData(this.valueFactory, this.element.block("AdministrativeData"));
	}
	/**
	 * The name passed to element.block must equal DataSource.BLOCK_TYPE, since both refer to the
	 * same block of the definition; renaming only one of them would make the typed path and the
	 * accessed block disagree.
	 */
	public DataSource getDataSource()
	{
		return new DataSource(this.valueFactory, this.element.block("DataSource"));
	}
	/**
	 * Same pattern as the other section getters, with "MaterialsAndMethods" as the block name; the
	 * returned wrapper in turn exposes a Guideline repeater and three nested single blocks.
	 */
	public MaterialsAndMethods getMaterialsAndMethods()
	{
		return new MaterialsAndMethods(this.valueFactory, this.element.block("MaterialsAndMethods"));
	}
	/**
	 * Returns a wrapper for a section that holds no fields of its own, only the four result
	 * sub-blocks reached through its getters.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion()
	{
		return new ResultsAndDiscussion(this.valueFactory, this.element.block("ResultsAndDiscussion"));
	}
	/**
	 * Gives access to the overall remarks text, one attachment and a repeatable list of background
	 * material entries.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments()
	{
		return new OverallRemarksAttachments(this.valueFactory, this.element.block("OverallRemarksAttachments"));
	}
	/**
	 * Last of the six section getters; the ApplicantSummaryAndConclusion block holds only two
	 * multilingual text fields.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion()
	{
		return new ApplicantSummaryAndConclusion(this.valueFactory, this.element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the AdministrativeData section: picklist, boolean, text and data protection
	 * fields, plus two repeatable blocks reached through Repeater getters.
	 */
	public final static class AdministrativeData extends TypedBlock
	{
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * The two strings follow one scheme used for every path here: the dotted id
		 * "ENDPOINT_STUDY_RECORD.StabilityThermal.AdministrativeData" and the URI
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityThermal:7.0#AdministrativeData". The
		 * ':' and '#' are char literals, but because the left operand is already a String they are
		 * appended as characters, not summed as numbers.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData");

		/**
		 * Data protection paths take only the id and URI, with no criteria supplier; the matching
		 * accessors move a DataProtectionValue in and out unchanged.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".AdministrativeData.DataProtection", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.DataProtection");

		/**
		 * Single-select picklist path; PG6_60113 fixes the phrase class typed values of this field
		 * use, and the criteria supplier is built from the same dotted id as the first argument,
		 * so the two strings must stay identical.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60113> Endpoint = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.Endpoint", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Endpoint"), PG6_60113.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * The phrase class here, Z05, must match the class getStudyResultType passes to
		 * TypedPhraseValue.from, or the path and the accessor would describe the field with
		 * different phrase types.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.StudyResultType", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.StudyResultType"), Z05.class,FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.PurposeFlag", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.PurposeFlag"), Y14_3.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths, like text and attachment paths, take only the id and URI; the accessors
		 * use element.getBoolean and putBoolean with the id's last segment, "RobustStudy", as
		 * field name.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.RobustStudy", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForClassification", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForMSDS", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.UsedForMSDS");

		/**
		 * A short-text path, unlike the long-text paths elsewhere in this block; both kinds are
		 * read and written through MultilingualTextField.class in the accessors.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID + ".AdministrativeData.StudyPeriod", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.Reliability", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Reliability"), A36.class,FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.RationalReliability", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.RationalReliability"), PG6_60013.class,FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.DataWaiving", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.DataWaiving"), Z02.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Multi-select picklist path: its value type is PicklistWithRemarksValue and both the
		 * supplier and the criteria function are the picklistMultiple variants, matching the
		 * list-based accessors below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification"), Z52.class,FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Long-text path; getJustificationForTypeOfInformation still reads it as a
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Called by StabilityThermal.getAdministrativeData with the block named
		 * "AdministrativeData"; the factory is kept for building raw values in the setters.
		 */
		public AdministrativeData(final ValueFactory valueFactory, final GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * Returns the stored DataProtectionValue as it is; unlike the picklist getters there is no
		 * typed conversion step.
		 */
		public DataProtectionValue getDataProtection()
		{
			return this.element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Passes the value straight to put, including null, with no conversion or check in this
		 * method.
		 */
		public void setDataProtection(final DataProtectionValue value)
		{
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw single picklist value and lifts it into a TypedPhraseValue bound to
		 * PG6_60113; from returns a TypedPhraseValue.Builder (the list getter below maps with
		 * Builder::build), so build finishes the conversion.
		 */
		public TypedPhraseValue<PG6_60113> getEndpoint()
		{
			final var value = this.element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60113.class, value).build();
		}
		/**
		 * A null argument leaves value null, so put stores null for the field. A non-null argument
		 * without a phrase still keeps its other text and remarks: with no phrase, other text "x"
		 * and remarks "y", the call becomes createPicklistValue(null, "x", "y").
		 */
		public void setEndpoint(final TypedPhraseValue<PG6_60113> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase's code goes into the raw picklist value, not the phrase object;
				// getPhrase is called a second time to fetch it once the null test has passed.
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, with Z05 as the phrase class, matching the
		 * StudyResultType path constant.
		 */
		public TypedPhraseValue<Z05> getStudyResultType()
		{
			final var value = this.element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		/**
		 * Mirrors setEndpoint: null clears the field, a missing phrase gives a null code, and
		 * other text and remarks are carried over in either case.
		 */
		public void setStudyResultType(final TypedPhraseValue<Z05> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Uses Y14_3 as the phrase class, the same one declared on the PurposeFlag path.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag()
		{
			final var value = this.element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		/**
		 * The field name "PurposeFlag" written here must match the last segment of the PurposeFlag
		 * path id so queries and accessors refer to one field.
		 */
		public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * The boxed Boolean return type allows an unset state besides true and false.
		 */
		public Boolean getRobustStudy()
		{
			return this.element.getBoolean("RobustStudy");
		}

		/**
		 * Accepts null as well as true and false, since the parameter is a boxed Boolean passed
		 * straight to putBoolean.
		 */
		public void setRobustStudy(final Boolean value)
		{
			this.element.putBoolean("RobustStudy", value);
		}

		/**
		 * Same boolean pattern as getRobustStudy, on the "UsedForClassification" field.
		 */
		public Boolean getUsedForClassification()
		{
			return this.element.getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(final Boolean value)
		{
			this.element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Same boolean pattern, on the "UsedForMSDS" field.
		 */
		public Boolean getUsedForMSDS()
		{
			return this.element.getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(final Boolean value)
		{
			this.element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the multilingual text stored under "StudyPeriod" without conversion.
		 */
		public MultilingualText getStudyPeriod()
		{
			return this.element.get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(final MultilingualText text)
		{
			this.element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Wraps the raw "Reliability" value with A36 as phrase class, the same class declared on
		 * the Reliability path.
		 */
		public TypedPhraseValue<A36> getReliability()
		{
			final var value = this.element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		/**
		 * Same conversion as the other single picklist setters; the typed value's getOtherText and
		 * getRemarks are used, not the multilingual variants used for DataWaivingJustification.
		 */
		public void setReliability(final TypedPhraseValue<A36> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Uses PG6_60013 as phrase class, matching the RationalReliability path.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability()
		{
			final var value = this.element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Uses Z02 as phrase class, matching the DataWaiving path.
		 */
		public TypedPhraseValue<Z02> getDataWaiving()
		{
			final var value = this.element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		/**
		 * Null clears the field; otherwise the code, other text and remarks are written as one
		 * picklist value.
		 */
		public void setDataWaiving(final TypedPhraseValue<Z02> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Reads the multiple-select field and converts each raw entry with from(Z52.class, v) and
		 * build; a field holding two entries gives a two-element list in the entries' stream
		 * order. Callers should not count on modifying the result, since either branch may return
		 * a list that rejects changes.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification()
		{
			final var value = this.element.get(PicklistMultipleField.class, "DataWaivingJustification");
			// A null field value stands for no stored selections, so the method returns an empty
			// list instead of null.
			if (value != null)
				return value.getValues()
				.stream()
				.map( v -> TypedPhraseValue.from(Z52.class, v) )
				.map( TypedPhraseValue.Builder::build )
				.collect(Collectors.toList());
			else
				return Collections.emptyList();
		}
		/**
		 * A null list clears the field by storing null, while an empty list stores a multiple
		 * value built from an empty ArrayList. Each list element must be non-null, since getPhrase
		 * is called on it.
		 */
		public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList)
		{
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final var values = new ArrayList<PicklistWithRemarksValue>();
				// Entries are converted one by one in list order, so the stored value keeps the
				// caller's ordering; duplicates are passed through unchanged.
				for (final var typed: typedList) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single picklist setters, this takes getMultilingualOtherText and
					// getMultilingualRemarks from each typed entry.
					final var v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// All converted entries are gathered into one PicklistMultipleValue, and that
				// value replaces the whole field in a single put.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			this.element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Reads a long-text field through MultilingualTextField.class, the same field class used
		 * for the short-text StudyPeriod.
		 */
		public MultilingualText getJustificationForTypeOfInformation()
		{
			return this.element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(final MultilingualText text)
		{
			this.element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block "AttachedJustification"; each entry it
		 * yields is wrapped by AttachedJustification.Repeater.wrap.
		 */
		public AttachedJustification.Repeater getAttachedJustification()
		{
			return new AttachedJustification.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedJustification"));
		}
		/**
		 * Same pattern for the repeatable "CrossReference" block, whose entries become
		 * CrossReference wrappers.
		 */
		public CrossReference.Repeater getCrossReference()
		{
			return new CrossReference.Repeater(this.valueFactory, this.element.repeatableBlock("CrossReference"));
		}

		/**
		 * Typed view of one entry of the repeatable AttachedJustification block. Inside this
		 * class, the simple name AttachedJustification used as an expression means the static
		 * attachment path field, while in a type position such as new AttachedJustification(...)
		 * it still names the class.
		 */
		public final static class AttachedJustification extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * The id nests under its parent block:
			 * "ENDPOINT_STUDY_RECORD.StabilityThermal.AdministrativeData.AttachedJustification".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.AttachedJustification");

			/**
			 * The field carries the same name as its block, so its id ends in
			 * ".AttachedJustification.AttachedJustification".
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * CrossReference also has a ReasonPurpose field, but with PG6_60010 as phrase class;
			 * the two are told apart only by their dotted ids, so they must not be swapped.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class,FieldCriteriaFunctions.picklistSingle());

			public AttachedJustification(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Binds TypedBlockRepeater to AttachedJustification; the only logic here is wrap,
			 * which turns a GenericBlock entry into the typed wrapper.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedJustification>
			{
				/**
				 * Package-private, so only code in this package, such as getAttachedJustification,
				 * can create a repeater.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock element)
				{
					super(valueFactory, element);
				}

				/**
				 * Uses the repeater's own valueFactory, which came from the AdministrativeData
				 * wrapper that built it, so every entry shares that factory.
				 */
				@Override
				protected AttachedJustification wrap(final GenericBlock block)
				{
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			/**
			 * Returns the DocumentKey of the attachment read by getAttachment, not the
			 * attachment's content.
			 */
			public DocumentKey getAttachedJustification()
			{
				return this.element.getAttachment("AttachedJustification");
			}

			/**
			 * Writes the key with putAttachment; attachment fields and document reference fields
			 * both hold a DocumentKey but go through different element calls.
			 */
			public void setAttachedJustification(final DocumentKey value)
			{
				this.element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Uses PG6_60009 as phrase class, as declared on this block's ReasonPurpose path.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose()
			{
				final var value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			/**
			 * Same null handling as the other single picklist setters: null clears the field, and
			 * a missing phrase stores a null code.
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}
		/**
		 * Typed view of one CrossReference entry: a reason picklist, one related document
		 * reference and a long-text remark.
		 */
		public final static class CrossReference extends TypedBlock
		{
			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData.CrossReference", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.CrossReference");

			/**
			 * Same field name as in AttachedJustification, but its phrase class is PG6_60010.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single reference path: it takes FieldCriteriaSuppliers.reference and
			 * DocumentReferenceFieldCriteria, matching the single DocumentKey accessors below,
			 * unlike the list-valued DataSource.Reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long-text path; getRemarks reads it as a MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.CrossReference.Remarks", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "AdministrativeData.CrossReference.Remarks");

			public CrossReference(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			public final static class Repeater extends TypedBlockRepeater<CrossReference>
			{
				Repeater(final ValueFactory valueFactory, final RepeatableBlock element)
				{
					super(valueFactory, element);
				}

				@Override
				protected CrossReference wrap(final GenericBlock block)
				{
					return new CrossReference(this.valueFactory, block);
				}
			}

			/**
			 * Reads "ReasonPurpose" of this entry and wraps it with PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose()
			{
				final var value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			/**
			 * Converts back with the phrase code, other text and remarks; a null argument stores
			 * null.
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Reads with getDocumentReference, the call used for reference fields, rather than
			 * getAttachment.
			 */
			public DocumentKey getRelatedInformation()
			{
				return this.element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores a single DocumentKey under "RelatedInformation"; null is passed on as it is.
			 */
			public void setRelatedInformation(final DocumentKey value)
			{
				this.element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Returns the remark text of this cross-reference entry.
			 */
			public MultilingualText getRemarks()
			{
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText text)
			{
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}

		}
	}

	/**
	 * Typed view of the DataSource section: a list of document references and two single
	 * picklists.
	 */
	public final static class DataSource extends TypedBlock
	{
		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".DataSource", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "DataSource");

		/**
		 * Multiple reference path: it uses FieldCriteriaSuppliers.references and
		 * MultipleDocumentReferenceFieldCriteria, matching the list accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(DEFINITION_ID + ".DataSource.Reference", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "DataSource.Reference", FieldCriteriaSuppliers.references(DEFINITION_ID + ".DataSource.Reference"));

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(DEFINITION_ID + ".DataSource.DataAccess", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataAccess"), Z03.class,FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(DEFINITION_ID + ".DataSource.DataProtectionClaimed", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataProtectionClaimed"), Z30.class,FieldCriteriaFunctions.picklistSingle());

		public DataSource(final ValueFactory valueFactory, final GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * A null field value gives an empty list; the wildcard return type lets callers read
		 * DocumentKey entries but not add to the list.
		 */
		public List<? extends DocumentKey> getReference()
		{
			final var value = this.element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * The list goes to createDocumentKeyListValue as given, with no null branch in this
		 * method, unlike the picklist setters; the built value then replaces the field.
		 */
		public void setReference(final List<DocumentKey> values)
		{
			final var value = this.valueFactory.createDocumentKeyListValue(values);
			this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Wraps the raw "DataAccess" value with Z03, matching the DataAccess path.
		 */
		public TypedPhraseValue<Z03> getDataAccess()
		{
			final var value = this.element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		/**
		 * Null clears the field; otherwise code, other text and remarks are stored together.
		 */
		public void setDataAccess(final TypedPhraseValue<Z03> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Uses Z30 as phrase class, matching the DataProtectionClaimed path.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed()
		{
			final var value = this.element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		/**
		 * Same single picklist conversion as setDataAccess, on the "DataProtectionClaimed" field.
		 */
		public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	 * Typed view of the MaterialsAndMethods section: its own text and picklist fields, a Guideline
	 * repeater and three nested single blocks.
	 */
	public final static class MaterialsAndMethods extends TypedBlock
	{
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods");

		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Uses Z40 as phrase class; the accessors below must pass the same class to keep reads and
		 * queries consistent.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement"), Z40.class,FieldCriteriaFunctions.picklistSingle());

		/**
		 * Uses PG6_60008 as phrase class, matching getOtherQualityAssurance.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class,FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * Returns a new Repeater over the repeatable "Guideline" block.
		 */
		public Guideline.Repeater getGuideline()
		{
			return new Guideline.Repeater(this.valueFactory, this.element.repeatableBlock("Guideline"));
		}
		/**
		 * Long-text field read through MultilingualTextField.class.
		 */
		public MultilingualText getMethodNoGuideline()
		{
			return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(final MultilingualText text)
		{
			this.element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Wraps the raw "GLPComplianceStatement" value with Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement()
		{
			final var value = this.element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		/**
		 * Null clears the field; a value without a phrase still keeps its other text and remarks.
		 */
		public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Wraps the raw "OtherQualityAssurance" value with PG6_60008.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance()
		{
			final var value = this.element.get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}
		/**
		 * Same single picklist conversion, on the "OtherQualityAssurance" field.
		 */
		public void setOtherQualityAssurance(final TypedPhraseValue<PG6_60008> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}

		/**
		 * Builds a new wrapper over the nested single block "TestMaterials" of this section's
		 * element.
		 */
		public TestMaterials getTestMaterials()
		{
			return new TestMaterials(this.valueFactory, this.element.block("TestMaterials"));
		}
		/**
		 * Same pattern for the nested "StudyDesign" block.
		 */
		public StudyDesign getStudyDesign()
		{
			return new StudyDesign(this.valueFactory, this.element.block("StudyDesign"));
		}
		/**
		 * Same pattern for the nested block holding other materials and methods information.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables()
		{
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		/**
		 * Typed view of one Guideline entry. As with AttachedJustification, the static field
		 * Guideline shares the class's name: in expressions the name means the field, in type
		 * positions the class.
		 */
		public final static class Guideline extends TypedBlock
		{
			public static final String BLOCK_TYPE = "Guideline";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.Guideline");

			/**
			 * Uses Z06 as phrase class, matching getQualifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier"), Z06.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * The field carries its block's name, so the id ends in ".Guideline.Guideline"; P113
			 * is its phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P113> Guideline = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline"), P113.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short-text path, read and written through MultilingualTextField.class.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Uses Z08 as phrase class, matching getDeviation.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation"), Z08.class,FieldCriteriaFunctions.picklistSingle());

			public Guideline(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Binds TypedBlockRepeater to Guideline; wrap is the only logic here.
			 */
			public final static class Repeater extends TypedBlockRepeater<Guideline>
			{
				Repeater(final ValueFactory valueFactory, final RepeatableBlock element)
				{
					super(valueFactory, element);
				}

				/**
				 * Each entry shares the repeater's value factory, which came from the
				 * MaterialsAndMethods wrapper.
				 */
				@Override
				protected Guideline wrap(final GenericBlock block)
				{
					return new Guideline(this.valueFactory, block);
				}
			}

			/**
			 * Wraps the raw "Qualifier" value with Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier()
			{
				final var value = this.element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			/**
			 * Null clears the field; the phrase code, other text and remarks are stored otherwise.
			 */
			public void setQualifier(final TypedPhraseValue<Z06> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Wraps the raw "Guideline" value with P113; the method name equals the static field
			 * name, which Java allows since fields and methods are looked up separately.
			 */
			public TypedPhraseValue<P113> getGuideline()
			{
				final var value = this.element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(P113.class, value).build();
			}
			/**
			 * Same single picklist conversion, on the "Guideline" field of this entry.
			 */
			public void setGuideline(final TypedPhraseValue<P113> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Returns the short version remark text.
			 */
			public MultilingualText getVersionRemarks()
			{
				return this.element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(final MultilingualText text)
			{
				this.element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Wraps the raw "Deviation" value with Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation()
			{
				final var value = this.element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			/**
			 * Same single picklist conversion, on the "Deviation" field.
			 */
			public void setDeviation(final TypedPhraseValue<Z08> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Deviation", value);
			}

		}
		/**
		 * Typed view of the TestMaterials block: one single and one multiple document reference,
		 * plus two long texts.
		 */
		public final static class TestMaterials extends TypedBlock
		{
			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.TestMaterials");

			/**
			 * Single reference path, matching the DocumentKey accessors for
			 * TestMaterialInformation.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multiple reference path, matching the list accessors for
			 * AdditionalTestMaterialInformation.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Long-text path; the next constant differs only by its "Confidential" suffix, so the
			 * two ids must not be swapped.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Reads one DocumentKey via getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation()
			{
				return this.element.getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one DocumentKey; null is passed on as it is.
			 */
			public void setTestMaterialInformation(final DocumentKey value)
			{
				this.element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * A null field value gives an empty list instead of null.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation()
			{
				final var value = this.element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Hands the list to the factory as given and replaces the field with the built value.
			 */
			public void setAdditionalTestMaterialInformation(final List<DocumentKey> values)
			{
				final var value = this.valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Returns the long text of the non-confidential details field.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy()
			{
				return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text)
			{
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Returns the text of the confidential details field, stored separately under its own
			 * name.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential()
			{
				return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes only the confidential field; the non-confidential one is left as it was.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text)
			{
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}
		/**
		 * Typed view of the StudyDesign block, which holds a single long-text field.
		 */
		public final static class StudyDesign extends TypedBlock
		{
			public static final String BLOCK_TYPE = "StudyDesign";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.StudyDesign");

			public static final MultilingualLongTextFieldPath DetailsOnMethods = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.DetailsOnMethods", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.StudyDesign.DetailsOnMethods");

			public StudyDesign(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Reads the long text through MultilingualTextField.class.
			 */
			public MultilingualText getDetailsOnMethods()
			{
				return this.element.get(MultilingualTextField.class, "DetailsOnMethods");
			}

			public void setDetailsOnMethods(final MultilingualText text)
			{
				this.element.put(MultilingualTextField.class, "DetailsOnMethods", text);
			}

		}
		/**
		 * Typed view of the block holding free-form other information for this section.
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Same field name as in AnyOtherInformationOnResultsInclTables; the element it reads
			 * from keeps the two apart.
			 */
			public MultilingualText getOtherInformation()
			{
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(final MultilingualText text)
			{
				this.element.put(MultilingualTextField.class, "OtherInformation", text);
			}

		}
	}

	/**
	 * Typed view of the ResultsAndDiscussion section; it has no field paths, only BLOCK_PATH and
	 * getters for four nested blocks.
	 */
	public final static class ResultsAndDiscussion extends TypedBlock
	{
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion");

		public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * Builds a new wrapper over the nested "ThermalStability" block.
		 */
		public ThermalStability getThermalStability()
		{
			return new ThermalStability(this.valueFactory, this.element.block("ThermalStability"));
		}
		public StudyOnStability getStudyOnStability()
		{
			return new StudyOnStability(this.valueFactory, this.element.block("StudyOnStability"));
		}
		public StabilityToMetals getStabilityToMetals()
		{
			return new StabilityToMetals(this.valueFactory, this.element.block("StabilityToMetals"));
		}
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
		{
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnResultsInclTables"));
		}
		/**
		 * Typed view of the ThermalStability block: three single picklists and two repeatable
		 * blocks.
		 */
		public final static class ThermalStability extends TypedBlock
		{
			public static final String BLOCK_TYPE = "ThermalStability";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability");

			/**
			 * C47 is also the phrase class of Sublimation, StableToSunlight and StableToMetals, so
			 * values of these four fields share one phrase type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C47> TestSubstanceThermallyStable = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.TestSubstanceThermallyStable", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.TestSubstanceThermallyStable", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.TestSubstanceThermallyStable"), C47.class,FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C47> Sublimation = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.Sublimation", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.Sublimation", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.Sublimation"), C47.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Uses E34 as phrase class, matching getTransformationProducts.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.TransformationProducts", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.TransformationProducts", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.TransformationProducts"), E34.class,FieldCriteriaFunctions.picklistSingle());

			public ThermalStability(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Wraps the raw "TestSubstanceThermallyStable" value with C47.
			 */
			public TypedPhraseValue<C47> getTestSubstanceThermallyStable()
			{
				final var value = this.element.get(PicklistSingleField.class, "TestSubstanceThermallyStable");
				return TypedPhraseValue.from(C47.class, value).build();
			}
			/**
			 * Null clears the field; otherwise the phrase code, other text and remarks are stored.
			 */
			public void setTestSubstanceThermallyStable(final TypedPhraseValue<C47> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "TestSubstanceThermallyStable", value);
			}

			/**
			 * Returns a new Repeater over the repeatable "OperatingTemperature" block.
			 */
			public OperatingTemperature.Repeater getOperatingTemperature()
			{
				return new OperatingTemperature.Repeater(this.valueFactory, this.element.repeatableBlock("OperatingTemperature"));
			}
			/**
			 * Wraps the raw "Sublimation" value with C47.
			 */
			public TypedPhraseValue<C47> getSublimation()
			{
				final var value = this.element.get(PicklistSingleField.class, "Sublimation");
				return TypedPhraseValue.from(C47.class, value).build();
			}
			/**
			 * Same single picklist conversion, on the "Sublimation" field.
			 */
			public void setSublimation(final TypedPhraseValue<C47> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Sublimation", value);
			}

			/**
			 * Wraps the raw "TransformationProducts" value with E34.
			 */
			public TypedPhraseValue<E34> getTransformationProducts()
			{
				final var value = this.element.get(PicklistSingleField.class, "TransformationProducts");
				return TypedPhraseValue.from(E34.class, value).build();
			}
			/**
			 * Same single picklist conversion, on the "TransformationProducts" field.
			 */
			public void setTransformationProducts(final TypedPhraseValue<E34> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "TransformationProducts", value);
			}

			/**
			 * Returns a new Repeater over the repeatable "IdentityTransformation" block.
			 */
			public IdentityTransformation.Repeater getIdentityTransformation()
			{
				return new IdentityTransformation.Repeater(this.valueFactory, this.element.repeatableBlock("IdentityTransformation"));
			}
			/**
			 * Typed view of one OperatingTemperature entry: a key-result flag, a temperature range
			 * and a picklist remark.
			 */
			public final static class OperatingTemperature extends TypedBlock
			{
				public static final String BLOCK_TYPE = "OperatingTemperature";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.OperatingTemperature", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.OperatingTemperature");

				/**
				 * Boolean path read and written by getKeyResult and setKeyResult.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.OperatingTemperature.KeyResult", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.OperatingTemperature.KeyResult");

				/**
				 * Range paths take only the id and URI; the unit's phrase class, A102, appears
				 * only in the range accessors.
				 */
				public static final PhysicalQuantityRangeFieldPath OperatingTemp = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.OperatingTemperature.OperatingTemp", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.OperatingTemperature.OperatingTemp");

				/**
				 * Picklist path with PG6_60038; OverallRemarksAttachments has a RemarksOnResults
				 * too, but there it is a long-text field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.OperatingTemperature.RemarksOnResults", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.OperatingTemperature.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.OperatingTemperature.RemarksOnResults"), PG6_60038.class,FieldCriteriaFunctions.picklistSingle());

				public OperatingTemperature(final ValueFactory valueFactory, final GenericBlock element)
				{
					super(valueFactory, element);
				}

				/**
				 * Binds TypedBlockRepeater to OperatingTemperature; wrap is its only logic.
				 */
				public final static class Repeater extends TypedBlockRepeater<OperatingTemperature>
				{
					Repeater(final ValueFactory valueFactory, final RepeatableBlock element)
					{
						super(valueFactory, element);
					}

					/**
					 * Each entry shares the repeater's value factory.
					 */
					@Override
					protected OperatingTemperature wrap(final GenericBlock block)
					{
						return new OperatingTemperature(this.valueFactory, block);
					}
				}

				/**
				 * A boxed Boolean, so an unset flag is possible besides true and false.
				 */
				public Boolean getKeyResult()
				{
					return this.element.getBoolean("KeyResult");
				}

				public void setKeyResult(final Boolean value)
				{
					this.element.putBoolean("KeyResult", value);
				}

				/**
				 * Reads the raw range and wraps it in a TypedRangeValue whose unit is typed with
				 * A102.
				 */
				public TypedRangeValue<A102> getOperatingTemp()
				{
					final var value = this.element.get(PhysicalQuantityRangeField.class, "OperatingTemp");
					return TypedRangeValue.from(A102.class, value).build();
				}
				/**
				 * A null argument stores null. Otherwise the range is split into lower qualifier,
				 * lower value, upper qualifier, upper value and unit, each null when its part is
				 * missing.
				 */
				public void setOperatingTemp(final TypedRangeValue<A102> typed)
				{
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {

						// The unit's other text is taken only when a unit object exists; the unit
						// code comes from getUnitCode on the range itself.
						final var other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// Builds the raw unit picklist from the code and other text, with no
						// remarks argument, unlike the field picklist setters.
						final var unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);

						// The qualifier is stored by its description, and becomes null when either
						// the bound or its qualifier is absent.
						final var lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final var lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final var uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final var uv = typed.getUpper() == null ? null : typed.getUpper().getValue();

						// Arguments go lower first, then upper, then unit. A range with only a
						// lower bound of 20 and a lower qualifier gives lq as that qualifier's
						// description, lv 20, and null for uq and uv.
						value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					this.element.put(PhysicalQuantityRangeField.class, "OperatingTemp", value);
				}

				/**
				 * Wraps the raw "RemarksOnResults" value with PG6_60038.
				 */
				public TypedPhraseValue<PG6_60038> getRemarksOnResults()
				{
					final var value = this.element.get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60038.class, value).build();
				}
				/**
				 * Same single picklist conversion, on this entry's "RemarksOnResults" field.
				 */
				public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
				}

			}
			/**
			 * Typed view of one IdentityTransformation entry: a picklist and a single document
			 * reference.
			 */
			public final static class IdentityTransformation extends TypedBlock
			{
				public static final String BLOCK_TYPE = "IdentityTransformation";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.IdentityTransformation", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.IdentityTransformation");

				/**
				 * Uses F137 as phrase class, matching getNo.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.IdentityTransformation.No", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.IdentityTransformation.No", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.IdentityTransformation.No"), F137.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Single reference path, matching the DocumentKey accessors for
				 * ReferenceSubstance.
				 */
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.IdentityTransformation.ReferenceSubstance", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.ThermalStability.IdentityTransformation.ReferenceSubstance", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".ResultsAndDiscussion.ThermalStability.IdentityTransformation.ReferenceSubstance"));

				public IdentityTransformation(final ValueFactory valueFactory, final GenericBlock element)
				{
					super(valueFactory, element);
				}

				/**
				 * Binds TypedBlockRepeater to IdentityTransformation; wrap is its only logic.
				 */
				public final static class Repeater extends TypedBlockRepeater<IdentityTransformation>
				{
					Repeater(final ValueFactory valueFactory, final RepeatableBlock element)
					{
						super(valueFactory, element);
					}

					/**
					 * Each entry shares the repeater's value factory.
					 */
					@Override
					protected IdentityTransformation wrap(final GenericBlock block)
					{
						return new IdentityTransformation(this.valueFactory, block);
					}
				}

				/**
				 * Wraps the raw "No" value with F137.
				 */
				public TypedPhraseValue<F137> getNo()
				{
					final var value = this.element.get(PicklistSingleField.class, "No");
					return TypedPhraseValue.from(F137.class, value).build();
				}
				/**
				 * Same single picklist conversion, on the "No" field.
				 */
				public void setNo(final TypedPhraseValue<F137> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "No", value);
				}

				/**
				 * Reads one DocumentKey via getDocumentReference.
				 */
				public DocumentKey getReferenceSubstance()
				{
					return this.element.getDocumentReference("ReferenceSubstance");
				}

				/**
				 * Stores one DocumentKey; null is passed on as it is.
				 */
				public void setReferenceSubstance(final DocumentKey value)
				{
					this.element.putDocumentReference("ReferenceSubstance", value);
				}

			}
		}
		/**
		 * Typed view of the StudyOnStability block, which holds a single C47 picklist.
		 */
		public final static class StudyOnStability extends TypedBlock
		{
			public static final String BLOCK_TYPE = "StudyOnStability";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.StudyOnStability", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.StudyOnStability");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C47> StableToSunlight = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.StudyOnStability.StableToSunlight", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.StudyOnStability.StableToSunlight", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.StudyOnStability.StableToSunlight"), C47.class,FieldCriteriaFunctions.picklistSingle());

			public StudyOnStability(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Wraps the raw "StableToSunlight" value with C47.
			 */
			public TypedPhraseValue<C47> getStableToSunlight()
			{
				final var value = this.element.get(PicklistSingleField.class, "StableToSunlight");
				return TypedPhraseValue.from(C47.class, value).build();
			}
			/**
			 * Same single picklist conversion, on the "StableToSunlight" field.
			 */
			public void setStableToSunlight(final TypedPhraseValue<C47> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "StableToSunlight", value);
			}

		}
		/**
		 * Typed view of the StabilityToMetals block, which holds a single C47 picklist.
		 */
		public final static class StabilityToMetals extends TypedBlock
		{
			public static final String BLOCK_TYPE = "StabilityToMetals";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.StabilityToMetals", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.StabilityToMetals");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C47> StableToMetals = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.StabilityToMetals.StableToMetals", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.StabilityToMetals.StableToMetals", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.StabilityToMetals.StableToMetals"), C47.class,FieldCriteriaFunctions.picklistSingle());

			public StabilityToMetals(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Wraps the raw "StableToMetals" value with C47.
			 */
			public TypedPhraseValue<C47> getStableToMetals()
			{
				final var value = this.element.get(PicklistSingleField.class, "StableToMetals");
				return TypedPhraseValue.from(C47.class, value).build();
			}
			/**
			 * Same single picklist conversion, on the "StableToMetals" field.
			 */
			public void setStableToMetals(final TypedPhraseValue<C47> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "StableToMetals", value);
			}

		}
		/**
		 * Typed view of the free-form other information block of the results section.
		 */
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * Its id differs from the MaterialsAndMethods OtherInformation path only in the middle
			 * segments, which keep the two fields apart.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Reads the long text through MultilingualTextField.class.
			 */
			public MultilingualText getOtherInformation()
			{
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(final MultilingualText text)
			{
				this.element.put(MultilingualTextField.class, "OtherInformation", text);
			}

		}
	}

	/**
	 * Typed view of the OverallRemarksAttachments section: a long-text remark, one attachment and
	 * a repeatable list of background material.
	 */
	public final static class OverallRemarksAttachments extends TypedBlock
	{
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".OverallRemarksAttachments", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "OverallRemarksAttachments");

		/**
		 * Long-text path; same name as the picklist field inside OperatingTemperature, but a
		 * different field type.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "OverallRemarksAttachments.RemarksOnResults");

		/**
		 * An attachment held directly on this block, apart from the attachments inside the
		 * repeatable entries.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * Reads the long text through MultilingualTextField.class.
		 */
		public MultilingualText getRemarksOnResults()
		{
			return this.element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(final MultilingualText text)
		{
			this.element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the repeatable "AttachedBackgroundMaterial" block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		/**
		 * Returns the DocumentKey of the attachment, read with getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph()
		{
			return this.element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the key with putAttachment; null is passed on as it is.
		 */
		public void setIllustrationPicGraph(final DocumentKey value)
		{
			this.element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Typed view of one background material entry: a type picklist, two attachments and a
		 * short remark.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * PG6_61157 is imported from the domain phrases package, not the oecd or core ones
			 * used for the other picklists.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * The two attachment fields of an entry are stored under separate names and set
			 * independently.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Short-text path here, while the CrossReference Remarks path is long text.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Binds TypedBlockRepeater to AttachedBackgroundMaterial; wrap is its only logic.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				Repeater(final ValueFactory valueFactory, final RepeatableBlock element)
				{
					super(valueFactory, element);
				}

				/**
				 * Each entry shares the repeater's value factory, which came from the
				 * OverallRemarksAttachments wrapper.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block)
				{
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Wraps the raw "Type" value with PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType()
			{
				final var value = this.element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			/**
			 * Same single picklist conversion, on the "Type" field.
			 */
			public void setType(final TypedPhraseValue<PG6_61157> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the key of the main attached document.
			 */
			public DocumentKey getAttachedDocument()
			{
				return this.element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key under "AttachedDocument" only.
			 */
			public void setAttachedDocument(final DocumentKey value)
			{
				this.element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the key of the second attachment, kept under its own name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				return this.element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writing this leaves AttachedDocument unchanged.
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value)
			{
				this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the short remark text of this entry.
			 */
			public MultilingualText getRemarks()
			{
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText text)
			{
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}

		}
	}

	/**
	 * Typed view of the ApplicantSummaryAndConclusion section, with two long-text fields.
	 */
	public final static class ApplicantSummaryAndConclusion extends TypedBlock
	{
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ApplicantSummaryAndConclusion");

		/**
		 * Long-text path; both paths of this block are read and written through
		 * MultilingualTextField.class.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ApplicantSummaryAndConclusion.Conclusions");

		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + '#' + "ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * Returns the conclusions text.
		 */
		public MultilingualText getConclusions()
		{
			return this.element.get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Replaces the conclusions text; null is passed on as it is.
		 */
		public void setConclusions(final MultilingualText text)
		{
			this.element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Returns the executive summary text.
		 */
		public MultilingualText getExecutiveSummary()
		{
			return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Replaces the executive summary text, leaving Conclusions as it was.
		 */
		public void setExecutiveSummary(final MultilingualText text)
		{
			this.element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}
}
