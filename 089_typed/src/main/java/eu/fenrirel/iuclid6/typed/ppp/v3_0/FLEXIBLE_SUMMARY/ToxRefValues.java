/*
 * Wraps a generic document tree in typed accessors for a summary of toxicological reference
 * values. The root hands out four block wrappers; the hazard block leads on to four
 * reference-value sub-blocks, and the discussion block leads on to a repeatable list of attachment
 * rows. Each accessor casts the wrapped element, looks up a child block or field by a string key,
 * and converts between the raw structure values and typed phrase or quantity wrappers, building
 * new raw values through the shared ValueFactory. The static path constants describe the same
 * fields for query criteria. The shown classes declare no instance fields, so every read and write
 * reaches the underlying block at call time.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B17_60452;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_12;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60949;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60950;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper over one GenericDocument. Every block wrapper it creates gets the same
 * ValueFactory, so values built deeper in the tree come from the factory the document was opened
 * with. Callers go root, then block getter, then field getter or setter; no step caches anything,
 * and no step needs a prior call.
 */
@SuppressWarnings("all")
public class ToxRefValues extends TypedDocument {
  /**
   * Every path id in this file starts with this text and every resource URI embeds it. Those are
   * separate literals, so editing this constant alone leaves every path pointing at the old
   * identifier.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.ToxRefValues";

  /**
   * The "3.0" inside each resource URI is written out literally rather than taken from this
   * constant, so a version change has to be made in every path string as well.
   */
  public static final String DEFINITION_VERSION = "3.0";

  /**
   * The only path built from DEFINITION_ID rather than a literal. Its URI fragment is
   * "_DocumentName", a document-level anchor that names no block.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#_DocumentName");

  /**
   * The element must be a GenericDocument because the four block getters below cast it back to
   * that type. The factory is kept by the superclass and shared with every wrapper created from
   * here.
   */
  public ToxRefValues(final ValueFactory valueFactory, final GenericDocument element) {
    super(valueFactory, element);
  }

  /**
   * Builds a new wrapper on each call rather than returning a stored one. Two calls therefore
   * return two distinct objects, though both read and write whatever block the document returns
   * for the same key.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // BLOCK_TYPE is the key the document resolves to a child block. The cast matches the
    // GenericDocument type the constructor accepts.
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }

  /**
   * Same lookup pattern as the administrative getter, keyed by KeyInformation.BLOCK_TYPE. In this
   * outer class the simple name resolves to the nested type, because ToxRefValues has no field
   * called KeyInformation.
   */
  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, ((GenericDocument)element).block(KeyInformation.BLOCK_TYPE));
  }

  /**
   * Entry point to the four reference-value sub-blocks, which are reached only through the wrapper
   * returned here.
   */
  public HumanHealthHazardCharacteristics getHumanHealthHazardCharacteristics() {
    return new HumanHealthHazardCharacteristics(valueFactory, ((GenericDocument)element).block(HumanHealthHazardCharacteristics.BLOCK_TYPE));
  }

  /**
   * Returns the discussion wrapper, which in turn gives access to the repeatable attachment rows.
   */
  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument)element).block(Discussion.BLOCK_TYPE));
  }

  /**
   * Holds a single data-protection field. Its getter and setter go through the generic get and put
   * keyed by a field class, with no conversion step.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    /**
     * The key the parent document passes to block(); it must match the name the stored document
     * uses for this block.
     */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * Query-side description of this block. The id and the URI fragment both carry the block name,
     * and field paths below extend them with a dot and the field key.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxRefValues.AdministrativeDataSummary", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#AdministrativeDataSummary");

    /**
     * 1.1.
 * Data protection
   */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.AdministrativeDataSummary.DataProtection", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#AdministrativeDataSummary.DataProtection");

    /**
     * The element is expected to be a GenericBlock; each accessor casts it on every call, so any
     * other block type fails at the first field access rather than here.
     */
    public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * The DataProtectionField class token tells the generic get which field kind to read, and it
     * fixes the returned type as DataProtectionValue. The string key must equal the last segment
     * of the DataProtection path above.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Writes the value object as given through put under the same key and field class used by the
     * getter, so a value written here is what the getter reads back.
     */
    public void setDataProtection(final DataProtectionValue value) {
      ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Inside this class an expression using the simple name KeyInformation refers to the static
   * field below, because Java prefers a variable over a type when a name is ambiguous; code here
   * that needs the type must write ToxRefValues.KeyInformation.
   */
  public static final class KeyInformation extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyInformation";

    /**
     * The block path; the single field path below extends it with ".KeyInformation", so the id
     * ends with the block name repeated.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxRefValues.KeyInformation", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#KeyInformation");

    /**
     * 2.1.
 * Key Information
   */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.KeyInformation.KeyInformation", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#KeyInformation.KeyInformation");

    /**
     * Receives the child block looked up by the root getter; the factory is passed on only for
     * symmetry with the other wrappers, since neither accessor here builds a value.
     */
    public KeyInformation(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * The path constant is a long-text path, but reads and writes here use the
     * MultilingualTextField class token; both resolve the same "KeyInformation" key.
     */
    public MultilingualText getKeyInformation() {
      return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
    }

    /**
     * Stores the caller's MultilingualText under the "KeyInformation" key through the generic put.
     */
    public void setKeyInformation(final MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
    }
  }

  /**
   * 3.
 * Human Health Hazard Characteristics for Regulatory Toxicological Endpoints
   */
  public static final class HumanHealthHazardCharacteristics extends TypedBlock {
    /**
     * This block has no fields of its own; its role is navigation to the four reference-value
     * sub-blocks through the getters below.
     */
    public static final String BLOCK_TYPE = "HumanHealthHazardCharacteristics";

    /**
     * Parent of the four sub-block paths, each of which begins with this id followed by a dot and
     * the sub-block name.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics");

    /**
     * Takes the block found by the root getter; the factory passed here reaches every sub-block
     * wrapper so their setters can build raw values.
     */
    public HumanHealthHazardCharacteristics(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Return type is fully qualified because the nested class shares its simple name with nothing
     * else here; the lookup key is the sub-block's BLOCK_TYPE, resolved under this block's
     * element.
     */
    public ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel getAcceptableOperatorExposureLevel() {
      return new AcceptableOperatorExposureLevel(valueFactory, ((GenericBlock)element).block(AcceptableOperatorExposureLevel.BLOCK_TYPE));
    }

    /**
     * Same pattern as the AOEL getter, resolving AcceptableDailyIntake.BLOCK_TYPE under this
     * block.
     */
    public ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake getAcceptableDailyIntake() {
      return new AcceptableDailyIntake(valueFactory, ((GenericBlock)element).block(AcceptableDailyIntake.BLOCK_TYPE));
    }

    /**
     * Same pattern, keyed by AcuteReferenceDose.BLOCK_TYPE; this sub-block's main quantity uses
     * the TOX_12 phrase type rather than TD160.
     */
    public ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose getAcuteReferenceDose() {
      return new AcuteReferenceDose(valueFactory, ((GenericBlock)element).block(AcuteReferenceDose.BLOCK_TYPE));
    }

    /**
     * Same pattern, keyed by AcuteAcceptableOperatorExposureLevel.BLOCK_TYPE; like the acute
     * reference dose, its main quantity uses TOX_12.
     */
    public ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel getAcuteAcceptableOperatorExposureLevel() {
      return new AcuteAcceptableOperatorExposureLevel(valueFactory, ((GenericBlock)element).block(AcuteAcceptableOperatorExposureLevel.BLOCK_TYPE));
    }

    /**
     * 3.1.
 * Acceptable Operator Exposure Level (AOEL)
     */
    public static final class AcceptableOperatorExposureLevel extends TypedBlock {
      /**
       * Key under which the hazard block stores this sub-block. It is one of the two sub-blocks
       * that also carry OralAbsorption.
       */
      public static final String BLOCK_TYPE = "AcceptableOperatorExposureLevel";

      /**
       * Nested path: the id runs through HumanHealthHazardCharacteristics, so criteria built from
       * the field paths below address this sub-block only through its parent.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel");

      /**
       * 3.1.1.
 * No value allocated
     */
      public static final BooleanFieldPath NoAllocated = new BooleanFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.NoAllocated", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.NoAllocated");

      /**
       * 3.1.2.
 * Justification
     */
      public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.Justification", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.Justification");

      /**
       * 3.1.3.
 * Value
     */
      public static final PhysicalQuantityFieldPath Aoel = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.Aoel", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.Aoel");

      /**
       * 3.1.4.
 * Was this study retained as the basis for the AOEL?
     */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60949> StudyRetained = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60949>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.StudyRetained", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.StudyRetained",FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.StudyRetained"), EU_PPP_60949.class,FieldCriteriaFunctions.picklistMultiple());

      /**
       * 3.1.5.
 * Route of original study
     */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60950> RouteOfOriginalStudy = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60950>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.RouteOfOriginalStudy", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.RouteOfOriginalStudy",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.RouteOfOriginalStudy"), EU_PPP_60950.class,FieldCriteriaFunctions.picklistSingle());

      /**
       * 3.1.6.
 * Oral absorption (%)
     */
      public static final NumericFieldPath<Double> OralAbsorption = new NumericFieldPath<Double>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.OralAbsorption", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.OralAbsorption");

      /**
       * 3.1.7.
 * Overall uncertainty factor (UF)
     */
      public static final MultilingualTextFieldPath OverallUncertainty = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.OverallUncertainty", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.OverallUncertainty");

      /**
       * 3.1.8.
 * Justification for overall UF
     */
      public static final MultilingualTextFieldPath JustificationOverallUf = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.JustificationOverallUf", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.JustificationOverallUf");

      /**
       * 3.1.9.
 * Dose descriptor starting point
     */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452> DoseDescriptorStartingPoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.DoseDescriptorStartingPoint", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.DoseDescriptorStartingPoint",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.DoseDescriptorStartingPoint"), B17_60452.class,FieldCriteriaFunctions.picklistSingle());

      /**
       * A physical-quantity path. Its accessors use the TD160 phrase type for the unit in this
       * sub-block and in the three others.
       */
      public static final PhysicalQuantityFieldPath field8204 = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.field8204", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.field8204");

      /**
       * A long-text path, while its accessors below use the MultilingualTextField class token, as
       * KeyInformation does.
       */
      public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.JustificationAndComments", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.JustificationAndComments");

      /**
       * Wraps the sub-block resolved by the hazard block; the stored factory is the one the
       * quantity and picklist setters below call.
       */
      public AcceptableOperatorExposureLevel(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The boxed return type allows null in addition to true and false; callers should not unbox
       * it without a null check.
       */
      public Boolean getNoAllocated() {
        return ((GenericBlock)element).getBoolean("NoAllocated");
      }

      /**
       * Accepts a boxed Boolean, so null is passed on to putBoolean rather than being turned into
       * false here.
       */
      public void setNoAllocated(final Boolean value) {
        ((GenericBlock)element).putBoolean("NoAllocated", value);
      }

      /**
       * Reads the justification text under the "Justification" key; nothing links it to the
       * NoAllocated flag in this code.
       */
      public MultilingualText getJustification() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "Justification");
      }

      /**
       * Writes the justification as given; no check ties it to the NoAllocated value.
       */
      public void setJustification(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Justification", value);
      }

      /**
       * Reads the raw quantity and re-types its unit against the TD160 phrase class. The builder
       * runs even when no value is stored, so what a caller gets for an empty field is decided by
       * TypedQuantityValue.from.
       */
      public TypedQuantityValue<TD160> getAoel() {
        // Raw value: a number plus a unit held as a picklist value.
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "Aoel");
        // Binding to TD160 here must agree with the TD160 type the setter accepts, or a round trip
        // would re-type the unit differently.
        return TypedQuantityValue.from(TD160.class, value).build();
      }

      /**
       * Converts a typed quantity back into a raw PhysicalQuantityValue. A null argument skips all
       * conversion and writes null under "Aoel".
       */
      public void setAoel(final TypedQuantityValue<TD160> typed) {
        // Stays null unless a typed value is given, so put receives null for a null argument
        // rather than the write being skipped.
        PhysicalQuantityValue value = null;
        if(typed != null) {
        	// Guards against a missing unit object. Example: with getUnit() returning null,
        	// otherUnit is null and the unit picklist is built from getUnitCode() alone.
        	String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        	// The unit code is read from the typed value directly, not from getUnit(), so it is
        	// used even when the unit object is absent.
        	PicklistValue valueUnit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
          // Pairs the numeric value with the unit picklist just built; this is the object put
          // stores.
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), valueUnit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "Aoel", value);
      }

      /**
       * Converts each stored picklist entry into a typed EU_PPP_60949 phrase value, keeping the
       * stored order.
       */
      public List<TypedPhraseValue<EU_PPP_60949>> getStudyRetained() {
        PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "StudyRetained");
        // When nothing is stored the method returns Collections.emptyList(), which is immutable;
        // adding to it throws UnsupportedOperationException, so callers must copy it before
        // changing it.
        if(value != null) {
        	// Each raw entry goes through TypedPhraseValue.from and then build, so a list of three
        	// stored entries yields three typed values in the same order.
        	return value.getValues().stream()
        			.map(v -> TypedPhraseValue.from(EU_PPP_60949.class, v))
        				.map(TypedPhraseValue.Builder::build)
        					.collect(Collectors.toList());
        }
        // Reached only when the multiple field is absent, never when it holds zero entries; both
        // cases give an empty result, but only this one is immutable.
        return Collections.emptyList();
      }

      /**
       * Rebuilds the whole multiple-value field from the list; existing entries are replaced, not
       * merged.
       */
      public void setStudyRetained(final List<TypedPhraseValue<EU_PPP_60949>> typedList) { 
      	PicklistMultipleValue value = null;
      	// A null list writes null, while an empty list writes a multiple value with zero entries,
      	// so the two inputs store different things.
      	if(typedList != null) {
      		List<PicklistWithRemarksValue> values = new ArrayList<>();
      		// Each element must be non-null: a null element throws NullPointerException on
      		// getPhrase() before put is reached, leaving the stored field unchanged.
      		for(TypedPhraseValue<EU_PPP_60949> typed : typedList) {
      			// A typed value without a phrase contributes a null code rather than being
      			// dropped, so list size and stored entry count always match.
      			String code =typed.getPhrase() == null ? null : typed.getPhrase().code();
      			// Uses the multilingual other-text and remarks, unlike the single-picklist setters
      			// below, which pass getOtherText and getRemarks.
      			PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
      			values.add(v);
      		}
      		// Wraps the collected entries in one multiple value; with two input items it holds two
      		// PicklistWithRemarksValue entries in input order.
      		value = valueFactory.createPicklistMultipleValue(values);
      	}
        ((GenericBlock)element).put(PicklistMultipleField.class, "StudyRetained", value);
      }

      /**
       * Reads the single picklist as a PicklistWithRemarksValue, although the path constant
       * declares PicklistValue as its value type; the phrase type EU_PPP_60950 matches the path's.
       */
      public TypedPhraseValue<EU_PPP_60950> getRouteOfOriginalStudy() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RouteOfOriginalStudy");
        return TypedPhraseValue.from(EU_PPP_60950.class, value).build();
      }

      /**
       * Builds one picklist-with-remarks value from the phrase code, other text and remarks; a
       * null argument writes null.
       */
      public void setRouteOfOriginalStudy(final TypedPhraseValue<EU_PPP_60950> typed) {
      	PicklistWithRemarksValue value = null;
      	if(typed != null) {
      		// A missing phrase yields a null code, while the other text and remarks are still
      		// passed through.
      		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      		// Single-language other text and remarks are used here, in contrast with the
      		// multilingual getters used by setStudyRetained.
      		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      	}
        ((GenericBlock)element).put(PicklistSingleField.class, "RouteOfOriginalStudy", value);
      }

      /**
       * Boxed Double read through getNumber; only the AOEL and AAOEL sub-blocks have this field.
       */
      public Double getOralAbsorption() {
        return ((GenericBlock)element).getNumber("OralAbsorption");
      }

      /**
       * Writes the number as given; no range check applies here, so a percentage such as 150.0 or
       * -5.0 is stored unchanged.
       */
      public void setOralAbsorption(final Double value) {
        ((GenericBlock)element).putNumber("OralAbsorption", value);
      }

      /**
       * Text field read under "OverallUncertainty"; it is multilingual text, not a number, so no
       * arithmetic uses it in this code.
       */
      public MultilingualText getOverallUncertainty() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "OverallUncertainty");
      }

      /**
       * Stores the uncertainty text without parsing it.
       */
      public void setOverallUncertainty(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "OverallUncertainty", value);
      }

      /**
       * Reads the free-text justification keyed "JustificationOverallUf", matching the last
       * segment of its path constant.
       */
      public MultilingualText getJustificationOverallUf() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationOverallUf");
      }

      /**
       * Writes that justification through the generic put.
       */
      public void setJustificationOverallUf(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationOverallUf", value);
      }

      /**
       * Typed with B17_60452, a phrase class imported from a different package family than the
       * EU_PPP phrase classes used above.
       */
      public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPoint() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
        return TypedPhraseValue.from(B17_60452.class, value).build();
      }

      /**
       * Same conversion as setRouteOfOriginalStudy, with B17_60452 as the phrase type.
       */
      public void setDoseDescriptorStartingPoint(final TypedPhraseValue<B17_60452> typed) {
      	PicklistWithRemarksValue value = null;
      	if(typed != null) {
      		// Null phrase gives a null code; the other text and remarks are kept.
      		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      	}
        ((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
      }

      /**
       * Same read-and-retype steps as getAoel, applied to the "field8204" key with TD160 units.
       */
      public TypedQuantityValue<TD160> getfield8204() {
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "field8204");
        return TypedQuantityValue.from(TD160.class, value).build();
      }

      /**
       * Same conversion as setAoel; a null argument writes null under "field8204".
       */
      public void setfield8204(final TypedQuantityValue<TD160> typed) {
      	PhysicalQuantityValue value = null;
        if(typed != null) {
        	// Guards the unit's other text exactly as setAoel does, so a missing unit object is
        	// not dereferenced.
        	String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        	PicklistValue valueUnit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), valueUnit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "field8204", value);
      }

      /**
       * Reads "JustificationAndComments" with the short-text class token, despite the long-text
       * path constant above.
       */
      public MultilingualText getJustificationAndComments() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationAndComments");
      }

      /**
       * Writes the comments text under the same key and class token as the getter.
       */
      public void setJustificationAndComments(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationAndComments", value);
      }
    }

    /**
     * 3.2.
 * 
 * Acceptable Daily Intake (ADI)
     */
    public static final class AcceptableDailyIntake extends TypedBlock {
      /**
       * Key for this sub-block under the hazard block. Unlike the AOEL sub-block it has no
       * OralAbsorption field, so its paths and accessors have no such member.
       */
      public static final String BLOCK_TYPE = "AcceptableDailyIntake";

      /**
       * Its id sits under HumanHealthHazardCharacteristics, so criteria from its field paths are
       * scoped to this sub-block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake");

      /**
       * 3.2.1.
 * No value allocated
     */
      public static final BooleanFieldPath NoAllocated = new BooleanFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.NoAllocated", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.NoAllocated");

      /**
       * 3.2.2.
 * Justification
     */
      public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.Justification", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.Justification");

      /**
       * 3.2.3
 * Value
     */
      public static final PhysicalQuantityFieldPath Adi = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.Adi", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.Adi");

      /**
       * 3.2.4.
 * Was this study retained as the basis for the ADI?
     */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60949> StudyRetained = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60949>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.StudyRetained", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.StudyRetained",FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.StudyRetained"), EU_PPP_60949.class,FieldCriteriaFunctions.picklistMultiple());

      /**
       * 3.2.5.
 * Route of original study
     */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60950> RouteOfOriginalStudy = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60950>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.RouteOfOriginalStudy", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.RouteOfOriginalStudy",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.RouteOfOriginalStudy"), EU_PPP_60950.class,FieldCriteriaFunctions.picklistSingle());

      /**
       * 3.2.6.
 * Overall uncertainty factor (UF)
     */
      public static final MultilingualTextFieldPath OverallUncertainty = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.OverallUncertainty", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.OverallUncertainty");

      /**
       * 3.2.7.
 * Justification for overall UF
     */
      public static final MultilingualTextFieldPath JustificationOverallUf = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.JustificationOverallUf", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.JustificationOverallUf");

      /**
       * 3.2.8.
 * Dose descriptor starting point
     */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452> DoseDescriptorStartingPoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.DoseDescriptorStartingPoint", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.DoseDescriptorStartingPoint",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.DoseDescriptorStartingPoint"), B17_60452.class,FieldCriteriaFunctions.picklistSingle());

      /**
       * Quantity path whose accessors below use TD160, the same unit type as Adi in this
       * sub-block.
       */
      public static final PhysicalQuantityFieldPath field8204 = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.field8204", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.field8204");

      /**
       * Long-text path; the matching accessors use MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcceptableDailyIntake.JustificationAndComments", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcceptableDailyIntake.JustificationAndComments");

      /**
       * Receives the sub-block resolved by getAcceptableDailyIntake and keeps the shared factory
       * for the setters.
       */
      public AcceptableDailyIntake(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Boxed flag; null is a possible result and should be checked before unboxing.
       */
      public Boolean getNoAllocated() {
        return ((GenericBlock)element).getBoolean("NoAllocated");
      }

      /**
       * Passes the boxed value, including null, straight to putBoolean.
       */
      public void setNoAllocated(final Boolean value) {
        ((GenericBlock)element).putBoolean("NoAllocated", value);
      }

      /**
       * Reads the justification text stored under "Justification" in this sub-block, separate from
       * the AOEL sub-block's field of the same key.
       */
      public MultilingualText getJustification() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "Justification");
      }

      /**
       * Writes the justification only to this sub-block's element.
       */
      public void setJustification(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Justification", value);
      }

      /**
       * Reads the raw quantity under "Adi" and re-types its unit against TD160, as getAoel does.
       */
      public TypedQuantityValue<TD160> getAdi() {
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "Adi");
        return TypedQuantityValue.from(TD160.class, value).build();
      }

      /**
       * A non-null argument is converted into a raw quantity through the factory; null writes null
       * under "Adi".
       */
      public void setAdi(final TypedQuantityValue<TD160> typed) {
        PhysicalQuantityValue value = null;
        if(typed != null) {
        	// Missing unit object yields a null other text; the unit code still comes from
        	// getUnitCode().
        	String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        	// The unit picklist is created before the quantity because the quantity constructor
        	// takes it as an argument.
        	PicklistValue valueUnit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
          // The raw quantity combines the number and the unit picklist.
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), valueUnit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "Adi", value);
      }

      /**
       * Maps stored entries to typed EU_PPP_60949 values in order; an absent field yields an
       * immutable empty list.
       */
      public List<TypedPhraseValue<EU_PPP_60949>> getStudyRetained() {
        PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "StudyRetained");
        // Guards the stream; without it an absent field would throw NullPointerException on
        // getValues().
        if(value != null) {
        	// One typed value is built per stored entry, so the result size equals the stored
        	// entry count.
        	return value.getValues().stream()
        			.map(v -> TypedPhraseValue.from(EU_PPP_60949.class, v))
        				.map(TypedPhraseValue.Builder::build)
        					.collect(Collectors.toList());
        }
        // Immutable result for an absent field; copy before modifying.
        return Collections.emptyList();
      }

      /**
       * Replaces the whole list; null clears the field by writing null, and an empty list stores
       * zero entries.
       */
      public void setStudyRetained(final List<TypedPhraseValue<EU_PPP_60949>> typedList) { 
      	PicklistMultipleValue value = null;
      	// Only a non-null list enters the loop; its elements must not be null.
      	if(typedList != null) {
      		List<PicklistWithRemarksValue> values = new ArrayList<>();
      		for(TypedPhraseValue<EU_PPP_60949> typed : typedList) {
      			// Code is null when an element carries no phrase, so that entry is still stored.
      			String code =typed.getPhrase() == null ? null : typed.getPhrase().code();
      			// Multilingual other text and remarks are carried over for each entry.
      			PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
      			values.add(v);
      		}
      		// All collected entries go into one multiple value, which put then stores under
      		// "StudyRetained".
      		value = valueFactory.createPicklistMultipleValue(values);
      	}
        ((GenericBlock)element).put(PicklistMultipleField.class, "StudyRetained", value);
      }

      /**
       * Single picklist typed as EU_PPP_60950, read as PicklistWithRemarksValue.
       */
      public TypedPhraseValue<EU_PPP_60950> getRouteOfOriginalStudy() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RouteOfOriginalStudy");
        return TypedPhraseValue.from(EU_PPP_60950.class, value).build();
      }

      /**
       * Null argument writes null; otherwise the phrase code, other text and remarks become one
       * raw picklist value.
       */
      public void setRouteOfOriginalStudy(final TypedPhraseValue<EU_PPP_60950> typed) {
      	PicklistWithRemarksValue value = null;
      	if(typed != null) {
      		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      		// Single-language other text and remarks are used here, not the multilingual variants.
      		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      	}
        ((GenericBlock)element).put(PicklistSingleField.class, "RouteOfOriginalStudy", value);
      }

      /**
       * Text read under "OverallUncertainty" in this sub-block.
       */
      public MultilingualText getOverallUncertainty() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "OverallUncertainty");
      }

      /**
       * Writes the uncertainty text unparsed.
       */
      public void setOverallUncertainty(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "OverallUncertainty", value);
      }

      /**
       * Reads the UF justification text.
       */
      public MultilingualText getJustificationOverallUf() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationOverallUf");
      }

      /**
       * Writes the UF justification text.
       */
      public void setJustificationOverallUf(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationOverallUf", value);
      }

      /**
       * Reads the dose descriptor, typed against B17_60452.
       */
      public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPoint() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
        return TypedPhraseValue.from(B17_60452.class, value).build();
      }

      /**
       * Converts the typed dose descriptor, with null writing null.
       */
      public void setDoseDescriptorStartingPoint(final TypedPhraseValue<B17_60452> typed) {
      	PicklistWithRemarksValue value = null;
      	if(typed != null) {
      		// A null phrase produces a null code without skipping the write.
      		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      	}
        ((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
      }

      /**
       * Reads "field8204" with TD160 units, the same steps as getAdi.
       */
      public TypedQuantityValue<TD160> getfield8204() {
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "field8204");
        return TypedQuantityValue.from(TD160.class, value).build();
      }

      /**
       * Mirrors setAdi for the "field8204" key.
       */
      public void setfield8204(final TypedQuantityValue<TD160> typed) {
      	PhysicalQuantityValue value = null;
        if(typed != null) {
        	// Null-safe read of the unit's other text.
        	String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        	PicklistValue valueUnit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), valueUnit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "field8204", value);
      }

      /**
       * Short-text class token for a field whose path constant is long text.
       */
      public MultilingualText getJustificationAndComments() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationAndComments");
      }

      /**
       * Writes the comments text for this sub-block.
       */
      public void setJustificationAndComments(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationAndComments", value);
      }
    }

    /**
     * 3.3.
 * Acute Reference Dose (ARfD)
     */
    public static final class AcuteReferenceDose extends TypedBlock {
      /**
       * Key for the acute reference dose sub-block. It has no OralAbsorption field, and its main
       * quantity uses TOX_12 rather than TD160.
       */
      public static final String BLOCK_TYPE = "AcuteReferenceDose";

      /**
       * Nested under HumanHealthHazardCharacteristics like the other three sub-block paths.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose");

      /**
       * 3.3.1.
 * No value allocated
     */
      public static final BooleanFieldPath NoAllocated = new BooleanFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.NoAllocated", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.NoAllocated");

      /**
       * 3.3.2.
 * Justification
     */
      public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.Justification", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.Justification");

      /**
       * 3.3.3.
 * Value
     */
      public static final PhysicalQuantityFieldPath Arfd = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.Arfd", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.Arfd");

      /**
       * 3.3.4.
 * Was this study retained as the basis for the ARfD?
     */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60949> StudyRetained = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60949>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.StudyRetained", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.StudyRetained",FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.StudyRetained"), EU_PPP_60949.class,FieldCriteriaFunctions.picklistMultiple());

      /**
       * 3.3.5.
 * Route of original study
     */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60950> RouteOfOriginalStudy = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60950>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.RouteOfOriginalStudy", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.RouteOfOriginalStudy",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.RouteOfOriginalStudy"), EU_PPP_60950.class,FieldCriteriaFunctions.picklistSingle());

      /**
       * 3.3.6.
 * Overall uncertainty factor (UF)
     */
      public static final MultilingualTextFieldPath OverallUncertainty = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.OverallUncertainty", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.OverallUncertainty");

      /**
       * 3.3.7.
 * Justification for overall UF
     */
      public static final MultilingualTextFieldPath JustificationOverallUf = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.JustificationOverallUf", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.JustificationOverallUf");

      /**
       * 3.3.8.
 * Dose descriptor starting point
     */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452> DoseDescriptorStartingPoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.DoseDescriptorStartingPoint", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.DoseDescriptorStartingPoint",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.DoseDescriptorStartingPoint"), B17_60452.class,FieldCriteriaFunctions.picklistSingle());

      /**
       * Quantity path; its accessors still use TD160 here, unlike Arfd in this sub-block, which
       * uses TOX_12.
       */
      public static final PhysicalQuantityFieldPath field8204 = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.field8204", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.field8204");

      /**
       * Long-text path paired with short-text accessors below.
       */
      public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteReferenceDose.JustificationAndComments", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteReferenceDose.JustificationAndComments");

      /**
       * Wraps the block resolved by getAcuteReferenceDose.
       */
      public AcuteReferenceDose(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Boxed flag that may be null.
       */
      public Boolean getNoAllocated() {
        return ((GenericBlock)element).getBoolean("NoAllocated");
      }

      /**
       * Forwards the boxed flag, null included, to putBoolean.
       */
      public void setNoAllocated(final Boolean value) {
        ((GenericBlock)element).putBoolean("NoAllocated", value);
      }

      /**
       * Justification text for this sub-block only.
       */
      public MultilingualText getJustification() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "Justification");
      }

      /**
       * Writes that justification text.
       */
      public void setJustification(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Justification", value);
      }

      /**
       * The unit is typed against TOX_12; the setter accepts the same type, so reading back a
       * written value keeps it.
       */
      public TypedQuantityValue<TOX_12> getArfd() {
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "Arfd");
        return TypedQuantityValue.from(TOX_12.class, value).build();
      }

      /**
       * Builds a raw quantity from the TOX_12-typed value; a null argument writes null under
       * "Arfd".
       */
      public void setArfd(final TypedQuantityValue<TOX_12> typed) {
        PhysicalQuantityValue value = null;
        if(typed != null) {
        	// Avoids dereferencing a missing unit; otherUnit is then null.
        	String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        	// The unit code comes from the typed value itself, independent of the unit object.
        	PicklistValue valueUnit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
          // Number and unit picklist combined into the stored raw value.
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), valueUnit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "Arfd", value);
      }

      /**
       * Typed view of the stored list; absent field gives an immutable empty list.
       */
      public List<TypedPhraseValue<EU_PPP_60949>> getStudyRetained() {
        PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "StudyRetained");
        // Null check prevents calling getValues() on an absent field.
        if(value != null) {
        	return value.getValues().stream()
        			.map(v -> TypedPhraseValue.from(EU_PPP_60949.class, v))
        				.map(TypedPhraseValue.Builder::build)
        					.collect(Collectors.toList());
        }
        // Returned only for an absent field.
        return Collections.emptyList();
      }

      /**
       * Replaces the list wholesale; null writes null, empty writes zero entries.
       */
      public void setStudyRetained(final List<TypedPhraseValue<EU_PPP_60949>> typedList) { 
      	PicklistMultipleValue value = null;
      	// Elements must be non-null or getPhrase() throws before anything is written.
      	if(typedList != null) {
      		List<PicklistWithRemarksValue> values = new ArrayList<>();
      		for(TypedPhraseValue<EU_PPP_60949> typed : typedList) {
      			// Phrase-less elements store a null code.
      			String code =typed.getPhrase() == null ? null : typed.getPhrase().code();
      			// Carries the multilingual other text and remarks per entry.
      			PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
      			values.add(v);
      		}
      		// Wraps every converted entry into the stored multiple value.
      		value = valueFactory.createPicklistMultipleValue(values);
      	}
        ((GenericBlock)element).put(PicklistMultipleField.class, "StudyRetained", value);
      }

      /**
       * EU_PPP_60950-typed read of the route picklist.
       */
      public TypedPhraseValue<EU_PPP_60950> getRouteOfOriginalStudy() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RouteOfOriginalStudy");
        return TypedPhraseValue.from(EU_PPP_60950.class, value).build();
      }

      /**
       * Null writes null; otherwise one picklist-with-remarks value is built.
       */
      public void setRouteOfOriginalStudy(final TypedPhraseValue<EU_PPP_60950> typed) {
      	PicklistWithRemarksValue value = null;
      	if(typed != null) {
      		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      		// Single-language texts are passed, as in the other single-picklist setters.
      		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      	}
        ((GenericBlock)element).put(PicklistSingleField.class, "RouteOfOriginalStudy", value);
      }

      /**
       * Reads uncertainty text.
       */
      public MultilingualText getOverallUncertainty() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "OverallUncertainty");
      }

      /**
       * Writes uncertainty text.
       */
      public void setOverallUncertainty(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "OverallUncertainty", value);
      }

      /**
       * Reads UF justification.
       */
      public MultilingualText getJustificationOverallUf() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationOverallUf");
      }

      /**
       * Writes UF justification.
       */
      public void setJustificationOverallUf(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationOverallUf", value);
      }

      /**
       * B17_60452-typed read of the dose descriptor.
       */
      public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPoint() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
        return TypedPhraseValue.from(B17_60452.class, value).build();
      }

      /**
       * Converts the dose descriptor back into a raw picklist value.
       */
      public void setDoseDescriptorStartingPoint(final TypedPhraseValue<B17_60452> typed) {
      	PicklistWithRemarksValue value = null;
      	if(typed != null) {
      		// Missing phrase gives a null code.
      		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      	}
        ((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
      }

      /**
       * TD160-typed read of "field8204", unlike the TOX_12 used for Arfd.
       */
      public TypedQuantityValue<TD160> getfield8204() {
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "field8204");
        return TypedQuantityValue.from(TD160.class, value).build();
      }

      /**
       * Writes "field8204" from a TD160-typed quantity; null writes null.
       */
      public void setfield8204(final TypedQuantityValue<TD160> typed) {
      	PhysicalQuantityValue value = null;
        if(typed != null) {
        	// Null-safe unit other text.
        	String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        	PicklistValue valueUnit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), valueUnit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "field8204", value);
      }

      /**
       * Reads comments with the short-text class token.
       */
      public MultilingualText getJustificationAndComments() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationAndComments");
      }

      /**
       * Writes comments text.
       */
      public void setJustificationAndComments(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationAndComments", value);
      }
    }

    /**
     * 3.4.
 * Acute Acceptable Operator Exposure Level (AAOEL)
     */
    public static final class AcuteAcceptableOperatorExposureLevel extends TypedBlock {
      /**
       * Key for the acute operator level sub-block. Like the AOEL sub-block it has OralAbsorption,
       * but its main quantity uses TOX_12.
       */
      public static final String BLOCK_TYPE = "AcuteAcceptableOperatorExposureLevel";

      /**
       * Nested path under the hazard block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel");

      /**
       * 3.4.1
 * No value allocated
     */
      public static final BooleanFieldPath NoAllocated = new BooleanFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.NoAllocated", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.NoAllocated");

      /**
       * 3.4.2
 * Justification
     */
      public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.Justification", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.Justification");

      /**
       * 3.4.3.
 * Value
     */
      public static final PhysicalQuantityFieldPath Aaoel = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.Aaoel", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.Aaoel");

      /**
       * 3.4.4.
 * Was this study retained as the basis for the AAOEL?
     */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60949> StudyRetained = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60949>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.StudyRetained", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.StudyRetained",FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.StudyRetained"), EU_PPP_60949.class,FieldCriteriaFunctions.picklistMultiple());

      /**
       * 3.4.5.
 * Route of original study
     */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60950> RouteOfOriginalStudy = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60950>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.RouteOfOriginalStudy", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.RouteOfOriginalStudy",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.RouteOfOriginalStudy"), EU_PPP_60950.class,FieldCriteriaFunctions.picklistSingle());

      /**
       * 3.4.6.
 * Oral absorption (%)
     */
      public static final NumericFieldPath<Double> OralAbsorption = new NumericFieldPath<Double>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.OralAbsorption", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.OralAbsorption");

      /**
       * 3.4.7.
 * Overall uncertainty factor (UF)
     */
      public static final MultilingualTextFieldPath OverallUncertainty = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.OverallUncertainty", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.OverallUncertainty");

      /**
       * 3.4.8.
 * Justification for overall UF
     */
      public static final MultilingualTextFieldPath JustificationOverallUf = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.JustificationOverallUf", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.JustificationOverallUf");

      /**
       * 3.4.9.
 * Dose descriptor starting point
     */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452> DoseDescriptorStartingPoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452>("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.DoseDescriptorStartingPoint", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.DoseDescriptorStartingPoint",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.DoseDescriptorStartingPoint"), B17_60452.class,FieldCriteriaFunctions.picklistSingle());

      /**
       * Quantity path; its accessors use TD160 even though Aaoel here uses TOX_12.
       */
      public static final PhysicalQuantityFieldPath field8204 = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.field8204", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.field8204");

      /**
       * Long-text path paired with MultilingualTextField accessors.
       */
      public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.JustificationAndComments", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.JustificationAndComments");

      /**
       * Wraps the block resolved by getAcuteAcceptableOperatorExposureLevel.
       */
      public AcuteAcceptableOperatorExposureLevel(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Boxed flag; check for null before unboxing.
       */
      public Boolean getNoAllocated() {
        return ((GenericBlock)element).getBoolean("NoAllocated");
      }

      /**
       * Null is forwarded to putBoolean unchanged.
       */
      public void setNoAllocated(final Boolean value) {
        ((GenericBlock)element).putBoolean("NoAllocated", value);
      }

      /**
       * Reads this sub-block's justification text.
       */
      public MultilingualText getJustification() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "Justification");
      }

      /**
       * Writes this sub-block's justification text.
       */
      public void setJustification(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Justification", value);
      }

      /**
       * Reads "Aaoel" and types the unit against TOX_12, matching the setter's parameter type.
       */
      public TypedQuantityValue<TOX_12> getAaoel() {
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "Aaoel");
        return TypedQuantityValue.from(TOX_12.class, value).build();
      }

      /**
       * A null argument writes null under "Aaoel"; otherwise the value is converted through the
       * factory.
       */
      public void setAaoel(final TypedQuantityValue<TOX_12> typed) {
        PhysicalQuantityValue value = null;
        if(typed != null) {
        	// The unit's other text is read only when a unit object exists.
        	String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        	// Unit code taken straight from the typed value.
        	PicklistValue valueUnit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
          // Combines number and unit into the stored raw quantity.
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), valueUnit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "Aaoel", value);
      }

      /**
       * Ordered typed view of the stored list, or an immutable empty list when absent.
       */
      public List<TypedPhraseValue<EU_PPP_60949>> getStudyRetained() {
        PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "StudyRetained");
        // Prevents a NullPointerException on an absent field.
        if(value != null) {
        	return value.getValues().stream()
        			.map(v -> TypedPhraseValue.from(EU_PPP_60949.class, v))
        				.map(TypedPhraseValue.Builder::build)
        					.collect(Collectors.toList());
        }
        // Immutable; copy before adding entries.
        return Collections.emptyList();
      }

      /**
       * Rebuilds the field from the full list each call.
       */
      public void setStudyRetained(final List<TypedPhraseValue<EU_PPP_60949>> typedList) { 
      	PicklistMultipleValue value = null;
      	// Null list writes null; an empty list stores zero entries.
      	if(typedList != null) {
      		List<PicklistWithRemarksValue> values = new ArrayList<>();
      		for(TypedPhraseValue<EU_PPP_60949> typed : typedList) {
      			// Null phrase becomes a null code; a null element throws before the write.
      			String code =typed.getPhrase() == null ? null : typed.getPhrase().code();
      			// Multilingual other text and remarks per entry.
      			PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
      			values.add(v);
      		}
      		// One multiple value holding every converted entry, in input order.
      		value = valueFactory.createPicklistMultipleValue(values);
      	}
        ((GenericBlock)element).put(PicklistMultipleField.class, "StudyRetained", value);
      }

      /**
       * EU_PPP_60950-typed route read.
       */
      public TypedPhraseValue<EU_PPP_60950> getRouteOfOriginalStudy() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RouteOfOriginalStudy");
        return TypedPhraseValue.from(EU_PPP_60950.class, value).build();
      }

      /**
       * Null writes null; otherwise the code, other text and remarks are combined.
       */
      public void setRouteOfOriginalStudy(final TypedPhraseValue<EU_PPP_60950> typed) {
      	PicklistWithRemarksValue value = null;
      	if(typed != null) {
      		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      		// Single-language texts, as in the other single-picklist setters.
      		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      	}
        ((GenericBlock)element).put(PicklistSingleField.class, "RouteOfOriginalStudy", value);
      }

      /**
       * Boxed Double; null should be checked before unboxing.
       */
      public Double getOralAbsorption() {
        return ((GenericBlock)element).getNumber("OralAbsorption");
      }

      /**
       * Stored without range checks, as in the AOEL sub-block.
       */
      public void setOralAbsorption(final Double value) {
        ((GenericBlock)element).putNumber("OralAbsorption", value);
      }

      /**
       * Uncertainty text read.
       */
      public MultilingualText getOverallUncertainty() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "OverallUncertainty");
      }

      /**
       * Uncertainty text written.
       */
      public void setOverallUncertainty(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "OverallUncertainty", value);
      }

      /**
       * UF justification read.
       */
      public MultilingualText getJustificationOverallUf() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationOverallUf");
      }

      /**
       * UF justification written.
       */
      public void setJustificationOverallUf(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationOverallUf", value);
      }

      /**
       * B17_60452-typed dose descriptor read.
       */
      public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPoint() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
        return TypedPhraseValue.from(B17_60452.class, value).build();
      }

      /**
       * Dose descriptor converted and written; null writes null.
       */
      public void setDoseDescriptorStartingPoint(final TypedPhraseValue<B17_60452> typed) {
      	PicklistWithRemarksValue value = null;
      	if(typed != null) {
      		// Phrase-less input gives a null code.
      		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      		value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      	}
        ((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
      }

      /**
       * TD160-typed "field8204" read.
       */
      public TypedQuantityValue<TD160> getfield8204() {
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "field8204");
        return TypedQuantityValue.from(TD160.class, value).build();
      }

      /**
       * TD160-typed "field8204" write; null writes null.
       */
      public void setfield8204(final TypedQuantityValue<TD160> typed) {
      	PhysicalQuantityValue value = null;
        if(typed != null) {
        	// Null-safe unit other text.
        	String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        	PicklistValue valueUnit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), valueUnit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "field8204", value);
      }

      /**
       * Comments read with the short-text class token.
       */
      public MultilingualText getJustificationAndComments() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationAndComments");
      }

      /**
       * Comments written under "JustificationAndComments".
       */
      public void setJustificationAndComments(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationAndComments", value);
      }
    }
  }

  /**
   * Inside this class an expression using the simple name Discussion means the static field below,
   * not the type, because a variable takes precedence over a type when a simple name is ambiguous.
   */
  public static final class Discussion extends TypedBlock {
    /**
     * Key the root document uses to find this block.
     */
    public static final String BLOCK_TYPE = "Discussion";

    /**
     * Block path; the attachment-row path below extends it, marking the rows as children of this
     * block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxRefValues.Discussion", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#Discussion");

    /**
     * 4.1.
 * Discussion
   */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.Discussion.Discussion", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#Discussion.Discussion");

    /**
     * Wraps the block resolved by the root getDiscussion; the factory is passed on to the
     * attachment repeater.
     */
    public Discussion(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Reads the discussion text with the short-text class token, although the path constant is
     * long text.
     */
    public MultilingualText getDiscussion() {
      return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
    }

    /**
     * Writes the discussion text under the "Discussion" key.
     */
    public void setDiscussion(final MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
    }

    /**
     * Unlike the other navigation getters, this one asks the element for a repeatable block and
     * wraps it in a Repeater, which turns each row into an AttachedBackgroundMaterial.
     */
    public Discussion.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }

    /**
     * 4.2.
 * Attached Background Material
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      /**
       * Key of the repeatable attachment rows inside the discussion block.
       */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * Path shared by all rows; it holds no row index, so criteria built from it apply across
       * rows.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxRefValues.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#Discussion.AttachedBackgroundMaterial");

      /**
       * 4.2.1.
 * Attached document
     */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

      /**
       * 4.2.2.
 * Attached sanitised version for public access
     */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * 4.2.3.
 * Remarks (free comments)
     */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxRefValues.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxRefValues:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

      /**
       * Wraps one row; the Repeater's wrap method creates these, one per GenericBlock it is
       * handed.
       */
      public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The constructor is package-private, so code outside this package obtains a Repeater only
       * through Discussion.getAttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * Receives the RepeatableBlock and the shared factory, both passed on to
         * TypedBlockRepeater.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * The superclass calls wrap to turn each raw row block into a typed row; each call creates
         * a new wrapper sharing this repeater's factory.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
          // Passing valueFactory keeps every row on the same factory the document was opened with.
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /**
       * Attachments are referenced by DocumentKey, read through getAttachment rather than the
       * generic get with a class token.
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock)element).getAttachment("AttachedDocument");
      }

      /**
       * Stores the key as given through putAttachment.
       */
      public void setAttachedDocument(final DocumentKey value) {
        ((GenericBlock)element).putAttachment("AttachedDocument", value);
      }

      /**
       * Second attachment slot in the row, read the same way as the first.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Stores the key for the second attachment; the two slots are independent.
       */
      public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
        ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Free-text remarks for this row only.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Writes the row's remarks under the "Remarks" key.
       */
      public void setRemarks(final MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }
}
