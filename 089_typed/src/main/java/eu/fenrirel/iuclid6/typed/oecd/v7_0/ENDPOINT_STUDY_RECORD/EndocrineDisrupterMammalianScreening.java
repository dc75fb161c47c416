/*
 * Gives typed access to a generic endpoint study record document of definition
 * ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening, version 7.0, through one nested
 * static block class per section. A caller starts from the document wrapper and calls a section
 * getter, which builds a new TypedBlock around the GenericBlock of that name. From there it reads
 * or writes fields, and each access goes straight to that generic element by field name, with
 * nothing cached in the wrappers. Picklist, quantity and range fields are converted between typed
 * values and raw structure values by the single ValueFactory that the document constructor
 * receives and passes down to every nested wrapper. Repeatable sections are reached through
 * Repeater classes that wrap each generic entry as its typed block. Static path constants give
 * every block and field a dotted identifier and a resource URI, and picklist and reference paths
 * also carry query criteria built from the same identifier.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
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
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T156;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_5;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60443;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60444;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60445;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60446;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60447;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60448;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60449;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60450;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60453;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60464;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60465;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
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
 * Root typed wrapper. It keeps no state of its own beyond what TypedDocument holds. Each section
 * getter below passes this.valueFactory and one named child block of the wrapped GenericDocument
 * to a new section wrapper.
 */
public class EndocrineDisrupterMammalianScreening extends TypedDocument {

	
	/**
	 * Dotted definition identifier. The document path, every top-level BLOCK_PATH and every
	 * resource URI in this file are built from it. The nested paths and field identifiers repeat
	 * the same text as literals, so those literals must change along with it.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening";
	/**
	 * Version string of the definition. The resource URIs below embed ":7.0" as a literal instead
	 * of reading this constant, so the two have to agree.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document itself: the dotted identifier paired with a resource URI whose fragment
	 * is _DocumentName instead of a block name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening:7.0#_DocumentName"
	);
	
	
	
	/**
	 * The ValueFactory kept by the superclass as valueFactory is the same object every section
	 * wrapper below receives, so all typed conversions under one document share one factory. The
	 * casts to GenericDocument in the section getters rely on element being the document passed in
	 * here.
	 */
	public EndocrineDisrupterMammalianScreening(ValueFactory values, GenericDocument element) {
		super(values, element);
	}

	/**
	 * Returns the typed wrapper for the AdministrativeData block.
	 */
	public AdministrativeData getAdministrativeData() {
		// Each call builds a new wrapper around the child block looked up by the name
		// "AdministrativeData". The wrapper caches nothing, so reads and writes through any such
		// wrapper act on that GenericBlock directly. The name must equal
		// AdministrativeData.BLOCK_TYPE, which is a separate literal.
		return new AdministrativeData(
				this.valueFactory, ((GenericDocument)this.element).block( "AdministrativeData" )
		);
 	}
	
	/**
	 * Returns the typed wrapper for the DataSource block.
	 */
	public DataSource getDataSource() {
		// Same lookup pattern with the name "DataSource"; keep it in step with
		// DataSource.BLOCK_TYPE.
		return new DataSource(
				this.valueFactory, ((GenericDocument)this.element).block( "DataSource" )
		);
 	}
	
	/**
	 * Returns the typed wrapper for the MaterialsAndMethods block.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		// Looks up "MaterialsAndMethods", the section whose wrapper hands out five nested single
		// blocks and the Guideline repeater.
		return new MaterialsAndMethods(
				this.valueFactory, ((GenericDocument)this.element).block( "MaterialsAndMethods" )
		);
 	}
	
	/**
	 * Returns the typed wrapper for the ResultsAndDiscussion block.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		// Looks up "ResultsAndDiscussion". That section holds two picklists and three nested
		// blocks, and one of them, EffectLevels, exists only to reach the Efflevel repeater.
		return new ResultsAndDiscussion(
				this.valueFactory, ((GenericDocument)this.element).block( "ResultsAndDiscussion" )
		);
 	}
	
	/**
	 * Returns the typed wrapper for the OverallRemarksAttachments block.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		// Looks up "OverallRemarksAttachments", whose wrapper mixes a long text field, an
		// attachment and a repeatable block.
		return new OverallRemarksAttachments(
				this.valueFactory, ((GenericDocument)this.element).block( "OverallRemarksAttachments" )
		);
 	}
	
	/**
	 * Returns the typed wrapper for the ApplicantSummaryAndConclusion block.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// Looks up "ApplicantSummaryAndConclusion", a section with only two multilingual text
		// fields.
		return new ApplicantSummaryAndConclusion(
				this.valueFactory, ((GenericDocument)this.element).block( "ApplicantSummaryAndConclusion" )
		);
 	}
	
	/**
	 * The typed administrative data wrapper.
	 * 
	 * <p>This block represents the wrapped {@code AdministrativeData} block
	 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
	 *
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Block name used by the path constants below. getAdministrativeData passes its own copy
		 * of the same string to block(), so a rename must touch both.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Identifier composed as DEFINITION_ID + '.' + BLOCK_TYPE, giving
		 * ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData. The URI
		 * fragment after '#' is the block name alone because this section sits directly under the
		 * document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EndocrineDisrupterMammalianScreening.DEFINITION_ID + '.' + BLOCK_TYPE,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData"
		);

		
		
		/**
		 * Public, so code that already holds this section's GenericBlock can wrap it without going
		 * through the document. The accessors below cast element back to GenericBlock.
		 */
		public AdministrativeData(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Data protection path: identifier and URI only, with no criteria supplier, unlike the
		 * picklist paths that follow. The identifier is the block identifier plus "." plus the
		 * field name.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.DataProtection" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.DataProtection"
		);
		
		/**
		 * A picklist path takes five parts: the identifier, the URI, a criteria supplier keyed by
		 * the identifier string, the phrase class that types the values (PG6_60450 here) and the
		 * single-value criteria function. The identifier is repeated as a literal inside the
		 * supplier call, so both copies must match.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60450> Endpoint = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.Endpoint" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.Endpoint"),
				PG6_60450.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Single picklist typed by Z05. Its getter and setter below use the same class, which
		 * keeps path-based queries and the typed accessors in agreement.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.StudyResultType" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.StudyResultType"),
				Z05.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Single picklist typed by Y14_3, built the same way as Endpoint.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.PurposeFlag" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.PurposeFlag"),
				Y14_3.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Boolean paths carry only the identifier and the URI. The matching accessors use
		 * getBoolean and putBoolean with the bare field name.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.RobustStudy" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.RobustStudy"
		);
		
		/**
		 * Boolean path for UsedForClassification, in the same two-part form as RobustStudy.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.UsedForClassification" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.UsedForClassification"
		);
		
		/**
		 * Boolean path for UsedForMSDS; its accessor pair closes the group of boolean accessors
		 * below.
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.UsedForMSDS" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.UsedForMSDS"
		);
		
		/**
		 * Short multilingual text path. Its accessors read and write the field as a
		 * MultilingualTextField value.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.StudyPeriod" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.StudyPeriod"
		);
		
		/**
		 * Single picklist typed by A36, read and written through getReliability and
		 * setReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.Reliability" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.Reliability"),
				A36.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Single picklist typed by PG6_60013.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.RationalReliability" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.RationalReliability"),
				PG6_60013.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Single picklist typed by Z02. It sits next to DataWaivingJustification, which is the
		 * multi-select field of this block.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.DataWaiving" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.DataWaiving"),
				Z02.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Multi-select picklist. The value type is PicklistWithRemarksValue, the criteria are
		 * PicklistMultipleFieldCriteria, and both the supplier and the function are the
		 * picklistMultiple variants rather than picklistSingle.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.DataWaivingJustification" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.DataWaivingJustification"),
				Z52.class,
				FieldCriteriaFunctions.picklistMultiple()
		);
		
		/**
		 * Declared as a long text path, yet the accessors below use MultilingualTextField, the
		 * same field class the short text fields use. The difference between long and short text
		 * exists only in the path type.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.JustificationForTypeOfInformation" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.JustificationForTypeOfInformation"
		);
		
		
		/**
		 * Returns what GenericBlock.get yields for DataProtection, cast to DataProtectionValue. A
		 * stored non-null value of another type would throw ClassCastException here.
		 */
		public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
			return (eu.fenrirel.iuclid6.structure.value.DataProtectionValue)(((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection"));
		}
		/**
		 * Stores the caller's value under the DataProtectionField class unchanged; no ValueFactory
		 * conversion is applied.
		 */
		public void setDataProtection(eu.fenrirel.iuclid6.structure.value.DataProtectionValue value) {
			((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
		}
		
		/**
		 * Reads the raw PicklistWithRemarksValue stored for Endpoint and passes it with
		 * PG6_60450.class to TypedPhraseValue.from, whose builder produces the typed value. How an
		 * absent raw value is represented is decided there, not here.
		 */
		public TypedPhraseValue<PG6_60450> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Endpoint"));
			return TypedPhraseValue.from(PG6_60450.class, value).build();
		}
		/**
		 * Converts the typed value back to a raw one. A null argument leaves value null, and that
		 * null is what put receives. A non-null argument becomes a new factory picklist value. For
		 * example, a TypedPhraseValue whose phrase is null but whose other text is set still
		 * writes a value, with a null code and the other text and remarks kept.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60450> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// The phrase may be missing while the wrapper itself is present, so code() is
				// called only when getPhrase() returns an object.
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-value picklists pass the plain getOtherText and getRemarks accessors,
				// unlike the multi-select setters further down.
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "Endpoint", value);
		}
		
		/**
		 * Same read path as getEndpoint, typed by Z05 instead.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "StudyResultType"));
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		/**
		 * Same null handling as setEndpoint. Null input stores null; otherwise the phrase code,
		 * other text and remarks are packed by the factory.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "StudyResultType", value);
		}
		
		/**
		 * Typed by Y14_3; the conversion works as in getEndpoint.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "PurposeFlag"));
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		/**
		 * Typed by Y14_3. The field name passed to put must stay equal to the last segment of the
		 * PurposeFlag path identifier, or the path and the accessor point at different fields.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		
		/**
		 * The boxed Boolean lets the field be unset rather than false. Assigning the result to a
		 * primitive boolean throws NullPointerException whenever it is null.
		 */
		public java.lang.Boolean getRobustStudy() {
			return ((GenericBlock)this.element).getBoolean("RobustStudy");
		}
		/**
		 * The signature accepts null, and it is handed to putBoolean unchanged.
		 */
		public void setRobustStudy(java.lang.Boolean value) {
			((GenericBlock)this.element).putBoolean("RobustStudy", value);
		}
		
		/**
		 * Read the same way as getRobustStudy; unbox it with the same care.
		 */
		public java.lang.Boolean getUsedForClassification() {
			return ((GenericBlock)this.element).getBoolean("UsedForClassification");
		}
		/**
		 * Writes UsedForClassification through putBoolean; null is passed through as is.
		 */
		public void setUsedForClassification(java.lang.Boolean value) {
			((GenericBlock)this.element).putBoolean("UsedForClassification", value);
		}
		
		/**
		 * Reads UsedForMSDS, boxed for the same reason as the other two flags.
		 */
		public java.lang.Boolean getUsedForMSDS() {
			return ((GenericBlock)this.element).getBoolean("UsedForMSDS");
		}
		public void setUsedForMSDS(java.lang.Boolean value) {
			((GenericBlock)this.element).putBoolean("UsedForMSDS", value);
		}
		
		/**
		 * Returns the stored MultilingualText for StudyPeriod, cast from the generic get result.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getStudyPeriod() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "StudyPeriod"));
		}
		/**
		 * Stores the caller's MultilingualText object as is; text fields make no factory call.
		 */
		public void setStudyPeriod(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "StudyPeriod", value);
		}
		
		/**
		 * Typed by A36. The conversion runs on every call, so the result reflects the block's
		 * content at the moment of the call.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Reliability"));
			return TypedPhraseValue.from(A36.class, value).build();
		}
		/**
		 * Typed by A36, with the same conversion and null handling as setEndpoint.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "Reliability", value);
		}
		
		/**
		 * Typed by PG6_60013; the same class types the RationalReliability path.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "RationalReliability"));
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		/**
		 * Typed by PG6_60013. The code is taken only from a present phrase, and the other text and
		 * remarks are always forwarded.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "RationalReliability", value);
		}
		
		/**
		 * Typed by Z02, read the same way as the other single picklists.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "DataWaiving"));
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		/**
		 * Typed by Z02. Passing null writes a null value rather than keeping the old one.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataWaiving", value);
		}
		
		/**
		 * Reads the multi-select field as a PicklistMultipleValue. When one is stored, each entry
		 * is passed with Z52.class to TypedPhraseValue.from, built, and collected into a new list
		 * in stored order. When none is stored, the method returns Collections.emptyList().
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue)(((GenericBlock)this.element).get(PicklistMultipleField.class, "DataWaivingJustification"));
			if(value != null) {
				return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				// That empty list is immutable, and the list built in the other branch is a new
				// collection. Edits to a returned list therefore never reach the block; write
				// changes back through setDataWaivingJustification.
				return Collections.emptyList();
			}
		}
		/**
		 * Rebuilds the whole field from the list. A null list stores null, an empty list stores a
		 * multiple value with no entries, and a list of two typed values stores two picklist
		 * entries in the same order. A null element inside the list throws NullPointerException at
		 * typed.getPhrase().
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList){
			PicklistMultipleValue value = null;
			if(typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// The multi-select form passes getMultilingualOtherText and
					// getMultilingualRemarks, whereas the single-value setters pass getOtherText
					// and getRemarks. The factory overload that runs follows those argument types.
					final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code,typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );
					values.add(v);
				}
				// Every element is converted before put runs. An exception part way through the
				// loop therefore leaves the stored field as it was.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		
		/**
		 * Reads the long text field through MultilingualTextField, with the same call shape as the
		 * short text getters.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getJustificationForTypeOfInformation() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation"));
		}
		/**
		 * Writes the object unchanged; nothing here limits its length, even though the path is a
		 * long text path.
		 */
		public void setJustificationForTypeOfInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
		}
		
		/**
		 * Returns a new Repeater over the repeatable block AttachedJustification. The Repeater
		 * constructor is package-private, so this getter is how code outside the package obtains
		 * one.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(
					this.valueFactory, ((GenericBlock)this.element).repeatableBlock("AttachedJustification")
			);
		}
		/**
		 * Same as getAttachedJustification, for the CrossReference entries, each wrapped as a
		 * CrossReference block.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(
					this.valueFactory, ((GenericBlock)this.element).repeatableBlock("CrossReference")
			);
		}
		
		
		/**
		 * The typed attachedjustification wrapper.
		 * 
		 * <p>This block represents the wrapped {@code AttachedJustification} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Name of each repeatable entry. The getter in AdministrativeData passes the same
			 * string to repeatableBlock().
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Nested paths spell the full dotted identifier as a literal instead of composing it
			 * from the parent BLOCK_PATH. Their URI fragment joins the parent and child names with
			 * a dot.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.AttachedJustification",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.AttachedJustification"
			);

			
			
			/**
			 * Public constructor; the Repeater's wrap method calls it for each GenericBlock it is
			 * given.
			 */
			public AttachedJustification(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * The typed attachedjustification repeater wrapper.
			 *
			 * <p>This repeater wraps a list of {@code AttachedJustification}
			 * repeatable blocks inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
			 *
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so only code in this package, such as getAttachedJustification,
				 * can build a repeater from a RepeatableBlock.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}

				/**
				 * Hook through which TypedBlockRepeater turns a generic entry into a typed
				 * AttachedJustification, reusing the repeater's own ValueFactory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock element) {
					return new AttachedJustification(this.valueFactory, element);
				}
			}

			/**
			 * This static field has the same name as its enclosing class. Java reads the name as
			 * the field in expression context and as the class in type context, as in the
			 * Repeater's wrap method, so check which one is meant when editing nearby code.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.AttachedJustification.AttachedJustification" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.AttachedJustification.AttachedJustification"
			);
			
			/**
			 * Typed by PG6_60009. CrossReference declares a field of the same name typed by
			 * PG6_60010, so the two paths and their values are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.AttachedJustification.ReasonPurpose" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			
			/**
			 * Attachments are read with getAttachment and come back as a DocumentKey, not as a
			 * value object.
			 */
			public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedJustification() {
				return ((GenericBlock)this.element).getAttachment("AttachedJustification");
			}
			/**
			 * Stores the DocumentKey through putAttachment, without factory conversion.
			 */
			public void setAttachedJustification(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedJustification", value);
			}
			
			/**
			 * Typed by PG6_60009, matching this block's ReasonPurpose path.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose"));
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			/**
			 * Same conversion as the single picklist setters of AdministrativeData: null input
			 * stores null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
			
		}
		
		
		/**
		 * The typed crossreference wrapper.
		 * 
		 * <p>This block represents the wrapped {@code CrossReference} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Entry name of the CrossReference repeatable block, matched by the literal in
			 * getCrossReference.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			/**
			 * Full literal identifier under AdministrativeData, not derived from the parent path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.CrossReference",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.CrossReference"
			);

			
			
			/**
			 * Called by the Repeater below for each entry, with the shared factory.
			 */
			public CrossReference(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * The typed crossreference repeater wrapper.
			 *
			 * <p>This repeater wraps a list of {@code CrossReference}
			 * repeatable blocks inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
			 *
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * Package-private for the same reason as the AttachedJustification repeater.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}

				/**
				 * Wraps each generic entry as a CrossReference using the repeater's factory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock element) {
					return new CrossReference(this.valueFactory, element);
				}
			}

			/**
			 * Typed by PG6_60010, a different phrase class from the ReasonPurpose field of
			 * AttachedJustification.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.CrossReference.ReasonPurpose" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Single document reference. The criteria type is DocumentReferenceFieldCriteria and
			 * the supplier is the singular reference(), in contrast to references() for
			 * multi-reference fields such as DataSource.Reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.CrossReference.RelatedInformation")
			);
			
			/**
			 * Long text path for the remarks on one cross reference entry.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.AdministrativeData.CrossReference.Remarks" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#AdministrativeData.CrossReference.Remarks"
			);
			
			
			/**
			 * Typed by PG6_60010; the read goes through the raw single picklist value.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose"));
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			/**
			 * Typed by PG6_60010; the null branch stores null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
			/**
			 * Reads one DocumentKey through getDocumentReference, the reference counterpart of
			 * getAttachment.
			 */
			public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getRelatedInformation() {
				return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");
			}
			/**
			 * Writes the key through putDocumentReference; a null key is passed on unchanged.
			 */
			public void setRelatedInformation(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("RelatedInformation", value);
			}
			
			/**
			 * Reads this entry's remarks through MultilingualTextField.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks"));
			}
			public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
			}
			
			
		}
		
		
	}
	
	/**
	 * The typed datasource wrapper.
	 * 
	 * <p>This block represents the wrapped {@code DataSource} block
	 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
	 *
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Block name of the DataSource section, matched by the literal in getDataSource.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		/**
		 * Composed as DEFINITION_ID + '.' + BLOCK_TYPE, like the other top-level sections.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EndocrineDisrupterMammalianScreening.DEFINITION_ID + '.' + BLOCK_TYPE,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#DataSource"
		);

		
		
		/**
		 * Built by getDataSource with the document's factory.
		 */
		public DataSource(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Multi-reference path: MultipleDocumentReferenceFieldCriteria with the plural
		 * references() supplier, matching the list-valued accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.DataSource.Reference",
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.DataSource.Reference")
		);
		
		/**
		 * Single picklist typed by Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.DataSource.DataAccess" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.DataSource.DataAccess"),
				Z03.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Single picklist typed by Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.DataSource.DataProtectionClaimed" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.DataSource.DataProtectionClaimed"),
				Z30.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		
		/**
		 * Returns the stored key list, or an immutable empty list when nothing is stored. The
		 * wildcard return type lets callers read keys but not add any through that type.
		 */
		public java.util.List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue)(((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Reference"));
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Always goes through createDocumentKeyListValue and has no null branch like the picklist
		 * setters. What a null list turns into is decided by the factory.
		 */
		public void setReference(java.util.List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		
		/**
		 * Typed by Z03, read through the raw single picklist value.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "DataAccess"));
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		/**
		 * Typed by Z03; the null branch stores null.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataAccess", value);
		}
		
		/**
		 * Typed by Z30, read the same way.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "DataProtectionClaimed"));
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		/**
		 * Typed by Z30; the phrase code, other text and remarks go to the factory.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
		
		
	}
	
	/**
	 * The typed materialsandmethods wrapper.
	 * 
	 * <p>This block represents the wrapped {@code MaterialsAndMethods} block
	 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
	 *
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Section name; getMaterialsAndMethods passes the same literal to block().
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Composed top-level path, like the other section paths directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EndocrineDisrupterMammalianScreening.DEFINITION_ID + '.' + BLOCK_TYPE,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods"
		);

		
		
		public MaterialsAndMethods(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Free-text method description as a long multilingual text path.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.MethodNoGuideline" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.MethodNoGuideline"
		);
		
		/**
		 * Single picklist typed by Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.GLPComplianceStatement" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Single picklist typed by PG6_60449.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60449> MethodType = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.MethodType" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.MethodType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.MethodType"),
				PG6_60449.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Short multilingual text path for TestType.
		 */
		public static final MultilingualTextFieldPath TestType = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestType" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestType"
		);
		
		/**
		 * Single picklist typed by Z38.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.LimitTest" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.LimitTest",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.LimitTest"),
				Z38.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		
		/**
		 * Returns a new repeater over the Guideline entries. Each call looks the repeatable block
		 * up again by name.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(
					this.valueFactory, ((GenericBlock)this.element).repeatableBlock("Guideline")
			);
		}
		
		/**
		 * Reads the long text field through MultilingualTextField.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getMethodNoGuideline() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "MethodNoGuideline"));
		}
		public void setMethodNoGuideline(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "MethodNoGuideline", value);
		}
		
		/**
		 * Typed by Z40, read through the raw single picklist value.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "GLPComplianceStatement"));
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		/**
		 * Typed by Z40; the null branch stores null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		
		/**
		 * Typed by PG6_60449.
		 */
		public TypedPhraseValue<PG6_60449> getMethodType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "MethodType"));
			return TypedPhraseValue.from(PG6_60449.class, value).build();
		}
		/**
		 * Typed by PG6_60449, with the usual single picklist conversion.
		 */
		public void setMethodType(TypedPhraseValue<PG6_60449> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "MethodType", value);
		}
		
		/**
		 * Reads TestType as multilingual text.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getTestType() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "TestType"));
		}
		public void setTestType(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "TestType", value);
		}
		
		/**
		 * Typed by Z38.
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "LimitTest"));
			return TypedPhraseValue.from(Z38.class, value).build();
		}
		/**
		 * Typed by Z38; the field name string must match the LimitTest path.
		 */
		public void setLimitTest(TypedPhraseValue<Z38> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "LimitTest", value);
		}
		
		/**
		 * Each nested block getter builds a new wrapper around the named child of this section,
		 * the same way the document builds its section wrappers.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(
					this.valueFactory, ((GenericBlock)this.element).block( "TestMaterials" )
			);
	 	}
		
		/**
		 * Looks up the TestAnimals child block.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(
					this.valueFactory, ((GenericBlock)this.element).block( "TestAnimals" )
			);
	 	}
		
		/**
		 * Looks up AdministrationExposure, which in turn hands out the DosesConcentrations
		 * repeater.
		 */
		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(
					this.valueFactory, ((GenericBlock)this.element).block( "AdministrationExposure" )
			);
	 	}
		
		/**
		 * Looks up the Examinations child, which holds only four text fields.
		 */
		public Examinations getExaminations() {
			return new Examinations(
					this.valueFactory, ((GenericBlock)this.element).block( "Examinations" )
			);
	 	}
		
		/**
		 * Looks up the additional-information block by its full name.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
					this.valueFactory, ((GenericBlock)this.element).block( "AnyOtherInformationOnMaterialsAndMethodsInclTables" )
			);
	 	}
		
		
		/**
		 * The typed guideline wrapper.
		 * 
		 * <p>This block represents the wrapped {@code Guideline} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Entry name of the Guideline repeatable block.
			 */
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Full literal identifier under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Guideline",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Guideline"
			);

			
			
			public Guideline(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * The typed guideline repeater wrapper.
			 *
			 * <p>This repeater wraps a list of {@code Guideline}
			 * repeatable blocks inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
			 *
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private; getGuideline is the public way to obtain one.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}

				/**
				 * Here Guideline in "new Guideline(...)" is the class, not the static field of the
				 * same name declared below.
				 */
				@Override
				protected Guideline wrap(GenericBlock element) {
					return new Guideline(this.valueFactory, element);
				}
			}

			/**
			 * Single picklist typed by Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Guideline.Qualifier" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Field named like its enclosing class. In expressions inside Guideline the name
			 * refers to this path, and in type positions it refers to the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60465> Guideline = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Guideline.Guideline" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Guideline.Guideline"),
					PG6_60465.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Short multilingual text path for VersionRemarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Guideline.VersionRemarks" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Guideline.VersionRemarks"
			);
			
			/**
			 * Single picklist typed by Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Guideline.Deviation" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			
			/**
			 * Typed by Z06, read from the raw single picklist value.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Qualifier"));
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			/**
			 * Typed by Z06; null input stores null.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Qualifier", value);
			}
			
			/**
			 * Reads the Guideline field of one entry, typed by PG6_60465.
			 */
			public TypedPhraseValue<PG6_60465> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Guideline"));
				return TypedPhraseValue.from(PG6_60465.class, value).build();
			}
			/**
			 * Typed by PG6_60465; writes the Guideline field of this entry only.
			 */
			public void setGuideline(TypedPhraseValue<PG6_60465> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Guideline", value);
			}
			
			/**
			 * Reads VersionRemarks as multilingual text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getVersionRemarks() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "VersionRemarks"));
			}
			public void setVersionRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "VersionRemarks", value);
			}
			
			/**
			 * Typed by Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Deviation"));
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			/**
			 * Typed by Z08, with the usual single picklist conversion.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Deviation", value);
			}
			
			
		}
		
		
		/**
		 * The typed testmaterials wrapper.
		 * 
		 * <p>This block represents the wrapped {@code TestMaterials} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Block name of TestMaterials, matched by getTestMaterials.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			/**
			 * Full literal identifier under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestMaterials"
			);

			
			
			public TestMaterials(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Single reference to one test material record, built with the singular reference()
			 * supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
			);
			
			/**
			 * List of further references, built with the plural references() supplier and
			 * multi-reference criteria.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
			);
			
			/**
			 * Long text path for details on the material used.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
			);
			
			/**
			 * Long text path, separate from the one above, with the same structure.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
			);
			
			
			/**
			 * Reads the single reference through getDocumentReference.
			 */
			public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getTestMaterialInformation() {
				return ((GenericBlock)this.element).getDocumentReference("TestMaterialInformation");
			}
			public void setTestMaterialInformation(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("TestMaterialInformation", value);
			}
			
			/**
			 * Returns the stored key list or an immutable empty list, in the same shape as
			 * DataSource.getReference.
			 */
			public java.util.List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue)(((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation"));
				return value != null ? value.getValues() : Collections.emptyList();
			}
			/**
			 * Builds the list value through the factory for any argument, including null, and
			 * writes it. Unlike the picklist setters there is no null branch.
			 */
			public void setAdditionalTestMaterialInformation(java.util.List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> values) {
				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			
			/**
			 * Reads the non-confidential details text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy"));
			}
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
			}
			
			/**
			 * Reads the confidential details text, a separate field from the one above.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"));
			}
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
			}
			
			
		}
		
		
		/**
		 * The typed testanimals wrapper.
		 * 
		 * <p>This block represents the wrapped {@code TestAnimals} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class TestAnimals extends TypedBlock {

			/**
			 * Block name of TestAnimals.
			 */
			public static final String BLOCK_TYPE = "TestAnimals";
			/**
			 * Full literal identifier under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestAnimals"
			);

			
			
			public TestAnimals(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Single picklist typed by PG6_60464.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60464> Species = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.Species" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestAnimals.Species",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.Species"),
					PG6_60464.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Single picklist typed by PG6_60443.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60443> Strain = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.Strain" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestAnimals.Strain",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.Strain"),
					PG6_60443.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Short multilingual text path for details on species and strain selection.
			 */
			public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection"
			);
			
			/**
			 * Single picklist typed by T24; Efflevel.Sex uses the same phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.Sex" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestAnimals.Sex",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.Sex"),
					T24.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Single picklist typed by PG6_60444.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60444> State = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.State" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestAnimals.State",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.State"),
					PG6_60444.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path for animal and environment details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestAnimalsAndEnvironmentalConditions = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions"
			);
			
			
			/**
			 * Typed by PG6_60464.
			 */
			public TypedPhraseValue<PG6_60464> getSpecies() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Species"));
				return TypedPhraseValue.from(PG6_60464.class, value).build();
			}
			/**
			 * Typed by PG6_60464; null input stores null.
			 */
			public void setSpecies(TypedPhraseValue<PG6_60464> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Species", value);
			}
			
			/**
			 * Typed by PG6_60443.
			 */
			public TypedPhraseValue<PG6_60443> getStrain() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Strain"));
				return TypedPhraseValue.from(PG6_60443.class, value).build();
			}
			/**
			 * Typed by PG6_60443, with the usual single picklist conversion.
			 */
			public void setStrain(TypedPhraseValue<PG6_60443> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Strain", value);
			}
			
			/**
			 * Reads the selection details text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnSpeciesStrainSelection() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection"));
			}
			public void setDetailsOnSpeciesStrainSelection(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", value);
			}
			
			/**
			 * Typed by T24.
			 */
			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Sex"));
				return TypedPhraseValue.from(T24.class, value).build();
			}
			/**
			 * Typed by T24; it writes only this block's Sex field, not the one in Efflevel.
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Sex", value);
			}
			
			/**
			 * Typed by PG6_60444.
			 */
			public TypedPhraseValue<PG6_60444> getState() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "State"));
				return TypedPhraseValue.from(PG6_60444.class, value).build();
			}
			/**
			 * Typed by PG6_60444.
			 */
			public void setState(TypedPhraseValue<PG6_60444> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "State", value);
			}
			
			/**
			 * Reads the long details text through MultilingualTextField.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnTestAnimalsAndEnvironmentalConditions() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnTestAnimalsAndEnvironmentalConditions"));
			}
			public void setDetailsOnTestAnimalsAndEnvironmentalConditions(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnTestAnimalsAndEnvironmentalConditions", value);
			}
			
			
		}
		
		
		/**
		 * The typed administrationexposure wrapper.
		 * 
		 * <p>This block represents the wrapped {@code AdministrationExposure} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * Block name of AdministrationExposure.
			 */
			public static final String BLOCK_TYPE = "AdministrationExposure";
			/**
			 * Full literal identifier under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure"
			);

			
			
			/**
			 * Built by getAdministrationExposure with the shared factory.
			 */
			public AdministrationExposure(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Single picklist typed by PG6_60445.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60445> RouteOfAdministration = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),
					PG6_60445.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Short multilingual text path.
			 */
			public static final MultilingualTextFieldPath DetailsOnRouteOfAdministration = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.DetailsOnRouteOfAdministration" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnRouteOfAdministration"
			);
			
			/**
			 * Single picklist typed by T48.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.Vehicle" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.Vehicle"),
					T48.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path for oral exposure details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnOralExposure = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.DetailsOnOralExposure" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnOralExposure"
			);
			
			/**
			 * Single picklist typed by A03; ResultsAndDiscussion.MaximumToleratedDoseLevelExceeded
			 * uses the same phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
					A03.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path for verification details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations"
			);
			
			/**
			 * Short multilingual text path; duration is kept as text, not as a quantity.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure"
			);
			
			/**
			 * Short multilingual text path; frequency is kept as text.
			 */
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment"
			);
			
			/**
			 * Plain text path rather than multilingual. Its accessors use getText and putText with
			 * a String.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose"
			);
			
			/**
			 * Multi-select picklist typed by PG6_60446, built with the picklistMultiple supplier
			 * and function.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60446> ControlAnimals = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.ControlAnimals" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
					PG6_60446.class,
					FieldCriteriaFunctions.picklistMultiple()
			);
			
			/**
			 * Long text path for study design details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign"
			);
			
			/**
			 * Short multilingual text path.
			 */
			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.PositiveControl" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl"
			);
			
			
			/**
			 * Typed by PG6_60445.
			 */
			public TypedPhraseValue<PG6_60445> getRouteOfAdministration() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "RouteOfAdministration"));
				return TypedPhraseValue.from(PG6_60445.class, value).build();
			}
			/**
			 * Typed by PG6_60445; null input stores null.
			 */
			public void setRouteOfAdministration(TypedPhraseValue<PG6_60445> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "RouteOfAdministration", value);
			}
			
			/**
			 * Reads the route details text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnRouteOfAdministration() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnRouteOfAdministration"));
			}
			public void setDetailsOnRouteOfAdministration(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnRouteOfAdministration", value);
			}
			
			/**
			 * Typed by T48.
			 */
			public TypedPhraseValue<T48> getVehicle() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Vehicle"));
				return TypedPhraseValue.from(T48.class, value).build();
			}
			/**
			 * Typed by T48, with the usual single picklist conversion.
			 */
			public void setVehicle(TypedPhraseValue<T48> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Vehicle", value);
			}
			
			/**
			 * Reads the oral exposure details.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnOralExposure() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnOralExposure"));
			}
			public void setDetailsOnOralExposure(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnOralExposure", value);
			}
			
			/**
			 * Typed by A03.
			 */
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations"));
				return TypedPhraseValue.from(A03.class, value).build();
			}
			/**
			 * Typed by A03; the code is taken only from a present phrase.
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
			}
			
			/**
			 * Reads the verification details text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations"));
			}
			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", value);
			}
			
			/**
			 * Reads the duration text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDurationOfTreatmentExposure() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DurationOfTreatmentExposure"));
			}
			public void setDurationOfTreatmentExposure(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", value);
			}
			
			/**
			 * Reads the frequency text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getFrequencyOfTreatment() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "FrequencyOfTreatment"));
			}
			public void setFrequencyOfTreatment(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "FrequencyOfTreatment", value);
			}
			
			/**
			 * Returns a new repeater over the DosesConcentrations entries; each entry holds one
			 * dose quantity and its remarks.
			 */
			public DosesConcentrations.Repeater getDosesConcentrations() {
				return new DosesConcentrations.Repeater(
						this.valueFactory, ((GenericBlock)this.element).repeatableBlock("DosesConcentrations")
				);
			}
			/**
			 * Returns a plain String through getText. A number written here is stored as text, not
			 * as a numeric value.
			 */
			public String getNoOfAnimalsPerSexPerDose() {
				return ((GenericBlock)this.element).getText("NoOfAnimalsPerSexPerDose");
			}
			/**
			 * Writes the String through putText, without factory conversion.
			 */
			public void setNoOfAnimalsPerSexPerDose(String text) {
				((GenericBlock)this.element).putText("NoOfAnimalsPerSexPerDose", text);
			}
			
			/**
			 * Same conversion as getDataWaivingJustification, typed by PG6_60446. When nothing is
			 * stored the result is an immutable empty list.
			 */
			public List<TypedPhraseValue<PG6_60446>> getControlAnimals() {
				PicklistMultipleValue value = (PicklistMultipleValue)(((GenericBlock)this.element).get(PicklistMultipleField.class, "ControlAnimals"));
				if(value != null) {
					return value.getValues()
							.stream()
							.map(v -> TypedPhraseValue.from(PG6_60446.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}
			/**
			 * Rebuilds the whole ControlAnimals field. A null list stores null, and a null element
			 * throws NullPointerException at getPhrase().
			 */
			public void setControlAnimals(List<TypedPhraseValue<PG6_60446>> typedList){
				PicklistMultipleValue value = null;
				if(typedList != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<PG6_60446> typed : typedList) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Uses the multilingual other-text and remarks accessors, as in the other
						// multi-select setters.
						final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code,typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );
						values.add(v);
					}
					// Packs the converted entries only after the loop has finished, so a failure
					// leaves the stored field as it was.
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)this.element).put(PicklistMultipleField.class, "ControlAnimals", value);
			}
			
			/**
			 * Reads the study design text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnStudyDesign() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnStudyDesign"));
			}
			public void setDetailsOnStudyDesign(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnStudyDesign", value);
			}
			
			/**
			 * Reads PositiveControl as multilingual text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getPositiveControl() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "PositiveControl"));
			}
			public void setPositiveControl(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "PositiveControl", value);
			}
			
			
			/**
			 * The typed dosesconcentrations wrapper.
			 * 
			 * <p>This block represents the wrapped {@code DosesConcentrations} block
			 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
			 *
			 */
			public static final class DosesConcentrations extends TypedBlock {

				/**
				 * Entry name of DosesConcentrations, matched by getDosesConcentrations.
				 */
				public static final String BLOCK_TYPE = "DosesConcentrations";
				/**
				 * Full literal identifier under AdministrationExposure.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations"
				);

				
				
				public DosesConcentrations(ValueFactory values, GenericBlock element) {
					super(values, element);
				}

				/**
				 * The typed dosesconcentrations repeater wrapper.
				 *
				 * <p>This repeater wraps a list of {@code DosesConcentrations}
				 * repeatable blocks inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
				 *
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
					/**
					 * Package-private; getDosesConcentrations is how callers obtain one.
					 */
					Repeater(ValueFactory values, RepeatableBlock element) {
						super(values, element);
					}

					/**
					 * Wraps each generic entry as a DosesConcentrations block.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock element) {
						return new DosesConcentrations(this.valueFactory, element);
					}
				}

				/**
				 * Physical quantity path with identifier and URI only. The unit phrase class
				 * appears in the accessors as T28_5, not in the path.
				 */
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc" ,
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc"
				);
				
				/**
				 * Short multilingual text path for the remarks of one dose entry.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks" ,
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks"
				);
				
				
				/**
				 * Reads the stored PhysicalQuantityValue and builds a TypedQuantityValue typed by
				 * T28_5 from it.
				 */
				public TypedQuantityValue<T28_5> getDoseConc() {
					PhysicalQuantityValue value = (PhysicalQuantityValue)(((GenericBlock)this.element).get(PhysicalQuantityField.class, "DoseConc"));
					return TypedQuantityValue.from(T28_5.class, value).build();
				}
				/**
				 * Null input stores null. Otherwise the unit becomes a picklist value made from
				 * the unit code and the unit's other text, with no remarks, and is combined with
				 * the number. For example, a quantity of 50 with no unit object still yields a
				 * unit picklist value, built from getUnitCode() and a null other text.
				 */
				public void setDoseConc(TypedQuantityValue<T28_5> typed) {
					PhysicalQuantityValue value = null;
					if(typed != null) {
						// Guards against a missing unit object; its other text is read only when
						// the object exists.
						final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// Two-argument overload: code and other text only, unlike the
						// three-argument call used for phrase fields.
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The number from getValue() goes in unchanged, together with the unit
						// value just built.
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock)this.element).put(PhysicalQuantityField.class, "DoseConc", value);
				}
				
				/**
				 * Reads this entry's remarks.
				 */
				public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
					return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks"));
				}
				public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
					((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
				}
				
				
			}
			
			
		}
		
		
		/**
		 * The typed examinations wrapper.
		 * 
		 * <p>This block represents the wrapped {@code Examinations} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class Examinations extends TypedBlock {

			/**
			 * Block name of Examinations.
			 */
			public static final String BLOCK_TYPE = "Examinations";
			/**
			 * Full literal identifier under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Examinations",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Examinations"
			);

			
			
			public Examinations(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Long text path for observations and their frequency.
			 */
			public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency"
			);
			
			/**
			 * Long text path.
			 */
			public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Examinations.SacrificeAndPathology" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology"
			);
			
			/**
			 * Long text path.
			 */
			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Examinations.OtherExaminations" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Examinations.OtherExaminations"
			);
			
			/**
			 * Short multilingual text path, unlike the three long text paths above it.
			 */
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.Examinations.Statistics" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.Examinations.Statistics"
			);
			
			
			/**
			 * Reads the observations text through MultilingualTextField.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency"));
			}
			public void setObservationsAndExaminationsPerformedAndFrequency(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", value);
			}
			
			/**
			 * Reads the SacrificeAndPathology text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getSacrificeAndPathology() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "SacrificeAndPathology"));
			}
			public void setSacrificeAndPathology(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "SacrificeAndPathology", value);
			}
			
			/**
			 * Reads the OtherExaminations text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getOtherExaminations() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "OtherExaminations"));
			}
			public void setOtherExaminations(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherExaminations", value);
			}
			
			/**
			 * Reads Statistics through the same field class as the long texts.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getStatistics() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "Statistics"));
			}
			public void setStatistics(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Statistics", value);
			}
			
			
		}
		
		
		/**
		 * The typed anyotherinformationonmaterialsandmethodsincltables wrapper.
		 * 
		 * <p>This block represents the wrapped {@code AnyOtherInformationOnMaterialsAndMethodsInclTables} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Block name of the additional-information block under MaterialsAndMethods.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Full literal identifier. The results section has a similar block with a different
			 * name and path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
			);

			
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Long text path; it has the same field name as the one in
			 * AnyOtherInformationOnResultsInclTables, but its identifier differs.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
			);
			
			
			/**
			 * Reads OtherInformation from this block only.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getOtherInformation() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation"));
			}
			public void setOtherInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", value);
			}
			
			
		}
		
		
	}
	
	/**
	 * The typed resultsanddiscussion wrapper.
	 * 
	 * <p>This block represents the wrapped {@code ResultsAndDiscussion} block
	 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
	 *
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Section name; getResultsAndDiscussion passes the same literal to block().
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * Composed top-level path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EndocrineDisrupterMammalianScreening.DEFINITION_ID + '.' + BLOCK_TYPE,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion"
		);

		
		
		public ResultsAndDiscussion(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Single picklist typed by PG6_60453.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60453> EndocrineDisruptingPotential = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EndocrineDisruptingPotential" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EndocrineDisruptingPotential",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EndocrineDisruptingPotential"),
				PG6_60453.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		/**
		 * Single picklist typed by A03, the same phrase class as
		 * AnalyticalVerificationOfDosesOrConcentrations.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> MaximumToleratedDoseLevelExceeded = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.MaximumToleratedDoseLevelExceeded" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.MaximumToleratedDoseLevelExceeded",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.MaximumToleratedDoseLevelExceeded"),
				A03.class,
				FieldCriteriaFunctions.picklistSingle()
		);
		
		
		/**
		 * Typed by PG6_60453.
		 */
		public TypedPhraseValue<PG6_60453> getEndocrineDisruptingPotential() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "EndocrineDisruptingPotential"));
			return TypedPhraseValue.from(PG6_60453.class, value).build();
		}
		/**
		 * Typed by PG6_60453; null input stores null.
		 */
		public void setEndocrineDisruptingPotential(TypedPhraseValue<PG6_60453> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "EndocrineDisruptingPotential", value);
		}
		
		/**
		 * Typed by A03.
		 */
		public TypedPhraseValue<A03> getMaximumToleratedDoseLevelExceeded() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "MaximumToleratedDoseLevelExceeded"));
			return TypedPhraseValue.from(A03.class, value).build();
		}
		/**
		 * Typed by A03, with the usual single picklist conversion.
		 */
		public void setMaximumToleratedDoseLevelExceeded(TypedPhraseValue<A03> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "MaximumToleratedDoseLevelExceeded", value);
		}
		
		/**
		 * Looks up the ResultsOfExaminations child block.
		 */
		public ResultsOfExaminations getResultsOfExaminations() {
			return new ResultsOfExaminations(
					this.valueFactory, ((GenericBlock)this.element).block( "ResultsOfExaminations" )
			);
	 	}
		
		/**
		 * Looks up EffectLevels. Its wrapper has no fields of its own and only reaches the
		 * Efflevel repeater.
		 */
		public EffectLevels getEffectLevels() {
			return new EffectLevels(
					this.valueFactory, ((GenericBlock)this.element).block( "EffectLevels" )
			);
	 	}
		
		/**
		 * Looks up the results-side additional-information block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(
					this.valueFactory, ((GenericBlock)this.element).block( "AnyOtherInformationOnResultsInclTables" )
			);
	 	}
		
		
		/**
		 * The typed resultsofexaminations wrapper.
		 * 
		 * <p>This block represents the wrapped {@code ResultsOfExaminations} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class ResultsOfExaminations extends TypedBlock {

			/**
			 * Block name of ResultsOfExaminations.
			 */
			public static final String BLOCK_TYPE = "ResultsOfExaminations";
			/**
			 * Full literal identifier under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations"
			);

			
			
			public ResultsOfExaminations(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Every observation picklist in this block is typed by T102 except ObservMortality,
			 * which uses PG6_60307. Each picklist path is followed by a long text path with a
			 * matching name, and DetailsOnResults closes the list.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with ObservClinSigns.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns"
			);
			
			/**
			 * The one observation field not typed by T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"),
					PG6_60307.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with ObservMortality.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality"
			);
			
			/**
			 * Picklist typed by T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with ObservBodyweight.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight"
			);
			
			/**
			 * Picklist typed by T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with ObservFoodConsum.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum"
			);
			
			/**
			 * Picklist typed by T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with ObservWaterConsum.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum"
			);
			
			/**
			 * Picklist typed by T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with ObservClinChem.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem"
			);
			
			/**
			 * Picklist typed by T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with EndocrineFindings.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine"
			);
			
			/**
			 * Picklist typed by T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with ObservOrganWeights.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights"
			);
			
			/**
			 * Picklist typed by T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with ObservGrpathol.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol"
			);
			
			/**
			 * Picklist typed by T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Long text path paired with ObservHistopathol.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol"
			);
			
			/**
			 * Long text path with no paired picklist.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults"
			);
			
			
			/**
			 * Typed by T102, like most picklists in this block.
			 */
			public TypedPhraseValue<T102> getObservClinSigns() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ObservClinSigns"));
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Typed by T102; null input stores null.
			 */
			public void setObservClinSigns(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ObservClinSigns", value);
			}
			
			/**
			 * Reads the text paired with ObservClinSigns.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns"));
			}
			public void setDescriptionIncidenceAndSeverityObservClinSigns(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", value);
			}
			
			/**
			 * Typed by PG6_60307, the exception in this block.
			 */
			public TypedPhraseValue<PG6_60307> getObservMortality() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ObservMortality"));
				return TypedPhraseValue.from(PG6_60307.class, value).build();
			}
			/**
			 * Typed by PG6_60307. A T102 value cannot be passed here, even though its neighbours
			 * accept one.
			 */
			public void setObservMortality(TypedPhraseValue<PG6_60307> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ObservMortality", value);
			}
			
			/**
			 * Reads the text paired with ObservMortality.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceMortality() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceMortality"));
			}
			public void setDescriptionIncidenceMortality(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", value);
			}
			
			/**
			 * Typed by T102.
			 */
			public TypedPhraseValue<T102> getObservBodyweight() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ObservBodyweight"));
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Typed by T102.
			 */
			public void setObservBodyweight(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ObservBodyweight", value);
			}
			
			/**
			 * Reads the body weight text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight"));
			}
			public void setDescriptionIncidenceAndSeverityObservBodyweight(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", value);
			}
			
			/**
			 * Typed by T102.
			 */
			public TypedPhraseValue<T102> getObservFoodConsum() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ObservFoodConsum"));
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Typed by T102.
			 */
			public void setObservFoodConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ObservFoodConsum", value);
			}
			
			/**
			 * Reads the food consumption text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum"));
			}
			public void setDescriptionIncidenceAndSeverityObservFoodConsum(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", value);
			}
			
			/**
			 * Typed by T102.
			 */
			public TypedPhraseValue<T102> getObservWaterConsum() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ObservWaterConsum"));
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Typed by T102.
			 */
			public void setObservWaterConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ObservWaterConsum", value);
			}
			
			/**
			 * Reads the water consumption text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum"));
			}
			public void setDescriptionIncidenceAndSeverityObservWaterConsum(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", value);
			}
			
			/**
			 * Typed by T102.
			 */
			public TypedPhraseValue<T102> getObservClinChem() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ObservClinChem"));
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Typed by T102.
			 */
			public void setObservClinChem(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ObservClinChem", value);
			}
			
			/**
			 * Reads the clinical chemistry text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem"));
			}
			public void setDescriptionIncidenceAndSeverityObservClinChem(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", value);
			}
			
			/**
			 * Typed by T102.
			 */
			public TypedPhraseValue<T102> getEndocrineFindings() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "EndocrineFindings"));
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Typed by T102.
			 */
			public void setEndocrineFindings(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "EndocrineFindings", value);
			}
			
			/**
			 * Reads the text paired with EndocrineFindings.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine"));
			}
			public void setDescriptionIncidenceAndSeverityEndocrine(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", value);
			}
			
			/**
			 * Typed by T102.
			 */
			public TypedPhraseValue<T102> getObservOrganWeights() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ObservOrganWeights"));
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Typed by T102.
			 */
			public void setObservOrganWeights(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ObservOrganWeights", value);
			}
			
			/**
			 * Reads the organ weights text.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights"));
			}
			public void setDescriptionIncidenceAndSeverityObservOrganWeights(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", value);
			}
			
			/**
			 * Typed by T102.
			 */
			public TypedPhraseValue<T102> getObservGrpathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ObservGrpathol"));
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Typed by T102.
			 */
			public void setObservGrpathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ObservGrpathol", value);
			}
			
			/**
			 * Reads the text paired with ObservGrpathol.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol"));
			}
			public void setDescriptionIncidenceAndSeverityObservGrpathol(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", value);
			}
			
			/**
			 * Typed by T102.
			 */
			public TypedPhraseValue<T102> getObservHistopathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "ObservHistopathol"));
				return TypedPhraseValue.from(T102.class, value).build();
			}
			/**
			 * Typed by T102.
			 */
			public void setObservHistopathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ObservHistopathol", value);
			}
			
			/**
			 * Reads the text paired with ObservHistopathol.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol"));
			}
			public void setDescriptionIncidenceAndSeverityObservHistopathol(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", value);
			}
			
			/**
			 * Reads DetailsOnResults, the one unpaired text field.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnResults() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnResults"));
			}
			public void setDetailsOnResults(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnResults", value);
			}
			
			
		}
		
		
		/**
		 * The typed effectlevels wrapper.
		 * 
		 * <p>This block represents the wrapped {@code EffectLevels} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class EffectLevels extends TypedBlock {

			/**
			 * Block name of EffectLevels.
			 */
			public static final String BLOCK_TYPE = "EffectLevels";
			/**
			 * Full literal identifier under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EffectLevels"
			);

			
			
			/**
			 * Built by getEffectLevels; the block has no field accessors.
			 */
			public EffectLevels(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			
			/**
			 * Returns a new repeater over the Efflevel entries, each holding one effect level with
			 * its endpoint, basis and qualifiers.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(
						this.valueFactory, ((GenericBlock)this.element).repeatableBlock("Efflevel")
				);
			}
			
			/**
			 * The typed efflevel wrapper.
			 * 
			 * <p>This block represents the wrapped {@code Efflevel} block
			 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
			 *
			 */
			public static final class Efflevel extends TypedBlock {

				/**
				 * Entry name of Efflevel.
				 */
				public static final String BLOCK_TYPE = "Efflevel";
				/**
				 * Full literal identifier under EffectLevels.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel",
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EffectLevels.Efflevel"
				);

				
				
				public Efflevel(ValueFactory values, GenericBlock element) {
					super(values, element);
				}

				/**
				 * The typed efflevel repeater wrapper.
				 *
				 * <p>This repeater wraps a list of {@code Efflevel}
				 * repeatable blocks inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
				 *
				 */
				public static final class Repeater extends TypedBlockRepeater<Efflevel> {
					/**
					 * Package-private; getEfflevel is how callers obtain one.
					 */
					Repeater(ValueFactory values, RepeatableBlock element) {
						super(values, element);
					}

					/**
					 * Wraps each generic entry as an Efflevel block.
					 */
					@Override
					protected Efflevel wrap(GenericBlock element) {
						return new Efflevel(this.valueFactory, element);
					}
				}

				/**
				 * Boolean path that flags an individual entry.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult" ,
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult"
				);
				
				/**
				 * Single picklist typed by T156. AdministrativeData.Endpoint has the same name but
				 * is typed by PG6_60450.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T156> Endpoint = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint" ,
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
						T156.class,
						FieldCriteriaFunctions.picklistSingle()
				);
				
				/**
				 * Range path with identifier and URI only. The phrase class PG6_60447 used by the
				 * accessors does not appear here.
				 */
				public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel" ,
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel"
				);
				
				/**
				 * Single picklist typed by E105.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn" ,
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
						E105.class,
						FieldCriteriaFunctions.picklistSingle()
				);
				
				/**
				 * Single picklist typed by T24, shared with TestAnimals.Sex.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.Sex" ,
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
						T24.class,
						FieldCriteriaFunctions.picklistSingle()
				);
				
				/**
				 * Multi-select picklist typed by PG6_60448.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60448> Basis = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.Basis" ,
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
						PG6_60448.class,
						FieldCriteriaFunctions.picklistMultiple()
				);
				
				/**
				 * Single picklist typed by PG6_60234. OverallRemarksAttachments has a
				 * RemarksOnResults field of the same name that is a long text.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults" ,
						"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
						PG6_60234.class,
						FieldCriteriaFunctions.picklistSingle()
				);
				
				
				/**
				 * Boxed Boolean, so an unset value is distinct from false.
				 */
				public java.lang.Boolean getKeyResult() {
					return ((GenericBlock)this.element).getBoolean("KeyResult");
				}
				/**
				 * Writes through putBoolean; null is passed as is.
				 */
				public void setKeyResult(java.lang.Boolean value) {
					((GenericBlock)this.element).putBoolean("KeyResult", value);
				}
				
				/**
				 * Typed by T156.
				 */
				public TypedPhraseValue<T156> getEndpoint() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Endpoint"));
					return TypedPhraseValue.from(T156.class, value).build();
				}
				/**
				 * Typed by T156; null input stores null.
				 */
				public void setEndpoint(TypedPhraseValue<T156> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)this.element).put(PicklistSingleField.class, "Endpoint", value);
				}
				
				/**
				 * Reads a PhysicalQuantityRangeValue and builds a TypedRangeValue typed by
				 * PG6_60447 from it.
				 */
				public TypedRangeValue<PG6_60447> getEffectLevel() {
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)(((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "EffectLevel"));
					return TypedRangeValue.from(PG6_60447.class, value).build();
				}
				/**
				 * Null input stores null. Otherwise each bound is split into a qualifier
				 * description and a number, any missing part becomes null, and both bounds go to
				 * the factory together with a unit built as in setDoseConc.
				 */
				public void setEffectLevel(TypedRangeValue<PG6_60447> typed) {
					PhysicalQuantityRangeValue value = null;
					if(typed != null) {
						// Guards against a missing unit object before reading its other text.
						final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The lower qualifier is read only when both the lower bound and its
						// qualifier exist; otherwise it is null.
						final String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						// The lower number is null when no lower bound is set.
						final Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						// Same guard for the upper qualifier.
						final String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						// The upper number is null when no upper bound is set.
						final Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						// Example: a lower bound of 10.0 with a qualifier and no upper bound
						// produces the arguments (qualifier description, 10.0, null, null, unit),
						// so an open-ended range is written with its upper parts null.
						value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
				}
				
				/**
				 * Typed by E105.
				 */
				public TypedPhraseValue<E105> getBasedOn() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "BasedOn"));
					return TypedPhraseValue.from(E105.class, value).build();
				}
				/**
				 * Typed by E105.
				 */
				public void setBasedOn(TypedPhraseValue<E105> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)this.element).put(PicklistSingleField.class, "BasedOn", value);
				}
				
				/**
				 * Typed by T24.
				 */
				public TypedPhraseValue<T24> getSex() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Sex"));
					return TypedPhraseValue.from(T24.class, value).build();
				}
				/**
				 * Typed by T24; it writes this entry's Sex only.
				 */
				public void setSex(TypedPhraseValue<T24> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)this.element).put(PicklistSingleField.class, "Sex", value);
				}
				
				/**
				 * Same conversion as the other multi-select getters, typed by PG6_60448. It
				 * returns an immutable empty list when nothing is stored.
				 */
				public List<TypedPhraseValue<PG6_60448>> getBasis() {
					PicklistMultipleValue value = (PicklistMultipleValue)(((GenericBlock)this.element).get(PicklistMultipleField.class, "Basis"));
					if(value != null) {
						return value.getValues()
								.stream()
								.map(v -> TypedPhraseValue.from(PG6_60448.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}
				/**
				 * Rebuilds the whole Basis field from the list. A null list stores null, and a
				 * null element throws NullPointerException.
				 */
				public void setBasis(List<TypedPhraseValue<PG6_60448>> typedList){
					PicklistMultipleValue value = null;
					if(typedList != null) {
						final List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PG6_60448> typed : typedList) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Uses the multilingual other-text and remarks accessors, as in the
							// other multi-select setters.
							final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code,typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );
							values.add(v);
						}
						// Packs the entries only after all of them have been converted.
						value = this.valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock)this.element).put(PicklistMultipleField.class, "Basis", value);
				}
				
				/**
				 * Typed by PG6_60234, a picklist rather than text.
				 */
				public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "RemarksOnResults"));
					return TypedPhraseValue.from(PG6_60234.class, value).build();
				}
				/**
				 * Typed by PG6_60234.
				 */
				public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}
				
				
			}
			
			
		}
		
		
		/**
		 * The typed anyotherinformationonresultsincltables wrapper.
		 * 
		 * <p>This block represents the wrapped {@code AnyOtherInformationOnResultsInclTables} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Block name of the results-side additional-information block.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Full literal identifier under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
			);

			
			
			public AnyOtherInformationOnResultsInclTables(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * Long text path with the same field name as its counterpart under
			 * MaterialsAndMethods, but a different identifier.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
			);
			
			
			/**
			 * Reads OtherInformation from this block only.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getOtherInformation() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation"));
			}
			public void setOtherInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", value);
			}
			
			
		}
		
		
	}
	
	/**
	 * The typed overallremarksattachments wrapper.
	 * 
	 * <p>This block represents the wrapped {@code OverallRemarksAttachments} block
	 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
	 *
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Section name; getOverallRemarksAttachments passes the same literal to block().
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Composed top-level path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EndocrineDisrupterMammalianScreening.DEFINITION_ID + '.' + BLOCK_TYPE,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#OverallRemarksAttachments"
		);

		
		
		public OverallRemarksAttachments(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Long text path, unlike the picklist of the same name in Efflevel.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.OverallRemarksAttachments.RemarksOnResults" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#OverallRemarksAttachments.RemarksOnResults"
		);
		
		/**
		 * Attachment path with identifier and URI only.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.OverallRemarksAttachments.IllustrationPicGraph" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#OverallRemarksAttachments.IllustrationPicGraph"
		);
		
		
		/**
		 * Reads the remarks text.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarksOnResults() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "RemarksOnResults"));
		}
		public void setRemarksOnResults(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "RemarksOnResults", value);
		}
		
		/**
		 * Returns a new repeater over the AttachedBackgroundMaterial entries.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(
					this.valueFactory, ((GenericBlock)this.element).repeatableBlock("AttachedBackgroundMaterial")
			);
		}
		
		/**
		 * Reads the illustration attachment as a DocumentKey through getAttachment.
		 */
		public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock)this.element).getAttachment("IllustrationPicGraph");
		}
		/**
		 * Writes the key through putAttachment.
		 */
		public void setIllustrationPicGraph(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
			((GenericBlock)this.element).putAttachment("IllustrationPicGraph", value);
		}
		
		
		/**
		 * The typed attachedbackgroundmaterial wrapper.
		 * 
		 * <p>This block represents the wrapped {@code AttachedBackgroundMaterial} block
		 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
		 *
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Entry name of AttachedBackgroundMaterial.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Full literal identifier under OverallRemarksAttachments.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
			);

			
			
			public AttachedBackgroundMaterial(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * The typed attachedbackgroundmaterial repeater wrapper.
			 *
			 * <p>This repeater wraps a list of {@code AttachedBackgroundMaterial}
			 * repeatable blocks inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
			 *
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private; getAttachedBackgroundMaterial is how callers obtain one.
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					super(values, element);
				}

				/**
				 * Wraps each generic entry as an AttachedBackgroundMaterial block.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}
			}

			/**
			 * Single picklist typed by PG6_61157, the only phrase class here imported from the
			 * typed.domain phrases package rather than the oecd or core ones.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.OverallRemarksAttachments.AttachedBackgroundMaterial.Type" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class,
					FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Attachment path.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
			);
			
			/**
			 * Second attachment path, separate from AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
			);
			
			/**
			 * Short multilingual text path for the remarks of one entry.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks" ,
					"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
			);
			
			
			/**
			 * Typed by PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)(((GenericBlock)this.element).get(PicklistSingleField.class, "Type"));
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			/**
			 * Typed by PG6_61157; null input stores null.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Type", value);
			}
			
			/**
			 * Reads the AttachedDocument key.
			 */
			public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedDocument() {
				return ((GenericBlock)this.element).getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedDocument", value);
			}
			
			/**
			 * Reads the second attachment key, independent of AttachedDocument.
			 */
			public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			/**
			 * Reads this entry's remarks.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks"));
			}
			public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
			}
			
			
		}
		
		
	}
	
	/**
	 * The typed applicantsummaryandconclusion wrapper.
	 * 
	 * <p>This block represents the wrapped {@code ApplicantSummaryAndConclusion} block
	 * inside a {@link EndocrineDisrupterMammalianScreening} document.</p>
	 *
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Section name; getApplicantSummaryAndConclusion passes the same literal to block().
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Composed top-level path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EndocrineDisrupterMammalianScreening.DEFINITION_ID + '.' + BLOCK_TYPE,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ApplicantSummaryAndConclusion"
		);

		
		
		public ApplicantSummaryAndConclusion(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * Long text path.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ApplicantSummaryAndConclusion.Conclusions" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ApplicantSummaryAndConclusion.Conclusions"
		);
		
		/**
		 * Long text path, separate from Conclusions.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening.ApplicantSummaryAndConclusion.ExecutiveSummary" ,
				"resource:iuclid6:" + EndocrineDisrupterMammalianScreening.DEFINITION_ID + ":7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
		);
		
		
		/**
		 * Reads Conclusions through MultilingualTextField.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getConclusions() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "Conclusions"));
		}
		public void setConclusions(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "Conclusions", value);
		}
		
		/**
		 * Reads ExecutiveSummary the same way.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getExecutiveSummary() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(((GenericBlock)this.element).get(MultilingualTextField.class, "ExecutiveSummary"));
		}
		public void setExecutiveSummary(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "ExecutiveSummary", value);
		}
		
		
	}
	
	
}
