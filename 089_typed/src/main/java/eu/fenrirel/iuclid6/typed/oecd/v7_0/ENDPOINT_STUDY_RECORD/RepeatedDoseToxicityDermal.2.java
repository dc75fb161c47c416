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
 * Typed view of a dermal repeated dose toxicity endpoint study record. Each nested class wraps one
 * block, and each field has a static path for queries plus a getter and setter that work on the
 * underlying GenericBlock by field name.
 */
public class RepeatedDoseToxicityDermal extends TypedDocument {
	
	/**
	 * AdministrativeData declares only nested block types here, with no fields or getters of its
	 * own.
	 */
	public static final class AdministrativeData extends TypedBlock {
		
		public static final class AttachedJustification extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedJustification";
			
			/**
			 * The first string is the dotted block path and the second is the resource URI tagged
			 * with document version 7.0. Both must name the same block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.AttachedJustification");
			
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			
			/**
			 * Ties the field to phrase group PG6_60009. The path, getReasonPurpose and
			 * setReasonPurpose must all use the same group, so a change to one means changing all
			 * three.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
			
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				
				/**
				 * This constructor is package-private, so only classes in this package can create
				 * a repeater. Other code reaches one through the owning block's getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Wraps a raw block as an AttachedJustification that shares this repeater's value
				 * factory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
				
			}
			
			public DocumentKey getAttachedJustification() {
				// The key string must equal the last segment of the AttachedJustification field
				// path above. If they differ, this getter and queries built from the path target
				// different fields.
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}
			
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}
			
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// The cast throws ClassCastException if the value stored under "ReasonPurpose" is
				// not a PicklistWithRemarksValue.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			
			/**
			 * Passing null clears the field by storing a null value. A value with no phrase still
			 * stores its other text and remarks, with a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
		}
		
		/**
		 * Links this record to another document, with a reason chosen from PG6_60010 and free-text
		 * remarks.
		 */
		public static final class CrossReference extends TypedBlock {
			
			public static final String BLOCK_TYPE = "CrossReference";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.CrossReference");
			
			/**
			 * Uses phrase group PG6_60010, not PG6_60009 as in AttachedJustification. The two
			 * ReasonPurpose fields take different groups, so typed values cannot be passed between
			 * them.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * This field holds a single DocumentKey and uses single reference criteria.
			 * DataSource.Reference, by contrast, holds a list.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.RelatedInformation"));
			
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#AdministrativeData.CrossReference.Remarks");
			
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
			
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}
			
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}
			
			public MultilingualText getRemarks() {
				// The cast assumes the "Remarks" field holds MultilingualText. Any other stored
				// type throws ClassCastException.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
			
		}
		
	}
	
	/**
	 * Describes where the study data came from, through document references and two picklists.
	 */
	public static final class DataSource extends TypedBlock {
		
		public static final String BLOCK_TYPE = "DataSource";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#DataSource");
		
		/**
		 * Multiple reference criteria match the list-valued getter and setter below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.Reference"));
		
		/**
		 * The key string "DataAccess" in the getter and setter must stay equal to the last segment
		 * of this path.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
		
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * This getter never returns null. A missing field reads as Collections.emptyList(), which
		 * is immutable, so callers must not add to the result.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// The stored list is returned as the value holds it.
			return (value != null) ? value.getValues() : Collections.emptyList();
		}
		
		/**
		 * The list goes to the value factory as given. The stored reference list is replaced, not
		 * merged with earlier entries.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}
		
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
		
	}
	
	/**
	 * Holds the method fields and gives access to the nested blocks for test materials, animals,
	 * exposure and examinations.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods");
		
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.MethodNoGuideline");
		
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());
		
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Each call builds a new Repeater over the "Guideline" repeatable block, so two calls give
		 * two wrappers over the same data.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}
		
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		
		/**
		 * Stores the value under "MethodNoGuideline" and overwrites any earlier text in every
		 * language it held.
		 */
		public void setMethodNoGuideline(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
		}
		
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		
		/**
		 * This setter follows the same null handling as the other picklist setters: null clears
		 * the field, and a missing phrase keeps the other text and remarks.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		
		/**
		 * The result is built from whatever the "LimitTest" field holds, using phrase group Z38.
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue.from(Z38.class, value).build();
		}
		
		public void setLimitTest(TypedPhraseValue<Z38> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
		}
		
		/**
		 * Each call builds a new wrapper around the block named "TestMaterials". The same pattern
		 * applies to the four getters below, and each name string must match the nested block
		 * type.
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
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		
	}
	
}
