/*
 * Gives typed, field-by-field access to a generic document whose blocks and fields are otherwise
 * looked up by string name. The outer class hands out wrappers for six top-level blocks, and each
 * wrapper, along with every nested or repeatable block under it, reads raw values from its
 * inherited element by field name. Getters turn those raw values into typed phrase, quantity or
 * range values; setters turn typed values back into raw ones through the shared ValueFactory
 * before storing them. Static path constants describe the same tree as dotted paths plus resource
 * URIs, so query criteria can be built without a document instance. Repeatable blocks are reached
 * through Repeater subclasses that wrap each underlying block as a typed block.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM07;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM36;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60340;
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
 * Root wrapper for one document instance. Its section getters are the only entry points into the
 * block tree; every nested wrapper is created from here with the same valueFactory.
 */
public class SpecificSurfaceArea extends TypedDocument {

	/**
	 * DEFINITION_ID and DEFINITION_VERSION together name the definition. Every resource URI in
	 * this file embeds both as "SpecificSurfaceArea:7.0#", so changing one of them without the
	 * URIs leaves the paths pointing at a different definition.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SpecificSurfaceArea";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The first argument is the dotted path and the second is the resource URI. Here the URI
	 * fragment is _DocumentName, while the block and field paths below use the block or field name
	 * as their fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#_DocumentName");

	/**
	 * Both arguments go straight to TypedDocument, which supplies the valueFactory and element
	 * members that the getters below use. This class declares no instance state of its own.
	 */
	public  SpecificSurfaceArea(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each section getter creates a new wrapper on every call, over element.block with the
	 * section's name and the same valueFactory. The name passed equals the wrapper's BLOCK_TYPE.
	 * Setters called on the wrapper write through its element into that block, so nothing needs to
	 * be handed back to the document afterwards.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}
	/**
	 * The block name here matches the BLOCK_TYPE of OverallRemarksAttachments. A mismatched string
	 * would point the wrapper at a different block than its own path constants describe.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Wraps the administrative section. It holds scalar fields, picklists and two repeatable
	 * sub-blocks, AttachedJustification and CrossReference. The static constants mirror the
	 * accessor fields one for one by name, and both are keyed by the same strings passed to
	 * element.
	 */
	public static final class AdministrativeData extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeData";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData");
		/**
		 * Data-protection path built from just the two path strings. The picklist paths below also
		 * take a criteria supplier bound to the dotted path, the phrase class used as their type
		 * argument, and a criteria function.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.DataProtection");
		/**
		 * Single-select picklist path. The dotted path string appears twice, once as the path and
		 * once inside FieldCriteriaSuppliers.picklistSingle. Renaming the field therefore means
		 * editing both copies and the URI fragment so that criteria and path stay in step.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60340> Endpoint = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.Endpoint"),
				PG6_60340.class,
				FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z05> StudyResultType = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.StudyResultType"),
				Z05.class,
				FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Y14_3> PurposeFlag = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.PurposeFlag"),
				Y14_3.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths carry only the two strings, with no criteria supplier. The matching
		 * accessors further down read and write boxed Boolean values.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.UsedForMSDS");
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.StudyPeriod");
		/**
		 * The phrase class given here, A36, must match the one used by getReliability and
		 * setReliability. The path and the accessors name the phrase list separately, so a change
		 * to one is not seen by the other.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,A36> Reliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.Reliability"),
				A36.class,
				FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60013> RationalReliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.RationalReliability"),
				PG6_60013.class,
				FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z02> DataWaiving = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.DataWaiving"),
				Z02.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * This picklist path differs from the single picklists around it. Its value type argument
		 * is PicklistWithRemarksValue, and it uses the picklistMultiple supplier and function,
		 * matching the list-valued accessors getDataWaivingJustification and
		 * setDataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,Z52> DataWaivingJustification = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.DataWaivingJustification"),
				Z52.class,
				FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Declared as a long-text path, but its accessors read and write through
		 * MultilingualTextField.class, exactly like the short StudyPeriod text. The long/short
		 * distinction lives only in the path constant.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * The block handed in is the one returned by element.block("AdministrativeData") in the
		 * root getter. The superclass keeps it as element for all accessors below.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * The raw value is looked up with the field class token and then cast. If the stored
		 * object were some other type, the cast would throw ClassCastException at this line rather
		 * than later.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection",value);
		}
		/**
		 * Reads the raw picklist value under "Endpoint" using PicklistSingleField.class, then lets
		 * TypedPhraseValue.from bind it to the PG6_60340 phrase class before build() produces the
		 * typed result. Every single-select picklist getter in this file follows this same
		 * two-step read. What a missing raw value turns into is decided by TypedPhraseValue.from,
		 * not here.
		 */
		public TypedPhraseValue<PG6_60340> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60340.class, value).build();
		}
		/**
		 * A null argument sends null to element.put. Otherwise the phrase code, the other text and
		 * the remarks are packed into one raw value by the factory. For example, a typed value
		 * with no phrase but other text "x" produces createPicklistValue(null, "x", remarks): the
		 * free text is stored without a code.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60340> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				// getPhrase() may return null when only free text is set; the ternary keeps code()
				// from being called on null. The same guard appears in every picklist setter
				// below.
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Endpoint",value);
		}
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		/**
		 * Same conversion as setEndpoint, but bound to the Z05 phrase list. The stored raw value
		 * carries only the code string, so the phrase class matters only when the value is read
		 * back.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType",value);
		}
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag",value);
		}
		/**
		 * getBoolean and putBoolean work on boxed Boolean. Callers should be ready to receive null
		 * and may pass null, instead of assuming a primitive true or false.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}
		public void setRobustStudy(Boolean value) {
			element.putBoolean("RobustStudy", value);
		}
		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}
		public void setUsedForClassification(Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}
		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}
		/**
		 * Multilingual text is stored and returned as a MultilingualText object, with no
		 * conversion step. Unlike the picklists, no factory call is involved on either side.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) element.get(MultilingualTextField.class, "StudyPeriod");
		}
		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod",text);
		}
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability",value);
		}
		/**
		 * RationalReliability is read against PG6_60013, a different phrase list from
		 * Reliability's A36, even though both live in this block and use the same single-picklist
		 * field class.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability",value);
		}
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		/**
		 * Same pattern as the other single picklists: null clears to a null raw value, and a
		 * missing phrase gives a null code while the other text and remarks are still written.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving",value);
		}
		/**
		 * When a raw multi-value exists, each stored entry is bound to Z52 and built in turn
		 * through the stream. When none exists, Collections.emptyList() is returned, which is
		 * immutable. Collectors.toList makes no promise about mutability either, so changes should
		 * go through the setter rather than by editing the returned list.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		/**
		 * A null list stores null, while an empty list still produces a raw multi-value holding no
		 * entries. Each entry must be non-null, because typed.getPhrase() is called on it
		 * directly. For example, two entries where one has a phrase and the other only other text
		 * yield a two-element raw list whose second entry has a null code.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					// Unlike the single-picklist setters, which use getOtherText and getRemarks,
					// entries here use the multilingual other text and remarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "DataWaivingJustification",value);
		}
		/**
		 * Reads the long-text field through the same MultilingualTextField class token as short
		 * texts. This matches the class token used by setJustificationForTypeOfInformation, so
		 * reads and writes agree.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation",text);
		}
		/**
		 * Returns a new Repeater over the repeatable block named "AttachedJustification" on each
		 * call. The repeater turns each underlying GenericBlock into an AttachedJustification
		 * through its wrap method.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * Here the static field AttachedJustification has the same simple name as its class. Where
		 * a simple name is used as an expression inside this class, Java resolves it to the field.
		 * After new, as in Repeater.wrap, it still means the type.
		 */
		public static final class AttachedJustification extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedJustification";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.AttachedJustification");
			/**
			 * Attachment path with no criteria supplier, like the boolean and text paths. It is
			 * read and written by getAttachedJustification and setAttachedJustification as a
			 * DocumentKey.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * ReasonPurpose in this block uses PG6_60009. The CrossReference block has a field of
			 * the same name bound to PG6_60010, so the two paths and their accessors are not
			 * interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle());

			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package obtains the
			 * repeater only through getAttachedJustification. wrap is the hook this subclass
			 * supplies: it builds an AttachedJustification over a given block with the repeater's
			 * valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}
			/**
			 * Attachments are read with getAttachment and written with putAttachment, not with the
			 * document-reference calls used elsewhere. Both kinds are still typed as DocumentKey,
			 * so the method chosen decides which kind of field is touched.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}
			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment("AttachedJustification",value);
			}
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			/**
			 * Same single-picklist conversion as in AdministrativeData, bound here to PG6_60009 by
			 * the parameter type.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed !=null ) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose",value);
			}
		}

		/**
		 * Wraps one entry of the repeatable CrossReference block, holding a reason picklist, one
		 * related document reference and remarks. Instances are created only through
		 * CrossReference.Repeater.wrap or the public constructor.
		 */
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.CrossReference");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single document reference: it uses the reference supplier and
			 * DocumentReferenceFieldCriteria. DataSource.Reference, by contrast, uses references
			 * and MultipleDocumentReferenceFieldCriteria for a list of keys.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Long-text path. The Remarks field in AttachedBackgroundMaterial is declared as a
			 * short MultilingualTextFieldPath instead, though both are accessed through
			 * MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Same repeater shape as AttachedJustification.Repeater. wrap gives each GenericBlock
			 * in the repeatable block a CrossReference sharing this repeater's valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			/**
			 * The PG6_60010 parameter type keeps a phrase from another list from being passed here
			 * at compile time. At storage level only the code string is kept.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed !=null ) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose",value);
			}
			/**
			 * A single reference goes through getDocumentReference and putDocumentReference with a
			 * DocumentKey. There is no conversion step and no factory call.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}
			public void setRelatedInformation(DocumentKey value) {
				element.putDocumentReference("RelatedInformation",value);
			}
			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks",text);
			}
		}
	}
	/**
	 * Wraps the data-source section: a list of referenced documents plus two single-select
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#DataSource");
		/**
		 * Multi-reference path using FieldCriteriaSuppliers.references, so criteria built from it
		 * test a list of keys rather than one key.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.DataSource.DataAccess"),
				Z03.class,
				FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.DataSource.DataProtectionClaimed"),
				Z30.class,
				FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * With no stored value, an immutable empty list is returned; otherwise value.getValues()
		 * is returned as given. The wildcard return type stops callers from adding keys through it
		 * at compile time.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Unlike the picklist setters, this one has no null branch. The list is handed straight to
		 * createDocumentKeyListValue, and whatever the factory returns is always passed to
		 * element.put.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		/**
		 * Same single-picklist conversion, bound to Z03. A null argument stores null, and a
		 * missing phrase yields a null code.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess",value);
		}
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		/**
		 * Bound to Z30. The field DataProtectionClaimed is a picklist, separate from the
		 * DataProtection field in AdministrativeData, which holds a DataProtectionValue.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed",value);
		}
	}
	/**
	 * Wraps the materials-and-methods section: its own text and picklist fields, the repeatable
	 * Guideline block, and three single sub-blocks reached by getTestMaterials, getDataGathering
	 * and getAnyOtherInformationOnMaterialsAndMethodsInclTables.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods");
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * The GLP statement picklist uses Z40 from the oecd phrase package. Other lists in this
		 * file come from the core and domain phrase packages, so the import decides which Z-named
		 * class is meant.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class,
				FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.OtherQualityAssurance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.OtherQualityAssurance",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.OtherQualityAssurance"),
				PG6_60008.class,
				FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,NM06> MethodType = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.MethodType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.MethodType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.MethodType"),
				NM06.class,
				FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");
		public static final MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.Sampling",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.Sampling");

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Returns a Guideline.Repeater, not a phrase value. Guideline.getGuideline inside the
		 * repeated block returns a TypedPhraseValue instead, so the same method name yields
		 * different types depending on the wrapper it is called on.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) element.get(MultilingualTextField.class, "MethodNoGuideline");
		}
		public void setMethodNoGuideline(MultilingualText text) {
			element.put(MultilingualTextField.class, "MethodNoGuideline",text);
		}
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement",value);
		}
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "OtherQualityAssurance",value);
		}
		/**
		 * Method type is read against NM06 from the core phrase package. The call shape is the
		 * same as the other single-picklist getters.
		 */
		public TypedPhraseValue<NM06> getMethodType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(NM06.class, value).build();
		}
		public void setMethodType(TypedPhraseValue<NM06> typed) {
			PicklistWithRemarksValue value = null;
			if (typed !=null ) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "MethodType",value);
		}
		public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
			return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
		}
		public void setDetailsOnMethodsAndDataEvaluation(MultilingualText text) {
			element.put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation",text);
		}
		public MultilingualText getSampling() {
			return (MultilingualText) element.get(MultilingualTextField.class, "Sampling");
		}
		public void setSampling(MultilingualText text) {
			element.put(MultilingualTextField.class, "Sampling",text);
		}
		/**
		 * Each call wraps element.block("TestMaterials") anew. Like the root section getters, it
		 * writes through to the block instead of caching a wrapper.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}
		public DataGathering getDataGathering() {
			return new DataGathering(valueFactory, element.block("DataGathering"));
		}
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One entry of the repeatable guideline list. Its static field Guideline shares the
		 * class's simple name, so an unqualified expression Guideline inside this class means the
		 * field, while new Guideline(...) in the Repeater still means the type.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.Guideline");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z06> Qualifier = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * The guideline picklist uses NM36 from the oecd phrase package. The qualifier and
			 * deviation in the same entry use Z06 and Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,NM36> Guideline = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.Guideline.Guideline"),
					NM36.class,
					FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z08> Deviation = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class,
					FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; instances come from MaterialsAndMethods.getGuideline.
			 * wrap builds a Guideline over each block of the repeatable list with the repeater's
			 * valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed !=null ) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier",value);
			}
			public TypedPhraseValue<NM36> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(NM36.class, value).build();
			}
			/**
			 * Same single-picklist conversion, bound to NM36. A null argument stores null in the
			 * "Guideline" field of this entry only, not in the enclosing list.
			 */
			public void setGuideline(TypedPhraseValue<NM36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed !=null ) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline",value);
			}
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "VersionRemarks");
			}
			public void setVersionRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks",text);
			}
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			/**
			 * The deviation setter follows the shared pattern: null in gives null out, and a null
			 * phrase gives a null code with other text and remarks kept.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed !=null ) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation",value);
			}
		}

		/**
		 * Wraps the test-materials sub-block: one main material reference, a list of additional
		 * references, two free-text fields and a repeatable ReferenceMaterial block.
		 */
		public static final class TestMaterials extends TypedBlock {
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * The main material is a single reference, while AdditionalTestMaterialInformation
			 * below is a multi-reference. Their criteria types, DocumentReferenceFieldCriteria and
			 * MultipleDocumentReferenceFieldCriteria, differ accordingly.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Reads one DocumentKey through getDocumentReference. Unlike the list getter below,
			 * there is no empty fallback in this method.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}
			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation",value);
			}
			/**
			 * Same shape as DataSource.getReference: the raw list value is cast, and a missing
			 * value becomes an immutable empty list.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}
			/**
			 * There is no null branch. The argument goes straight to the factory, and the
			 * factory's result is always stored, matching DataSource.setReference.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy",text);
			}
			/**
			 * Handled exactly like the non-confidential details field above, differing only in the
			 * field name string. These accessors apply no extra treatment to it.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",text);
			}
			/**
			 * This repeater is two levels below the section: MaterialsAndMethods, then
			 * TestMaterials, then ReferenceMaterial. Each call wraps element.repeatableBlock of
			 * the TestMaterials block.
			 */
			public ReferenceMaterial.Repeater getReferenceMaterial() {
				return new ReferenceMaterial.Repeater(valueFactory, element.repeatableBlock("ReferenceMaterial"));
			}

			/**
			 * One entry of the repeatable reference-material list, holding a nanomaterial
			 * reference and a plain-text sample identifier.
			 */
			public static final class ReferenceMaterial extends TypedBlock {
				public static final String BLOCK_TYPE = "ReferenceMaterial";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.ReferenceMaterial",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new ReferenceFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial",
						FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial"));
				/**
				 * Plain TextFieldPath rather than multilingual. Its accessors use getText and
				 * putText with a String.
				 */
				public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");

				public ReferenceMaterial(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * wrap gives each GenericBlock of the reference-material list a ReferenceMaterial
				 * sharing the repeater's valueFactory. The constructor is package-private like the
				 * other repeaters.
				 */
				public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					@Override
					protected ReferenceMaterial wrap(GenericBlock block) {
						return new ReferenceMaterial(valueFactory, block);
					}
				}
				public DocumentKey getReferenceMaterialNanomaterial() {
					return element.getDocumentReference("ReferenceMaterialNanomaterial");
				}
				public void setReferenceMaterialNanomaterial(DocumentKey value) {
					element.putDocumentReference("ReferenceMaterialNanomaterial",value);
				}
				/**
				 * Returns a plain String from getText. No MultilingualText cast is involved,
				 * unlike the other text fields in this file.
				 */
				public String getSampleIdentificationNumber() {
					return element.getText("SampleIdentificationNumber");
				}
				public void setSampleIdentificationNumber(String text) {
					element.putText("SampleIdentificationNumber", text);
				}
			}
		}
		/**
		 * Wraps the data-gathering sub-block: three long-text fields with plain get and put
		 * accessors and no conversion.
		 */
		public static final class DataGathering extends TypedBlock {
			public static final String BLOCK_TYPE = "DataGathering";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.DataGathering",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.DataGathering");
			public static final MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.DataGathering.Instruments",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.DataGathering.Instruments");
			public static final MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.DataGathering.Calibration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.DataGathering.Calibration");
			public static final MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.DataGathering.Reproducibility",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.DataGathering.Reproducibility");

			public DataGathering(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * All three accessors in this block read and write MultilingualText through the
			 * MultilingualTextField class token, keyed by the field name.
			 */
			public MultilingualText getInstruments() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Instruments");
			}
			public void setInstruments(MultilingualText text) {
				element.put(MultilingualTextField.class, "Instruments",text);
			}
			public MultilingualText getCalibration() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Calibration");
			}
			public void setCalibration(MultilingualText text) {
				element.put(MultilingualTextField.class, "Calibration",text);
			}
			public MultilingualText getReproducibility() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Reproducibility");
			}
			public void setReproducibility(MultilingualText text) {
				element.put(MultilingualTextField.class, "Reproducibility",text);
			}
		}
		/**
		 * Holds a single free-text field. Its path differs from
		 * ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables, though the shape is the
		 * same.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Reads "OtherInformation" from this sub-block's own element. The field with the same
			 * name in the results section lives in a different block.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			}
			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation",text);
			}
		}
	}
	/**
	 * Wraps the results section. It declares no field paths of its own, only a repeatable
	 * SpecificSurfaceArea block and one single sub-block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * The repeatable block is named "SpecificSurfaceArea", but its wrapper class is
		 * SpecificSurfaceArea1. The method name matches the enclosing document class without
		 * referring to it.
		 */
		public SpecificSurfaceArea1.Repeater getSpecificSurfaceArea() {
			return new SpecificSurfaceArea1.Repeater(valueFactory, element.repeatableBlock("SpecificSurfaceArea"));
		}
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * The suffix 1 is needed because Java forbids a nested class with the same simple name as
		 * an enclosing class. BLOCK_TYPE and every path still use "SpecificSurfaceArea", so stored
		 * names do not carry the suffix.
		 */
		public static final class SpecificSurfaceArea1 extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificSurfaceArea";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ResultsAndDiscussion.SpecificSurfaceArea",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ResultsAndDiscussion.SpecificSurfaceArea");
			/**
			 * The key-result flag is per entry: each repeated result holds its own Boolean, read
			 * and written by getKeyResult and setKeyResult.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ResultsAndDiscussion.SpecificSurfaceArea.KeyResult",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ResultsAndDiscussion.SpecificSurfaceArea.KeyResult");
			/**
			 * The surface area is stored as a range with lower and upper bounds, while StDev below
			 * is a single quantity. Both accessors bind their unit to the NM07 phrase list.
			 */
			public static final PhysicalQuantityRangeFieldPath SurfaceArea = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ResultsAndDiscussion.SpecificSurfaceArea.SurfaceArea",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ResultsAndDiscussion.SpecificSurfaceArea.SurfaceArea");
			public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ResultsAndDiscussion.SpecificSurfaceArea.StDev",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ResultsAndDiscussion.SpecificSurfaceArea.StDev");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60038> RemarksOnResults = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ResultsAndDiscussion.SpecificSurfaceArea.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ResultsAndDiscussion.SpecificSurfaceArea.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ResultsAndDiscussion.SpecificSurfaceArea.RemarksOnResults"),
					PG6_60038.class,
					FieldCriteriaFunctions.picklistSingle());

			public SpecificSurfaceArea1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * wrap turns each block of the repeatable results list into a SpecificSurfaceArea1
			 * with the repeater's valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<SpecificSurfaceArea1> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected SpecificSurfaceArea1 wrap(GenericBlock block) {
					return new SpecificSurfaceArea1(valueFactory, block);
				}
			}
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}
			/**
			 * Reads the raw range value and lets TypedRangeValue.from bind its unit to NM07 before
			 * build(). How a missing raw value is represented is left to TypedRangeValue.from.
			 */
			public TypedRangeValue<NM07> getSurfaceArea() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "SurfaceArea");
				return TypedRangeValue.from(NM07.class, value).build();
			}
			/**
			 * A null argument stores null. Otherwise the unit and the two bounds are unpacked
			 * separately and passed to createPhysicalQuantityRangeValue in the order lower
			 * qualifier, lower value, upper qualifier, upper value, unit.
			 */
			public void setSurfaceArea(TypedRangeValue<NM07> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed !=null) {
					// If no unit object is set, the other text is null. The unit code still comes
					// from getUnitCode independently, so a unit picklist value is created either
					// way.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound is handled on its own. The qualifier description is taken only
					// when both the bound and its qualifier are non-null, and the value whenever
					// the bound is non-null. For example, a lower bound of 10.0 with a qualifier
					// and no upper bound gives (description, 10.0, null, null, unit).
					String lq = typed.getLower()!=null && typed.getLower().getQualifier()!=null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower()!=null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper()!=null && typed.getUpper().getQualifier()!=null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper()!=null ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq,lv,uq,uv,unit);
				}
				element.put(PhysicalQuantityRangeField.class, "SurfaceArea",value);
			}
			public TypedQuantityValue<NM07> getStDev() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "StDev");
				return TypedQuantityValue.from(NM07.class, value).build();
			}
			/**
			 * A null argument stores null. Otherwise the unit is built from getUnitCode and the
			 * unit's other text, as in setSurfaceArea, and paired with getValue(). For example, a
			 * value of 0.5 with a set unit produces createPhysicalQuantityValue(0.5, unit).
			 */
			public void setStDev(TypedQuantityValue<NM07> typed) {
				PhysicalQuantityValue value = null;
				if (typed !=null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
				}
				element.put(PhysicalQuantityField.class, "StDev",value);
			}
			/**
			 * The RemarksOnResults field here is a picklist bound to PG6_60038, whereas
			 * OverallRemarksAttachments.RemarksOnResults is a multilingual text. They share a name
			 * but not a kind.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed !=null ) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RemarksOnResults",value);
			}
		}

		/**
		 * Holds one free-text field for results. It has the same shape as the
		 * materials-and-methods counterpart but sits under ResultsAndDiscussion in its path.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			public MultilingualText getOtherInformation() {
				return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			}
			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation",text);
			}
		}
	}
	/**
	 * Wraps the overall remarks section: a remarks text, one illustration attachment and a
	 * repeatable list of background-material attachments.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#OverallRemarksAttachments");
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Single attachment path. The accessors pass DocumentKey through getAttachment and
		 * putAttachment unchanged.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) element.get(MultilingualTextField.class, "RemarksOnResults");
		}
		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults",text);
		}
		/**
		 * Each call wraps element.repeatableBlock("AttachedBackgroundMaterial") in a new Repeater.
		 * The repeater's wrap method produces the typed entries.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}
		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph",value);
		}

		/**
		 * One background-material entry: a type picklist, two separate attachments and a short
		 * remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * The type picklist is bound to PG6_61157 from the domain phrase package, not the oecd
			 * package that most picklists in this file use.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_61157> Type = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class,
					FieldCriteriaFunctions.picklistSingle());
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * A second attachment field, independent of AttachedDocument. Setting one leaves the
			 * other unchanged, since each is keyed by its own name.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * The remarks here use a short MultilingualTextFieldPath, while the CrossReference
			 * remarks use the long-text path. Both accessors still read MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Same repeater pattern: wrap gives each GenericBlock an AttachedBackgroundMaterial
			 * sharing this repeater's valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			/**
			 * Same single-picklist conversion, bound to PG6_61157. A null argument stores null,
			 * and a missing phrase gives a null code.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed !=null ) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type",value);
			}
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument",value);
			}
			/**
			 * Reads its own attachment key. It does not fall back to AttachedDocument when unset.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication",value);
			}
			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks",text);
			}
		}
	}
	/**
	 * Wraps the closing section with two long-text fields, conclusions and executive summary, both
	 * accessed without conversion.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ApplicantSummaryAndConclusion");
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SpecificSurfaceArea:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Reads through MultilingualTextField.class even though the path is declared long-text.
		 * setConclusions uses the same class token, so values round-trip.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) element.get(MultilingualTextField.class, "Conclusions");
		}
		public void setConclusions(MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions",text);
		}
		/**
		 * Plain text accessor, keyed by "ExecutiveSummary" in this section's element. No factory
		 * call is involved, unlike the picklist, quantity and reference-list setters.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) element.get(MultilingualTextField.class, "ExecutiveSummary");
		}
		public void setExecutiveSummary(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary",text);
		}
	}

}
