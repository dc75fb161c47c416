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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z51;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60504;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60513;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60519;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60542;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z56;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Date;

/**
 * Typed document for residues in rotational crops, definition version 7.0. The nested classes
 * mirror the block nesting in the definition, and each path constant spells out that same nesting.
 */
public class ResiduesInRotationalCrops extends TypedDocument {
	public static final class MaterialsAndMethods extends TypedBlock {
	public static final class StudyUsePattern extends TypedBlock {
	public static final class TrialInformation extends TypedBlock {
		/**
		 * Wraps the repeatable TrialInformation blocks so callers see typed entries. The
		 * constructor has package access, so outside this package it can only be obtained through
		 * an accessor.
		 */
		public static final class Repeater extends TypedBlockRepeater<TrialInformation> {
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}
			@Override
			protected TrialInformation wrap(GenericBlock block) {
				return new TrialInformation(this.valueFactory, block);
			}
		}
		/**
		 * Typed view over one GenericBlock. Every accessor casts element to GenericBlock and
		 * addresses a field by its string name. The names must match the field names in the
		 * document definition exactly, because a misspelt name is not caught at compile time.
		 */
		public static final class GeographicLocationAndSoilCharacteristics extends TypedBlock {
			public void setGeographicLocation(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "GeographicLocation", value);
			}
			public MultilingualText getTrialDeviation() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"TrialDeviation");
			}
			public void setTrialDeviation(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "TrialDeviation", value);
			}
			public Integer getYear() {
				Double value = ((GenericBlock) this.element).getNumber("Year");
				// The number is stored as a Double and cut to an int by intValue, which drops any
				// fraction toward zero. A stored 2023.7 reads back as 2023 and -1.5 as -1. NaN
				// reads as 0, and values outside the int range clamp to Integer.MIN_VALUE or
				// Integer.MAX_VALUE. A missing number reads as null, not 0.
				return value != null ? Integer.valueOf(value.intValue()) : null;
			}
			public void setYear(Integer value) {
				// Every int fits exactly in a double, so writing 2023 stores 2023.0 with nothing
				// lost. A null argument is passed on as a null number rather than being turned
				// into 0.
				Double converted = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) this.element).putNumber("Year", converted);
			}
			public TypedPhraseValue<A31> getCountry() {
				// The raw field value is cast to PicklistWithRemarksValue. If the field holds any
				// other value type, this throws ClassCastException before the typed wrapper is
				// built.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Country");
				return TypedPhraseValue.from(A31.class, value).build();
			}
			public void setCountry(TypedPhraseValue<A31> value) {
				// Starting from null means a null argument writes null into the field, so passing
				// null is how a caller clears the picklist.
				PicklistWithRemarksValue converted = null;
				if (value != null) {
					// A value with no phrase still keeps its other text and remarks. Only the code
					// becomes null, so free text can be stored without choosing a phrase.
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					// The code comes from the phrase class in the type argument (A31 here). The
					// getter reads the field back with that same class, so both must change
					// together.
					converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Country", converted);
			}
			public TypedPhraseValue<PG6_60513> getGeographicRegion() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "GeographicRegion");
				return TypedPhraseValue.from(PG6_60513.class, value).build();
			}
			public void setGeographicRegion(TypedPhraseValue<PG6_60513> value) {
				PicklistWithRemarksValue converted = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "GeographicRegion", converted);
			}
			public TypedPhraseValue<PG6_60542> getStateProvince() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "StateProvince");
				return TypedPhraseValue.from(PG6_60542.class, value).build();
			}
			public void setStateProvince(TypedPhraseValue<PG6_60542> value) {
				PicklistWithRemarksValue converted = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "StateProvince", converted);
			}
			public MultilingualText getCounty() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "County");
			}
			public void setCounty(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "County", value);
			}
			public MultilingualText getCity() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "City");
			}
			public void setCity(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "City", value);
			}
			public MultilingualText getGPSCoordinates() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"GPSCoordinates");
			}
			public void setGPSCoordinates(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "GPSCoordinates", value);
			}
			public TypedPhraseValue<Z51> getTypeOfCrop() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "TypeOfCrop");
				return TypedPhraseValue.from(Z51.class, value).build();
			}
			public void setTypeOfCrop(TypedPhraseValue<Z51> value) {
				PicklistWithRemarksValue converted = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfCrop", converted);
			}
			public TypedPhraseValue<PG6_60519> getTypeOfTrial() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "TypeOfTrial");
				return TypedPhraseValue.from(PG6_60519.class, value).build();
			}
			public void setTypeOfTrial(TypedPhraseValue<PG6_60519> value) {
				PicklistWithRemarksValue converted = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfTrial", converted);
			}
			public TypedPhraseValue<PG6_60504> getCropGroupingPrimary() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "CropGroupingPrimary");
				return TypedPhraseValue.from(PG6_60504.class, value).build();
			}
			public void setCropGroupingPrimary(TypedPhraseValue<PG6_60504> value) {
				PicklistWithRemarksValue converted = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "CropGroupingPrimary", converted);
			}
			public TypedPhraseValue<Z56> getCropGroup() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "CropGroup");
				return TypedPhraseValue.from(Z56.class, value).build();
			}
			public void setCropGroup(TypedPhraseValue<Z56> value) {
				PicklistWithRemarksValue converted = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "CropGroup", converted);
			}
			public MultilingualText getCrop() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Crop");
			}
			public void setCrop(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Crop", value);
			}
			public MultilingualText getCropCode() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "CropCode");
			}
			public void setCropCode(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "CropCode", value);
			}
			public MultilingualText getCropVariety() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"CropVariety");
			}
			public void setCropVariety(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "CropVariety", value);
			}
			public Integer getReplantNo() {
				Double value = ((GenericBlock) this.element).getNumber("ReplantNo");
				// Reads the same way as Year: a stored 3.9 comes back as 3, and an absent value
				// comes back as null.
				return value != null ? Integer.valueOf(value.intValue()) : null;
			}
			public void setReplantNo(Integer value) {
				// Integer to Double is exact here too, and null passes straight through to
				// putNumber.
				Double converted = value != null ? Double.valueOf(value.doubleValue()) : null;
				((GenericBlock) this.element).putNumber("ReplantNo", converted);
			}
			/**
			 * Dates are passed to and from the block as java.util.Date, null included. No check
			 * links planting, seeding, flowering and harvest dates, so an end date may precede its
			 * begin date.
			 */
			public Date getDateOfPlanting() {
				return ((GenericBlock) this.element).getDate("DateOfPlanting");
			}
			public void setDateOfPlanting(Date value) {
				((GenericBlock) this.element).putDate("DateOfPlanting", value);
			}
			public Date getDateOfSeeding() {
				return ((GenericBlock) this.element).getDate("DateOfSeeding");
			}
			public void setDateOfSeeding(Date value) {
				((GenericBlock) this.element).putDate("DateOfSeeding", value);
			}
			public Date getDateOfFloweringBeginning() {
				return ((GenericBlock) this.element).getDate("DateOfFloweringBeginning");
			}
			public void setDateOfFloweringBeginning(Date value) {
				((GenericBlock) this.element).putDate("DateOfFloweringBeginning", value);
			}
			public Date getDateOfFloweringEnd() {
				return ((GenericBlock) this.element).getDate("DateOfFloweringEnd");
			}
			public void setDateOfFloweringEnd(Date value) {
				((GenericBlock) this.element).putDate("DateOfFloweringEnd", value);
			}
			public Date getDateOfHarvestBegin() {
				return ((GenericBlock) this.element).getDate("DateOfHarvestBegin");
			}
			public void setDateOfHarvestBegin(Date value) {
				((GenericBlock) this.element).putDate("DateOfHarvestBegin", value);
			}
			public Date getDateOfHarvestEnd() {
				return ((GenericBlock) this.element).getDate("DateOfHarvestEnd");
			}
			public void setDateOfHarvestEnd(Date value) {
				((GenericBlock) this.element).putDate("DateOfHarvestEnd", value);
			}
			public MultilingualText getCropPlantBackInterval() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"CropPlantBackInterval");
			}
			public void setCropPlantBackInterval(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "CropPlantBackInterval", value);
			}
			public MultilingualText getCropInformation() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"CropInformation");
			}
			public void setCropInformation(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "CropInformation", value);
			}
			public MultilingualText getSoilCharacterization() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"SoilCharacterization");
			}
			public void setSoilCharacterization(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "SoilCharacterization", value);
			}
			public MultilingualText getOtherDetailsOnTestCrops() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"OtherDetailsOnTestCrops");
			}
			public void setOtherDetailsOnTestCrops(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "OtherDetailsOnTestCrops", value);
			}
		}
		public static final class PlotDescription extends TypedBlock {
			/**
			 * BLOCK_TYPE must match the last segment of BLOCK_PATH and the name used to look up
			 * the block on its parent.
			 */
			public static final String BLOCK_TYPE = "PlotDescription";
			/**
			 * The first string is the dotted path from the document root. The second is the
			 * resource identifier, which carries the definition version 7.0 and uses '#' before
			 * the in-document part. Both must follow the class nesting, MaterialsAndMethods to
			 * StudyUsePattern to TrialInformation to PlotDescription.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription");
			public static final class Plot extends TypedBlock {
				public static final String BLOCK_TYPE = "Plot";
				/**
				 * The Plot path is the PlotDescription path plus ".Plot", matching the repeatable
				 * block name used by getPlot.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot");
				public static final class Repeater extends TypedBlockRepeater<Plot> {
					@Override
					protected Plot wrap(GenericBlock block) {
						return new Plot(this.valueFactory, block);
					}
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
				}
				/**
				 * Each field path repeats the Plot path with the field name appended. That field
				 * name must equal the string used by the matching getter and setter below.
				 */
				public static final TextFieldPath PlotID = new TextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.PlotID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.PlotID");
				/**
				 * The criteria supplier is keyed by the same dotted path as the field. Z38 here
				 * must stay the same phrase class that getControlPlot and setControlPlot use.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> ControlPlot = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.ControlPlot", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.ControlPlot",  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.ControlPlot"), Z38.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath CorrespondingControlPlotID = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.CorrespondingControlPlotID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.CorrespondingControlPlotID");
				public static final MultilingualTextFieldPath PlotDescription = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.PlotDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.PlotDescription");
				public static final MultilingualTextFieldPath EnvironmentalConditions = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.EnvironmentalConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.EnvironmentalConditions");
				public static final MultilingualLongTextFieldPath DetailsOnTestSite = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.DetailsOnTestSite", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.DetailsOnTestSite");
				/**
				 * PlotID is plain text, unlike the multilingual text fields around it, so it is
				 * read and written with getText and putText.
				 */
				public String getPlotID() {
					return ((GenericBlock) this.element).getText("PlotID");
				}
				public void setPlotID(String value) {
					((GenericBlock) this.element).putText("PlotID", value);
				}
				public TypedPhraseValue<Z38> getControlPlot() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "ControlPlot");
					return TypedPhraseValue.from(Z38.class, value).build();
				}
				/**
				 * As with the other picklists, null clears ControlPlot, and a phrase-less value
				 * keeps only its other text and remarks.
				 */
				public void setControlPlot(TypedPhraseValue<Z38> value) {
					PicklistWithRemarksValue converted = null;
					if (value != null) {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						converted = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ControlPlot", converted);
				}
				public MultilingualText getCorrespondingControlPlotID() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "CorrespondingControlPlotID");
				}
				public void setCorrespondingControlPlotID(MultilingualText value) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "CorrespondingControlPlotID", value);
				}
				public MultilingualText getPlotDescription() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "PlotDescription");
				}
				public void setPlotDescription(MultilingualText value) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "PlotDescription", value);
				}
				public MultilingualText getEnvironmentalConditions() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "EnvironmentalConditions");
				}
				public void setEnvironmentalConditions(MultilingualText value) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "EnvironmentalConditions", value);
				}
				public MultilingualText getDetailsOnTestSite() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnTestSite");
				}
				public void setDetailsOnTestSite(MultilingualText value) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnTestSite", value);
				}
				/**
				 * The element must be a GenericBlock, because every accessor casts to it. Anything
				 * else fails with ClassCastException on first use.
				 */
				public Plot(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Builds a new wrapper on every call over the "Application" child block. Two calls
				 * give two wrapper objects for the same underlying block.
				 */
				public Application getApplication() {
					return new Application(
							this.valueFactory, ((GenericBlock) this.element).block("Application"));
				}
				/**
				 * As with getApplication, a new wrapper is created on each call, and the block
				 * name string must match the definition.
				 */
				public SamplingAndAnalyticalMethodology getSamplingAndAnalyticalMethodology() {
					return new SamplingAndAnalyticalMethodology(
							this.valueFactory,
							((GenericBlock) this.element).block("SamplingAndAnalyticalMethodology"));
				}
				public SamplingAndAnalysisOfSoil getSamplingAndAnalysisOfSoil() {
					return new SamplingAndAnalysisOfSoil(
							this.valueFactory,
							((GenericBlock) this.element).block("SamplingAndAnalysisOfSoil"));
				}
			}
			/**
			 * Returns a new repeater on each call. The repeater reads the "Plot" repeatable block
			 * of this element, so changes made through one repeater act on that block.
			 */
			public Plot.Repeater getPlot() {
				return new Plot.Repeater(this.valueFactory,
						((GenericBlock) this.element).repeatableBlock("Plot"));
			}
			/**
			 * Same rule as Plot: the element is cast to GenericBlock by getPlot, so it must be
			 * one.
			 */
			public PlotDescription(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
		}
	}
	}
	}
}
