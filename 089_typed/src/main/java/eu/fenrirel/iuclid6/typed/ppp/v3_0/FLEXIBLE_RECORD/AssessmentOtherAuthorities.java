/*
 * Gives typed read and write access to a generic document with definition id
 * FLEXIBLE_RECORD.AssessmentOtherAuthorities, version 3.0. The top class wraps a GenericDocument,
 * and each getter wraps one named child block in a nested TypedBlock class. Nested getters go
 * deeper into plain and repeatable blocks the same way. Every accessor reads or writes straight
 * through to the wrapped block by a field name string. It converts between raw values (picklists,
 * quantities, text, attachment keys, booleans) and typed phrase or quantity values through the
 * shared ValueFactory. Static path constants name each block and field with a dotted id and a
 * resource URI.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60885;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60891;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61059;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_CommoditiesA;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_CommoditiesAWoOther;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root view over the document. It keeps no field values of its own, so the block name strings in
 * its getters must equal the block names in the stored document.
 */
public class AssessmentOtherAuthorities extends TypedDocument {
	/**
	 * Dotted definition id. DOCUMENT_PATH and every BLOCK_PATH below start with this same prefix,
	 * and each resource URI embeds it followed by ':3.0'.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.AssessmentOtherAuthorities";
	/**
	 * The same version text appears inside every resource URI in this file. Changing this constant
	 * without those strings leaves the constants disagreeing with each other.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * First argument repeats DEFINITION_ID. The URI fragment points at the document name element
	 * rather than at a block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_RECORD.AssessmentOtherAuthorities",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#_DocumentName");

	/**
	 * Hands both arguments to the base class. The getters below use them as valueFactory and
	 * element, casting element back to GenericDocument, which this parameter type guarantees.
	 */
	public AssessmentOtherAuthorities(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a new wrapper over block("AdministrativeDataSummary"). The wrapper holds no
	 * copy of the fields, so reads and writes through it act on that block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * The literal passed to block() must match the stored block name. AssessmentsEurope.BLOCK_TYPE
	 * holds the same text, but this getter does not use the constant.
	 */
	public AssessmentsEurope getAssessmentsEurope() {
		return new AssessmentsEurope(valueFactory, ((GenericDocument) element).block("AssessmentsEurope"));
	}

	/**
	 * Its nested OtherProductSafetyAssessments1 and ExistingResidues1 reuse the European block
	 * names in BLOCK_TYPE. Only their BLOCK_PATH values tell them apart from the European classes.
	 */
	public AssessmentsOutsideEurope getAssessmentsOutsideEurope() {
		return new AssessmentsOutsideEurope(valueFactory, ((GenericDocument) element).block("AssessmentsOutsideEurope"));
	}

	/**
	 * Wraps the block holding the boolean, remark and attachment fields about the exporting
	 * country.
	 */
	public AdditionalInformation getAdditionalInformation() {
		return new AdditionalInformation(valueFactory, ((GenericDocument) element).block("AdditionalInformation"));
	}

	/**
	 * Holds a single data protection field. Its getter and setter pass the DataProtectionValue
	 * through without any ValueFactory conversion.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * Block name as stored. It equals the string the document getter passes to block().
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * The dotted id and the URI fragment after '#' both name this block. Nested blocks and
		 * fields extend them with further dot-separated names.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdministrativeDataSummary",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdministrativeDataSummary");
		/**
		 * The field id is BLOCK_PATH's id plus '.DataProtection'. Every field constant in this
		 * file follows that rule, and the last segment equals the name string its accessor uses.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * DataProtectionField.class selects the kind of field to read. The cast holds only if the
		 * value stored under this name is a DataProtectionValue.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value unchanged; a null argument is passed to put as null.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Has two single-choice picklist fields, one repeatable sub-block and two plain sub-blocks.
	 */
	public static final class AssessmentsEurope extends TypedBlock {
		public static final String BLOCK_TYPE = "AssessmentsEurope";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope");
		/**
		 * Bundles the dotted id, the resource URI, a single-picklist criteria supplier keyed by
		 * the same dotted id, the phrase class EU_PPP_60891 and the matching criteria function.
		 * The id text appears twice, and both copies must stay equal.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60891> Biocide = new PicklistFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.Biocide",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.Biocide",
				FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.Biocide"), EU_PPP_60891.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Built like Biocide, with the same phrase class, for the VeterinaryMedicine field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60891> VeterinaryMedicine = new PicklistFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.VeterinaryMedicine",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.VeterinaryMedicine",
				FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.VeterinaryMedicine"),
				EU_PPP_60891.class, FieldCriteriaFunctions.picklistSingle());

		public AssessmentsEurope(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the raw single picklist under "Biocide" and builds a typed value with EU_PPP_60891
		 * as the phrase class. The raw value goes to the builder even when the field is unset, so
		 * what an empty field yields is decided by TypedPhraseValue.from.
		 */
		public TypedPhraseValue<EU_PPP_60891> getBiocide() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Biocide");
			return TypedPhraseValue.from(EU_PPP_60891.class, value).build();
		}

		/**
		 * Maps a typed value back to a raw picklist; a null argument stores null. A value with no
		 * phrase still keeps its other text and remarks with a null code. For example, phrase null
		 * with other text "x" is stored as code null and other text "x".
		 */
		public void setBiocide(TypedPhraseValue<EU_PPP_60891> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase is cast to EU_PPP_60891 before code() is called. A phrase of any
				// other class throws ClassCastException here, before anything is stored.
				String code = typed.getPhrase() == null ? null : ((EU_PPP_60891) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Biocide", value);
		}

		/**
		 * Same read path as getBiocide, against the "VeterinaryMedicine" field name.
		 */
		public TypedPhraseValue<EU_PPP_60891> getVeterinaryMedicine() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
					"VeterinaryMedicine");
			return TypedPhraseValue.from(EU_PPP_60891.class, value).build();
		}

		/**
		 * Same mapping as setBiocide. A null argument stores null, and a null phrase keeps other
		 * text and remarks with a null code.
		 */
		public void setVeterinaryMedicine(TypedPhraseValue<EU_PPP_60891> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((EU_PPP_60891) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "VeterinaryMedicine", value);
		}

		/**
		 * Wraps the repeatable block named "OtherProductSafetyAssessments". Entries are reached
		 * through the returned repeater, whose wrap turns each raw block into an
		 * OtherProductSafetyAssessments view.
		 */
		public OtherProductSafetyAssessments.Repeater getOtherProductSafetyAssessments() {
			return new OtherProductSafetyAssessments.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("OtherProductSafetyAssessments"));
		}

		/**
		 * Builds a new view over the plain "ExistingResidues" sub-block on each call.
		 */
		public ExistingResidues getExistingResidues() {
			return new ExistingResidues(valueFactory, ((GenericBlock) element).block("ExistingResidues"));
		}

		/**
		 * Builds a new view over the "ExistingMrl" sub-block, which holds only a repeatable list.
		 */
		public ExistingMrl getExistingMrl() {
			return new ExistingMrl(valueFactory, ((GenericBlock) element).block("ExistingMrl"));
		}

		/**
		 * One entry of the repeatable. Its evaluation and status fields are each a single picklist
		 * with remarks.
		 */
		public static final class OtherProductSafetyAssessments extends TypedBlock {
			public static final String BLOCK_TYPE = "OtherProductSafetyAssessments";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.OtherProductSafetyAssessments",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.OtherProductSafetyAssessments");
			/**
			 * Evaluation uses phrase class EU_PPP_61059, which getEvaluation and setEvaluation
			 * must also use. The other single picklists in this file use EU_PPP_60891.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61059> Evaluation = new PicklistFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.OtherProductSafetyAssessments.Evaluation",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.OtherProductSafetyAssessments.Evaluation",
					FieldCriteriaSuppliers.picklistSingle(
							"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.OtherProductSafetyAssessments.Evaluation"),
					EU_PPP_61059.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Status shares phrase class EU_PPP_60891 with Biocide and VeterinaryMedicine.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60891> Status = new PicklistFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.OtherProductSafetyAssessments.Status",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.OtherProductSafetyAssessments.Status",
					FieldCriteriaSuppliers.picklistSingle(
							"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.OtherProductSafetyAssessments.Status"),
					EU_PPP_60891.class, FieldCriteriaFunctions.picklistSingle());

			public OtherProductSafetyAssessments(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the repeatable block. Its constructor is package-private, so code
			 * outside this package obtains it only through getOtherProductSafetyAssessments.
			 */
			public static final class Repeater extends TypedBlockRepeater<OtherProductSafetyAssessments> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns one raw entry block into its typed view. It reuses this repeater's
				 * valueFactory, so entries convert values the same way as their parent block.
				 */
				@Override
				protected OtherProductSafetyAssessments wrap(GenericBlock block) {
					return new OtherProductSafetyAssessments(valueFactory, block);
				}
			}

			/**
			 * Reads the raw "Evaluation" picklist and types it with EU_PPP_61059.
			 */
			public TypedPhraseValue<EU_PPP_61059> getEvaluation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
						"Evaluation");
				return TypedPhraseValue.from(EU_PPP_61059.class, value).build();
			}

			/**
			 * A null argument stores null. Otherwise any phrase is cast to EU_PPP_61059 for its
			 * code, and other text and remarks are kept even without a phrase.
			 */
			public void setEvaluation(TypedPhraseValue<EU_PPP_61059> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((EU_PPP_61059) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Evaluation", value);
			}

			/**
			 * Same read path as getEvaluation, typed with EU_PPP_60891 instead.
			 */
			public TypedPhraseValue<EU_PPP_60891> getStatus() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Status");
				return TypedPhraseValue.from(EU_PPP_60891.class, value).build();
			}

			/**
			 * The cast to EU_PPP_60891 must match the phrase class the getter uses. Otherwise a
			 * value written here would not read back as the same type.
			 */
			public void setStatus(TypedPhraseValue<EU_PPP_60891> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((EU_PPP_60891) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Status", value);
			}
		}

		/**
		 * Holds five free-text fields and a repeatable EfsaParamCode block. Text getters cast the
		 * stored value to MultilingualText, and setters store the given text unchanged, null
		 * included.
		 */
		public static final class ExistingResidues extends TypedBlock {
			public static final String BLOCK_TYPE = "ExistingResidues";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingResidues",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingResidues");
			/**
			 * The five text paths here share one rule: id and fragment are the block's plus
			 * '.FieldName'. FieldName equals the string used by the matching getter and setter.
			 */
			public static final MultilingualTextFieldPath MonitoringPurposesPlant = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingResidues.MonitoringPurposesPlant",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingResidues.MonitoringPurposesPlant");
			public static final MultilingualTextFieldPath RiskAssessmentPlant = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingResidues.RiskAssessmentPlant",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingResidues.RiskAssessmentPlant");
			public static final MultilingualTextFieldPath MonitoringPurposesAnimal = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingResidues.MonitoringPurposesAnimal",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingResidues.MonitoringPurposesAnimal");
			public static final MultilingualTextFieldPath RiskAssessmentAnimal = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingResidues.RiskAssessmentAnimal",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingResidues.RiskAssessmentAnimal");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingResidues.Remarks",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingResidues.Remarks");

			public ExistingResidues(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * This name string must match the last segment of the MonitoringPurposesPlant path. A
			 * mismatch would make the accessor and the constant refer to different fields.
			 */
			public MultilingualText getMonitoringPurposesPlant() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MonitoringPurposesPlant");
			}

			public void setMonitoringPurposesPlant(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "MonitoringPurposesPlant", text);
			}

			/**
			 * Reads the "RiskAssessmentPlant" text with the same cast as the other text getters.
			 */
			public MultilingualText getRiskAssessmentPlant() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RiskAssessmentPlant");
			}

			public void setRiskAssessmentPlant(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RiskAssessmentPlant", text);
			}

			/**
			 * Reads the "MonitoringPurposesAnimal" text; the name string must match its path
			 * constant.
			 */
			public MultilingualText getMonitoringPurposesAnimal() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MonitoringPurposesAnimal");
			}

			public void setMonitoringPurposesAnimal(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "MonitoringPurposesAnimal", text);
			}

			/**
			 * Reads the "RiskAssessmentAnimal" text; the name string must match its path constant.
			 */
			public MultilingualText getRiskAssessmentAnimal() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RiskAssessmentAnimal");
			}

			public void setRiskAssessmentAnimal(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RiskAssessmentAnimal", text);
			}

			/**
			 * This "Remarks" is resolved inside ExistingResidues, so it is a different field from
			 * EuMrl's "Remarks" even though the name string is the same.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

			/**
			 * Repeatable list of parameter code entries, each holding one text field.
			 */
			public EfsaParamCode.Repeater getEfsaParamCode() {
				return new EfsaParamCode.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EfsaParamCode"));
			}

			/**
			 * Entry type for EfsaParamCode; its only field, RdParamCode, is free text rather than
			 * a picklist.
			 */
			public static final class EfsaParamCode extends TypedBlock {
				public static final String BLOCK_TYPE = "EfsaParamCode";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingResidues.EfsaParamCode",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingResidues.EfsaParamCode");
				public static final MultilingualTextFieldPath RdParamCode = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingResidues.EfsaParamCode.RdParamCode",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingResidues.EfsaParamCode.RdParamCode");

				public EfsaParamCode(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The package-private constructor means instances come from getEfsaParamCode.
				 */
				public static final class Repeater extends TypedBlockRepeater<EfsaParamCode> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps each raw entry with the repeater's own valueFactory.
					 */
					@Override
					protected EfsaParamCode wrap(GenericBlock block) {
						return new EfsaParamCode(valueFactory, block);
					}
				}

				/**
				 * Returns the stored RdParamCode text cast to MultilingualText.
				 */
				public MultilingualText getRdParamCode() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RdParamCode");
				}

				public void setRdParamCode(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "RdParamCode", text);
				}
			}
		}

		/**
		 * Has no fields of its own, only the repeatable EuMrl block.
		 */
		public static final class ExistingMrl extends TypedBlock {
			public static final String BLOCK_TYPE = "ExistingMrl";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingMrl",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingMrl");

			public ExistingMrl(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Each call wraps the repeatable "EuMrl" block in a new repeater.
			 */
			public EuMrl.Repeater getEuMrl() {
				return new EuMrl.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EuMrl"));
			}

			/**
			 * One limit entry holds a multiple-choice commodity picklist, a physical quantity
			 * whose unit is a picklist, and two text fields.
			 */
			public static final class EuMrl extends TypedBlock {
				public static final String BLOCK_TYPE = "EuMrl";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingMrl.EuMrl",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingMrl.EuMrl");
				/**
				 * A multiple picklist, so it uses the picklistMultiple supplier and function, with
				 * PicklistWithRemarksValue elements. Its phrase class is
				 * EU_PPP_CommoditiesAWoOther, unlike the Commodity path outside Europe.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_CommoditiesAWoOther> Commodity = new PicklistFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingMrl.EuMrl.Commodity",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingMrl.EuMrl.Commodity",
						FieldCriteriaSuppliers.picklistMultiple(
								"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingMrl.EuMrl.Commodity"),
						EU_PPP_CommoditiesAWoOther.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * A quantity path carries no phrase class or criteria supplier, although the
				 * accessors type its unit with EU_PPP_60885.
				 */
				public static final PhysicalQuantityFieldPath MrlValue = new PhysicalQuantityFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingMrl.EuMrl.MrlValue",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingMrl.EuMrl.MrlValue");
				public static final MultilingualTextFieldPath ResidueMonitoring = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingMrl.EuMrl.ResidueMonitoring",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingMrl.EuMrl.ResidueMonitoring");
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsEurope.ExistingMrl.EuMrl.Remarks",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsEurope.ExistingMrl.EuMrl.Remarks");

				public EuMrl(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<EuMrl> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected EuMrl wrap(GenericBlock block) {
						return new EuMrl(valueFactory, block);
					}
				}

				/**
				 * Maps each stored element through TypedPhraseValue.from and build(), keeping
				 * their order. An absent field gives Collections.emptyList(), which cannot be
				 * modified; a present one gives a new list from Collectors.toList(). The raw
				 * (List) cast is unchecked.
				 */
				public List<TypedPhraseValue<EU_PPP_CommoditiesAWoOther>> getCommodity() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class,
							"Commodity");
					if (value != null) {
						return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(EU_PPP_CommoditiesAWoOther.class, v))
								.map(b -> b.build()).collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * Replaces the whole multiple value: null stores null, and an empty list stores an
				 * empty multiple value. For example, a two-element list yields a two-element value
				 * in the same order. Elements must be non-null, because getPhrase() is called on
				 * each.
				 */
				public void setCommodity(List<TypedPhraseValue<EU_PPP_CommoditiesAWoOther>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<EU_PPP_CommoditiesAWoOther> typed : typedList) {
							// Per element, the code comes from the cast phrase or is null. The
							// multilingual other text and remarks are used, not the plain
							// getOtherText/getRemarks of the single-picklist setters.
							String code = typed.getPhrase() == null ? null : ((EU_PPP_CommoditiesAWoOther) typed.getPhrase()).code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
							values.add(v);
						}
						// The multiple value is built only after the loop ends. An exception
						// inside the loop therefore leaves the stored field untouched, because put
						// is never reached.
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "Commodity", value);
				}

				/**
				 * Reads the raw quantity and types its unit with EU_PPP_60885. The raw value goes
				 * to the builder whether or not the field is set.
				 */
				public TypedQuantityValue<EU_PPP_60885> getMrlValue() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class,
							"MrlValue");
					return TypedQuantityValue.from(EU_PPP_60885.class, value).build();
				}

				/**
				 * Splits a typed quantity into a unit picklist and a value; a null argument stores
				 * null. When getUnit() is null, the other text is null and the unit picklist gets
				 * only getUnitCode().
				 */
				public void setMrlValue(TypedQuantityValue<EU_PPP_60885> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// This guard is needed because getOtherText() is called on the unit
						// object, which may be null.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// The value from getValue() is passed on as is. No scaling or unit
						// conversion happens here.
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "MrlValue", value);
				}

				/**
				 * Reads the "ResidueMonitoring" text inside this entry.
				 */
				public MultilingualText getResidueMonitoring() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResidueMonitoring");
				}

				public void setResidueMonitoring(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "ResidueMonitoring", text);
				}

				/**
				 * Reads this entry's own "Remarks" text, not the one in ExistingResidues.
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
	}

	/**
	 * Has the same two picklists and repeatable assessments as AssessmentsEurope. Its residue
	 * block has no parameter-code repeater, and an exporting-country limit block takes the place
	 * of ExistingMrl.
	 */
	public static final class AssessmentsOutsideEurope extends TypedBlock {
		public static final String BLOCK_TYPE = "AssessmentsOutsideEurope";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope");
		/**
		 * Same field name as AssessmentsEurope.Biocide, but the id and URI name this block.
		 * Criteria built from the two constants therefore address different fields.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60891> Biocide = new PicklistFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.Biocide",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.Biocide",
				FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.Biocide"),
				EU_PPP_60891.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Built like Biocide here, for the VeterinaryMedicine field of this block.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60891> VeterinaryMedicine = new PicklistFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.VeterinaryMedicine",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.VeterinaryMedicine",
				FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.VeterinaryMedicine"),
				EU_PPP_60891.class, FieldCriteriaFunctions.picklistSingle());

		public AssessmentsOutsideEurope(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Same conversion as the European getBiocide, applied to this block's field.
		 */
		public TypedPhraseValue<EU_PPP_60891> getBiocide() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Biocide");
			return TypedPhraseValue.from(EU_PPP_60891.class, value).build();
		}

		/**
		 * A null argument stores null; a null phrase keeps other text and remarks with a null
		 * code.
		 */
		public void setBiocide(TypedPhraseValue<EU_PPP_60891> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((EU_PPP_60891) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Biocide", value);
		}

		/**
		 * Reads this block's "VeterinaryMedicine" picklist, typed with EU_PPP_60891.
		 */
		public TypedPhraseValue<EU_PPP_60891> getVeterinaryMedicine() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
					"VeterinaryMedicine");
			return TypedPhraseValue.from(EU_PPP_60891.class, value).build();
		}

		/**
		 * Same mapping as setBiocide, against the "VeterinaryMedicine" name.
		 */
		public void setVeterinaryMedicine(TypedPhraseValue<EU_PPP_60891> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : ((EU_PPP_60891) typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "VeterinaryMedicine", value);
		}

		/**
		 * The raw repeatable name is the same string used in AssessmentsEurope, but it is resolved
		 * against this block. Its entries are OtherProductSafetyAssessments1 views.
		 */
		public OtherProductSafetyAssessments1.Repeater getOtherProductSafetyAssessments() {
			return new OtherProductSafetyAssessments1.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("OtherProductSafetyAssessments"));
		}

		/**
		 * Wraps this block's "ExistingResidues" sub-block in ExistingResidues1.
		 */
		public ExistingResidues1 getExistingResidues() {
			return new ExistingResidues1(valueFactory, ((GenericBlock) element).block("ExistingResidues"));
		}

		/**
		 * Wraps the "MrlExportingCountries" sub-block, which holds only a repeatable list.
		 */
		public MrlExportingCountries getMrlExportingCountries() {
			return new MrlExportingCountries(valueFactory, ((GenericBlock) element).block("MrlExportingCountries"));
		}

		/**
		 * Same fields and phrase classes as AssessmentsEurope.OtherProductSafetyAssessments, with
		 * different paths. The two are distinct Java types, so one cannot be passed where the
		 * other is expected.
		 */
		public static final class OtherProductSafetyAssessments1 extends TypedBlock {
			/**
			 * Equal to the European BLOCK_TYPE, so code that must tell the two apart has to
			 * compare BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "OtherProductSafetyAssessments";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.OtherProductSafetyAssessments",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.OtherProductSafetyAssessments");
			/**
			 * Evaluation again uses EU_PPP_61059, and this path names the field under
			 * AssessmentsOutsideEurope.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61059> Evaluation = new PicklistFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.OtherProductSafetyAssessments.Evaluation",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.OtherProductSafetyAssessments.Evaluation",
					FieldCriteriaSuppliers.picklistSingle(
							"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.OtherProductSafetyAssessments.Evaluation"),
					EU_PPP_61059.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Status uses EU_PPP_60891, and this path names the field under
			 * AssessmentsOutsideEurope.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60891> Status = new PicklistFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.OtherProductSafetyAssessments.Status",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.OtherProductSafetyAssessments.Status",
					FieldCriteriaSuppliers.picklistSingle(
							"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.OtherProductSafetyAssessments.Status"),
					EU_PPP_60891.class, FieldCriteriaFunctions.picklistSingle());

			public OtherProductSafetyAssessments1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The package-private constructor means instances come from
			 * getOtherProductSafetyAssessments of this block.
			 */
			public static final class Repeater extends TypedBlockRepeater<OtherProductSafetyAssessments1> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw entry with this repeater's valueFactory.
				 */
				@Override
				protected OtherProductSafetyAssessments1 wrap(GenericBlock block) {
					return new OtherProductSafetyAssessments1(valueFactory, block);
				}
			}

			/**
			 * Reads the raw "Evaluation" picklist and types it with EU_PPP_61059.
			 */
			public TypedPhraseValue<EU_PPP_61059> getEvaluation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
						"Evaluation");
				return TypedPhraseValue.from(EU_PPP_61059.class, value).build();
			}

			/**
			 * A null argument stores null; a non-null phrase must be an EU_PPP_61059, or the cast
			 * throws.
			 */
			public void setEvaluation(TypedPhraseValue<EU_PPP_61059> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((EU_PPP_61059) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Evaluation", value);
			}

			/**
			 * Reads the raw "Status" picklist, typed with EU_PPP_60891.
			 */
			public TypedPhraseValue<EU_PPP_60891> getStatus() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Status");
				return TypedPhraseValue.from(EU_PPP_60891.class, value).build();
			}

			/**
			 * A null phrase still stores other text and remarks, with a null code.
			 */
			public void setStatus(TypedPhraseValue<EU_PPP_60891> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((EU_PPP_60891) typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Status", value);
			}
		}

		/**
		 * Has the same five text fields as the European ExistingResidues, without the
		 * EfsaParamCode repeater.
		 */
		public static final class ExistingResidues1 extends TypedBlock {
			/**
			 * Equal to the European BLOCK_TYPE; only BLOCK_PATH differs.
			 */
			public static final String BLOCK_TYPE = "ExistingResidues";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.ExistingResidues",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.ExistingResidues");
			/**
			 * Field ids here sit under AssessmentsOutsideEurope.ExistingResidues, and each last
			 * segment matches its accessor's name string.
			 */
			public static final MultilingualTextFieldPath MonitoringPurposesPlant = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.ExistingResidues.MonitoringPurposesPlant",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.ExistingResidues.MonitoringPurposesPlant");
			public static final MultilingualTextFieldPath RiskAssessmentPlant = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.ExistingResidues.RiskAssessmentPlant",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.ExistingResidues.RiskAssessmentPlant");
			public static final MultilingualTextFieldPath MonitoringPurposesAnimal = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.ExistingResidues.MonitoringPurposesAnimal",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.ExistingResidues.MonitoringPurposesAnimal");
			public static final MultilingualTextFieldPath RiskAssessmentAnimal = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.ExistingResidues.RiskAssessmentAnimal",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.ExistingResidues.RiskAssessmentAnimal");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.ExistingResidues.Remarks",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.ExistingResidues.Remarks");

			public ExistingResidues1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the stored text cast to MultilingualText; the same pattern holds for the
			 * four text getters below.
			 */
			public MultilingualText getMonitoringPurposesPlant() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MonitoringPurposesPlant");
			}

			/**
			 * Stores the given text unchanged, null included; the other text setters here behave
			 * the same.
			 */
			public void setMonitoringPurposesPlant(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "MonitoringPurposesPlant", text);
			}

			public MultilingualText getRiskAssessmentPlant() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RiskAssessmentPlant");
			}

			public void setRiskAssessmentPlant(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RiskAssessmentPlant", text);
			}

			public MultilingualText getMonitoringPurposesAnimal() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MonitoringPurposesAnimal");
			}

			public void setMonitoringPurposesAnimal(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "MonitoringPurposesAnimal", text);
			}

			public MultilingualText getRiskAssessmentAnimal() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RiskAssessmentAnimal");
			}

			public void setRiskAssessmentAnimal(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RiskAssessmentAnimal", text);
			}

			/**
			 * This "Remarks" belongs to this residue block, not to the exporting-country limit
			 * entries.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}

		/**
		 * Has no fields of its own, only the repeatable ExportingCountryMrl block.
		 */
		public static final class MrlExportingCountries extends TypedBlock {
			public static final String BLOCK_TYPE = "MrlExportingCountries";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.MrlExportingCountries",
					"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.MrlExportingCountries");

			public MrlExportingCountries(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Each call wraps the repeatable "ExportingCountryMrl" block in a new repeater.
			 */
			public ExportingCountryMrl.Repeater getExportingCountryMrl() {
				return new ExportingCountryMrl.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExportingCountryMrl"));
			}

			/**
			 * An entry has two multiple-choice picklists, a quantity whose unit is typed by
			 * EU_PPP_60885, and two text fields.
			 */
			public static final class ExportingCountryMrl extends TypedBlock {
				public static final String BLOCK_TYPE = "ExportingCountryMrl";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl");
				/**
				 * The Country path is typed with A31, with multiple-picklist supplier and function
				 * keyed by its dotted id.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> Country = new PicklistFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.Country",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.Country",
						FieldCriteriaSuppliers.picklistMultiple(
								"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.Country"),
						A31.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Commodity here uses EU_PPP_CommoditiesA rather than the
				 * EU_PPP_CommoditiesAWoOther used by EuMrl.Commodity.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_CommoditiesA> Commodity = new PicklistFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.Commodity",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.Commodity",
						FieldCriteriaSuppliers.picklistMultiple(
								"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.Commodity"),
						EU_PPP_CommoditiesA.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Quantity path for this entry's MrlValue field.
				 */
				public static final PhysicalQuantityFieldPath MrlValue = new PhysicalQuantityFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.MrlValue",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.MrlValue");
				public static final MultilingualTextFieldPath ResidueMonitoring = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.ResidueMonitoring",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.ResidueMonitoring");
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.Remarks",
						"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl.Remarks");

				public ExportingCountryMrl(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The package-private constructor means instances come from
				 * getExportingCountryMrl.
				 */
				public static final class Repeater extends TypedBlockRepeater<ExportingCountryMrl> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps each raw entry with this repeater's valueFactory.
					 */
					@Override
					protected ExportingCountryMrl wrap(GenericBlock block) {
						return new ExportingCountryMrl(valueFactory, block);
					}
				}

				/**
				 * Maps each stored element to a typed A31 value, keeping their order; an absent
				 * field gives an unmodifiable empty list.
				 */
				public List<TypedPhraseValue<A31>> getCountry() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class,
							"Country");
					if (value != null) {
						return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(A31.class, v)).map(b -> b.build())
								.collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * Replaces the whole list. For example, three countries give a three-element
				 * value, an empty list gives an empty value, and null stores null. Elements must
				 * be non-null.
				 */
				public void setCountry(List<TypedPhraseValue<A31>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<A31> typed : typedList) {
							// A phrase that is not an A31 throws ClassCastException before put is
							// reached.
							String code = typed.getPhrase() == null ? null : ((A31) typed.getPhrase()).code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "Country", value);
				}

				/**
				 * Same mapping as getCountry, with EU_PPP_CommoditiesA as the phrase class.
				 */
				public List<TypedPhraseValue<EU_PPP_CommoditiesA>> getCommodity() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class,
							"Commodity");
					if (value != null) {
						return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(EU_PPP_CommoditiesA.class, v))
								.map(b -> b.build()).collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * Uses the multilingual other text and remarks of each element; null elements are
				 * not allowed.
				 */
				public void setCommodity(List<TypedPhraseValue<EU_PPP_CommoditiesA>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<EU_PPP_CommoditiesA> typed : typedList) {
							String code = typed.getPhrase() == null ? null : ((EU_PPP_CommoditiesA) typed.getPhrase()).code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "Commodity", value);
				}

				/**
				 * Reads the raw quantity and types its unit with EU_PPP_60885.
				 */
				public TypedQuantityValue<EU_PPP_60885> getMrlValue() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "MrlValue");
					return TypedQuantityValue.from(EU_PPP_60885.class, value).build();
				}

				/**
				 * When getUnit() is null, the other text is null and only getUnitCode() feeds the
				 * unit picklist; a null argument stores null.
				 */
				public void setMrlValue(TypedQuantityValue<EU_PPP_60885> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "MrlValue", value);
				}

				/**
				 * Reads this entry's "ResidueMonitoring" text.
				 */
				public MultilingualText getResidueMonitoring() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResidueMonitoring");
				}

				public void setResidueMonitoring(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "ResidueMonitoring", text);
				}

				/**
				 * Reads this entry's own "Remarks" text.
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
	}

	/**
	 * Pairs yes/no questions about the exporting country with remarks and attachment lists.
	 * Booleans go through getBoolean/putBoolean rather than get/put with a field class.
	 */
	public static final class AdditionalInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "AdditionalInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdditionalInformation",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdditionalInformation");
		/**
		 * Unlike the picklist paths, a boolean path carries no criteria supplier or phrase class.
		 */
		public static final BooleanFieldPath RegistrationInExportingCountry = new BooleanFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdditionalInformation.RegistrationInExportingCountry",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdditionalInformation.RegistrationInExportingCountry");
		public static final MultilingualTextFieldPath RegistrationInExportingCountryRemark = new MultilingualTextFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdditionalInformation.RegistrationInExportingCountryRemark",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdditionalInformation.RegistrationInExportingCountryRemark");
		/**
		 * Attachment paths correspond to AttachmentListField values that hold lists of
		 * DocumentKey.
		 */
		public static final AttachmentFieldPath RegistrationInExportingCountryAttachment = new AttachmentFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdditionalInformation.RegistrationInExportingCountryAttachment",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdditionalInformation.RegistrationInExportingCountryAttachment");
		/**
		 * RegistrationInExportingCountryUsePattern is also an attachment field, read and written
		 * with the same DocumentKeyListValue accessors.
		 */
		public static final AttachmentFieldPath RegistrationInExportingCountryUsePattern = new AttachmentFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdditionalInformation.RegistrationInExportingCountryUsePattern",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdditionalInformation.RegistrationInExportingCountryUsePattern");
		public static final BooleanFieldPath LegislationInExportingCountry = new BooleanFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdditionalInformation.LegislationInExportingCountry",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdditionalInformation.LegislationInExportingCountry");
		public static final MultilingualTextFieldPath LegislationExportingCountryRemark = new MultilingualTextFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdditionalInformation.LegislationExportingCountryRemark",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdditionalInformation.LegislationExportingCountryRemark");
		public static final AttachmentFieldPath LegislationExportingCountryAttachment = new AttachmentFieldPath(
				"FLEXIBLE_RECORD.AssessmentOtherAuthorities.AdditionalInformation.LegislationExportingCountryAttachment",
				"resource:iuclid6:FLEXIBLE_RECORD.AssessmentOtherAuthorities:3.0#AdditionalInformation.LegislationExportingCountryAttachment");

		public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns whatever getBoolean gives for this name; how an unset field is reported is
		 * decided by GenericBlock.
		 */
		public Boolean getRegistrationInExportingCountry() {
			return ((GenericBlock) element).getBoolean("RegistrationInExportingCountry");
		}

		/**
		 * Stores the Boolean through putBoolean, including a null argument.
		 */
		public void setRegistrationInExportingCountry(Boolean value) {
			((GenericBlock) element).putBoolean("RegistrationInExportingCountry", value);
		}

		/**
		 * Reads the remark text that goes with the registration question.
		 */
		public MultilingualText getRegistrationInExportingCountryRemark() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RegistrationInExportingCountryRemark");
		}

		public void setRegistrationInExportingCountryRemark(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RegistrationInExportingCountryRemark", text);
		}

		/**
		 * Returns the stored key list, or Collections.emptyList() when the field has no value. The
		 * empty fallback cannot be modified, so callers should not add to the result.
		 */
		public List<? extends DocumentKey> getRegistrationInExportingCountryAttachment() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class,
					"RegistrationInExportingCountryAttachment");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Always goes through createDocumentKeyListValue, unlike the picklist setters, which turn
		 * null into null. What a null list produces is decided by the factory.
		 */
		public void setRegistrationInExportingCountryAttachment(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(AttachmentListField.class, "RegistrationInExportingCountryAttachment", value);
		}

		/**
		 * Same read path as the registration attachment getter, for the
		 * "RegistrationInExportingCountryUsePattern" field.
		 */
		public List<? extends DocumentKey> getRegistrationInExportingCountryUsePattern() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class,
					"RegistrationInExportingCountryUsePattern");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Wraps the list with the factory before storing, like the other attachment setters.
		 */
		public void setRegistrationInExportingCountryUsePattern(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(AttachmentListField.class, "RegistrationInExportingCountryUsePattern", value);
		}

		/**
		 * Reads the legislation question through getBoolean.
		 */
		public Boolean getLegislationInExportingCountry() {
			return ((GenericBlock) element).getBoolean("LegislationInExportingCountry");
		}

		/**
		 * Stores the legislation answer through putBoolean.
		 */
		public void setLegislationInExportingCountry(Boolean value) {
			((GenericBlock) element).putBoolean("LegislationInExportingCountry", value);
		}

		/**
		 * Reads the remark text that goes with the legislation question.
		 */
		public MultilingualText getLegislationExportingCountryRemark() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "LegislationExportingCountryRemark");
		}

		public void setLegislationExportingCountryRemark(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "LegislationExportingCountryRemark", text);
		}

		/**
		 * Returns the legislation attachment keys, or an unmodifiable empty list when the field is
		 * unset.
		 */
		public List<? extends DocumentKey> getLegislationExportingCountryAttachment() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class,
					"LegislationExportingCountryAttachment");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Replaces the whole attachment list with a new DocumentKeyListValue built from the given
		 * keys.
		 */
		public void setLegislationExportingCountryAttachment(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(AttachmentListField.class, "LegislationExportingCountryAttachment", value);
		}
	}
}
