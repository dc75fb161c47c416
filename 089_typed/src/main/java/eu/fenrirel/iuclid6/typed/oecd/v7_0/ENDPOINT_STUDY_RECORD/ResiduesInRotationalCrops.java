/*
 * Gives typed, field-by-field access to one stored study-record document. The root class wraps a
 * GenericDocument, and each nested class wraps one named GenericBlock inside it. Section getters
 * call block(name) or repeatableBlock(name) on the wrapped element and pass the child, with the
 * shared ValueFactory, to a new wrapper, so callers walk the tree downward from the root. Each
 * accessor reads or writes one field by its string key, converting between raw stored values and
 * typed phrase, quantity and range values as it goes. The static path constants repeat each
 * field's dotted identifier and resource URI, so query criteria can target the same fields.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z51;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z55;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.KGrainWeight;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60353;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60497;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60504;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60505;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60506;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60508;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60509;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60510;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60511;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60512;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60513;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60519;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60542;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z30_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z49;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z53;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z56;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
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
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper over the whole document. It declares no instance fields of its own. Every accessor
 * reaches the data through the section getters at the end of the class, which cast the wrapped
 * element to GenericDocument and take one named top-level block from it.
 */
public class ResiduesInRotationalCrops extends TypedDocument {

	/**
	 * Definition identifier. The same text is the first argument of DOCUMENT_PATH and the prefix
	 * of every block and field path in this class, so renaming it means editing all of those
	 * literals as well.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops";

	/**
	 * Definition version. The same 7.0 is written into every resource URI below, and none of those
	 * URIs reads this constant.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for the document itself. It pairs the dotted identifier with a resource URI whose
	 * fragment names the document, not one of its blocks.
	 */
	public static final ContainerPath DOCUMENT_PATH
	 = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#_DocumentName");

	/**
	 * Both arguments go straight to TypedDocument. The section getters later cast the stored
	 * element back to GenericDocument, so the object passed here must be the document they are
	 * meant to read.
	 */
	public ResiduesInRotationalCrops(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Wraps the AdministrativeData block. It holds single-choice picklists, free texts, one
	 * multiple-choice picklist and two repeatable child lists: attached justifications and cross
	 * references.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Block type name. The root getter getAdministrativeData passes its own copy of this
		 * literal to block() and does not read this constant, so both must change together.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Block path. The first argument is the dotted identifier and the second is the resource
		 * URI. Every field path inside this block extends both strings by one segment.
		 */
		public static final ContainerPath BLOCK_PATH
		 = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData");

		/**
		 * Query path for the data-protection field. Its last segment, DataProtection, is the key
		 * that getDataProtection and setDataProtection pass to the block.
		 */
		public static final DataProtectionFieldPath DataProtection
		 = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.DataProtection");

		/**
		 * Single-picklist query path. The arguments are the dotted id, the resource URI, a
		 * criteria supplier built from the same dotted id, the phrase class PG6_60353 and the
		 * single-picklist criteria function. The dotted id is written twice, so both copies must
		 * be edited together.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60353> Endpoint
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60353>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.Endpoint"), PG6_60353.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same shape as Endpoint, bound to Z05_Crops. The last segment StudyResultType must match
		 * the key used by getStudyResultType and setStudyResultType.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05_Crops> StudyResultType
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05_Crops>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.StudyResultType"), Z05_Crops.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-picklist path bound to Y14_3. Its key PurposeFlag is shared with the accessor
		 * pair further down.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Plain multilingual text path without criteria arguments. Unlike the picklist paths, this
		 * path type is constructed from just the dotted id and the URI.
		 */
		public static final MultilingualTextFieldPath StudyPeriod
		 = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Single-picklist path bound to A36. The Reliability key links it to getReliability and
		 * setReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-picklist path bound to PG6_60013_Crops. The key is RationalReliability, spelled
		 * exactly as in the accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013_Crops> RationalReliability
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013_Crops>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.RationalReliability"), PG6_60013_Crops.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-picklist path bound to Z02. The key DataWaiving is also used by getDataWaiving
		 * and setDataWaiving.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The only multiple-choice picklist in this block. Its value type is
		 * PicklistWithRemarksValue and its criteria are PicklistMultipleFieldCriteria, built by
		 * picklistMultiple rather than picklistSingle. This matches the list-valued accessors
		 * below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification
		 = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Declared as a long-text path. The accessors below still read and write the field through
		 * MultilingualTextField, the same field class used for the short texts.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation
		 = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Hands the factory and block to TypedBlock. Every accessor here casts element back to
		 * GenericBlock, so the block passed in is where all reads and writes land.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the DataProtection entry and casts it to DataProtectionValue. The key string must
		 * stay equal to the last segment of the DataProtection path; otherwise queries and
		 * accessors would address different fields.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value under DataProtection without conversion. A null argument is
		 * handed to put unchanged.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Fetches the raw single-picklist value and turns it into a typed value bound to PG6_60353
		 * through TypedPhraseValue.from and build. If nothing is stored, from receives null, and
		 * the result depends on how TypedPhraseValue handles that.
		 */
		public TypedPhraseValue<PG6_60353> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60353.class, value).build();
		}

		/**
		 * Converts the typed value back to raw form. A null argument stores null. Otherwise the
		 * phrase code, other text and remarks go to the ValueFactory. Example: a value with no
		 * phrase but other text "x" is still written, with code null and other text "x".
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60353> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
			    // The phrase is checked before code() is called, because a typed value may carry
			    // only other text or remarks. Calling code() on a missing phrase would throw a
			    // NullPointerException.
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    // createPicklistValue returns the single-value form that put expects for
			    // PicklistSingleField. The other text and remarks are passed as they are.
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, but bound to Z05_Crops and the StudyResultType key.
		 */
		public TypedPhraseValue<Z05_Crops> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05_Crops.class, value).build();
		}

		/**
		 * Mirrors setEndpoint for StudyResultType. Passing null stores null, and a phrase-less
		 * value keeps its other text and remarks with a null code.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05_Crops> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Reads PurposeFlag and binds it to Y14_3. The key literal must match the PurposeFlag
		 * path.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Stores PurposeFlag with the same null handling as the other single-picklist setters in
		 * this block.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns the stored StudyPeriod text cast to MultilingualText. No conversion is applied.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Writes StudyPeriod unchanged. A null argument goes to put as null.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads Reliability and binds the raw value to A36 through TypedPhraseValue.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Writes Reliability. When a phrase is present its code is stored; otherwise only the
		 * other text and remarks carry content.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Reads RationalReliability and binds it to PG6_60013_Crops.
		 */
		public TypedPhraseValue<PG6_60013_Crops> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013_Crops.class, value).build();
		}

		/**
		 * Writes RationalReliability with the shared rule: null typed stores null, and a null
		 * phrase gives a null code.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013_Crops> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Reads DataWaiving and binds it to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Writes DataWaiving with the same conversion as the other single-picklist setters in this
		 * block.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Reads a multiple-choice picklist. When the field is absent it returns an empty list
		 * instead of null, so callers can iterate without a check. Otherwise each stored entry is
		 * converted to a typed value separately.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null)
			{
			    // Each raw entry becomes its own builder bound to Z52 and is then built. The
			    // stream keeps the stored order, so entry two stays second in the returned list.
			    return value.getValues().stream()
			        .map(v -> TypedPhraseValue.from(Z52.class, v))
			        .map(TypedPhraseValue.Builder::build)
			        .collect(Collectors.toList());
			}
			// Collections.emptyList is immutable. A caller that tries to add to the result of an
			// absent field gets an UnsupportedOperationException, while a non-empty result comes
			// from Collectors.toList.
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole list at once. A null list stores null. An empty list stores a
		 * multiple value built from zero entries, which is a different input from null.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null)
			{
			    List<PicklistWithRemarksValue> values = new ArrayList<>();
			    // Each element is dereferenced without a null check, so a null element inside the
			    // list throws a NullPointerException before anything is written.
			    for (TypedPhraseValue<Z52> typed : typedList)
			    {
			        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			        // This setter uses getMultilingualOtherText and getMultilingualRemarks, while
			        // the single-picklist setters use getOtherText and getRemarks. The factory
			        // overload chosen therefore takes multilingual arguments here.
			        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
			        values.add(v);
			    }
			    // The converted entries are wrapped into one multiple value in input order, so
			    // writing three entries stores three entries in that same order.
			    value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Reads the long-text justification through MultilingualTextField and casts the result.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Writes the justification text unchanged.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Builds a new repeater over the AttachedJustification repeatable block on every call. The
		 * repeater's wrap method turns each GenericBlock entry into an AttachedJustification
		 * sharing this block's ValueFactory.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same pattern for CrossReference entries. Each call creates a new repeater object over
		 * the CrossReference repeatable block.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the attached-justification list. It holds an attachment reference and a
		 * reason picklist bound to PG6_60009_Crops.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Block type name. The parent getter passes its own literal to repeatableBlock rather
			 * than reading this constant.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			public static final ContainerPath BLOCK_PATH
			 = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.AttachedJustification");

			/**
			 * This field has the same name as its enclosing class. In expression position Java
			 * resolves the simple name to this field, while in type and new positions it still
			 * means the class, as in wrap below.
			 */
			public static final AttachmentFieldPath AttachedJustification
			 = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Single-picklist path for the reason. It is bound to PG6_60009_Crops, a different
			 * phrase class from CrossReference.ReasonPurpose.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009_Crops> ReasonPurpose
			 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009_Crops>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009_Crops.class, FieldCriteriaFunctions.picklistSingle());

			public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The constructor is package-private, so outside this package the only way to obtain
			 * one is getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Wraps each raw entry with the repeater's own valueFactory, so entries and
					// parent share one factory.
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * Attachments go through getAttachment and putAttachment instead of the generic
			 * get/put, and return the stored DocumentKey.
			 */
			public DocumentKey getAttachedJustification() {
					return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the attachment key under AttachedJustification. The key matches the field
			 * path's last segment.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Reads ReasonPurpose and binds it to PG6_60009_Crops.
			 */
			public TypedPhraseValue<PG6_60009_Crops> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009_Crops.class, value).build();
			}

			/**
			 * Writes ReasonPurpose with the standard single-picklist conversion: null typed stores
			 * null, and a missing phrase gives a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009_Crops> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
				    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}

		/**
		 * One cross-reference entry: a reason picklist, a single document reference and long
		 * remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.CrossReference");

			/**
			 * Built with the diamond operator. The type arguments come from the declared field
			 * type, and PG6_60010_Crops is given explicitly as the phrase class.
			 */
			public static PicklistFieldPath<PicklistValue,
					PicklistSingleFieldCriteria,
					PG6_60010_Crops> ReasonPurpose = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.ReasonPurpose",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.CrossReference.ReasonPurpose",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.ReasonPurpose"),
							PG6_60010_Crops.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-reference path. Its criteria come from FieldCriteriaSuppliers.reference, not
			 * from the plural references used for multi-reference fields such as
			 * DataSource.Reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long-text remarks path. The accessors use MultilingualTextField with the key
			 * Remarks.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for cross references. Like the others it only overrides wrap, and its
			 * constructor is package-private.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}

			}

			/**
			 * Reads ReasonPurpose and binds it to PG6_60010_Crops through TypedPhraseValue.
			 */
			public TypedPhraseValue<PG6_60010_Crops> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010_Crops.class, value).build();
			}

			/**
			 * Writes ReasonPurpose. The cast to PG6_60010_Crops before code() is a no-op for a
			 * correctly typed value, and would throw ClassCastException only if an unchecked value
			 * slipped another phrase type in.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010_Crops> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					String code = null == typed.getPhrase() ? null : ((PG6_60010_Crops) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Single document references use getDocumentReference and putDocumentReference and
			 * return a DocumentKey directly.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores the referenced document's key under RelatedInformation. Null is passed
			 * through to the block.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Reads the remarks text through MultilingualTextField.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes the remarks text unchanged.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
			}

		}
	}

	/**
	 * Wraps the DataSource block: a list of literature references and two single picklists.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#DataSource");

		/**
		 * Multi-reference path. Its criteria type is MultipleDocumentReferenceFieldCriteria, built
		 * by the plural references supplier, matching the list accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.Reference"));

		/**
		 * Single-picklist path for data access, bound to Z03.
		 */
		public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria,
				Z03> DataAccess = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.DataAccess",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#DataSource.DataAccess",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.DataAccess"),
						Z03.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-picklist path bound to Z30_Crops. The key DataProtectionClaimed is distinct from
		 * AdministrativeData.DataProtection.
		 */
		public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria,
				Z30_Crops> DataProtectionClaimed = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.DataProtectionClaimed",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#DataSource.DataProtectionClaimed",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.DataProtectionClaimed"),
						Z30_Crops.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Constructor. The block passed in is the one returned by block("DataSource") in the root
		 * getter.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored reference keys, or an immutable empty list when the field is absent,
		 * so the result is never null.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Reference");
			// Whether value.getValues() returns a live or copied list is up to
			// DocumentKeyListValue. Callers should change references through setReference, not by
			// mutating the result.
			return null != value ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Replaces the reference list in one call. There is no null check here, so a null list
		 * goes straight to createDocumentKeyListValue, and the factory decides what is stored.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads DataAccess and binds it to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Writes DataAccess. The explicit Z03 cast before code() follows the same pattern as
		 * CrossReference.setReasonPurpose.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (null != typed) {
				String code = null == typed.getPhrase() ? null : ((Z03) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Reads DataProtectionClaimed and binds it to Z30_Crops.
		 */
		public TypedPhraseValue<Z30_Crops> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30_Crops.class, value).build();
		}

		/**
		 * Writes DataProtectionClaimed with the standard null handling.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30_Crops> typed) {
			PicklistWithRemarksValue value = null;
			if (null != typed) {
				String code = null == typed.getPhrase() ? null : ((Z30_Crops) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	 * Wraps the MaterialsAndMethods block. It has its own fields (product type, free-text method,
	 * GLP statement), a repeatable guideline list and four single sub-blocks reached through
	 * getters.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods");

		/**
		 * Single-picklist path bound to C111_2_Crops for the product type.
		 */
		public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria,
				C111_2_Crops> ProductType = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.ProductType",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.ProductType",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.ProductType"),
						C111_2_Crops.class,
						FieldCriteriaFunctions.picklistSingle());

		/**
		 * Long-text path for a method description when no guideline applies. The accessors use the
		 * key MethodNoGuideline.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Single-picklist path bound to Z40. The key GLPComplianceStatement is shared with the
		 * accessor pair.
		 */
		public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria,
				Z40> GLPComplianceStatement = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.GLPComplianceStatement",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.GLPComplianceStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.GLPComplianceStatement"),
						Z40.class,
						FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads ProductType and binds it to C111_2_Crops.
		 */
		public TypedPhraseValue<C111_2_Crops> getProductType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ProductType");
			return TypedPhraseValue.from(C111_2_Crops.class, value).build();
		}

		/**
		 * Writes ProductType. Null typed stores null, and a typed value without a phrase still
		 * keeps its other text and remarks.
		 */
		public void setProductType(TypedPhraseValue<C111_2_Crops> typed) {
			PicklistWithRemarksValue value = null;
			if (null != typed) {
				String code = null == typed.getPhrase() ? null : ((C111_2_Crops) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "ProductType", value);
		}

		/**
		 * Returns a new repeater over the Guideline repeatable block on every call.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Guideline"));
		}

		/**
		 * Reads the free-text method description as MultilingualText.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Writes the method description unchanged.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Reads the GLP statement and binds it to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Writes the GLP statement with the standard single-picklist conversion.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (null != typed) {
				String code = null == typed.getPhrase() ? null : ((Z40) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Creates a TestMaterials wrapper around block("TestMaterials") on every call. Values live
		 * in the block, not the wrapper, so a fresh wrapper reads whatever the block currently
		 * holds.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, ((GenericBlock) this.element).block("TestMaterials"));
		}

		/**
		 * Creates an AnalyticalMethods wrapper around the AnalyticalMethods child block.
		 */
		public AnalyticalMethods getAnalyticalMethods() {
			return new AnalyticalMethods(this.valueFactory, ((GenericBlock) this.element).block("AnalyticalMethods"));
		}

		/**
		 * Creates a StudyUsePattern wrapper. This is the entry point to the trial, plot,
		 * application and test-item hierarchy.
		 */
		public StudyUsePattern getStudyUsePattern() {
			return new StudyUsePattern(this.valueFactory, ((GenericBlock) this.element).block("StudyUsePattern"));
		}

		/**
		 * Creates a wrapper for the other-information block. The long class name is also the block
		 * key passed to block().
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory,
					((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One guideline entry: qualifier, guideline phrase, version remarks and deviation, each a
		 * single field.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Single-picklist path bound to Z06 for the guideline qualifier.
			 */
			public static PicklistFieldPath<PicklistValue,
					PicklistSingleFieldCriteria,
					Z06> Qualifier = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Qualifier",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline.Qualifier",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Qualifier"),
							Z06.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * This field shares the enclosing class name Guideline. Expression uses of the simple
			 * name inside the class resolve to the field, while new Guideline(...) in wrap still
			 * names the class.
			 */
			public static PicklistFieldPath<PicklistValue,
					PicklistSingleFieldCriteria,
					Z53> Guideline = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Guideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline.Guideline",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Guideline"),
							Z53.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short multilingual text path for the guideline version remarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Single-picklist path bound to Z08 for deviations.
			 */
			public static PicklistFieldPath<PicklistValue,
					PicklistSingleFieldCriteria,
					Z08> Deviation = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Deviation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline.Deviation",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Deviation"),
							Z08.class,
							FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for guideline entries. Its package-private constructor is reached through
			 * MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(this.valueFactory, block);
				}

			}

			/**
			 * Reads Qualifier and binds it to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Writes Qualifier. The phrase is checked for null before code() is called.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					String code = null == typed.getPhrase() ? null : ((Z06) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads the Guideline field and binds it to Z53. It has the same name as the class,
			 * but it is an instance method returning a typed phrase.
			 */
			public TypedPhraseValue<Z53> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z53.class, value).build();
			}

			/**
			 * Writes the Guideline field with the standard conversion.
			 */
			public void setGuideline(TypedPhraseValue<Z53> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					String code = null == typed.getPhrase() ? null : ((Z53) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Reads VersionRemarks as MultilingualText.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads Deviation and binds it to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Writes Deviation. Null typed stores null.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					String code = null == typed.getPhrase() ? null : ((Z08) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * Wraps the TestMaterials block: one main test-material reference, a list of additional
		 * references and two detail texts.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Single-reference path for the main test material, with singular reference criteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				FieldCriteriaSuppliers.reference(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multi-reference path for additional materials, with plural references criteria.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				FieldCriteriaSuppliers.references(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Long-text path for test-material details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Separate long-text path under its own Confidential key. The two detail fields are
			 * stored and queried independently.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the key of the referenced test-material document.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores the test-material document key. Null is passed through.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Reads the additional references. An absent field gives an immutable empty list,
			 * never null.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
					"AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Replaces the additional references. The list goes to the factory without a null
			 * check.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Reads the non-confidential detail text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Reads the detail text stored under the Confidential key. It is independent of the
			 * field above.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes the Confidential detail text unchanged.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					text);
			}

		}

		/**
		 * Container for the repeatable list of analytical methods. It has no fields of its own.
		 */
		public static final class AnalyticalMethods extends TypedBlock {

			public static final String BLOCK_TYPE = "AnalyticalMethods";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods");

			public AnalyticalMethods(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Builds a new repeater over the AnalyticalMethod entries on every call.
			 */
			public AnalyticalMethod.Repeater getAnalyticalMethod() {
				return new AnalyticalMethod.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AnalyticalMethod"));
			}

			/**
			 * One analytical method: a plain-text identifier, a related-document reference, a
			 * details text and a nested repeatable list of substance and sample-portion
			 * combinations.
			 */
			public static final class AnalyticalMethod extends TypedBlock {

				/**
				 * The nested Repeater is declared before the constants here. Declaration order
				 * inside the class has no effect on behaviour.
				 */
				public static final class Repeater extends TypedBlockRepeater<AnalyticalMethod> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AnalyticalMethod wrap(GenericBlock block) {
						return new AnalyticalMethod(valueFactory, block);
					}

				}

				public static final String BLOCK_TYPE = "AnalyticalMethod";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod");

				/**
				 * Plain text path, not multilingual. The accessors use getText and putText with
				 * String values.
				 */
				public static final TextFieldPath MethodID = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.MethodID",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.MethodID");

				/**
				 * Single-reference path for a related document.
				 */
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.RelatedInformation",
					FieldCriteriaSuppliers.reference(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.RelatedInformation"));

				/**
				 * Long-text path for method details, accessed through MultilingualTextField.
				 */
				public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.DetailsOnAnalyticalMethods",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.DetailsOnAnalyticalMethods");

				public AnalyticalMethod(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Returns the method identifier as a plain String from getText.
				 */
				public String getMethodID() {
					return ((GenericBlock) element).getText("MethodID");
				}

				/**
				 * Stores the identifier with putText. It is plain text, not MultilingualText, so
				 * callers pass a String.
				 */
				public void setMethodID(String text) {
					((GenericBlock) element).putText("MethodID", text);
				}

				/**
				 * Returns the related document's key.
				 */
				public DocumentKey getRelatedInformation() {
					return ((GenericBlock) element).getDocumentReference("RelatedInformation");
				}

				public void setRelatedInformation(DocumentKey value) {
					((GenericBlock) element).putDocumentReference("RelatedInformation", value);
				}

				/**
				 * Reads the method details text.
				 */
				public MultilingualText getDetailsOnAnalyticalMethods() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
				}

				public void setDetailsOnAnalyticalMethods(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
				}

				/**
				 * Returns a new repeater over the combinations list nested inside this method
				 * entry.
				 */
				public CombinationsOfSubstanceAndSamplePortion.Repeater getCombinationsOfSubstanceAndSamplePortion() {
					return new CombinationsOfSubstanceAndSamplePortion.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("CombinationsOfSubstanceAndSamplePortion"));
				}

				/**
				 * One combination of analyte and sample portion inside a method. It holds an
				 * analyte reference, two short texts and a repeatable fortification list.
				 */
				public static final class CombinationsOfSubstanceAndSamplePortion extends TypedBlock {

					public static final class Repeater
						extends TypedBlockRepeater<CombinationsOfSubstanceAndSamplePortion> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected CombinationsOfSubstanceAndSamplePortion wrap(GenericBlock block) {
							return new CombinationsOfSubstanceAndSamplePortion(valueFactory, block);
						}

					}

					public static final String BLOCK_TYPE = "CombinationsOfSubstanceAndSamplePortion";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion");

					/**
					 * Single-reference path for the analyte. The same field name appears again in
					 * ResidueLevels with its own full path.
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath<>(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalyteIdentity",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalyteIdentity",
						FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalyteIdentity"));

					/**
					 * Short multilingual text path for the sample-portion identifier. It is
					 * multilingual, unlike MethodID.
					 */
					public static final MultilingualTextFieldPath AnalysedSamplePortionID = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalysedSamplePortionID",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalysedSamplePortionID");

					/**
					 * Short multilingual text path for the sample-portion description.
					 */
					public static final MultilingualTextFieldPath AnalysedSamplePortionDescription = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalysedSamplePortionDescription",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.AnalysedSamplePortionDescription");

					public CombinationsOfSubstanceAndSamplePortion(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Returns the analyte's document key.
					 */
					public DocumentKey getAnalyteIdentity() {
						return ((GenericBlock) element).getDocumentReference("AnalyteIdentity");
					}

					public void setAnalyteIdentity(DocumentKey value) {
						((GenericBlock) element).putDocumentReference("AnalyteIdentity", value);
					}

					/**
					 * Reads the sample-portion identifier as MultilingualText.
					 */
					public MultilingualText getAnalysedSamplePortionID() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AnalysedSamplePortionID");
					}

					public void setAnalysedSamplePortionID(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "AnalysedSamplePortionID", text);
					}

					/**
					 * Reads the sample-portion description.
					 */
					public MultilingualText getAnalysedSamplePortionDescription() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AnalysedSamplePortionDescription");
					}

					public void setAnalysedSamplePortionDescription(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "AnalysedSamplePortionDescription", text);
					}

					/**
					 * Returns a new repeater over the fortification entries of this combination.
					 */
					public Fortification.Repeater getFortification() {
						return new Fortification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Fortification"));
					}

					/**
					 * One fortification entry: a physical quantity for the level and a plain
					 * number for recovery.
					 */
					public static final class Fortification extends TypedBlock {

						public static final class Repeater extends TypedBlockRepeater<Fortification> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected Fortification wrap(GenericBlock block) {
								return new Fortification(valueFactory, block);
							}

						}

						public static final String BLOCK_TYPE = "Fortification";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification");

						/**
						 * Physical quantity path. The accessors bind its unit to PG6_60496_1, the
						 * same unit class used by TotalMean and the three residue-level ranges.
						 */
						public static final PhysicalQuantityFieldPath FortificationLevel = new PhysicalQuantityFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification.FortificationLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification.FortificationLevel");

						/**
						 * Numeric path typed as Double. It matches getRecovery, which returns the
						 * stored number unchanged.
						 */
						public static final NumericFieldPath<Double> Recovery = new NumericFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification.Recovery",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod.CombinationsOfSubstanceAndSamplePortion.Fortification.Recovery");

						public Fortification(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Reads the raw quantity and converts it through TypedQuantityValue.from
						 * with the unit class PG6_60496_1, then builds the typed value.
						 */
						public TypedQuantityValue<PG6_60496_1> getFortificationLevel() {
							PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class,
								"FortificationLevel");
							return TypedQuantityValue.from(PG6_60496_1.class, value).build();
						}

						/**
						 * Rebuilds a raw quantity from the typed one. The unit becomes a picklist
						 * value made from the unit code and the unit's other text, and the number
						 * is paired with that unit. A null argument stores null.
						 */
						public void setFortificationLevel(TypedQuantityValue<PG6_60496_1> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// The unit is checked for null first, because a typed quantity may
								// have a unit code but no unit object. In that case other text is
								// null instead of throwing.
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								// The unit code comes from getUnitCode, not from the unit object,
								// so a value with code c and no unit still stores unit c with null
								// other text.
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								// Example: value 0.5 with unit code c and no other text becomes a
								// physical quantity 0.5 whose unit picklist has code c.
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "FortificationLevel", value);
						}

						/**
						 * Returns the stored recovery as a Double, null when absent. There is no
						 * rounding or scaling.
						 */
						public Double getRecovery() {
							return ((GenericBlock) element).getNumber("Recovery");
						}

						/**
						 * Stores recovery as given, with no range check, so any Double including
						 * negative values reaches putNumber.
						 */
						public void setRecovery(Double value) {
							((GenericBlock) element).putNumber("Recovery", value);
						}

					}

				}

			}

		}

		/**
		 * Wraps the StudyUsePattern block. Its fields and constants are declared after the nested
		 * TrialInformation class, which holds the deepest part of the hierarchy.
		 */
		public static final class StudyUsePattern extends TypedBlock {

			/**
			 * One trial entry. It contains a single GeographicLocationAndSoilCharacteristics block
			 * and a single PlotDescription block, both reached through getters declared near the
			 * end of this class.
			 */
			public static final class TrialInformation extends TypedBlock {

				/**
				 * Repeater for trial entries. It is created by
				 * StudyUsePattern.getTrialInformation.
				 */
				public static final class Repeater extends TypedBlockRepeater<TrialInformation> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected TrialInformation wrap(GenericBlock block) {
						return new TrialInformation(this.valueFactory, block);
					}

				}

				/**
				 * Site, crop and calendar data for one trial: picklists for site, country, region,
				 * province, crop type and grouping; free texts; two integer numbers; and six
				 * dates.
				 */
				public static final class GeographicLocationAndSoilCharacteristics extends TypedBlock {

					public static final String BLOCK_TYPE = "GeographicLocationAndSoilCharacteristics";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics");

					/**
					 * Built with a raw PicklistFieldPath constructor and assigned to the
					 * parameterized field type. The arguments follow the same order as the
					 * diamond-built paths elsewhere.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z49> TestSiteType = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TestSiteType",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TestSiteType",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TestSiteType"),
							Z49.class,
							FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath GeographicLocation = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicLocation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicLocation");

					public static final MultilingualTextFieldPath TrialDeviation = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TrialDeviation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TrialDeviation");

					/**
					 * Declared as an Integer numeric path. The stored number is a Double, which
					 * getYear and setYear convert on each access.
					 */
					public static final NumericFieldPath<Integer> Year = new NumericFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Year",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Year");

					/**
					 * Country picklist path bound to A31.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Country",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Country",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Country"),
							A31.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * Region picklist path bound to PG6_60513.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60513> GeographicRegion = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicRegion",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicRegion",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicRegion"),
							PG6_60513.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * State or province picklist path bound to PG6_60542.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60542> StateProvince = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.StateProvince",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.StateProvince",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.StateProvince"),
							PG6_60542.class,
							FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath County = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.County",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.County");

					public static final MultilingualTextFieldPath City = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.City",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.City");

					public static final MultilingualTextFieldPath GPSCoordinates = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GPSCoordinates",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GPSCoordinates");

					/**
					 * Crop-type picklist path bound to Z51.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z51> TypeOfCrop = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfCrop",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfCrop",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfCrop"),
							Z51.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * Trial-type picklist path bound to PG6_60519.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60519> TypeOfTrial = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfTrial",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfTrial",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfTrial"),
							PG6_60519.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * Primary crop grouping path bound to PG6_60504. It is separate from
					 * CropGroup, which uses Z56.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60504> CropGroupingPrimary = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroupingPrimary",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroupingPrimary",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroupingPrimary"),
							PG6_60504.class,
							FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z56> CropGroup = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroup",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroup",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroup"),
							Z56.class,
							FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath Crop = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Crop",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Crop");

					public static final MultilingualTextFieldPath CropCode = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropCode",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropCode");

					public static final MultilingualTextFieldPath CropVariety = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropVariety",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropVariety");

					/**
					 * Integer numeric path. Like Year, it is stored as a Double and converted by
					 * its accessors.
					 */
					public static final NumericFieldPath<Integer> ReplantNo = new NumericFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.ReplantNo",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.ReplantNo");

					/**
					 * First of six date paths in this block. Each is read and written with getDate
					 * and putDate using its own key.
					 */
					public static final DateFieldPath DateOfPlanting = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfPlanting",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfPlanting");

					public static final DateFieldPath DateOfSeeding = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfSeeding",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfSeeding");

					public static final DateFieldPath DateOfFloweringBeginning = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfFloweringBeginning",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfFloweringBeginning");

					public static final DateFieldPath DateOfFloweringEnd = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfFloweringEnd",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfFloweringEnd");

					public static final DateFieldPath DateOfHarvestBegin = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfHarvestBegin",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfHarvestBegin");

					public static final DateFieldPath DateOfHarvestEnd = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfHarvestEnd",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfHarvestEnd");

					/**
					 * Plant-back interval is a short free text, not a quantity, so no unit
					 * conversion applies.
					 */
					public static final MultilingualTextFieldPath CropPlantBackInterval = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropPlantBackInterval",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropPlantBackInterval");

					public static final MultilingualLongTextFieldPath CropInformation = new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropInformation");

					public static final MultilingualTextFieldPath SoilCharacterization = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.SoilCharacterization",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.SoilCharacterization");

					public static final MultilingualLongTextFieldPath OtherDetailsOnTestCrops = new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.OtherDetailsOnTestCrops",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.OtherDetailsOnTestCrops");

					public GeographicLocationAndSoilCharacteristics(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Reads TestSiteType and binds it to Z49.
					 */
					public TypedPhraseValue<Z49> getTestSiteType() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "TestSiteType");
						return TypedPhraseValue.from(Z49.class, value).build();
					}

					/**
					 * Writes TestSiteType with the standard conversion: null typed stores null,
					 * and a phrase-less value keeps its other text and remarks.
					 */
					public void setTestSiteType(TypedPhraseValue<Z49> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "TestSiteType", value);
					}

					/**
					 * Reads the geographic location text.
					 */
					public MultilingualText getGeographicLocation() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "GeographicLocation");
					}

					public void setGeographicLocation(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "GeographicLocation", value);
					}

					/**
					 * Reads the trial deviation text.
					 */
					public MultilingualText getTrialDeviation() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
								"TrialDeviation");
					}

					public void setTrialDeviation(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "TrialDeviation", value);
					}

					/**
					 * Reads Year as a stored Double and narrows it to Integer. An absent value
					 * gives null.
					 */
					public Integer getYear() {
						Double value = ((GenericBlock) this.element).getNumber("Year");
						// intValue truncates toward zero. A stored 2019.0 reads back as 2019, and
						// a stored 2019.9 also reads back as 2019. Values beyond the int range
						// saturate at Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
						return value != null ? Integer.valueOf(value.intValue()) : null;
					}

					/**
					 * Widens the Integer to Double before storing. Every int value is exactly
					 * representable as a double, so 2019 is stored as 2019.0 without loss.
					 */
					public void setYear(Integer value) {
						// A null Integer is kept as null instead of being unboxed, which would
						// throw a NullPointerException.
						Double converted = value != null ? Double.valueOf(value.doubleValue()) : null;
						((GenericBlock) this.element).putNumber("Year", converted);
					}

					/**
					 * Reads Country and binds it to A31.
					 */
					public TypedPhraseValue<A31> getCountry() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
								.get(PicklistSingleField.class, "Country");
						return TypedPhraseValue.from(A31.class, value).build();
					}

					/**
					 * Writes Country. The parameter is named value, and the converted raw form
					 * goes into converted before put.
					 */
					public void setCountry(TypedPhraseValue<A31> value) {
						PicklistWithRemarksValue converted = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "Country", converted);
					}

					/**
					 * Reads GeographicRegion and binds it to PG6_60513.
					 */
					public TypedPhraseValue<PG6_60513> getGeographicRegion() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
								.get(PicklistSingleField.class, "GeographicRegion");
						return TypedPhraseValue.from(PG6_60513.class, value).build();
					}

					/**
					 * Writes GeographicRegion with the same conversion as setCountry.
					 */
					public void setGeographicRegion(TypedPhraseValue<PG6_60513> value) {
						PicklistWithRemarksValue converted = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "GeographicRegion", converted);
					}

					/**
					 * Reads StateProvince and binds it to PG6_60542.
					 */
					public TypedPhraseValue<PG6_60542> getStateProvince() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
								.get(PicklistSingleField.class, "StateProvince");
						return TypedPhraseValue.from(PG6_60542.class, value).build();
					}

					/**
					 * Writes StateProvince. A missing phrase gives a null code.
					 */
					public void setStateProvince(TypedPhraseValue<PG6_60542> value) {
						PicklistWithRemarksValue converted = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "StateProvince", converted);
					}

					/**
					 * Reads the county text.
					 */
					public MultilingualText getCounty() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "County");
					}

					public void setCounty(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "County", value);
					}

					/**
					 * Reads the city text.
					 */
					public MultilingualText getCity() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "City");
					}

					public void setCity(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "City", value);
					}

					/**
					 * Reads the coordinates as free multilingual text. Nothing here parses or
					 * checks the format.
					 */
					public MultilingualText getGPSCoordinates() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
								"GPSCoordinates");
					}

					public void setGPSCoordinates(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "GPSCoordinates", value);
					}

					/**
					 * Reads TypeOfCrop and binds it to Z51.
					 */
					public TypedPhraseValue<Z51> getTypeOfCrop() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
								.get(PicklistSingleField.class, "TypeOfCrop");
						return TypedPhraseValue.from(Z51.class, value).build();
					}

					/**
					 * Writes TypeOfCrop with the standard conversion.
					 */
					public void setTypeOfCrop(TypedPhraseValue<Z51> value) {
						PicklistWithRemarksValue converted = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfCrop", converted);
					}

					/**
					 * Reads TypeOfTrial and binds it to PG6_60519.
					 */
					public TypedPhraseValue<PG6_60519> getTypeOfTrial() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
								.get(PicklistSingleField.class, "TypeOfTrial");
						return TypedPhraseValue.from(PG6_60519.class, value).build();
					}

					/**
					 * Writes TypeOfTrial. Null typed stores null.
					 */
					public void setTypeOfTrial(TypedPhraseValue<PG6_60519> value) {
						PicklistWithRemarksValue converted = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfTrial", converted);
					}

					/**
					 * Reads CropGroupingPrimary and binds it to PG6_60504.
					 */
					public TypedPhraseValue<PG6_60504> getCropGroupingPrimary() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
								.get(PicklistSingleField.class, "CropGroupingPrimary");
						return TypedPhraseValue.from(PG6_60504.class, value).build();
					}

					/**
					 * Writes CropGroupingPrimary with the standard conversion.
					 */
					public void setCropGroupingPrimary(TypedPhraseValue<PG6_60504> value) {
						PicklistWithRemarksValue converted = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "CropGroupingPrimary", converted);
					}

					/**
					 * Reads CropGroup and binds it to Z56.
					 */
					public TypedPhraseValue<Z56> getCropGroup() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
								.get(PicklistSingleField.class, "CropGroup");
						return TypedPhraseValue.from(Z56.class, value).build();
					}

					/**
					 * Writes CropGroup. It is independent of CropGroupingPrimary, and nothing
					 * keeps the two consistent.
					 */
					public void setCropGroup(TypedPhraseValue<Z56> value) {
						PicklistWithRemarksValue converted = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "CropGroup", converted);
					}

					/**
					 * Reads the crop name text.
					 */
					public MultilingualText getCrop() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Crop");
					}

					public void setCrop(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Crop", value);
					}

					/**
					 * Reads the crop code as multilingual text, not a picklist, so any text is
					 * accepted.
					 */
					public MultilingualText getCropCode() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "CropCode");
					}

					public void setCropCode(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "CropCode", value);
					}

					/**
					 * Reads the crop variety text.
					 */
					public MultilingualText getCropVariety() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
								"CropVariety");
					}

					public void setCropVariety(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "CropVariety", value);
					}

					/**
					 * Same Double-to-Integer narrowing as getYear. A stored 2.0 reads back as 2,
					 * and a fractional value is truncated.
					 */
					public Integer getReplantNo() {
						Double value = ((GenericBlock) this.element).getNumber("ReplantNo");
						return value != null ? Integer.valueOf(value.intValue()) : null;
					}

					/**
					 * Widens ReplantNo to Double and keeps null as null.
					 */
					public void setReplantNo(Integer value) {
						Double converted = value != null ? Double.valueOf(value.doubleValue()) : null;
						((GenericBlock) this.element).putNumber("ReplantNo", converted);
					}

					/**
					 * Returns the planting date from getDate.
					 */
					public Date getDateOfPlanting() {
						return ((GenericBlock) this.element).getDate("DateOfPlanting");
					}

					public void setDateOfPlanting(Date value) {
						((GenericBlock) this.element).putDate("DateOfPlanting", value);
					}

					/**
					 * Returns the seeding date.
					 */
					public Date getDateOfSeeding() {
						return ((GenericBlock) this.element).getDate("DateOfSeeding");
					}

					public void setDateOfSeeding(Date value) {
						((GenericBlock) this.element).putDate("DateOfSeeding", value);
					}

					/**
					 * Returns the start of flowering. Nothing here checks its order against the
					 * end of flowering.
					 */
					public Date getDateOfFloweringBeginning() {
						return ((GenericBlock) this.element).getDate("DateOfFloweringBeginning");
					}

					public void setDateOfFloweringBeginning(Date value) {
						((GenericBlock) this.element).putDate("DateOfFloweringBeginning", value);
					}

					/**
					 * Returns the end of flowering.
					 */
					public Date getDateOfFloweringEnd() {
						return ((GenericBlock) this.element).getDate("DateOfFloweringEnd");
					}

					public void setDateOfFloweringEnd(Date value) {
						((GenericBlock) this.element).putDate("DateOfFloweringEnd", value);
					}

					/**
					 * Returns the start of harvest.
					 */
					public Date getDateOfHarvestBegin() {
						return ((GenericBlock) this.element).getDate("DateOfHarvestBegin");
					}

					public void setDateOfHarvestBegin(Date value) {
						((GenericBlock) this.element).putDate("DateOfHarvestBegin", value);
					}

					/**
					 * Returns the end of harvest. As with flowering, the pair is stored
					 * independently.
					 */
					public Date getDateOfHarvestEnd() {
						return ((GenericBlock) this.element).getDate("DateOfHarvestEnd");
					}

					public void setDateOfHarvestEnd(Date value) {
						((GenericBlock) this.element).putDate("DateOfHarvestEnd", value);
					}

					/**
					 * Reads the plant-back interval text.
					 */
					public MultilingualText getCropPlantBackInterval() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
								"CropPlantBackInterval");
					}

					public void setCropPlantBackInterval(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "CropPlantBackInterval", value);
					}

					/**
					 * Reads the long crop-information text through MultilingualTextField.
					 */
					public MultilingualText getCropInformation() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
								"CropInformation");
					}

					public void setCropInformation(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "CropInformation", value);
					}

					/**
					 * Reads the soil characterization text.
					 */
					public MultilingualText getSoilCharacterization() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
								"SoilCharacterization");
					}

					public void setSoilCharacterization(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "SoilCharacterization", value);
					}

					/**
					 * Reads the long text of other crop details.
					 */
					public MultilingualText getOtherDetailsOnTestCrops() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
								"OtherDetailsOnTestCrops");
					}

					public void setOtherDetailsOnTestCrops(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "OtherDetailsOnTestCrops", value);
					}

				}

				/**
				 * Container for the repeatable plot list of one trial. It has no field paths of
				 * its own.
				 */
				public static final class PlotDescription extends TypedBlock {

					public static final String BLOCK_TYPE = "PlotDescription";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription");

					/**
					 * One plot: plain-text identifier, control-plot flag, control-plot reference
					 * text, descriptions, and three single sub-blocks for application, sampling
					 * methodology and soil sampling.
					 */
					public static final class Plot extends TypedBlock {

						public static final String BLOCK_TYPE = "Plot";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot");

						/**
						 * Repeater for plots. Here wrap is declared before the constructor; the
						 * order has no effect.
						 */
						public static final class Repeater extends TypedBlockRepeater<Plot> {

							@Override
							protected Plot wrap(GenericBlock block) {
								return new Plot(this.valueFactory, block);
							}

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

						}

						/**
						 * The single Application block of a plot. It holds a repeatable list also
						 * named Application, wrapped by Application1, plus one free-text field.
						 */
						public static final class Application extends TypedBlock {

							public static final String BLOCK_TYPE = "Application";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application");

							/**
							 * Short multilingual text path for application details at the plot
							 * level.
							 */
							public static final MultilingualTextFieldPath OtherDetailsOnApplication = new MultilingualTextFieldPath(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.OtherDetailsOnApplication",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.OtherDetailsOnApplication");

							public Application(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Returns a repeater over the repeatable block named Application
							 * inside this Application block, which yields the
							 * ...Plot.Application.Application path.
							 */
							public Application1.Repeater getApplication() {
								return new Application1.Repeater(this.valueFactory, this.element.repeatableBlock("Application"));
							}

							public MultilingualText getOtherDetailsOnApplication() {
								// Calls get on element without a cast and assigns the result
								// directly to MultilingualText, unlike the cast-and-assign style
								// used in earlier blocks.
								return this.element.get(MultilingualTextField.class, "OtherDetailsOnApplication");
							}

							public void setOtherDetailsOnApplication(MultilingualText OtherDetailsOnApplication) {
								this.element.put(MultilingualTextField.class, "OtherDetailsOnApplication", OtherDetailsOnApplication);
							}

							/**
							 * One application event. The class is named Application1 only to avoid
							 * clashing with its parent class; the stored block type is still
							 * Application.
							 */
							public static final class Application1 extends TypedBlock {

								/**
								 * The block type is Application, the same as the parent. The full
								 * paths tell them apart: the entries sit one level deeper.
								 */
								public static final String BLOCK_TYPE = "Application";

								public static final ContainerPath BLOCK_PATH = new ContainerPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application");

								/**
								 * Integer numeric path for the application number, stored as a
								 * Double.
								 */
								public static final NumericFieldPath<Integer> ApplicationNo = new NumericFieldPath<>(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.ApplicationNo",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.ApplicationNo");

								/**
								 * Yes/no-style picklist path bound to Z38. The same phrase class
								 * is used by ControlPlot and the two correction flags in
								 * ResidueLevels.
								 */
								public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> BareSoil = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38>(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.BareSoil",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.BareSoil",
										FieldCriteriaSuppliers.picklistSingle(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.BareSoil"),
										Z38.class, FieldCriteriaFunctions.picklistSingle());

								/**
								 * Growth stage code as free multilingual text.
								 */
								public static final MultilingualTextFieldPath GrowthStageCode = new MultilingualTextFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.GrowthStageCode",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.GrowthStageCode");

								public static final MultilingualTextFieldPath GrowthStage = new MultilingualTextFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.GrowthStage",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.GrowthStage");

								/**
								 * Date path for the application date.
								 */
								public static final DateFieldPath DateOfApplication = new DateFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.DateOfApplication",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.DateOfApplication");

								/**
								 * Application-method picklist path bound to PG6_60505.
								 */
								public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60505> MethodOfApplication = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60505>(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.MethodOfApplication",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.MethodOfApplication",
										FieldCriteriaSuppliers.picklistSingle(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.MethodOfApplication"),
										PG6_60505.class, FieldCriteriaFunctions.picklistSingle());

								/**
								 * Quantity path whose accessors bind the unit to PG6_60506.
								 */
								public static final PhysicalQuantityFieldPath SeedingRate = new PhysicalQuantityFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.SeedingRate",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.SeedingRate");

								/**
								 * Quantity path whose accessors bind the unit to KGrainWeight.
								 */
								public static final PhysicalQuantityFieldPath ThousandGrainWeight = new PhysicalQuantityFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.ThousandGrainWeight",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.ThousandGrainWeight");

								public Application1(ValueFactory valueFactory, GenericBlock block) {
									super(valueFactory, block);
								}

								/**
								 * Repeater for application events. It is created by
								 * Application.getApplication.
								 */
								public static final class Repeater extends TypedBlockRepeater<Application1> {

									Repeater(ValueFactory valueFactory, RepeatableBlock element) {
										super(valueFactory, element);
									}

									@Override
									protected Application1 wrap(GenericBlock element) {
										return new Application1(this.valueFactory, element);
									}

								}

								/**
								 * Reads the application number as a Double and narrows it.
								 */
								public Integer getApplicationNo() {
									Double d = this.element.getNumber("ApplicationNo");
									// The conditional mixes int and null, so Java gives it type
									// Integer and boxes the int. An absent number returns null
									// without an unboxing exception, and 3.0 becomes 3.
									return d != null ? d.intValue() : null;
								}

								/**
								 * Stores the application number as a Double. A null Integer stays
								 * null.
								 */
								public void setApplicationNo(Integer ApplicationNo) {
									// The conditional mixes double and null, so its type is
									// Double. The null branch is never unboxed, and 3 is stored as
									// 3.0.
									Double v = ApplicationNo != null ? ApplicationNo.doubleValue() : null;
									this.element.putNumber("ApplicationNo", v);
								}

								/**
								 * Reads BareSoil and binds it to Z38.
								 */
								public TypedPhraseValue<Z38> getBareSoil() {
									PicklistWithRemarksValue v = this.element.get(PicklistSingleField.class, "BareSoil");
									return TypedPhraseValue.from(Z38.class, v).build();
								}

								/**
								 * Writes BareSoil with the standard single-picklist conversion.
								 */
								public void setBareSoil(TypedPhraseValue<Z38> BareSoil) {
									PicklistWithRemarksValue v = null;
									if (BareSoil != null) {
										String code = BareSoil.getPhrase() == null ? null : BareSoil.getPhrase().code();
										v = valueFactory.createPicklistValue(code, BareSoil.getOtherText(), BareSoil.getRemarks());
									}
									this.element.put(PicklistSingleField.class, "BareSoil", v);
								}

								/**
								 * Reads the growth stage code text.
								 */
								public MultilingualText getGrowthStageCode() {
									return this.element.get(MultilingualTextField.class, "GrowthStageCode");
								}

								public void setGrowthStageCode(MultilingualText GrowthStageCode) {
									this.element.put(MultilingualTextField.class, "GrowthStageCode", GrowthStageCode);
								}

								/**
								 * Reads the growth stage description text.
								 */
								public MultilingualText getGrowthStage() {
									return this.element.get(MultilingualTextField.class, "GrowthStage");
								}

								public void setGrowthStage(MultilingualText GrowthStage) {
									this.element.put(MultilingualTextField.class, "GrowthStage", GrowthStage);
								}

								/**
								 * Returns the date of this application event.
								 */
								public Date getDateOfApplication() {
									return this.element.getDate("DateOfApplication");
								}

								public void setDateOfApplication(Date DateOfApplication) {
									this.element.putDate("DateOfApplication", DateOfApplication);
								}

								/**
								 * Reads MethodOfApplication and binds it to PG6_60505.
								 */
								public TypedPhraseValue<PG6_60505> getMethodOfApplication() {
									PicklistWithRemarksValue v = this.element.get(PicklistSingleField.class, "MethodOfApplication");
									return TypedPhraseValue.from(PG6_60505.class, v).build();
								}

								/**
								 * Writes MethodOfApplication. A missing phrase gives a null code,
								 * and other text and remarks are still stored.
								 */
								public void setMethodOfApplication(TypedPhraseValue<PG6_60505> MethodOfApplication) {
									PicklistWithRemarksValue v = null;
									if (MethodOfApplication != null) {
										String code = MethodOfApplication.getPhrase() == null ? null
												: MethodOfApplication.getPhrase().code();
										v = valueFactory.createPicklistValue(code, MethodOfApplication.getOtherText(), MethodOfApplication.getRemarks());
									}
									this.element.put(PicklistSingleField.class, "MethodOfApplication", v);
								}

								/**
								 * Reads SeedingRate as a quantity with unit class PG6_60506.
								 */
								public TypedQuantityValue<PG6_60506> getSeedingRate() {
									PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "SeedingRate");
									return TypedQuantityValue.from(PG6_60506.class, v).build();
								}

								/**
								 * Rebuilds the raw quantity from value, unit code and unit other
								 * text. Null stores null.
								 */
								public void setSeedingRate(TypedQuantityValue<PG6_60506> SeedingRate) {
									PhysicalQuantityValue v = null;
									if (SeedingRate != null) {
										String unitOther = SeedingRate.getUnit() == null ? null : SeedingRate.getUnit().getOtherText();
										PicklistValue unit = valueFactory.createPicklistValue(SeedingRate.getUnitCode(), unitOther);
										v = valueFactory.createPhysicalQuantityValue(SeedingRate.getValue(), unit);
									}
									this.element.put(PhysicalQuantityField.class, "SeedingRate", v);
								}

								/**
								 * Reads the thousand-grain weight with unit class KGrainWeight.
								 */
								public TypedQuantityValue<KGrainWeight> getThousandGrainWeight() {
									PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "ThousandGrainWeight");
									return TypedQuantityValue.from(KGrainWeight.class, v).build();
								}

								/**
								 * Writes the thousand-grain weight with the same quantity
								 * conversion as setSeedingRate.
								 */
								public void setThousandGrainWeight(TypedQuantityValue<KGrainWeight> ThousandGrainWeight) {
									PhysicalQuantityValue v = null;
									if (ThousandGrainWeight != null) {
										String unitOther = ThousandGrainWeight.getUnit() == null ? null
												: ThousandGrainWeight.getUnit().getOtherText();
										PicklistValue unit = valueFactory.createPicklistValue(ThousandGrainWeight.getUnitCode(), unitOther);
										v = valueFactory.createPhysicalQuantityValue(ThousandGrainWeight.getValue(), unit);
									}
									this.element.put(PhysicalQuantityField.class, "ThousandGrainWeight", v);
								}

								/**
								 * Returns a new repeater over the test items used in this
								 * application event.
								 */
								public TestItem.Repeater getTestItem() {
									return new TestItem.Repeater(this.valueFactory, this.element.repeatableBlock("TestItem"));
								}

								/**
								 * One test item: a test-material reference, a description, a
								 * formulation-type picklist, a plain-text trade name and a
								 * repeatable list of active ingredients.
								 */
								public static final class TestItem extends TypedBlock {

									public static final String BLOCK_TYPE = "TestItem";

									public static final ContainerPath BLOCK_PATH = new ContainerPath(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem");

									/**
									 * Single-reference path. It has the same field name as
									 * TestMaterials.TestMaterialInformation but a distinct full
									 * path.
									 */
									public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TestMaterialInformation",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TestMaterialInformation",
											FieldCriteriaSuppliers.reference(
													"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TestMaterialInformation"));

									public static final MultilingualTextFieldPath DescriptionOfTestItem = new MultilingualTextFieldPath(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.DescriptionOfTestItem",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.DescriptionOfTestItem");

									/**
									 * Formulation-type picklist path bound to B04.
									 */
									public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B04> FormulationType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B04>(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.FormulationType",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.FormulationType",
											FieldCriteriaSuppliers.picklistSingle(
													"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.FormulationType"),
											B04.class, FieldCriteriaFunctions.picklistSingle());

									/**
									 * Plain text path for the trade name, accessed with getText
									 * and putText.
									 */
									public static final TextFieldPath TradeName = new TextFieldPath(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TradeName",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TradeName");

									public TestItem(ValueFactory valueFactory, GenericBlock block) {
										super(valueFactory, block);
									}

									/**
									 * Repeater for test items. It is created by
									 * Application1.getTestItem.
									 */
									public static final class Repeater extends TypedBlockRepeater<TestItem> {

										Repeater(ValueFactory valueFactory, RepeatableBlock element) {
											super(valueFactory, element);
										}

										@Override
										protected TestItem wrap(GenericBlock element) {
											return new TestItem(this.valueFactory, element);
										}

									}

									/**
									 * Returns the test-material document key for this item.
									 */
									public DocumentKey getTestMaterialInformation() {
										return this.element.getDocumentReference("TestMaterialInformation");
									}

									public void setTestMaterialInformation(DocumentKey TestMaterialInformation) {
										this.element.putDocumentReference("TestMaterialInformation", TestMaterialInformation);
									}

									/**
									 * Reads the item description text.
									 */
									public MultilingualText getDescriptionOfTestItem() {
										return this.element.get(MultilingualTextField.class, "DescriptionOfTestItem");
									}

									public void setDescriptionOfTestItem(MultilingualText DescriptionOfTestItem) {
										this.element.put(MultilingualTextField.class, "DescriptionOfTestItem", DescriptionOfTestItem);
									}

									/**
									 * Reads FormulationType and binds it to B04.
									 */
									public TypedPhraseValue<B04> getFormulationType() {
										PicklistWithRemarksValue v = this.element.get(PicklistSingleField.class, "FormulationType");
										return TypedPhraseValue.from(B04.class, v).build();
									}

									/**
									 * Writes FormulationType with the standard conversion.
									 */
									public void setFormulationType(TypedPhraseValue<B04> FormulationType) {
										PicklistWithRemarksValue v = null;
										if (FormulationType != null) {
											String code = FormulationType.getPhrase() == null ? null : FormulationType.getPhrase().code();
											v = valueFactory.createPicklistValue(code, FormulationType.getOtherText(), FormulationType.getRemarks());
										}
										this.element.put(PicklistSingleField.class, "FormulationType", v);
									}

									/**
									 * Returns the trade name as a plain String.
									 */
									public String getTradeName() {
										return this.element.getText("TradeName");
									}

									public void setTradeName(String TradeName) {
										this.element.putText("TradeName", TradeName);
									}

									/**
									 * Returns a new repeater over this item's active ingredients.
									 */
									public ActiveIngredients.Repeater getActiveIngredients() {
										return new ActiveIngredients.Repeater(this.valueFactory, this.element.repeatableBlock("ActiveIngredients"));
									}

									/**
									 * One active ingredient: substance reference, plain-text name,
									 * four quantities, an adjuvant text and a spray-water
									 * quantity. This is the deepest level of the application
									 * hierarchy.
									 */
									public static final class ActiveIngredients extends TypedBlock {

										public static final String BLOCK_TYPE = "ActiveIngredients";

										public static final ContainerPath BLOCK_PATH = new ContainerPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients");

										/**
										 * Single-reference path to the related substance.
										 */
										public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedSubstanceInfo = new ReferenceFieldPath<>(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.RelatedSubstanceInfo",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.RelatedSubstanceInfo",
												FieldCriteriaSuppliers.reference(
														"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.RelatedSubstanceInfo"));

										/**
										 * Plain text path for the ingredient name.
										 */
										public static final TextFieldPath NameOfAI = new TextFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.NameOfAI",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.NameOfAI");

										/**
										 * Quantity path for the nominal content. Its accessors use
										 * unit class PG6_60508.
										 */
										public static final PhysicalQuantityFieldPath NominalAIContent = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.NominalAIContent",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.NominalAIContent");

										/**
										 * Quantity path for the actual applied amount, with unit
										 * class PG6_60509.
										 */
										public static final PhysicalQuantityFieldPath AppliedAmountActual = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AppliedAmountActual",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AppliedAmountActual");

										/**
										 * Quantity path for the actual amount on seed, with unit
										 * class PG6_60510.
										 */
										public static final PhysicalQuantityFieldPath AmountAISeedActual = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AmountAISeedActual",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AmountAISeedActual");

										/**
										 * Quantity path for the cumulative applied amount, with
										 * unit class PG6_60511.
										 */
										public static final PhysicalQuantityFieldPath AppliedAmountCumulative = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AppliedAmountCumulative",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AppliedAmountCumulative");

										public static final MultilingualTextFieldPath AdjuvantAdded = new MultilingualTextFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AdjuvantAdded",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AdjuvantAdded");

										/**
										 * Quantity path for spray water. Its accessors use
										 * PG6_60509, the same unit class as AppliedAmountActual.
										 */
										public static final PhysicalQuantityFieldPath AmountOfWaterUsedInSpray = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AmountOfWaterUsedInSpray",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AmountOfWaterUsedInSpray");

										public ActiveIngredients(ValueFactory valueFactory, GenericBlock block) {
											super(valueFactory, block);
										}

										/**
										 * Repeater for active ingredients. It is created by
										 * TestItem.getActiveIngredients.
										 */
										public static final class Repeater extends TypedBlockRepeater<ActiveIngredients> {

											Repeater(ValueFactory valueFactory, RepeatableBlock element) {
												super(valueFactory, element);
											}

											@Override
											protected ActiveIngredients wrap(GenericBlock element) {
												return new ActiveIngredients(this.valueFactory, element);
											}

										}

										/**
										 * Returns the related substance's document key.
										 */
										public DocumentKey getRelatedSubstanceInfo() {
											return this.element.getDocumentReference("RelatedSubstanceInfo");
										}

										public void setRelatedSubstanceInfo(DocumentKey RelatedSubstanceInfo) {
											this.element.putDocumentReference("RelatedSubstanceInfo", RelatedSubstanceInfo);
										}

										/**
										 * Returns the ingredient name as a plain String.
										 */
										public String getNameOfAI() {
											return this.element.getText("NameOfAI");
										}

										public void setNameOfAI(String NameOfAI) {
											this.element.putText("NameOfAI", NameOfAI);
										}

										/**
										 * Reads the nominal content with unit class PG6_60508.
										 */
										public TypedQuantityValue<PG6_60508> getNominalAIContent() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "NominalAIContent");
											return TypedQuantityValue.from(PG6_60508.class, v).build();
										}

										/**
										 * Converts the nominal content back to raw form. The unit
										 * code and the unit's other text form the unit picklist,
										 * and null stores null.
										 */
										public void setNominalAIContent(TypedQuantityValue<PG6_60508> NominalAIContent) {
											PhysicalQuantityValue v = null;
											if (NominalAIContent != null) {
												String unitOther = NominalAIContent.getUnit() == null ? null
														: NominalAIContent.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(NominalAIContent.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(NominalAIContent.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "NominalAIContent", v);
										}

										/**
										 * Reads the actual applied amount with unit class
										 * PG6_60509.
										 */
										public TypedQuantityValue<PG6_60509> getAppliedAmountActual() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "AppliedAmountActual");
											return TypedQuantityValue.from(PG6_60509.class, v).build();
										}

										/**
										 * Writes the actual applied amount with the shared
										 * quantity conversion.
										 */
										public void setAppliedAmountActual(TypedQuantityValue<PG6_60509> AppliedAmountActual) {
											PhysicalQuantityValue v = null;
											if (AppliedAmountActual != null) {
												String unitOther = AppliedAmountActual.getUnit() == null ? null
														: AppliedAmountActual.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(AppliedAmountActual.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(AppliedAmountActual.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "AppliedAmountActual", v);
										}

										/**
										 * Reads the amount on seed with unit class PG6_60510.
										 */
										public TypedQuantityValue<PG6_60510> getAmountAISeedActual() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "AmountAISeedActual");
											return TypedQuantityValue.from(PG6_60510.class, v).build();
										}

										/**
										 * Writes the amount on seed. A typed value without a unit
										 * object stores a unit with null other text.
										 */
										public void setAmountAISeedActual(TypedQuantityValue<PG6_60510> AmountAISeedActual) {
											PhysicalQuantityValue v = null;
											if (AmountAISeedActual != null) {
												String unitOther = AmountAISeedActual.getUnit() == null ? null
														: AmountAISeedActual.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(AmountAISeedActual.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(AmountAISeedActual.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "AmountAISeedActual", v);
										}

										/**
										 * Reads the cumulative amount with unit class PG6_60511.
										 */
										public TypedQuantityValue<PG6_60511> getAppliedAmountCumulative() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "AppliedAmountCumulative");
											return TypedQuantityValue.from(PG6_60511.class, v).build();
										}

										/**
										 * Writes the cumulative amount. Nothing here recomputes it
										 * from the per-event amounts; it is stored as given.
										 */
										public void setAppliedAmountCumulative(TypedQuantityValue<PG6_60511> AppliedAmountCumulative) {
											PhysicalQuantityValue v = null;
											if (AppliedAmountCumulative != null) {
												String unitOther = AppliedAmountCumulative.getUnit() == null ? null
														: AppliedAmountCumulative.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(AppliedAmountCumulative.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(AppliedAmountCumulative.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "AppliedAmountCumulative", v);
										}

										/**
										 * Reads the adjuvant text.
										 */
										public MultilingualText getAdjuvantAdded() {
											return this.element.get(MultilingualTextField.class, "AdjuvantAdded");
										}

										public void setAdjuvantAdded(MultilingualText AdjuvantAdded) {
											this.element.put(MultilingualTextField.class, "AdjuvantAdded", AdjuvantAdded);
										}

										/**
										 * Reads the spray-water amount. Because it shares
										 * PG6_60509 with the applied amount, both offer the same
										 * set of units.
										 */
										public TypedQuantityValue<PG6_60509> getAmountOfWaterUsedInSpray() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "AmountOfWaterUsedInSpray");
											return TypedQuantityValue.from(PG6_60509.class, v).build();
										}

										/**
										 * Writes the spray-water amount with the shared quantity
										 * conversion.
										 */
										public void setAmountOfWaterUsedInSpray(TypedQuantityValue<PG6_60509> AmountOfWaterUsedInSpray) {
											PhysicalQuantityValue v = null;
											if (AmountOfWaterUsedInSpray != null) {
												String unitOther = AmountOfWaterUsedInSpray.getUnit() == null ? null
														: AmountOfWaterUsedInSpray.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(AmountOfWaterUsedInSpray.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(AmountOfWaterUsedInSpray.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "AmountOfWaterUsedInSpray", v);
										}

									}

								}

							}

						}

						/**
						 * Single sub-block of a plot holding two long texts about sample
						 * collection and handling.
						 */
						public static final class SamplingAndAnalyticalMethodology extends TypedBlock {

							public static final String BLOCK_TYPE = "SamplingAndAnalyticalMethodology";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology");

							public static final MultilingualLongTextFieldPath DetailsOnSampleCollection =
							new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection");

							public static final MultilingualLongTextFieldPath DetailsOnSampleHandlingAndPreparation =
							new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation");

							public SamplingAndAnalyticalMethodology(ValueFactory valueFactory,GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Reads the sample-collection text.
							 */
							public MultilingualText getDetailsOnSampleCollection() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampleCollection");
							}

							public void setDetailsOnSampleCollection(MultilingualText mi) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampleCollection", mi);
							}

							/**
							 * Reads the sample handling and preparation text.
							 */
							public MultilingualText getDetailsOnSampleHandlingAndPreparation() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampleHandlingAndPreparation");
							}

							public void setDetailsOnSampleHandlingAndPreparation(MultilingualText mi) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampleHandlingAndPreparation", mi);
							}

						}

						/**
						 * Single sub-block of a plot holding two long texts about soil sampling
						 * and soil-residue analysis.
						 */
						public static final class SamplingAndAnalysisOfSoil extends TypedBlock {

							public static final String BLOCK_TYPE = "SamplingAndAnalysisOfSoil";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil");

							public static final MultilingualLongTextFieldPath DetailsOnSamplingOfSoil =
							new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil.DetailsOnSamplingOfSoil", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil.DetailsOnSamplingOfSoil");

							public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethodologyForSoilResidues =
							new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil.DetailsOnAnalyticalMethodologyForSoilResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.SamplingAndAnalysisOfSoil.DetailsOnAnalyticalMethodologyForSoilResidues");

							public SamplingAndAnalysisOfSoil(ValueFactory valueFactory,GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Reads the soil-sampling text.
							 */
							public MultilingualText getDetailsOnSamplingOfSoil() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSamplingOfSoil");
							}

							public void setDetailsOnSamplingOfSoil(MultilingualText mi) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSamplingOfSoil", mi);
							}

							/**
							 * Reads the soil-residue methodology text.
							 */
							public MultilingualText getDetailsOnAnalyticalMethodologyForSoilResidues() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethodologyForSoilResidues");
							}

							public void setDetailsOnAnalyticalMethodologyForSoilResidues(MultilingualText mi) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethodologyForSoilResidues", mi);
							}

						}

						/**
						 * Plain text path. SamplingAndResidues.PlotID is a multilingual text, so
						 * copying a plot id between the two needs a conversion.
						 */
						public static final TextFieldPath PlotID = new TextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.PlotID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.PlotID");

						/**
						 * Control-plot flag path bound to Z38, built with the raw constructor.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> ControlPlot = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.ControlPlot", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.ControlPlot",  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.ControlPlot"), Z38.class, FieldCriteriaFunctions.picklistSingle());

						/**
						 * Free-text reference to the matching control plot. Nothing here checks
						 * that it names an existing PlotID.
						 */
						public static final MultilingualTextFieldPath CorrespondingControlPlotID = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.CorrespondingControlPlotID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.CorrespondingControlPlotID");

						public static final MultilingualTextFieldPath PlotDescription = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.PlotDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.PlotDescription");

						public static final MultilingualTextFieldPath EnvironmentalConditions = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.EnvironmentalConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.EnvironmentalConditions");

						public static final MultilingualLongTextFieldPath DetailsOnTestSite = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.DetailsOnTestSite", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.DetailsOnTestSite");

						/**
						 * Returns the plot identifier as a plain String.
						 */
						public String getPlotID() {
							return ((GenericBlock) this.element).getText("PlotID");
						}

						public void setPlotID(String value) {
							((GenericBlock) this.element).putText("PlotID", value);
						}

						/**
						 * Reads ControlPlot and binds it to Z38.
						 */
						public TypedPhraseValue<Z38> getControlPlot() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
									.get(PicklistSingleField.class, "ControlPlot");
							return TypedPhraseValue.from(Z38.class, value).build();
						}

						/**
						 * Writes ControlPlot with the standard conversion.
						 */
						public void setControlPlot(TypedPhraseValue<Z38> value) {
							PicklistWithRemarksValue converted = null;
							if (value != null) {
								String code = value.getPhrase() == null ? null : value.getPhrase().code();
								converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
							}
							((GenericBlock) this.element).put(PicklistSingleField.class, "ControlPlot", converted);
						}

						/**
						 * Reads the corresponding control-plot id text.
						 */
						public MultilingualText getCorrespondingControlPlotID() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "CorrespondingControlPlotID");
						}

						public void setCorrespondingControlPlotID(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "CorrespondingControlPlotID", value);
						}

						/**
						 * Reads the plot description text. The field shares its name with the
						 * PlotDescription block class that contains this plot.
						 */
						public MultilingualText getPlotDescription() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "PlotDescription");
						}

						public void setPlotDescription(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "PlotDescription", value);
						}

						/**
						 * Reads the environmental conditions text.
						 */
						public MultilingualText getEnvironmentalConditions() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "EnvironmentalConditions");
						}

						public void setEnvironmentalConditions(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "EnvironmentalConditions", value);
						}

						/**
						 * Reads the long test-site details text.
						 */
						public MultilingualText getDetailsOnTestSite() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnTestSite");
						}

						public void setDetailsOnTestSite(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnTestSite", value);
						}

						/**
						 * Constructor, declared after the accessors. The order has no effect.
						 */
						public Plot(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Wraps the plot's single Application block. Application events themselves
						 * come from that wrapper's getApplication repeater.
						 */
						public Application getApplication() {
							return new Application(
									this.valueFactory, ((GenericBlock) this.element).block("Application"));
						}

						/**
						 * Wraps the plot's sampling-methodology block.
						 */
						public SamplingAndAnalyticalMethodology getSamplingAndAnalyticalMethodology() {
							return new SamplingAndAnalyticalMethodology(
									this.valueFactory,
									((GenericBlock) this.element).block("SamplingAndAnalyticalMethodology"));
						}

						/**
						 * Wraps the plot's soil-sampling block.
						 */
						public SamplingAndAnalysisOfSoil getSamplingAndAnalysisOfSoil() {
							return new SamplingAndAnalysisOfSoil(
									this.valueFactory,
									((GenericBlock) this.element).block("SamplingAndAnalysisOfSoil"));
						}

					}

					/**
					 * Returns a new repeater over the plots under this description block.
					 */
					public Plot.Repeater getPlot() {
						return new Plot.Repeater(this.valueFactory,
								((GenericBlock) this.element).repeatableBlock("Plot"));
					}

					public PlotDescription(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

				}

				/**
				 * Block type and path constants for TrialInformation, declared after its nested
				 * classes.
				 */
				public static final String BLOCK_TYPE = "TrialInformation";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation");

				public TrialInformation(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Wraps this trial's single location and soil block.
				 */
				public GeographicLocationAndSoilCharacteristics getGeographicLocationAndSoilCharacteristics() {
					return new GeographicLocationAndSoilCharacteristics(valueFactory,
						((GenericBlock) element).block("GeographicLocationAndSoilCharacteristics"));
				}

				/**
				 * Wraps this trial's PlotDescription block, which leads to the plot repeater.
				 */
				public PlotDescription getPlotDescription() {
					return new PlotDescription(valueFactory, ((GenericBlock) element).block("PlotDescription"));
				}

			}

			/**
			 * Block type for StudyUsePattern. MaterialsAndMethods.getStudyUsePattern passes its
			 * own literal to block().
			 */
			public static final String BLOCK_TYPE = "StudyUsePattern";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern");

			/**
			 * Plain text path for the trial id, accessed with getText and putText.
			 */
			public static final TextFieldPath TrialIdNo = new TextFieldPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialIdNo",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialIdNo");

			public StudyUsePattern(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the trial identifier as a plain String. SamplingAndResidues stores its
			 * TrialIDNo as multilingual text instead.
			 */
			public String getTrialIdNo() {
				return ((GenericBlock) element).getText("TrialIdNo");
			}

			public void setTrialIdNo(String text) {
				((GenericBlock) element).putText("TrialIdNo", text);
			}

			/**
			 * Returns a new repeater over the trials of this study use pattern.
			 */
			public TrialInformation.Repeater getTrialInformation() {
				return new TrialInformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TrialInformation"));
			}

		}

		/**
		 * Holds one long free-text field for additional information on materials and methods.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory,GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the other-information text through MultilingualTextField.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText mi) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", mi);
			}

		}

	}

	/**
	 *****************************************************************************************
	 *  Static accessor class for the 'ResultsAndDiscussion' block.
	 *****************************************************************************************
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Block type for ResultsAndDiscussion. The root getter passes the same literal.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion");

		/**
		 * Long-text path for storage stability. It is separate from the numeric
		 * StorageStabilityFactor in ResidueLevels.
		 */
		public static final MultilingualLongTextFieldPath StorageStability =
		new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.StorageStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.StorageStability");

		public ResultsAndDiscussion(ValueFactory valueFactory,GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the storage-stability text.
		 */
		public MultilingualText getStorageStability() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StorageStability");
		}

		public void setStorageStability(MultilingualText mi) {
			((GenericBlock) element).put(MultilingualTextField.class, "StorageStability", mi);
		}

		/**
		 * Wraps the residue summary block, which leads to the repeatable sampling entries.
		 */
		public SummaryOfRadioactiveResiduesInCrops getSummaryOfRadioactiveResiduesInCrops() {
			return new SummaryOfRadioactiveResiduesInCrops(valueFactory, ((GenericBlock) element).block("SummaryOfRadioactiveResiduesInCrops"));
		}

		/**
		 * Wraps the other-information block of the results section.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**************************************************************************************
		 *  Static accessor class for the 'SummaryOfRadioactiveResiduesInCrops' block.
		 **************************************************************************************/
		public static final class SummaryOfRadioactiveResiduesInCrops extends TypedBlock {

			/**
			 * Container for the repeatable list of sampling entries. It has no fields of its own.
			 */
			public static final String BLOCK_TYPE = "SummaryOfRadioactiveResiduesInCrops";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops");

			public SummaryOfRadioactiveResiduesInCrops(ValueFactory valueFactory,GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns a new repeater over the sampling entries.
			 */
			public SamplingAndResidues.Repeater getSamplingAndResidues() {
				return new SamplingAndResidues.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("SamplingAndResidues"));
			}

			/**********************************************************************************
			 *  Static accessor class for the 'SamplingAndResidues' block.
			 **********************************************************************************/
			public static final class SamplingAndResidues extends TypedBlock {

				/**
				 * One sampling entry: identifying texts, sampling timing and commodity picklists,
				 * a sampling date, a total mean quantity and a repeatable list of residue levels.
				 */
				public static final String BLOCK_TYPE = "SamplingAndResidues";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues");

				/**
				 * Multilingual text path for the trial id. It differs in type and capitalisation
				 * from StudyUsePattern.TrialIdNo.
				 */
				public static final MultilingualTextFieldPath TrialIDNo =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.TrialIDNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.TrialIDNo");

				/**
				 * Multilingual plot id path. It differs in type from the plain-text Plot.PlotID.
				 */
				public static final MultilingualTextFieldPath PlotID =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.PlotID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.PlotID");

				public static final MultilingualTextFieldPath SamplingID =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingID");

				/**
				 * Sampling-timing picklist path bound to PG6_60512.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60512>
				SamplingTiming =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingTiming", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingTiming", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingTiming"), PG6_60512.class,  FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath GrowthStageCode =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.GrowthStageCode", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.GrowthStageCode");

				public static final MultilingualTextFieldPath GrowthStage =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.GrowthStage", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.GrowthStage");

				public static final DateFieldPath DateOfSampling =
				new DateFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.DateOfSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.DateOfSampling");

				public static final MultilingualTextFieldPath SamplingInformation =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SamplingInformation");

				/**
				 * Commodity picklist path bound to PG6_60497.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60497>
				SampledMaterialCommodity =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodity"), PG6_60497.class,  FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath SampledMaterialCommodityDescription =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodityDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.SampledMaterialCommodityDescription");

				/**
				 * Quantity path for the total mean. Its accessors use unit class PG6_60496_1.
				 */
				public static final PhysicalQuantityFieldPath TotalMean =
				new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.TotalMean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.TotalMean");

				public SamplingAndResidues(ValueFactory valueFactory,GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater for sampling entries. It is created by getSamplingAndResidues.
				 */
				public static final class Repeater extends TypedBlockRepeater<SamplingAndResidues> {

					Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected SamplingAndResidues wrap(GenericBlock block) {
						return new SamplingAndResidues(valueFactory, block);
					}

				}

				/*******************************************************************************
				 *  Static accessor class for the 'ResidueLevels' block.
				 *******************************************************************************/
				public static final class ResidueLevels extends TypedBlock {

					/**
					 * The block type constant here is read directly by getResidueLevels as the
					 * repeatable-block key, so changing this string changes which stored list is
					 * read.
					 */
					public static final String BLOCK_TYPE = "ResidueLevels";

					public static final ContainerPath BLOCK_PATH
						= new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels");

					/**
					 * Plain text path for the method id, using the same kind of value as
					 * AnalyticalMethod.MethodID.
					 */
					public static final TextFieldPath MethodID
						= new TextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.MethodID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.MethodID");

					/**
					 * Single-reference path for the analyte, built with the raw ReferenceFieldPath
					 * constructor.
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity
						= new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalyteIdentity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalyteIdentity", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalyteIdentity"));

					public static final MultilingualTextFieldPath AnalysisSampleDescription
						= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalysisSampleDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalysisSampleDescription");

					/**
					 * Date path for the extraction date.
					 */
					public static final DateFieldPath ExtractionDate
						= new DateFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ExtractionDate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ExtractionDate");

					public static final DateFieldPath AnalysisDate
						= new DateFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalysisDate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalysisDate");

					/**
					 * Numeric path typed as Double for the storage stability factor.
					 */
					public static final NumericFieldPath<Double> StorageStabilityFactor
						= new NumericFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.StorageStabilityFactor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.StorageStabilityFactor");

					public static final MultilingualTextFieldPath UseOfFactor
						= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.UseOfFactor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.UseOfFactor");

					/**
					 * Correction flag path bound to Z38.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> CorrectionByStorageStability
						= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByStorageStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByStorageStability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByStorageStability"), Z38.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Numeric path for recovery in this residue level. It is independent of
					 * Fortification.Recovery.
					 */
					public static final NumericFieldPath<Double> Recovery
						= new NumericFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.Recovery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.Recovery");

					/**
					 * Second correction flag path bound to Z38.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> CorrectionByRecovery
						= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByRecovery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByRecovery", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByRecovery"), Z38.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath ReferencePortion
						= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ReferencePortion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ReferencePortion");

					/**
					 * First of three range paths. Each is read and written as a lower and upper
					 * bound with qualifiers and one shared unit.
					 */
					public static final PhysicalQuantityRangeFieldPath ResidueLevelMeasured
						= new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelMeasured");

					/**
					 * Reference path for the analyte that a calculated level refers to.
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> CalculatedAnalyteIdentity
						= new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CalculatedAnalyteIdentity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CalculatedAnalyteIdentity", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CalculatedAnalyteIdentity"));

					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculated
						= new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelCalculated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelCalculated");

					public static final PhysicalQuantityRangeFieldPath ResidueLevelCorrected
						= new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelCorrected", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelCorrected");

					public ResidueLevels(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Repeater for residue levels. It is created by
					 * SamplingAndResidues.getResidueLevels.
					 */
					public static final class Repeater extends TypedBlockRepeater<ResidueLevels> {

						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						@Override
						protected ResidueLevels wrap(GenericBlock value) {
							return new ResidueLevels(valueFactory, value);
						}

					}

					/**
					 * Returns the method identifier as a plain String.
					 */
					public String getMethodID() {
						return ((GenericBlock)element).getText("MethodID");
					}

					public void setMethodID(String value) {
						((GenericBlock)element).putText("MethodID", value);
					}

					/**
					 * Returns the measured analyte's document key.
					 */
					public DocumentKey getAnalyteIdentity() {
						return ((GenericBlock)element).getDocumentReference("AnalyteIdentity");
					}

					public void setAnalyteIdentity(DocumentKey value) {
						((GenericBlock)element).putDocumentReference("AnalyteIdentity", value);
					}

					/**
					 * Reads the analysis-sample description. get is called without a cast here.
					 */
					public MultilingualText getAnalysisSampleDescription() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "AnalysisSampleDescription");
					}

					public void setAnalysisSampleDescription(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "AnalysisSampleDescription", value);
					}

					/**
					 * Returns the extraction date.
					 */
					public Date getExtractionDate() {
						return ((GenericBlock)element).getDate("ExtractionDate");
					}

					public void setExtractionDate(Date value) {
						((GenericBlock)element).putDate("ExtractionDate", value);
					}

					/**
					 * Returns the analysis date. Nothing here checks its order against the
					 * extraction date.
					 */
					public Date getAnalysisDate() {
						return ((GenericBlock)element).getDate("AnalysisDate");
					}

					public void setAnalysisDate(Date value) {
						((GenericBlock)element).putDate("AnalysisDate", value);
					}

					/**
					 * Returns the factor as stored, or null. No correction is applied to any
					 * residue value here.
					 */
					public Double getStorageStabilityFactor() {
						return ((GenericBlock)element).getNumber("StorageStabilityFactor");
					}

					/**
					 * Stores the factor unchanged.
					 */
					public void setStorageStabilityFactor(Double value) {
						((GenericBlock)element).putNumber("StorageStabilityFactor", value);
					}

					/**
					 * Reads the free text describing how the factor was used.
					 */
					public MultilingualText getUseOfFactor() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "UseOfFactor");
					}

					public void setUseOfFactor(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "UseOfFactor", value);
					}

					/**
					 * Reads the storage-stability correction flag and binds it to Z38.
					 */
					public TypedPhraseValue<Z38> getCorrectionByStorageStability() {
						PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "CorrectionByStorageStability");
						return TypedPhraseValue.from(Z38.class, value).build();
					}

					/**
					 * Writes the storage-stability correction flag. The local named phrase holds
					 * the code string, not a phrase object.
					 */
					public void setCorrectionByStorageStability(TypedPhraseValue<Z38> value) {
						PicklistWithRemarksValue pvalue = null;
						if (value!=null) {
							String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
							pvalue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "CorrectionByStorageStability", pvalue);
					}

					/**
					 * Returns the stored recovery number.
					 */
					public Double getRecovery() {
						return ((GenericBlock)element).getNumber("Recovery");
					}

					public void setRecovery(Double value) {
						((GenericBlock)element).putNumber("Recovery", value);
					}

					/**
					 * Reads the recovery correction flag and binds it to Z38.
					 */
					public TypedPhraseValue<Z38> getCorrectionByRecovery() {
						PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "CorrectionByRecovery");
						return TypedPhraseValue.from(Z38.class, value).build();
					}

					/**
					 * Writes the recovery correction flag with the same conversion as the
					 * storage-stability flag.
					 */
					public void setCorrectionByRecovery(TypedPhraseValue<Z38> value) {
						PicklistWithRemarksValue pvalue = null;
						if (value!=null) {
							String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
							pvalue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "CorrectionByRecovery", pvalue);
					}

					/**
					 * Reads the reference portion text.
					 */
					public MultilingualText getReferencePortion() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "ReferencePortion");
					}

					public void setReferencePortion(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "ReferencePortion", value);
					}

					/**
					 * Reads the raw range and converts it through TypedRangeValue.from with unit
					 * class PG6_60496_1.
					 */
					public TypedRangeValue<PG6_60496_1> getResidueLevelMeasured() {
						PhysicalQuantityRangeValue value = ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "ResidueLevelMeasured");
						return TypedRangeValue.from(PG6_60496_1.class, value).build();
					}

					/**
					 * Splits the typed range into unit, lower qualifier, lower value, upper
					 * qualifier and upper value, and passes them to the factory in that order.
					 * Null stores null.
					 */
					public void setResidueLevelMeasured(TypedRangeValue<PG6_60496_1> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							// The unit's other text is null when no unit object is present. The
							// unit code still comes from getUnitCode.
							String otherText = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
							// The qualifier is stored as its description string. It is null when
							// the lower bound or its qualifier is missing, so a bound with a value
							// but no qualifier keeps its value.
							String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
							// A missing lower bound stores a null lower value, which leaves the
							// range open at the bottom.
							Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
							String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
							Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
							// Example: lower value 0.01 with no qualifier, no upper bound and unit
							// code c gives createPhysicalQuantityRangeValue(null, 0.01, null,
							// null, unit c).
							value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lv, upperQualifier, uv, unit);
						}
						element.put(PhysicalQuantityRangeField.class, "ResidueLevelMeasured", value);
					}

					/**
					 * Returns the key of the analyte the calculated level is expressed as.
					 */
					public DocumentKey getCalculatedAnalyteIdentity() {
						return element.getDocumentReference("CalculatedAnalyteIdentity");
					}

					public void setCalculatedAnalyteIdentity(DocumentKey value) {
						element.putDocumentReference("CalculatedAnalyteIdentity", value);
					}

					/**
					 * Reads the calculated range with unit class PG6_60496_1.
					 */
					public TypedRangeValue<PG6_60496_1> getResidueLevelCalculated() {
						PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelCalculated");
						return TypedRangeValue.from(PG6_60496_1.class, value).build();
					}

					/**
					 * Same bound-by-bound conversion as setResidueLevelMeasured, written under
					 * ResidueLevelCalculated.
					 */
					public void setResidueLevelCalculated(TypedRangeValue<PG6_60496_1> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String otherText = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
							String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
							Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
							String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
							Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lv, upperQualifier, uv, unit);
						}
						element.put(PhysicalQuantityRangeField.class, "ResidueLevelCalculated", value);
					}

					/**
					 * Reads the corrected range with unit class PG6_60496_1.
					 */
					public TypedRangeValue<PG6_60496_1> getResidueLevelCorrected() {
						PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelCorrected");
						return TypedRangeValue.from(PG6_60496_1.class, value).build();
					}

					/**
					 * Same conversion again, written under ResidueLevelCorrected. Nothing here
					 * derives it from the measured range or the factors.
					 */
					public void setResidueLevelCorrected(TypedRangeValue<PG6_60496_1> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String otherText = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
							String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
							Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
							String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
							Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lv, upperQualifier, uv, unit);
						}
						element.put(PhysicalQuantityRangeField.class, "ResidueLevelCorrected", value);
					}

				}

				/**
				 * Reads the trial id as MultilingualText.
				 */
				public MultilingualText getTrialIDNo() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TrialIDNo");
				}

				public void setTrialIDNo(MultilingualText mi) {
					((GenericBlock) element).put(MultilingualTextField.class, "TrialIDNo", mi);
				}

				/**
				 * Reads the plot id as MultilingualText.
				 */
				public MultilingualText getPlotID() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PlotID");
				}

				public void setPlotID(MultilingualText mi) {
					((GenericBlock) element).put(MultilingualTextField.class, "PlotID", mi);
				}

				/**
				 * Reads the sampling id.
				 */
				public MultilingualText getSamplingID() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SamplingID");
				}

				public void setSamplingID(MultilingualText mi) {
					((GenericBlock) element).put(MultilingualTextField.class, "SamplingID", mi);
				}

				/**
				 * Reads SamplingTiming and binds it to PG6_60512.
				 */
				public TypedPhraseValue<PG6_60512> getSamplingTiming() {
					PicklistWithRemarksValue m = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SamplingTiming");
					return TypedPhraseValue.from(PG6_60512.class, m).build();
				}

				/**
				 * Writes SamplingTiming with the standard single-picklist conversion.
				 */
				public void setSamplingTiming(TypedPhraseValue<PG6_60512> ph) {
					PicklistWithRemarksValue picklistWithRemarksValue = null;
					if (ph != null) {
						String code = ph.getPhrase() == null ? null : ph.getPhrase().code();
						picklistWithRemarksValue = this.valueFactory.createPicklistValue(code, ph.getOtherText(), ph.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "SamplingTiming", picklistWithRemarksValue);
				}

				/**
				 * Reads the growth stage code text.
				 */
				public MultilingualText getGrowthStageCode() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "GrowthStageCode");
				}

				public void setGrowthStageCode(MultilingualText mi) {
					((GenericBlock) element).put(MultilingualTextField.class, "GrowthStageCode", mi);
				}

				/**
				 * Reads the growth stage description.
				 */
				public MultilingualText getGrowthStage() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "GrowthStage");
				}

				public void setGrowthStage(MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "GrowthStage", value);
				}

				/**
				 * Returns the sampling date.
				 */
				public Date getDateOfSampling() {
					return ((GenericBlock)element).getDate("DateOfSampling");
				}

				public void setDateOfSampling(Date value) {
					((GenericBlock)element).putDate("DateOfSampling", value);
				}

				/**
				 * Reads the sampling information text.
				 */
				public MultilingualText getSamplingInformation() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "SamplingInformation");
				}

				public void setSamplingInformation(MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "SamplingInformation", value);
				}

				/**
				 * Reads SampledMaterialCommodity and binds it to PG6_60497.
				 */
				public TypedPhraseValue<PG6_60497> getSampledMaterialCommodity() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "SampledMaterialCommodity");
					return TypedPhraseValue.from(PG6_60497.class, value).build();
				}

				/**
				 * Writes the commodity picklist. Null typed stores null.
				 */
				public void setSampledMaterialCommodity(TypedPhraseValue<PG6_60497> value) {
					PicklistWithRemarksValue pvalue = null;
					if (value!=null) {
						String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
						pvalue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "SampledMaterialCommodity", pvalue);
				}

				/**
				 * Reads the commodity description text.
				 */
				public MultilingualText getSampledMaterialCommodityDescription() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "SampledMaterialCommodityDescription");
				}

				public void setSampledMaterialCommodityDescription(MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "SampledMaterialCommodityDescription", value);
				}

				public
				ResidueLevels.Repeater getResidueLevels() {
					// Uses ResidueLevels.BLOCK_TYPE as the key instead of a literal, unlike every
					// other repeater getter in this file.
					return new ResidueLevels.Repeater( valueFactory, ((GenericBlock)element).repeatableBlock( ResidueLevels.BLOCK_TYPE ) );
				}

				/**
				 * Reads the total mean with unit class PG6_60496_1.
				 */
				public TypedQuantityValue<PG6_60496_1> getTotalMean() {
					PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "TotalMean");
					return TypedQuantityValue.from(PG6_60496_1.class, value).build();
				}

				/**
				 * Writes the total mean. The local named unit holds the unit's other text, and
				 * qunit is the picklist built from it and the unit code.
				 */
				public void setTotalMean(TypedQuantityValue<PG6_60496_1> value) {
					PhysicalQuantityValue pvalue = null;
					if (value!=null) {
						// The other text is null when no unit object is present, so only the unit
						// code is kept in that case.
						String unit = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
						PicklistValue qunit = this.valueFactory.createPicklistValue(value.getUnitCode(), unit);
						pvalue = this.valueFactory.createPhysicalQuantityValue(value.getValue(), qunit);
					}
					((GenericBlock)element).put(PhysicalQuantityField.class, "TotalMean", pvalue);
				}

			}

		}

		/*****************************************************************************************
		 *  Static accessor class for the 'AnyOtherInformationOnResultsInclTables' block.
		 *****************************************************************************************/
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock
		{

			/**
			 * Holds one long free-text field for additional results information.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory vf, GenericBlock block) {
			super(vf, block);
			}

			/**
			 * Reads the other-information text without a cast.
			 */
			public MultilingualText getOtherInformation() {
					return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText value) {
				element.put(MultilingualTextField.class, "OtherInformation", value);
			}

		}

	}

	/*****************************************************************************************
	 *  Static accessor class for the 'OverallRemarksAttachments' block.
	 *****************************************************************************************/
	public static final class OverallRemarksAttachments extends TypedBlock
	{

		/**
		 * Block type for OverallRemarksAttachments. The root getter passes the same literal.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH =
			new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments");

		/**
		 * Long-text path for remarks on results.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path. Its accessors use getAttachment and putAttachment.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph =
			new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.IllustrationPicGraph",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory vf, GenericBlock block) {
		super(vf, block);
		}

		/**
		 * Reads the remarks on results.
		 */
		public MultilingualText getRemarksOnResults() {
				return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText value) {
			element.put(MultilingualTextField.class, "RemarksOnResults", value);
		}

		/**
		 * Returns a new repeater over the attached background material entries.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the key of the illustration attachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
				return element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the illustration attachment key.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}

		/*************************************************************************************
		 *  Static accessor class for the 'AttachedBackgroundMaterial' block.
		 *************************************************************************************/
		public static final class AttachedBackgroundMaterial extends TypedBlock
		{

			/**
			 * One background-material entry: a type picklist, two attachments and a remarks text.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Type picklist path bound to PG6_61157, built with the raw constructor.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
				new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
				PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Attachment path for the main document.
			 */
			public static final AttachmentFieldPath AttachedDocument =
				new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Separate attachment path for documents prepared for publication. Each attachment is
			 * stored under its own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
				new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Constructor. It receives the factory as vf and passes it to TypedBlock.
			 */
			public AttachedBackgroundMaterial(ValueFactory vf, GenericBlock block) {
			super(vf, block);
			}

			/************************************************************************
			 *  Static helper class for repeating the block.
			 ************************************************************************/
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{

				/**
				 * The package-private constructor means this repeater comes only from
				 * getAttachedBackgroundMaterial outside this package.
				 */
				Repeater(ValueFactory vf, RepeatableBlock repeatable) {
				  super(vf, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block)
				{
				  return new AttachedBackgroundMaterial(this.valueFactory, block);
				}

			}

			/**
			 * Reads Type and binds it to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value  = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Writes Type with the standard conversion.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the main attached document's key.
			 */
			public DocumentKey getAttachedDocument() {
					return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the publication attachment's key.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
					return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads the remarks text.
			 */
			public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

	/*****************************************************************************************
	 *  Static accessor class for the 'ApplicantSummaryAndConclusion' block.
	 *****************************************************************************************/
	public static final class ApplicantSummaryAndConclusion extends TypedBlock
	{

		/**
		 * Block type for ApplicantSummaryAndConclusion. The root getter passes the same literal.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public static final ContainerPath BLOCK_PATH =
			new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Interpretation picklist path bound to Z55.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z55> InterpretationOfResults =
			new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion.InterpretationOfResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion.InterpretationOfResults"),
			Z55.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Long-text path for conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion.Conclusions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Long-text path for the executive summary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ApplicantSummaryAndConclusion.ExecutiveSummary",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory vf, GenericBlock block) {
		super(vf, block);
		}

		/**
		 * Reads InterpretationOfResults and binds it to Z55.
		 */
		public TypedPhraseValue<Z55> getInterpretationOfResults() {
			PicklistWithRemarksValue value  = element.get(PicklistSingleField.class, "InterpretationOfResults");
			return TypedPhraseValue.from(Z55.class, value).build();
		}

		/**
		 * Writes InterpretationOfResults. Null typed stores null, and a missing phrase gives a
		 * null code.
		 */
		public void setInterpretationOfResults(TypedPhraseValue<Z55> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "InterpretationOfResults", value);
		}

		/**
		 * Reads the conclusions text.
		 */
		public MultilingualText getConclusions() {
				return element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText value) {
			element.put(MultilingualTextField.class, "Conclusions", value);
		}

		/**
		 * Reads the executive summary text.
		 */
		public MultilingualText getExecutiveSummary() {
				return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText value) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", value);
		}

	}

	/**
	 * Casts the wrapped element to GenericDocument and wraps its DataSource block. Each call
	 * creates a new wrapper, and values stay in the block.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	/**
	 * Wraps the MaterialsAndMethods block. This is the path to guidelines, test materials,
	 * analytical methods and the trial hierarchy.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the ResultsAndDiscussion block. This is the path to sampling entries and residue
	 * levels.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the OverallRemarksAttachments block.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the ApplicantSummaryAndConclusion block.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Wraps the AdministrativeData block. It is declared last, although its class comes first in
	 * this file.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

}
