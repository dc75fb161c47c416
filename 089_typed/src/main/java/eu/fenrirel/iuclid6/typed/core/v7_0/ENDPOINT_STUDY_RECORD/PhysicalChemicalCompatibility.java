/*
 * Gives typed read and write access to one physical-chemical compatibility endpoint study record,
 * which is held as a generic document at definition version 7.0. The outer class wraps a
 * GenericDocument and hands out one nested TypedBlock wrapper for each of its six sections. Each
 * wrapper is built on demand from element.block(name) and shares the same ValueFactory. Every
 * wrapper turns its getters and setters into element get and put calls keyed by a field-name
 * string, converting picklist codes to and from TypedPhraseValue objects and lists of document
 * keys to and from DocumentKeyListValue. Repeatable sub-blocks are reached through Repeater
 * classes whose wrap method turns each GenericBlock into the matching typed block. Static path
 * constants pair a dotted field path with a resource URI, so queries can name the same fields
 * without an instance.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_STUDY_RECORD;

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
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B11;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P24;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60429;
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
 * Declares no instance fields of its own, so every accessor reads from or writes to the wrapped
 * document at the moment it is called rather than caching anything.
 */
public class PhysicalChemicalCompatibility extends TypedDocument
{

	/**
	 * DEFINITION_ID matches the first argument of DOCUMENT_PATH and the prefix of every dotted
	 * path below. DEFINITION_VERSION matches the 7.0 segment of every resource URI, so changing
	 * one without the others leaves these constants disagreeing.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The URI fragment here is _DocumentName, whereas each nested BLOCK_PATH uses its own block
	 * name as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#_DocumentName");

	/**
	 * Hands both arguments to TypedDocument; every accessor below relies on the inherited element
	 * and valueFactory members rather than on anything stored here.
	 */
	public PhysicalChemicalCompatibility(ValueFactory values, GenericDocument document)
	{
		super(values, document);
	}

	/**
	 * Builds a fresh AdministrativeData wrapper around the child block named AdministrativeData on
	 * every call, so two calls yield distinct wrapper objects; compare their contents, not their
	 * identity.
	 */
	public AdministrativeData getAdministrativeData()
	{
		return new AdministrativeData(this.valueFactory, element.block("AdministrativeData"));
	}

	/**
	 * The name passed to element.block must equal DataSource.BLOCK_TYPE; the string is repeated
	 * here rather than read from that constant, so renaming one means renaming both.
	 */
	public DataSource getDataSource()
	{
		return new DataSource(this.valueFactory, element.block("DataSource"));
	}

	/**
	 * Like the other section getters, this creates a new wrapper per call, and the wrapper shares
	 * this document's valueFactory, so values it creates come from the same factory.
	 */
	public MaterialsAndMethods getMaterialsAndMethods()
	{
		return new MaterialsAndMethods(this.valueFactory, element.block("MaterialsAndMethods"));
	}

	/**
	 * ResultsAndDiscussions exposes no fields of its own, only a nested block, so callers reach
	 * its text through a second getter on the returned wrapper.
	 */
	public ResultsAndDiscussions getResultsAndDiscussions()
	{
		return new ResultsAndDiscussions(this.valueFactory, element.block("ResultsAndDiscussions"));
	}

	/**
	 * The block name must match OverallRemarksAttachments.BLOCK_TYPE exactly, because
	 * element.block looks the child up by this string.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments()
	{
		return new OverallRemarksAttachments(this.valueFactory,
				element.block("OverallRemarksAttachments"));
	}

	/**
	 * Last of the six section getters; like the others it passes this document's valueFactory into
	 * the wrapper.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion()
	{
		return new ApplicantSummaryAndConclusion(this.valueFactory,
				element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Groups the record's administrative fields, two repeatable sub-blocks and their path
	 * constants. Single picklists, booleans, texts and a multiple picklist are each stored under
	 * the field name given as a string literal in the accessor.
	 */
	public static final class AdministrativeData extends TypedBlock
	{

		/**
		 * Equals the literal passed to element.block in getAdministrativeData; the two must be
		 * kept in step.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData");

		/**
		 * DataProtection has its own path type with no criteria supplier, unlike the picklist
		 * paths that follow.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.DataProtection");

		/**
		 * Each picklist path receives the dotted path twice, once as its identity and once to
		 * build its single-picklist criteria supplier. It also receives the phrase class its
		 * values are typed with and the matching criteria function. A typo in only one copy would
		 * make the field's identity and its query criteria refer to different fields.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60429> Endpoint = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.Endpoint"),
				PG6_60429.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same construction as Endpoint, but typed with the Z05 phrase class; the getter and
		 * setter below use the same class, so the path and the accessors agree on the phrase type.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths take only the dotted path and the URI, with no supplier or phrase class,
		 * since the stored value is a plain Boolean.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Declared as a short-text path, unlike JustificationForTypeOfInformation below, though
		 * both are read through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Unlike the single picklists above, this path is typed with PicklistWithRemarksValue and
		 * uses the multiple-picklist supplier and function, matching the list-valued accessor pair
		 * below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers
						.picklistMultiple("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Declared as a long-text path, yet its accessors read and write it through
		 * MultilingualTextField, the same type used for the short StudyPeriod field.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Called by getAdministrativeData with the block found under AdministrativeData; the block
		 * passed in decides which stored data this wrapper edits.
		 */
		public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the stored DataProtectionValue unchanged, with no conversion to a typed phrase.
		 */
		public DataProtectionValue getDataProtection()
		{
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value as-is; unlike the picklist setters, there is no branch on a null
		 * argument here.
		 */
		public void setDataProtection(DataProtectionValue value)
		{
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw picklist entry stored under Endpoint and lets TypedPhraseValue.from bind
		 * it to the PG6_60429 phrase class before building. Whatever is returned for an unset
		 * field is decided by that builder, not by this method.
		 */
		public TypedPhraseValue<PG6_60429> getEndpoint()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60429.class, value).build();
		}

		/**
		 * A null argument writes null to the field. A non-null argument without a phrase still
		 * stores its other text and remarks under a null code: a value with phrase unset, other
		 * text T and remarks R becomes createPicklistValue(null, T, R).
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60429> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				// Only the phrase code reaches the store. A later getEndpoint gets back just what
				// createPicklistValue stored, bound again to the phrase class by
				// TypedPhraseValue.from.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Follows the same read path as getEndpoint but binds to Z05; any matching of the stored
		 * code against that phrase class happens inside TypedPhraseValue, not here.
		 */
		public TypedPhraseValue<Z05> getStudyResultType()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
					"StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Mirrors setEndpoint: a null argument clears by writing null, and a missing phrase gives
		 * a null code while other text and remarks are kept.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * The field name PurposeFlag appears both here and in the setter below; both must match
		 * the name used in the PurposeFlag path constant for reads, writes and queries to address
		 * one field.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Builds the stored value from three parts, namely the code, the other text and the
		 * remarks, so replacing the flag also replaces any remarks previously stored with it.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns a boxed Boolean straight from element.getBoolean. The type admits null, so
		 * unboxing it into a primitive without a check can throw NullPointerException.
		 */
		public Boolean getRobustStudy()
		{
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Accepts null as well as true or false and hands it unchanged to putBoolean.
		 */
		public void setRobustStudy(Boolean value)
		{
			element.putBoolean("RobustStudy", value);
		}

		/**
		 * Read in the same way as RobustStudy; the three boolean fields are stored independently,
		 * so setting one never changes another.
		 */
		public Boolean getUsedForClassification()
		{
			return element.getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value)
		{
			element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Boxed result as with the other boolean getters; check for null before treating it as
		 * false.
		 */
		public Boolean getUsedForMSDS()
		{
			return element.getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value)
		{
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the stored multilingual text without copying or conversion.
		 */
		public MultilingualText getStudyPeriod()
		{
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Replaces the whole multilingual value, all languages together, with the given one.
		 */
		public void setStudyPeriod(MultilingualText text)
		{
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reliability and RationalReliability are separate fields typed with different phrase
		 * classes; this getter never reads the rationale.
		 */
		public TypedPhraseValue<A36> getReliability()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Setting reliability leaves RationalReliability as it was, so a caller changing one may
		 * need to update the other.
		 */
		public void setReliability(TypedPhraseValue<A36> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * The field name is split across two lines but is one literal, RationalReliability,
		 * matching the path constant above.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
					"RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same null handling as the other single-picklist setters: a null argument writes null,
		 * and a present value with no phrase keeps only its other text and remarks.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Binds the stored entry to Z02; the related justification list is read separately through
		 * getDataWaivingJustification.
		 */
		public TypedPhraseValue<Z02> getDataWaiving()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Writes only the DataWaiving field; the multiple-picklist DataWaivingJustification is not
		 * touched.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * When the field holds a value, each stored PicklistWithRemarksValue is bound to Z52 and
		 * built in stored order into a new list on every call. When the field holds nothing,
		 * Collections.emptyList() is returned, which rejects add and remove. For example, two
		 * stored entries give a two-element list, and an absent field gives an empty one.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification()
		{
			PicklistMultipleValue value = element
					.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null)
			{
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			else
			{
				return Collections.emptyList();
			}
		}

		/**
		 * A null list writes null, while an empty list writes a multiple value built from zero
		 * entries, so the two calls are not equivalent. Every entry must be non-null because
		 * typed.getPhrase() is called on each. Entries are converted in list order, so a list [a,
		 * b] is stored as [a, b].
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList)
		{
			PicklistMultipleValue value = null;
			if (typedList != null)
			{
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-picklist setters, this passes the multilingual variants of
					// other text and remarks to createPicklistValue.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// All converted entries are wrapped into one multiple value, so the whole field is
				// replaced at once rather than appended to.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Returns the long justification text through the same multilingual text field type as
		 * StudyPeriod.
		 */
		public MultilingualText getJustificationForTypeOfInformation()
		{
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text)
		{
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Wraps the repeatable block of that name in a new Repeater. The Repeater constructor is
		 * package-private, so code outside this package obtains one only through this getter.
		 */
		public AttachedJustification.Repeater getAttachedJustification()
		{
			return new AttachedJustification.Repeater(valueFactory,
					element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Gives a new Repeater over the CrossReference entries on each call; each entry is wrapped
		 * as a CrossReference by the Repeater's wrap method.
		 */
		public CrossReference.Repeater getCrossReference()
		{
			return new CrossReference.Repeater(valueFactory,
					element.repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the repeatable AttachedJustification block, pairing an attachment key with
		 * a reason picklist.
		 */
		public static final class AttachedJustification extends TypedBlock
		{

			public static final String BLOCK_TYPE = "AttachedJustification";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.AttachedJustification");

			/**
			 * This constant shares its simple name with the enclosing class. Inside the class, the
			 * name used as an expression refers to this field, while used as a type it still
			 * refers to the class.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Typed with PG6_60009, while CrossReference.ReasonPurpose uses PG6_60010, so the two
			 * ReasonPurpose constants are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Public, so an entry can also be wrapped directly from a GenericBlock, bypassing the
			 * Repeater.
			 */
			public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Adapts TypedBlockRepeater to this block type by supplying only wrap; when wrap is
			 * called is decided by the base class.
			 */
			public static final class Repeater
					extends TypedBlockRepeater<AttachedJustification>
			{

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Reuses the Repeater's valueFactory, so every wrapped entry converts values with
				 * the same factory as the block it came from.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block)
				{
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * Returns the attachment as a DocumentKey taken from element.getAttachment, not as a
			 * document reference.
			 */
			public DocumentKey getAttachedJustification()
			{
				return element.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key through putAttachment; a key set here is not visible to
			 * getDocumentReference-style accessors, which use a different call.
			 */
			public void setAttachedJustification(DocumentKey value)
			{
				element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Reads the reason for the attachment bound to PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose()
			{
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
						"ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * A null argument writes null; otherwise code, other text and remarks are stored
			 * together as one picklist value.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}

		/**
		 * One entry of the repeatable CrossReference block: a reason picklist, one related
		 * document key and free remarks.
		 */
		public static final class CrossReference extends TypedBlock
		{

			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.CrossReference");

			/**
			 * Same field name as AttachedJustification.ReasonPurpose but a different dotted path
			 * and phrase class; refer to it qualified by its class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A single-reference path built with reference and DocumentReferenceFieldCriteria, in
			 * contrast with DataSource.Reference, which uses references for a list.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers
							.reference("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Declared as long text; the accessors below use MultilingualTextField, as elsewhere
			 * in this file.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Invoked by the Repeater's wrap for each stored CrossReference entry.
			 */
			public CrossReference(final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Identical in shape to the other Repeaters in this file, differing only in the block
			 * type that wrap produces.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference>
			{

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block)
				{
					return new CrossReference(valueFactory, block);
				}

			}

			/**
			 * Binds the stored reason to PG6_60010, not the phrase class used by
			 * AttachedJustification.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose()
			{
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
						"ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Writes only this entry's reason; other CrossReference entries in the repeater are
			 * untouched.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Returns exactly one DocumentKey through getDocumentReference, not a list.
			 */
			public DocumentKey getRelatedInformation()
			{
				return element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Replaces the single related reference with the given key.
			 */
			public void setRelatedInformation(DocumentKey value)
			{
				element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Reads this entry's own remarks; each CrossReference entry keeps separate remarks.
			 */
			public MultilingualText getRemarks()
			{
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text)
			{
				element.put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Holds the record's source references, the access and protection picklists, and a nested
	 * TypeOfCompatibility block.
	 */
	public static final class DataSource extends TypedBlock
	{

		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#DataSource");

		/**
		 * A multiple-reference path created with references and
		 * MultipleDocumentReferenceFieldCriteria, matching the list-valued accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#DataSource.Reference",
				FieldCriteriaSuppliers
						.references("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource.Reference"));

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Typed with Z30; the getter and setter below must keep using the same class for path and
		 * accessors to agree.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(final ValueFactory valueFactory, final GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns value.getValues() when a value is stored, otherwise the immutable
		 * Collections.emptyList(). The wildcard element type also means callers can read keys from
		 * the returned list but cannot add keys to it.
		 */
		public List<? extends DocumentKey> getReference()
		{
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,
					"Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * There is no null check here, unlike the picklist setters: values goes straight to
		 * createDocumentKeyListValue, and whatever that factory returns is stored.
		 */
		public void setReference(List<DocumentKey> values)
		{
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads the DataAccess picklist bound to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Null writes null; a value without a phrase is still stored with a null code plus its
		 * other text and remarks.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Reads a separate field from AdministrativeData.getDataProtection, with a different value
		 * type.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
					"DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Writes only DataProtectionClaimed, leaving AdministrativeData's DataProtection field
		 * unchanged.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

		/**
		 * TypeOfCompatibility is nested under DataSource rather than under the document, so it is
		 * reached only through a DataSource wrapper.
		 */
		public TypeOfCompatibility getTypeOfCompatibility()
		{
			return new TypeOfCompatibility(this.valueFactory,
					element.block("TypeOfCompatibility"));
		}

		/**
		 * Holds a single picklist field; the label is stored as a phrase code with other text and
		 * remarks, not as plain text.
		 */
		public static final class TypeOfCompatibility extends TypedBlock
		{

			public static final String BLOCK_TYPE = "TypeOfCompatibility";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource.TypeOfCompatibility",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#DataSource.TypeOfCompatibility");

			/**
			 * Path is nested two levels deep under DataSource, as its dotted path shows.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B10> TypeOfCompatibilityLabel = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource.TypeOfCompatibility.TypeOfCompatibilityLabel",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#DataSource.TypeOfCompatibility.TypeOfCompatibilityLabel",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.DataSource.TypeOfCompatibility.TypeOfCompatibilityLabel"),
					B10.class, FieldCriteriaFunctions.picklistSingle());

			public TypeOfCompatibility(final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Binds the stored entry to B10.
			 */
			public TypedPhraseValue<B10> getTypeOfCompatibilityLabel()
			{
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
						"TypeOfCompatibilityLabel");
				return TypedPhraseValue.from(B10.class, value).build();
			}

			/**
			 * Same conversion as the other single-picklist setters; passing null writes null to
			 * TypeOfCompatibilityLabel.
			 */
			public void setTypeOfCompatibilityLabel(TypedPhraseValue<B10> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TypeOfCompatibilityLabel", value);
			}

		}

	}

	/**
	 * Describes how the study was done: repeatable guideline entries, free-text method, quality
	 * picklists and two nested blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock
	{

		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods");

		/**
		 * Long-text path whose accessors use MultilingualTextField, as with the other long-text
		 * fields.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.MethodNoGuideline");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.OtherQualityAssurance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.OtherQualityAssurance",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.OtherQualityAssurance"),
				PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P24> MethodType = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.MethodType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.MethodType",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.MethodType"),
				P24.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Returns the Guideline Repeater; note that Guideline.getGuideline on an entry returns a
		 * phrase, whereas this getter returns the repeater.
		 */
		public Guideline.Repeater getGuideline()
		{
			return new Guideline.Repeater(this.valueFactory,
					element.repeatableBlock("Guideline"));
		}

		/**
		 * Free text stored alongside, and independently of, any Guideline entries.
		 */
		public MultilingualText getMethodNoGuideline()
		{
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text)
		{
			element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Reads the GLP statement bound to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
					"GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Writes only GLPComplianceStatement; OtherQualityAssurance is a separate field with its
		 * own setter.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Reads the quality assurance picklist bound to PG6_60008.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
					"OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}

		/**
		 * Null clears by writing null; otherwise code, other text and remarks are stored together.
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}

		/**
		 * Reads the method type bound to P24.
		 */
		public TypedPhraseValue<P24> getMethodType()
		{
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(P24.class, value).build();
		}

		/**
		 * Same conversion as the other single-picklist setters in this class.
		 */
		public void setMethodType(TypedPhraseValue<P24> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "MethodType", value);
		}

		/**
		 * Wraps the TestMaterials child block in a new wrapper on each call.
		 */
		public TestMaterials getTestMaterials()
		{
			return new TestMaterials(this.valueFactory, element.block("TestMaterials"));
		}

		/**
		 * Wraps the child block whose name matches
		 * AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables()
		{
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory,
					element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One repeatable guideline entry with a qualifier, the guideline picklist, version remarks
		 * and a deviation picklist.
		 */
		public static final class Guideline extends TypedBlock
		{

			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.Guideline");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Shares its simple name with the enclosing class; used as an expression inside this
			 * class, the name refers to this field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B11> Guideline = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.Guideline.Guideline"),
					B11.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short-text path, read and written through MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Deviation is typed with Z08, separate from Qualifier's Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Invoked by Guideline.Repeater.wrap for each stored entry.
			 */
			public Guideline(final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<Guideline>
			{

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Hands each GenericBlock from the repeatable block to a new Guideline wrapper
				 * that shares this Repeater's valueFactory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block)
				{
					return new Guideline(valueFactory, block);
				}

			}

			/**
			 * Reads this entry's qualifier, bound to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier()
			{
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
						"Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Writes null when given null; otherwise stores code, other text and remarks for this
			 * entry only.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Returns this entry's guideline phrase bound to B11, not a Repeater as
			 * MaterialsAndMethods.getGuideline does.
			 */
			public TypedPhraseValue<B11> getGuideline()
			{
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
						"Guideline");
				return TypedPhraseValue.from(B11.class, value).build();
			}

			/**
			 * Same conversion as the other single-picklist setters; other Guideline entries are
			 * unaffected.
			 */
			public void setGuideline(TypedPhraseValue<B11> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Returns this entry's version remarks as stored.
			 */
			public MultilingualText getVersionRemarks()
			{
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text)
			{
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads this entry's deviation picklist bound to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation()
			{
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
						"Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * A non-null value with no phrase still records its other text and remarks under a
			 * null code.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * Holds one main test-material reference, a list of further references, and two separate
		 * free-text fields.
		 */
		public static final class TestMaterials extends TypedBlock
		{

			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Single-reference path, matching getTestMaterialInformation, which returns one key.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers
							.reference("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multiple-reference path, matching the list-valued accessor pair below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers
							.references("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * A separate field from the one above; each has its own setter, and writing one does
			 * not change the other.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Returns the single reference key via getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation()
			{
				return element.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value)
			{
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the stored key list, or the immutable Collections.emptyList() when no value
			 * is stored, so callers must not try to modify the result.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation()
			{
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Builds a new DocumentKeyListValue from the given list and replaces the stored one;
			 * the argument is passed to the factory without a null check.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values)
			{
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation", value);
			}

			/**
			 * Reads the non-confidential details text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy()
			{
				return element.get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text)
			{
				element.put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy",
						text);
			}

			/**
			 * Reads the text stored under the Confidential field name, which is kept apart from
			 * the text above.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential()
			{
				return element.get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes only the Confidential field; SpecificDetailsOnTestMaterialUsedForTheStudy is
			 * left as it was.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
					MultilingualText text)
			{
				element.put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						text);
			}

		}

		/**
		 * Holds a single long-text field of extra information for the methods section.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables
				extends TypedBlock
		{

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Same simple name as
			 * ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables.OtherInformation, but a
			 * distinct dotted path, so the two address different fields.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(
					final ValueFactory valueFactory, final GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads the methods section's extra information, not the results section's.
			 */
			public MultilingualText getOtherInformation()
			{
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text)
			{
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Has no direct fields, only the nested block reached through the getter below.
	 */
	public static final class ResultsAndDiscussions extends TypedBlock
	{

		public static final String BLOCK_TYPE = "ResultsAndDiscussions";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.ResultsAndDiscussions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#ResultsAndDiscussions");

		public ResultsAndDiscussions(final ValueFactory valueFactory, final GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Wraps the child block whose name matches
		 * AnyOtherInformationOnResultsInclTables.BLOCK_TYPE.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
		{
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, element
					.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Holds a single long-text field for extra information about results.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock
		{

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory,
					final GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads the results section's extra information through MultilingualTextField.
			 */
			public MultilingualText getOtherInformation()
			{
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Replaces the whole multilingual value with the given one.
			 */
			public void setOtherInformation(MultilingualText text)
			{
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Holds overall remarks, one illustration attachment and repeatable background-material
	 * entries.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock
	{

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#OverallRemarksAttachments");

		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path; its accessors below use getAttachment and putAttachment rather than
		 * document references.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Reads the long remarks text through MultilingualTextField.
		 */
		public MultilingualText getRemarksOnResults()
		{
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text)
		{
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the AttachedBackgroundMaterial entries on every call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the illustration attachment key as stored.
		 */
		public DocumentKey getIllustrationPicGraph()
		{
			return element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Replaces the illustration attachment key.
		 */
		public void setIllustrationPicGraph(DocumentKey value)
		{
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One repeatable background-material entry with a type picklist, two attachment keys and
		 * short remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock
		{

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Typed with the PG6_61157 phrase class imported from the domain phrase package,
			 * unlike the other picklists in this file.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * A separate attachment field from AttachedDocument; setting one leaves the other as
			 * it was.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * A short-text path, unlike the long-text Remarks path in CrossReference.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(final ValueFactory valueFactory,
					final GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Supplies only wrap; iteration and storage are handled by TypedBlockRepeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Builds each entry with the Repeater's valueFactory, so entries convert values
				 * the same way as their parent block.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block)
				{
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Reads this entry's type picklist bound to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType()
			{
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Null writes null; otherwise the code, other text and remarks are stored for this
			 * entry only.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed)
			{
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the main attachment key of this entry.
			 */
			public DocumentKey getAttachedDocument()
			{
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value)
			{
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the key stored under AttachedSanitisedDocsForPublication, independent of
			 * AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value)
			{
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads this entry's short remarks text.
			 */
			public MultilingualText getRemarks()
			{
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text)
			{
				element.put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Holds two long-text fields, conclusions and executive summary, each read and written
	 * independently.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock
	{

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#ApplicantSummaryAndConclusion");

		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#ApplicantSummaryAndConclusion.Conclusions");

		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(final ValueFactory valueFactory,
				final GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Reads the conclusions through MultilingualTextField even though the path is declared as
		 * long text.
		 */
		public MultilingualText getConclusions()
		{
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text)
		{
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Reads the executive summary as stored, without conversion.
		 */
		public MultilingualText getExecutiveSummary()
		{
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Replaces only the executive summary; Conclusions is left unchanged.
		 */
		public void setExecutiveSummary(MultilingualText text)
		{
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}
