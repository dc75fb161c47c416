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
 * Typed view of the repeated-dose inhalation endpoint study record. Every accessor reads or writes
 * its GenericBlock by a string key, and that key must equal the last segment of the matching field
 * path constant. If a key and its path drift apart, queries built from the path hit a different
 * field than the getters and setters do.
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument {

	public static final class AdministrativeData extends TypedBlock {

		public static final class AttachedJustification extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * The first string is the dotted document path and the second is the resource
			 * identifier, with the record version 7.0 before the '#' and the block path after it.
			 * Both must name the same block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.AttachedJustification");

			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.AttachedJustification.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * The phrase class PG6_60009 given here must match the type parameter and the cast in
			 * getReasonPurpose and setReasonPurpose below. Changing only one of them breaks the
			 * typed round trip.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.AttachedJustification.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle());


			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * This constructor is package-private, so only classes in this package can create
				 * a repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// Each generic element is wrapped with this repeater's own value factory, so
					// every item shares the factory of its parent.
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			public DocumentKey getAttachedJustification() {
				// This key names the attachment field inside the block, which has the same name as
				// the block itself.
				return ((GenericBlock)this.element).getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedJustification", value);
			}
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// The cast assumes a single picklist field always holds a
				// PicklistWithRemarksValue. Any other stored type throws ClassCastException here.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				// A null argument stores null for the field.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					// A missing phrase still keeps the other text and remarks. For example, a
					// value with only remarks is written with a null code and those remarks.
					String code = typed.getPhrase() == null ? null : ((PG6_60009) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}

		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.CrossReference");

			/**
			 * This uses PG6_60010, not the PG6_60009 used by AttachedJustification. The getter and
			 * setter below must cast to this same class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.CrossReference.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class,
					FieldCriteriaFunctions.picklistSingle());

			/**
			 * This is a single-reference criteria, unlike DataSource.Reference, which holds many
			 * references.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers
					.reference(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.RelatedInformation"));

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.CrossReference.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.CrossReference.Remarks");


			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}
			}

			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// The cast works the same way as in AttachedJustification. A stored value of
				// another type throws ClassCastException.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					// A missing phrase yields a null code while the other text and remarks are
					// still written.
					String code = typed.getPhrase() == null ? null : ((PG6_60010) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * This returns one DocumentKey, matching the single-reference path above.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");
			}

			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("RelatedInformation", value);
			}
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#DataSource");

		/**
		 * This uses multiple-reference criteria, so the getter and setter below work on a list of
		 * keys, not one key.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.Reference",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#DataSource.Reference",
			FieldCriteriaSuppliers
				.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.Reference"));

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.DataAccess",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#DataSource.DataAccess",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.DataAccess"), Z03.class,
				FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.DataProtectionClaimed",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#DataSource.DataProtectionClaimed",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.DataSource.DataProtectionClaimed"), Z30.class,
				FieldCriteriaFunctions.picklistSingle());


		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Reference");
			// An absent field yields an empty list rather than null, so callers can iterate
			// without a null check.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setReference(List<DocumentKey> values) {
			// A list value is always built through the factory, even when the list is empty.
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		public TypedPhraseValue<Z03> getDataAccess() {
			// An unexpected stored type fails on this cast.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			// A null argument stores null for the field.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// Without a phrase the code is null, but the other text and remarks are kept.
				String code = typed.getPhrase() == null ? null : ((Z03) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataAccess", value);
		}
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// The phrase class Z30 must match the path constant DataProtectionClaimed.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// Without a phrase the code is null, but the other text and remarks are kept.
				String code = typed.getPhrase() == null ? null : ((Z30) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods");

		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.MethodNoGuideline",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * The phrase class Z40 here must match the getter and setter below.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.GLPComplianceStatement",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.GLPComplianceStatement",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.GLPComplianceStatement"), Z40.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * The phrase class Z38 here must match the getter and setter below.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.LimitTest",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.LimitTest",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.LimitTest"), Z38.class,
				FieldCriteriaFunctions.picklistSingle());


		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public Guideline.Repeater getGuideline() {
			// Each call returns a new Repeater over the "Guideline" repeatable block, so two calls
			// never return the same object.
			return new Guideline.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("Guideline"));
		}
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText value) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "MethodNoGuideline", value);
		}

		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// The cast expects a PicklistWithRemarksValue. Any other stored type throws
			// ClassCastException.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			// A null argument stores null for the field.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// Without a phrase the code is null, but the other text and remarks are kept.
				String code = typed.getPhrase() == null ? null : ((Z40) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue.from(Z38.class, value).build();
		}

		public void setLimitTest(TypedPhraseValue<Z38> typed) {
			// A null argument stores null for the field.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// Without a phrase the code is null, but the other text and remarks are kept.
				String code = typed.getPhrase() == null ? null : ((Z38) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "LimitTest", value);
		}

		/**
		 * Each call builds a new wrapper over the named sub-block, so compare results by content,
		 * not by identity.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, ((GenericBlock)this.element).block("TestMaterials"));
		}

		public TestAnimals getTestAnimals() {
			return new TestAnimals(this.valueFactory, ((GenericBlock)this.element).block("TestAnimals"));
		}

		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(this.valueFactory, ((GenericBlock)this.element).block("AdministrationExposure"));
		}

		public Examinations getExaminations() {
			return new Examinations(this.valueFactory, ((GenericBlock)this.element).block("Examinations"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock)this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

	}

}
