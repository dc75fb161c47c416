/*
 * Gives typed read and write access to one endpoint study record held in a GenericDocument. Each
 * section getter wraps one named GenericBlock, and each accessor in a wrapper reads or writes one
 * key of that block. Picklist, quantity and range accessors convert between stored values and
 * typed values, building stored values through the shared ValueFactory. Repeater classes turn the
 * entries of repeatable blocks into typed wrappers through their wrap override. Static path
 * constants pair a dotted id with a resource URI, and picklist and reference paths also carry
 * query criteria builders for that id.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F140;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F09;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F136;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60167;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60174;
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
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
 * Typed view over one document of this definition. It declares no instance fields, and each
 * section getter builds a new wrapper over the block named by that section's BLOCK_TYPE constant.
 */
@SuppressWarnings("unused")
public class Hydrolysis extends TypedDocument
{
	/**
	 * Dotted root shared by every path id in this file. The resource URIs repeat it as a literal
	 * together with the version, so a change here has to be copied by hand into each of those
	 * string literals.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Hydrolysis";
	/**
	 * Version that the resource URIs spell out after the definition id; none of the path constants
	 * reads this constant to build its strings.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path for the document itself: its id is DEFINITION_ID, and its URI fragment is _DocumentName
	 * rather than a block name as in the nested BLOCK_PATH constants.
	 */
	public static final ContainerPath DOCUMENT_PATH =
			new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#_DocumentName");

	/**
	 * Binds the typed view to an existing generic document and the factory that later builds
	 * stored values for setters; both are handed to the parent as they are.
	 */
	public Hydrolysis(ValueFactory values, GenericDocument document)
	{
		// The section getters below cast the inherited element to GenericDocument and pass the
		// inherited valueFactory on to every section wrapper they create.
		super(values, document);
	}

	/**
	 * Creates a new AdministrativeData wrapper on every call; nothing is cached in this class, so
	 * two calls return two distinct wrapper objects.
	 */
	public AdministrativeData getAdministrativeData()
	{
		// The block is looked up by the nested class's BLOCK_TYPE key, so that constant, not the
		// method name, decides which block is wrapped.
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
	}

	/**
	 * Same pattern as the administrative section, keyed by DataSource.BLOCK_TYPE; a new wrapper is
	 * returned on each call.
	 */
	public DataSource getDataSource()
	{
		return new DataSource(valueFactory, ((GenericDocument) element).block(DataSource.BLOCK_TYPE));
	}

	/**
	 * Entry point to the methods section, whose wrapper in turn exposes one repeatable guideline
	 * list and three single nested blocks.
	 */
	public MaterialsAndMethods getMaterialsAndMethods()
	{
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block(MaterialsAndMethods.BLOCK_TYPE));
	}

	/**
	 * Results section wrapper; its three repeatable lists and its nested block are reached through
	 * getters on the returned object, not from here.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion()
	{
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block(ResultsAndDiscussion.BLOCK_TYPE));
	}

	/**
	 * Wraps the remarks and attachments section, found under OverallRemarksAttachments.BLOCK_TYPE.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments()
	{
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block(OverallRemarksAttachments.BLOCK_TYPE));
	}

	/**
	 * Wraps the summary and conclusion section; like the other section getters it passes the
	 * shared valueFactory down so setters in that section can build stored values.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion()
	{
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
	}

	/**
	Section 1

	Administrative data
	*/
	public final static class AdministrativeData extends TypedBlock
	{
		/**
		 * Key handed to GenericDocument.block by getAdministrativeData. It equals the last segment
		 * of the BLOCK_PATH id and its URI fragment, which are separate literals kept in step by
		 * hand.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Id and URI of this section; every field path below appends one more segment to both
		 * strings.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData");
		/**
		 * Data protection path names the field only; unlike the picklist and reference paths it
		 * carries no criteria supplier or function.
		 */
		public static final DataProtectionFieldPath DataProtection =
				new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.DataProtection",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.DataProtection");
		/**
		 * Single-select picklist path: the generic arguments fix the stored value type, the
		 * criteria type and the phrase class. The criteria supplier is built from the same dotted
		 * id given as the first argument, so renaming the field means changing both literals.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60167> Endpoint =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60167>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.Endpoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.Endpoint",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.Endpoint"),
							PG6_60167.class, FieldCriteriaFunctions.<PG6_60167>picklistSingle());
		/**
		 * Same shape as Endpoint but bound to Z05, the class that getStudyResultType hands to
		 * TypedPhraseValue.from.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.StudyResultType",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.StudyResultType",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.StudyResultType"),
							Z05.class, FieldCriteriaFunctions.<Z05>picklistSingle());
		/**
		 * Picklist path bound to Y14_3, matching the class literal used by getPurposeFlag and the
		 * type parameter of setPurposeFlag.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.PurposeFlag",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.PurposeFlag",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.PurposeFlag"),
							Y14_3.class, FieldCriteriaFunctions.<Y14_3>picklistSingle());
		/**
		 * Boolean paths carry only id and URI; the accessors below use getBoolean and putBoolean
		 * with the bare key RobustStudy, not this constant.
		 */
		public static final BooleanFieldPath RobustStudy =
				new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.RobustStudy",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification =
				new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.UsedForClassification",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS =
				new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.UsedForMSDS",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * Short multilingual text path; its accessors go through MultilingualTextField, the same
		 * field class the long-text paths in this file use.
		 */
		public static final MultilingualTextFieldPath StudyPeriod =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.StudyPeriod",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.StudyPeriod");
		/**
		 * Reliability picklist bound to A36, the same class literal that getReliability passes
		 * when it rebuilds the typed value.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.Reliability",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.Reliability",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.Reliability"),
							A36.class, FieldCriteriaFunctions.<A36>picklistSingle());
		/**
		 * Picklist bound to PG6_60013; its accessors use the key RationalReliability exactly as
		 * spelled in this path.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.RationalReliability",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.RationalReliability",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.RationalReliability"),
							PG6_60013.class, FieldCriteriaFunctions.<PG6_60013>picklistSingle());
		/**
		 * Picklist bound to Z02 for the DataWaiving key; single-select like the others in this
		 * block except DataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.DataWaiving",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.DataWaiving",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.DataWaiving"),
							Z02.class, FieldCriteriaFunctions.<Z02>picklistSingle());
		/**
		 * The only multi-select picklist in this file: its entries are PicklistWithRemarksValue
		 * objects, it is queried with PicklistMultipleFieldCriteria, and it uses the
		 * picklistMultiple supplier and function instead of picklistSingle.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60169> DataWaivingJustification =
				new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60169>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.DataWaivingJustification",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.DataWaivingJustification",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.DataWaivingJustification"),
							PG6_60169.class, FieldCriteriaFunctions.<PG6_60169>picklistMultiple());
		/**
		 * Declared as a long-text path, but its accessors read and write through
		 * MultilingualTextField; only the path type marks the field as long text.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.JustificationForTypeOfInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Wraps one GenericBlock; Hydrolysis.getAdministrativeData passes the block it looked up
		 * by BLOCK_TYPE together with the shared factory.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the stored DataProtectionValue without conversion, read under the key
		 * DataProtection through the DataProtectionField class.
		 */
		public DataProtectionValue getDataProtection()
		{
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value unchanged; unlike the picklist setters there is no null branch, so a
		 * null argument goes straight to put.
		 */
		public void setDataProtection(DataProtectionValue value)
		{
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw single picklist value and rebuilds it as a typed value; the PG6_60167
		 * class literal is given to the builder together with whatever get returned.
		 */
		public TypedPhraseValue<PG6_60167> getEndpoint()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.<PG6_60167>from(PG6_60167.class, value).build();
		}

		/**
		 * Converts a typed phrase back to a stored picklist value. A null argument stores null,
		 * and a typed value without a phrase keeps its other text and remarks while the code
		 * becomes null.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60167> typed)
		{
			// Starts as null so that the null-argument case reaches put with null and no factory
			// call is made.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Guards the missing-phrase case; calling code() directly would throw
				// NullPointerException when only free text was given.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// The factory builds the stored value from code, other text and remarks; the
				// multi-select setter below passes the multilingual variants of the last two
				// instead.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Typed read of the StudyResultType key with Z05 as the phrase class.
		 */
		public TypedPhraseValue<Z05> getStudyResultType()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.<Z05>from(Z05.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint, written under the StudyResultType key.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Typed read of the PurposeFlag key, rebuilt with Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.<Y14_3>from(Y14_3.class, value).build();
		}

		/**
		 * Null stores null; otherwise code, other text and remarks are combined by the factory
		 * before put under PurposeFlag.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Boxed Boolean read by bare key; the setter also takes a boxed value, so null can be
		 * passed in as well as true or false.
		 */
		public Boolean getRobustStudy()
		{
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Writes the flag with putBoolean under RobustStudy; no factory value is built for
		 * booleans.
		 */
		public void setRobustStudy(Boolean value)
		{
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * Same boolean pattern, for the key UsedForClassification.
		 */
		public Boolean getUsedForClassification()
		{
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value)
		{
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Same boolean pattern, for the key UsedForMSDS.
		 */
		public Boolean getUsedForMSDS()
		{
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value)
		{
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the stored MultilingualText object as is; text fields get no typed conversion.
		 */
		public MultilingualText getStudyPeriod()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the given text unchanged under StudyPeriod, null included.
		 */
		public void setStudyPeriod(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Rebuilds the Reliability value with A36 as the phrase class.
		 */
		public TypedPhraseValue<A36> getReliability()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.<A36>from(A36.class, value).build();
		}

		/**
		 * Same null handling as setEndpoint: null stores null, a missing phrase stores a null code
		 * with the other text and remarks kept.
		 */
		public void setReliability(TypedPhraseValue<A36> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Rebuilds the RationalReliability value with PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.<PG6_60013>from(PG6_60013.class, value).build();
		}

		/**
		 * Writes RationalReliability after the usual missing-phrase guard.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Rebuilds the DataWaiving value with Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.<Z02>from(Z02.class, value).build();
		}

		/**
		 * Writes DataWaiving; other text and remarks are carried over even when no phrase is set.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Returns one typed value per stored entry, in stored order. When the field holds no value
		 * the result is the immutable Collections.emptyList; otherwise it is a new list from
		 * Collectors.toList that is not linked back to the block.
		 */
		public List<TypedPhraseValue<PG6_60169>> getDataWaivingJustification()
		{
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// A missing field counts as no selections; without this check getValues would be
			// called on null.
			if (value != null) {
				// Each stored entry goes through from and build on its own, so three stored
				// entries give a list of three TypedPhraseValue objects.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.<PG6_60169>from(PG6_60169.class, v))
					.map(TypedPhraseValue.Builder::<PG6_60169>build)
					.collect(Collectors.toList());
			}
			// Immutable, so callers wanting to add selections build their own list and pass it to
			// the setter.
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole selection set. Null stores null, an empty list stores a multiple
		 * value with zero entries, and every element has to be non-null because getPhrase is
		 * called on it.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60169>> typedList)
		{
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Collects converted entries in the order of typedList, so two typed inputs give a
				// list of two stored values in the same order.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60169> typed : typedList) {
					// Same missing-phrase guard as the single-select setters: an entry without a
					// phrase gets a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses getMultilingualOtherText and getMultilingualRemarks, whereas the
					// single-select setters pass getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps the list into one multiple value; this is what tells an empty selection
				// apart from a null field in the block.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Returns the stored text for JustificationForTypeOfInformation without conversion.
		 */
		public MultilingualText getJustificationForTypeOfInformation()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the text unchanged; the long-text nature of this field is not checked here.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new repeater over the AttachedJustification repeatable block; its wrap
		 * override builds each typed entry from a GenericBlock with the same factory.
		 */
		public AttachedJustification.Repeater getAttachedJustification()
		{
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedJustification.BLOCK_TYPE));
		}

		/**
		 * Repeater over the CrossReference entries, found by CrossReference.BLOCK_TYPE through
		 * repeatableBlock.
		 */
		public CrossReference.Repeater getCrossReference()
		{
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(CrossReference.BLOCK_TYPE));
		}

		/**
		 * One entry of the attached-justification list. The class, its attachment field constant
		 * and that field's getter all share the name AttachedJustification; Java resolves each use
		 * by context, so the new expression in Repeater.wrap still names the class.
		 */
		public final static class AttachedJustification extends TypedBlock
		{
			/**
			 * Key handed to repeatableBlock by AdministrativeData.getAttachedJustification.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.AttachedJustification",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.AttachedJustification");
			/**
			 * Attachment path; the accessors store a DocumentKey through getAttachment and
			 * putAttachment rather than a value object.
			 */
			public static final AttachmentFieldPath AttachedJustification =
					new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.AttachedJustification.AttachedJustification",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * Bound to PG6_60009; CrossReference declares a field of the same name bound to
			 * PG6_60010, so values of the two are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.AttachedJustification.ReasonPurpose",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.AttachedJustification.ReasonPurpose"),
								PG6_60009.class, FieldCriteriaFunctions.<PG6_60009>picklistSingle());

			/**
			 * Public, so any code holding a suitable GenericBlock can wrap it; the repeater
			 * creates instances through wrap.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list view over the repeatable block; all it adds to TypedBlockRepeater is the
			 * wrap step.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification>
			{
				/**
				 * Package-private, so callers outside this package obtain the repeater through
				 * AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Override that TypedBlockRepeater uses to type one entry; it reuses the
				 * repeater's factory so setters on the entry can build values.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block)
				{
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Reads the attachment as a DocumentKey under the key AttachedJustification.
			 */
			public DocumentKey getAttachedJustification()
			{
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key unchanged; no value object is built for attachments.
			 */
			public void setAttachedJustification(DocumentKey value)
			{
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Rebuilds ReasonPurpose with PG6_60009, matching this block's path constant.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.<PG6_60009>from(PG6_60009.class, value).build();
			}

			/**
			 * Writes ReasonPurpose after the missing-phrase guard; null stores null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * One entry of the cross-reference list: a reason picklist, a single document reference
		 * and free-text remarks.
		 */
		public final static class CrossReference extends TypedBlock
		{
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.CrossReference",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.CrossReference");
			/**
			 * Same field name as in AttachedJustification but bound to PG6_60010; copying code
			 * between the two needs the phrase class changed too.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.CrossReference.ReasonPurpose",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.CrossReference.ReasonPurpose",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.CrossReference.ReasonPurpose"),
								PG6_60010.class, FieldCriteriaFunctions.<PG6_60010>picklistSingle());
			/**
			 * Single-reference path using DocumentReferenceFieldCriteria and the reference
			 * supplier, unlike multi-reference fields such as DataSource.Reference, which use
			 * references.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
					new ReferenceFieldPath<DocumentReferenceFieldCriteria>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.CrossReference.RelatedInformation",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.CrossReference.RelatedInformation",
								FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Long-text path; getRemarks and setRemarks go through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.AdministrativeData.CrossReference.Remarks",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Wraps one entry block; built by Repeater.wrap or directly from a GenericBlock.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<CrossReference>
			{
				/**
				 * Package-private like the other repeaters, so
				 * AdministrativeData.getCrossReference is the way to obtain one outside this
				 * package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Types one entry of the list as CrossReference, passing the repeater's factory
				 * on.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block)
				{
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Rebuilds ReasonPurpose with PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.<PG6_60010>from(PG6_60010.class, value).build();
			}

			/**
			 * Null stores null; a typed value without a phrase keeps other text and remarks with a
			 * null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Reads a single DocumentKey through getDocumentReference; multi-reference fields use
			 * get with DocumentReferenceMultipleField instead.
			 */
			public DocumentKey getRelatedInformation()
			{
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores the key directly with putDocumentReference; no factory call is needed.
			 */
			public void setRelatedInformation(DocumentKey value)
			{
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Returns the stored remarks text without conversion.
			 */
			public MultilingualText getRemarks()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	Section 2

	Data source
	*/
	public final static class DataSource extends TypedBlock
	{
		/**
		 * Key handed to GenericDocument.block by Hydrolysis.getDataSource.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.DataSource",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#DataSource");
		/**
		 * Multi-reference path: MultipleDocumentReferenceFieldCriteria with the references
		 * supplier, paired with the list accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
				new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.DataSource.Reference",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#DataSource.Reference",
							FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Hydrolysis.DataSource.Reference"));
		/**
		 * Picklist bound to Z03 for the DataAccess key.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.DataSource.DataAccess",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#DataSource.DataAccess",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.DataSource.DataAccess"),
							Z03.class, FieldCriteriaFunctions.<Z03>picklistSingle());
		/**
		 * Picklist bound to Z30; a separate field from AdministrativeData.DataProtection, which
		 * stores a DataProtectionValue.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.DataSource.DataProtectionClaimed",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#DataSource.DataProtectionClaimed",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.DataSource.DataProtectionClaimed"),
							Z30.class, FieldCriteriaFunctions.<Z30>picklistSingle());

		/**
		 * Wraps the block that Hydrolysis.getDataSource looked up by BLOCK_TYPE.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the stored keys, or the immutable Collections.emptyList when the field holds no
		 * value; the wildcard element type keeps callers from adding DocumentKey elements.
		 */
		public List<? extends DocumentKey> getReference()
		{
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// The null check makes an unset field read as an empty list instead of null.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Passes the list to createDocumentKeyListValue in every case, null and empty included;
		 * what gets stored for those inputs is decided by the factory.
		 */
		public void setReference(List<DocumentKey> values)
		{
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Rebuilds DataAccess with Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.<Z03>from(Z03.class, value).build();
		}

		/**
		 * Writes DataAccess; null stores null without a factory call.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Rebuilds DataProtectionClaimed with Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.<Z30>from(Z30.class, value).build();
		}

		/**
		 * Writes DataProtectionClaimed after the missing-phrase guard.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	Section 3

	Materials and methods
	*/
	public final static class MaterialsAndMethods extends TypedBlock
	{
		/**
		 * Key handed to GenericDocument.block by Hydrolysis.getMaterialsAndMethods.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods");
		/**
		 * Long-text path, read and written through MultilingualTextField like every text field
		 * here.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.MethodNoGuideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * Picklist bound to Z40 for the GLPComplianceStatement key.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.GLPComplianceStatement",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.GLPComplianceStatement",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.GLPComplianceStatement"),
							Z40.class, FieldCriteriaFunctions.<Z40>picklistSingle());

		/**
		 * Wraps the block that Hydrolysis.getMaterialsAndMethods looked up by BLOCK_TYPE.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Repeater over the guideline entries; unlike the three single sub-blocks below, this
		 * wraps a repeatable block.
		 */
		public Guideline.Repeater getGuideline()
		{
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Guideline.BLOCK_TYPE));
		}

		/**
		 * Returns the stored text for MethodNoGuideline without conversion.
		 */
		public MultilingualText getMethodNoGuideline()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Rebuilds GLPComplianceStatement with Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.<Z40>from(Z40.class, value).build();
		}

		/**
		 * Writes GLPComplianceStatement; null stores null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * New TestMaterials wrapper over the single block named by its BLOCK_TYPE; not a list.
		 */
		public TestMaterials getTestMaterials()
		{
			return new TestMaterials(valueFactory, ((GenericBlock) element).block(TestMaterials.BLOCK_TYPE));
		}

		/**
		 * New StudyDesign wrapper; that block holds both plain fields and the DurationOfTest list.
		 */
		public StudyDesign getStudyDesign()
		{
			return new StudyDesign(valueFactory, ((GenericBlock) element).block(StudyDesign.BLOCK_TYPE));
		}

		/**
		 * Wraps the free-text block for further method information.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables()
		{
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
		}

		/**
		 * One guideline entry. The class, its Guideline path constant and getGuideline share the
		 * name; inside this class the bare name Guideline in an expression means the static field.
		 */
		public final static class Guideline extends TypedBlock
		{
			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.Guideline",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.Guideline");
			/**
			 * Picklist bound to Z06 for the Qualifier key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.Guideline.Qualifier",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.Guideline.Qualifier",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.Guideline.Qualifier"),
								Z06.class, FieldCriteriaFunctions.<Z06>picklistSingle());
			/**
			 * Picklist bound to F09 under the key Guideline, which is also the name of this entry
			 * class and of its block type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F09> Guideline =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F09>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.Guideline.Guideline",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.Guideline.Guideline",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.Guideline.Guideline"),
								F09.class, FieldCriteriaFunctions.<F09>picklistSingle());
			/**
			 * Short text path for VersionRemarks, accessed through MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath VersionRemarks =
					new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.Guideline.VersionRemarks",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/**
			 * Picklist bound to Z08 for the Deviation key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.Guideline.Deviation",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.Guideline.Deviation",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.Guideline.Deviation"),
								Z08.class, FieldCriteriaFunctions.<Z08>picklistSingle());

			/**
			 * Wraps one guideline entry; Repeater.wrap is the usual caller.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list of guideline entries returned by MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Types one guideline entry with the repeater's factory so its setters can build
				 * picklist values.
				 */
				@Override
				protected Guideline wrap(GenericBlock block)
				{
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Rebuilds Qualifier with Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.<Z06>from(Z06.class, value).build();
			}

			/**
			 * Writes Qualifier after the missing-phrase guard.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Rebuilds the Guideline field with F09.
			 */
			public TypedPhraseValue<F09> getGuideline()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.<F09>from(F09.class, value).build();
			}

			/**
			 * Writes the Guideline field; null stores null.
			 */
			public void setGuideline(TypedPhraseValue<F09> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Returns the stored VersionRemarks text unchanged.
			 */
			public MultilingualText getVersionRemarks()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Rebuilds Deviation with Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.<Z08>from(Z08.class, value).build();
			}

			/**
			 * Writes Deviation; other text and remarks are kept even when no phrase is set.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * Single nested block of the methods section holding one material reference, a list of
		 * further references, two long texts and a picklist.
		 */
		public final static class TestMaterials extends TypedBlock
		{
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.TestMaterials",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * Single-reference path; its accessors use getDocumentReference and
			 * putDocumentReference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
					new ReferenceFieldPath<DocumentReferenceFieldCriteria>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
								FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Multi-reference path in the same block as the single reference above; the accessors
			 * store a DocumentKeyListValue.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
					new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
								FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Long-text path; the Confidential variant below is a separate key with its own
			 * accessors.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * Separate long-text key; writing one of the two detail fields leaves the other
			 * untouched.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			/**
			 * Picklist bound to A03; StudyDesign.PositiveControls and NegativeControls use the
			 * same class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Radiolabelling =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.TestMaterials.Radiolabelling",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.TestMaterials.Radiolabelling"),
								A03.class, FieldCriteriaFunctions.<A03>picklistSingle());

			/**
			 * Wraps the block that MaterialsAndMethods.getTestMaterials looked up.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads the single reference as a DocumentKey.
			 */
			public DocumentKey getTestMaterialInformation()
			{
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores the key directly; no factory call is made.
			 */
			public void setTestMaterialInformation(DocumentKey value)
			{
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the stored keys, or the immutable Collections.emptyList when the field holds
			 * no value.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation()
			{
				DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Builds a DocumentKeyListValue through the factory for every input, null included.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values)
			{
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Returns the stored details text unchanged.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Reads the confidential details key, not the public one above.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

			/**
			 * Rebuilds Radiolabelling with A03.
			 */
			public TypedPhraseValue<A03> getRadiolabelling()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Radiolabelling");
				return TypedPhraseValue.<A03>from(A03.class, value).build();
			}

			/**
			 * Writes Radiolabelling after the missing-phrase guard.
			 */
			public void setRadiolabelling(TypedPhraseValue<A03> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Radiolabelling", value);
			}

		}

		/**
		 * Single nested block of the methods section holding monitoring, text fields, controls and
		 * the repeatable DurationOfTest list.
		 */
		public final static class StudyDesign extends TypedBlock
		{
			public static final String BLOCK_TYPE = "StudyDesign";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign");
			/**
			 * Picklist bound to Z36 for the AnalyticalMonitoring key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.AnalyticalMonitoring",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.AnalyticalMonitoring",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.AnalyticalMonitoring"),
								Z36.class, FieldCriteriaFunctions.<Z36>picklistSingle());
			/**
			 * Long-text path, read and written through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnSampling =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DetailsOnSampling",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.DetailsOnSampling");
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");
			public static final MultilingualLongTextFieldPath Buffers =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.Buffers",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.Buffers");
			public static final MultilingualLongTextFieldPath EstimationMethodIfUsed =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.EstimationMethodIfUsed",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.EstimationMethodIfUsed");
			public static final MultilingualLongTextFieldPath DetailsOnTestConditions =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DetailsOnTestConditions",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.DetailsOnTestConditions");
			/**
			 * Plain text path: getNumberOfReplicates and setNumberOfReplicates move a String with
			 * getText and putText, so a count such as 3 is stored as the text "3".
			 */
			public static final TextFieldPath NumberOfReplicates =
					new TextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.NumberOfReplicates",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.NumberOfReplicates");
			/**
			 * Picklist bound to A03 for PositiveControls.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> PositiveControls =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.PositiveControls",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.PositiveControls",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.PositiveControls"),
								A03.class, FieldCriteriaFunctions.<A03>picklistSingle());
			/**
			 * Picklist bound to A03 for NegativeControls, the same class as PositiveControls and
			 * Radiolabelling.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> NegativeControls =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.NegativeControls",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.NegativeControls",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.NegativeControls"),
								A03.class, FieldCriteriaFunctions.<A03>picklistSingle());
			/**
			 * Short text path for StatisticalMethods.
			 */
			public static final MultilingualTextFieldPath StatisticalMethods =
					new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.StatisticalMethods",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.StatisticalMethods");

			/**
			 * Wraps the block that MaterialsAndMethods.getStudyDesign looked up.
			 */
			public StudyDesign(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Rebuilds AnalyticalMonitoring with Z36.
			 */
			public TypedPhraseValue<Z36> getAnalyticalMonitoring()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalMonitoring");
				return TypedPhraseValue.<Z36>from(Z36.class, value).build();
			}

			/**
			 * Writes AnalyticalMonitoring; null stores null.
			 */
			public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalMonitoring", value);
			}

			/**
			 * Returns the stored sampling text unchanged.
			 */
			public MultilingualText getDetailsOnSampling()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampling");
			}

			public void setDetailsOnSampling(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampling", text);
			}

			public MultilingualText getDetailsOnAnalyticalMethods()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}

			public void setDetailsOnAnalyticalMethods(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}

			/**
			 * Returns the stored Buffers text unchanged.
			 */
			public MultilingualText getBuffers()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "Buffers");
			}

			public void setBuffers(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Buffers", text);
			}

			public MultilingualText getEstimationMethodIfUsed()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "EstimationMethodIfUsed");
			}

			public void setEstimationMethodIfUsed(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "EstimationMethodIfUsed", text);
			}

			public MultilingualText getDetailsOnTestConditions()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestConditions");
			}

			public void setDetailsOnTestConditions(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestConditions", text);
			}

			/**
			 * New repeater over the DurationOfTest entries of this block.
			 */
			public DurationOfTest.Repeater getDurationOfTest()
			{
				return new DurationOfTest.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(DurationOfTest.BLOCK_TYPE));
			}

			/**
			 * Returns raw text; nothing here parses it into a number.
			 */
			public String getNumberOfReplicates()
			{
				return ((GenericBlock) element).getText("NumberOfReplicates");
			}

			/**
			 * Stores the text unchanged with putText.
			 */
			public void setNumberOfReplicates(String text)
			{
				((GenericBlock) element).putText("NumberOfReplicates", text);
			}

			/**
			 * Rebuilds PositiveControls with A03.
			 */
			public TypedPhraseValue<A03> getPositiveControls()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PositiveControls");
				return TypedPhraseValue.<A03>from(A03.class, value).build();
			}

			/**
			 * Writes PositiveControls after the missing-phrase guard.
			 */
			public void setPositiveControls(TypedPhraseValue<A03> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "PositiveControls", value);
			}

			/**
			 * Rebuilds NegativeControls with A03.
			 */
			public TypedPhraseValue<A03> getNegativeControls()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "NegativeControls");
				return TypedPhraseValue.<A03>from(A03.class, value).build();
			}

			/**
			 * Writes NegativeControls; null stores null.
			 */
			public void setNegativeControls(TypedPhraseValue<A03> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "NegativeControls", value);
			}

			/**
			 * Returns the stored StatisticalMethods text unchanged.
			 */
			public MultilingualText getStatisticalMethods()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "StatisticalMethods");
			}

			public void setStatisticalMethods(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "StatisticalMethods", text);
			}

			/**
			 * One test-duration entry: duration quantity, pH number, temperature quantity,
			 * measured initial concentration as a range, and remarks.
			 */
			public final static class DurationOfTest extends TypedBlock
			{
				public static final String BLOCK_TYPE = "DurationOfTest";
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DurationOfTest",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.DurationOfTest");
				/**
				 * Single-quantity path for Duration, converted with C113; the recovery block's
				 * Duration uses the same class but as a range.
				 */
				public static final PhysicalQuantityFieldPath Duration =
						new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DurationOfTest.Duration",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.DurationOfTest.Duration");
				/**
				 * Plain Double path; getPh and setPh use getNumber and putNumber, with no unit
				 * attached.
				 */
				public static final NumericFieldPath<Double> Ph =
						new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DurationOfTest.Ph",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.DurationOfTest.Ph");
				/**
				 * Single-quantity path for Temp, converted with A102 as in the other two blocks
				 * that have a Temp field.
				 */
				public static final PhysicalQuantityFieldPath Temp =
						new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DurationOfTest.Temp",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.DurationOfTest.Temp");
				/**
				 * Range path for InitialConcMeasured, converted with E05.
				 */
				public static final PhysicalQuantityRangeFieldPath InitialConcMeasured =
						new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DurationOfTest.InitialConcMeasured",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.DurationOfTest.InitialConcMeasured");
				/**
				 * Short text path for this entry's remarks.
				 */
				public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DurationOfTest.Remarks",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.StudyDesign.DurationOfTest.Remarks");

				/**
				 * Wraps one duration entry; Repeater.wrap is the usual caller.
				 */
				public DurationOfTest(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Typed list of duration entries returned by StudyDesign.getDurationOfTest.
				 */
				public static final class Repeater extends TypedBlockRepeater<DurationOfTest>
				{
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
					{
						super(valueFactory, repeatable);
					}

					/**
					 * Types one duration entry with the repeater's factory so its quantity and
					 * range setters can build values.
					 */
					@Override
					protected DurationOfTest wrap(GenericBlock block)
					{
						return new DurationOfTest(valueFactory, block);
					}
				}

				/**
				 * Reads the stored quantity and rebuilds it with C113 as the unit class; the raw
				 * value is handed to from as it is.
				 */
				public TypedQuantityValue<C113> getDuration()
				{
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
					return TypedQuantityValue.<C113>from(C113.class, value).build();
				}

				/**
				 * Builds a stored quantity from the typed one: the unit becomes a picklist value
				 * of unit code and unit other text, and the number is passed on as is; null stores
				 * null.
				 */
				public void setDuration(TypedQuantityValue<C113> typed)
				{
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// Other text comes from the unit object, which may be absent; the code
						// comes from getUnitCode on the typed value itself.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// Two-argument picklist value without remarks, unlike the phrase setters,
						// which pass remarks as well.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Example: a typed value of 24.0 with a unit code and no unit object gives
						// a unit value with that code and null other text, then a quantity of 24.0
						// in that unit.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
				}

				/**
				 * Returns the stored pH as a boxed Double.
				 */
				public Double getPh()
				{
					return ((GenericBlock) element).getNumber("Ph");
				}

				/**
				 * Stores the number with putNumber; the boxed parameter lets null be passed.
				 */
				public void setPh(Double value)
				{
					((GenericBlock) element).putNumber("Ph", value);
				}

				/**
				 * Rebuilds the temperature quantity with A102.
				 */
				public TypedQuantityValue<A102> getTemp()
				{
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Temp");
					return TypedQuantityValue.<A102>from(A102.class, value).build();
				}

				/**
				 * Same unit handling as setDuration: unit code and unit other text go into one
				 * picklist value before the quantity is built.
				 */
				public void setTemp(TypedQuantityValue<A102> typed)
				{
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "Temp", value);
				}

				/**
				 * Reads the stored range and rebuilds it with E05 as the unit class.
				 */
				public TypedRangeValue<E05> getInitialConcMeasured()
				{
					PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "InitialConcMeasured");
					return TypedRangeValue.<E05>from(E05.class, value).build();
				}

				/**
				 * Builds a stored range from the typed one, bound by bound; null stores null.
				 */
				public void setInitialConcMeasured(TypedRangeValue<E05> typed)
				{
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The lower qualifier is stored by its description string and becomes null
						// when the lower bound or its qualifier is missing.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
							? typed.getLower().getQualifier().getDescription() : null;
						// The lower value is null only when the whole lower bound is missing.
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
							? typed.getUpper().getQualifier().getDescription() : null;
						// The upper value follows the same rule as the lower one.
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						// Example: a lower bound of 2.0 without qualifier and no upper bound gives
						// arguments null, 2.0, null, null plus the unit, so only the lower value
						// is stored.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "InitialConcMeasured", value);
				}

				/**
				 * Returns this entry's remarks text unchanged.
				 */
				public MultilingualText getRemarks()
				{
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
				}

			}

		}

		/**
		 * Single block holding one long text of further method information.
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			/**
			 * Long-text path, accessed through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Wraps the block that
			 * MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables looked up.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Returns the stored text unchanged.
			 */
			public MultilingualText getOtherInformation()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	Section 4

	Results and discussion
	*/
	public final static class ResultsAndDiscussion extends TypedBlock
	{
		/**
		 * Key handed to GenericDocument.block by Hydrolysis.getResultsAndDiscussion.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion");
		/**
		 * Short text path for PreliminaryStudy.
		 */
		public static final MultilingualTextFieldPath PreliminaryStudy =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.PreliminaryStudy",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.PreliminaryStudy");
		public static final MultilingualTextFieldPath TestPerformance =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TestPerformance",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.TestPerformance");
		/**
		 * Picklist bound to E34 for the TransformationProducts key.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TransformationProducts",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.TransformationProducts",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TransformationProducts"),
							E34.class, FieldCriteriaFunctions.<E34>picklistSingle());
		/**
		 * Long-text path; like every text field here it is accessed through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath DetailsOnHydrolysisAndAppearanceOfTransformationProducts =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DetailsOnHydrolysisAndAppearanceOfTransformationProducts",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DetailsOnHydrolysisAndAppearanceOfTransformationProducts");
		public static final MultilingualLongTextFieldPath OtherKineticParameters =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.OtherKineticParameters",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.OtherKineticParameters");
		public static final MultilingualLongTextFieldPath DetailsOnResults =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DetailsOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DetailsOnResults");
		/**
		 * Short text path for ResultsWithReferenceSubstance.
		 */
		public static final MultilingualTextFieldPath ResultsWithReferenceSubstance =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.ResultsWithReferenceSubstance",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.ResultsWithReferenceSubstance");

		/**
		 * Wraps the block that Hydrolysis.getResultsAndDiscussion looked up.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the stored PreliminaryStudy text unchanged.
		 */
		public MultilingualText getPreliminaryStudy()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "PreliminaryStudy");
		}

		public void setPreliminaryStudy(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "PreliminaryStudy", text);
		}

		/**
		 * Returns the stored TestPerformance text unchanged.
		 */
		public MultilingualText getTestPerformance()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "TestPerformance");
		}

		public void setTestPerformance(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "TestPerformance", text);
		}

		/**
		 * Rebuilds TransformationProducts with E34.
		 */
		public TypedPhraseValue<E34> getTransformationProducts()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TransformationProducts");
			return TypedPhraseValue.<E34>from(E34.class, value).build();
		}

		/**
		 * Writes TransformationProducts; null stores null.
		 */
		public void setTransformationProducts(TypedPhraseValue<E34> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "TransformationProducts", value);
		}

		/**
		 * New repeater over IdentityTransformation entries.
		 */
		public IdentityTransformation.Repeater getIdentityTransformation()
		{
			return new IdentityTransformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(IdentityTransformation.BLOCK_TYPE));
		}

		/**
		 * Returns the stored details text unchanged.
		 */
		public MultilingualText getDetailsOnHydrolysisAndAppearanceOfTransformationProducts()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnHydrolysisAndAppearanceOfTransformationProducts");
		}

		public void setDetailsOnHydrolysisAndAppearanceOfTransformationProducts(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnHydrolysisAndAppearanceOfTransformationProducts", text);
		}

		/**
		 * New repeater over TotalRecoveryOfTestSubstance entries.
		 */
		public TotalRecoveryOfTestSubstance.Repeater getTotalRecoveryOfTestSubstance()
		{
			return new TotalRecoveryOfTestSubstance.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(TotalRecoveryOfTestSubstance.BLOCK_TYPE));
		}

		/**
		 * New repeater over DissipationHalfLifeOfParentCompound entries.
		 */
		public DissipationHalfLifeOfParentCompound.Repeater getDissipationHalfLifeOfParentCompound()
		{
			return new DissipationHalfLifeOfParentCompound.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(DissipationHalfLifeOfParentCompound.BLOCK_TYPE));
		}

		/**
		 * Returns the stored OtherKineticParameters text unchanged.
		 */
		public MultilingualText getOtherKineticParameters()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "OtherKineticParameters");
		}

		public void setOtherKineticParameters(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "OtherKineticParameters", text);
		}

		/**
		 * Returns the stored DetailsOnResults text unchanged.
		 */
		public MultilingualText getDetailsOnResults()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
		}

		public void setDetailsOnResults(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
		}

		/**
		 * Returns the stored ResultsWithReferenceSubstance text unchanged.
		 */
		public MultilingualText getResultsWithReferenceSubstance()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "ResultsWithReferenceSubstance");
		}

		public void setResultsWithReferenceSubstance(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "ResultsWithReferenceSubstance", text);
		}

		/**
		 * New wrapper over the single block of further result information.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
		{
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
		}

		/**
		 * One entry of the identity list: a picklist under the key No and a single substance
		 * reference.
		 */
		public final static class IdentityTransformation extends TypedBlock
		{
			public static final String BLOCK_TYPE = "IdentityTransformation";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.IdentityTransformation",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.IdentityTransformation");
			/**
			 * The field key is No; getNo and setNo read and write it as a single picklist bound to
			 * F137.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.IdentityTransformation.No",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.IdentityTransformation.No",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.IdentityTransformation.No"),
								F137.class, FieldCriteriaFunctions.<F137>picklistSingle());
			/**
			 * Single-reference path, paired with getDocumentReference and putDocumentReference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance =
					new ReferenceFieldPath<DocumentReferenceFieldCriteria>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance",
								FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance"));

			/**
			 * Wraps one identity entry; Repeater.wrap is the usual caller.
			 */
			public IdentityTransformation(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list of identity entries returned by
			 * ResultsAndDiscussion.getIdentityTransformation.
			 */
			public static final class Repeater extends TypedBlockRepeater<IdentityTransformation>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Types one identity entry with the repeater's factory.
				 */
				@Override
				protected IdentityTransformation wrap(GenericBlock block)
				{
					return new IdentityTransformation(valueFactory, block);
				}
			}

			/**
			 * Rebuilds the No field with F137.
			 */
			public TypedPhraseValue<F137> getNo()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "No");
				return TypedPhraseValue.<F137>from(F137.class, value).build();
			}

			/**
			 * Writes the No field after the missing-phrase guard.
			 */
			public void setNo(TypedPhraseValue<F137> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "No", value);
			}

			/**
			 * Reads the reference as a DocumentKey.
			 */
			public DocumentKey getReferenceSubstance()
			{
				return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
			}

			/**
			 * Stores the key directly; no factory call is made.
			 */
			public void setReferenceSubstance(DocumentKey value)
			{
				((GenericBlock) element).putDocumentReference("ReferenceSubstance", value);
			}

		}

		/**
		 * One recovery entry: recovery range, standard deviation, pH, temperature, duration range
		 * and a remarks picklist.
		 */
		public final static class TotalRecoveryOfTestSubstance extends TypedBlock
		{
			public static final String BLOCK_TYPE = "TotalRecoveryOfTestSubstance";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TotalRecoveryOfTestSubstance",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.TotalRecoveryOfTestSubstance");
			/**
			 * The only range path in this file without a typed conversion: getRecovery and
			 * setRecovery pass the raw PhysicalQuantityRangeValue through.
			 */
			public static final PhysicalQuantityRangeFieldPath Recovery =
					new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TotalRecoveryOfTestSubstance.Recovery",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.TotalRecoveryOfTestSubstance.Recovery");
			/**
			 * Plain Double path for StDev, stored with putNumber.
			 */
			public static final NumericFieldPath<Double> StDev =
					new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TotalRecoveryOfTestSubstance.StDev",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.TotalRecoveryOfTestSubstance.StDev");
			public static final NumericFieldPath<Double> Ph =
					new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TotalRecoveryOfTestSubstance.Ph",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.TotalRecoveryOfTestSubstance.Ph");
			public static final PhysicalQuantityFieldPath Temp =
					new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TotalRecoveryOfTestSubstance.Temp",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.TotalRecoveryOfTestSubstance.Temp");
			/**
			 * Range path for Duration, converted with C113, the same class DurationOfTest uses for
			 * its single-quantity Duration.
			 */
			public static final PhysicalQuantityRangeFieldPath Duration =
					new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TotalRecoveryOfTestSubstance.Duration",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.TotalRecoveryOfTestSubstance.Duration");
			/**
			 * Picklist bound to PG6_60174; DissipationHalfLifeOfParentCompound declares the same
			 * field with the same class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60174> RemarksOnResults =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60174>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TotalRecoveryOfTestSubstance.RemarksOnResults",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.TotalRecoveryOfTestSubstance.RemarksOnResults",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.TotalRecoveryOfTestSubstance.RemarksOnResults"),
								PG6_60174.class, FieldCriteriaFunctions.<PG6_60174>picklistSingle());

			/**
			 * Wraps one recovery entry; Repeater.wrap is the usual caller.
			 */
			public TotalRecoveryOfTestSubstance(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list of recovery entries returned by
			 * ResultsAndDiscussion.getTotalRecoveryOfTestSubstance.
			 */
			public static final class Repeater extends TypedBlockRepeater<TotalRecoveryOfTestSubstance>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Types one recovery entry with the repeater's factory.
				 */
				@Override
				protected TotalRecoveryOfTestSubstance wrap(GenericBlock block)
				{
					return new TotalRecoveryOfTestSubstance(valueFactory, block);
				}
			}

			/**
			 * Returns the stored range directly; with no unit class applied, callers handle the
			 * raw qualifiers and unit themselves.
			 */
			public PhysicalQuantityRangeValue getRecovery()
			{
				return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Recovery");
			}

			/**
			 * Stores the given range unchanged without a factory call, so the caller passes an
			 * already built value.
			 */
			public void setRecovery(PhysicalQuantityRangeValue value)
			{
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Recovery", value);
			}

			/**
			 * Returns the stored standard deviation as a boxed Double.
			 */
			public Double getStDev()
			{
				return ((GenericBlock) element).getNumber("StDev");
			}

			public void setStDev(Double value)
			{
				((GenericBlock) element).putNumber("StDev", value);
			}

			/**
			 * Returns the stored pH as a boxed Double.
			 */
			public Double getPh()
			{
				return ((GenericBlock) element).getNumber("Ph");
			}

			public void setPh(Double value)
			{
				((GenericBlock) element).putNumber("Ph", value);
			}

			/**
			 * Rebuilds the temperature quantity with A102.
			 */
			public TypedQuantityValue<A102> getTemp()
			{
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Temp");
				return TypedQuantityValue.<A102>from(A102.class, value).build();
			}

			/**
			 * Unit code and unit other text are combined into one picklist value, then the
			 * quantity is built; null stores null.
			 */
			public void setTemp(TypedQuantityValue<A102> typed)
			{
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "Temp", value);
			}

			/**
			 * Reads the stored duration range and rebuilds it with C113.
			 */
			public TypedRangeValue<C113> getDuration()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Duration");
				return TypedRangeValue.<C113>from(C113.class, value).build();
			}

			/**
			 * Example: lower 1.0 and upper 5.0, both without qualifiers, give arguments null, 1.0,
			 * null, 5.0 plus the unit; null stores null.
			 */
			public void setDuration(TypedRangeValue<C113> typed)
			{
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
						? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
						? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Duration", value);
			}

			/**
			 * Rebuilds RemarksOnResults with PG6_60174.
			 */
			public TypedPhraseValue<PG6_60174> getRemarksOnResults()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.<PG6_60174>from(PG6_60174.class, value).build();
			}

			/**
			 * Writes RemarksOnResults after the missing-phrase guard.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60174> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}

		}

		/**
		 * One half-life entry: key-result flag, pH, temperature, rate constant and half-life
		 * ranges, standard deviation, type and remarks picklists.
		 */
		public final static class DissipationHalfLifeOfParentCompound extends TypedBlock
		{
			public static final String BLOCK_TYPE = "DissipationHalfLifeOfParentCompound";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DissipationHalfLifeOfParentCompound");
			/**
			 * Boolean path; the accessors use the bare key KeyResult with getBoolean and
			 * putBoolean.
			 */
			public static final BooleanFieldPath KeyResult =
					new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.KeyResult",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.KeyResult");
			public static final NumericFieldPath<Double> Ph =
					new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.Ph",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.Ph");
			public static final PhysicalQuantityFieldPath Temp =
					new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.Temp",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.Temp");
			/**
			 * Range path for HydrolysisRateConstant, converted with F140.
			 */
			public static final PhysicalQuantityRangeFieldPath HydrolysisRateConstant =
					new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.HydrolysisRateConstant",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.HydrolysisRateConstant");
			/**
			 * Range path for HalfLife, converted with C113 like the duration fields.
			 */
			public static final PhysicalQuantityRangeFieldPath HalfLife =
					new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.HalfLife",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.HalfLife");
			public static final NumericFieldPath<Double> StDev =
					new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.StDev",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.StDev");
			/**
			 * Picklist bound to F136 under the key Type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F136> Type =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F136>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.Type",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.Type",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.Type"),
								F136.class, FieldCriteriaFunctions.<F136>picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60174> RemarksOnResults =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60174>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.RemarksOnResults",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.RemarksOnResults",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.DissipationHalfLifeOfParentCompound.RemarksOnResults"),
								PG6_60174.class, FieldCriteriaFunctions.<PG6_60174>picklistSingle());

			/**
			 * Wraps one half-life entry; Repeater.wrap is the usual caller.
			 */
			public DissipationHalfLifeOfParentCompound(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list of half-life entries returned by
			 * ResultsAndDiscussion.getDissipationHalfLifeOfParentCompound.
			 */
			public static final class Repeater extends TypedBlockRepeater<DissipationHalfLifeOfParentCompound>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Types one half-life entry with the repeater's factory.
				 */
				@Override
				protected DissipationHalfLifeOfParentCompound wrap(GenericBlock block)
				{
					return new DissipationHalfLifeOfParentCompound(valueFactory, block);
				}
			}

			/**
			 * Boxed flag read by bare key; the setter also accepts null.
			 */
			public Boolean getKeyResult()
			{
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value)
			{
				((GenericBlock) element).putBoolean("KeyResult", value);
			}

			/**
			 * Returns the stored pH as a boxed Double.
			 */
			public Double getPh()
			{
				return ((GenericBlock) element).getNumber("Ph");
			}

			public void setPh(Double value)
			{
				((GenericBlock) element).putNumber("Ph", value);
			}

			/**
			 * Rebuilds the temperature quantity with A102.
			 */
			public TypedQuantityValue<A102> getTemp()
			{
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Temp");
				return TypedQuantityValue.<A102>from(A102.class, value).build();
			}

			/**
			 * Same unit handling as the other Temp setters; null stores null.
			 */
			public void setTemp(TypedQuantityValue<A102> typed)
			{
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "Temp", value);
			}

			/**
			 * Reads the stored rate-constant range and rebuilds it with F140.
			 */
			public TypedRangeValue<F140> getHydrolysisRateConstant()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "HydrolysisRateConstant");
				return TypedRangeValue.<F140>from(F140.class, value).build();
			}

			/**
			 * Example: only an upper bound of 0.5 without qualifier gives arguments null, null,
			 * null, 0.5 plus the unit.
			 */
			public void setHydrolysisRateConstant(TypedRangeValue<F140> typed)
			{
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
						? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
						? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "HydrolysisRateConstant", value);
			}

			/**
			 * Reads the stored half-life range and rebuilds it with C113.
			 */
			public TypedRangeValue<C113> getHalfLife()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "HalfLife");
				return TypedRangeValue.<C113>from(C113.class, value).build();
			}

			/**
			 * A bound with a qualifier contributes the qualifier's description as its qualifier
			 * string; a bound without one contributes null there but still its value.
			 */
			public void setHalfLife(TypedRangeValue<C113> typed)
			{
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
						? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
						? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "HalfLife", value);
			}

			/**
			 * Returns the stored standard deviation as a boxed Double.
			 */
			public Double getStDev()
			{
				return ((GenericBlock) element).getNumber("StDev");
			}

			public void setStDev(Double value)
			{
				((GenericBlock) element).putNumber("StDev", value);
			}

			/**
			 * Rebuilds the Type field with F136.
			 */
			public TypedPhraseValue<F136> getType()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.<F136>from(F136.class, value).build();
			}

			/**
			 * Writes the Type field; null stores null.
			 */
			public void setType(TypedPhraseValue<F136> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Rebuilds RemarksOnResults with PG6_60174, as in the recovery block.
			 */
			public TypedPhraseValue<PG6_60174> getRemarksOnResults()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.<PG6_60174>from(PG6_60174.class, value).build();
			}

			/**
			 * Writes RemarksOnResults after the missing-phrase guard.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60174> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}

		}

		/**
		 * Single block holding one long text of further result information.
		 */
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			/**
			 * Long-text path, accessed through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Wraps the block that ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables
			 * looked up.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Returns the stored text unchanged.
			 */
			public MultilingualText getOtherInformation()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	Section 5

	Overall remarks, attachments
	*/
	public final static class OverallRemarksAttachments extends TypedBlock
	{
		/**
		 * Key handed to GenericDocument.block by Hydrolysis.getOverallRemarksAttachments.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.OverallRemarksAttachments",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#OverallRemarksAttachments");
		/**
		 * Long-text field here, while the result entry blocks use the same key RemarksOnResults
		 * for a picklist, so that key holds different value kinds in different blocks.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.OverallRemarksAttachments.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path; its accessors move a DocumentKey with getAttachment and putAttachment.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph =
				new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.OverallRemarksAttachments.IllustrationPicGraph",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Wraps the block that Hydrolysis.getOverallRemarksAttachments looked up.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the stored remarks text unchanged.
		 */
		public MultilingualText getRemarksOnResults()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * New repeater over the background material entries.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * Reads the illustration attachment as a DocumentKey.
		 */
		public DocumentKey getIllustrationPicGraph()
		{
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the attachment key directly.
		 */
		public void setIllustrationPicGraph(DocumentKey value)
		{
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One background material entry: a type picklist, two attachments and remarks.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.OverallRemarksAttachments.AttachedBackgroundMaterial",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * Picklist bound to PG6_61157, imported from the domain phrases package rather than
			 * the one the other PG6 classes come from.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>
								("ENDPOINT_STUDY_RECORD.Hydrolysis.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
								PG6_61157.class, FieldCriteriaFunctions.<PG6_61157>picklistSingle());
			/**
			 * Attachment path for AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedDocument =
					new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Separate attachment key; setting it does not touch AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
					new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Short text path for this entry's remarks.
			 */
			public static final MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one background material entry; Repeater.wrap is the usual caller.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list of entries returned by
			 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Types one entry with the repeater's factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block)
				{
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Rebuilds the Type field with PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType()
			{
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.<PG6_61157>from(PG6_61157.class, value).build();
			}

			/**
			 * Writes the Type field; null stores null.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Reads the AttachedDocument key.
			 */
			public DocumentKey getAttachedDocument()
			{
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value)
			{
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Reads the AttachedSanitisedDocsForPublication key.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value)
			{
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns this entry's remarks text unchanged.
			 */
			public MultilingualText getRemarks()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	Section 6

	Applicant's summary and conclusion
	*/
	public final static class ApplicantSummaryAndConclusion extends TypedBlock
	{
		/**
		 * Key handed to GenericDocument.block by Hydrolysis.getApplicantSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ApplicantSummaryAndConclusion",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ApplicantSummaryAndConclusion");
		/**
		 * Picklist bound to F102 for the ValidityCriteriaFulfilled key.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102>
							("ENDPOINT_STUDY_RECORD.Hydrolysis.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Hydrolysis.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"),
							F102.class, FieldCriteriaFunctions.<F102>picklistSingle());
		/**
		 * Long-text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ApplicantSummaryAndConclusion.Conclusions",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Long-text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Hydrolysis.ApplicantSummaryAndConclusion.ExecutiveSummary",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Hydrolysis:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Wraps the block that Hydrolysis.getApplicantSummaryAndConclusion looked up.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Rebuilds ValidityCriteriaFulfilled with F102.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled()
		{
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			return TypedPhraseValue.<F102>from(F102.class, value).build();
		}

		/**
		 * Writes ValidityCriteriaFulfilled; a typed value without a phrase keeps other text and
		 * remarks with a null code.
		 */
		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
		}

		/**
		 * Returns the stored Conclusions text unchanged.
		 */
		public MultilingualText getConclusions()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Returns the stored ExecutiveSummary text unchanged.
		 */
		public MultilingualText getExecutiveSummary()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the text unchanged with put; the long-text nature of the field is not checked.
		 */
		public void setExecutiveSummary(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}
