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
 * Typed view of one RepeatedDoseToxicityOther document. Each nested class wraps one block of it,
 * and its paths mirror that block's place in the document tree.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {

	/**
	 * Administrative data
	 */
	public static final class AdministrativeData extends TypedBlock {
		/**
		 * Attached justification
		 */
		public static final class AttachedJustification extends TypedBlock {
			/**
			 * Must equal the last segment of BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * The same location is given in two forms that must agree: a dotted path and a
			 * resource URI. This one yields
			 * "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.AttachedJustification"
			 * and
			 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.AttachedJustification".
			 * The "7.0" matches the v7_0 package.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					new StringBuilder().append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther")
							.append('.').append("AdministrativeData").append('.').append("AttachedJustification")
							.toString(),
					new StringBuilder().append("resource:").append("iuclid6").append(':')
							.append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther").append(':')
							.append("7.0").append('#').append("AdministrativeData").append('.')
							.append("AttachedJustification").toString());

			/**
			 * The last path segment is the same key that getAttachedJustification and
			 * setAttachedJustification pass to the element. Renaming one without the others splits
			 * queries from the data.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * This field shares its name with CrossReference.ReasonPurpose but uses phrase group
			 * PG6_60009, not PG6_60010. Only the full path tells the two apart in queries.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Repeater for blocks of type AttachedJustification
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so callers obtain a repeater only through the getters of the
				 * enclosing blocks.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Each entry is wrapped with the repeater's own valueFactory, so setters on an
					// entry build values with the same factory as the parent.
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			/**
			 * Constructor
			 *
			 * @param valueFactory
			 *            {@link ValueFactory} instance
			 * @param wrapped
			 *            the wrapped {@link GenericBlock}
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock wrapped) {
				super(valueFactory, wrapped);
			}

			/**
			 * Attached justification document
			 */
			public DocumentKey getAttachedJustification() {
				return this.element.getAttachment("AttachedJustification");
			}

			/**
			 * Attached justification document
			 */
			public void setAttachedJustification(DocumentKey documentKey) {
				this.element.putAttachment("AttachedJustification", documentKey);
			}

			/**
			 * Reason / purpose (PG6_60009)
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// The cast expects the stored value to be a PicklistWithRemarksValue. Any other
				// picklist value type throws ClassCastException here. A missing value passes the
				// cast as null.
				PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, valueObj).build();
			}

			/**
			 * Reason / purpose (PG6_60009)
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typedValue) {
				// A null typedValue stores null, which clears the field rather than leaving the
				// old value.
				PicklistWithRemarksValue valueObj = null;
				if (typedValue != null) {
					// A value with no phrase still keeps its other text and remarks, stored under
					// a null code.
					String code = typedValue.getPhrase() == null ? null
							: typedValue.getPhrase().code();
					valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(),
							typedValue.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "ReasonPurpose", valueObj);
			}

		}

		/**
		 * Cross reference
		 */
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					new StringBuilder().append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther")
							.append('.').append("AdministrativeData").append('.').append("CrossReference").toString(),
					new StringBuilder().append("resource:").append("iuclid6").append(':')
							.append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther").append(':')
							.append("7.0").append('#').append("AdministrativeData").append('.').append("CrossReference")
							.toString());

			/**
			 * The dotted path passed to the criteria supplier must be identical to the first
			 * argument, or queries target another field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single document reference, so it uses the reference supplier. DataSource.Reference
			 * holds several and uses the references supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * The last segment "Remarks" must match the key used by getRemarks and setRemarks.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Repeater for blocks of type CrossReference
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * Package-private; new instances come only from code in this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}
			}

			/**
			 * Constructor
			 *
			 * @param valueFactory
			 *            {@link ValueFactory} instance
			 * @param wrapped
			 *            the wrapped {@link GenericBlock}
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock wrapped) {
				super(valueFactory, wrapped);
			}

			/**
			 * Reason / purpose for cross-reference (PG6_60010)
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// Same cast rule as the other picklist getters: a non-PicklistWithRemarksValue
				// throws, and null passes through.
				PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, valueObj).build();
			}

			/**
			 * Reason / purpose for cross-reference (PG6_60010)
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typedValue) {
				// Null input clears the field. A null phrase keeps other text and remarks under a
				// null code.
				PicklistWithRemarksValue valueObj = null;
				if (typedValue != null) {
					String code = typedValue.getPhrase() == null ? null
							: typedValue.getPhrase().code();
					valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(),
							typedValue.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "ReasonPurpose", valueObj);
			}

			/**
			 * Related information
			 */
			public DocumentKey getRelatedInformation() {
				// The key must match the last segment of RelatedInformation.
				return this.element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Related information
			 */
			public void setRelatedInformation(DocumentKey documentKey) {
				this.element.putDocumentReference("RelatedInformation", documentKey);
			}

			/**
			 * Remarks
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Remarks
			 */
			public void setRemarks(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

	/**
	 * Data source
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				new StringBuilder().append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther")
						.append('.').append("DataSource").toString(),
				new StringBuilder().append("resource:").append("iuclid6").append(':').append("ENDPOINT_STUDY_RECORD")
						.append('.').append("RepeatedDoseToxicityOther").append(':').append("7.0").append('#')
						.append("DataSource").toString());

		/**
		 * Multiple document references, hence MultipleDocumentReferenceFieldCriteria and the
		 * references supplier rather than reference.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.Reference"));

		/**
		 * The dotted path, resource URI and supplier path must all name DataSource.DataAccess.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Constructor
		 *
		 * @param valueFactory
		 *            {@link ValueFactory} instance
		 * @param wrapped
		 *            the wrapped {@link GenericBlock}
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock wrapped) {
			super(valueFactory, wrapped);
		}

		/**
		 * Reference documents; an empty list when none are set
		 */
		public List<? extends DocumentKey> getReference() {
			// The field key "Reference" must match the last segment of the Reference path.
			DocumentKeyListValue valueObj = this.element.get(DocumentReferenceMultipleField.class, "Reference");
			// When the field is unset, callers get Collections.emptyList(), which is immutable, so
			// adding to it throws UnsupportedOperationException.
			return valueObj != null ? valueObj.getValues() : Collections.emptyList();
		}

		/**
		 * Reference documents
		 */
		public void setReference(List<DocumentKey> documentKeys) {
			// Unlike the picklist setters, there is no null branch. The list goes to the factory
			// as given, and the result is always stored.
			DocumentKeyListValue valueObj = this.valueFactory.createDocumentKeyListValue(documentKeys);
			this.element.put(DocumentReferenceMultipleField.class, "Reference", valueObj);
		}

		/**
		 * Data access (Z03)
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			// Throws ClassCastException if the stored value is not a PicklistWithRemarksValue.
			PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
					"DataAccess");
			return TypedPhraseValue.from(Z03.class, valueObj).build();
		}

		/**
		 * Data access (Z03)
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typedValue) {
			// Null input stores null and so clears DataAccess.
			PicklistWithRemarksValue valueObj = null;
			if (typedValue != null) {
				String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
				valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataAccess", valueObj);
		}

		/**
		 * Data protection claimed (Z30)
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
					"DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, valueObj).build();
		}

		/**
		 * Data protection claimed (Z30)
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typedValue) {
			// Null input clears the field. With a null phrase, only other text and remarks are
			// kept.
			PicklistWithRemarksValue valueObj = null;
			if (typedValue != null) {
				String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
				valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataProtectionClaimed", valueObj);
		}

	}

	/**
	 * Materials and methods
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				new StringBuilder().append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther")
						.append('.').append("MaterialsAndMethods").toString(),
				new StringBuilder().append("resource:").append("iuclid6").append(':').append("ENDPOINT_STUDY_RECORD")
						.append('.').append("RepeatedDoseToxicityOther").append(':').append("7.0").append('#')
						.append("MaterialsAndMethods").toString());

		/**
		 * The key "MethodNoGuideline" must match the last segment of this path.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Phrase group Z40 here must agree with the class used by the getter and setter below.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.LimitTest",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.LimitTest",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.LimitTest"),
				Z38.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Constructor
		 *
		 * @param valueFactory
		 *            {@link ValueFactory} instance
		 * @param wrapped
		 *            the wrapped {@link GenericBlock}
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock wrapped) {
			super(valueFactory, wrapped);
		}

		/**
		 * Repeatable block of Guideline
		 */
		public Guideline.Repeater getGuideline() {
			// Each call builds a new Guideline.Repeater over the "Guideline" repeatable block. The
			// key must match the block name.
			return new Guideline.Repeater(this.valueFactory, this.element.repeatableBlock("Guideline"));
		}

		/**
		 * Method description used when no guideline is given
		 */
		public MultilingualText getMethodNoGuideline() {
			return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Method description used when no guideline is given
		 */
		public void setMethodNoGuideline(MultilingualText value) {
			this.element.put(MultilingualTextField.class, "MethodNoGuideline", value);
		}

		/**
		 * GLP compliance statement (Z40)
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Same cast rule: anything other than a PicklistWithRemarksValue throws, and null
			// passes through.
			PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
					"GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, valueObj).build();
		}

		/**
		 * GLP compliance statement (Z40)
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typedValue) {
			// Null input clears GLPComplianceStatement.
			PicklistWithRemarksValue valueObj = null;
			if (typedValue != null) {
				String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
				valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "GLPComplianceStatement", valueObj);
		}

		/**
		 * Limit test (Z38)
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			// Throws ClassCastException if LimitTest holds another picklist value type.
			PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
					"LimitTest");
			return TypedPhraseValue.from(Z38.class, valueObj).build();
		}

		/**
		 * Limit test (Z38)
		 */
		public void setLimitTest(TypedPhraseValue<Z38> typedValue) {
			// Null input clears LimitTest. A null phrase still keeps other text and remarks.
			PicklistWithRemarksValue valueObj = null;
			if (typedValue != null) {
				String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
				valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "LimitTest", valueObj);
		}

		/**
		 * Test materials (typed)
		 */
		public TestMaterials getTestMaterials() {
			// Each call builds a new wrapper object, so two calls never return the same instance.
			// The block key must match the block name.
			return new TestMaterials(this.valueFactory, this.element.block("TestMaterials"));
		}

		/**
		 * Test animals (typed)
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(this.valueFactory, this.element.block("TestAnimals"));
		}

		/**
		 * Administration/ Exposure (typed)
		 */
		public AdministrationExposure getAdministrationExposure() {
			// The block key is the name without the slash and space shown in the label.
			return new AdministrationExposure(this.valueFactory, this.element.block("AdministrationExposure"));
		}

		/**
		 * Examinations (typed)
		 */
		public Examinations getExaminations() {
			return new Examinations(this.valueFactory, this.element.block("Examinations"));
		}

		/**
		 * Any other information on materials and methods incl. tables (typed)
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// The block key must match the full block name exactly.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

	}

}
