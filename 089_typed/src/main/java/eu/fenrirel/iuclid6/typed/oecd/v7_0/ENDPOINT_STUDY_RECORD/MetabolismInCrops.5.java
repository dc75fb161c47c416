package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z51;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z56;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the MetabolismInCrops endpoint study record at definition 7.0. Nested classes
 * mirror the block hierarchy. Each one exposes path constants for building query criteria, plus
 * accessors that read and write the underlying GenericBlock by field key.
 */
public class MetabolismInCrops extends TypedDocument {

	/**
	 * Holds no fields or accessors of its own; it only groups TestSiteAndCropInformation under the
	 * MaterialsAndMethods path segment.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final class TestSiteAndCropInformation extends TypedBlock {
			public static final String BLOCK_TYPE = "TestSiteAndCropInformation";
			/**
			 * The dotted name and the resource URI must name the same block. The URI fragment ties
			 * it to the 7.0 definition this class is typed against.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation");
			/**
			 * This field belongs to TestSiteAndCropInformation itself, not to the repeated
			 * TestCrops entries, so it holds one text for the whole block.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestCrops = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.DetailsOnTestCrops",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.DetailsOnTestCrops");

			public TestSiteAndCropInformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * One entry of the repeatable TestCrops block. Instances come from the Repeater, which
			 * wraps each GenericBlock in the repeatable.
			 */
			public static final class TestCrops extends TypedBlock {
				public static final String BLOCK_TYPE = "TestCrops";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops");
				/**
				 * The phrase class appears both as a type argument and as a class literal. It must
				 * match the type used by getTestCropNo and setTestCropNo, or the path and the
				 * accessors disagree on the phrase set.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> TestCropNo = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TestCropNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TestCropNo",
						FieldCriteriaSuppliers.<PicklistValue>picklistSingle(
								"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TestCropNo"),
						F137.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z51> TypeOfRotationalCrop = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfRotationalCrop",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfRotationalCrop",
						FieldCriteriaSuppliers.<PicklistValue>picklistSingle(
								"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfRotationalCrop"),
						Z51.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Free-text fields carry only their two path strings. Only picklist fields add a
				 * phrase class and criteria functions.
				 */
				public static final MultilingualTextFieldPath Crop = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.Crop",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.Crop");
				public static final MultilingualTextFieldPath CropCode = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropCode",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropCode");
				public static final MultilingualTextFieldPath Variety = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.Variety",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.Variety");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> ScientificName = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.ScientificName",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.ScientificName",
						FieldCriteriaSuppliers.<PicklistValue>picklistSingle(
								"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.ScientificName"),
						Z52.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z56> CropGroup = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropGroup",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropGroup",
						FieldCriteriaSuppliers.<PicklistValue>picklistSingle(
								"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropGroup"),
						Z56.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath GrowthStageAtApplication = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.GrowthStageAtApplication",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.GrowthStageAtApplication");
				public static final MultilingualTextFieldPath GrowthStageAtHarvest = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.GrowthStageAtHarvest",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.GrowthStageAtHarvest");
				public static final MultilingualTextFieldPath HarvestedCommodities = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.HarvestedCommodities",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.HarvestedCommodities");
				public static final MultilingualTextFieldPath HarvestedProcedure = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.HarvestedProcedure",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.HarvestedProcedure");

				public TestCrops(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<TestCrops> {
					/**
					 * Package-private, so outside this package a repeater is obtained only through
					 * getTestCrops.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected TestCrops wrap(GenericBlock block) {
						// Every wrapped entry reuses the repeater's value factory. Picklist
						// setters on entries therefore build values with the same factory as the
						// parent block.
						return new TestCrops(this.valueFactory, block);
					}
				}

				/**
				 * Each call builds a fresh typed value from the stored picklist value, read back
				 * against F137.class.
				 */
				public TypedPhraseValue<F137> getTestCropNo() {
					// The key "TestCropNo" must equal the last segment of the TestCropNo path
					// constant. If the two drift apart, the path and this accessor name different
					// fields.
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestCropNo");
					return TypedPhraseValue.<F137, PicklistWithRemarksValue>from(F137.class, value).build();
				}

				/**
				 * A null argument stores null and so clears the field. A value whose phrase is
				 * null still keeps its other text and remarks, stored under a null code. Every
				 * picklist setter in this class follows the same rule.
				 */
				public void setTestCropNo(TypedPhraseValue<F137> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Only the phrase code goes into the stored value; the phrase object
						// itself is not kept.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "TestCropNo", value);
				}

				/**
				 * Same pattern as getTestCropNo, bound to Z51. The key must match the
				 * TypeOfRotationalCrop path.
				 */
				public TypedPhraseValue<Z51> getTypeOfRotationalCrop() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfRotationalCrop");
					return TypedPhraseValue.<Z51, PicklistWithRemarksValue>from(Z51.class, value).build();
				}

				public void setTypeOfRotationalCrop(TypedPhraseValue<Z51> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "TypeOfRotationalCrop", value);
				}

				/**
				 * Text fields are read and written by key without conversion, unlike the picklist
				 * fields, which go through a phrase code.
				 */
				public MultilingualText getCrop() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Crop");
				}

				public void setCrop(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Crop", text);
				}

				public MultilingualText getCropCode() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "CropCode");
				}

				public void setCropCode(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "CropCode", text);
				}

				public MultilingualText getVariety() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Variety");
				}

				public void setVariety(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Variety", text);
				}

				/**
				 * Same pattern as getTestCropNo, bound to Z52. The key must match the
				 * ScientificName path.
				 */
				public TypedPhraseValue<Z52> getScientificName() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ScientificName");
					return TypedPhraseValue.<Z52, PicklistWithRemarksValue>from(Z52.class, value).build();
				}

				public void setScientificName(TypedPhraseValue<Z52> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ScientificName", value);
				}

				/**
				 * Same pattern as getTestCropNo, bound to Z56. The key must match the CropGroup
				 * path.
				 */
				public TypedPhraseValue<Z56> getCropGroup() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CropGroup");
					return TypedPhraseValue.<Z56, PicklistWithRemarksValue>from(Z56.class, value).build();
				}

				public void setCropGroup(TypedPhraseValue<Z56> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "CropGroup", value);
				}

				public MultilingualText getGrowthStageAtApplication() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "GrowthStageAtApplication");
				}

				public void setGrowthStageAtApplication(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "GrowthStageAtApplication", text);
				}

				public MultilingualText getGrowthStageAtHarvest() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "GrowthStageAtHarvest");
				}

				public void setGrowthStageAtHarvest(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "GrowthStageAtHarvest", text);
				}

				public MultilingualText getHarvestedCommodities() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "HarvestedCommodities");
				}

				public void setHarvestedCommodities(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "HarvestedCommodities", text);
				}

				public MultilingualText getHarvestedProcedure() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "HarvestedProcedure");
				}

				public void setHarvestedProcedure(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "HarvestedProcedure", text);
				}
			}

			public TestCrops.Repeater getTestCrops() {
				// Each call builds a new Repeater over the block's "TestCrops" repeatable. The key
				// must stay equal to TestCrops.BLOCK_TYPE.
				return new TestCrops.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("TestCrops"));
			}

			/**
			 * Read with the MultilingualTextField class under the key "DetailsOnTestCrops", which
			 * must match the last segment of the DetailsOnTestCrops path.
			 */
			public MultilingualText getDetailsOnTestCrops() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestCrops");
			}

			public void setDetailsOnTestCrops(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestCrops", text);
			}
		}
	}

}
