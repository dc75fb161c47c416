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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F21;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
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
 * The nesting of classes follows the dotted paths. MaterialsAndMethods holds Guideline,
 * TestMaterials and StudyDesign, and StudyDesign holds HPLCMethod and
 * BatchEquilibriumOrOtherMethod.
 */
public class AdsorptionDesorption extends TypedDocument {




	public static final class MaterialsAndMethods extends TypedBlock {
		

		



		public static final class Guideline extends TypedBlock {
			
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Two keys name the same container: the dotted path and the resource URI tagged with
			 * document version 7.0. Both must follow the class nesting, with Guideline under
			 * MaterialsAndMethods.
			 */
			public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
																		"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline");
			
			/**
			 * Guideline is the only block in this document with a Repeater, so it is the one
			 * stored as a repeatable block. TestMaterials and StudyDesign have no repeater and are
			 * plain single blocks.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private: only code in this package builds repeaters.
				 */
				Repeater(
						ValueFactory valueFactory,
						RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Every item is wrapped with the repeater's own valueFactory, so setters on the
				 * items create values through that factory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					// Guideline is read as a type here, so it names this class. The class also
					// declares a static field called Guideline, and in an expression context that
					// field would be chosen instead.
					return new Guideline(valueFactory, block);
				}
			}


						
			/**
			 * See {@link Z06} for possible values
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>  Qualifier = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Qualifier"),
						Z06.class,
					FieldCriteriaFunctions.picklistSingle()
						
			);
			/**
			 * See {@link Z06} for possible values
			 */
			public TypedPhraseValue< Z06> getQualifier() {

				// Single picklists must hold a PicklistWithRemarksValue even though the path is
				// typed with PicklistValue. A null from get passes the cast unchanged and goes on
				// to from(...).
				PicklistWithRemarksValue  value = (PicklistWithRemarksValue)(
					(GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
				// The phrase class here must be the same Z06 given to the Qualifier path, so that
				// reads and queries use one phrase set.
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			/**
			 * See {@link Z06} for possible values
			 */
			public void setQualifier(TypedPhraseValue< Z06> typed) {

				PicklistWithRemarksValue value = null;
				// A null argument puts null for the field. A non-null argument is rebuilt from its
				// phrase code, other text and remarks.
				if (typed != null) {
					
					// A value without a phrase still passes its other text and remarks. Only the
					// code becomes null.
					String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();
					
					value = 
							valueFactory.createPicklistValue(
									picklist,
									typed.getOtherText(),  
									typed.getRemarks());
				}
				

				((GenericBlock)element).put(
					PicklistSingleField.class, "Qualifier", value
				);
			}
            			
			/**
			 * See {@link F21} for possible values
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F21>  Guideline = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Guideline"),
						F21.class,
					FieldCriteriaFunctions.picklistSingle()
						
			);
			/**
			 * See {@link F21} for possible values
			 */
			public TypedPhraseValue< F21> getGuideline() {

				PicklistWithRemarksValue  value = (PicklistWithRemarksValue)(
					(GenericBlock)element).get(PicklistSingleField.class, "Guideline");
				// The phrase class F21 must match the one on the Guideline path, and the key
				// "Guideline" must match its last segment.
				return TypedPhraseValue.from(F21.class, value).build();
			}

			/**
			 * See {@link F21} for possible values
			 */
			public void setGuideline(TypedPhraseValue< F21> typed) {

				PicklistWithRemarksValue value = null;
				if (typed != null) {
					
					// A missing phrase gives a null code. Other text and remarks are kept.
					String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();
					
					value = 
							valueFactory.createPicklistValue(
									picklist,
									typed.getOtherText(),  
									typed.getRemarks());
				}
				

				((GenericBlock)element).put(
					PicklistSingleField.class, "Guideline", value
				);
			}
            			
			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public MultilingualText getVersionRemarks() {

				// This may return null when nothing is stored. The string key must equal the last
				// segment of the VersionRemarks path.
				return (MultilingualText)(
					(GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public void setVersionRemarks(MultilingualText value) {

				((GenericBlock)element).put(
					MultilingualTextField.class, "VersionRemarks", value);
			}
            			
			/**
			 * See {@link Z08} for possible values
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>  Deviation = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Deviation"),
						Z08.class,
					FieldCriteriaFunctions.picklistSingle()
						
			);
			/**
			 * See {@link Z08} for possible values
			 */
			public TypedPhraseValue< Z08> getDeviation() {

				PicklistWithRemarksValue  value = (PicklistWithRemarksValue)(
					(GenericBlock)element).get(PicklistSingleField.class, "Deviation");
				// The phrase class is Z08, as on the Deviation path. Another class would not match
				// the phrases that queries on that path use.
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * See {@link Z08} for possible values
			 */
			public void setDeviation(TypedPhraseValue< Z08> typed) {

				PicklistWithRemarksValue value = null;
				if (typed != null) {
					
					// Other text and remarks are stored even when the phrase is absent.
					String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();
					
					value = 
							valueFactory.createPicklistValue(
									picklist,
									typed.getOtherText(),  
									typed.getRemarks());
				}
				

				((GenericBlock)element).put(
					PicklistSingleField.class, "Deviation", value
				);
			}
            
			
			public Guideline(
					ValueFactory valueFactory, 
					GenericBlock block) {

				super(
					valueFactory,
					block
				);
				
			}
		}

		



		public static final class TestMaterials extends TypedBlock {
			
			/**
			 * BLOCK_TYPE equals the last segment of BLOCK_PATH. Both must change together.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
																		"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials");


						
			/**
			 * See {@link DocumentKey} for accessor methods
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>   TestMaterialInformation= new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.TestMaterialInformation")		
			);

			/**
			 * See {@link DocumentKey} for accessor methods
			 */
			public DocumentKey getTestMaterialInformation() {

				// The single reference is read with getDocumentReference rather than get(...). Its
				// path uses reference criteria, while AdditionalTestMaterialInformation uses
				// references criteria.
				return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * See {@link DocumentKey} for accessor methods
			 */
			public void setTestMaterialInformation(DocumentKey value) {

				((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
			}
            			
			/**
			 * See {@link DocumentKey} for accessor methods
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>   AdditionalTestMaterialInformation= new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")		
			);

			/**
			 * See {@link DocumentKey} for accessor methods
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {

				// The cast expects the multiple-reference field to hold a DocumentKeyListValue. A
				// stored value of another type throws ClassCastException here rather than giving
				// an empty list.
				DocumentKeyListValue value =(DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation");
				// An absent field yields Collections.emptyList(), never null. That list is
				// immutable, so adding to the result of an unset field throws
				// UnsupportedOperationException.
				return value != null ? value.getValues() : Collections.emptyList();
			}
			/**
			 * See {@link DocumentKey} for accessor methods
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {

				// Whatever list is passed goes straight to the factory with no null or empty
				// check, and the factory's result is put under the field name.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
            			
			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {

				// This returns whatever is stored, which may be null. Unlike the reference list
				// getter, it gives no empty default.
				return (MultilingualText)(
					(GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {

				((GenericBlock)element).put(
					MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
			}
            			
			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {

				// Confidential details are a separate field with their own key, distinct from
				// SpecificDetailsOnTestMaterialUsedForTheStudy.
				return (MultilingualText)(
					(GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {

				((GenericBlock)element).put(
					MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
			}
            			
			/**
			 * See {@link A03} for possible values
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>  Radiolabelling = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.Radiolabelling",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.Radiolabelling"),
						A03.class,
					FieldCriteriaFunctions.picklistSingle()
						
			);
			/**
			 * See {@link A03} for possible values
			 */
			public TypedPhraseValue< A03> getRadiolabelling() {

				PicklistWithRemarksValue  value = (PicklistWithRemarksValue)(
					(GenericBlock)element).get(PicklistSingleField.class, "Radiolabelling");
				// The phrase class is A03, matching the Radiolabelling path constant.
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * See {@link A03} for possible values
			 */
			public void setRadiolabelling(TypedPhraseValue< A03> typed) {

				PicklistWithRemarksValue value = null;
				if (typed != null) {
					
					// A null phrase yields a null code, but other text and remarks are still kept.
					String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();
					
					value = 
							valueFactory.createPicklistValue(
									picklist,
									typed.getOtherText(),  
									typed.getRemarks());
				}
				

				((GenericBlock)element).put(
					PicklistSingleField.class, "Radiolabelling", value
				);
			}
            
			
			public TestMaterials(
					ValueFactory valueFactory, 
					GenericBlock block) {

				super(
					valueFactory,
					block
				);
				
			}
		}

		



		public static final class StudyDesign extends TypedBlock {
			
			/**
			 * BLOCK_TYPE equals the last segment of the block path, so renaming one means renaming
			 * the other.
			 */
			public static final String BLOCK_TYPE = "StudyDesign";
			public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
																		"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign");


						
			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.TestTemperature",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.TestTemperature");

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public MultilingualText getTestTemperature() {

				// Free text, possibly null. The key must match the TestTemperature path segment.
				return (MultilingualText)(
					(GenericBlock)element).get(MultilingualTextField.class, "TestTemperature");
			}

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public void setTestTemperature(MultilingualText value) {

				((GenericBlock)element).put(
					MultilingualTextField.class, "TestTemperature", value);
			}
            
			
			public StudyDesign(
					ValueFactory valueFactory, 
					GenericBlock block) {

				super(
					valueFactory,
					block
				);
				
			}

			/**
			* See {@link HPLCMethod}
			*/
			public HPLCMethod getHPLCMethod() {
				// Each call builds a new wrapper around block("HPLCMethod"), so two results are
				// never the same object. Comparing them with == is always false.
				return new HPLCMethod(
						valueFactory, 
						((GenericBlock)element).block("HPLCMethod"));
			}
		


	/**
	 * This class is nested inside StudyDesign, matching its path ending in StudyDesign.HPLCMethod.
	 */
	public static final class HPLCMethod extends TypedBlock {
			
			/**
			 * The block type string is the same name that getHPLCMethod passes to block(...).
			 */
			public static final String BLOCK_TYPE = "HPLCMethod";
			/**
			 * The path has one more segment than its parent's because this block sits one level
			 * deeper, under StudyDesign.
			 */
			public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
																		"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.HPLCMethod",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.HPLCMethod");


						
			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesignHplcMethod = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.HPLCMethod.DetailsOnStudyDesignHplcMethod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.HPLCMethod.DetailsOnStudyDesignHplcMethod");

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public MultilingualText getDetailsOnStudyDesignHplcMethod() {

				// The path is declared as long text, but the value is read and written through
				// MultilingualTextField, the same field type as short text.
				return (MultilingualText)(
					(GenericBlock)element).get(MultilingualTextField.class, "DetailsOnStudyDesignHplcMethod");
			}

			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public void setDetailsOnStudyDesignHplcMethod(MultilingualText value) {

				((GenericBlock)element).put(
					MultilingualTextField.class, "DetailsOnStudyDesignHplcMethod", value);
			}
            
			
			public HPLCMethod(
					ValueFactory valueFactory, 
					GenericBlock block) {

				super(
					valueFactory,
					block
				);
				
			}
		}

			/**
			* See {@link BatchEquilibriumOrOtherMethod}
			*/
			public BatchEquilibriumOrOtherMethod getBatchEquilibriumOrOtherMethod() {
				// As with getHPLCMethod, each call returns a fresh wrapper over the named child
				// block.
				return new BatchEquilibriumOrOtherMethod(
						valueFactory, 
						((GenericBlock)element).block("BatchEquilibriumOrOtherMethod"));
			}
		


	/**
	 * This class declares path constants only. Its fields have no typed getters or setters here.
	 */
	public static final class BatchEquilibriumOrOtherMethod extends TypedBlock {
			
			/**
			 * The block type string is the same name that getBatchEquilibriumOrOtherMethod passes
			 * to block(...).
			 */
			public static final String BLOCK_TYPE = "BatchEquilibriumOrOtherMethod";
			/**
			 * Like HPLCMethod, this block is keyed under StudyDesign in both the dotted path and
			 * the URI.
			 */
			public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
																		"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod");


						
			/**
			 * See {@link Z36} for possible values
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>  AnalyticalMonitoring = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.AnalyticalMonitoring",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.AnalyticalMonitoring",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.AnalyticalMonitoring"),
						Z36.class,
					FieldCriteriaFunctions.picklistSingle()
						
			);
            			
			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnSampling",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnSampling");
            			
			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnAnalyticalMethods",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnAnalyticalMethods");
            			
			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public static final MultilingualLongTextFieldPath DetailsOnMatrix = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnMatrix",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnMatrix");
            			
			/**
			 * See {@link MultilingualText} for accessor methods
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnTestConditions",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnTestConditions");
		}

		
		}

		
	}

}
