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
 * This is a typed view of the MetabolismInLivestock endpoint study record. Each field's path
 * constant and its getter and setter use the same field name string, so a renamed field must
 * change in both places.
 */
public class MetabolismInLivestock extends TypedDocument {
  
  /**
   * This groups the TestMaterials and TestAnimals blocks of the study record.
   */
  public final static class MaterialsAndMethods extends TypedBlock {
	  
	 /**
	  * This is the test materials block. It holds the material references, the detail texts, the
	  * radiolabelling picklist, and the repeater for the radiolabelled materials.
	  */
	 public final static class TestMaterials extends TypedBlock {
		 
		 /**
		  * This is one entry of the repeatable RadiolabelledTestMaterial list under TestMaterials.
		  * It holds the label number, SMILES text, purity, the two specific activities and
		  * remarks.
		  */
		 public final static class RadiolabelledTestMaterial extends TypedBlock {
			 /**
			  * This string is the name used to look up this block as a repeatable child of
			  * TestMaterials.
			  */
			 public final static String BLOCK_TYPE = "RadiolabelledTestMaterial";
			 
			 /**
			  * The container path <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial</code> 
			 */
			 public final static ContainerPath BLOCK_PATH =
			  new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial",
			  "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial");
			 
			 /**
			  * The picklist field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo</code> 
			 */
			 public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>(
			 "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo",
			 FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo"),
			 PG6_60475.class, FieldCriteriaFunctions.picklistSingle());
			 
			 /**
			  * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation</code> 
			 */
			 public final static MultilingualTextFieldPath SMILESNotation = new MultilingualTextFieldPath(
			 "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation");
			 
			 /**
			  * The physical-quantity-range field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity</code> 
			 */
			 public final static PhysicalQuantityRangeFieldPath RadiochemicalPurity = new PhysicalQuantityRangeFieldPath(
			 "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity");
			 
			 /**
			  * The physical-quantity-range field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived</code> 
			 */
			 public final static PhysicalQuantityRangeFieldPath SpecificActivityAsReceived = new PhysicalQuantityRangeFieldPath(
			 "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived");
			 
			 /**
			  * The physical-quantity-range field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose</code> 
			 */
			 public final static PhysicalQuantityRangeFieldPath SpecificActivityOfDose = new PhysicalQuantityRangeFieldPath(
			 "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose");
			 
			 /**
			  * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks</code> 
			 */
			 public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
			 "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks");
			 
			 public final static class Repeater extends TypedBlockRepeater<RadiolabelledTestMaterial> {
				 /**
				 * Constructs a RadiolabelledTestMaterial.Repeater with the given parameters.
				 * @param valueFactory the value factory
				 * @param repeatable the repeatable block
				 */
				 Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					 super(valueFactory, repeatable);
				 }
				 
				 @Override
				 protected RadiolabelledTestMaterial wrap(GenericBlock block) {
					 return new RadiolabelledTestMaterial(valueFactory, block);
				 }
			} // end class repeater
			 
			 
			 /**
			 * Constructs a RadiolabelledTestMaterial with the given parameters.
			 * @param valueFactory the value factory
			 * @param block the generic block
			 */
			 public RadiolabelledTestMaterial(ValueFactory valueFactory, GenericBlock block) {
				// The value factory and block are kept by TypedBlock. The getters and setters then
				// read and write through that element and build new values with that factory.
				super(valueFactory, block);
			 }
			 
			 /**
			  * Returns the picklist single field <code>RadiolabelNo</code> 
			 */
			 public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RadiolabelNo");
				// The raw picklist value is wrapped using the PG6_60475 phrase class, so the
				// phrase type of this getter must match the one given in the RadiolabelNo path
				// constant.
				return TypedPhraseValue.from(PG6_60475.class, value).build();
			 }
			 
			 /**
			  * Sets the picklist single field <code>RadiolabelNo</code> 
			 */
			 public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
				// A null argument passes null to element.put instead of building a picklist value.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
				    // A typed value with no phrase is still stored, with a null code, so its other
				    // text and remarks are kept rather than dropped.
				    String code = ((typed.getPhrase() == null) ? null : typed.getPhrase().code());
				    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}	
				element.put(PicklistSingleField.class, "RadiolabelNo", value);
			 }
			 
			 /**
			  * Returns the multilingual field <code>SMILESNotation</code> 
			 */
			 public MultilingualText getSMILESNotation() {
				return element.get(MultilingualTextField.class, "SMILESNotation");
			 }
			 
			 /**
			  * Sets the multilingual field <code>SMILESNotation</code> 
			 */
			 public void setSMILESNotation(MultilingualText text) {
				element.put(MultilingualTextField.class, "SMILESNotation", text);
			 }
			 
			 /**
			  * Returns the physical-quantity-range field <code>RadiochemicalPurity</code> 
			 */
			 public PhysicalQuantityRangeValue getRadiochemicalPurity() {
				// This field is exposed as the untyped PhysicalQuantityRangeValue, so callers get
				// the stored unit without a phrase class. The setter takes the same untyped value.
				return element.get(PhysicalQuantityRangeField.class, "RadiochemicalPurity");
			 }
			 
			 /**
			  * Sets the physical-quantity-range field <code>RadiochemicalPurity</code> 
			 */
			 public void setRadiochemicalPurity(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "RadiochemicalPurity", value);
			 }
			 
			 /**
			  * Returns the physical-quantity-range field <code>SpecificActivityAsReceived</code> 
			 */
			 public TypedRangeValue<PG6_60474> getSpecificActivityAsReceived() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "SpecificActivityAsReceived");
				// The value is read as an untyped range and then wrapped with the PG6_60474 unit
				// phrases. getRadiochemicalPurity returns the untyped range directly instead.
				return TypedRangeValue.from(PG6_60474.class, value).build();
			 }
			 
			 /**
			  * Sets the physical-quantity-range field <code>SpecificActivityAsReceived</code> 
			 */
			 public void setSpecificActivityAsReceived(TypedRangeValue<PG6_60474> typed) {
				// A null typed range is passed to element.put as a null value. This does not store
				// an empty range.
				PhysicalQuantityRangeValue value = null;
				// The unit is built from the unit code plus the unit's other text when a unit
				// object is present. A typed range with no unit still produces a picklist value,
				// with a null code and null other text.
				if (typed != null) {
				    // Each bound is read on its own. A missing bound, or a bound with no
				    // qualifier, becomes nulls in the stored value. For example, a lower value of
				    // 10.0 with no upper bound is stored as (qualifier text or null, 10.0, null,
				    // null, unit).
				    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), (typed.getUnit() == null ? null : typed.getUnit().getOtherText()));
				    // The qualifier is stored as its description text, not as the typed qualifier
				    // object, so the stored range holds only that text for each end.
				    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
				    Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
				    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
				    Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
				    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}	
				element.put(PhysicalQuantityRangeField.class, "SpecificActivityAsReceived", value);
			 }
			 
			 /**
			  * Returns the physical-quantity-range field <code>SpecificActivityOfDose</code> 
			 */
			 public TypedRangeValue<PG6_60474> getSpecificActivityOfDose() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "SpecificActivityOfDose");
				// The unit phrases here are the same PG6_60474 class as
				// SpecificActivityAsReceived, so both activity fields share one unit list.
				return TypedRangeValue.from(PG6_60474.class, value).build();
			 }
			 
			 /**
			  * Sets the physical-quantity-range field <code>SpecificActivityOfDose</code> 
			 */
			 public void setSpecificActivityOfDose(TypedRangeValue<PG6_60474> typed) {
				PhysicalQuantityRangeValue value = null;
				// This follows the same per-bound mapping as setSpecificActivityAsReceived. A null
				// typed range passes null to element.put, and each missing end becomes a null
				// qualifier and a null value.
				if (typed != null) {
				    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), (typed.getUnit() == null ? null : typed.getUnit().getOtherText()));
				    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
				    Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
				    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
				    Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
				    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}	
				element.put(PhysicalQuantityRangeField.class, "SpecificActivityOfDose", value);
			 }
			 
			 /**
			  * Returns the multilingual field <code>Remarks</code> 
			 */
			 public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			 }
			 
			 /**
			  * Sets the multilingual field <code>Remarks</code> 
			 */
			 public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			 }
		}
		
			/**
			 * The type ID of <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials</code> 
			*/
			public final static String BLOCK_TYPE = "TestMaterials";
			 
			/**
			 * The container path <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials</code> 
			*/
			public final static ContainerPath BLOCK_PATH =
			  new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials",
			  "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials");
		 
			/**
			 * The reference field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.TestMaterialInformation</code> 
			*/
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
			 "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
			 FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			 
			/**
			 * The reference field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation</code> 
			*/
			public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
			 new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
			  "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
			  "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
			  FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			 
			/**
			 * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy</code> 
			*/
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
			 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
			  "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			 
			/**
			 * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code> 
			*/
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
			 new MultilingualLongTextFieldPath(
			  "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
			  "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			 
			/**
			 * The picklist field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.Radiolabelling</code> 
			*/
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> Radiolabelling = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>(
			 "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.Radiolabelling",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
			 FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.Radiolabelling"),
			 T148.class, FieldCriteriaFunctions.picklistSingle());
			 
			/**
			* Constructs a TestMaterials with the given parameters.
			* @param valueFactory the value factory
			* @param block the generic block
			*/
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				// The stored factory is what the setters use to create picklist and key-list
				// values for this block.
				super(valueFactory, block);
			}
			 
			/**
			 * Returns the reference field <code>TestMaterialInformation</code> 
			*/
			public DocumentKey getTestMaterialInformation() {
				// The single reference is read and written as a DocumentKey through the element's
				// document-reference accessors, not through a list value.
				return element.getDocumentReference("TestMaterialInformation");
			}
			 
			/**
			 * Sets the reference field <code>TestMaterialInformation</code> 
			*/
			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}
			 
			/**
			 * Returns the reference field <code>AdditionalTestMaterialInformation</code> 
			*/
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// An absent field is returned as an empty list rather than null, so callers can
				// iterate without a null check. The element type is a wildcard, so callers cannot
				// add keys through this list.
				return (value != null) ? value.getValues() : Collections.<DocumentKey>emptyList();
			}
			 
			/**
			 * Sets the reference field <code>AdditionalTestMaterialInformation</code> 
			*/
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
			    // The whole list is wrapped into one value and replaces whatever keys were stored
			    // before. It does not append to them.
			    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			    element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			
			 
			/**
			 * Returns the multilingual field <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code> 
			*/
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// The long-text field is read through the same MultilingualTextField accessor used
				// for the short text fields.
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			 
			/**
			 * Sets the multilingual field <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code> 
			*/
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
			 
			/**
			 * Returns the multilingual field <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code> 
			*/
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			 
			/**
			 * Sets the multilingual field <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code> 
			*/
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
			 
			/**
			 * Returns the picklist single field <code>Radiolabelling</code> 
			*/
			public TypedPhraseValue<T148> getRadiolabelling() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Radiolabelling");
				// The raw value is wrapped with T148.class. This must stay the same phrase class
				// as in the Radiolabelling path constant, or the typed getter and the query path
				// will disagree.
				return TypedPhraseValue.from(T148.class, value).build();
			}
			 
			/**
			 * Sets the picklist single field <code>Radiolabelling</code> 
			*/
			public void setRadiolabelling(TypedPhraseValue<T148> typed) {
				// A null argument stores a null value for Radiolabelling.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
				    // This is the same mapping as setRadiolabelNo. A missing phrase gives a null
				    // code, but the other text and remarks are still written.
				    String code = ((typed.getPhrase() == null) ? null : typed.getPhrase().code());
				    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}	
				element.put(PicklistSingleField.class, "Radiolabelling", value);
			}
			
			 
			/**
			* Returns the repeater for <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial</code> 
			*/
			public RadiolabelledTestMaterial.Repeater getRadiolabelledTestMaterial() {
			    // A new repeater is built on every call over the block's repeatable block named
			    // "RadiolabelledTestMaterial". That name must equal
			    // RadiolabelledTestMaterial.BLOCK_TYPE.
			    return new RadiolabelledTestMaterial.Repeater(valueFactory, element.repeatableBlock("RadiolabelledTestMaterial"));
			}
	} // end class TestMaterials
	
	/**
	 * This is the test animals block. It holds two long-text detail fields and two repeaters over
	 * its repeatable child blocks.
	 */
	public final static class TestAnimals extends TypedBlock {
	
	/**
	 * The type ID of <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals</code> 
	*/
	public final static String BLOCK_TYPE = "TestAnimals";
	 
	/**
	 * The container path <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals</code> 
	*/
	public final static ContainerPath BLOCK_PATH =
	  new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals",
	  "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals");
	 
	/**
	 * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.DetailsOnHousingConditionsAndTestAnimals</code> 
	*/
	public final static MultilingualLongTextFieldPath DetailsOnHousingConditionsAndTestAnimals =
	 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.DetailsOnHousingConditionsAndTestAnimals",
	  "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.DetailsOnHousingConditionsAndTestAnimals");
	 
	/**
	 * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.DetailsOnDietaryRegime</code> 
	*/
	public final static MultilingualLongTextFieldPath DetailsOnDietaryRegime =
	 new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.DetailsOnDietaryRegime",
	  "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.DetailsOnDietaryRegime");
	 
	/**
	* Constructs a TestAnimals with the given parameters.
	* @param valueFactory the value factory
	* @param block the generic block
	*/
	public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
		// Passing the block to TypedBlock makes it the element that the TestAnimals getters,
		// setters and repeaters work on.
		super(valueFactory, block);
	}
	
 
	/**
	* Returns the repeater for <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation</code> 
	*/
	public GeneralTestAnimalInformation.Repeater getGeneralTestAnimalInformation() {
	    // A fresh repeater is created on each call, over the repeatable block named
	    // "GeneralTestAnimalInformation".
	    return new GeneralTestAnimalInformation.Repeater(valueFactory, element.repeatableBlock("GeneralTestAnimalInformation"));
	}
	 
	/**
	 * Returns the multilingual field <code>DetailsOnHousingConditionsAndTestAnimals</code> 
	*/
	public MultilingualText getDetailsOnHousingConditionsAndTestAnimals() {
		return element.get(MultilingualTextField.class, "DetailsOnHousingConditionsAndTestAnimals");
	}
	 
	/**
	 * Sets the multilingual field <code>DetailsOnHousingConditionsAndTestAnimals</code> 
	*/
	public void setDetailsOnHousingConditionsAndTestAnimals(MultilingualText text) {
		element.put(MultilingualTextField.class, "DetailsOnHousingConditionsAndTestAnimals", text);
	}
	
 
	/**
	* Returns the repeater for <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime</code> 
	*/
	public TestAnimalDietaryRegime.Repeater getTestAnimalDietaryRegime() {
	    // A fresh repeater is created on each call, over the repeatable block named
	    // "TestAnimalDietaryRegime".
	    return new TestAnimalDietaryRegime.Repeater(valueFactory, element.repeatableBlock("TestAnimalDietaryRegime"));
	}
	 
	/**
	 * Returns the multilingual field <code>DetailsOnDietaryRegime</code> 
	*/
	public MultilingualText getDetailsOnDietaryRegime() {
		return element.get(MultilingualTextField.class, "DetailsOnDietaryRegime");
	}
	 
	/**
	 * Sets the multilingual field <code>DetailsOnDietaryRegime</code> 
	*/
	public void setDetailsOnDietaryRegime(MultilingualText text) {
		element.put(MultilingualTextField.class, "DetailsOnDietaryRegime", text);
	}
	} // end class TestAnimals
 
  } // end class MaterialsAndMethods
} // end class MetabolismInLivestock
