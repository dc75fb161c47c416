package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the MagnitudeResidInProcessedComm endpoint study record. Each nested class wraps
 * one named block, and every accessor reads or writes the underlying GenericBlock by a string key.
 */
public class MagnitudeResidInProcessedComm extends TypedDocument {

	/**
	 * The AttachedJustification and CrossReference nested types are repeatable entries under this
	 * block. Their string keys must match the field paths declared in each type.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * The first argument is the dotted field path and the second is the resource id for
			 * schema version 7.0. Both must keep naming the same block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.AttachedJustification");

			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * The dotted path passed to FieldCriteriaSuppliers must equal the first constructor
			 * argument, or queries built from this path target another field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps an existing GenericBlock; writes through this object go to that block.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so repeaters are created only by accessors in this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each block handed out by the repeatable is wrapped in a new typed view that
				 * shares this repeater's value factory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Attachments are read through getAttachment, not getDocumentReference. The key string
			 * must equal the last segment of the field path above.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * The phrase type PG6_60009 here must match the phrase class given to the
			 * ReasonPurpose path.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// The cast fails with ClassCastException if anything other than a
				// PicklistWithRemarksValue is stored under "ReasonPurpose".
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue
						.from(PG6_60009.class, value)
						.build();
			}

			/**
			 * Passing null clears the field by storing a null picklist value. A non-null value is
			 * rebuilt through the value factory from its phrase code, other-text and remarks.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value with no phrase still keeps its other-text and remarks; only
					// the code goes in as null.
					var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.CrossReference");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single document reference, queried with DocumentReferenceFieldCriteria.
			 * DataSource.Reference instead holds a list.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.RelatedInformation"));
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * This ReasonPurpose uses PG6_60010, unlike the PG6_60009 in AttachedJustification.
			 * The two are not interchangeable.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue
						.from(PG6_60010.class, value)
						.build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Returns the one key stored under "RelatedInformation". The setter replaces it and
			 * does not add to it.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * The cast assumes a MultilingualText is stored under "Remarks".
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Source of the data, with a reference list and the access and protection picklists Z03 and
	 * Z30.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#DataSource");

		/**
		 * Multiple references, so the criteria supplier is references() and not reference().
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public List<? extends DocumentKey> getReference() {
			var value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// Never returns null. An absent "Reference" field reads as an empty list.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * The list is always wrapped by the value factory and written, so this overwrites any
		 * earlier references rather than appending to them.
		 */
		public void setReference(List<DocumentKey> values) {
			var value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue
					.from(Z03.class, value)
					.build();
		}

		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}

		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue
					.from(Z30.class, value)
					.build();
		}

		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Materials and methods. Scalar fields are accessed directly; sub-blocks and the Guideline
	 * repeatable come back as fresh wrappers.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.ProductType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.ProductType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.ProductType"),
				C111_2.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.MethodNoGuideline");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public TypedPhraseValue<C111_2> getProductType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ProductType");
			return TypedPhraseValue
					.from(C111_2.class, value)
					.build();
		}

		public void setProductType(TypedPhraseValue<C111_2> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ProductType", value);
		}

		/**
		 * A new Repeater over the "Guideline" repeatable block is built on every call, so two
		 * calls give distinct repeater objects.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * Read and write use the same "MethodNoGuideline" key as the MultilingualLongTextFieldPath
		 * declared above.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue
					.from(Z40.class, value)
					.build();
		}

		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Each call wraps the "TestMaterials" child block in a new TestMaterials object. The same
		 * holds for the other sub-block getters below.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
		}

		public SamplingAndAnalyticalMethodology getSamplingAndAnalyticalMethodology() {
			return new SamplingAndAnalyticalMethodology(valueFactory, ((GenericBlock) element).block("SamplingAndAnalyticalMethodology"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
	}
}
