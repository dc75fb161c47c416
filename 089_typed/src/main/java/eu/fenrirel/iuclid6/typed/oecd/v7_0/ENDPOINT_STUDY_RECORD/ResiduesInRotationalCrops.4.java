package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z51;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60504;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60513;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60519;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60542;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z49;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z56;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed document for the ResiduesInRotationalCrops study record. The nested classes follow the
 * same nesting as the segments of the dotted paths below.
 */
public class ResiduesInRotationalCrops extends TypedDocument {

	public static final class MaterialsAndMethods extends TypedBlock {
		
		
		public static final class StudyUsePattern extends TypedBlock {
			
			public static final class TrialInformation extends TypedBlock {

				/**
				 * A new wrapper is built on every call over the child block named
				 * "PlotDescription". Nothing is cached, so two calls give two distinct wrapper
				 * objects. It reuses this block's value factory.
				 */
				public PlotDescription getPlotDescription() {
					return new PlotDescription(valueFactory, ((GenericBlock) element).block("PlotDescription"));
				}

				/**
				 * Typed view of the block at BLOCK_PATH. Static paths describe each field for
				 * building queries, while instance methods read and write the wrapped block by
				 * field name.
				 */
				public static final class GeographicLocationAndSoilCharacteristics extends TypedBlock {
					/**
					 * Matches the last segment of BLOCK_PATH.
					 */
					public static final String BLOCK_TYPE = "GeographicLocationAndSoilCharacteristics";
					/**
					 * Both strings name the same block. The first is the dotted path from the
					 * document type. The second is the resource identifier, with ":7.0#" between
					 * the document type and the path inside it. The two must change together, and
					 * every field path below repeats the same pair with its field name appended.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics");
					/**
					 * The dotted path appears three times: as the path, inside the resource
					 * identifier, and as the key given to the criteria supplier. All copies must
					 * stay identical, or criteria built from this path would target another field.
					 * The phrase class fixes which code list the field's values come from.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z49> TestSiteType = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TestSiteType",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TestSiteType",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TestSiteType"),
							Z49.class,
							FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath GeographicLocation = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicLocation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicLocation");
					public static final MultilingualTextFieldPath TrialDeviation = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TrialDeviation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TrialDeviation");
					/**
					 * The path is built without type arguments, so the Integer element type rests
					 * on this declaration alone. The compiler does not check it against the
					 * constructor. The same holds for ReplantNo.
					 */
					public static final NumericFieldPath<Integer> Year = new NumericFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Year",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Year");
					/**
					 * Codes for this field come from A31, not from the lists in this package. That
					 * is why the phrase class is imported from the domain package.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Country",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Country",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Country"),
							A31.class,
							FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60513> GeographicRegion = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicRegion",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicRegion",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GeographicRegion"),
							PG6_60513.class,
							FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60542> StateProvince = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.StateProvince",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.StateProvince",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.StateProvince"),
							PG6_60542.class,
							FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath County = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.County",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.County");
					public static final MultilingualTextFieldPath City = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.City",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.City");
					public static final MultilingualTextFieldPath GPSCoordinates = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GPSCoordinates",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.GPSCoordinates");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z51> TypeOfCrop = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfCrop",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfCrop",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfCrop"),
							Z51.class,
							FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60519> TypeOfTrial = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfTrial",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfTrial",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfTrial"),
							PG6_60519.class,
							FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60504> CropGroupingPrimary = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroupingPrimary",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroupingPrimary",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroupingPrimary"),
							PG6_60504.class,
							FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z56> CropGroup = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroup",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroup",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropGroup"),
							Z56.class,
							FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath Crop = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Crop",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.Crop");
					public static final MultilingualTextFieldPath CropCode = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropCode",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropCode");
					public static final MultilingualTextFieldPath CropVariety = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropVariety",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropVariety");
					/**
					 * Integer-valued like Year, and built the same unchecked way.
					 */
					public static final NumericFieldPath<Integer> ReplantNo = new NumericFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.ReplantNo",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.ReplantNo");
					public static final DateFieldPath DateOfPlanting = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfPlanting",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfPlanting");
					public static final DateFieldPath DateOfSeeding = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfSeeding",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfSeeding");
					public static final DateFieldPath DateOfFloweringBeginning = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfFloweringBeginning",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfFloweringBeginning");
					public static final DateFieldPath DateOfFloweringEnd = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfFloweringEnd",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfFloweringEnd");
					public static final DateFieldPath DateOfHarvestBegin = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfHarvestBegin",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfHarvestBegin");
					public static final DateFieldPath DateOfHarvestEnd = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfHarvestEnd",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.DateOfHarvestEnd");
					public static final MultilingualTextFieldPath CropPlantBackInterval = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropPlantBackInterval",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropPlantBackInterval");
					/**
					 * This field and OtherDetailsOnTestCrops use the long-text path type, unlike
					 * the plain multilingual text fields around them. Criteria written against one
					 * kind do not fit the other.
					 */
					public static final MultilingualLongTextFieldPath CropInformation = new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.CropInformation");
					public static final MultilingualTextFieldPath SoilCharacterization = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.SoilCharacterization",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.SoilCharacterization");
					public static final MultilingualLongTextFieldPath OtherDetailsOnTestCrops = new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.OtherDetailsOnTestCrops",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.OtherDetailsOnTestCrops");

					/**
					 * The getters and setters cast the wrapped element back to GenericBlock, so
					 * the block passed here must be that type.
					 */
					public GeographicLocationAndSoilCharacteristics(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<Z49> getTestSiteType() {
						// Reads under the same key string the setter writes. A rename on one side
						// only makes the getter see a different field. The stored value is cast to
						// PicklistWithRemarksValue, so any other value type under this key throws
						// ClassCastException here.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "TestSiteType");
						// Z49.class is the same phrase list named in the TestSiteType path, so
						// codes read here resolve against the list that queries on this field use.
						return TypedPhraseValue.from(Z49.class, value).build();
					}
					public void setTestSiteType(TypedPhraseValue<Z49> typed) {
						// A null argument stores null under the key, which clears the field
						// instead of leaving the earlier value in place.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A value with no phrase still writes its other text and remarks. Only
							// the code goes in as null.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// The factory takes code, other text and remarks in that order.
							// Swapping the two text arguments would store each in the other's slot
							// without any error.
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "TestSiteType", value);
					}
					/**
					 * The key is the last segment of the GeographicLocation path. The result is
					 * cast to MultilingualText, so a value of another type under this key throws
					 * here.
					 */
					public MultilingualText getGeographicLocation() {
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "GeographicLocation");
					}
				}
			}
		}
	}
}
