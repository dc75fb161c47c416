package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z49;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the metabolism-in-crops endpoint study record, version 7.0. Nested classes mirror
 * the block layout of the record.
 */
public class MetabolismInCrops extends TypedDocument {

	/**
	 * Groups the test site, soil and environmental condition blocks. It holds no fields of its
	 * own.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final class TestSiteAndSoilProperties extends TypedBlock {
			/**
			 * This value equals the last segment of BLOCK_PATH. Keep the two in step.
			 */
			public static final String BLOCK_TYPE = "TestSiteAndSoilProperties";

			/**
			 * The same block is named twice: as a dotted path and as a resource reference that
			 * carries the 7.0 version.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties");

			/** Field path definition */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z49> TestSiteType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z49>(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType"),
				Z49.class, FieldCriteriaFunctions.picklistSingle());

			/** Field path definition */
			public static final MultilingualLongTextFieldPath DetailsOnTestSite = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.DetailsOnTestSite",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.DetailsOnTestSite");

			/**
			 * Wraps an existing GenericBlock. Every accessor reads and writes that block directly,
			 * with no local copy.
			 */
			public TestSiteAndSoilProperties(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/** <i>Test site type</i> */
			public TypedPhraseValue<Z49> getTestSiteType() {
				// The stored field holds a plain picklist value. It is converted to a typed Z49
				// value below.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestSiteType");

				// Each call builds a new typed value from what is stored. To change the field,
				// pass a value back through setTestSiteType.
				return TypedPhraseValue.<Z49>from(Z49.class, value).build();
			}

			/** <i>Test site type</i> */
			public void setTestSiteType(TypedPhraseValue<Z49> value) {
				// A null argument leaves data null, so the put below stores null and clears the
				// field. It is not a no-op.
				PicklistWithRemarksValue data = null;

				if (value != null) {
					// The phrase may be absent while other text or remarks are set. The code is
					// then null, but the other text and remarks are still stored.
					String code = (value.getPhrase() == null ? null : value.getPhrase().code());

					// All three parts of the argument go into one picklist value. The stored field
					// keeps the code, not the Z49 phrase object.
					data = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}

				// This key must equal the last segment of the TestSiteType path, or the field path
				// and this accessor address different fields.
				element.put(PicklistSingleField.class, "TestSiteType", data);
			}

			/** <i>Soil Properties</i> */
			public SoilProperties.Repeater getSoilProperties() {
				// Each call creates a new Repeater over the "SoilProperties" repeatable block of
				// this element. Entries are always read from the block itself, so no state is kept
				// between calls.
				return new SoilProperties.Repeater(valueFactory, element.repeatableBlock("SoilProperties"));
			}

			/** <i>Details on test site</i> */
			public MultilingualText getDetailsOnTestSite() {
				// Text fields need no conversion, so the stored value is returned as it is.
				return element.get(MultilingualTextField.class, "DetailsOnTestSite");
			}

			/** <i>Details on test site</i> */
			public void setDetailsOnTestSite(MultilingualText value) {
				// A null value is passed straight to the block, unlike the picklist setters, which
				// build a value first.
				element.put(MultilingualTextField.class, "DetailsOnTestSite", value);
			}

			/** Block definition */
			public static final class SoilProperties extends TypedBlock {
				/**
				 * This value equals the last segment of the SoilProperties BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "SoilProperties";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties");

				/** Field path definition */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SoilTypeNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilTypeNo",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilTypeNo",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilTypeNo"),
					F137.class, FieldCriteriaFunctions.picklistSingle());

				/** Field path definition */
				public static final MultilingualTextFieldPath SoilType = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilType",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilType");

				/** Field path definition */
				public static final PhysicalQuantityRangeFieldPath PH = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.PH",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.PH");

				/** Field path definition */
				public static final PhysicalQuantityRangeFieldPath OrganicMatter = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.OrganicMatter",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.OrganicMatter");

				/** Field path definition */
				public static final PhysicalQuantityRangeFieldPath Sand = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Sand",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Sand");

				/** Field path definition */
				public static final PhysicalQuantityRangeFieldPath Silt = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Silt",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Silt");

				/** Field path definition */
				public static final PhysicalQuantityRangeFieldPath Clay = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Clay",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Clay");

				/** Field path definition */
				public static final MultilingualTextFieldPath MoistureHoldingCapacity = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.MoistureHoldingCapacity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.MoistureHoldingCapacity");

				/** Field path definition */
				public static final PhysicalQuantityRangeFieldPath CECMeg100G = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.CECMeg100G",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.CECMeg100G");

				/**
				 * Wraps one entry of the SoilProperties repeatable block. Accessors act on that
				 * entry only.
				 */
				public SoilProperties(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/** Block accessor */
				public static final class Repeater extends TypedBlockRepeater<SoilProperties> {
					/**
					 * This constructor is package-private, so outside code gets a repeater only
					 * through getSoilProperties.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Gives the generic repeater its typed element, so callers see SoilProperties
					 * instead of raw blocks.
					 */
					@Override
					protected SoilProperties wrap(GenericBlock element) {
						return new SoilProperties(valueFactory, element);
					}
				}

				/** <i>Soil type no</i> */
				public TypedPhraseValue<F137> getSoilTypeNo() {
					// The stored picklist value is read here and typed against F137 below. Each
					// call builds a new result.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilTypeNo");

					return TypedPhraseValue.<F137>from(F137.class, value).build();
				}

				/** <i>Soil type no</i> */
				public void setSoilTypeNo(TypedPhraseValue<F137> value) {
					// A null argument leaves data null, so the put below stores null and clears
					// SoilTypeNo.
					PicklistWithRemarksValue data = null;

					if (value != null) {
						// A missing phrase gives a null code, but other text and remarks are still
						// kept.
						String code = (value.getPhrase() == null ? null : value.getPhrase().code());

						data = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}

					// This key must equal the last segment of the SoilTypeNo path so queries and
					// this accessor see the same field.
					element.put(PicklistSingleField.class, "SoilTypeNo", data);
				}

				/** <i>Soil type</i> */
				public MultilingualText getSoilType() {
					return element.get(MultilingualTextField.class, "SoilType");
				}

				/** <i>Soil type</i> */
				public void setSoilType(MultilingualText value) {
					element.put(MultilingualTextField.class, "SoilType", value);
				}

				/** <i>pH</i> */
				public PhysicalQuantityRangeValue getPH() {
					// pH is stored as a physical quantity range, so it can hold a span rather than
					// a single number.
					return element.get(PhysicalQuantityRangeField.class, "PH");
				}

				/** <i>pH</i> */
				public void setPH(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "PH", value);
				}

				/** <i>Organic matter</i> */
				public PhysicalQuantityRangeValue getOrganicMatter() {
					return element.get(PhysicalQuantityRangeField.class, "OrganicMatter");
				}

				/** <i>Organic matter</i> */
				public void setOrganicMatter(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "OrganicMatter", value);
				}

				/** <i>Sand</i> */
				public PhysicalQuantityRangeValue getSand() {
					return element.get(PhysicalQuantityRangeField.class, "Sand");
				}

				/** <i>Sand</i> */
				public void setSand(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "Sand", value);
				}

				/** <i>Silt</i> */
				public PhysicalQuantityRangeValue getSilt() {
					return element.get(PhysicalQuantityRangeField.class, "Silt");
				}

				/** <i>Silt</i> */
				public void setSilt(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "Silt", value);
				}

				/** <i>Clay</i> */
				public PhysicalQuantityRangeValue getClay() {
					return element.get(PhysicalQuantityRangeField.class, "Clay");
				}

				/** <i>Clay</i> */
				public void setClay(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "Clay", value);
				}

				/** <i>Moisture holding capacity</i> */
				public MultilingualText getMoistureHoldingCapacity() {
					return element.get(MultilingualTextField.class, "MoistureHoldingCapacity");
				}

				/** <i>Moisture holding capacity</i> */
				public void setMoistureHoldingCapacity(MultilingualText value) {
					element.put(MultilingualTextField.class, "MoistureHoldingCapacity", value);
				}

				/** <i>CEC meq/100g</i> */
				public PhysicalQuantityRangeValue getCECMeg100G() {
					// The key is spelled "CECMeg100G", as in the CECMeg100G path. The accessor
					// works only while both match.
					return element.get(PhysicalQuantityRangeField.class, "CECMeg100G");
				}

				/** <i>CEC meq/100g</i> */
				public void setCECMeg100G(PhysicalQuantityRangeValue value) {
					element.put(PhysicalQuantityRangeField.class, "CECMeg100G", value);
				}
			}
		}

		/**
		 * This block holds only multilingual text fields, so none of its accessors convert values.
		 */
		public static final class EnvironmentalConditions extends TypedBlock {
			/**
			 * This value equals the last segment of the EnvironmentalConditions BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "EnvironmentalConditions";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions");

			/** Field path definition */
			public static final MultilingualTextFieldPath Temperature = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions.Temperature",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions.Temperature");

			/** Field path definition */
			public static final MultilingualTextFieldPath Rainfall = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions.Rainfall",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions.Rainfall");

			/** Field path definition */
			public static final MultilingualTextFieldPath Lighting = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions.Lighting",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions.Lighting");

			/** Field path definition */
			public static final MultilingualTextFieldPath PotentialForPhotodegradationOfSubstance = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions.PotentialForPhotodegradationOfSubstance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions.PotentialForPhotodegradationOfSubstance");

			/**
			 * Wraps an existing GenericBlock. The text accessors below act on it directly.
			 */
			public EnvironmentalConditions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/** <i>Temperature</i> */
			public MultilingualText getTemperature() {
				// Temperature is free text here, not a physical quantity, so units and ranges are
				// not checked.
				return element.get(MultilingualTextField.class, "Temperature");
			}

			/** <i>Temperature</i> */
			public void setTemperature(MultilingualText value) {
				element.put(MultilingualTextField.class, "Temperature", value);
			}

			/** <i>Rainfall</i> */
			public MultilingualText getRainfall() {
				return element.get(MultilingualTextField.class, "Rainfall");
			}

			/** <i>Rainfall</i> */
			public void setRainfall(MultilingualText value) {
				element.put(MultilingualTextField.class, "Rainfall", value);
			}

			/** <i>Lighting</i> */
			public MultilingualText getLighting() {
				return element.get(MultilingualTextField.class, "Lighting");
			}

			/** <i>Lighting</i> */
			public void setLighting(MultilingualText value) {
				element.put(MultilingualTextField.class, "Lighting", value);
			}

			/** <i>Potential for photodegradation of the test substance</i> */
			public MultilingualText getPotentialForPhotodegradationOfSubstance() {
				return element.get(MultilingualTextField.class, "PotentialForPhotodegradationOfSubstance");
			}

			/** <i>Potential for photodegradation of the test substance</i> */
			public void setPotentialForPhotodegradationOfSubstance(MultilingualText value) {
				element.put(MultilingualTextField.class, "PotentialForPhotodegradationOfSubstance", value);
			}
		}

	}

}
