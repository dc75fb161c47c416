package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed access to the ToxicityToReproduction_EU_PPP endpoint summary document,
 * with the field paths and accessors of its nested blocks.
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument {

	/**
	 * Holds no fields of its own and only groups the nested block types under the document's
	 * key-value section.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		/**
		 * Grouping class whose nesting mirrors the dotted block paths below.
		 */
		public static final class EffectsOnDevelopmentalToxicity extends TypedBlock {

			public static final class EffectOnDevelopmentalToxicityViaDermalRoute extends TypedBlock {

				public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxicityViaDermalRoute";

				/**
				 * Both strings name the same block, one as a dotted path and one as a resource id
				 * pinned to version 3.0 of the document type. They must stay in step, and each
				 * field path below must extend them with its own field name.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute");

				/**
				 * Wraps an existing GenericBlock. Every setter writes straight into that block, so
				 * changes show in the document that owns it.
				 */
				public EffectOnDevelopmentalToxicityViaDermalRoute(final ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The dotted path, the resource id and the criteria supplier all repeat the same
				 * field path. Renaming one without the others points searches at a different
				 * field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					// The key "EndpointConclusion" must match the last segment of the path above.
					// Otherwise this reads a different field from the one that searches target.
					final PicklistWithRemarksValue Value = ((GenericBlock)element).get(PicklistSingleField.class, "EndpointConclusion");
					// Interprets the stored picklist code against the TOX_01 phrase group.
					return TypedPhraseValue.from(TOX_01.class, Value).build();
				}

				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typedValue) {

					// A null typedValue leaves this null, and the put below then writes null over
					// the field, so passing null clears it.
					PicklistWithRemarksValue Value = null; 

					if (typedValue != null) {
						// A value that carries only other text or remarks is still stored, with a
						// null phrase code, so those parts are not lost.
						final String code = (typedValue.getPhrase() == null ? null : ((TOX_01)typedValue.getPhrase()).code());
						Value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					} 

					((GenericBlock)element).put(PicklistSingleField.class, "EndpointConclusion", Value);

				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelUnit"), S14.class, FieldCriteriaFunctions.picklistSingle());

				public TypedPhraseValue<S14> getEffectLevelUnit() {
					final PicklistWithRemarksValue Value = ((GenericBlock)element).get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S14.class, Value).build();
				}

				public void setEffectLevelUnit(TypedPhraseValue<S14> typedValue) {

					PicklistWithRemarksValue Value = null; 

					if (typedValue != null) {
						final String code = (typedValue.getPhrase() == null ? null : ((S14)typedValue.getPhrase()).code());
						Value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					} 

					((GenericBlock)element).put(PicklistSingleField.class, "EffectLevelUnit", Value);

				}

				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue");

				/**
				 * Reads the stored quantity and types its unit against phrase group TD160.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					final PhysicalQuantityValue physicalQuantityValue = ((GenericBlock)element).get(PhysicalQuantityField.class, "EffectLevelValue");
					return TypedQuantityValue.from(TD160.class, physicalQuantityValue).build();
				}

				/**
				 * Passing null writes null to the field, clearing both number and unit.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> typedValue) {

					PhysicalQuantityValue Value = null;

					if (typedValue != null) {
						// Free-text unit wording comes from the unit object, while the code comes
						// from getUnitCode. A null unit still stores the code with no other text.
						final String unitOther = (typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText());
						final PicklistValue standardPicklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unitOther);
						// Number and unit are stored together as one physical quantity. The unit
						// is taken from this value, not from the separate EffectLevelUnit field,
						// which uses phrase group S14 rather than TD160.
						Value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), standardPicklist);
					}

					((GenericBlock)element).put(PhysicalQuantityField.class, "EffectLevelValue", Value);

				}

				/**
				 * The phrase group TD230 set here must match the cast in setTestType, or that cast
				 * fails when a phrase is present.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());

				public TypedPhraseValue<TD230> getTestType() {
					final PicklistWithRemarksValue Value = ((GenericBlock)element).get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230.class, Value).build();
				}

				public void setTestType(TypedPhraseValue<TD230> typedValue) {

					PicklistWithRemarksValue Value = null; 

					if (typedValue != null) {
						final String code = (typedValue.getPhrase() == null ? null : ((TD230)typedValue.getPhrase()).code());
						Value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					} 

					((GenericBlock)element).put(PicklistSingleField.class, "TestType", Value);

				}

				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.ExperimentalExposureTimePerWeek");

				/**
				 * Returns the stored number as a boxed Double.
				 */
				public Double getExperimentalExposureTimePerWeek() {
					return ((GenericBlock)element).getNumber("ExperimentalExposureTimePerWeek");
				}

				public void setExperimentalExposureTimePerWeek(Double number) {
					((GenericBlock)element).putNumber("ExperimentalExposureTimePerWeek", number);
				}

				/**
				 * The phrase group T02_3 set here must match the cast in setSpecies, or that cast
				 * fails when a phrase is present.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3>("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());

				public TypedPhraseValue<T02_3> getSpecies() {
					final PicklistWithRemarksValue Value = ((GenericBlock)element).get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, Value).build();
				}

				public void setSpecies(TypedPhraseValue<T02_3> typedValue) {

					PicklistWithRemarksValue Value = null; 

					if (typedValue != null) {
						final String code = (typedValue.getPhrase() == null ? null : ((T02_3)typedValue.getPhrase()).code());
						Value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					} 

					((GenericBlock)element).put(PicklistSingleField.class, "Species", Value);

				}

				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.DataBaseQuality");

				/**
				 * Reads the multilingual text stored under "DataBaseQuality", the key named by the
				 * last segment of the path above.
				 */
				public MultilingualText getDataBaseQuality() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DataBaseQuality");
				}

				public void setDataBaseQuality(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "DataBaseQuality", text);
				}

			}

			/**
			 * The Java name ends in "1", but the stored block type is "AdditionalInformation", as
			 * BLOCK_TYPE and BLOCK_PATH show. Use BLOCK_TYPE, not the class name, when matching
			 * stored blocks.
			 */
			public static final class AdditionalInformation1 extends TypedBlock {

				public static final String BLOCK_TYPE = "AdditionalInformation";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation");

				public AdditionalInformation1(final ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final MultilingualLongTextFieldPath AdditionalInfo = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation.AdditionalInfo", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation.AdditionalInfo");

				/**
				 * Reads and writes through MultilingualTextField, although the path above is
				 * declared as a long-text path. Both use the key "AdditionalInfo".
				 */
				public MultilingualText getAdditionalInfo() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalInfo");
				}

				public void setAdditionalInfo(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "AdditionalInfo", text);
				}

			}

		}

	}

}
