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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T18;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T20;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of a SkinSensitisation endpoint study record. Each nested class wraps one
 * GenericBlock and reads or writes its fields by name, so every string key passed to get or put
 * must match the last segment of that field's path constant.
 */
public class SkinSensitisation extends TypedDocument {

	public static final class AdministrativeData extends TypedBlock {
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE="CrossReference";
			/**
			 * The first string is the dotted path and the second is the resource identifier for
			 * definition 7.0. Both name the same block and must be changed together.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.CrossReference");
			/**
			 * Queries on this field build PicklistSingleFieldCriteria from the same dotted path.
			 * They take phrases from PG6_60010, the same phrase type that getReasonPurpose and
			 * setReasonPurpose use.
			 */
			public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.ReasonPurpose") , PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.RelatedInformation"));
			
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.CrossReference.Remarks");

			
			public CrossReference(ValueFactory valueFactory, GenericBlock block){
				super(valueFactory, block);
			}
			public TypedPhraseValue<PG6_60010> getReasonPurpose(){
				// The stored value is cast to PicklistWithRemarksValue, so any other value type
				// kept under this key fails here with ClassCastException.
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, val).build();
			}
			
			/**
			 * A null argument stores null for the field, which clears the field rather than
			 * keeping the old value.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> value){
				PicklistWithRemarksValue val = null;
				if(value!=null){
					// A value without a phrase still keeps its other text and remarks; only the
					// code passed to the factory is null.
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", val);
			}			
			/**
			 * A single reference holding one DocumentKey, unlike DataSource.Reference, which holds
			 * a list.
			 */
			public DocumentKey getRelatedInformation(){
				return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");
			}
			
			public void setRelatedInformation(DocumentKey uuid){
				((GenericBlock)this.element).putDocumentReference("RelatedInformation", uuid);
			}			
			/**
			 * Remarks is declared as a long-text path but is read and written through
			 * MultilingualTextField, as MethodNoGuideline is further down.
			 */
			public MultilingualText getRemarks(){
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value){
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
			}			
			/**
			 * Wraps the entries of a CrossReference repeatable block. The constructor is
			 * package-private, so code outside this package cannot create a Repeater directly.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater( ValueFactory valueFactory, RepeatableBlock repeatable){
					super(valueFactory, repeatable);
				}
				
				/**
				 * Each call builds a new CrossReference over the given block. Two wrappers of one
				 * entry are distinct objects that read and write the same block.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block){
					return new CrossReference( valueFactory, block);
				}
			}
		}
	}
	/**
	 * Where the study data comes from: a list of reference documents, plus the data access and
	 * data protection picklists.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE="DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#DataSource");
		/**
		 * Uses the multiple-reference criteria supplier because this field holds a list of
		 * document keys, not one key.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.Reference"));
		
		public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.DataAccess") , Z03.class, FieldCriteriaFunctions.picklistSingle());
		
		public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.DataSource.DataProtectionClaimed") , Z30.class, FieldCriteriaFunctions.picklistSingle());
		
		public DataSource(ValueFactory valueFactory, GenericBlock block){
			super(valueFactory, block);
		}
		@SuppressWarnings("unchecked")
		public List<? extends DocumentKey> getReference(){
			DocumentKeyListValue val = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Reference");
			// An absent field yields an empty list rather than null, so callers can iterate over
			// the result without a null check.
			return  val!=null? val.getValues(): Collections.emptyList();
		}

		/**
		 * Every call replaces the whole stored list. To add one reference, read the current keys,
		 * build a new list that includes the extra key, and set that list.
		 */
		public void setReference(List<DocumentKey> values){
			DocumentKeyListValue val = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Reference", val);
		}
		public TypedPhraseValue<Z03> getDataAccess(){
			PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, val).build();
		}
		
		/**
		 * Same null rules as the other picklist setters. A null value clears the field, and a null
		 * phrase keeps the other text and remarks with a null code.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> value){
			PicklistWithRemarksValue val = null;
			if(value!=null){
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataAccess", val);
		}			
		public TypedPhraseValue<Z30> getDataProtectionClaimed(){
			PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, val).build();
		}
		
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> value){
			PicklistWithRemarksValue val = null;
			if(value!=null){
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataProtectionClaimed", val);
		}			
	}
	/**
	 * Method section: a repeatable Guideline block, free-text and picklist fields, and single
	 * nested blocks for test materials and each kind of test system.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE="MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods");

		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.MethodNoGuideline");
		
		public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.GLPComplianceStatement") , Z40.class, FieldCriteriaFunctions.picklistSingle());
		
		public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T18> TypeOfStudy = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T18>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TypeOfStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.TypeOfStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.TypeOfStudy") , T18.class, FieldCriteriaFunctions.picklistSingle());
		
		public static final MultilingualTextFieldPath JustificationForNonLLNAMethod = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.JustificationForNonLLNAMethod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.JustificationForNonLLNAMethod");

		
		/**
		 * One entry of the repeatable guideline list, holding a qualifier, a guideline phrase,
		 * version remarks and a deviation.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE="Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline");
			public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Qualifier") , Z06.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * This field has the same name as its enclosing class. Guideline.Guideline names this
			 * path, while Guideline.Repeater still resolves to the nested type because a type is
			 * expected there.
			 */
			public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T20> Guideline = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T20>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Guideline") , T20.class, FieldCriteriaFunctions.picklistSingle());
			
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			
			public static   PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08>( "ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.MaterialsAndMethods.Guideline.Deviation") , Z08.class, FieldCriteriaFunctions.picklistSingle());
			
			
			public Guideline(ValueFactory valueFactory, GenericBlock block){
				super(valueFactory, block);
			}
			public TypedPhraseValue<Z06> getQualifier(){
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, val).build();
			}
			
			public void setQualifier(TypedPhraseValue<Z06> value){
				PicklistWithRemarksValue val = null;
				if(value!=null){
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Qualifier", val);
			}			
			public TypedPhraseValue<T20> getGuideline(){
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T20.class, val).build();
			}
			
			public void setGuideline(TypedPhraseValue<T20> value){
				PicklistWithRemarksValue val = null;
				if(value!=null){
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Guideline", val);
			}			
			public MultilingualText getVersionRemarks(){
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "VersionRemarks");
			}
			
			public void setVersionRemarks(MultilingualText value){
				((GenericBlock)this.element).put(MultilingualTextField.class, "VersionRemarks", value);
			}			
			public TypedPhraseValue<Z08> getDeviation(){
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, val).build();
			}
			
			public void setDeviation(TypedPhraseValue<Z08> value){
				PicklistWithRemarksValue val = null;
				if(value!=null){
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Deviation", val);
			}			
			
			/**
			 * The constructor is package-private, so outside code gets Repeater instances only
			 * from MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater( ValueFactory valueFactory, RepeatableBlock repeatable){
					super(valueFactory, repeatable);
				}
				
				@Override
				protected Guideline wrap(GenericBlock block){
					return new Guideline( valueFactory, block);
				}
			}
		}

		
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block){
			super(valueFactory, block);
		}
		/**
		 * Builds a new Repeater on every call. The entries live in the "Guideline" repeatable
		 * block, not in the Repeater, so separate calls see the same data.
		 */
		public Guideline.Repeater getGuideline(){
			return  new Guideline.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("Guideline"));
		}
		
		public MultilingualText getMethodNoGuideline(){
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		
		public void setMethodNoGuideline(MultilingualText value){
			((GenericBlock)this.element).put(MultilingualTextField.class, "MethodNoGuideline", value);
		}			
		public TypedPhraseValue<Z40> getGLPComplianceStatement(){
			PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, val).build();
		}
		
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> value){
			PicklistWithRemarksValue val = null;
			if(value!=null){
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "GLPComplianceStatement", val);
		}			
		public TypedPhraseValue<T18> getTypeOfStudy(){
			PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "TypeOfStudy");
			return TypedPhraseValue.from(T18.class, val).build();
		}
		
		public void setTypeOfStudy(TypedPhraseValue<T18> value){
			PicklistWithRemarksValue val = null;
			if(value!=null){
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				val = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "TypeOfStudy", val);
		}			
		public MultilingualText getJustificationForNonLLNAMethod(){
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForNonLLNAMethod");
		}
		
		public void setJustificationForNonLLNAMethod(MultilingualText value){
			((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForNonLLNAMethod", value);
		}			
		/**
		 * This getter and the three below it each build a new wrapper per call over the nested
		 * block with the given name. The name string must match that block's definition.
		 */
		public TestMaterials getTestMaterials(){
			return  new TestMaterials(this.valueFactory,((GenericBlock)this.element).block("TestMaterials"));
		}

		public InVitroTestSystem getInVitroTestSystem(){
			return  new InVitroTestSystem(this.valueFactory,((GenericBlock)this.element).block("InVitroTestSystem"));
		}

		public InChemicoTestSystem getInChemicoTestSystem(){
			return  new InChemicoTestSystem(this.valueFactory,((GenericBlock)this.element).block("InChemicoTestSystem"));
		}

		public InVivoTestSystem getInVivoTestSystem(){
			return  new InVivoTestSystem(this.valueFactory,((GenericBlock)this.element).block("InVivoTestSystem"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables(){
			return  new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory,((GenericBlock)this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

	}

}
