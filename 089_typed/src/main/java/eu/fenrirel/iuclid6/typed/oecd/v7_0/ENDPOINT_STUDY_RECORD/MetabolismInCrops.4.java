package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60474;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of a MetabolismInCrops endpoint study record document. Each nested class mirrors one
 * block of it.
 */
public  class MetabolismInCrops extends TypedDocument{
	/**
	 * Holds the TestMaterials block. Every path in it starts with
	 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.
	 */
	public static final class MaterialsAndMethods extends TypedBlock{
		/**
		 * Accessors read from and write to the wrapped GenericBlock by field name. All new values
		 * go through the shared value factory.
		 */
		public static final class TestMaterials extends TypedBlock{
			public  static final String BLOCK_TYPE = "TestMaterials";
			
			/**
			 * The dotted path and the resource fragment name the same block, and each field path
			 * below extends both with its own field name.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * This single-reference field uses FieldCriteriaSuppliers.reference. The multiple
			 * field below uses references, and the supplier must match the field kind and the
			 * criteria type in the cast.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = (ReferenceFieldPath<DocumentReferenceFieldCriteria>)new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation" ,FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = (ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>)new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation" ,FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			public static  PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T148> Radiolabelling = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.Radiolabelling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.Radiolabelling"),T148.class,FieldCriteriaFunctions.picklistSingle());


			/**
			 * The block passed in is held by the base class as element, and every accessor casts
			 * it back to GenericBlock.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public DocumentKey getTestMaterialInformation() {
				// The string key must equal the last segment of the matching field path, here
				// TestMaterialInformation, or reads and writes miss the stored field.
				return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
			}

			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation");
				// Callers always get a list, never null: an absent field reads as an empty list.
				return (value != null) ? value.getValues() : Collections.emptyList();
			}

			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// The list goes through the value factory before it is stored under the same key
				// that the getter reads.
				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) this.element).put(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation", value);
			}

			/**
			 * The confidential details are kept under a separate key from the public details, so
			 * each needs its own setter.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

			public TypedPhraseValue<T148> getRadiolabelling() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,
						"Radiolabelling");
				// The raw value may be absent, and it is handed to TypedPhraseValue.from as it is.
				return TypedPhraseValue.from(T148.class, value).build();
			}

			public void setRadiolabelling(TypedPhraseValue<T148> typed) {
				// Passing null stores null under "Radiolabelling" and does not leave the previous
				// value in place.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
				  // A phrase of null still yields a stored picklist value with a null code, so the
				  // other text and remarks are kept even when no phrase is chosen.
				  String code = typed.getPhrase() == null ? null : ((T148) typed.getPhrase()).code();
				  value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Radiolabelling", value);
			}

			/**
			 * Each call builds a new Repeater over the block's "RadiolabelledTestMaterial"
			 * repeatable block. That key has to match RadiolabelledTestMaterial.BLOCK_TYPE.
			 */
			public RadiolabelledTestMaterial.Repeater getRadiolabelledTestMaterial() {
				return new RadiolabelledTestMaterial.Repeater(this.valueFactory,
						((GenericBlock) this.element).repeatableBlock("RadiolabelledTestMaterial"));
			}

			/**
			 * One entry of the repeatable RadiolabelledTestMaterial block. Entries are reached
			 * through TestMaterials.getRadiolabelledTestMaterial.
			 */
			public  static final class RadiolabelledTestMaterial extends TypedBlock{
				public  static final String BLOCK_TYPE = "RadiolabelledTestMaterial";
				
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial");
				public static  PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60475> RadiolabelNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo"),PG6_60475.class,FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath SMILESNotation = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation");
				public static final PhysicalQuantityRangeFieldPath RadiochemicalPurity = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity");
				public static final PhysicalQuantityRangeFieldPath SpecificActivityAsReceived = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived");
				public static final PhysicalQuantityRangeFieldPath SpecificActivityOfDose = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose");
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks");


				public RadiolabelledTestMaterial(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater
						extends TypedBlockRepeater<RadiolabelledTestMaterial> {
					/**
					 * The constructor is package-private, so only code in this package can create
					 * a repeater. Callers get one through getRadiolabelledTestMaterial.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each raw entry is wrapped with this repeater's value factory, so every
					 * wrapper builds values through the same factory.
					 */
					@Override
					protected RadiolabelledTestMaterial wrap(GenericBlock block) {
						return new RadiolabelledTestMaterial(this.valueFactory, block);
					}
				}

				public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,
							"RadiolabelNo");
					// The stored picklist value is read back as a TypedPhraseValue of PG6_60475.
					return TypedPhraseValue.from(PG6_60475.class, value).build();
				}

				public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
					// Passing null stores null under "RadiolabelNo". A typed value with no phrase
					// still keeps its other text and remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
					  String code = typed.getPhrase() == null ? null : ((PG6_60475) typed.getPhrase()).code();
					  value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "RadiolabelNo", value);
				}

				public MultilingualText getSMILESNotation() {
					// The SMILES notation is stored as multilingual text, like the remarks field.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SMILESNotation");
				}

				public void setSMILESNotation(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "SMILESNotation", text);
				}

				/**
				 * This field is read and written as a raw range value, while the two specific
				 * activity fields are read and written as TypedRangeValue.
				 */
				public PhysicalQuantityRangeValue getRadiochemicalPurity() {
					return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RadiochemicalPurity");
				}

				public void setRadiochemicalPurity(PhysicalQuantityRangeValue value) {
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RadiochemicalPurity", value);
				}

				public TypedRangeValue<PG6_60474> getSpecificActivityAsReceived() {
				  PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class,"SpecificActivityAsReceived");
				  // The raw range is read back as a TypedRangeValue whose unit is of type
				  // PG6_60474.
				  return TypedRangeValue.from(PG6_60474.class, value).build();
				}
		
				public void setSpecificActivityAsReceived(TypedRangeValue<PG6_60474> typed) {
				  // Passing null stores null under "SpecificActivityAsReceived".
				  PhysicalQuantityRangeValue value = null;
				  if (typed != null) {
				    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				    // The unit picklist value is built even when the typed value has no unit, and
				    // then it is stored with the range.
				    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
				    // Each bound is optional and so is its qualifier; a bound without a qualifier
				    // keeps its number. For example, a lower bound of 5.0 with no qualifier and no
				    // upper bound is stored as (null, 5.0, null, null, unit).
				    String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
				    Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
				    String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
				    Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
				    value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				  }
				  ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class,"SpecificActivityAsReceived", value);
				}
				public TypedRangeValue<PG6_60474> getSpecificActivityOfDose() {
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element)
							.get(PhysicalQuantityRangeField.class, "SpecificActivityOfDose");
					return TypedRangeValue.from(PG6_60474.class, value).build();
				}

				public void setSpecificActivityOfDose(TypedRangeValue<PG6_60474> typed) {
					// Passing null stores null under "SpecificActivityOfDose".
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// This follows the same rules as the setter above: a missing bound gives a
						// null qualifier and a null number, and a missing qualifier only clears
						// the qualifier.
						String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null
								: typed.getLower().getQualifier().getDescription();
						Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
						String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null
								: typed.getUpper().getQualifier().getDescription();
						Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "SpecificActivityOfDose",
							value);
				}
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}	}
}
