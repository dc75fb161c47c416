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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_6;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T109;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T110;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T52_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T54;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60211;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60214;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60215;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60216;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60217;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60218;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60332;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61022;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61023;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61024;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61025;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61026;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61027;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61028;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61029;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61030;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61031;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61032;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61033;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61034;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61035;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T111;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T144;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T18;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T20;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_234;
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
 * Root of the typed tree. Each of its six getters wraps one named child block of the
 * GenericDocument given to the constructor, and all typed reads and writes for this record go
 * through those child wrappers.
 */
public class SkinSensitisation extends TypedDocument {

	/**
	 * The id is joined with DEFINITION_VERSION to build DOCUMENT_PATH. The nested BLOCK_PATH and
	 * field path literals repeat this id and the text 7.0 by hand instead of using these
	 * constants, so renaming or re-versioning the definition means editing every literal in the
	 * file in step.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SkinSensitisation";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * With the constants above, the second argument becomes the same resource: prefix used by
	 * every path literal in this file, then the definition id, a colon, 7.0 and the #_DocumentName
	 * fragment. This matches the hand-written form of the block paths, which put a block name
	 * after the # instead.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The getters below read the document back through this.element and cast it to
	 * GenericDocument. The cast only holds while the inherited element is the GenericDocument
	 * passed in here.
	 */
	public SkinSensitisation(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public AdministrativeData getAdministrativeData() {
		// Each call builds a new AdministrativeData wrapper around whatever
		// block("AdministrativeData") returns. Two calls give two distinct wrapper objects, so
		// compare the underlying data, not the wrappers, by identity.
		return new AdministrativeData(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeData"));
	}

	public DataSource getDataSource() {
		// The literal "DataSource" must stay equal to DataSource.BLOCK_TYPE. The two are not
		// linked in code, and if they differ the getter wraps a block other than the one the
		// static paths describe.
		return new DataSource(this.valueFactory, ((GenericDocument) this.element).block("DataSource"));
	}

	public MaterialsAndMethods getMaterialsAndMethods() {
		// Returns a new wrapper on every call. MaterialsAndMethods holds the deepest nesting in
		// this file, so callers usually keep the returned wrapper in a local variable and chain
		// further getters from it.
		return new MaterialsAndMethods(this.valueFactory, ((GenericDocument) this.element).block("MaterialsAndMethods"));
	}

	public ResultsAndDiscussion getResultsAndDiscussion() {
		// The results section has four child sections, three of which contain repeatable result
		// entries. All of them are reached through the wrapper built here.
		return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument) this.element).block("ResultsAndDiscussion"));
	}

	public OverallRemarksAttachments getOverallRemarksAttachments() {
		// The block name passed here matches OverallRemarksAttachments.BLOCK_TYPE. As with the
		// other section getters, nothing checks that at run time.
		return new OverallRemarksAttachments(this.valueFactory, ((GenericDocument) this.element).block("OverallRemarksAttachments"));
	}

	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// This is the last of the six top-level sections. It takes the same document cast as the
		// other five getters, so it depends on the same constructor precondition.
		return new ApplicantSummaryAndConclusion(this.valueFactory, ((GenericDocument) this.element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Wraps the AdministrativeData block. The static constants describe its fields for queries,
	 * the instance getters and setters read and write one block instance, and two repeatable child
	 * sections hang off it.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The first argument is the dotted id, made of the document id, a dot and the block name.
		 * The second is the resource URI, whose fragment after # is the block name. Field paths
		 * below extend both forms with one more dotted segment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData");

		/**
		 * A data protection path takes only the id and the URI. Unlike the picklist paths, it gets
		 * no criteria supplier or criteria function.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.DataProtection");

		/**
		 * A picklist path takes five arguments: dotted id, URI, a criteria supplier built from the
		 * same dotted id, the phrase class and the criteria function. The supplier's id must equal
		 * the first argument. The constructor call is raw, so the declared field type alone fixes
		 * the type arguments, and the compiler does not check them against the arguments.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60210> Endpoint = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.Endpoint"),
				PG6_60210.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Another single-select path. Its phrase class Z05.class must match the class used by
		 * getStudyResultType and setStudyResultType, because nothing ties the path to the
		 * accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.StudyResultType"),
				Z05.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.PurposeFlag"),
				Y14_3.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * A boolean path needs only the id and the URI, and there is no query criteria here. The
		 * instance accessors for it use getBoolean and putBoolean, not a field class.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * This is a short multilingual text path. The getter and setter for it, like those for the
		 * long text paths in this file, use MultilingualTextField, so in the accessors the long
		 * and short kinds differ only in the path class.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.StudyPeriod");

		/**
		 * The phrase class A36 comes from the core phrase package, unlike the PG6 classes imported
		 * from the oecd package. Both kinds are used the same way by the accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.Reliability"),
				A36.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.RationalReliability"),
				PG6_60013.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * A single-select path, declared with the PicklistValue value type. Its multi-select
		 * counterpart just below is declared with PicklistWithRemarksValue instead.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataWaiving"),
				Z02.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * A multi-select path: it uses PicklistWithRemarksValue, picklistMultiple criteria and the
		 * multiple criteria function, which matches the PicklistMultipleField used by its
		 * accessors.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60211> DataWaivingJustification = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataWaivingJustification"),
				PG6_60211.class,
				FieldCriteriaFunctions.picklistMultiple()
		);

		/**
		 * A long multilingual text path. The accessors for it still read and write through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * The constructor is public, so an AdministrativeData can be built over any GenericBlock,
		 * not only one reached through SkinSensitisation.getAdministrativeData.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			// The stored value is cast to DataProtectionValue without a check, so a block holding
			// another value type under this name throws ClassCastException here.
			return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes the given value under "DataProtection" through the same field class the getter
		 * reads with, so a value set here comes back from getDataProtection.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}

		public TypedPhraseValue<PG6_60210> getEndpoint() {
			// Reads the raw single picklist under the key "Endpoint". That key must equal the last
			// segment of the Endpoint path id; get and put here are keyed only by this string.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Endpoint");
			// There is no null check here: a raw value that is null goes straight to
			// TypedPhraseValue.from, and what the caller sees for an unset field is decided there
			// and in build.
			return TypedPhraseValue.from(PG6_60210.class, value)
				.build();
		}

		/**
		 * Turns a typed phrase back into a raw picklist value. A null argument leaves value null,
		 * and null is what gets put under the key.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60210> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A null phrase still produces a stored value, carrying a null code plus the other
				// text and remarks. So a field with only free text or remarks keeps those on a
				// round trip.
				String code = (typed.getPhrase() == null) ? null : ((PG6_60210)typed.getPhrase()).code();
				// Example: if the phrase's code() returns c, the other text is o and the remarks
				// are r, this stores createPicklistValue(c, o, r). The single-text variants
				// getOtherText and getRemarks are used, not the multilingual ones.
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", value);
		}

		public TypedPhraseValue<Z05> getStudyResultType() {
			// Same read path as getEndpoint, with the key "StudyResultType" and the phrase class
			// Z05.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value)
				.build();
		}

		/**
		 * A null argument stores null under "StudyResultType". Otherwise the code, other text and
		 * remarks are copied into a new picklist value made by the value factory.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((Z05)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// The key "PurposeFlag" and the phrase class Y14_3 must both match the PurposeFlag
			// path above. If either changes, the other needs the same change.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value)
				.build();
		}

		/**
		 * Follows the same null, null-phrase and non-null branches as setEndpoint, storing under
		 * "PurposeFlag".
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((Y14_3)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		public Boolean getRobustStudy() {
			// Returns a boxed Boolean. The type allows null, and auto-unboxing a null result into
			// a boolean throws NullPointerException, so callers should check before unboxing.
			return ((GenericBlock) this.element).getBoolean("RobustStudy");
		}

		/**
		 * Accepts null as well as true or false, and passes it to putBoolean unchanged.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) this.element).putBoolean("RobustStudy", value);
		}

		public Boolean getUsedForClassification() {
			// A second boolean field read the same way as RobustStudy, keyed by
			// "UsedForClassification".
			return ((GenericBlock) this.element).getBoolean("UsedForClassification");
		}

		/**
		 * Stores the flag under "UsedForClassification". Passing null is not rejected here.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForClassification", value);
		}

		public Boolean getUsedForMSDS() {
			// Read through getBoolean like the other two flags, so the same unboxing caution
			// applies.
			return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
		}

		/**
		 * Writes the flag under the key "UsedForMSDS", which is also the last segment of its path
		 * id.
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
		}

		public MultilingualText getStudyPeriod() {
			// Casts the stored value to MultilingualText. A value of another type under this key
			// would throw ClassCastException.
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * The text object is handed to put as given, with no conversion through the value factory,
		 * unlike the picklist setters.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		public TypedPhraseValue<A36> getReliability() {
			// Converts the stored picklist for "Reliability" using the phrase class A36, matching
			// the Reliability path constant.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value)
				.build();
		}

		/**
		 * Null clears to a null stored value. Otherwise the typed phrase is flattened into a code,
		 * other text and remarks for the factory.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((A36)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// Same conversion as the other single picklists, keyed by "RationalReliability" with
			// the phrase class PG6_60013.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value)
				.build();
		}

		/**
		 * Stores under "RationalReliability". A typed value with no phrase still stores its other
		 * text and remarks with a null code.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((PG6_60013)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		public TypedPhraseValue<Z02> getDataWaiving() {
			// Reads "DataWaiving" as a single picklist. Its justification is a separate
			// multi-select field read by getDataWaivingJustification.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value)
				.build();
		}

		/**
		 * Same pattern as the other single-picklist setters, keyed by "DataWaiving" and typed by
		 * Z02.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((Z02)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Returns a list, not a single value, because this field is stored as a
		 * PicklistMultipleValue.
		 */
		public List<TypedPhraseValue<PG6_60211>> getDataWaivingJustification() {
			// The field class here is PicklistMultipleField. Reading this key with
			// PicklistSingleField, as the single-select getters do, would not match how
			// setDataWaivingJustification stores it.
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// A null stored value means the field was never set or was set to null. That case
			// falls through to the empty list below, so callers never get null from this getter.
			if (value != null)
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(PG6_60211.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			// Collections.emptyList is immutable, so calling add on the result throws
			// UnsupportedOperationException. Copy it into a new list before editing.
			return Collections.emptyList();
		}

		/**
		 * Rebuilds the whole multi-select value from the list. Entries are not merged with what is
		 * already stored.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60211>> typedList) {
			// Stays null when the list is null, so passing null stores null. An empty list instead
			// takes the branch below and stores a multiple value with no entries, which is a
			// different stored state from null.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// List order is kept: two typed entries become two raw entries in the same order.
				// A null entry in the list throws NullPointerException at typed.getPhrase().
				for (TypedPhraseValue<PG6_60211> typed : typedList) {
					String code = (typed.getPhrase() == null) ? null : ((PG6_60211)typed.getPhrase()).code();
					// Unlike the single-picklist setters, this uses getMultilingualOtherText and
					// getMultilingualRemarks, so each entry keeps its text in multilingual form.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				} 
				// All entries are gathered before a single multiple value is built, so the block
				// is only written once, after every entry has converted without error.
				value = this.valueFactory.createPicklistMultipleValue(values);
			} 
			((GenericBlock) this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		public MultilingualText getJustificationForTypeOfInformation() {
			// This path is declared long text, but the value is read with MultilingualTextField
			// like the short text fields.
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the justification text unchanged under its key, with no factory call.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		public AttachedJustification.Repeater getAttachedJustification() {
			// Returns a new repeater over repeatableBlock("AttachedJustification") on each call.
			// The entries themselves live in that repeatable block, not in the repeater object.
			return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedJustification"));
		}

		public CrossReference.Repeater getCrossReference() {
			// Same pattern as getAttachedJustification, for the "CrossReference" repeatable block.
			return new CrossReference.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("CrossReference"));
		}

		/**
		 * Typed view of one entry in the AttachedJustification repeatable block. It holds an
		 * attachment key and a reason picklist.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * The dotted id here has one more segment than AdministrativeData's, because this
			 * block is nested inside that section.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.AttachedJustification");
			/**
			 * The field shares the enclosing class's name. Java keeps type names and variable
			 * names apart, so this compiles, and in an expression AttachedJustification means this
			 * field while in a type position it means the class.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * This single-select path uses PG6_60009. The CrossReference ReasonPurpose field below
			 * uses PG6_60010 under the same field name, so the two must not be swapped.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * The constructor is public. The Repeater below calls it from wrap for each entry, and
			 * other code may also wrap a block directly.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The Repeater constructor is package-private, so code outside this package gets a
			 * repeater only through AdministrativeData.getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Overrides TypedBlockRepeater's wrap so each raw GenericBlock handed to it
					// becomes an AttachedJustification sharing this repeater's value factory.
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			public DocumentKey getAttachedJustification() {
				// Returns the stored attachment as a DocumentKey through getAttachment, not
				// through a field class and cast like the text fields.
				return ((GenericBlock) this.element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the attachment key through putAttachment under the same name the getter
			 * reads.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedJustification", value);
			}

			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// Reads this entry's "ReasonPurpose". Each entry of the repeatable block has its
				// own value.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value)
					.build();
			}

			/**
			 * Writes only to this entry's block, so other AttachedJustification entries are
			 * unchanged.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : ((PG6_60009)typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * Typed view of one CrossReference entry, holding a reason picklist, a single document
		 * reference and remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE="CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.CrossReference");

			/**
			 * This picklist path is built with explicit type arguments, so unlike the raw
			 * constructor calls above, the compiler checks the arguments against PicklistValue,
			 * PicklistSingleFieldCriteria and PG6_60010.
			 */
			public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.ReasonPurpose") , PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A single-reference path: it uses FieldCriteriaSuppliers.reference and
			 * DocumentReferenceFieldCriteria, whereas the multi-reference paths use references and
			 * MultipleDocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Declared long text. The accessors below still use MultilingualTextField for it.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Called by this class's Repeater.wrap for each entry, and public for direct use.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block){
				super(valueFactory, block);
			}

			public TypedPhraseValue<PG6_60010> getReasonPurpose(){
				// No cast to the phrase class is needed on the next line, because
				// TypedPhraseValue.from takes the class object and the raw value.
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, val).build();
			}

			/**
			 * Here the setter calls code() on getPhrase() without a cast, which compiles because
			 * the parameter is typed with PG6_60010. The behaviour matches the setters that cast.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> value){
				PicklistWithRemarksValue val = null;
				if(value!=null){
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", val);
			}

			public DocumentKey getRelatedInformation(){
				// A single reference is read with getDocumentReference and returned as a
				// DocumentKey. No list is involved, unlike DataSource.getReference.
				return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one DocumentKey through putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey uuid){
				((GenericBlock)this.element).putDocumentReference("RelatedInformation", uuid);
			}

			public MultilingualText getRemarks(){
				// Remarks for this cross-reference entry, cast to MultilingualText.
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text unchanged.
			 */
			public void setRemarks(MultilingualText value){
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * Same package-private construction as the AttachedJustification repeater; instances
			 * come from AdministrativeData.getCrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater( ValueFactory valueFactory, RepeatableBlock repeatable){
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block){
					// Builds a CrossReference per raw entry, reading the inherited valueFactory
					// field.
					return new CrossReference( valueFactory, block);
				}
			}
		}
	}

	/**
	 * Wraps the DataSource block: a multi-document reference list and two single picklists.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE="DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#DataSource");

		/**
		 * Multi-reference path. Its criteria come from FieldCriteriaSuppliers.references, which
		 * matches the list-valued accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.Reference"));

		/**
		 * The constructor call here is typed, so the compiler checks the type arguments, unlike
		 * the raw ones in AdministrativeData.
		 */
		public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.DataAccess") , Z03.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Path for the DataProtectionClaimed picklist. It is separate from the DataProtection
		 * field of AdministrativeData, which is stored as a DataProtectionValue instead.
		 */
		public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.DataProtectionClaimed") , Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Public constructor over the DataSource GenericBlock.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block){
			super(valueFactory, block);
		}

		/**
		 * The unchecked suppression covers the generic conversion in the returned conditional
		 * expression.
		 */
		@SuppressWarnings("unchecked")
		public List<? extends DocumentKey> getReference(){
			// The stored value is cast to DocumentKeyListValue, the type the setter stores through
			// createDocumentKeyListValue.
			DocumentKeyListValue val = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Reference");
			// A null stored value gives an immutable empty list, so callers get an empty list, not
			// null, for an unset field.
			return  val!=null? val.getValues(): Collections.emptyList();
		}

		/**
		 * Replaces the whole list of references at once; entries are not merged.
		 */
		public void setReference(List<DocumentKey> values){
			// Unlike the picklist setters there is no null branch: a null list goes straight to
			// createDocumentKeyListValue, and what gets stored then depends on that factory
			// method.
			DocumentKeyListValue val = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Reference", val);
		}

		public TypedPhraseValue<Z03> getDataAccess(){
			// Same single-picklist read as elsewhere, keyed by "DataAccess" with the phrase class
			// Z03.
			PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, val).build();
		}

		/**
		 * Null stores null; otherwise code, other text and remarks become a new picklist value.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> value){
			PicklistWithRemarksValue val = null;
			if(value!=null){
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataAccess", val);
		}

		public TypedPhraseValue<Z30> getDataProtectionClaimed(){
			// Reads "DataProtectionClaimed" and converts it with Z30.
			PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, val).build();
		}

		/**
		 * Same three cases as the other setters: null argument, a null phrase with text kept, or a
		 * full phrase.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> value){
			PicklistWithRemarksValue val = null;
			if(value!=null){
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataProtectionClaimed", val);
		}
	}

	/**
	 * Wraps the MaterialsAndMethods block. Its nested classes are declared before its constructor,
	 * and it reaches a repeatable Guideline section and five single child sections through the
	 * getters at the end of the class.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE="MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods");

		/**
		 * Long text path for the method description used when no guideline entry applies. It is a
		 * direct field of this block, not of Guideline.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Single picklist path typed by Z40. Its accessors come after the nested classes, near the
		 * end of this class.
		 */
		public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.GLPComplianceStatement") , Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Path for TypeOfStudy, using the phrase class T18.
		 */
		public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T18> TypeOfStudy = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T18>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TypeOfStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TypeOfStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TypeOfStudy") , T18.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Short multilingual text path, read and written with MultilingualTextField like the long
		 * ones.
		 */
		public static final MultilingualTextFieldPath JustificationForNonLLNAMethod = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.JustificationForNonLLNAMethod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.JustificationForNonLLNAMethod");

		/**
		 * One entry of the repeatable Guideline section: a qualifier, the guideline picklist
		 * itself, version remarks and a deviation picklist.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE="Guideline";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline");

			public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Qualifier") , Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A static field named Guideline inside the class Guideline. In expressions the name
			 * means this path; MaterialsAndMethods.getGuideline uses Guideline.Repeater in a type
			 * position, so the two do not clash.
			 */
			public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T20> Guideline = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T20>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Guideline") , T20.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short text path for VersionRemarks, the only non-picklist field of this entry.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Deviation is typed by Z08, a different phrase class from Qualifier's Z06. The
			 * accessors must use the matching class for each.
			 */
			public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Deviation") , Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Public, and also called per entry by the Repeater below.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block){
				super(valueFactory, block);
			}

			public TypedPhraseValue<Z06> getQualifier(){
				// Reads this entry's "Qualifier" and converts it through Z06.
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, val).build();
			}

			/**
			 * Writes only this Guideline entry's block.
			 */
			public void setQualifier(TypedPhraseValue<Z06> value){
				PicklistWithRemarksValue val = null;
				if(value!=null){
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Qualifier", val);
			}

			public TypedPhraseValue<T20> getGuideline(){
				// The instance method getGuideline returns the picklist value, while the static
				// field Guideline is the path. Both are named after the same stored key
				// "Guideline".
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T20.class, val).build();
			}

			/**
			 * Stores the guideline picklist; a null argument writes null.
			 */
			public void setGuideline(TypedPhraseValue<T20> value){
				PicklistWithRemarksValue val = null;
				if(value!=null){
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Guideline", val);
			}

			public MultilingualText getVersionRemarks(){
				// Multilingual version remarks for this entry, cast on read.
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores the remarks text as given.
			 */
			public void setVersionRemarks(MultilingualText value){
				((GenericBlock)this.element).put(MultilingualTextField.class, "VersionRemarks", value);
			}

			public TypedPhraseValue<Z08> getDeviation(){
				// Reads "Deviation" and converts it with Z08.
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, val).build();
			}

			/**
			 * Same flattening into code, other text and remarks as the other single-picklist
			 * setters.
			 */
			public void setDeviation(TypedPhraseValue<Z08> value){
				PicklistWithRemarksValue val = null;
				if(value!=null){
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Deviation", val);
			}

			/**
			 * The package-private constructor means outside code reaches Guideline entries only
			 * through MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater( ValueFactory valueFactory, RepeatableBlock repeatable){
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block){
					// Builds the typed Guideline from each raw entry.
					return new Guideline( valueFactory, block);
				}
			}
		}

		/**
		 * Wraps the TestMaterials child of MaterialsAndMethods: one main reference, a list of
		 * extra references and two long text fields.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * The diamond operator infers DocumentReferenceFieldCriteria from the declared type,
			 * so the arguments are type-checked.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
			);

			/**
			 * The multi-reference counterpart of TestMaterialInformation, with list-valued
			 * accessors.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
			);

			/**
			 * A long text path. The accessors read it with MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
			);

			/**
			 * A separate key from the field above. Its getter and setter are independent, and
			 * nothing in this class copies between them.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
			);

			/**
			 * Public constructor, called from MaterialsAndMethods.getTestMaterials.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public DocumentKey getTestMaterialInformation() {
				// Uses the inherited element field without the this. prefix. The field is the same
				// one the other classes reach through this.element.
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores a single DocumentKey reference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// Same pattern as DataSource.getReference: cast to DocumentKeyListValue, with null
				// mapped to an immutable empty list.
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// The result may be the stored value's own list. Editing it is not a documented
				// way to change the field; use the setter.
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Passes the list, null included, straight to the factory with no null branch.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Reads the public details text for the test material.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the text unchanged under its own key.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// Reads the confidential variant. It uses the same read path as the
				// non-confidential field, with a different key.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes the confidential text under its own key.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Wraps the InVitroTestSystem child block. All four of its picklists are single-select,
		 * unlike InChemicoTestSystem, whose DetailsTestSystem is multi-select.
		 */
		public static final class InVitroTestSystem extends TypedBlock {

			public static final String BLOCK_TYPE = "InVitroTestSystem";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem");

			/**
			 * The phrase class SkinSens_61022 belongs to this block's DetailsTestSystem.
			 * InChemicoTestSystem has a field of the same name typed by SkinSens_61026.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61022> DetailsTestSystem = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.DetailsTestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.DetailsTestSystem",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.DetailsTestSystem"),
					SkinSens_61022.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * A long text path. Other blocks in this file have a DetailsOnStudyDesign field too,
			 * and each has its own dotted id.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.DetailsOnStudyDesign"
			);

			/**
			 * Path for VehicleSolventControl, typed by SkinSens_61023.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61023> VehicleSolventControl = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.VehicleSolventControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.VehicleSolventControl",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.VehicleSolventControl"),
					SkinSens_61023.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * The negative and positive control paths use different phrase classes, SkinSens_61024
			 * and SkinSens_61025.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61024> NegativeControl = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.NegativeControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.NegativeControl",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.NegativeControl"),
					SkinSens_61024.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61025> PositiveControl = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVitroTestSystem.PositiveControl",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVitroTestSystem.PositiveControl"),
					SkinSens_61025.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Public constructor used by MaterialsAndMethods.getInVitroTestSystem.
			 */
			public InVitroTestSystem(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public TypedPhraseValue<SkinSens_61022> getDetailsTestSystem() {
				// Single-select read. Compare InChemicoTestSystem.getDetailsTestSystem, which
				// returns a list for the same field name.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DetailsTestSystem");
				return TypedPhraseValue.from(SkinSens_61022.class, value).build();
			}

			/**
			 * Stores one phrase value. The value factory is reached through the inherited
			 * valueFactory field.
			 */
			public void setDetailsTestSystem(TypedPhraseValue<SkinSens_61022> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "DetailsTestSystem", value);
			}

			public MultilingualText getDetailsOnStudyDesign() {
				// Reads the study design text, cast to MultilingualText.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			/**
			 * Stores the text as given.
			 */
			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			public TypedPhraseValue<SkinSens_61023> getVehicleSolventControl() {
				// Reads "VehicleSolventControl" through SkinSens_61023.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "VehicleSolventControl");
				return TypedPhraseValue.from(SkinSens_61023.class, value).build();
			}

			/**
			 * A null argument stores null; a typed value with a null phrase stores a null code and
			 * keeps its texts.
			 */
			public void setVehicleSolventControl(TypedPhraseValue<SkinSens_61023> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "VehicleSolventControl", value);
			}

			public TypedPhraseValue<SkinSens_61024> getNegativeControl() {
				// Converts the stored negative control picklist.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NegativeControl");
				return TypedPhraseValue.from(SkinSens_61024.class, value).build();
			}

			/**
			 * Same setter pattern, keyed by "NegativeControl".
			 */
			public void setNegativeControl(TypedPhraseValue<SkinSens_61024> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "NegativeControl", value);
			}

			public TypedPhraseValue<SkinSens_61025> getPositiveControl() {
				// Converts the stored positive control picklist with SkinSens_61025.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PositiveControl");
				return TypedPhraseValue.from(SkinSens_61025.class, value).build();
			}

			/**
			 * Stores under "PositiveControl". The key is shared by name with InChemicoTestSystem,
			 * but each class writes its own block.
			 */
			public void setPositiveControl(TypedPhraseValue<SkinSens_61025> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "PositiveControl", value);
			}
		}

		/**
		 * Wraps the InChemicoTestSystem block. DetailsTestSystem is multi-select here, so its
		 * accessors handle lists.
		 */
		public static final class InChemicoTestSystem extends TypedBlock {

			public static final String BLOCK_TYPE = "InChemicoTestSystem";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem");

			/**
			 * A multi-select path: it is declared with PicklistWithRemarksValue and
			 * picklistMultiple criteria to match the PicklistMultipleField accessors.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, SkinSens_61026> DetailsTestSystem = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.DetailsTestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem.DetailsTestSystem",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.DetailsTestSystem"),
					SkinSens_61026.class,
					FieldCriteriaFunctions.picklistMultiple()
			);

			/**
			 * Long text path for this block's study design details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem.DetailsOnStudyDesign"
			);

			/**
			 * Single-select path for VehicleSolvent, using SkinSens_61027.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61027> VehicleSolvent = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.VehicleSolvent",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem.VehicleSolvent",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.VehicleSolvent"),
					SkinSens_61027.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * This block's PositiveControl uses SkinSens_61028, not the in vitro block's
			 * SkinSens_61025.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SkinSens_61028> PositiveControl = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InChemicoTestSystem.PositiveControl",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InChemicoTestSystem.PositiveControl"),
					SkinSens_61028.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Public constructor used by MaterialsAndMethods.getInChemicoTestSystem.
			 */
			public InChemicoTestSystem(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public List<TypedPhraseValue<SkinSens_61026>> getDetailsTestSystem() {
				// Reads with PicklistMultipleField and casts to PicklistMultipleValue, matching
				// setDetailsTestSystem.
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DetailsTestSystem");
				if (value != null) {
					// Maps each stored entry in order to a built TypedPhraseValue. The raw List
					// cast gets past generic inference and gives a new list that is not linked to
					// the block.
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(SkinSens_61026.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				} else {
					// Immutable empty list when nothing is stored, so callers can iterate without
					// a null check.
					return Collections.emptyList();
				}
			}

			/**
			 * Replaces the whole multi-select value. A null list stores null, while an empty list
			 * stores an empty multiple value.
			 */
			public void setDetailsTestSystem(List<TypedPhraseValue<SkinSens_61026>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<SkinSens_61026> typed : typedList) {
						// A null element in the list throws NullPointerException here, before
						// anything is written to the block.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Uses the multilingual other text and remarks, as the other multi-select
						// setter does.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// Built once after the loop, so a failure inside the loop leaves the stored
					// value unchanged.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "DetailsTestSystem", value);
			}

			public MultilingualText getDetailsOnStudyDesign() {
				// Reads this block's study design text.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			/**
			 * Stores the text unchanged.
			 */
			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			public TypedPhraseValue<SkinSens_61027> getVehicleSolvent() {
				// Reads "VehicleSolvent" through SkinSens_61027.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "VehicleSolvent");
				return TypedPhraseValue.from(SkinSens_61027.class, value).build();
			}

			/**
			 * Same null and null-phrase handling as the other single-picklist setters.
			 */
			public void setVehicleSolvent(TypedPhraseValue<SkinSens_61027> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "VehicleSolvent", value);
			}

			public TypedPhraseValue<SkinSens_61028> getPositiveControl() {
				// Reads this block's positive control with its own phrase class.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PositiveControl");
				return TypedPhraseValue.from(SkinSens_61028.class, value).build();
			}

			/**
			 * Stores the positive control value; null clears it to null.
			 */
			public void setPositiveControl(TypedPhraseValue<SkinSens_61028> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "PositiveControl", value);
			}
		}

		/**
		 * A grouping block with no fields of its own. It only hands out three single child
		 * sections: test animals, the non-LLNA design and the LLNA design.
		 */
		public static final class InVivoTestSystem extends TypedBlock {

			public static final String BLOCK_TYPE = "InVivoTestSystem";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem");

			/**
			 * <H3>Constructor</H3>
			 */
			public InVivoTestSystem(ValueFactory valueFactory, GenericBlock block) {
				// Passes the factory and block up. The getters below read the block back through
				// the inherited element field.
				super(valueFactory, block);
			}

			/**
			 * <H3>getTestAnimals</H3>
			 */
			public TestAnimals getTestAnimals() {
				// A fresh TestAnimals wrapper on each call, over block("TestAnimals").
				return new TestAnimals(valueFactory, ((GenericBlock)element).block("TestAnimals"));
			}

			/**
			 * <H3>getStudyDesignInVivoNonLLNA</H3>
			 */
			public StudyDesignInVivoNonLLNA getStudyDesignInVivoNonLLNA() {
				// Wraps the non-LLNA design child, which in turn holds the repeatable Induction
				// and Challenge sections.
				return new StudyDesignInVivoNonLLNA(valueFactory,
						((GenericBlock)element).block("StudyDesignInVivoNonLLNA"));
			}

			/**
			 * <H3>getStudyDesignInVivoLLNA</H3>
			 */
			public StudyDesignInVivoLLNA getStudyDesignInVivoLLNA() {
				// Wraps the LLNA design child. It is flat apart from its multi-select positive
				// control field.
				return new StudyDesignInVivoLLNA(valueFactory, ((GenericBlock)element).block("StudyDesignInVivoLLNA"));
			}

			/**
			 * <H2>ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals</H2>
			 */
			public static final class TestAnimals extends TypedBlock {

				/**
				 * Must equal the name passed to block() in InVivoTestSystem.getTestAnimals.
				 */
				public static final String BLOCK_TYPE = "TestAnimals";

				/**
				 * Four segments below the document id, one for each level of nesting:
				 * MaterialsAndMethods, InVivoTestSystem, TestAnimals.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals");

				/**
				 * <H3>Paths</H3>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_6> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_6>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Species",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals.Species",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Species"),
						T02_6.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <H3>Paths</H3>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_234> Strain = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_234>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Strain",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals.Strain",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Strain"),
						T23_234.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <H3>Paths</H3>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Sex",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals.Sex",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.Sex"),
						T24.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <H3>Paths</H3>
				 */
				public static final MultilingualLongTextFieldPath DetailsOnTestAnimalsAndEnvironmentalConditions = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions");

				/**
				 * <H3>Constructor</H3>
				 */
				public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
					// Public constructor, also used by InVivoTestSystem.getTestAnimals.
					super(valueFactory, block);
				}

				/**
				 * <H3>getSpecies</H3>
				 */
				public TypedPhraseValue<T02_6> getSpecies() {
					// The local is final only for readability; the value is converted through
					// T02_6 on the next line.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Species");
					// The result comes from from and build. This getter adds no null check of its
					// own.
					return TypedPhraseValue.from(T02_6.class, value).build();
				}

				/**
				 * <H3>setSpecies</H3>
				 */
				public void setSpecies(TypedPhraseValue<T02_6> typed) {
					// Starts as null, so a null argument stores null under "Species".
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A null phrase gives a null code; the other text and remarks are still
						// passed on.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The factory builds the stored value from the three parts read off the
						// typed value.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * <H3>getStrain</H3>
				 */
				public TypedPhraseValue<T23_234> getStrain() {
					// Reads "Strain", typed by T23_234.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Strain");
					return TypedPhraseValue.from(T23_234.class, value).build();
				}

				/**
				 * <H3>setStrain</H3>
				 */
				public void setStrain(TypedPhraseValue<T23_234> typed) {
					// Same three-way handling as setSpecies: null, null phrase, or full phrase.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "Strain", value);
				}

				/**
				 * <H3>getSex</H3>
				 */
				public TypedPhraseValue<T24> getSex() {
					// Reads "Sex" through T24.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Sex");
					return TypedPhraseValue.from(T24.class, value).build();
				}

				/**
				 * <H3>setSex</H3>
				 */
				public void setSex(TypedPhraseValue<T24> typed) {
					// Stores under "Sex".
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "Sex", value);
				}

				/**
				 * <H3>getDetailsOnTestAnimalsAndEnvironmentalConditions</H3>
				 */
				public MultilingualText getDetailsOnTestAnimalsAndEnvironmentalConditions() {
					// Long text read through MultilingualTextField and cast.
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class,
							"DetailsOnTestAnimalsAndEnvironmentalConditions");
				}

				/**
				 * <H3>setDetailsOnTestAnimalsAndEnvironmentalConditions</H3>
				 */
				public void setDetailsOnTestAnimalsAndEnvironmentalConditions(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class,
							"DetailsOnTestAnimalsAndEnvironmentalConditions", text);
				}
			} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.TestAnimals

			/**
			 * <H2>ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA</H2>
			 */
			public static final class StudyDesignInVivoNonLLNA extends TypedBlock {

				/**
				 * Must match the name used in InVivoTestSystem.getStudyDesignInVivoNonLLNA.
				 */
				public static final String BLOCK_TYPE = "StudyDesignInVivoNonLLNA";

				/**
				 * The dotted id and the URI fragment name the same block and have to change
				 * together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA");

				/**
				 * <H3>Paths</H3>
				 */
				public static final TextFieldPath NoOfAnimalsPerDose = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.NoOfAnimalsPerDose",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.NoOfAnimalsPerDose");

				/**
				 * <H3>Paths</H3>
				 */
				public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.DetailsOnStudyDesign",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.DetailsOnStudyDesign");

				/**
				 * <H3>Paths</H3>
				 */
				public static final MultilingualTextFieldPath ChallengeControls = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.ChallengeControls",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.ChallengeControls");

				/**
				 * <H3>Paths</H3>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> PositiveControlSubstances = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.PositiveControlSubstances",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.PositiveControlSubstances",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.PositiveControlSubstances"),
						Z36.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <H3>Constructor</H3>
				 */
				public StudyDesignInVivoNonLLNA(ValueFactory valueFactory, GenericBlock block) {
					// Public constructor. The repeatable children are reached through getInduction
					// and getChallenge.
					super(valueFactory, block);
				}

				/**
				 * <H3>getInduction</H3>
				 */
				public Induction.Repeater getInduction() {
					// A new Induction repeater over repeatableBlock("Induction") on each call.
					return new Induction.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Induction"));
				}

				/**
				 * <H3>getChallenge</H3>
				 */
				public Challenge.Repeater getChallenge() {
					// A new Challenge repeater over repeatableBlock("Challenge").
					return new Challenge.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Challenge"));
				}

				/**
				 * <H3>getNoOfAnimalsPerDose</H3>
				 */
				public String getNoOfAnimalsPerDose() {
					// A plain String through getText, not MultilingualText, because this field is
					// a TextFieldPath.
					return ((GenericBlock)element).getText("NoOfAnimalsPerDose");
				}

				/**
				 * <H3>setNoOfAnimalsPerDose</H3>
				 */
				public void setNoOfAnimalsPerDose(String text) {
					((GenericBlock)element).putText("NoOfAnimalsPerDose", text);
				}

				/**
				 * <H3>getDetailsOnStudyDesign</H3>
				 */
				public MultilingualText getDetailsOnStudyDesign() {
					// Reads the design details, cast to MultilingualText.
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
				}

				/**
				 * <H3>setDetailsOnStudyDesign</H3>
				 */
				public void setDetailsOnStudyDesign(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
				}

				/**
				 * <H3>getChallengeControls</H3>
				 */
				public MultilingualText getChallengeControls() {
					// Reads the challenge controls text. It belongs to this block, not to the
					// Challenge entries.
					return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ChallengeControls");
				}

				/**
				 * <H3>setChallengeControls</H3>
				 */
				public void setChallengeControls(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "ChallengeControls", text);
				}

				/**
				 * <H3>getPositiveControlSubstances</H3>
				 */
				public TypedPhraseValue<Z36> getPositiveControlSubstances() {
					// Single-select here, typed by Z36. The LLNA design's field of the same name
					// is multi-select with T109.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class,
							"PositiveControlSubstances");
					// Converted through Z36 with no extra null handling.
					return TypedPhraseValue.from(Z36.class, value).build();
				}

				/**
				 * <H3>setPositiveControlSubstances</H3>
				 */
				public void setPositiveControlSubstances(TypedPhraseValue<Z36> typed) {
					// A null argument stores null; otherwise code, other text and remarks are
					// copied.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A null phrase gives a null code while keeping the free text.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Builds the stored value through the shared value factory.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "PositiveControlSubstances", value);
				}

				/**
				 * <H2>
				 * ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.
				 * Induction</H2>
				 */
				public static final class Induction extends TypedBlock {

					/**
					 * Must match the name passed to repeatableBlock in getInduction.
					 */
					public static final String BLOCK_TYPE = "Induction";

					/**
					 * Identifies the Induction entries in the block tree.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction");

					/**
					 * <H3>Paths</H3>
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T54> Route = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T54>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Route",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Route",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Route"),
							T54.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * <H3>Paths</H3>
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T52_1> Vehicle =
							new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T52_1>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Vehicle",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Vehicle",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Vehicle"),
							T52_1.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * <H3>Paths</H3>
					 */
					public static final MultilingualTextFieldPath ConcentrationAmount = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.ConcentrationAmount",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.ConcentrationAmount");

					/**
					 * <H3>Paths</H3>
					 */
					public static final MultilingualTextFieldPath DaySDuration = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.DaySDuration",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.DaySDuration");

					/**
					 * <H3>Paths</H3>
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60214> AdequacyOfInduction = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60214>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.AdequacyOfInduction",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.AdequacyOfInduction",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.AdequacyOfInduction"),
							PG6_60214.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * <H3>Constructor</H3>
					 */
					public Induction(ValueFactory valueFactory, GenericBlock block) {
						// Public, and called for each entry by the Repeater below.
						super(valueFactory, block);
					}

					/**
					 * <H2>
					 * ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.
					 * Induction.Repeater</H2>
					 */
					public static final class Repeater extends TypedBlockRepeater<Induction> {

						/**
						 * <H3>Constructor</H3>
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							// Package-private, so entries are reached through
							// StudyDesignInVivoNonLLNA.getInduction.
							super(valueFactory, repeatable);
						}

						@Override
						protected Induction wrap(GenericBlock block) {
							// Wraps each raw entry as an Induction with this repeater's value
							// factory.
							return new Induction(valueFactory, block);
						}
					} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction.Repeater

					/**
					 * <H3>getRoute</H3>
					 */
					public TypedPhraseValue<T54> getRoute() {
						// Reads this entry's "Route", typed by T54. Challenge entries use the same
						// phrase class under their own path.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class,
								"Route");
						// Converts the raw value; no null check here.
						return TypedPhraseValue.from(T54.class, value).build();
					}

					/**
					 * <H3>setRoute</H3>
					 */
					public void setRoute(TypedPhraseValue<T54> typed) {
						// Null means store null.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Takes the code from the phrase when present, otherwise null.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Single-text other text and remarks, as in every single-picklist
							// setter in this file.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "Route", value);
					}

					/**
					 * <H3>getVehicle</H3>
					 */
					public TypedPhraseValue<T52_1> getVehicle() {
						// Reads "Vehicle" with T52_1. The LLNA design's Vehicle uses T52_2
						// instead.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class,
								"Vehicle");
						// Converts through T52_1.
						return TypedPhraseValue.from(T52_1.class, value).build();
					}

					/**
					 * <H3>setVehicle</H3>
					 */
					public void setVehicle(TypedPhraseValue<T52_1> typed) {
						// Same null handling as setRoute.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A null phrase still stores the other text and remarks.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Builds the raw value stored under "Vehicle".
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "Vehicle", value);
					}

					/**
					 * <H3>getConcentrationAmount</H3>
					 */
					public MultilingualText getConcentrationAmount() {
						// Reads the concentration text for this induction entry.
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ConcentrationAmount");
					}

					/**
					 * <H3>setConcentrationAmount</H3>
					 */
					public void setConcentrationAmount(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "ConcentrationAmount", text);
					}

					/**
					 * <H3>getDaySDuration</H3>
					 */
					public MultilingualText getDaySDuration() {
						// Reads "DaySDuration" as multilingual text, using the key exactly as
						// spelled in the path.
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DaySDuration");
					}

					/**
					 * <H3>setDaySDuration</H3>
					 */
					public void setDaySDuration(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "DaySDuration", text);
					}

					/**
					 * <H3>getAdequacyOfInduction</H3>
					 */
					public TypedPhraseValue<PG6_60214> getAdequacyOfInduction() {
						// Reads this entry's adequacy picklist with PG6_60214. Challenge uses
						// PG6_60215 for its own adequacy field.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class,
								"AdequacyOfInduction");
						// Converts through PG6_60214.
						return TypedPhraseValue.from(PG6_60214.class, value).build();
					}

					/**
					 * <H3>setAdequacyOfInduction</H3>
					 */
					public void setAdequacyOfInduction(TypedPhraseValue<PG6_60214> typed) {
						// Same setter pattern, keyed by "AdequacyOfInduction".
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Null phrase gives a null code.
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Builds the raw value from code and texts.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "AdequacyOfInduction", value);
					}
				} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction

				/**
				 * One entry of the repeatable Challenge section. Its fields mirror Induction's and
				 * add No.
				 */
				public static final class Challenge extends TypedBlock {

					/**
					 * Must match repeatableBlock("Challenge") in the parent getter.
					 */
					public static final String BLOCK_TYPE = "Challenge";

					/**
					 * The path for a Challenge entry; its fields extend it by one segment.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge");

					/**
					 * The field is named No. The phrase class F137 fixes which phrases getNo and
					 * setNo convert.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No =
						new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.No",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.No",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.No"),
						F137.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Same phrase class as Induction.Route, but its own dotted id and URI under
					 * Challenge.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T54> Route =
						new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Route",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Route",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Route"),
						T54.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Uses T52_1, like the Induction vehicle.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T52_1> Vehicle =
						new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Vehicle",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Vehicle",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.Vehicle"),
						T52_1.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * A short text path for this entry's concentration.
					 */
					public static final MultilingualTextFieldPath ConcentrationAmount =
						new MultilingualTextFieldPath(
								"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.ConcentrationAmount",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.ConcentrationAmount");

					/**
					 * Short text path, keyed "DaySDuration" like the Induction field of the same
					 * name.
					 */
					public static final MultilingualTextFieldPath DaySDuration =
						new MultilingualTextFieldPath(
								"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.DaySDuration",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.DaySDuration");

					/**
					 * Adequacy of the challenge, typed by PG6_60215.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60215> AdequacyOfChallenge =
						new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.AdequacyOfChallenge",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.AdequacyOfChallenge",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge.AdequacyOfChallenge"),
						PG6_60215.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Public constructor, also used by this class's Repeater.
					 */
					public Challenge(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Package-private construction; entries come from
					 * StudyDesignInVivoNonLLNA.getChallenge.
					 */
					public static final class Repeater extends TypedBlockRepeater<Challenge> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Challenge wrap(GenericBlock block) {
							// Builds each typed entry using this.valueFactory, the same inherited
							// field read without the prefix elsewhere.
							return new Challenge(this.valueFactory, block);
						}
					}

					public TypedPhraseValue<F137> getNo() {
						// Reads "No" with the explicit cast, as the other single-picklist getters
						// do.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "No");
						// Converted through F137.
						return TypedPhraseValue.from(F137.class, value).build();
					}

					public void setNo(TypedPhraseValue<F137> typed) {
						// Null argument stores null.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// The parentheses around the null test do not change the result, which
							// is the same ternary as in the other setters.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							// Uses the single-text other text and remarks.
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
									typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "No", value);
					}

					public TypedPhraseValue<T54> getRoute() {
						// Reads this Challenge entry's route.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "Route");
						// Converts the route through T54.
						return TypedPhraseValue.from(T54.class, value).build();
					}

					public void setRoute(TypedPhraseValue<T54> typed) {
						// Same null and null-phrase handling.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Code from the phrase, or null.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							// Builds the stored route value.
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
									typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Route", value);
					}

					public TypedPhraseValue<T52_1> getVehicle() {
						// Reads this entry's vehicle with T52_1.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "Vehicle");
						// Converts the vehicle value.
						return TypedPhraseValue.from(T52_1.class, value).build();
					}

					public void setVehicle(TypedPhraseValue<T52_1> typed) {
						// Null stores null under "Vehicle".
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A null phrase gives a null code.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							// Factory call with code, other text and remarks.
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
									typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
					}

					public MultilingualText getConcentrationAmount() {
						// Reads the concentration text for this entry.
						return (MultilingualText) ((GenericBlock) element)
								.get(MultilingualTextField.class, "ConcentrationAmount");
					}

					/**
					 * Stores the text as given.
					 */
					public void setConcentrationAmount(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ConcentrationAmount", text);
					}

					public MultilingualText getDaySDuration() {
						// Reads this entry's day/duration text.
						return (MultilingualText) ((GenericBlock) element)
								.get(MultilingualTextField.class, "DaySDuration");
					}

					/**
					 * Stores it unchanged.
					 */
					public void setDaySDuration(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DaySDuration", text);
					}

					public TypedPhraseValue<PG6_60215> getAdequacyOfChallenge() {
						// Reads the challenge adequacy picklist.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "AdequacyOfChallenge");
						// Converts through PG6_60215.
						return TypedPhraseValue.from(PG6_60215.class, value).build();
					}

					public void setAdequacyOfChallenge(TypedPhraseValue<PG6_60215> typed) {
						// Null argument stores null.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Code from the phrase, or null.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							// Builds the stored adequacy value.
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
									typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "AdequacyOfChallenge", value);
					}
				}
			} // ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA

			/**
			 * Wraps the LLNA design block. Unlike the non-LLNA design it has no repeatable
			 * children, and its positive control field is multi-select.
			 */
			public static final class StudyDesignInVivoLLNA extends TypedBlock {

				/**
				 * Must match the name used in InVivoTestSystem.getStudyDesignInVivoLLNA.
				 */
				public static final String BLOCK_TYPE = "StudyDesignInVivoLLNA";

				/**
				 * The path for the LLNA design block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA");

				/**
				 * Vehicle here is typed by T52_2, not the T52_1 used in the non-LLNA Induction and
				 * Challenge entries.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T52_2> Vehicle =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Vehicle",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Vehicle"),
					T52_2.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Short text path for Concentration, a different key from the ConcentrationAmount
				 * used in the non-LLNA entries.
				 */
				public static final MultilingualTextFieldPath Concentration =
					new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Concentration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Concentration");

				/**
				 * Plain text path, read and written as a String like its non-LLNA counterpart.
				 */
				public static final TextFieldPath NoOfAnimalsPerDose =
					new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.NoOfAnimalsPerDose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.NoOfAnimalsPerDose");

				/**
				 * Long text path, accessed through MultilingualTextField.
				 */
				public static final MultilingualLongTextFieldPath DetailsOnStudyDesign =
					new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.DetailsOnStudyDesign");

				/**
				 * A multi-select path with PicklistWithRemarksValue and picklistMultiple criteria,
				 * typed by T109.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T109> PositiveControlSubstances =
					new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.PositiveControlSubstances",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.PositiveControlSubstances",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.PositiveControlSubstances"),
					T109.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Short text path for Statistics.
				 */
				public static final MultilingualTextFieldPath Statistics =
					new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Statistics",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Statistics");

				/**
				 * Public constructor for the LLNA design wrapper.
				 */
				public StudyDesignInVivoLLNA(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<T52_2> getVehicle() {
					// Reads "Vehicle" as a single picklist.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "Vehicle");
					// Converts through T52_2.
					return TypedPhraseValue.from(T52_2.class, value).build();
				}

				public void setVehicle(TypedPhraseValue<T52_2> typed) {
					// Null argument stores null.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Code from the phrase when there is one.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// Builds the raw picklist value.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
				}

				public MultilingualText getConcentration() {
					// Reads the concentration text.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Concentration");
				}

				/**
				 * Stores the concentration text.
				 */
				public void setConcentration(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Concentration", text);
				}

				public String getNoOfAnimalsPerDose() {
					// Returns the raw String stored as text. It is not parsed to a number, so any
					// text that was stored comes back as is.
					return ((GenericBlock) element).getText("NoOfAnimalsPerDose");
				}

				/**
				 * Stores the text unchanged, with no numeric check.
				 */
				public void setNoOfAnimalsPerDose(String text) {
					((GenericBlock) element).putText("NoOfAnimalsPerDose", text);
				}

				public MultilingualText getDetailsOnStudyDesign() {
					// Reads the design details text.
					return (MultilingualText) ((GenericBlock) element)
							.get(MultilingualTextField.class, "DetailsOnStudyDesign");
				}

				/**
				 * Stores the design details text.
				 */
				public void setDetailsOnStudyDesign(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
				}

				public List<TypedPhraseValue<T109>> getPositiveControlSubstances() {
					// Reads the multi-select value with PicklistMultipleField.
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
							.get(PicklistMultipleField.class, "PositiveControlSubstances");
					// A null stored value falls through to the empty list below.
					if (value != null) {
						// Maps each entry in order through T109. This version returns the
						// collected list without the raw List cast used by the other multi-select
						// getters.
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(T109.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					}
					// Immutable empty list when unset.
					return Collections.emptyList();
				}

				/**
				 * Replaces the whole stored list. A null list stores null, and an empty list
				 * stores an empty multiple value.
				 */
				public void setPositiveControlSubstances(List<TypedPhraseValue<T109>> typedList) {
						// Stays null unless a list is given.
						PicklistMultipleValue value = null;
						if (typedList != null) {
							// Gathers the raw entries before anything is written.
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							// Keeps the caller's order.
							for (TypedPhraseValue<T109> typed : typedList) {
								// A null element throws NullPointerException here.
								String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								// Multilingual other text and remarks, as in every multi-select
								// setter in this file.
								PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								// Collects the converted entry.
								values.add(v);
							}
							// One multiple value built from all entries.
							value = this.valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "PositiveControlSubstances", value);
					}

				public MultilingualText getStatistics() {
					// Reads the statistics text.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
				}

				/**
				 * Stores the statistics text.
				 */
				public void setStatistics(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
				}
			}
		}

		/**
		 * Wraps a free-text child block of MaterialsAndMethods with one long text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Must match the name used in getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * The path for this block under MaterialsAndMethods. ResultsAndDiscussion has a
			 * similarly named block with its own path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * The field shares the name OtherInformation with the results-side block but has a
			 * different dotted id.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Public constructor for this block.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getOtherInformation() {
				// Reads the text through MultilingualTextField.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text unchanged.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}

		/**
		 * Declared after the nested classes. The position in the source has no effect on
		 * behaviour.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block){
			super(valueFactory, block);
		}

		public Guideline.Repeater getGuideline(){
			// A new Guideline repeater over repeatableBlock("Guideline") on each call.
			return  new Guideline.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("Guideline"));
		}

		public MultilingualText getMethodNoGuideline(){
			// Reads the method text used when no guideline entry applies.
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores that text.
		 */
		public void setMethodNoGuideline(MultilingualText value){
			((GenericBlock)this.element).put(MultilingualTextField.class, "MethodNoGuideline", value);
		}

		public TypedPhraseValue<Z40> getGLPComplianceStatement(){
			// Reads the GLP statement picklist.
			PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
			// Converts through Z40.
			return TypedPhraseValue.from(Z40.class, val).build();
		}

		/**
		 * Null argument stores null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> value){
			PicklistWithRemarksValue val = null;
			if(value!=null){
				// Code from the phrase, or null.
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				// Builds the raw value.
				val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "GLPComplianceStatement", val);
		}

		public TypedPhraseValue<T18> getTypeOfStudy(){
			// Reads the study type picklist.
			PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "TypeOfStudy");
			// Converts through T18.
			return TypedPhraseValue.from(T18.class, val).build();
		}

		/**
		 * Same setter pattern for "TypeOfStudy".
		 */
		public void setTypeOfStudy(TypedPhraseValue<T18> value){
			PicklistWithRemarksValue val = null;
			if(value!=null){
				// A null phrase gives a null code.
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				// Builds the stored value.
				val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "TypeOfStudy", val);
		}

		public MultilingualText getJustificationForNonLLNAMethod(){
			// Reads the justification text.
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForNonLLNAMethod");
		}

		/**
		 * Stores it as given.
		 */
		public void setJustificationForNonLLNAMethod(MultilingualText value){
			((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForNonLLNAMethod", value);
		}

		public TestMaterials getTestMaterials(){
			// A new TestMaterials wrapper over block("TestMaterials").
			return  new TestMaterials(this.valueFactory,((GenericBlock)this.element).block("TestMaterials"));
		}

		public InVitroTestSystem getInVitroTestSystem(){
			// A new wrapper over the in vitro test system block.
			return  new InVitroTestSystem(this.valueFactory,((GenericBlock)this.element).block("InVitroTestSystem"));
		}

		public InChemicoTestSystem getInChemicoTestSystem(){
			// A new wrapper over the in chemico test system block.
			return  new InChemicoTestSystem(this.valueFactory,((GenericBlock)this.element).block("InChemicoTestSystem"));
		}

		public InVivoTestSystem getInVivoTestSystem(){
			// A new wrapper over the in vivo grouping block, which holds three more sections.
			return  new InVivoTestSystem(this.valueFactory,((GenericBlock)this.element).block("InVivoTestSystem"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables(){
			// A new wrapper over the free-text block of this section.
			return  new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory,((GenericBlock)this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
	}

	/**
	 * Wraps the results block: one direct text field, a getter for each of its four child
	 * sections, and those sections as nested classes.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Must match the name used in SkinSensitisation.getResultsAndDiscussion.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * The path for the results block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion");

		/**
		 * The only direct field of this block.
		 */
		public static final MultilingualTextFieldPath PositiveControlResults =
			new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.PositiveControlResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.PositiveControlResults");

		/**
		 * Public constructor for the results wrapper.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getPositiveControlResults() {
			// Reads the positive control results text.
			return (MultilingualText) ((GenericBlock) element)
					.get(MultilingualTextField.class, "PositiveControlResults");
		}

		/**
		 * Stores it unchanged.
		 */
		public void setPositiveControlResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "PositiveControlResults", text);
		}

		public InVitroInChemico getInVitroInChemico() {
			// A new InVitroInChemico wrapper. Its results are a repeatable section reached from
			// there.
			return new InVitroInChemico(this.valueFactory, ((GenericBlock) element).block("InVitroInChemico"));
		}

		//region Blocks

		 public TraditionalSensitisationTest getTraditionalSensitisationTest() {
			 // A new wrapper for the traditional test results, whose entries are repeatable.
			 return new TraditionalSensitisationTest(valueFactory, ((GenericBlock) element).block("TraditionalSensitisationTest"));
		 }

		public InVivoLLNA getInVivoLLNA() {
			// A new wrapper for the LLNA results block.
			return new InVivoLLNA(valueFactory, ((GenericBlock) element).block("InVivoLLNA"));
		}

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// A new wrapper for the free-text results block.
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		//endregion Blocks

		//region Types & Fabricas

		public static final class InVitroInChemico extends TypedBlock {

			/**
			 * Must match the name used in getInVitroInChemico.
			 */
			public static final String BLOCK_TYPE = "InVitroInChemico";

			/**
			 * The URI here is built by concatenation. Because the left operand is already a
			 * String, the char ':' is appended as text, not added as a number, so the result has
			 * the same form as the literal URIs elsewhere.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico",
							"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico");

			public static final class Results extends TypedBlock {

				/**
				 * The repeatable block name "Results" is used here and also by InVivoLLNA's
				 * entries, whose class is named Results1. The two block types are told apart by
				 * their paths.
				 */
				public static final String BLOCK_TYPE = "Results";

				/**
				 * Same concatenated URI form, extended by the Results segment.
				 */
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath(
								"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results",
								"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results");

				/**
				 * The parameter named element hides the inherited element field inside this
				 * constructor, which is harmless here because it is only passed to super.
				 */
				public Results(ValueFactory factory, GenericBlock element) {
					super(factory, element);
				}

				//region Fields
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.KeyResult",
						"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.KeyResult");

				/**
				 * Single-select Group path with SkinSens_61029. ResultsOfTest has its own Group
				 * field typed by T111.
				 */
				public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria, SkinSens_61029> Group =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Group",
										   "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.Group",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Group"), SkinSens_61029.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path for RunExperiment, typed by SkinSens_61030.
				 */
				public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria, SkinSens_61030> RunExperiment =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.RunExperiment",
										   "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.RunExperiment",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.RunExperiment"), SkinSens_61030.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path for Parameter, typed by SkinSens_61031. InVivoLLNA's Parameter uses
				 * PG6_60217.
				 */
				public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria, SkinSens_61031> Parameter =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Parameter",
										   "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.Parameter",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Parameter"), SkinSens_61031.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * A physical quantity path with only an id and a URI. Its accessors convert
				 * through TypedQuantityValue with a unit phrase class.
				 */
				public static final PhysicalQuantityFieldPath Value = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.Value",
						"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.Value");

				/**
				 * The second quantity field. Its accessors use SkinSens_61033 as the unit type,
				 * while Value uses SkinSens_61032.
				 */
				public static final PhysicalQuantityFieldPath AtConcentration = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.AtConcentration",
						"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.AtConcentration");

				/**
				 * Long text path for CellViability.
				 */
				public static final MultilingualLongTextFieldPath CellViability = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.CellViability",
						"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.CellViability");

				/**
				 * Three validity fields share T144. Only the key and path tell them apart.
				 */
				public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria, T144> VehicleControlsValid =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.VehicleControlsValid",
										   "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.VehicleControlsValid",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.VehicleControlsValid"), T144.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Same phrase class as the vehicle validity field, with its own key.
				 */
				public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria, T144> NegativeControlsValid =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.NegativeControlsValid",
										   "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.NegativeControlsValid",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.NegativeControlsValid"), T144.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The third T144 validity path.
				 */
				public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria, T144> PositiveControlsValid =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.PositiveControlsValid",
										   "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.PositiveControlsValid",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.PositiveControlsValid"), T144.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * This RemarksOnResults is a picklist typed by SkinSens_61034.
				 * OverallRemarksAttachments has a RemarksOnResults that is long text.
				 */
				public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria, SkinSens_61034> RemarksOnResults =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.RemarksOnResults",
										   "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.Results.RemarksOnResults",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.Results.RemarksOnResults"), SkinSens_61034.class, FieldCriteriaFunctions.picklistSingle());

				//endregion Fields

				//region Proxy Fields
				public Boolean getKeyResult() {
					// Boxed Boolean. Unboxing a null result throws.
					return ((GenericBlock) element).getBoolean("KeyResult");
				}

				/**
				 * The parameter KeyResult hides the static KeyResult path inside this method, so
				 * the name below is the passed value.
				 */
				public void setKeyResult(Boolean KeyResult) {
					((GenericBlock) element).putBoolean("KeyResult", KeyResult);
				}

				public TypedPhraseValue<SkinSens_61029> getGroup() {
					// No cast is written. The type of get's result is inferred from the assignment
					// target, so a stored value of another type fails at this assignment.
					PicklistWithRemarksValue value =
							((GenericBlock) element).get(PicklistSingleField.class, "Group");
					// Converts through SkinSens_61029.
					return TypedPhraseValue.from(SkinSens_61029.class, value).build();
				}

				/**
				 * The parameter named Group hides the static Group path within this method.
				 */
				public void setGroup(TypedPhraseValue<SkinSens_61029> Group) {
					// Stays null when the argument is null.
					PicklistWithRemarksValue valueInside = null;
					if (Group != null) {
						// A null phrase gives a null code.
						String code = Group.getPhrase() == null? null : Group.getPhrase().code();
						// Single-text other text and remarks.
						valueInside = valueFactory.createPicklistValue(code, Group.getOtherText(), Group.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Group", valueInside);
				}

				public TypedPhraseValue<SkinSens_61030> getRunExperiment() {
					// Reads "RunExperiment" without a cast, as the other getters in this class do.
					PicklistWithRemarksValue value =
							((GenericBlock) element).get(PicklistSingleField.class, "RunExperiment");
					// Converts through SkinSens_61030.
					return TypedPhraseValue.from(SkinSens_61030.class, value).build();
				}

				/**
				 * The parameter hides the static path of the same name.
				 */
				public void setRunExperiment(TypedPhraseValue<SkinSens_61030> RunExperiment) {
					PicklistWithRemarksValue valueInside = null;
					if (RunExperiment != null) {
						// Code from the phrase, or null.
						String code = RunExperiment.getPhrase() == null? null : RunExperiment.getPhrase().code();
						// Builds the stored value.
						valueInside = valueFactory.createPicklistValue(code, RunExperiment.getOtherText(), RunExperiment.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RunExperiment", valueInside);
				}

				public TypedPhraseValue<SkinSens_61031> getParameter() {
					// Reads "Parameter".
					PicklistWithRemarksValue value =
							((GenericBlock) element).get(PicklistSingleField.class, "Parameter");
					// Converts through SkinSens_61031.
					return TypedPhraseValue.from(SkinSens_61031.class, value).build();
				}

				/**
				 * The parameter hides the static Parameter path.
				 */
				public void setParameter(TypedPhraseValue<SkinSens_61031> Parameter) {
					PicklistWithRemarksValue valueInside = null;
					if (Parameter != null) {
						// Null phrase gives a null code.
						String code = Parameter.getPhrase() == null? null : Parameter.getPhrase().code();
						// Builds the raw value.
						valueInside = valueFactory.createPicklistValue(code, Parameter.getOtherText(), Parameter.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Parameter", valueInside);
				}

				public TypedQuantityValue<SkinSens_61032> getValue() {
					// Reads a physical quantity, not a picklist.
					PhysicalQuantityValue value =
							((GenericBlock) element).get(PhysicalQuantityField.class, "Value");
					// TypedQuantityValue.from takes the unit phrase class and the raw quantity,
					// and build yields the typed result.
					return TypedQuantityValue.from(SkinSens_61032.class, value).build();
				}

				/**
				 * Splits a typed quantity into a number and a unit picklist. The parameter hides
				 * the static Value path.
				 */
				public void setValue(TypedQuantityValue<SkinSens_61032> Value) {
					// Stays null when the argument is null, so null is stored.
					PhysicalQuantityValue valueInside = null;
					if (Value != null) {
						// The unit's other text is taken only when getUnit() is non-null;
						// otherwise it is null.
						String other = Value.getUnit() == null ? null : Value.getUnit().getOtherText();
						// The unit picklist is made from getUnitCode() and that other text. This
						// two-argument factory call carries no remarks.
						PicklistValue unit = valueFactory.createPicklistValue(Value.getUnitCode(), other);
						// Example: a typed value of 2.5 with unit code u and no unit object gives
						// createPhysicalQuantityValue(2.5, createPicklistValue(u, null)).
						valueInside = valueFactory.createPhysicalQuantityValue(Value.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "Value", valueInside);
				}

				public TypedQuantityValue<SkinSens_61033> getAtConcentration() {
					// Reads the concentration quantity.
					PhysicalQuantityValue value =
							((GenericBlock) element).get(PhysicalQuantityField.class, "AtConcentration");
					// Converts with SkinSens_61033 as the unit type.
					return TypedQuantityValue.from(SkinSens_61033.class, value).build();
				}

				/**
				 * Same split into number and unit as setValue.
				 */
				public void setAtConcentration(TypedQuantityValue<SkinSens_61033> AtConcentration) {
					PhysicalQuantityValue valueInside = null;
					// Null argument stores null.
					if (AtConcentration != null) {
						// Other text only when a unit object is present.
						String other = AtConcentration.getUnit() == null ? null : AtConcentration.getUnit().getOtherText();
						// Unit picklist from the unit code and other text.
						PicklistValue unit = valueFactory.createPicklistValue(AtConcentration.getUnitCode(), other);
						// Quantity built from the number and the unit.
						valueInside = valueFactory.createPhysicalQuantityValue(AtConcentration.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "AtConcentration", valueInside);
				}

				public MultilingualText getCellViability() {
					// Reads the cell viability text with no cast, since the type is inferred.
					return ((GenericBlock) element).get(MultilingualTextField.class, "CellViability");
				}

				/**
				 * Stores the text as given.
				 */
				public void setCellViability(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "CellViability", text);
				}

				public TypedPhraseValue<T144> getVehicleControlsValid() {
					// Reads vehicle validity.
					PicklistWithRemarksValue value =
							((GenericBlock) element).get(PicklistSingleField.class, "VehicleControlsValid");
					// Converts through T144.
					return TypedPhraseValue.from(T144.class, value).build();
				}

				/**
				 * The parameter hides the static path of the same name.
				 */
				public void setVehicleControlsValid(TypedPhraseValue<T144> VehicleControlsValid) {
					PicklistWithRemarksValue valueInside = null;
					if (VehicleControlsValid != null) {
						// Code from the phrase, or null.
						String code = VehicleControlsValid.getPhrase() == null? null : VehicleControlsValid.getPhrase().code();
						// Builds the stored value.
						valueInside = valueFactory.createPicklistValue(code, VehicleControlsValid.getOtherText(), VehicleControlsValid.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "VehicleControlsValid", valueInside);
				}

				public TypedPhraseValue<T144> getNegativeControlsValid() {
					// Reads negative control validity.
					PicklistWithRemarksValue value =
							((GenericBlock) element).get(PicklistSingleField.class, "NegativeControlsValid");
					// Converts through T144.
					return TypedPhraseValue.from(T144.class, value).build();
				}

				/**
				 * The parameter hides the static path.
				 */
				public void setNegativeControlsValid(TypedPhraseValue<T144> NegativeControlsValid) {
					PicklistWithRemarksValue valueInside = null;
					if (NegativeControlsValid != null) {
						// Null phrase gives a null code.
						String code = NegativeControlsValid.getPhrase() == null? null : NegativeControlsValid.getPhrase().code();
						// Builds the stored value.
						valueInside = valueFactory.createPicklistValue(code, NegativeControlsValid.getOtherText(), NegativeControlsValid.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "NegativeControlsValid", valueInside);
				}

				public TypedPhraseValue<T144> getPositiveControlsValid() {
					// Reads positive control validity.
					PicklistWithRemarksValue value =
							((GenericBlock) element).get(PicklistSingleField.class, "PositiveControlsValid");
					// Converts through T144.
					return TypedPhraseValue.from(T144.class, value).build();
				}

				/**
				 * The parameter hides the static path.
				 */
				public void setPositiveControlsValid(TypedPhraseValue<T144> PositiveControlsValid) {
					PicklistWithRemarksValue valueInside = null;
					if (PositiveControlsValid != null) {
						// Code from the phrase, or null.
						String code = PositiveControlsValid.getPhrase() == null? null : PositiveControlsValid.getPhrase().code();
						// Builds the stored value.
						valueInside = valueFactory.createPicklistValue(code, PositiveControlsValid.getOtherText(), PositiveControlsValid.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "PositiveControlsValid", valueInside);
				}

				public TypedPhraseValue<SkinSens_61034> getRemarksOnResults() {
					// Reads the remarks picklist.
					PicklistWithRemarksValue value =
							((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
					// Converts through SkinSens_61034.
					return TypedPhraseValue.from(SkinSens_61034.class, value).build();
				}

				/**
				 * The parameter hides the static path.
				 */
				public void setRemarksOnResults(TypedPhraseValue<SkinSens_61034> RemarksOnResults) {
					PicklistWithRemarksValue valueInside = null;
					if (RemarksOnResults != null) {
						// Null phrase gives a null code.
						String code = RemarksOnResults.getPhrase() == null? null : RemarksOnResults.getPhrase().code();
						// Builds the stored value.
						valueInside = valueFactory.createPicklistValue(code, RemarksOnResults.getOtherText(), RemarksOnResults.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", valueInside);
				}
				//endregion Proxy Fields

				//region Types & Fabricas
				/**
				 * Repeater of Results blocks
				 */
				public static final class Repeater extends TypedBlockRepeater<Results> {

					/**
					 * Package-private; entries come from InVitroInChemico.getResults.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected Results wrap(GenericBlock block) {
						// Wraps each raw entry as a Results with this repeater's factory.
						return new Results(valueFactory, block);
					}
				}
				//endregion Types & Fabricas
			}

			//region Constructors
			public InVitroInChemico(ValueFactory factory, GenericBlock element) {
				// Public constructor, whose parameter named element hides the inherited field
				// while super is called.
				super(factory, element);
			}
			//endregion Constructors

			//region Blocks
			public Results.Repeater getResults() {
				// A new repeater over repeatableBlock("Results") of this block.
				return new Results.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Results"));
			}
			//endregion Blocks

			//region Fields
			public static PicklistFieldPath<PicklistValue,
					PicklistSingleFieldCriteria, SkinSens_61035> PredictionModelOutcome =
					new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.PredictionModelOutcome",
											   "resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.PredictionModelOutcome",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.PredictionModelOutcome"), SkinSens_61035.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text path for OtherEffectsAcceptanceOfResults, a field of this block, not of
			 * its Results entries.
			 */
			public static final MultilingualLongTextFieldPath OtherEffectsAcceptanceOfResults = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVitroInChemico.OtherEffectsAcceptanceOfResults",
					"resource:" + "iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation" + ':' + "7.0" + "#" + "ResultsAndDiscussion.InVitroInChemico.OtherEffectsAcceptanceOfResults");
			//endregion Fields

			//region Proxy Fields
			public TypedPhraseValue<SkinSens_61035> getPredictionModelOutcome() {
				// Reads the prediction outcome picklist without a cast.
				PicklistWithRemarksValue value =
						((GenericBlock) element).get(PicklistSingleField.class, "PredictionModelOutcome");
				// Converts through SkinSens_61035.
				return TypedPhraseValue.from(SkinSens_61035.class, value).build();
			}

			/**
			 * The parameter hides the static path of the same name.
			 */
			public void setPredictionModelOutcome(TypedPhraseValue<SkinSens_61035> PredictionModelOutcome) {
				// Stays null for a null argument.
				PicklistWithRemarksValue valueInside = null;
				if (PredictionModelOutcome != null) {
					// Code from the phrase, or null.
					String code = PredictionModelOutcome.getPhrase() == null? null : PredictionModelOutcome.getPhrase().code();
					// Builds the stored value.
					valueInside = valueFactory.createPicklistValue(code, PredictionModelOutcome.getOtherText(), PredictionModelOutcome.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "PredictionModelOutcome", valueInside);
			}

			public MultilingualText getOtherEffectsAcceptanceOfResults() {
				// Reads the acceptance text with an inferred type.
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherEffectsAcceptanceOfResults");
			}

			/**
			 * Stores the text as given.
			 */
			public void setOtherEffectsAcceptanceOfResults(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherEffectsAcceptanceOfResults", text);
			}

			//endregion Proxy Fields
		}

		/**
		 * Wraps the traditional test results block. Its only content is the repeatable
		 * ResultsOfTest section.
		 */
		public final static class TraditionalSensitisationTest extends TypedBlock {

			/**
			 * Must match the name used in getTraditionalSensitisationTest.
			 */
			public final static String BLOCK_TYPE = "TraditionalSensitisationTest";

			/**
			 * The path for this block.
			 */
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest"
					);

			/**
			 * Public constructor for this wrapper.
			 */
			public TraditionalSensitisationTest(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);

			}

			public ResultsOfTest.Repeater getResultsOfTest() {
				// A new repeater over repeatableBlock("ResultsOfTest") on each call.
				return
					new ResultsOfTest.Repeater(
							valueFactory, ((GenericBlock)element).repeatableBlock("ResultsOfTest")
					);
			}

			/**
			 * One ResultsOfTest entry: a key flag, reading, hours, group, dose, two counts,
			 * observations and remarks.
			 */
			public static final class ResultsOfTest extends TypedBlock {

				/**
				 * Must match the name passed to repeatableBlock above.
				 */
				public final static String BLOCK_TYPE = "ResultsOfTest";

				/**
				 * The path for each entry.
				 */
				public final static ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest"
						);

				/**
				 * Boolean path for the key-result flag.
				 */
				public final static BooleanFieldPath KeyResult=
					new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.KeyResult"
					);

				/**
				 * Single-select Reading path, typed by T110.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T110> Reading =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Reading",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Reading",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Reading"
							),
							T110.class,
							FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * A numeric path typed Double, matching getHoursAfterChallenge, which returns
				 * getNumber's result directly.
				 */
				public final static NumericFieldPath<Double> HoursAfterChallenge=
					new NumericFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.HoursAfterChallenge",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.HoursAfterChallenge"
					);

				/**
				 * This block's Group, typed by T111.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T111> Group =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Group",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Group",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.Group"
							),
							T111.class,
							FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Short text path for DoseLevel.
				 */
				public final static MultilingualTextFieldPath DoseLevel=
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.DoseLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.DoseLevel"
					);

				/**
				 * Declared NumericFieldPath of Integer, but the accessors store the count as a
				 * Double through putNumber and convert it back on read.
				 */
				public final static NumericFieldPath<Integer> NoWithReactions=
					new NumericFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.NoWithReactions",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.NoWithReactions"
					);

				/**
				 * Same Integer-over-Double storage as NoWithReactions.
				 */
				public final static NumericFieldPath<Integer> TotalNoInGroup=
					new NumericFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.TotalNoInGroup",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.TotalNoInGroup"
					);

				/**
				 * Short text path for the observations.
				 */
				public final static MultilingualTextFieldPath ClinicalObservations=
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.ClinicalObservations",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.ClinicalObservations"
					);

				/**
				 * A picklist RemarksOnResults typed by PG6_60216.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60216> RemarksOnResults =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest.RemarksOnResults"
							),
							PG6_60216.class,
							FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Public constructor for one entry.
				 */
				public ResultsOfTest(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);

				}

				public static final class Repeater extends TypedBlockRepeater<ResultsOfTest> {

					/**
					 * Package-private; entries come from
					 * TraditionalSensitisationTest.getResultsOfTest.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);

					}

					@Override
					protected ResultsOfTest wrap(GenericBlock block) {
						// Wraps each raw entry as a ResultsOfTest.
						return new ResultsOfTest(valueFactory, block);
					}
				}

				public Boolean getKeyResult() {
					// Boxed Boolean, so check for null before unboxing.
					return ((GenericBlock)element).getBoolean("KeyResult");
				}

				/**
				 * Stores the flag as given.
				 */
				public void setKeyResult(final Boolean value) {
					((GenericBlock)element).putBoolean("KeyResult", value);
				}

				public TypedPhraseValue<T110> getReading() {
					// Reads "Reading" with a cast.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Reading");

					// Converts through T110.
					return TypedPhraseValue.from(T110.class, value).build();
				}

				public void setReading(final TypedPhraseValue<T110> typed) {
					// Stays null for a null argument.
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						// Code from the phrase, or null.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Builds the stored value.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "Reading", value);
				}

				public Double getHoursAfterChallenge() {
					// Returns the stored number as a Double, unchanged.
					return ((GenericBlock)element).getNumber("HoursAfterChallenge");
				}

				/**
				 * Stores the Double, null included.
				 */
				public void setHoursAfterChallenge(final Double value) {
					((GenericBlock)element).putNumber("HoursAfterChallenge", value);
				}

				public TypedPhraseValue<T111> getGroup() {
					// Reads "Group".
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Group");

					// Converts through T111.
					return TypedPhraseValue.from(T111.class, value).build();
				}

				public void setGroup(final TypedPhraseValue<T111> typed) {
					// Stays null for a null argument.
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						// Null phrase gives a null code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Builds the stored value.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "Group", value);
				}

				public MultilingualText getDoseLevel() {
					// Reads the dose level text.
					return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DoseLevel");
				}

				/**
				 * Stores the dose level text.
				 */
				public void setDoseLevel(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "DoseLevel", text);
				}

				public Integer getNoWithReactions() {
					// The count is stored as a Double.
					Double d = ((GenericBlock)element).getNumber("NoWithReactions");

					// intValue truncates toward zero, so a stored 3.7 reads back as 3 and −2.5 as
					// −2. A missing number returns null rather than zero.
					return d != null ? d.intValue() : null;
				}

				/**
				 * Widens the count to a Double for storage.
				 */
				public void setNoWithReactions(final Integer value) {
					// Example: 12 is stored as 12.0; null stays null, so the field is written as
					// null.
					Double d = value != null ? value.doubleValue() : null;

					((GenericBlock)element).putNumber("NoWithReactions", d);
				}

				public Integer getTotalNoInGroup() {
					// Reads the group size as a Double.
					Double d = ((GenericBlock)element).getNumber("TotalNoInGroup");

					// Same truncation and null rule as getNoWithReactions.
					return d != null ? d.intValue() : null;
				}

				/**
				 * Widens the group size for storage.
				 */
				public void setTotalNoInGroup(final Integer value) {
					// null stays null; otherwise the int value becomes an exact double.
					Double d = value != null ? value.doubleValue() : null;

					((GenericBlock)element).putNumber("TotalNoInGroup", d);
				}

				public MultilingualText getClinicalObservations() {
					// Reads the observations text.
					return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ClinicalObservations");
				}

				/**
				 * Stores the observations text.
				 */
				public void setClinicalObservations(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "ClinicalObservations", text);
				}

				public TypedPhraseValue<PG6_60216> getRemarksOnResults() {
					// Reads the remarks picklist.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");

					// Converts through PG6_60216.
					return TypedPhraseValue.from(PG6_60216.class, value).build();
				}

				public void setRemarksOnResults(final TypedPhraseValue<PG6_60216> typed) {
					// Stays null for a null argument.
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						// Null phrase gives a null code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Builds the stored value.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}
			}
		}

		/**
		 * Wraps the LLNA results block: a repeatable Results section of Results1 entries and one
		 * long text field.
		 */
		public final static class InVivoLLNA extends TypedBlock {

			/**
			 * Must match the name used in getInVivoLLNA.
			 */
			public final static String BLOCK_TYPE = "InVivoLLNA";

			/**
			 * The path for this block.
			 */
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA"
					);

			/**
			 * Long text path for the proliferation observations.
			 */
			public final static MultilingualLongTextFieldPath CellularProliferationDataObservations=
				new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.CellularProliferationDataObservations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.CellularProliferationDataObservations"
				);

			/**
			 * Public constructor for this wrapper.
			 */
			public InVivoLLNA(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);

			}

			public Results1.Repeater getResults() {
				// The repeatable block name is "Results", even though its typed class is named
				// Results1.
				return
					new Results1.Repeater(
							valueFactory, ((GenericBlock)element).repeatableBlock("Results")
					);
			}

			public MultilingualText getCellularProliferationDataObservations() {
				// Reads the observations text.
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "CellularProliferationDataObservations");
			}

			/**
			 * Stores the observations text.
			 */
			public void setCellularProliferationDataObservations(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "CellularProliferationDataObservations", text);
			}

			/**
			 * One LLNA result entry: a key flag, parameter, a value range, variability and two
			 * remark fields.
			 */
			public static final class Results1 extends TypedBlock {

				/**
				 * The block type is "Results", matching the name used in getResults, not the class
				 * name.
				 */
				public final static String BLOCK_TYPE = "Results";

				/**
				 * The path ends in .Results; only its InVivoLLNA segment tells it apart from
				 * InVitroInChemico.Results.
				 */
				public final static ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results"
						);

				/**
				 * Boolean path for this entry's key-result flag.
				 */
				public final static BooleanFieldPath KeyResult=
					new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.KeyResult"
					);

				/**
				 * Parameter typed by PG6_60217.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60217> Parameter =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.Parameter",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.Parameter",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.Parameter"
							),
							PG6_60217.class,
							FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * A range path. Its accessors pass PhysicalQuantityRangeValue through with no
				 * typed conversion.
				 */
				public final static PhysicalQuantityRangeFieldPath Value=
					new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.Value",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.Value"
					);

				/**
				 * Short text path for Variability.
				 */
				public final static MultilingualTextFieldPath Variability=
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.Variability",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.Variability"
					);

				/**
				 * Short text path for the group remarks.
				 */
				public final static MultilingualTextFieldPath TestGroupRemarks=
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.TestGroupRemarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.TestGroupRemarks"
					);

				/**
				 * A picklist RemarksOnResults typed by PG6_60332.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60332> RemarksOnResults =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.InVivoLLNA.Results.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.InVivoLLNA.Results.RemarksOnResults"
							),
							PG6_60332.class,
							FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Public constructor for one entry.
				 */
				public Results1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);

				}

				public static final class Repeater extends TypedBlockRepeater<Results1> {

					/**
					 * Package-private; entries come from InVivoLLNA.getResults.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);

					}

					@Override
					protected Results1 wrap(GenericBlock block) {
						// Wraps each raw entry as a Results1.
						return new Results1(valueFactory, block);
					}
				}

				public Boolean getKeyResult() {
					// Boxed Boolean, so check for null before unboxing.
					return ((GenericBlock)element).getBoolean("KeyResult");
				}

				/**
				 * Stores the flag as given.
				 */
				public void setKeyResult(final Boolean value) {
					((GenericBlock)element).putBoolean("KeyResult", value);
				}

				public TypedPhraseValue<PG6_60217> getParameter() {
					// Reads "Parameter".
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Parameter");

					// Converts through PG6_60217.
					return TypedPhraseValue.from(PG6_60217.class, value).build();
				}

				public void setParameter(final TypedPhraseValue<PG6_60217> typed) {
					// Stays null for a null argument.
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						// Code from the phrase, or null.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Builds the stored value.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "Parameter", value);
				}

				public PhysicalQuantityRangeValue getValue() {
					// Returns the raw range value cast, with no TypedQuantityValue wrapping,
					// unlike InVitroInChemico.Results.getValue.
					return (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Value");
				}

				/**
				 * Stores the range as given; the caller builds it.
				 */
				public void setValue(PhysicalQuantityRangeValue value) {
					((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Value", value);
				}

				public MultilingualText getVariability() {
					// Reads the variability text.
					return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Variability");
				}

				/**
				 * Stores the variability text.
				 */
				public void setVariability(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "Variability", text);
				}

				public MultilingualText getTestGroupRemarks() {
					// Reads the group remarks text.
					return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "TestGroupRemarks");
				}

				/**
				 * Stores the group remarks text.
				 */
				public void setTestGroupRemarks(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "TestGroupRemarks", text);
				}

				public TypedPhraseValue<PG6_60332> getRemarksOnResults() {
					// Reads the remarks picklist.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");

					// Converts through PG6_60332.
					return TypedPhraseValue.from(PG6_60332.class, value).build();
				}

				public void setRemarksOnResults(final TypedPhraseValue<PG6_60332> typed) {
					// Stays null for a null argument.
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						// Null phrase gives a null code.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Builds the stored value.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

					}

					((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}
			}
		}

		/**
		 * Wraps the free-text results block, with one long text field.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Must match the name used in getAnyOtherInformationOnResultsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * The path for this block.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * Long text path for OtherInformation under ResultsAndDiscussion.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Public constructor; the parameter is named baseBlock, so it does not hide element.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock baseBlock) {
				super(valueFactory, baseBlock);
			}

			public MultilingualText getOtherInformation() {
				// Calls get on element without the GenericBlock cast the other classes write; the
				// result type is inferred.
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				// Stores the text through the same uncast element.
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
		//endregion Types & Fabricas
	}

	/**
	 * Wraps the overall remarks block: a long text field, a single attachment and a repeatable
	 * section of background material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Must match the name used in getOverallRemarksAttachments.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * The path for this block.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments");

		/**
		 * Long text RemarksOnResults. The picklist fields of the same name in the result entries
		 * are stored differently.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults =
				new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path for the illustration.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph =
				new AttachmentFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.IllustrationPicGraph",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Public constructor for this wrapper.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock baseBlock) {
			super(valueFactory, baseBlock);
		}

		public MultilingualText getRemarksOnResults() {
			// Reads the remarks text.
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			// Stores the remarks text.
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// A new repeater over repeatableBlock("AttachedBackgroundMaterial") on each call.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		public DocumentKey getIllustrationPicGraph() {
			// Returns the attachment key.
			return element.getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey key) {
			// Stores the attachment key.
			element.putAttachment("IllustrationPicGraph", key);
		}

		/**
		 * One background material entry: a type picklist, two attachments and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Must match the name passed to repeatableBlock above.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The path for each entry.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Typed by PG6_61157, which is imported from the domain phrases package, not the oecd
			 * or core package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
					new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
							PG6_61157.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Attachment path for the main document.
			 */
			public static final AttachmentFieldPath AttachedDocument =
					new AttachmentFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Second attachment path, for the sanitised copy; it has its own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
					new AttachmentFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Short text path for remarks.
			 */
			public static final MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Public constructor for one entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock baseBlock) {
				super(valueFactory, baseBlock);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					// Package-private; entries come from getAttachedBackgroundMaterial.
					super(valueFactory, repeatableBlock);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					// The parameter named element hides the inherited field here; it is the raw
					// entry being wrapped.
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}

			public TypedPhraseValue<PG6_61157> getType() {
				// Reads "Type" with an inferred type.
				PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "Type");
				// Converts through PG6_61157.
				return TypedPhraseValue.from(PG6_61157.class, picklistValue).build();
			}

			public void setType(TypedPhraseValue<PG6_61157> phraseValue) {
				// Stays null for a null argument.
				PicklistWithRemarksValue picklistValue = null;
				if (phraseValue != null) {
					// Null phrase gives a null code.
					String picklistCode = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
					// Builds the stored value.
					picklistValue = valueFactory.createPicklistValue(picklistCode, phraseValue.getOtherText(), phraseValue.getRemarks());
				}
				// Writes the result, which may be null.
				element.put(PicklistSingleField.class, "Type", picklistValue);
			}

			public DocumentKey getAttachedDocument() {
				// Returns the main attachment key.
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey key) {
				// Stores the main attachment key.
				element.putAttachment("AttachedDocument", key);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Returns the sanitised attachment key.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
				// Stores the sanitised attachment key.
				element.putAttachment("AttachedSanitisedDocsForPublication", key);
			}

			public MultilingualText getRemarks() {
				// Reads the remarks text.
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				// Stores the remarks text.
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Wraps the summary block: one picklist and two long text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Must match the name used in getApplicantSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * The path for this block.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Single-select path typed by PG6_60218.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60218> InterpretationOfResults =
				new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion.InterpretationOfResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion.InterpretationOfResults"),
						PG6_60218.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Long text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions =
				new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion.Conclusions",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Long text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary =
				new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion.ExecutiveSummary",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Public constructor for the summary wrapper.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock baseBlock) {
			super(valueFactory, baseBlock);
		}

		public TypedPhraseValue<PG6_60218> getInterpretationOfResults() {
			// Reads the interpretation picklist.
			PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "InterpretationOfResults");
			// Converts through PG6_60218.
			return TypedPhraseValue.from(PG6_60218.class, picklistValue).build();
		}

		public void setInterpretationOfResults(TypedPhraseValue<PG6_60218> phraseValue) {
			// Stays null for a null argument.
			PicklistWithRemarksValue picklistValue = null;
			if (phraseValue != null) {
				// Null phrase gives a null code.
				String picklistCode = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
				// Builds the stored value.
				picklistValue = valueFactory.createPicklistValue(picklistCode, phraseValue.getOtherText(), phraseValue.getRemarks());
			}
			// Writes the result, which may be null.
			element.put(PicklistSingleField.class, "InterpretationOfResults", picklistValue);
		}

		public MultilingualText getConclusions() {
			// Reads the conclusions text.
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			// Stores the conclusions text.
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		public MultilingualText getExecutiveSummary() {
			// Reads the executive summary text.
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText text) {
			// Stores the executive summary text.
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}

}
