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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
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
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the toxicity to reproduction endpoint summary, version 3.0. Nested block classes
 * mirror the document's block hierarchy, one class per level.
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument {

      /**
       * Only a container level on the path to the inhalation route block.
       */
      public static final class KeyValueForChemicalSafetyAssessment extends
            TypedBlock {

         /**
          * Only a container level on the path to the inhalation route block.
          */
         public static final class EffectsOnDevelopmentalToxicity extends
               TypedBlock {

            /**
             * Typed view over one generic block. Every accessor reads or writes that block by
             * field name, so names here must match the paths above.
             */
            public static final class EffectOnDevelopmentalToxicityViaInhalationRoute
                  extends TypedBlock {

               public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxicityViaInhalationRoute";
               /**
                * The dotted path and the versioned resource URI name the same block in two forms.
                * Both must stay in step with the nesting of the enclosing classes and with the
                * field name strings used in the accessors below.
                */
               public static final ContainerPath BLOCK_PATH = new ContainerPath(
                     "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute",
                     "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute");
               /**
                * Phrases for this field come from TOX_01. The criteria supplier is keyed by the
                * same dotted path as the first argument.
                */
               public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01>(
                     "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion",
                     "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion",
                     FieldCriteriaSuppliers
                           .picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion"),
                     TOX_01.class,
                     FieldCriteriaFunctions.picklistSingle());

               /**
                * Unit picklist typed with S16, held apart from the unit inside EffectLevelValue.
                */
               public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16> EffectLevelUnit = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16>(
                     "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelUnit",
                     "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelUnit",
                     FieldCriteriaSuppliers
                           .picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelUnit"),
                     S16.class,
                     FieldCriteriaFunctions.picklistSingle());

               /**
                * Stores a number together with its own unit. See getEffectLevelValue for the
                * phrase type used for that unit.
                */
               public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
                     "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue",
                     "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue");

               public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230>(
                     "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType",
                     "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType",
                     FieldCriteriaSuppliers
                           .picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType"),
                     TD230.class,
                     FieldCriteriaFunctions.picklistSingle());

               /**
                * Typed as Double to match getNumber and putNumber in the accessors.
                */
               public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<Double>(
                     "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.ExperimentalExposureTimePerWeek",
                     "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.ExperimentalExposureTimePerWeek");

               public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3>(
                     "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species",
                     "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species",
                     FieldCriteriaSuppliers
                           .picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species"),
                     T02_3.class,
                     FieldCriteriaFunctions.picklistSingle());

               /**
                * Free text in several languages. The accessors pass it through without conversion.
                */
               public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
                     "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.DataBaseQuality",
                     "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.DataBaseQuality");

               /**
                * Creates a typed instance of the EffectOnDevelopmentalToxicityViaInhalationRoute block type around the passed generic block.
                * @param valueFactory the value factory used when creating values
                * @param block the generic block to be decorated
                */
               public EffectOnDevelopmentalToxicityViaInhalationRoute(
                     final ValueFactory valueFactory,
                     final GenericBlock block) {
                  // The superclass holds the value factory and the wrapped element. Setters build
                  // values through the factory, and all accessors cast the element back to
                  // GenericBlock.
                  super(valueFactory, block);
               }

               /**
                * Returns the value of the EndpointConclusion field.
                * @return the value of the EndpointConclusion field
                */
               public TypedPhraseValue<TOX_01> getEndpointConclusion() {
                  // The string "EndpointConclusion" must match the last segment of the
                  // EndpointConclusion path. Otherwise reads and queries refer to different
                  // fields.
                  final PicklistWithRemarksValue v = ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "EndpointConclusion");
                  // Wraps the raw picklist value with the TOX_01 phrase type so callers get typed
                  // phrases.
                  return TypedPhraseValue.from(TOX_01.class, v)
                        .build();
               }

               /**
                * Sets the value for the EndpointConclusion field.
                * @param v the value to be set for the EndpointConclusion field.
                */
               public void setEndpointConclusion(
                     final TypedPhraseValue<TOX_01> v) {
                  // Stays null when v is null, so passing null writes null into EndpointConclusion
                  // rather than leaving the old value.
                  PicklistWithRemarksValue value = null;
                  if (v != null) {
                     // A value without a phrase is still stored with a null code, so other text
                     // and remarks survive. Only a null v stores null for the whole field.
                     final String key = v.getPhrase() == null ? null
                           : v.getPhrase()
                                 .code();
                     // The factory builds the stored picklist value from code, other text and
                     // remarks.
                     value = this.valueFactory.createPicklistValue(key,
                           v.getOtherText(), v.getRemarks());
                  }
                  ((GenericBlock) this.element).put(PicklistSingleField.class,
                        "EndpointConclusion", value);
               }

               /**
                * Returns the value of the EffectLevelUnit field.
                * @return the value of the EffectLevelUnit field
                */
               public TypedPhraseValue<S16> getEffectLevelUnit() {
                  // The string must match the last segment of the EffectLevelUnit path.
                  final PicklistWithRemarksValue v = ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "EffectLevelUnit");
                  return TypedPhraseValue.from(S16.class, v)
                        .build();
               }

               /**
                * Sets the value for the EffectLevelUnit field.
                * @param v the value to be set for the EffectLevelUnit field.
                */
               public void setEffectLevelUnit(final TypedPhraseValue<S16> v) {
                  // Same null handling as setEndpointConclusion: null v stores null, and a null
                  // phrase keeps text and remarks.
                  PicklistWithRemarksValue value = null;
                  if (v != null) {
                     final String key = v.getPhrase() == null ? null
                           : v.getPhrase()
                                 .code();
                     value = this.valueFactory.createPicklistValue(key,
                           v.getOtherText(), v.getRemarks());
                  }
                  ((GenericBlock) this.element).put(PicklistSingleField.class,
                        "EffectLevelUnit", value);
               }

               /**
                * Returns the value of the EffectLevelValue field.
                * @return the value of the EffectLevelValue field
                */
               public TypedQuantityValue<TD180> getEffectLevelValue() {
                  // The string must match the last segment of the EffectLevelValue path.
                  final PhysicalQuantityValue v = ((GenericBlock) this.element)
                        .get(PhysicalQuantityField.class, "EffectLevelValue");
                  // The quantity's unit phrases are typed with TD180. This is separate from the
                  // EffectLevelUnit field, whose phrases are S16, so the two units are read and
                  // written independently.
                  return TypedQuantityValue.from(TD180.class, v)
                        .build();
               }

               /**
                * Sets the value for the EffectLevelValue field.
                * @param v the value to be set for the EffectLevelValue field.
                */
               public void setEffectLevelValue(final TypedQuantityValue<TD180> v) {
                  // Stays null when v is null, clearing the stored quantity.
                  PhysicalQuantityValue value = null;
                  if (v != null) {
                     // The unit's free text is taken from the unit phrase value, but the code
                     // comes from getUnitCode(). If no unit phrase is set, only the text becomes
                     // null; the code is still passed on.
                     final String unitText = v.getUnit() == null ? null
                           : v.getUnit()
                                 .getOtherText();
                     final PicklistValue unit = this.valueFactory
                           .createPicklistValue(v.getUnitCode(), unitText);
                     // The number and unit are combined into one physical quantity value. A null v
                     // skips this and stores null for the field.
                     value = this.valueFactory.createPhysicalQuantityValue(
                           v.getValue(), unit);
                  }
                  ((GenericBlock) this.element).put(
                        PhysicalQuantityField.class, "EffectLevelValue", value);
               }

               /**
                * Returns the value of the TestType field.
                * @return the value of the TestType field
                */
               public TypedPhraseValue<TD230> getTestType() {
                  // The string must match the last segment of the TestType path.
                  final PicklistWithRemarksValue v = ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "TestType");
                  return TypedPhraseValue.from(TD230.class, v)
                        .build();
               }

               /**
                * Sets the value for the TestType field.
                * @param v the value to be set for the TestType field.
                */
               public void setTestType(final TypedPhraseValue<TD230> v) {
                  // Same null handling as the other picklist setters.
                  PicklistWithRemarksValue value = null;
                  if (v != null) {
                     final String key = v.getPhrase() == null ? null
                           : v.getPhrase()
                                 .code();
                     value = this.valueFactory.createPicklistValue(key,
                           v.getOtherText(), v.getRemarks());
                  }
                  ((GenericBlock) this.element).put(PicklistSingleField.class,
                        "TestType", value);
               }

               /**
                * Returns the value of the ExperimentalExposureTimePerWeek field.
                * @return the value of the ExperimentalExposureTimePerWeek field
                */
               public java.lang.Double getExperimentalExposureTimePerWeek() {
                  // Read as a number, not through a typed value wrapper, matching the
                  // NumericFieldPath declared above.
                  return ((GenericBlock) this.element).getNumber(
                        "ExperimentalExposureTimePerWeek");
               }

               /**
                * Sets the value for the ExperimentalExposureTimePerWeek field.
                * @param v the value to be set for the ExperimentalExposureTimePerWeek field.
                */
               public void setExperimentalExposureTimePerWeek(
                     final java.lang.Double v) {
                  ((GenericBlock) this.element).putNumber(
                        "ExperimentalExposureTimePerWeek", v);
               }

               /**
                * Returns the value of the Species field.
                * @return the value of the Species field
                */
               public TypedPhraseValue<T02_3> getSpecies() {
                  // The string must match the last segment of the Species path.
                  final PicklistWithRemarksValue v = ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "Species");
                  return TypedPhraseValue.from(T02_3.class, v)
                        .build();
               }

               /**
                * Sets the value for the Species field.
                * @param v the value to be set for the Species field.
                */
               public void setSpecies(final TypedPhraseValue<T02_3> v) {
                  // Same null handling as the other picklist setters.
                  PicklistWithRemarksValue value = null;
                  if (v != null) {
                     final String key = v.getPhrase() == null ? null
                           : v.getPhrase()
                                 .code();
                     value = this.valueFactory.createPicklistValue(key,
                           v.getOtherText(), v.getRemarks());
                  }
                  ((GenericBlock) this.element).put(PicklistSingleField.class,
                        "Species", value);
               }

               /**
                * Returns the value of the DataBaseQuality field.
                * @return the value of the DataBaseQuality field
                */
               public MultilingualText getDataBaseQuality() {
                  // Returned as stored, with no typed wrapper.
                  return ((GenericBlock) this.element).get(
                        MultilingualTextField.class, "DataBaseQuality");
               }

               /**
                * Sets the value for the DataBaseQuality field.
                * @param v the value to be set for the DataBaseQuality field.
                */
               public void setDataBaseQuality(final MultilingualText v) {
                  ((GenericBlock) this.element).put(
                        MultilingualTextField.class, "DataBaseQuality", v);
               }

            }

         }

      }

}
