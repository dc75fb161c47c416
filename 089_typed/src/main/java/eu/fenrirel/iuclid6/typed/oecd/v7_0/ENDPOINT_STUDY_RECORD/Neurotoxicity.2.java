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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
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
 * Typed document for the Neurotoxicity endpoint study record, definition version 7.0. Each nested
 * class wraps one block and reads and writes its fields by name through element.
 */
public class Neurotoxicity extends TypedDocument {

	public static final class AdministrativeData extends TypedBlock {
		/**
		 * Wraps one entry of the repeatable AttachedJustification block: an attachment key plus a
		 * reason picklist.
		 */
		public static final class AttachedJustification extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Each path pairs the dotted field path with the resource URI for definition version
			 * 7.0. The key strings passed to element below are the last segment of these paths and
			 * must change together with them.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.AttachedJustification");
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps each GenericBlock of the repeatable AttachedJustification block in a typed
			 * AttachedJustification that uses this repeater's ValueFactory.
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

			public AttachedJustification(ValueFactory valueFactory, GenericBlock inner) {
				super(valueFactory, inner);
			}

			/**
			 * The attachment is read and written as a DocumentKey under the key
			 * AttachedJustification.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey field) {
				element.putAttachment("AttachedJustification", field);
			}

			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, val).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60009> field) {
				// A null argument leaves val null, so the put below clears ReasonPurpose rather
				// than keeping the earlier value.
				PicklistWithRemarksValue val = null;
				if (field != null) {
					// A value without a phrase still keeps its other-text and remarks; only the
					// code goes in as null.
					String code = field.getPhrase() == null ? null : field.getPhrase().code();
					val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", val);
			}
		}

		/**
		 * Wraps one entry of the repeatable CrossReference block: a reason picklist, a related
		 * document reference and remarks.
		 */
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.CrossReference");
			/**
			 * This field has the same name as AttachedJustification.ReasonPurpose but is typed
			 * against PG6_60010 rather than PG6_60009, so the two blocks draw on different phrase
			 * lists.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.RelatedInformation"));
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Same as AttachedJustification.Repeater, but it yields CrossReference wrappers.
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

			public CrossReference(ValueFactory valueFactory, GenericBlock inner) {
				super(valueFactory, inner);
			}

			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, val).build();
			}

			/**
			 * Null handling matches AttachedJustification.setReasonPurpose: null clears the field,
			 * and a null phrase keeps the other-text and remarks.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> field) {
				PicklistWithRemarksValue val = null;
				if (field != null) {
					String code = field.getPhrase() == null ? null : field.getPhrase().code();
					val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", val);
			}

			/**
			 * A single document reference, unlike DataSource.Reference, which holds a list.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			public void setRelatedInformation(DocumentKey field) {
				element.putDocumentReference("RelatedInformation", field);
			}

			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText field) {
				element.put(MultilingualTextField.class, "Remarks", field);
			}
		}

	}

	/**
	 * Wraps the DataSource block: a list of references plus the DataAccess and
	 * DataProtectionClaimed picklists.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#DataSource");
		/**
		 * Built with the multi-reference criteria supplier to match the
		 * DocumentReferenceMultipleField that getReference and setReference use;
		 * CrossReference.RelatedInformation uses the single-reference supplier.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock inner) {
			super(valueFactory, inner);
		}

		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue dklv = element.get(DocumentReferenceMultipleField.class, "Reference");
			// An absent field yields an empty list, so this getter never returns null, even on a
			// fresh block.
			return dklv != null ? dklv.getValues() : Collections.emptyList();
		}

		public void setReference(List<DocumentKey> value) {
			DocumentKeyListValue dklv = valueFactory.createDocumentKeyListValue(value);
			element.put(DocumentReferenceMultipleField.class, "Reference", dklv);
		}

		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, val).build();
		}

		/**
		 * Null clears DataAccess; a missing phrase stores a null code together with the other-text
		 * and remarks.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> field) {
			PicklistWithRemarksValue val = null;
			if (field != null) {
				String code = field.getPhrase() == null ? null : field.getPhrase().code();
				val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", val);
		}

		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, val).build();
		}

		/**
		 * Null clears DataProtectionClaimed; a missing phrase stores a null code together with the
		 * other-text and remarks.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> field) {
			PicklistWithRemarksValue val = null;
			if (field != null) {
				String code = field.getPhrase() == null ? null : field.getPhrase().code();
				val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", val);
		}
	}

	/**
	 * Wraps the MaterialsAndMethods block. Its own fields are read and written directly, while
	 * nested sections come back as new wrappers on each call.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods");
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.MethodNoGuideline");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock inner) {
			super(valueFactory, inner);
		}

		public Guideline.Repeater getGuideline() {
			// A new Repeater is built on every call, over the Guideline repeatable block of this
			// element.
			return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}

		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText field) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", field);
		}

		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, val).build();
		}

		/**
		 * Null clears GLPComplianceStatement; a missing phrase stores a null code together with
		 * the other-text and remarks.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> field) {
			PicklistWithRemarksValue val = null;
			if (field != null) {
				String code = field.getPhrase() == null ? null : field.getPhrase().code();
				val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", val);
		}

		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue.from(Z38.class, val).build();
		}

		/**
		 * Null clears LimitTest; a missing phrase stores a null code together with the other-text
		 * and remarks.
		 */
		public void setLimitTest(TypedPhraseValue<Z38> field) {
			PicklistWithRemarksValue val = null;
			if (field != null) {
				String code = field.getPhrase() == null ? null : field.getPhrase().code();
				val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			element.put(PicklistSingleField.class, "LimitTest", val);
		}

		/**
		 * Each call builds a new wrapper around the TestMaterials sub-block; the other section
		 * getters below work the same way.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, element.block("TestAnimals"));
		}

		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(valueFactory, element.block("AdministrationExposure"));
		}

		public Examinations getExaminations() {
			return new Examinations(valueFactory, element.block("Examinations"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
	}
}
