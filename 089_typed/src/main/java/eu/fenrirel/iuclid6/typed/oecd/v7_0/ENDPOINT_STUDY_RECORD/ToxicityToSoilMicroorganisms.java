/*
 * Wraps a generic document tree in typed accessors for one endpoint study record definition. The
 * root class hands out one wrapper per top-level block, and each block class reads and writes its
 * named fields on the underlying generic block. Nested Repeater classes expose repeatable
 * sub-blocks as typed entries. Getters cast the stored generic value and, for picklists,
 * quantities and ranges, convert it through the TypedPhraseValue, TypedQuantityValue or
 * TypedRangeValue builders. Setters take the typed value apart and rebuild a generic value through
 * the shared ValueFactory before storing it. Static path constants pair each field's dotted path
 * with its resource identifier for building query criteria.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E127;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E128;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E129;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E12_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60250;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60252;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD360_2;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for the document. It passes its ValueFactory and GenericDocument to TypedDocument,
 * and the section getters below read them back as the inherited valueFactory and element fields.
 * Every nested block wrapper is built from these two, so values created anywhere in the tree go
 * through this one factory instance.
 */
public class ToxicityToSoilMicroorganisms extends TypedDocument {

	/** The constant definitionId. */

	public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms";

	/** The constant definitionVersion. */

	public final static String DEFINITION_VERSION = "7.0";

	/** The constant documentPath. */

	public final static ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#_DocumentName");



	/**
	 * Nothing is checked here. The section getters look up blocks by fixed names of this
	 * definition, so the wrapped document should follow this definition's layout for those lookups
	 * to find anything.
	 */
	public ToxicityToSoilMicroorganisms(ValueFactory values, GenericDocument docElement) {
		super(values, docElement);
	}

	/**
	 * Each call builds a new wrapper around element.block with the literal name.
	 * AdministrativeData declares no instance fields of its own, so keeping one wrapper and
	 * calling this again are interchangeable from this class's side. The literal must stay equal
	 * to AdministrativeData.BLOCK_TYPE; the getter does not use the constant, so a rename has to
	 * touch both.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}

	/**
	 * Same pattern as getAdministrativeData. The block name is a literal that has to match
	 * DataSource.BLOCK_TYPE, because the constant is not used here.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}

	/**
	 * The MaterialsAndMethods wrapper is the entry point to seven nested single sub-blocks and the
	 * Guideline repeater. Most method detail fields are therefore reached in two steps from the
	 * root: first this getter, then a sub-block getter.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

	/**
	 * Results sit in this block as free text fields, one nested single block for other
	 * information, and the EffectConcentrations repeater, which holds the per-entry numeric
	 * results.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

	/**
	 * Returns a new wrapper each time. The block combines a long text field, a single attachment
	 * field and a repeater of background material entries.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

	/**
	 * The last section getter. Like the others, it passes the shared valueFactory on, so setters
	 * in the summary block build their values with the same factory as the rest of the document.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}




	/**
	 * Typed view of the administrative block. It holds single picklists, three Boolean flags, text
	 * fields, one multi-select picklist and the data protection value, plus getters for two
	 * repeatable sub-blocks. Every accessor uses a string key that equals the last segment of the
	 * matching path constant, so renaming a constant's path without the key, or the reverse, makes
	 * the two disagree.
	 */
	public final static class AdministrativeData extends TypedBlock {

		/**
		 * Block name that the document's getAdministrativeData repeats as a literal; keep the two
		 * equal.
		 */
		public final static String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Dotted path plus resource identifier for the whole block. The dotted form is the prefix
		 * of every field path declared inside this class, nested repeatable blocks included.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData");

/**
 * Describes the data protection field for queries. Unlike the picklist paths, its constructor
 * takes only the dotted path and the resource identifier, with no criteria supplier.
 */
public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.DataProtection");

		/**
		 * Picklist paths take five arguments: the dotted path, the resource identifier, a criteria
		 * supplier keyed on the same dotted path, the phrase class that binds typed values, and
		 * the criteria function. The supplier and function are the single-select variants, which
		 * matches PicklistSingleFieldCriteria in the generic signature. The first and third
		 * arguments must carry the same dotted path.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60250> Endpoint = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.Endpoint",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.Endpoint",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.Endpoint"),
      PG6_60250.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		/**
		 * Same single-select layout as Endpoint, bound to Z05 as the phrase class.
		 * getStudyResultType and setStudyResultType use the same Z05 type argument, so the path
		 * and the accessors agree on one phrase type.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.StudyResultType",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.StudyResultType",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.StudyResultType"),
      Z05.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.PurposeFlag",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.PurposeFlag",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.PurposeFlag"),
      Y14_3.class,
      FieldCriteriaFunctions.picklistSingle()
      );

/**
 * Boolean paths carry no phrase class or criteria supplier, only the dotted path and resource
 * identifier. Three such flags are declared next to each other here, one for each Boolean accessor
 * pair below.
 */
public final static BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.RobustStudy");

public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.UsedForClassification");

public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.UsedForMSDS");

public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.Reliability",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.Reliability",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.Reliability"),
      A36.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		/**
		 * The phrase class PG6_60013 here differs from A36 on Reliability, so the two reliability
		 * fields are typed against different phrase sets even though both are single-select.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.RationalReliability",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.RationalReliability",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.RationalReliability"),
      PG6_60013.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.DataWaiving",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.DataWaiving",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.DataWaiving"),
      Z02.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		/**
		 * The one multi-select picklist path in this block. Its generic arguments are
		 * PicklistWithRemarksValue and PicklistMultipleFieldCriteria, and it uses the
		 * picklistMultiple supplier and function. This matches the list-valued accessors below,
		 * which read and write a PicklistMultipleValue rather than a single picklist.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60252> DataWaivingJustification = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.DataWaivingJustification",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.DataWaivingJustification",
      FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.DataWaivingJustification"),
      PG6_60252.class,
      FieldCriteriaFunctions.picklistMultiple()
      );

/**
 * A long-text path. The accessors for it still read and write through MultilingualTextField, the
 * same field class used for the short text StudyPeriod.
 */
public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.JustificationForTypeOfInformation");


		/**
		 * Called from the root's getAdministrativeData with the shared factory and the looked-up
		 * block; no other setup is needed before the accessors are used.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		/**
		 * Returns the stored value after a cast, with no conversion. Whatever element.get yields
		 * for the key, null included, reaches the caller unchanged.
		 */
		public DataProtectionValue getDataProtection() {
			DataProtectionValue value = (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
			return value;
		}

		/**
		 * Stores the given value directly. Unlike the picklist setters, there is no rebuild
		 * through valueFactory, so the caller's DataProtectionValue object itself is handed to
		 * put.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw value as a PicklistSingleField and casts it to PicklistWithRemarksValue.
		 * TypedPhraseValue.from then binds it to the PG6_60250 phrase class, and build() yields
		 * the typed result. No null check is made here, so what an absent field returns depends on
		 * from and build.
		 */
		public TypedPhraseValue<PG6_60250> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60250.class, value).build();
		}

		/**
		 * Converts a typed phrase value back into a generic picklist value. The phrase code, other
		 * text and remarks are passed to createPicklistValue, and the result is stored under the
		 * field key. Example: a value with no phrase but other text "x" stores a picklist whose
		 * code is null and whose other text is "x". A null argument skips the factory and stores
		 * null.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60250> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				// A typed value may carry only free text without a phrase. The ternary turns a
				// missing phrase into a null code instead of dereferencing null.
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			// put runs on both paths, so calling the setter with null overwrites any earlier value
			// rather than leaving it in place.
			element.put(PicklistSingleField.class, "Endpoint", pv);
		}

		/**
		 * Same read path as getEndpoint; only the field key and the phrase class Z05 differ.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint, into the StudyResultType key. Passing null clears the
		 * stored value.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", pv);
		}

		/**
		 * Reads PurposeFlag bound to Y14_3, through the same cast and builder chain as the other
		 * single picklist getters.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		public void setPurposeFlag(TypedPhraseValue<Y14_3> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", pv);
		}

		/**
		 * Returns a boxed Boolean, so three states are possible: true, false and null. Unboxing
		 * the result directly in a condition would throw if it is null.
		 */
		public Boolean getRobustStudy() {
			Boolean value = element.getBoolean("RobustStudy");
			return value;
		}

		/**
		 * The boxed parameter lets a caller pass null, which goes to putBoolean unchanged, the
		 * same as true or false.
		 */
		public void setRobustStudy(Boolean value) {
			element.putBoolean("RobustStudy", value);
		}

		/**
		 * Same boxed read as getRobustStudy, for the classification flag.
		 */
		public Boolean getUsedForClassification() {
			Boolean value = element.getBoolean("UsedForClassification");
			return value;
		}

		public void setUsedForClassification(Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Same boxed read, for the MSDS flag. All three flags are read and written independently;
		 * no setter here changes another flag.
		 */
		public Boolean getUsedForMSDS() {
			Boolean value = element.getBoolean("UsedForMSDS");
			return value;
		}

		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the multilingual text as one value, with all its languages; no language is
		 * selected here.
		 */
		public MultilingualText getStudyPeriod() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "StudyPeriod");
			return value;
		}

		/**
		 * Replaces the whole multilingual value. Updating one language means reading the value,
		 * changing it and passing it back.
		 */
		public void setStudyPeriod(MultilingualText value) {
			element.put(MultilingualTextField.class, "StudyPeriod", value);
		}

		/**
		 * The reliability phrase is bound to A36 during the read. A stored code outside that
		 * phrase set is left to TypedPhraseValue to handle.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		public void setReliability(TypedPhraseValue<A36> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", pv);
		}

		/**
		 * Reads the rationale picklist, bound to PG6_60013. It is stored separately from
		 * Reliability, so the two can hold unrelated codes.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", pv);
		}

		/**
		 * Reads the waiving picklist bound to Z02. The justification list below is a separate
		 * field, and nothing here keeps the two consistent.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		public void setDataWaiving(TypedPhraseValue<Z02> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", pv);
		}

		/**
		 * Maps each stored entry through TypedPhraseValue.from with PG6_60252 and then
		 * Builder::build, keeping the stored order. When the stored value is null, it returns
		 * Collections.emptyList(), which cannot be modified. The populated branch returns a list
		 * from Collectors.toList, so callers should not count on either case being mutable.
		 */
		public List<TypedPhraseValue<PG6_60252>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// The stream keeps encounter order, so index i of the result corresponds to entry
				// i of the stored multiple value.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60252.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				// An absent field and an empty selection both reach the caller as an empty list,
				// so the two cases cannot be told apart through this getter.
				return Collections.emptyList();
			}
		}

		/**
		 * Rebuilds the multi-select value entry by entry. Each typed value becomes a
		 * PicklistWithRemarksValue, and the list is wrapped by createPicklistMultipleValue.
		 * Example: two entries, one with a phrase and one with only other text, give two picklist
		 * values; the second has a null code. A null list stores null, while an empty list stores
		 * an empty multiple value.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60252>> value) {
			PicklistMultipleValue value0 = null;
			if (value != null) {
				// A fresh list, sized by the loop, so the caller's list is only read and never
				// handed to the factory.
				List<PicklistWithRemarksValue> pvs = new ArrayList<>();

				// Each element is dereferenced for its phrase, so the list must not contain null
				// entries; a null element would throw before anything is stored.
				for (TypedPhraseValue<PG6_60252> v : value) {
					String code = v.getPhrase() == null ? null : v.getPhrase().code();
					// Unlike the single-select setters, this passes the multilingual forms of
					// other text and remarks, matching the PicklistWithRemarksValue entries that
					// the multi-select value holds.
					PicklistWithRemarksValue pv = valueFactory.createPicklistValue(code, v.getMultilingualOtherText(), v.getMultilingualRemarks());
					pvs.add(pv);
				}
				// Reached only for a non-null list; value0 stays null otherwise, which is what put
				// receives.
				value0 = valueFactory.createPicklistMultipleValue(pvs);
			}
			// Stored in one put after the loop, so an exception while building an entry leaves the
			// earlier stored list untouched.
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value0);
		}

		/**
		 * Long-text field read through MultilingualTextField, the same way as the short text
		 * fields.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
			return value;
		}

		public void setJustificationForTypeOfInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
		}




/**
 * Wraps the repeatable block found under AttachedJustification.BLOCK_TYPE. Unlike the section
 * getters, it uses the constant, so that constant is the single source of the block name.
 */
public AttachedJustification.Repeater getAttachedJustification() {
	return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock(AttachedJustification.BLOCK_TYPE));
}

/**
 * Same as getAttachedJustification, for the cross reference entries. A new Repeater is built on
 * each call around element.repeatableBlock.
 */
public CrossReference.Repeater getCrossReference() {
	return new CrossReference.Repeater(valueFactory, element.repeatableBlock(CrossReference.BLOCK_TYPE));
}



		/**
		 * One entry of the repeatable justification block. It holds an attachment reference and a
		 * reason picklist, and its path constants all extend the AdministrativeData path.
		 */
		public final static class AttachedJustification extends TypedBlock {

			/**
			 * Used by AdministrativeData's repeater getter to find the repeatable block, so
			 * changing it changes which block that getter reads.
			 */
			public final static String BLOCK_TYPE = "AttachedJustification";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.AttachedJustification");

/**
 * The field shares its simple name with the enclosing class. Java picks by context: in an
 * expression the name is the field, while in new AttachedJustification(...) or a declared type it
 * is the class.
 */
public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

		/**
		 * Bound to PG6_60009. CrossReference declares a field with the same name but PG6_60010, so
		 * the enclosing class must be named when referring to either.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.AttachedJustification.ReasonPurpose",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.AttachedJustification.ReasonPurpose"),
      PG6_60009.class,
      FieldCriteriaFunctions.picklistSingle()
      );


		/**
		 * Adapts the repeatable block to typed entries. The override supplies the element wrapper
		 * that TypedBlockRepeater needs; everything else comes from the base class.
		 */
		public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

			/**
			 * Package-private, so within this file only the getAttachedJustification getter
			 * creates one.
			 */
			Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
			}

			@Override
			protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(this.valueFactory, block);
			}
		}

				/**
				 * Public, so code outside the repeater can wrap a suitable generic block directly.
				 */
				public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
				}

		/**
		 * Reads the attachment reference with getAttachment rather than element.get, and returns
		 * the DocumentKey without conversion.
		 */
		public DocumentKey getAttachedJustification() {
			DocumentKey value = element.getAttachment("AttachedJustification");
			return value;
		}

		/**
		 * Stores the key as given through putAttachment, with no factory involved.
		 */
		public void setAttachedJustification(DocumentKey value) {
			element.putAttachment("AttachedJustification", value);
		}

		/**
		 * Same single picklist read as elsewhere, bound to PG6_60009 for this entry type.
		 */
		public TypedPhraseValue<PG6_60009> getReasonPurpose() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
			return TypedPhraseValue.from(PG6_60009.class, value).build();
		}

		public void setReasonPurpose(TypedPhraseValue<PG6_60009> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "ReasonPurpose", pv);
		}

		}




		/**
		 * One entry of the repeatable cross reference block. It pairs a reason picklist with a
		 * single document reference and long-text remarks.
		 */
		public final static class CrossReference extends TypedBlock {

			public final static String BLOCK_TYPE = "CrossReference";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.CrossReference");


		/**
		 * Same field name as in AttachedJustification but a different phrase class, PG6_60010.
		 * Criteria built from this path are typed against that phrase set.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.CrossReference.ReasonPurpose",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.CrossReference.ReasonPurpose",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.CrossReference.ReasonPurpose"),
      PG6_60010.class,
      FieldCriteriaFunctions.picklistSingle()
      );

/**
 * A single reference path. It uses FieldCriteriaSuppliers.reference and
 * DocumentReferenceFieldCriteria, where the multi-valued Reference in DataSource uses references
 * and MultipleDocumentReferenceFieldCriteria.
 */
public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.CrossReference.RelatedInformation"));

public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#AdministrativeData.CrossReference.Remarks");


		/**
		 * Same shape as the AttachedJustification repeater; wrap is the only method that differs,
		 * and it produces CrossReference entries.
		 */
		public static final class Repeater extends TypedBlockRepeater<CrossReference> {

			Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
			}

			@Override
			protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
			}
		}

				public CrossReference(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
				}

		/**
		 * Reads ReasonPurpose bound to PG6_60010. The key string is the same as in
		 * AttachedJustification, but each entry reads its own block.
		 */
		public TypedPhraseValue<PG6_60010> getReasonPurpose() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
			return TypedPhraseValue.from(PG6_60010.class, value).build();
		}

		public void setReasonPurpose(TypedPhraseValue<PG6_60010> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "ReasonPurpose", pv);
		}


		/**
		 * A document reference, read with getDocumentReference. Unlike the attachment getters,
		 * this points at another document by key.
		 */
		public DocumentKey getRelatedInformation() {
			DocumentKey value = element.getDocumentReference("RelatedInformation");
			return value;
		}

		/**
		 * Stores one key through putDocumentReference; only one related document per entry can be
		 * held here.
		 */
		public void setRelatedInformation(DocumentKey value) {
			element.putDocumentReference("RelatedInformation", value);
		}

		/**
		 * The path constant is a long-text path, but the value is read as MultilingualTextField,
		 * as for the other text fields.
		 */
		public MultilingualText getRemarks() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			return value;
		}

		public void setRemarks(MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}


		}


	}



	/**
	 * Typed view of the data source block. It holds a multi-valued document reference list and two
	 * single picklists.
	 */
	public final static class DataSource extends TypedBlock {

		public final static String BLOCK_TYPE = "DataSource";

		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#DataSource");

/**
 * Multi-valued reference path; the references supplier matches
 * MultipleDocumentReferenceFieldCriteria in the generic signature.
 */
public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.DataSource.Reference"));

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.DataSource.DataAccess",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#DataSource.DataAccess",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.DataSource.DataAccess"),
      Z03.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.DataSource.DataProtectionClaimed",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#DataSource.DataProtectionClaimed",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.DataSource.DataProtectionClaimed"),
      Z30.class,
      FieldCriteriaFunctions.picklistSingle()
      );


		public DataSource(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		/**
		 * Returns the keys held by the stored DocumentKeyListValue, or an empty list when nothing
		 * is stored. The wildcard type means the result cannot be passed straight back to
		 * setReference, which takes List<DocumentKey>; copy it into a new List<DocumentKey> first.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, there is no null check: the list, null included, goes
		 * straight to createDocumentKeyListValue, so what a null list becomes is up to the
		 * factory.
		 */
		public void setReference(List<DocumentKey> value) {
			DocumentKeyListValue value0 = valueFactory.createDocumentKeyListValue(value);
			element.put(DocumentReferenceMultipleField.class, "Reference", value0);
		}

		/**
		 * Reads the access picklist bound to Z03 through the usual cast and builder chain.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		public void setDataAccess(TypedPhraseValue<Z03> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", pv);
		}

		/**
		 * Reads the claimed-protection picklist bound to Z30. It is separate from
		 * AdministrativeData's DataProtection value, and the two are not kept in step here.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		public void setDataProtectionClaimed(TypedPhraseValue<Z30> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", pv);
		}


	}



	/**
	 * Typed view of the methods block. It has two direct fields, seven single sub-block getters
	 * and one repeater for guideline entries.
	 */
	public final static class MaterialsAndMethods extends TypedBlock {

		public final static String BLOCK_TYPE = "MaterialsAndMethods";

		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods");

/**
 * Free text path for a method without a guideline, stored next to the Guideline repeater entries.
 */
public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * The GLP statement picklist, bound to Z40 through the single-select supplier and
		 * function.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.GLPComplianceStatement",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.GLPComplianceStatement",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.GLPComplianceStatement"),
      Z40.class,
      FieldCriteriaFunctions.picklistSingle()
      );


		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		public MultilingualText getMethodNoGuideline() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "MethodNoGuideline");
			return value;
		}

		public void setMethodNoGuideline(MultilingualText value) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", value);
		}

		/**
		 * Reads GLPComplianceStatement bound to Z40; the result comes from the TypedPhraseValue
		 * builder, not the raw stored value.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		public void setGLPComplianceStatement(TypedPhraseValue<Z40> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", pv);
		}

		/**
		 * Each sub-block getter builds a new wrapper from element.block with a literal name that
		 * must match that class's BLOCK_TYPE, as with the section getters on the root.
		 */
		public TestMaterials getTestMaterials() {
			TestMaterials result = new TestMaterials(valueFactory, element.block("TestMaterials"));
			return result;
		}

		public SamplingAndAnalysis getSamplingAndAnalysis() {
			SamplingAndAnalysis result = new SamplingAndAnalysis(valueFactory, element.block("SamplingAndAnalysis"));
			return result;
		}

		public TestSubstrate getTestSubstrate() {
			TestSubstrate result = new TestSubstrate(valueFactory, element.block("TestSubstrate"));
			return result;
		}

		public TestOrganisms getTestOrganisms() {
			TestOrganisms result = new TestOrganisms(valueFactory, element.block("TestOrganisms"));
			return result;
		}

		public StudyDesign getStudyDesign() {
			StudyDesign result = new StudyDesign(valueFactory, element.block("StudyDesign"));
			return result;
		}

		public TestConditions getTestConditions() {
			TestConditions result = new TestConditions(valueFactory, element.block("TestConditions"));
			return result;
		}

		/**
		 * The literal block name is long and matches
		 * AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE exactly; any difference
		 * would make the lookup use another name.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			AnyOtherInformationOnMaterialsAndMethodsInclTables result = new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
			return result;
		}






/**
 * Repeater over the Guideline entries, found by Guideline.BLOCK_TYPE. A new Repeater is built on
 * each call.
 */
public Guideline.Repeater getGuideline() {
	return new Guideline.Repeater(valueFactory, element.repeatableBlock(Guideline.BLOCK_TYPE));
}





		/**
		 * One guideline entry, with a qualifier picklist, a guideline picklist, version remarks
		 * and a deviation picklist.
		 */
		public final static class Guideline extends TypedBlock {

			public final static String BLOCK_TYPE = "Guideline";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.Guideline");


		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.Guideline.Qualifier",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.Guideline.Qualifier",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.Guideline.Qualifier"),
      Z06.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		/**
		 * This field has the same name as its enclosing class Guideline. In the Repeater and the
		 * constructor the name is used as a type, so it resolves to the class, while a bare
		 * Guideline in an expression means this path.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E12_2> Guideline = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.Guideline.Guideline",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.Guideline.Guideline",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.Guideline.Guideline"),
      E12_2.class,
      FieldCriteriaFunctions.picklistSingle()
      );

/**
 * Short multilingual text path, unlike the long-text paths used for most free text in this file.
 */
public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.Guideline.Deviation",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.Guideline.Deviation",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.Guideline.Deviation"),
      Z08.class,
      FieldCriteriaFunctions.picklistSingle()
      );


		/**
		 * Repeater for Guideline entries; wrap builds each entry with the repeater's valueFactory.
		 */
		public static final class Repeater extends TypedBlockRepeater<Guideline> {

			Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
			}

			@Override
			protected Guideline wrap(GenericBlock block) {
					return new Guideline(this.valueFactory, block);
			}
		}

				public Guideline(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
				}

		/**
		 * Reads the qualifier bound to Z06; the other picklists of the entry are separate keys.
		 */
		public TypedPhraseValue<Z06> getQualifier() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Qualifier");
			return TypedPhraseValue.from(Z06.class, value).build();
		}

		public void setQualifier(TypedPhraseValue<Z06> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "Qualifier", pv);
		}

		/**
		 * Reads the Guideline field of the entry, bound to E12_2. This is the method, not the
		 * class or the path constant with the same name.
		 */
		public TypedPhraseValue<E12_2> getGuideline() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Guideline");
			return TypedPhraseValue.from(E12_2.class, value).build();
		}

		public void setGuideline(TypedPhraseValue<E12_2> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "Guideline", pv);
		}

		public MultilingualText getVersionRemarks() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "VersionRemarks");
			return value;
		}

		public void setVersionRemarks(MultilingualText value) {
			element.put(MultilingualTextField.class, "VersionRemarks", value);
		}

		/**
		 * Reads the deviation picklist bound to Z08, with the same cast and builder chain.
		 */
		public TypedPhraseValue<Z08> getDeviation() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Deviation");
			return TypedPhraseValue.from(Z08.class, value).build();
		}

		public void setDeviation(TypedPhraseValue<Z08> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "Deviation", pv);
		}


		}





		/**
		 * Holds the main test material reference, additional references, and public and
		 * confidential detail text as separate fields.
		 */
		public final static class TestMaterials extends TypedBlock {

			public final static String BLOCK_TYPE = "TestMaterials";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestMaterials");

/**
 * Single-reference path for the main material; the additional materials below use the multi-valued
 * form.
 */
public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

/**
 * Multi-valued reference path, built with the references supplier like DataSource.Reference.
 */
public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

/**
 * Confidential details have their own field and path, so public and confidential text are read and
 * written independently.
 */
public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


		public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		/**
		 * One document key read with getDocumentReference, returned without conversion.
		 */
		public DocumentKey getTestMaterialInformation() {
			DocumentKey value = element.getDocumentReference("TestMaterialInformation");
			return value;
		}

		public void setTestMaterialInformation(DocumentKey value) {
			element.putDocumentReference("TestMaterialInformation", value);
		}

		/**
		 * Same empty-list fallback and wildcard return type as DataSource.getReference; copy the
		 * result before passing it to the setter.
		 */
		public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
			DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * No null check; the list goes straight to createDocumentKeyListValue as in
		 * DataSource.setReference.
		 */
		public void setAdditionalTestMaterialInformation(List<DocumentKey> value) {
			DocumentKeyListValue value0 = valueFactory.createDocumentKeyListValue(value);
			element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value0);
		}

		public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			return value;
		}

		public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
			element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
		}

		public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			return value;
		}

		public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
			element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
		}


		}




		/**
		 * Holds a monitoring picklist and two long-text detail fields.
		 */
		public final static class SamplingAndAnalysis extends TypedBlock {

			public final static String BLOCK_TYPE = "SamplingAndAnalysis";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis");


		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"),
      Z36.class,
      FieldCriteriaFunctions.picklistSingle()
      );

public final static MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");

public final static MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");


		public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		/**
		 * Reads the monitoring picklist bound to Z36 through the usual chain.
		 */
		public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "AnalyticalMonitoring");
			return TypedPhraseValue.from(Z36.class, value).build();
		}

		public void setAnalyticalMonitoring(TypedPhraseValue<Z36> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "AnalyticalMonitoring", pv);
		}

		public MultilingualText getDetailsOnSampling() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnSampling");
			return value;
		}

		public void setDetailsOnSampling(MultilingualText value) {
			element.put(MultilingualTextField.class, "DetailsOnSampling", value);
		}

		public MultilingualText getDetailsOnAnalyticalMethods() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			return value;
		}

		public void setDetailsOnAnalyticalMethods(MultilingualText value) {
			element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", value);
		}


		}


		/**
		 * Holds the vehicle picklist and the preparation details text.
		 */
		public final static class TestSubstrate extends TypedBlock {

			public final static String BLOCK_TYPE = "TestSubstrate";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestSubstrate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestSubstrate");


		/**
		 * Bound to A03. TestConditions.ReferenceSubstancePositiveControl uses the same phrase
		 * class, so one phrase set serves both fields.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestSubstrate.Vehicle",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestSubstrate.Vehicle",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestSubstrate.Vehicle"),
      A03.class,
      FieldCriteriaFunctions.picklistSingle()
      );

public final static MultilingualLongTextFieldPath DetailsOnPreparationAndApplicationOfTestSubstrate = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");


		public TestSubstrate(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		public TypedPhraseValue<A03> getVehicle() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Vehicle");
			return TypedPhraseValue.from(A03.class, value).build();
		}

		public void setVehicle(TypedPhraseValue<A03> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "Vehicle", pv);
		}

		public MultilingualText getDetailsOnPreparationAndApplicationOfTestSubstrate() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate");
			return value;
		}

		public void setDetailsOnPreparationAndApplicationOfTestSubstrate(MultilingualText value) {
			element.put(MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate", value);
		}


		}


		/**
		 * Holds a single inoculum picklist, bound to E127.
		 */
		public final static class TestOrganisms extends TypedBlock {

			public final static String BLOCK_TYPE = "TestOrganisms";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestOrganisms");


		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E127> TestOrganismsInoculum = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestOrganisms.TestOrganismsInoculum",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsInoculum",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestOrganisms.TestOrganismsInoculum"),
      E127.class,
      FieldCriteriaFunctions.picklistSingle()
      );


		public TestOrganisms(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		public TypedPhraseValue<E127> getTestOrganismsInoculum() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TestOrganismsInoculum");
			return TypedPhraseValue.from(E127.class, value).build();
		}

		public void setTestOrganismsInoculum(TypedPhraseValue<E127> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "TestOrganismsInoculum", pv);
		}


		}


		/**
		 * Holds one physical quantity and one short remarks field.
		 */
		public final static class StudyDesign extends TypedBlock {

			public final static String BLOCK_TYPE = "StudyDesign";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.StudyDesign");

/**
 * Physical quantity path; the unit phrase class is fixed by the accessors (E15), not by this
 * constant.
 */
public final static PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.StudyDesign.TotalExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");

public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.StudyDesign.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.StudyDesign.Remarks");


		public StudyDesign(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		/**
		 * Casts the stored PhysicalQuantityValue and binds its unit to E15 through
		 * TypedQuantityValue.from and build().
		 */
		public TypedQuantityValue<E15> getTotalExposureDuration() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "TotalExposureDuration");
			return TypedQuantityValue.from(E15.class, value).build();
		}

		/**
		 * Splits the typed quantity into a unit picklist and a number, then stores them. Example:
		 * value 28.0 whose unit object is null gives other = null, a unit picklist built from
		 * getUnitCode() alone, and a quantity of 28.0 with that unit. A null argument stores null.
		 */
		public void setTotalExposureDuration(TypedQuantityValue<E15> value) {
			PhysicalQuantityValue pqv = null;
			if (value != null) {
				// The unit code and the unit's other text are read separately; only the other text
				// needs the null guard on getUnit().
				String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
				pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "TotalExposureDuration", pqv);
		}

		public MultilingualText getRemarks() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			return value;
		}

		public void setRemarks(MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}


		}


		/**
		 * Mixes free text, two numeric fields and one picklist for the test conditions.
		 */
		public final static class TestConditions extends TypedBlock {

			public final static String BLOCK_TYPE = "TestConditions";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestConditions");

public final static MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestConditions.TestTemperature");

public final static MultilingualTextFieldPath Moisture = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestConditions.Moisture", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestConditions.Moisture");

/**
 * Numeric path typed as Double, matching the boxed getter and setter below.
 */
public final static NumericFieldPath<Double> OrganicCarbonContent = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestConditions.OrganicCarbonContent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestConditions.OrganicCarbonContent");

public final static NumericFieldPath<Double> NitrogenContent = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestConditions.NitrogenContent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestConditions.NitrogenContent");

public final static MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");

public final static MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReferenceSubstancePositiveControl = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"),
      A03.class,
      FieldCriteriaFunctions.picklistSingle()
      );


		public TestConditions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		public MultilingualText getTestTemperature() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "TestTemperature");
			return value;
		}

		public void setTestTemperature(MultilingualText value) {
			element.put(MultilingualTextField.class, "TestTemperature", value);
		}

		public MultilingualText getMoisture() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "Moisture");
			return value;
		}

		public void setMoisture(MultilingualText value) {
			element.put(MultilingualTextField.class, "Moisture", value);
		}

		/**
		 * Boxed Double: it can hold null, and unboxing a null would throw.
		 */
		public Double getOrganicCarbonContent() {
			Double value = element.getNumber("OrganicCarbonContent");
			return value;
		}

		/**
		 * Any Double, null included, is passed on to putNumber unchanged; no range check is made
		 * here.
		 */
		public void setOrganicCarbonContent(Double value) {
			element.putNumber("OrganicCarbonContent", value);
		}

		public Double getNitrogenContent() {
			Double value = element.getNumber("NitrogenContent");
			return value;
		}

		public void setNitrogenContent(Double value) {
			element.putNumber("NitrogenContent", value);
		}

		public MultilingualText getDetailsOnTestConditions() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnTestConditions");
			return value;
		}

		public void setDetailsOnTestConditions(MultilingualText value) {
			element.put(MultilingualTextField.class, "DetailsOnTestConditions", value);
		}

		public MultilingualText getNominalAndMeasuredConcentrations() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
			return value;
		}

		public void setNominalAndMeasuredConcentrations(MultilingualText value) {
			element.put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", value);
		}

		/**
		 * Bound to A03, the same phrase class as TestSubstrate.Vehicle.
		 */
		public TypedPhraseValue<A03> getReferenceSubstancePositiveControl() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
			return TypedPhraseValue.from(A03.class, value).build();
		}

		public void setReferenceSubstancePositiveControl(TypedPhraseValue<A03> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", pv);
		}


		}


		/**
		 * Holds a single long-text field for other method information.
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");


		public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		public MultilingualText getOtherInformation() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			return value;
		}

		public void setOtherInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "OtherInformation", value);
		}


		}

	}



	/**
	 * Typed view of the results block, with three text fields, one nested block and the
	 * EffectConcentrations repeater.
	 */
	public final static class ResultsAndDiscussion extends TypedBlock {

		public final static String BLOCK_TYPE = "ResultsAndDiscussion";

		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion");

public final static MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.ResultsDetails");

public final static MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.ResultsRefSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.ResultsRefSubstance");

public final static MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.Statistics");


		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		public MultilingualText getResultsDetails() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "ResultsDetails");
			return value;
		}

		public void setResultsDetails(MultilingualText value) {
			element.put(MultilingualTextField.class, "ResultsDetails", value);
		}

		public MultilingualText getResultsRefSubstance() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "ResultsRefSubstance");
			return value;
		}

		public void setResultsRefSubstance(MultilingualText value) {
			element.put(MultilingualTextField.class, "ResultsRefSubstance", value);
		}

		public MultilingualText getStatistics() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "Statistics");
			return value;
		}

		public void setStatistics(MultilingualText value) {
			element.put(MultilingualTextField.class, "Statistics", value);
		}

		/**
		 * New wrapper each call; the literal must match
		 * AnyOtherInformationOnResultsInclTables.BLOCK_TYPE.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			AnyOtherInformationOnResultsInclTables result = new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
			return result;
		}




/**
 * Repeater over the effect concentration entries, found by EffectConcentrations.BLOCK_TYPE.
 */
public EffectConcentrations.Repeater getEffectConcentrations() {
	return new EffectConcentrations.Repeater(valueFactory, element.repeatableBlock(EffectConcentrations.BLOCK_TYPE));
}





		/**
		 * One result entry. It holds a key-result flag, a duration quantity, an endpoint picklist,
		 * the effect concentration range, a confidence interval and picklists describing the basis
		 * of the value.
		 */
		public final static class EffectConcentrations extends TypedBlock {

			public final static String BLOCK_TYPE = "EffectConcentrations";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations");

public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");

/**
 * Duration quantity; its accessors bind the unit to E04, not the E15 used for StudyDesign's
 * duration.
 */
public final static PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E128> Endpoint = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.Endpoint",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.Endpoint"),
      E128.class,
      FieldCriteriaFunctions.picklistSingle()
      );

/**
 * Range path; the unit phrase class TD360_2 is applied by the typed accessors.
 */
public final static PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.EffectConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");

/**
 * Also a range path, but its accessors use the raw PhysicalQuantityRangeValue with no typed
 * conversion.
 */
public final static PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.ConfInterval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.NominalMeasured",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"),
      E35.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"),
      E105.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E129> BasisForEffect = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.BasisForEffect",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"),
      E129.class,
      FieldCriteriaFunctions.picklistSingle()
      );

		/**
		 * A picklist here, while OverallRemarksAttachments has a long-text field with the same
		 * name; the two are unrelated fields.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"),
      PG6_60038.class,
      FieldCriteriaFunctions.picklistSingle()
      );


		/**
		 * Repeater for result entries; wrap builds each EffectConcentrations with the shared
		 * factory.
		 */
		public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {

			Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
			}

			@Override
			protected EffectConcentrations wrap(GenericBlock block) {
					return new EffectConcentrations(this.valueFactory, block);
			}
		}

				public EffectConcentrations(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
				}

		/**
		 * Boxed flag, so null is possible alongside true and false. The flag is stored per entry,
		 * and nothing here limits how many entries set it.
		 */
		public Boolean getKeyResult() {
			Boolean value = element.getBoolean("KeyResult");
			return value;
		}

		public void setKeyResult(Boolean value) {
			element.putBoolean("KeyResult", value);
		}

		/**
		 * Reads the duration quantity and binds its unit to E04 through TypedQuantityValue.
		 */
		public TypedQuantityValue<E04> getDuration() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "Duration");
			return TypedQuantityValue.from(E04.class, value).build();
		}

		/**
		 * Same split as StudyDesign.setTotalExposureDuration: a unit picklist from unit code and
		 * unit other text, plus the number, built with the factory.
		 */
		public void setDuration(TypedQuantityValue<E04> value) {
			PhysicalQuantityValue pqv = null;
			if (value != null) {
				String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
				pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "Duration", pqv);
		}

		public TypedPhraseValue<E128> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(E128.class, value).build();
		}

		public void setEndpoint(TypedPhraseValue<E128> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "Endpoint", pv);
		}

		/**
		 * Casts the stored range and binds its unit to TD360_2 through TypedRangeValue.from and
		 * build().
		 */
		public TypedRangeValue<TD360_2> getEffectConc() {
			PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "EffectConc");
			return TypedRangeValue.from(TD360_2.class, value).build();
		}

		/**
		 * Breaks the typed range into a lower qualifier and value, an upper qualifier and value,
		 * and a unit picklist, then builds a PhysicalQuantityRangeValue. Example: a range with
		 * lower value 1.5 and no upper bound gives lq and lv from the lower side, and uq and uv
		 * both null, so only a lower bound is stored. A null argument stores null.
		 */
		public void setEffectConc(TypedRangeValue<TD360_2> value) {
			PhysicalQuantityRangeValue pqrv = null;
			if (value != null) {
				String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
				// Two nested guards: a missing bound or a bound without a qualifier both yield a
				// null qualifier. The qualifier is stored by its description string, not by a
				// code.
				String lq = value.getLower() == null ? null : value.getLower().getQualifier() == null ? null : value.getLower().getQualifier().getDescription();
				Double lv = value.getLower() == null ? null : value.getLower().getValue();
				String uq = value.getUpper() == null ? null : value.getUpper().getQualifier() == null ? null : value.getUpper().getQualifier().getDescription();
				Double uv = value.getUpper() == null ? null : value.getUpper().getValue();
				// Lower and upper values are passed as they are; nothing here checks that lower is
				// at most upper.
				pqrv = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
			}
			element.put(PhysicalQuantityRangeField.class, "EffectConc", pqrv);
		}

		/**
		 * Returns the stored range without typed conversion, so the caller handles the units and
		 * qualifiers of the raw value.
		 */
		public PhysicalQuantityRangeValue getConfInterval() {
			PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "ConfInterval");
			return value;
		}

		/**
		 * Stores the caller's range object directly, without rebuilding it through valueFactory as
		 * setEffectConc does.
		 */
		public void setConfInterval(PhysicalQuantityRangeValue value) {
			element.put(PhysicalQuantityRangeField.class, "ConfInterval", value);
		}

		public TypedPhraseValue<E35> getNominalMeasured() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "NominalMeasured");
			return TypedPhraseValue.from(E35.class, value).build();
		}

		public void setNominalMeasured(TypedPhraseValue<E35> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "NominalMeasured", pv);
		}

		/**
		 * Reads the concentration basis picklist bound to E105.
		 */
		public TypedPhraseValue<E105> getConcBasedOn() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ConcBasedOn");
			return TypedPhraseValue.from(E105.class, value).build();
		}

		public void setConcBasedOn(TypedPhraseValue<E105> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "ConcBasedOn", pv);
		}

		/**
		 * Reads the effect basis picklist bound to E129.
		 */
		public TypedPhraseValue<E129> getBasisForEffect() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "BasisForEffect");
			return TypedPhraseValue.from(E129.class, value).build();
		}

		public void setBasisForEffect(TypedPhraseValue<E129> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "BasisForEffect", pv);
		}

		public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
			return TypedPhraseValue.from(PG6_60038.class, value).build();
		}

		public void setRemarksOnResults(TypedPhraseValue<PG6_60038> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "RemarksOnResults", pv);
		}


		}





		/**
		 * Holds a single long-text field for other result information.
		 */
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");


		public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		public MultilingualText getOtherInformation() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			return value;
		}

		public void setOtherInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "OtherInformation", value);
		}


		}

	}



	/**
	 * Holds overall remarks text, one illustration attachment and the background material
	 * repeater.
	 */
	public final static class OverallRemarksAttachments extends TypedBlock {

		public final static String BLOCK_TYPE = "OverallRemarksAttachments";

		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#OverallRemarksAttachments");

public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#OverallRemarksAttachments.RemarksOnResults");

/**
 * Attachment path; its accessors use getAttachment and putAttachment rather than element.get and
 * put.
 */
public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#OverallRemarksAttachments.IllustrationPicGraph");





		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		public MultilingualText getRemarksOnResults() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "RemarksOnResults");
			return value;
		}

		public void setRemarksOnResults(MultilingualText value) {
			element.put(MultilingualTextField.class, "RemarksOnResults", value);
		}


/**
 * Repeater over background material entries, found by AttachedBackgroundMaterial.BLOCK_TYPE.
 */
public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
	return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
}

		/**
		 * One attachment key read directly; only one illustration can be stored in this field.
		 */
		public DocumentKey getIllustrationPicGraph() {
			DocumentKey value = element.getAttachment("IllustrationPicGraph");
			return value;
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}


		/**
		 * One background material entry, with a type picklist, two attachments and remarks.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {

			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");


		/**
		 * The phrase class PG6_61157 is imported from the domain phrases package, while the other
		 * picklists in this file take theirs from the oecd or core packages.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
      PG6_61157.class,
      FieldCriteriaFunctions.picklistSingle()
      );

public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

/**
 * A separate attachment field, so the sanitised document is stored apart from AttachedDocument and
 * each is set on its own.
 */
public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");


		/**
		 * Repeater for background material entries; wrap builds each entry with the repeater's
		 * valueFactory.
		 */
		public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

			Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
			}

			@Override
			protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory, block);
			}
		}

				public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
				}

		/**
		 * Reads the entry type bound to PG6_61157 through the usual cast and builder chain.
		 */
		public TypedPhraseValue<PG6_61157> getType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type");
			return TypedPhraseValue.from(PG6_61157.class, value).build();
		}

		public void setType(TypedPhraseValue<PG6_61157> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "Type", pv);
		}

		public DocumentKey getAttachedDocument() {
			DocumentKey value = element.getAttachment("AttachedDocument");
			return value;
		}

		public void setAttachedDocument(DocumentKey value) {
			element.putAttachment("AttachedDocument", value);
		}

		public DocumentKey getAttachedSanitisedDocsForPublication() {
			DocumentKey value = element.getAttachment("AttachedSanitisedDocsForPublication");
			return value;
		}

		public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
			element.putAttachment("AttachedSanitisedDocsForPublication", value);
		}

		public MultilingualText getRemarks() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			return value;
		}

		public void setRemarks(MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}


		}

	}



	/**
	 * Holds the validity picklist and two long-text fields, conclusions and an executive summary.
	 */
	public final static class ApplicantSummaryAndConclusion extends TypedBlock {

		public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Validity picklist path bound to F102 with the single-select supplier and function.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath(
      "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"),
      F102.class,
      FieldCriteriaFunctions.picklistSingle()
      );

public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ApplicantSummaryAndConclusion.Conclusions");

public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");


		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
		}

		/**
		 * Reads the validity picklist bound to F102; the typed value comes from the
		 * TypedPhraseValue builder.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			return TypedPhraseValue.from(F102.class, value).build();
		}

		/**
		 * Same conversion as the other single picklist setters; passing null clears the stored
		 * value.
		 */
		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> value) {
			PicklistWithRemarksValue pv = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", pv);
		}

		/**
		 * Conclusions are read as one multilingual value, like every other text field in this
		 * file.
		 */
		public MultilingualText getConclusions() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "Conclusions");
			return value;
		}

		public void setConclusions(MultilingualText value) {
			element.put(MultilingualTextField.class, "Conclusions", value);
		}

		/**
		 * The executive summary is a separate field from the conclusions; setting one does not
		 * touch the other.
		 */
		public MultilingualText getExecutiveSummary() {
			MultilingualText value = (MultilingualText) element.get(MultilingualTextField.class, "ExecutiveSummary");
			return value;
		}

		public void setExecutiveSummary(MultilingualText value) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", value);
		}


	}

}
