package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS05;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS33;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS76_60777;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS77_60778;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a FLEXIBLE_RECORD.Ghs document. The nesting mirrors the path
 * Classification.PhysicalHazards.<block>, and each leaf block holds the same three single-picklist
 * fields with block-specific phrase classes.
 */
public class Ghs extends TypedDocument {
	
	/**
	 * T "Classification"
	 */
	public static final class Classification extends TypedBlock {
		
		
		/**
		 * G "Physical hazards"
		 */
		public static final class PhysicalHazards extends TypedBlock {
			
			
			/**
			 * B "Flammable gases"
			 */
			public static final class FlammableGases extends TypedBlock {
				
				/**
				 * Equals the class name and the last segment of BLOCK_PATH. Renaming the class
				 * does not change this string.
				 */
				public static final String BLOCK_TYPE = "FlammableGases";
				/**
				 * The first string is the dotted path inside the document. The second is the
				 * resource form, which carries the document type and the 7.0 version that matches
				 * the v7_0 package. Both must end in the same block path, and every field path
				 * below extends it by one segment.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableGases");
				
				/**
				 * F "Hazard category"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS03> HazardCategory = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableGases.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.HazardCategory"),
						GHS03.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * F "Hazard statement"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS33> HazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableGases.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.HazardStatement"),
						GHS33.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * F "Reason for no classification"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Wraps an existing GenericBlock. The accessors below read and write through the
				 * element and valueFactory kept by TypedBlock, so changes land in that block.
				 */
				public FlammableGases(ValueFactory valueFactory, GenericBlock block) {
					// Nothing is copied or validated here, so a block of another type is accepted
					// until a getter's cast fails.
					super(valueFactory, block);
				}
				
				public TypedPhraseValue<GHS03> getHazardCategory() {
					// The cast assumes the element holds a PicklistWithRemarksValue under a
					// PicklistSingleField key. Any other value type stored there fails here with a
					// ClassCastException. A null result passes the cast and reaches
					// TypedPhraseValue.from as null.
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
					// Keep this class literal the same as the phrase class given to the
					// HazardCategory path, so that reads and queries decode codes against one
					// phrase list.
					return TypedPhraseValue.from(GHS03.class,primitive).build();
				}
				
				public void setHazardCategory(TypedPhraseValue<GHS03> value) {
					// Starting from null means a null argument reaches put as null, not as a
					// picklist value whose parts are all null.
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						// A value whose phrase is null still produces a stored primitive that
						// carries only its other text and remarks. Only a null value as a whole
						// sends null to the element.
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					// The key must equal the last segment of the HazardCategory path above. If one
					// is renamed without the other, this accessor and path-based queries address
					// different fields.
					element.put(PicklistSingleField.class, "HazardCategory", primitive);
				}
				
				public TypedPhraseValue<GHS33> getHazardStatement() {
					// Same cast and null rules as getHazardCategory, keyed by "HazardStatement"
					// and decoded with GHS33.
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS33.class,primitive).build();
				}
				
				public void setHazardStatement(TypedPhraseValue<GHS33> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						// As for the category, a null phrase keeps other text and remarks, and
						// only a null value stores null.
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", primitive);
				}
				
				/**
				 * All four blocks use GHS28 for this field, while the category and statement
				 * fields take a different phrase class in each block.
				 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class,primitive).build();
				}
				
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						// As for the other fields, a null phrase is stored as a null code
						// alongside other text and remarks.
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
				}
				
				
			}
			/**
			 * B "Flammable aerosols"
			 */
			public static final class FlammableAerosols extends TypedBlock {
				
				/**
				 * Equals the class name and the last segment of BLOCK_PATH, like the other block
				 * types.
				 */
				public static final String BLOCK_TYPE = "FlammableAerosols";
				/**
				 * Both strings end in the same block path, and the field paths below extend it.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableAerosols");
				
				/**
				 * F "Hazard category"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS04> HazardCategory = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableAerosols.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.HazardCategory"),
						GHS04.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * F "Hazard statement"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS34> HazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableAerosols.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.HazardStatement"),
						GHS34.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * F "Reason for no classification"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Wraps the given block without copying it, so setters write straight into it.
				 */
				public FlammableAerosols(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				public TypedPhraseValue<GHS04> getHazardCategory() {
					// The cast fails with a ClassCastException for any value type other than
					// PicklistWithRemarksValue. A null result passes through.
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS04.class,primitive).build();
				}
				
				public void setHazardCategory(TypedPhraseValue<GHS04> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						// A null phrase still stores other text and remarks as a value with a null
						// code.
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", primitive);
				}
				
				public TypedPhraseValue<GHS34> getHazardStatement() {
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
					// The class literal GHS34 must match the HazardStatement path's phrase class
					// for this block.
					return TypedPhraseValue.from(GHS34.class,primitive).build();
				}
				
				public void setHazardStatement(TypedPhraseValue<GHS34> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", primitive);
				}
				
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class,primitive).build();
				}
				
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
				}
				
				
			}
			/**
			 * B "Chemicals under pressure "
			 */
			public static final class ChemicalsUnderPressure extends TypedBlock {
				
				/**
				 * The type string has no trailing space, unlike the block label in the Javadoc
				 * above.
				 */
				public static final String BLOCK_TYPE = "ChemicalsUnderPressure";
				/**
				 * Both strings end in the same block path, and the field paths below extend it.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.ChemicalsUnderPressure");
				
				/**
				 * F "Hazard category"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS76_60777> HazardCategory = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory"),
						GHS76_60777.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * F "Hazard statement"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS77_60778> HazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement"),
						GHS77_60778.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * F "Reason for no classification"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Wraps the given block without copying it, so setters write straight into it.
				 */
				public ChemicalsUnderPressure(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				public TypedPhraseValue<GHS76_60777> getHazardCategory() {
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
					// GHS76_60777 must match the phrase class of the HazardCategory path in this
					// block, not the one in the other blocks.
					return TypedPhraseValue.from(GHS76_60777.class,primitive).build();
				}
				
				public void setHazardCategory(TypedPhraseValue<GHS76_60777> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						// A null phrase still stores other text and remarks, and only a null value
						// stores null.
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", primitive);
				}
				
				public TypedPhraseValue<GHS77_60778> getHazardStatement() {
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
					// GHS77_60778 must match the phrase class of the HazardStatement path in this
					// block.
					return TypedPhraseValue.from(GHS77_60778.class,primitive).build();
				}
				
				public void setHazardStatement(TypedPhraseValue<GHS77_60778> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", primitive);
				}
				
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class,primitive).build();
				}
				
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
				}
				
				
			}
			/**
			 * B "Oxidising gases"
			 */
			public static final class OxidisingGases extends TypedBlock {
				
				/**
				 * Equals the class name and the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "OxidisingGases";
				/**
				 * Both strings end in the same block path, and the field paths below extend it.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingGases");
				
				/**
				 * F "Hazard category"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS05> HazardCategory = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingGases.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.HazardCategory"),
						GHS05.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * F "Hazard statement"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS35> HazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingGases.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.HazardStatement"),
						GHS35.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * F "Reason for no classification"
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Wraps the given block without copying it, so setters write straight into it.
				 */
				public OxidisingGases(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				public TypedPhraseValue<GHS05> getHazardCategory() {
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
					// GHS05 must match the phrase class of the HazardCategory path in this block.
					return TypedPhraseValue.from(GHS05.class,primitive).build();
				}
				
				public void setHazardCategory(TypedPhraseValue<GHS05> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", primitive);
				}
				
				public TypedPhraseValue<GHS35> getHazardStatement() {
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
					// GHS35 must match the phrase class of the HazardStatement path in this block.
					return TypedPhraseValue.from(GHS35.class,primitive).build();
				}
				
				public void setHazardStatement(TypedPhraseValue<GHS35> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", primitive);
				}
				
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class,primitive).build();
				}
				
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
					PicklistWithRemarksValue primitive = null;
					if(value != null) {
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						// A null phrase still stores other text and remarks, and only a null value
						// stores null.
						primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
				}
				
				
			}


		}


	}


}
