/*
 * Gives typed, named access to an ecotoxicological endpoint-summary document that is stored as a
 * generic document. Static path constants name the blocks and fields, each by a dotted id and by a
 * resource string. Nested wrapper classes read and write the field values. A caller starts from an
 * EcotoxicologicalInformation instance, calls a top-level block getter such as
 * getHazardForAquaticOrganisms, then a sub-block getter such as getFreshwater, and finally the
 * field getters and setters. Each block getter wraps element.block(name) of its parent, so the
 * chain walks down the generic structure by name. Phrase and quantity values are converted to and
 * from the generic picklist and physical-quantity values through the shared valueFactory.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PNEC_AIR;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD110;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD120;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD130;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD260;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD270;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD280;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD290;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD460;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD520;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD540;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Endpoint summary for Ecotoxicological Information
 */
public class EcotoxicologicalInformation extends TypedDocument {

	/**
	 * The unique id of this document type.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.EcotoxicologicalInformation";

	/**
	 * The version of this document type.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The document type path
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Creates a new typed document for the provided generic document.
	 * 
	 * @param factory
	 *            the active value factory
	 * @param document
	 *            the generic document
	 */
	public EcotoxicologicalInformation(final ValueFactory factory,
			final GenericDocument document) {
		// The factory and the generic document go straight to TypedDocument; the block getters at
		// the end of the class rely on the valueFactory and element fields being set there.
		super(factory, document);
	}

	/**
	 * Type : AdministrativeDataSummary
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		
		/**
		 * The plain block name, the same string the parent passes to element.block when it builds
		 * this wrapper.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * The first string is the dotted id and the second is the resource form:
		 * "resource:iuclid6:", then the definition id, ":", the version, "#" and the fragment.
		 * These literals hard-code "7.0", so changing DEFINITION_VERSION does not change them.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.AdministrativeDataSummary", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#AdministrativeDataSummary"
		);
		/**
		 * A query path for the single field of this block. Its dotted id ends in "DataProtection",
		 * the same key that the getter and setter below use.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.AdministrativeDataSummary.DataProtection", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#AdministrativeDataSummary.DataProtection"
		);

		/**
		 * Creates a new typed block for the provided generic block.
		 * 
		 * @param factory
		 *            the active value factory
		 * @param block
		 *            the generic block
		 */
		public AdministrativeDataSummary(final ValueFactory factory, 
			final GenericBlock block) {
			// The block holds only its factory and its generic block. Its field accessors read
			// from and write to that block.
			super(factory, block);
		}
		
		/**
		 * Getter for DataProtection field.
		 */
		public DataProtectionValue getDataProtection() {
			// DataProtectionField.class tells the generic block what kind of field to read, and
			// the result comes back as a DataProtectionValue with no conversion into a typed
			// value.
			return element.get(DataProtectionField.class, "DataProtection");
		}
		
		/**
		 * Setter for DataProtection field.
		 */
		public void setDataProtection(final DataProtectionValue DataProtection) {
			// The value goes to the generic block as given, with no factory step, unlike the
			// phrase and quantity setters further down. The result of a null argument depends on
			// element.put.
			element.put(DataProtectionField.class, "DataProtection", DataProtection);
		}
		
	}

	/**
	 * Type : HazardForAquaticOrganisms
	 */
	public static final class HazardForAquaticOrganisms extends TypedBlock {
		
		/**
		 * Names the grouping block for the aquatic sub-blocks. It has no fields of its own, only
		 * five nested blocks reached through getters.
		 */
		public static final String BLOCK_TYPE = "HazardForAquaticOrganisms";
		/**
		 * Only the dotted id and the fragment after "#" carry the block name; the rest of the
		 * resource string repeats the document definition and its version.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms"
		);
		
		/**
		 * Creates a new typed block for the provided generic block.
		 * 
		 * @param factory
		 *            the active value factory
		 * @param block
		 *            the generic block
		 */
		public HazardForAquaticOrganisms(final ValueFactory factory, 
			final GenericBlock block) {
			// The wrapper has no field accessors. Its getters each wrap a child of this block by
			// name.
			super(factory, block);
		}
		
		/**
		 * Type : Freshwater
		 */
		public static final class Freshwater extends TypedBlock {
			
			/**
			 * Matches the string used by getFreshwater, so the name given to element.block and the
			 * declared block type agree.
			 */
			public static final String BLOCK_TYPE = "Freshwater";
			/**
			 * The dotted id and the resource fragment both nest Freshwater under
			 * HazardForAquaticOrganisms, following the class nesting.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.Freshwater"
			);
			/**
			 * The path is built from four parts: the dotted id, the resource string, a criteria
			 * supplier made by FieldCriteriaSuppliers.picklistSingle from the same dotted id, and
			 * the phrase class TD260 with a matching criteria function. The generic parameter
			 * TD260 matches the class argument and the type used by getHazAssessConcl and
			 * setHazAssessConcl.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD260> HazAssessConcl = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, TD260>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater.HazAssessConcl", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.Freshwater.HazAssessConcl", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater.HazAssessConcl"), 
				TD260.class, FieldCriteriaFunctions.<TD260>picklistSingle()
			);
			/**
			 * The path carries no unit phrase type. The unit type appears only in the getter and
			 * setter, which use TD140 here.
			 */
			public static final PhysicalQuantityFieldPath HazAssessConclVal = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater.HazAssessConclVal", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.Freshwater.HazAssessConclVal"
			);
			/**
			 * Typed as Double, which matches the Double that getAssessmentFactor returns and
			 * setAssessmentFactor accepts.
			 */
			public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<Double>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater.AssessmentFactor", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.Freshwater.AssessmentFactor"
			);
			/**
			 * Same construction as the HazAssessConcl path, but bound to S06. MarineWater and STP
			 * also use S06 for this field, while the sediment and soil blocks use S07.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S06> ExtrapolationMethod = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, S06>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater.ExtrapolationMethod", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.Freshwater.ExtrapolationMethod", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater.ExtrapolationMethod"), 
				S06.class, FieldCriteriaFunctions.<S06>picklistSingle()
			);
			/**
			 * A quantity path that only Freshwater and MarineWater have, each under its own name.
			 * The accessors use the same TD140 unit type as HazAssessConclVal.
			 */
			public static final PhysicalQuantityFieldPath PNECFreshwaterIntermittentReleases = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater.PNECFreshwaterIntermittentReleases", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.Freshwater.PNECFreshwaterIntermittentReleases"
			);
			/**
			 * Declared as a long-text path, while the accessors read and write it through
			 * MultilingualTextField.class, so the path type and the accessor field class differ.
			 */
			public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater.Justification", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.Freshwater.Justification"
			);
			
			/**
			 * Creates a new typed block for the provided generic block.
			 * 
			 * @param factory
			 *            the active value factory
			 * @param block
			 *            the generic block
			 */
			public Freshwater(final ValueFactory factory, 
				final GenericBlock block) {
				// Delegates to TypedBlock. The freshly built wrapper keeps nothing except what the
				// superclass stores.
				super(factory, block);
			}
			
			/**
			 * Getter for HazAssessConcl field.
			 */
			public TypedPhraseValue<TD260> getHazAssessConcl() {
				// PicklistSingleField.class selects a single-choice picklist, and the stored value
				// comes back as a PicklistWithRemarksValue, which holds remarks as well as the
				// phrase.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazAssessConcl");
				// The raw value and TD260.class go to TypedPhraseValue.from, and build() produces
				// a TypedPhraseValue whose phrase type is TD260. Typing depends only on the class
				// passed here.
				return TypedPhraseValue.from(TD260.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConcl field.
			 */
			public void setHazAssessConcl(final TypedPhraseValue<TD260> value) {
				// Starts as null, so a null argument leads to element.put being called with null
				// for this key rather than being skipped.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// A typed value can carry other text or remarks without a phrase. In that case
					// the code is null, for example value(phrase null, other text "x", remarks
					// "r") becomes createPicklistValue(null, "x", "r").
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					// The three-argument factory call keeps the remarks. Only the phrase code is
					// stored, and the TD260 type itself is dropped.
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Writes under the key "HazAssessConcl", which must match the getter's key;
				// otherwise a value set here would not be read back.
				element.put(PicklistSingleField.class, "HazAssessConcl", pv);
			}
			
			/**
			 * Getter for HazAssessConclVal field.
			 */
			public TypedQuantityValue<TD140> getHazAssessConclVal() {
				// PhysicalQuantityField.class returns the stored number together with its unit
				// picklist, as one PhysicalQuantityValue.
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HazAssessConclVal");
				// Binding to TD140.class at read time is the only place this field gets its unit
				// type. The sediment, soil, air and secondary-poisoning blocks bind other unit
				// classes for the same field name.
				return TypedQuantityValue.from(TD140.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConclVal field.
			 */
			public void setHazAssessConclVal(final TypedQuantityValue<TD140> value) {
				// Stays null for a null argument, which is then written as is.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// The unit's other text is taken only when a unit object is present. A value
					// with a unit code but no unit object gives a unit picklist with null text.
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// The unit becomes a two-argument picklist value, code and other text. Unlike
					// the phrase setters, no remarks are passed.
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					// Combines the numeric value with the unit picklist built just above. The
					// setter reads no existing value, so it replaces whatever was stored.
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// Writes under the same key the getter reads. The unit type TD140 is not stored;
				// it is supplied again on each read.
				element.put(PhysicalQuantityField.class, "HazAssessConclVal", pqv);
			}
			
			/**
			 * Getter for AssessmentFactor field.
			 */
			public Double getAssessmentFactor() {
				// Numbers are read through getNumber by key, with no field-class argument, and
				// come back as a Double.
				return element.getNumber("AssessmentFactor");
			}
			
			/**
			 * Setter for AssessmentFactor field.
			 */
			public void setAssessmentFactor(final Double AssessmentFactor) {
				// The Double goes to putNumber as given. Range and null handling belong to the
				// generic block.
				element.putNumber("AssessmentFactor", AssessmentFactor);
			}
			
			/**
			 * Getter for ExtrapolationMethod field.
			 */
			public TypedPhraseValue<S06> getExtrapolationMethod() {
				// Reads the same kind of picklist value as HazAssessConcl, but under the key
				// "ExtrapolationMethod".
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExtrapolationMethod");
				// Tied to S06 rather than TD260, matching the ExtrapolationMethod path constant of
				// this block.
				return TypedPhraseValue.from(S06.class, value).build();
			}
			
			/**
			 * Setter for ExtrapolationMethod field.
			 */
			public void setExtrapolationMethod(final TypedPhraseValue<S06> value) {
				// Same null handling as the HazAssessConcl setter: a null argument leaves pv null,
				// and that null is written.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// Keeps other text and remarks even when no phrase is chosen, by writing a
					// null code.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// The key must match the one read by getExtrapolationMethod.
				element.put(PicklistSingleField.class, "ExtrapolationMethod", pv);
			}
			
			/**
			 * Getter for PNECFreshwaterIntermittentReleases field.
			 */
			public TypedQuantityValue<TD140> getPNECFreshwaterIntermittentReleases() {
				// Reads the intermittent-release quantity. This field exists only in the two water
				// blocks.
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PNECFreshwaterIntermittentReleases");
				// Uses TD140 for the unit, like HazAssessConclVal in this block.
				return TypedQuantityValue.from(TD140.class, value).build();
			}
			
			/**
			 * Setter for PNECFreshwaterIntermittentReleases field.
			 */
			public void setPNECFreshwaterIntermittentReleases(final TypedQuantityValue<TD140> value) {
				// Follows the same conversion as setHazAssessConclVal: a null argument writes
				// null, and otherwise a unit picklist and a quantity are built.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// Guarding getUnit() keeps a missing unit object from throwing. The unit code
					// still comes from getUnitCode().
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// Written under the full field name "PNECFreshwaterIntermittentReleases";
				// MarineWater uses its own key for its matching field.
				element.put(PhysicalQuantityField.class, "PNECFreshwaterIntermittentReleases", pqv);
			}
			
			/**
			 * Getter for Justification field.
			 */
			public MultilingualText getJustification() {
				// The multilingual text is returned as stored, with no typed wrapper around it.
				return element.get(MultilingualTextField.class, "Justification");
			}
			
			/**
			 * Setter for Justification field.
			 */
			public void setJustification(final MultilingualText Justification) {
				// Stored as given, with no factory conversion, unlike the picklist and quantity
				// fields.
				element.put(MultilingualTextField.class, "Justification", Justification);
			}
			
		}
		
		/**
		 * Getter for freshwater block.
		 */
		public Freshwater getFreshwater() {
			// A new wrapper is built on every call from this block's "Freshwater" child. Writes
			// through the returned object go to that child, not to a copy held here.
			return new Freshwater(valueFactory, 
				element.block("Freshwater"));
		}
		
		/**
		 * Type : MarineWater
		 */
		public static final class MarineWater extends TypedBlock {
			
			/**
			 * Matches the name given to element.block in getMarineWater.
			 */
			public static final String BLOCK_TYPE = "MarineWater";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.MarineWater"
			);
			/**
			 * Bound to TD520, which differs from Freshwater's TD260 even though the field name is
			 * the same, so phrase values cannot be moved between the two blocks' typed accessors.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD520> HazAssessConcl = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, TD520>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater.HazAssessConcl", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.MarineWater.HazAssessConcl", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater.HazAssessConcl"), 
				TD520.class, FieldCriteriaFunctions.<TD520>picklistSingle()
			);
			/**
			 * Carries no unit type; the MarineWater accessors supply TD140, as Freshwater's do.
			 */
			public static final PhysicalQuantityFieldPath HazAssessConclVal = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater.HazAssessConclVal", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.MarineWater.HazAssessConclVal"
			);
			/**
			 * Mirrors Freshwater: a Double path read and written through getNumber and putNumber.
			 */
			public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<Double>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater.AssessmentFactor", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.MarineWater.AssessmentFactor"
			);
			/**
			 * Uses S06, the same phrase class as Freshwater and STP for this field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S06> ExtrapolationMethod = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, S06>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater.ExtrapolationMethod", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.MarineWater.ExtrapolationMethod", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater.ExtrapolationMethod"), 
				S06.class, FieldCriteriaFunctions.<S06>picklistSingle()
			);
			/**
			 * The marine counterpart of the freshwater intermittent-release path, with its own
			 * key.
			 */
			public static final PhysicalQuantityFieldPath PNECMarineWaterIntermittentReleases = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater.PNECMarineWaterIntermittentReleases", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.MarineWater.PNECMarineWaterIntermittentReleases"
			);
			/**
			 * A long-text path whose accessors use MultilingualTextField.class, as in Freshwater.
			 */
			public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater.Justification", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.MarineWater.Justification"
			);
			
			/**
			 * Creates a new typed block for the provided generic block.
			 * 
			 * @param factory
			 *            the active value factory
			 * @param block
			 *            the generic block
			 */
			public MarineWater(final ValueFactory factory, 
				final GenericBlock block) {
				// Only passes the factory and block on to the superclass.
				super(factory, block);
			}
			
			/**
			 * Getter for HazAssessConcl field.
			 */
			public TypedPhraseValue<TD520> getHazAssessConcl() {
				// Reads a single-picklist value under "HazAssessConcl". The key is the same string
				// as Freshwater's, but it is read from this block's own element.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazAssessConcl");
				// The read is typed to TD520 here, so the result matches setHazAssessConcl of this
				// block only.
				return TypedPhraseValue.from(TD520.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConcl field.
			 */
			public void setHazAssessConcl(final TypedPhraseValue<TD520> value) {
				// A null argument leads to a null write under this block's key.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// A null phrase becomes a null code while the other text and remarks are kept.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Writes to MarineWater's element; Freshwater's field of the same name is left
				// alone.
				element.put(PicklistSingleField.class, "HazAssessConcl", pv);
			}
			
			/**
			 * Getter for HazAssessConclVal field.
			 */
			public TypedQuantityValue<TD140> getHazAssessConclVal() {
				// Returns the stored number and unit together.
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HazAssessConclVal");
				// Unit type TD140, the same as in both water blocks.
				return TypedQuantityValue.from(TD140.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConclVal field.
			 */
			public void setHazAssessConclVal(final TypedQuantityValue<TD140> value) {
				// Builds nothing for a null argument and writes null.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// Reads the unit's other text only if a unit object is present.
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// For a value with unit code c and no unit object, this gives
					// createPicklistValue(c, null).
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					// The new quantity replaces any stored one; nothing is merged with the
					// previous value.
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// Uses the same key string as the getter above.
				element.put(PhysicalQuantityField.class, "HazAssessConclVal", pqv);
			}
			
			/**
			 * Getter for AssessmentFactor field.
			 */
			public Double getAssessmentFactor() {
				// The assessment factor is read as a Double through the generic block's number
				// accessor.
				return element.getNumber("AssessmentFactor");
			}
			
			/**
			 * Setter for AssessmentFactor field.
			 */
			public void setAssessmentFactor(final Double AssessmentFactor) {
				// Writes the Double under "AssessmentFactor" in this block only.
				element.putNumber("AssessmentFactor", AssessmentFactor);
			}
			
			/**
			 * Getter for ExtrapolationMethod field.
			 */
			public TypedPhraseValue<S06> getExtrapolationMethod() {
				// Reads the extrapolation-method picklist of this block.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExtrapolationMethod");
				// Typed with S06, matching the path constant.
				return TypedPhraseValue.from(S06.class, value).build();
			}
			
			/**
			 * Setter for ExtrapolationMethod field.
			 */
			public void setExtrapolationMethod(final TypedPhraseValue<S06> value) {
				// Same conversion pattern as the other phrase setters, so null input writes null.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// Only the code of the phrase goes into the stored value, not the phrase
					// object.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Written under "ExtrapolationMethod", which getExtrapolationMethod reads.
				element.put(PicklistSingleField.class, "ExtrapolationMethod", pv);
			}
			
			/**
			 * Getter for PNECMarineWaterIntermittentReleases field.
			 */
			public TypedQuantityValue<TD140> getPNECMarineWaterIntermittentReleases() {
				// Reads the marine intermittent-release quantity under its full field name.
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PNECMarineWaterIntermittentReleases");
				// Uses TD140 for the unit, like the freshwater counterpart.
				return TypedQuantityValue.from(TD140.class, value).build();
			}
			
			/**
			 * Setter for PNECMarineWaterIntermittentReleases field.
			 */
			public void setPNECMarineWaterIntermittentReleases(final TypedQuantityValue<TD140> value) {
				// Same steps as setHazAssessConclVal of this block: a null argument writes null,
				// and otherwise a unit picklist and a quantity are built.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// Keeps a null unit object from throwing; the text is then null.
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// Builds the unit picklist from the code and the other text, without remarks.
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					// Pairs the numeric value with that unit picklist.
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// The key must stay equal to the one in the getter, or values set here would not
				// be read back.
				element.put(PhysicalQuantityField.class, "PNECMarineWaterIntermittentReleases", pqv);
			}
			
			/**
			 * Getter for Justification field.
			 */
			public MultilingualText getJustification() {
				// Returns the stored multilingual text as is.
				return element.get(MultilingualTextField.class, "Justification");
			}
			
			/**
			 * Setter for Justification field.
			 */
			public void setJustification(final MultilingualText Justification) {
				// Writes the multilingual text without conversion.
				element.put(MultilingualTextField.class, "Justification", Justification);
			}
			
		}
		
		/**
		 * Getter for marineWater block.
		 */
		public MarineWater getMarineWater() {
			// Builds a fresh wrapper around the "MarineWater" child on every call.
			return new MarineWater(valueFactory, 
				element.block("MarineWater"));
		}
		
		/**
		 * Type : STP
		 */
		public static final class STP extends TypedBlock {
			
			/**
			 * Matches the child name used by getSTP.
			 */
			public static final String BLOCK_TYPE = "STP";
			/**
			 * STP sits under HazardForAquaticOrganisms in both the dotted id and the resource
			 * fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.STP"
			);
			/**
			 * Bound to TD270. STP has no intermittent-release field, so its constants cover
			 * conclusion, value, factor, method and justification only.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD270> HazAssessConcl = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, TD270>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP.HazAssessConcl", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.STP.HazAssessConcl", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP.HazAssessConcl"), 
				TD270.class, FieldCriteriaFunctions.<TD270>picklistSingle()
			);
			/**
			 * Carries no unit type; the STP accessors supply TD140.
			 */
			public static final PhysicalQuantityFieldPath HazAssessConclVal = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP.HazAssessConclVal", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.STP.HazAssessConclVal"
			);
			/**
			 * A Double number path, like the other blocks' assessment factors.
			 */
			public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<Double>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP.AssessmentFactor", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.STP.AssessmentFactor"
			);
			/**
			 * Uses S06, shared with the two water blocks.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S06> ExtrapolationMethod = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, S06>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP.ExtrapolationMethod", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.STP.ExtrapolationMethod", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP.ExtrapolationMethod"), 
				S06.class, FieldCriteriaFunctions.<S06>picklistSingle()
			);
			/**
			 * A long-text path; the accessors use MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP.Justification", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.STP.Justification"
			);
			
			/**
			 * Creates a new typed block for the provided generic block.
			 * 
			 * @param factory
			 *            the active value factory
			 * @param block
			 *            the generic block
			 */
			public STP(final ValueFactory factory, 
				final GenericBlock block) {
				// Delegates to TypedBlock.
				super(factory, block);
			}
			
			/**
			 * Getter for HazAssessConcl field.
			 */
			public TypedPhraseValue<TD270> getHazAssessConcl() {
				// Reads the single-picklist value of the STP conclusion.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazAssessConcl");
				// Typed to TD270, the class given in the path constant.
				return TypedPhraseValue.from(TD270.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConcl field.
			 */
			public void setHazAssessConcl(final TypedPhraseValue<TD270> value) {
				// pv stays null when the argument is null, and that null is written.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// A null phrase gives a null code; other text and remarks are passed on either
					// way.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Writes to the STP block's own element.
				element.put(PicklistSingleField.class, "HazAssessConcl", pv);
			}
			
			/**
			 * Getter for HazAssessConclVal field.
			 */
			public TypedQuantityValue<TD140> getHazAssessConclVal() {
				// Reads the quantity under "HazAssessConclVal".
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HazAssessConclVal");
				// Unit type TD140, as in the water blocks.
				return TypedQuantityValue.from(TD140.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConclVal field.
			 */
			public void setHazAssessConclVal(final TypedQuantityValue<TD140> value) {
				// Null in, null written.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// Takes the unit's other text only if a unit object exists.
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// A two-argument picklist for the unit, without remarks.
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					// Combines the number with the unit picklist.
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// Same key as getHazAssessConclVal.
				element.put(PhysicalQuantityField.class, "HazAssessConclVal", pqv);
			}
			
			/**
			 * Getter for AssessmentFactor field.
			 */
			public Double getAssessmentFactor() {
				// The assessment factor is a Double read by key.
				return element.getNumber("AssessmentFactor");
			}
			
			/**
			 * Setter for AssessmentFactor field.
			 */
			public void setAssessmentFactor(final Double AssessmentFactor) {
				// Stored as given through putNumber.
				element.putNumber("AssessmentFactor", AssessmentFactor);
			}
			
			/**
			 * Getter for ExtrapolationMethod field.
			 */
			public TypedPhraseValue<S06> getExtrapolationMethod() {
				// Reads the extrapolation-method picklist.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExtrapolationMethod");
				// Typed to S06.
				return TypedPhraseValue.from(S06.class, value).build();
			}
			
			/**
			 * Setter for ExtrapolationMethod field.
			 */
			public void setExtrapolationMethod(final TypedPhraseValue<S06> value) {
				// Same null handling as the other phrase setters.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// Only the phrase code is stored.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Written under "ExtrapolationMethod".
				element.put(PicklistSingleField.class, "ExtrapolationMethod", pv);
			}
			
			/**
			 * Getter for Justification field.
			 */
			public MultilingualText getJustification() {
				// Returns the stored multilingual text.
				return element.get(MultilingualTextField.class, "Justification");
			}
			
			/**
			 * Setter for Justification field.
			 */
			public void setJustification(final MultilingualText Justification) {
				// Stores the text without conversion.
				element.put(MultilingualTextField.class, "Justification", Justification);
			}
			
		}
		
		/**
		 * Getter for sTP block.
		 */
		public STP getSTP() {
			// Builds a fresh wrapper around the "STP" child on every call.
			return new STP(valueFactory, 
				element.block("STP"));
		}
		
		/**
		 * Type : SedimentFreshWater
		 */
		public static final class SedimentFreshWater extends TypedBlock {
			
			/**
			 * Matches the child name used by getSedimentFreshWater.
			 */
			public static final String BLOCK_TYPE = "SedimentFreshWater";
			/**
			 * Nested under HazardForAquaticOrganisms, like the water blocks.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentFreshWater"
			);
			/**
			 * Bound to TD280, a phrase class that no other block uses for its conclusion.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD280> HazAssessConcl = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, TD280>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater.HazAssessConcl", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentFreshWater.HazAssessConcl", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater.HazAssessConcl"), 
				TD280.class, FieldCriteriaFunctions.<TD280>picklistSingle()
			);
			/**
			 * The path has no unit type; the accessors below use TD110, not TD140.
			 */
			public static final PhysicalQuantityFieldPath HazAssessConclVal = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater.HazAssessConclVal", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentFreshWater.HazAssessConclVal"
			);
			/**
			 * A Double assessment-factor path.
			 */
			public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<Double>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater.AssessmentFactor", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentFreshWater.AssessmentFactor"
			);
			/**
			 * Switches to S07 for the extrapolation method. The marine sediment and soil blocks
			 * share it, while the water and STP blocks use S06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S07> ExtrapolationMethod = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, S07>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater.ExtrapolationMethod", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentFreshWater.ExtrapolationMethod", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater.ExtrapolationMethod"), 
				S07.class, FieldCriteriaFunctions.<S07>picklistSingle()
			);
			/**
			 * A long-text path with MultilingualTextField accessors.
			 */
			public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater.Justification", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentFreshWater.Justification"
			);
			
			/**
			 * Creates a new typed block for the provided generic block.
			 * 
			 * @param factory
			 *            the active value factory
			 * @param block
			 *            the generic block
			 */
			public SedimentFreshWater(final ValueFactory factory, 
				final GenericBlock block) {
				// Delegates to TypedBlock.
				super(factory, block);
			}
			
			/**
			 * Getter for HazAssessConcl field.
			 */
			public TypedPhraseValue<TD280> getHazAssessConcl() {
				// Reads the sediment conclusion picklist.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazAssessConcl");
				// Typed to TD280 from this block's path constant.
				return TypedPhraseValue.from(TD280.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConcl field.
			 */
			public void setHazAssessConcl(final TypedPhraseValue<TD280> value) {
				// A null argument writes null.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// Turns a missing phrase into a null code and keeps the other text and
					// remarks.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Writes to this sediment block's element.
				element.put(PicklistSingleField.class, "HazAssessConcl", pv);
			}
			
			/**
			 * Getter for HazAssessConclVal field.
			 */
			public TypedQuantityValue<TD110> getHazAssessConclVal() {
				// Reads the stored number and unit as one value.
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HazAssessConclVal");
				// Binds the unit to TD110, which the two sediment blocks share; the water and STP
				// blocks use TD140.
				return TypedQuantityValue.from(TD110.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConclVal field.
			 */
			public void setHazAssessConclVal(final TypedQuantityValue<TD110> value) {
				// Null input gives a null write.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// A missing unit object gives null other text instead of an exception.
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// Builds the unit picklist from the code and the text.
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					// Pairs the number with that unit.
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// Stores the quantity under the getter's key; TD110 is applied again on each read.
				element.put(PhysicalQuantityField.class, "HazAssessConclVal", pqv);
			}
			
			/**
			 * Getter for AssessmentFactor field.
			 */
			public Double getAssessmentFactor() {
				// Reads the Double factor.
				return element.getNumber("AssessmentFactor");
			}
			
			/**
			 * Setter for AssessmentFactor field.
			 */
			public void setAssessmentFactor(final Double AssessmentFactor) {
				// Writes the Double factor.
				element.putNumber("AssessmentFactor", AssessmentFactor);
			}
			
			/**
			 * Getter for ExtrapolationMethod field.
			 */
			public TypedPhraseValue<S07> getExtrapolationMethod() {
				// Reads the extrapolation-method picklist.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExtrapolationMethod");
				// Typed to S07, matching the path constant.
				return TypedPhraseValue.from(S07.class, value).build();
			}
			
			/**
			 * Setter for ExtrapolationMethod field.
			 */
			public void setExtrapolationMethod(final TypedPhraseValue<S07> value) {
				// Same null handling as the other phrase setters.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// Only the phrase code is kept in the stored value.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Written under "ExtrapolationMethod".
				element.put(PicklistSingleField.class, "ExtrapolationMethod", pv);
			}
			
			/**
			 * Getter for Justification field.
			 */
			public MultilingualText getJustification() {
				// Returns the stored justification text.
				return element.get(MultilingualTextField.class, "Justification");
			}
			
			/**
			 * Setter for Justification field.
			 */
			public void setJustification(final MultilingualText Justification) {
				// Stores the justification text without conversion.
				element.put(MultilingualTextField.class, "Justification", Justification);
			}
			
		}
		
		/**
		 * Getter for sedimentFreshWater block.
		 */
		public SedimentFreshWater getSedimentFreshWater() {
			// Builds a fresh wrapper around the "SedimentFreshWater" child on every call.
			return new SedimentFreshWater(valueFactory, 
				element.block("SedimentFreshWater"));
		}
		
		/**
		 * Type : SedimentMarineWater
		 */
		public static final class SedimentMarineWater extends TypedBlock {
			
			/**
			 * Matches the child name used by getSedimentMarineWater.
			 */
			public static final String BLOCK_TYPE = "SedimentMarineWater";
			/**
			 * Nested under HazardForAquaticOrganisms.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentMarineWater"
			);
			/**
			 * Bound to TD540, while freshwater sediment uses TD280.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD540> HazAssessConcl = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, TD540>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater.HazAssessConcl", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentMarineWater.HazAssessConcl", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater.HazAssessConcl"), 
				TD540.class, FieldCriteriaFunctions.<TD540>picklistSingle()
			);
			/**
			 * The path has no unit type; the accessors use TD110, as in freshwater sediment.
			 */
			public static final PhysicalQuantityFieldPath HazAssessConclVal = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater.HazAssessConclVal", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentMarineWater.HazAssessConclVal"
			);
			/**
			 * A Double assessment-factor path.
			 */
			public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<Double>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater.AssessmentFactor", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentMarineWater.AssessmentFactor"
			);
			/**
			 * Uses S07, like freshwater sediment and soil.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S07> ExtrapolationMethod = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, S07>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater.ExtrapolationMethod", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentMarineWater.ExtrapolationMethod", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater.ExtrapolationMethod"), 
				S07.class, FieldCriteriaFunctions.<S07>picklistSingle()
			);
			/**
			 * A long-text path with MultilingualTextField accessors.
			 */
			public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater.Justification", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAquaticOrganisms.SedimentMarineWater.Justification"
			);
			
			/**
			 * Creates a new typed block for the provided generic block.
			 * 
			 * @param factory
			 *            the active value factory
			 * @param block
			 *            the generic block
			 */
			public SedimentMarineWater(final ValueFactory factory, 
				final GenericBlock block) {
				// Delegates to TypedBlock.
				super(factory, block);
			}
			
			/**
			 * Getter for HazAssessConcl field.
			 */
			public TypedPhraseValue<TD540> getHazAssessConcl() {
				// Reads the marine sediment conclusion picklist.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazAssessConcl");
				// Typed to TD540.
				return TypedPhraseValue.from(TD540.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConcl field.
			 */
			public void setHazAssessConcl(final TypedPhraseValue<TD540> value) {
				// A null argument writes null.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// A null phrase becomes a null code.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Writes to this block's element only.
				element.put(PicklistSingleField.class, "HazAssessConcl", pv);
			}
			
			/**
			 * Getter for HazAssessConclVal field.
			 */
			public TypedQuantityValue<TD110> getHazAssessConclVal() {
				// Reads the quantity under "HazAssessConclVal".
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HazAssessConclVal");
				// The unit type TD110 is shared with freshwater sediment.
				return TypedQuantityValue.from(TD110.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConclVal field.
			 */
			public void setHazAssessConclVal(final TypedQuantityValue<TD110> value) {
				// Null input gives a null write.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// Guards against a missing unit object.
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// A two-argument unit picklist.
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					// Pairs the number with that unit.
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// Same key as the getter.
				element.put(PhysicalQuantityField.class, "HazAssessConclVal", pqv);
			}
			
			/**
			 * Getter for AssessmentFactor field.
			 */
			public Double getAssessmentFactor() {
				// Reads the Double factor.
				return element.getNumber("AssessmentFactor");
			}
			
			/**
			 * Setter for AssessmentFactor field.
			 */
			public void setAssessmentFactor(final Double AssessmentFactor) {
				// Writes the Double factor.
				element.putNumber("AssessmentFactor", AssessmentFactor);
			}
			
			/**
			 * Getter for ExtrapolationMethod field.
			 */
			public TypedPhraseValue<S07> getExtrapolationMethod() {
				// Reads the extrapolation-method picklist.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExtrapolationMethod");
				// Typed to S07.
				return TypedPhraseValue.from(S07.class, value).build();
			}
			
			/**
			 * Setter for ExtrapolationMethod field.
			 */
			public void setExtrapolationMethod(final TypedPhraseValue<S07> value) {
				// Same null pattern as the other phrase setters.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// Stores the phrase code only.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Written under "ExtrapolationMethod".
				element.put(PicklistSingleField.class, "ExtrapolationMethod", pv);
			}
			
			/**
			 * Getter for Justification field.
			 */
			public MultilingualText getJustification() {
				// Returns the stored justification text.
				return element.get(MultilingualTextField.class, "Justification");
			}
			
			/**
			 * Setter for Justification field.
			 */
			public void setJustification(final MultilingualText Justification) {
				// Stores the justification text as given.
				element.put(MultilingualTextField.class, "Justification", Justification);
			}
			
		}
		
		/**
		 * Getter for sedimentMarineWater block.
		 */
		public SedimentMarineWater getSedimentMarineWater() {
			// Builds a fresh wrapper around the "SedimentMarineWater" child on every call.
			return new SedimentMarineWater(valueFactory, 
				element.block("SedimentMarineWater"));
		}
		
	}

	/**
	 * Type : HazardForAir
	 */
	public static final class HazardForAir extends TypedBlock {
		
		/**
		 * A grouping block with a single nested block, Air, and no fields of its own.
		 */
		public static final String BLOCK_TYPE = "HazardForAir";
		/**
		 * Top-level fragment, a sibling of HazardForAquaticOrganisms.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAir"
		);
		
		/**
		 * Creates a new typed block for the provided generic block.
		 * 
		 * @param factory
		 *            the active value factory
		 * @param block
		 *            the generic block
		 */
		public HazardForAir(final ValueFactory factory, 
			final GenericBlock block) {
			// The wrapper exposes only getAir.
			super(factory, block);
		}
		
		/**
		 * Type : Air
		 */
		public static final class Air extends TypedBlock {
			
			/**
			 * Matches the child name used by getAir.
			 */
			public static final String BLOCK_TYPE = "Air";
			/**
			 * Nested under HazardForAir in both identifiers.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir.Air", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAir.Air"
			);
			/**
			 * Bound to PNEC_AIR. Air has no AssessmentFactor or ExtrapolationMethod, so only
			 * conclusion, value and justification are declared.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PNEC_AIR> HazAssessConcl = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, PNEC_AIR>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir.Air.HazAssessConcl", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAir.Air.HazAssessConcl", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir.Air.HazAssessConcl"), 
				PNEC_AIR.class, FieldCriteriaFunctions.<PNEC_AIR>picklistSingle()
			);
			/**
			 * The path has no unit type; the accessors use TD180, which no other block uses.
			 */
			public static final PhysicalQuantityFieldPath HazAssessConclVal = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir.Air.HazAssessConclVal", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAir.Air.HazAssessConclVal"
			);
			/**
			 * A long-text path with MultilingualTextField accessors.
			 */
			public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir.Air.Justification", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForAir.Air.Justification"
			);
			
			/**
			 * Creates a new typed block for the provided generic block.
			 * 
			 * @param factory
			 *            the active value factory
			 * @param block
			 *            the generic block
			 */
			public Air(final ValueFactory factory, 
				final GenericBlock block) {
				// Delegates to TypedBlock.
				super(factory, block);
			}
			
			/**
			 * Getter for HazAssessConcl field.
			 */
			public TypedPhraseValue<PNEC_AIR> getHazAssessConcl() {
				// Reads the air conclusion picklist.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazAssessConcl");
				// Typed to PNEC_AIR from the path constant.
				return TypedPhraseValue.from(PNEC_AIR.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConcl field.
			 */
			public void setHazAssessConcl(final TypedPhraseValue<PNEC_AIR> value) {
				// A null argument writes null.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// A missing phrase gives a null code while the other text and remarks are
					// kept.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Writes to the Air block's element.
				element.put(PicklistSingleField.class, "HazAssessConcl", pv);
			}
			
			/**
			 * Getter for HazAssessConclVal field.
			 */
			public TypedQuantityValue<TD180> getHazAssessConclVal() {
				// Reads the stored number and unit.
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HazAssessConclVal");
				// Binds the unit type to TD180.
				return TypedQuantityValue.from(TD180.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConclVal field.
			 */
			public void setHazAssessConclVal(final TypedQuantityValue<TD180> value) {
				// Null input gives a null write.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// Guards against a missing unit object.
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// Builds the unit picklist from the code and the other text.
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					// Combines the number with that unit.
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// Same key as getHazAssessConclVal.
				element.put(PhysicalQuantityField.class, "HazAssessConclVal", pqv);
			}
			
			/**
			 * Getter for Justification field.
			 */
			public MultilingualText getJustification() {
				// Returns the stored justification text.
				return element.get(MultilingualTextField.class, "Justification");
			}
			
			/**
			 * Setter for Justification field.
			 */
			public void setJustification(final MultilingualText Justification) {
				// Stores the justification text without conversion.
				element.put(MultilingualTextField.class, "Justification", Justification);
			}
			
		}
		
		/**
		 * Getter for air block.
		 */
		public Air getAir() {
			// Builds a fresh wrapper around the "Air" child on every call.
			return new Air(valueFactory, 
				element.block("Air"));
		}
		
	}

	/**
	 * Type : HazardForTerrestrialOrganisms
	 */
	public static final class HazardForTerrestrialOrganisms extends TypedBlock {
		
		/**
		 * A grouping block whose only child is Soil.
		 */
		public static final String BLOCK_TYPE = "HazardForTerrestrialOrganisms";
		/**
		 * Top-level fragment, beside the other hazard groups.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForTerrestrialOrganisms"
		);
		
		/**
		 * Creates a new typed block for the provided generic block.
		 * 
		 * @param factory
		 *            the active value factory
		 * @param block
		 *            the generic block
		 */
		public HazardForTerrestrialOrganisms(final ValueFactory factory, 
			final GenericBlock block) {
			// The wrapper has no fields; getSoil is its only accessor.
			super(factory, block);
		}
		
		/**
		 * Type : Soil
		 */
		public static final class Soil extends TypedBlock {
			
			/**
			 * Matches the child name used by getSoil.
			 */
			public static final String BLOCK_TYPE = "Soil";
			/**
			 * Nested under HazardForTerrestrialOrganisms.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForTerrestrialOrganisms.Soil"
			);
			/**
			 * Bound to TD290, which only the soil conclusion uses.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD290> HazAssessConcl = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, TD290>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil.HazAssessConcl", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForTerrestrialOrganisms.Soil.HazAssessConcl", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil.HazAssessConcl"), 
				TD290.class, FieldCriteriaFunctions.<TD290>picklistSingle()
			);
			/**
			 * The path has no unit type; the accessors use TD120.
			 */
			public static final PhysicalQuantityFieldPath HazAssessConclVal = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil.HazAssessConclVal", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForTerrestrialOrganisms.Soil.HazAssessConclVal"
			);
			/**
			 * A Double assessment-factor path.
			 */
			public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<Double>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil.AssessmentFactor", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForTerrestrialOrganisms.Soil.AssessmentFactor"
			);
			/**
			 * Uses S07, as in the two sediment blocks.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S07> ExtrapolationMethod = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, S07>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil.ExtrapolationMethod", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForTerrestrialOrganisms.Soil.ExtrapolationMethod", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil.ExtrapolationMethod"), 
				S07.class, FieldCriteriaFunctions.<S07>picklistSingle()
			);
			/**
			 * A long-text path with MultilingualTextField accessors.
			 */
			public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil.Justification", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForTerrestrialOrganisms.Soil.Justification"
			);
			
			/**
			 * Creates a new typed block for the provided generic block.
			 * 
			 * @param factory
			 *            the active value factory
			 * @param block
			 *            the generic block
			 */
			public Soil(final ValueFactory factory, 
				final GenericBlock block) {
				// Delegates to TypedBlock.
				super(factory, block);
			}
			
			/**
			 * Getter for HazAssessConcl field.
			 */
			public TypedPhraseValue<TD290> getHazAssessConcl() {
				// Reads the soil conclusion picklist.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazAssessConcl");
				// Typed to TD290.
				return TypedPhraseValue.from(TD290.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConcl field.
			 */
			public void setHazAssessConcl(final TypedPhraseValue<TD290> value) {
				// A null argument writes null.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// A null phrase becomes a null code.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Writes to the Soil block's element.
				element.put(PicklistSingleField.class, "HazAssessConcl", pv);
			}
			
			/**
			 * Getter for HazAssessConclVal field.
			 */
			public TypedQuantityValue<TD120> getHazAssessConclVal() {
				// Reads the stored number and unit.
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HazAssessConclVal");
				// Binds the unit type to TD120.
				return TypedQuantityValue.from(TD120.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConclVal field.
			 */
			public void setHazAssessConclVal(final TypedQuantityValue<TD120> value) {
				// Null input gives a null write.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// Guards against a missing unit object.
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// A two-argument unit picklist.
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					// Pairs the number with that unit.
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// Same key as the getter.
				element.put(PhysicalQuantityField.class, "HazAssessConclVal", pqv);
			}
			
			/**
			 * Getter for AssessmentFactor field.
			 */
			public Double getAssessmentFactor() {
				// Reads the Double factor.
				return element.getNumber("AssessmentFactor");
			}
			
			/**
			 * Setter for AssessmentFactor field.
			 */
			public void setAssessmentFactor(final Double AssessmentFactor) {
				// Writes the Double factor.
				element.putNumber("AssessmentFactor", AssessmentFactor);
			}
			
			/**
			 * Getter for ExtrapolationMethod field.
			 */
			public TypedPhraseValue<S07> getExtrapolationMethod() {
				// Reads the extrapolation-method picklist.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExtrapolationMethod");
				// Typed to S07.
				return TypedPhraseValue.from(S07.class, value).build();
			}
			
			/**
			 * Setter for ExtrapolationMethod field.
			 */
			public void setExtrapolationMethod(final TypedPhraseValue<S07> value) {
				// Same null pattern as the other phrase setters.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// Stores the phrase code only.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Written under "ExtrapolationMethod".
				element.put(PicklistSingleField.class, "ExtrapolationMethod", pv);
			}
			
			/**
			 * Getter for Justification field.
			 */
			public MultilingualText getJustification() {
				// Returns the stored justification text.
				return element.get(MultilingualTextField.class, "Justification");
			}
			
			/**
			 * Setter for Justification field.
			 */
			public void setJustification(final MultilingualText Justification) {
				// Stores the justification text as given.
				element.put(MultilingualTextField.class, "Justification", Justification);
			}
			
		}
		
		/**
		 * Getter for soil block.
		 */
		public Soil getSoil() {
			// Builds a fresh wrapper around the "Soil" child on every call.
			return new Soil(valueFactory, 
				element.block("Soil"));
		}
		
	}

	/**
	 * Type : HazardForPredators
	 */
	public static final class HazardForPredators extends TypedBlock {
		
		/**
		 * A grouping block whose only child is SecondaryPoisoning.
		 */
		public static final String BLOCK_TYPE = "HazardForPredators";
		/**
		 * Top-level fragment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForPredators"
		);
		
		/**
		 * Creates a new typed block for the provided generic block.
		 * 
		 * @param factory
		 *            the active value factory
		 * @param block
		 *            the generic block
		 */
		public HazardForPredators(final ValueFactory factory, 
			final GenericBlock block) {
			// The wrapper exposes only getSecondaryPoisoning.
			super(factory, block);
		}
		
		/**
		 * Type : SecondaryPoisoning
		 */
		public static final class SecondaryPoisoning extends TypedBlock {
			
			/**
			 * Matches the child name used by getSecondaryPoisoning.
			 */
			public static final String BLOCK_TYPE = "SecondaryPoisoning";
			/**
			 * Nested under HazardForPredators.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators.SecondaryPoisoning", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForPredators.SecondaryPoisoning"
			);
			/**
			 * Bound to TD460. This block has an assessment factor but no extrapolation method.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD460> HazAssessConcl = new PicklistFieldPath<PicklistValue, 
				PicklistSingleFieldCriteria, TD460>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators.SecondaryPoisoning.HazAssessConcl", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForPredators.SecondaryPoisoning.HazAssessConcl", 
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators.SecondaryPoisoning.HazAssessConcl"), 
				TD460.class, FieldCriteriaFunctions.<TD460>picklistSingle()
			);
			/**
			 * The path has no unit type; the accessors use TD130.
			 */
			public static final PhysicalQuantityFieldPath HazAssessConclVal = new PhysicalQuantityFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators.SecondaryPoisoning.HazAssessConclVal", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForPredators.SecondaryPoisoning.HazAssessConclVal"
			);
			/**
			 * A Double assessment-factor path.
			 */
			public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<Double>(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators.SecondaryPoisoning.AssessmentFactor", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForPredators.SecondaryPoisoning.AssessmentFactor"
			);
			/**
			 * A long-text path with MultilingualTextField accessors.
			 */
			public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators.SecondaryPoisoning.Justification", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#HazardForPredators.SecondaryPoisoning.Justification"
			);
			
			/**
			 * Creates a new typed block for the provided generic block.
			 * 
			 * @param factory
			 *            the active value factory
			 * @param block
			 *            the generic block
			 */
			public SecondaryPoisoning(final ValueFactory factory, 
				final GenericBlock block) {
				// Delegates to TypedBlock.
				super(factory, block);
			}
			
			/**
			 * Getter for HazAssessConcl field.
			 */
			public TypedPhraseValue<TD460> getHazAssessConcl() {
				// Reads the secondary-poisoning conclusion picklist.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazAssessConcl");
				// Typed to TD460.
				return TypedPhraseValue.from(TD460.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConcl field.
			 */
			public void setHazAssessConcl(final TypedPhraseValue<TD460> value) {
				// A null argument writes null.
				PicklistWithRemarksValue pv = null;
				if(value != null) {
					// A null phrase becomes a null code.
					final String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(phrase, value.getOtherText(), 
						value.getRemarks());
				}
				// Writes to this block's element.
				element.put(PicklistSingleField.class, "HazAssessConcl", pv);
			}
			
			/**
			 * Getter for HazAssessConclVal field.
			 */
			public TypedQuantityValue<TD130> getHazAssessConclVal() {
				// Reads the stored number and unit.
				final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "HazAssessConclVal");
				// Binds the unit type to TD130, which only this block uses.
				return TypedQuantityValue.from(TD130.class, value).build();
			}
			
			/**
			 * Setter for HazAssessConclVal field.
			 */
			public void setHazAssessConclVal(final TypedQuantityValue<TD130> value) {
				// Null input gives a null write.
				PhysicalQuantityValue pqv = null;
				if(value != null) {
					// Guards against a missing unit object.
					final String text = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// Builds the unit picklist from the code and the other text.
					final PicklistValue pv = valueFactory.createPicklistValue(value.getUnitCode(), text);
					// Pairs the number with that unit.
					pqv = valueFactory.createPhysicalQuantityValue(value.getValue(), pv); 
				}
				// Same key as the getter.
				element.put(PhysicalQuantityField.class, "HazAssessConclVal", pqv);
			}
			
			/**
			 * Getter for AssessmentFactor field.
			 */
			public Double getAssessmentFactor() {
				// Reads the Double factor.
				return element.getNumber("AssessmentFactor");
			}
			
			/**
			 * Setter for AssessmentFactor field.
			 */
			public void setAssessmentFactor(final Double AssessmentFactor) {
				// Writes the Double factor.
				element.putNumber("AssessmentFactor", AssessmentFactor);
			}
			
			/**
			 * Getter for Justification field.
			 */
			public MultilingualText getJustification() {
				// Returns the stored justification text.
				return element.get(MultilingualTextField.class, "Justification");
			}
			
			/**
			 * Setter for Justification field.
			 */
			public void setJustification(final MultilingualText Justification) {
				// Stores the justification text as given.
				element.put(MultilingualTextField.class, "Justification", Justification);
			}
			
		}
		
		/**
		 * Getter for secondaryPoisoning block.
		 */
		public SecondaryPoisoning getSecondaryPoisoning() {
			// Builds a fresh wrapper around the "SecondaryPoisoning" child on every call.
			return new SecondaryPoisoning(valueFactory, 
				element.block("SecondaryPoisoning"));
		}
		
	}

	/**
	 * Type : Discussion
	 */
	public static final class Discussion extends TypedBlock {
		
		/**
		 * This block has a text field of its own and a repeatable child block.
		 */
		public static final String BLOCK_TYPE = "Discussion";
		/**
		 * Top-level fragment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.Discussion", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#Discussion"
		);
		/**
		 * The field has the same name as the enclosing class, so code outside the class reaches it
		 * as Discussion.Discussion.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.Discussion.Discussion", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#Discussion.Discussion"
		);
		
		/**
		 * Type : AttachedBackgroundMaterial
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			
			/**
			 * The block name that getAttachedBackgroundMaterial passes to element.repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Nested under Discussion in both identifiers.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.Discussion.AttachedBackgroundMaterial", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#Discussion.AttachedBackgroundMaterial"
			);
			/**
			 * An attachment path. Its values are DocumentKey references read and written through
			 * getAttachment and putAttachment.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.Discussion.AttachedBackgroundMaterial.AttachedDocument", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
			);
			/**
			 * A second attachment path in the same entry, with its own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
			);
			/**
			 * A plain multilingual-text path, not a long-text one, for the entry's remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation.Discussion.AttachedBackgroundMaterial.Remarks", 
				"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#Discussion.AttachedBackgroundMaterial.Remarks"
			);
			
			/**
			 * Creates a new typed block for the provided generic block.
			 * 
			 * @param factory
			 *            the active value factory
			 * @param block
			 *            the generic block
			 */
			public AttachedBackgroundMaterial(final ValueFactory factory, 
				final GenericBlock block) {
				// Wraps a single entry of the repeatable block.
				super(factory, block);
			}
			
			/**
			 * Turns the generic repeatable block into a sequence of typed
			 * AttachedBackgroundMaterial entries. TypedBlockRepeater calls wrap for each generic
			 * entry it hands out.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so code outside this package gets a Repeater only through
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory factory, 
					final RepeatableBlock block) {
					super(factory, block);
				}

				/**
				 * Each generic entry is wrapped with the repeater's own valueFactory, so typed
				 * entries use the same factory as their parent.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
					// Builds a new wrapper for each call; no entry wrapper is cached.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
				
			}
			
			/**
			 * Getter for AttachedDocument field.
			 */
			public DocumentKey getAttachedDocument() {
				// Reads the attachment reference by key, as a DocumentKey.
				return element.getAttachment("AttachedDocument");
			}
			
			/**
			 * Setter for AttachedDocument field.
			 */
			public void setAttachedDocument(final DocumentKey AttachedDocument) {
				// Stores the DocumentKey as given.
				element.putAttachment("AttachedDocument", AttachedDocument);
			}
			
			/**
			 * Getter for AttachedSanitisedDocsForPublication field.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Reads the second attachment reference.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			/**
			 * Setter for AttachedSanitisedDocsForPublication field.
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey AttachedSanitisedDocsForPublication) {
				// Stores the second reference under its own key.
				element.putAttachment("AttachedSanitisedDocsForPublication", AttachedSanitisedDocsForPublication);
			}
			
			/**
			 * Getter for Remarks field.
			 */
			public MultilingualText getRemarks() {
				// Returns the stored remarks text.
				return element.get(MultilingualTextField.class, "Remarks");
			}
			
			/**
			 * Setter for Remarks field.
			 */
			public void setRemarks(final MultilingualText Remarks) {
				// Stores the remarks text without conversion.
				element.put(MultilingualTextField.class, "Remarks", Remarks);
			}
			
		}
		
		/**
		 * Creates a new typed block for the provided generic block.
		 * 
		 * @param factory
		 *            the active value factory
		 * @param block
		 *            the generic block
		 */
		public Discussion(final ValueFactory factory, 
			final GenericBlock block) {
			// Delegates to TypedBlock.
			super(factory, block);
		}
		
		/**
		 * Getter for Discussion field.
		 */
		public MultilingualText getDiscussion() {
			// Reads the discussion text through MultilingualTextField.class.
			return element.get(MultilingualTextField.class, "Discussion");
		}
		
		/**
		 * Setter for Discussion field.
		 */
		public void setDiscussion(final MultilingualText Discussion) {
			// Stores the discussion text as given.
			element.put(MultilingualTextField.class, "Discussion", Discussion);
		}
		
		/**
		 * Getter for attachedBackgroundMaterial block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Builds a new Repeater over the "AttachedBackgroundMaterial" repeatable block on
			// every call.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, 
				element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		
	}

	/**
	 * Type : ConclusionOnClassification
	 */
	public static final class ConclusionOnClassification extends TypedBlock {
		
		/**
		 * Holds a single text field.
		 */
		public static final String BLOCK_TYPE = "ConclusionOnClassification";
		/**
		 * Top-level fragment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.ConclusionOnClassification", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#ConclusionOnClassification"
		);
		/**
		 * A long-text path whose accessors use MultilingualTextField.class.
		 */
		public static final MultilingualLongTextFieldPath JustificationEnv = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.EcotoxicologicalInformation.ConclusionOnClassification.JustificationEnv", 
			"resource:iuclid6:ENDPOINT_SUMMARY.EcotoxicologicalInformation:7.0#ConclusionOnClassification.JustificationEnv"
		);
		
		/**
		 * Creates a new typed block for the provided generic block.
		 * 
		 * @param factory
		 *            the active value factory
		 * @param block
		 *            the generic block
		 */
		public ConclusionOnClassification(final ValueFactory factory, 
			final GenericBlock block) {
			// Delegates to TypedBlock.
			super(factory, block);
		}
		
		/**
		 * Getter for JustificationEnv field.
		 */
		public MultilingualText getJustificationEnv() {
			// Returns the stored justification text.
			return element.get(MultilingualTextField.class, "JustificationEnv");
		}
		
		/**
		 * Setter for JustificationEnv field.
		 */
		public void setJustificationEnv(final MultilingualText JustificationEnv) {
			// Stores the justification text as given.
			element.put(MultilingualTextField.class, "JustificationEnv", JustificationEnv);
		}
		
	}

	/**
	 * Creates a wrapper for the administrativeDataSummary block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The top-level getters all build a new wrapper on every call from valueFactory and the
		// named child of the document's element, with no caching.
		return new AdministrativeDataSummary(valueFactory, 
			element.block("AdministrativeDataSummary"));
	}

	/**
	 * Creates a wrapper for the hazardForAquaticOrganisms block.
	 */
	public HazardForAquaticOrganisms getHazardForAquaticOrganisms() {
		// The aquatic group; its getters lead to the five aquatic sub-blocks.
		return new HazardForAquaticOrganisms(valueFactory, 
			element.block("HazardForAquaticOrganisms"));
	}

	/**
	 * Creates a wrapper for the hazardForAir block.
	 */
	public HazardForAir getHazardForAir() {
		// The air group; getAir leads to its only child.
		return new HazardForAir(valueFactory, 
			element.block("HazardForAir"));
	}

	/**
	 * Creates a wrapper for the hazardForTerrestrialOrganisms block.
	 */
	public HazardForTerrestrialOrganisms getHazardForTerrestrialOrganisms() {
		// The terrestrial group; getSoil leads to its only child.
		return new HazardForTerrestrialOrganisms(valueFactory, 
			element.block("HazardForTerrestrialOrganisms"));
	}

	/**
	 * Creates a wrapper for the hazardForPredators block.
	 */
	public HazardForPredators getHazardForPredators() {
		// The predators group; getSecondaryPoisoning leads to its only child.
		return new HazardForPredators(valueFactory, 
			element.block("HazardForPredators"));
	}

	/**
	 * Creates a wrapper for the discussion block.
	 */
	public Discussion getDiscussion() {
		// Discussion has its own text field and the repeatable attachments.
		return new Discussion(valueFactory, 
			element.block("Discussion"));
	}

	/**
	 * Creates a wrapper for the conclusionOnClassification block.
	 */
	public ConclusionOnClassification getConclusionOnClassification() {
		// The last top-level block, with a single justification field.
		return new ConclusionOnClassification(valueFactory, 
			element.block("ConclusionOnClassification"));
	}

}
