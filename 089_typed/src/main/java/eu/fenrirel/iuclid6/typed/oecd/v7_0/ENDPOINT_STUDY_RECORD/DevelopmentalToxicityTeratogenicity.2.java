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
 * Typed view of a developmental toxicity and teratogenicity endpoint study record at format
 * version 7.0. Every accessor reads or writes the wrapped GenericBlock by literal field name.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

	/**
	 * Groups the administrative-data blocks; it declares no fields of its own, only nested block
	 * types.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final class AttachedJustification extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * The first string is the dotted query path and the second the versioned resource URI;
			 * both end in the same segments and must change together. The last segment must also
			 * match the literal keys used by the accessors below.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.AttachedJustification");
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps each element of a repeatable block as an AttachedJustification. The
			 * constructor is package-private, so instances come only from accessors in this
			 * package.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called for each raw block the repeater hands out, giving a new typed wrapper
				 * over the same GenericBlock rather than a copy.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads the attachment key stored under "AttachedJustification", the same name as the
			 * field path's last segment.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Reads the raw stored value, casts it to PicklistWithRemarksValue, and converts it to
			 * a phrase typed by PG6_60009; a field of another kind under this key fails the cast.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * A null argument stores null, which clears ReasonPurpose; a value whose phrase is
			 * null still stores its other text and remarks with a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					// Only the phrase code is persisted, not the phrase object, so the getter
					// rebuilds the typed phrase from the code via the PG6_60009 class.
					String code = value.getPhrase() != null ? value.getPhrase().code() : null;
					picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", picklistValue);
			}

		}

		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.CrossReference");
			/**
			 * Bound to PG6_60010, not PG6_60009 as in AttachedJustification, so the two
			 * ReasonPurpose fields accept different phrase sets despite sharing a name.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single document reference, unlike DataSource.Reference, which holds a list and
			 * uses the multiple-reference criteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.RelatedInformation"));
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.CrossReference.Remarks");

			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Same contract as the other picklist setters: null clears the field, and a null
			 * phrase still keeps the other text and remarks.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String code = value.getPhrase() != null ? value.getPhrase().code() : null;
					picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", picklistValue);
			}

			/**
			 * Returns the single referenced key stored under "RelatedInformation".
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Casts the stored value to MultilingualText; the key "Remarks" must match the Remarks
			 * path.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

		public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

	}

	/**
	 * Data source block: a list of references plus two single-choice picklists bound to Z03 and
	 * Z30.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#DataSource");
		/**
		 * Uses the references supplier with MultipleDocumentReferenceFieldCriteria because the
		 * field stores a list of document keys.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#DataSource.Reference",
				FieldCriteriaSuppliers
						.references("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
					.get(DocumentReferenceMultipleField.class, "Reference");
			// When the field is absent this returns an empty list rather than null. That list is
			// immutable, so callers must build a new list and pass it to setReference instead of
			// adding to it.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Replaces the whole reference list in one put; there is no per-item add or remove here.
		 */
		public void setReference(List<DocumentKey> value) {
			DocumentKeyListValue listValue = this.valueFactory.createDocumentKeyListValue(value);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", listValue);
		}

		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Null clears DataAccess; a value without a phrase keeps its other text and remarks under
		 * a null code.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> value) {
			PicklistWithRemarksValue picklistValue = null;
			if (value != null) {
				String code = value.getPhrase() != null ? value.getPhrase().code() : null;
				picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", picklistValue);
		}

		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Null clears DataProtectionClaimed; other text and remarks survive a null phrase.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> value) {
			PicklistWithRemarksValue picklistValue = null;
			if (value != null) {
				String code = value.getPhrase() != null ? value.getPhrase().code() : null;
				picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", picklistValue);
		}

	}

	/**
	 * Materials and methods block. Its sub-blocks are reached through accessors that wrap named
	 * child blocks on each call.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods");
		/**
		 * Free text kept in several languages, read and written as MultilingualText.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.MethodNoGuideline");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.LimitTest",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.LimitTest",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.LimitTest"),
				Z38.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Each call builds a new Repeater over the "Guideline" repeatable block, so two calls
		 * never return the same object.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
		}

		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Null clears GLPComplianceStatement; other text and remarks survive a null phrase.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> value) {
			PicklistWithRemarksValue picklistValue = null;
			if (value != null) {
				String code = value.getPhrase() != null ? value.getPhrase().code() : null;
				picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", picklistValue);
		}

		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue.from(Z38.class, value).build();
		}

		/**
		 * Null clears LimitTest; other text and remarks survive a null phrase.
		 */
		public void setLimitTest(TypedPhraseValue<Z38> value) {
			PicklistWithRemarksValue picklistValue = null;
			if (value != null) {
				String code = value.getPhrase() != null ? value.getPhrase().code() : null;
				picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", picklistValue);
		}

		/**
		 * Returns a new wrapper on every call over the "TestMaterials" sub-block, so wrapper
		 * identity is not stable between calls.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
		}

		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
		}

		public Examinations getExaminations() {
			return new Examinations(valueFactory, ((GenericBlock) element).block("Examinations"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
					((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

	}

}
