package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS48;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS48b;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS75_60409;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.GHS74_60408;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over the BPR_GHS custom section document. The nested classes follow the block tree:
 * Classification holds PhysicalHazards and HealthHazards, which hold the hazard blocks. Each block
 * class carries its BLOCK_PATH and one field path per field for building queries.
 */
public class BPR_GHS extends TypedDocument {
	
	
	public static final class Classification extends TypedBlock {

		
		public static final class PhysicalHazards extends TypedBlock {

			/**
			 * Single-select picklists for category (GHS74_60408), statement (GHS75_60409) and
			 * reason for no classification (GHS28). The category list comes from the oecd phrase
			 * package, while the others come from core.
			 */
			public static final class DesensitizedExplosives extends TypedBlock {

				public static final String BLOCK_TYPE = "DesensitizedExplosives";
				/**
				 * The dotted path and the part after '#' name the same block. The part before '#'
				 * ties it to CUSTOM_SECTION.BPR_GHS at 4.0. Renaming or moving the block means
				 * changing both strings together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.DesensitizedExplosives");

				/**
				 * The dotted field path appears twice, once as the path and once as the criteria
				 * supplier argument. Both copies must stay identical for searches on this field to
				 * match it.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS74_60408> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory"), GHS74_60408.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS75_60409> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement"), GHS75_60409.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Wraps an existing block. This class keeps no copies of field values, so every
				 * getter and setter goes straight to the block.
				 */
				public DesensitizedExplosives(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS74_60408> getHazardCategory() {
					// The key must equal the last segment of the matching field path above, or
					// reads and writes reach a different field than queries built from that path.
					// The cast expects the block to hold this field as a picklist-with-remarks
					// value.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					// The phrase class here must be the one the HazardCategory field path
					// declares. That way a stored code is read against the same list a query uses.
					return TypedPhraseValue.from(GHS74_60408.class, value).build();
				}

				/**
				 * Stores the phrase code, other text and remarks together as one picklist value. A
				 * null argument stores null, so it clears the field rather than leaving the old
				 * value in place.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS74_60408> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value with no phrase still keeps its other text and remarks.
						// Only the stored code becomes null.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS75_60409> getHazardStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS75_60409.class, value).build();
				}

				/**
				 * Same rules as setHazardCategory: null clears the field, and a missing phrase
				 * keeps the other text and remarks.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS75_60409> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				/**
				 * Uses GHS28, the same reason list that every block in this document uses.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
		}
		
		/**
		 * Each getter builds a fresh wrapper over the named child block. The name passed to
		 * block() equals that child class's BLOCK_TYPE, so keep the two in step when renaming.
		 */
		public static final class HealthHazards extends TypedBlock {

			public static final String BLOCK_TYPE = "HealthHazards";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards");

			public HealthHazards(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Two calls return two wrapper objects, but both wrap whatever block() returns for
			 * AcuteToxicityOral.
			 */
			public AcuteToxicityOral getAcuteToxicityOral() {
				return new AcuteToxicityOral(valueFactory, ((GenericBlock)element).block("AcuteToxicityOral"));
			}

			public AcuteToxicityDermal getAcuteToxicityDermal() {
				return new AcuteToxicityDermal(valueFactory, ((GenericBlock)element).block("AcuteToxicityDermal"));
			}

			public AcuteToxicityInhalation getAcuteToxicityInhalation() {
				return new AcuteToxicityInhalation(valueFactory, ((GenericBlock)element).block("AcuteToxicityInhalation"));
			}

			public Irritation getIrritation() {
				return new Irritation(valueFactory, ((GenericBlock)element).block("Irritation"));
			}

			public EyeIrritation getEyeIrritation() {
				return new EyeIrritation(valueFactory, ((GenericBlock)element).block("EyeIrritation"));
			}

			public RespiratorySensitisation getRespiratorySensitisation() {
				return new RespiratorySensitisation(valueFactory, ((GenericBlock)element).block("RespiratorySensitisation"));
			}

			public SkinSensitisation getSkinSensitisation() {
				return new SkinSensitisation(valueFactory, ((GenericBlock)element).block("SkinSensitisation"));
			}

			public AspirationHazard getAspirationHazard() {
				return new AspirationHazard(valueFactory, ((GenericBlock)element).block("AspirationHazard"));
			}

			public ReproductiveToxicity getReproductiveToxicity() {
				return new ReproductiveToxicity(valueFactory, ((GenericBlock)element).block("ReproductiveToxicity"));
			}

			public GermCell getGermCell() {
				return new GermCell(valueFactory, ((GenericBlock)element).block("GermCell"));
			}

			public Carcinogenicity getCarcinogenicity() {
				return new Carcinogenicity(valueFactory, ((GenericBlock)element).block("Carcinogenicity"));
			}

			public ToxicitySingle getToxicitySingle() {
				return new ToxicitySingle(valueFactory, ((GenericBlock)element).block("ToxicitySingle"));
			}

			public ToxicityRepeated getToxicityRepeated() {
				return new ToxicityRepeated(valueFactory, ((GenericBlock)element).block("ToxicityRepeated"));
			}
			/**
			 * Oral route. It shares the GHS17 category list and the GHS28 reason list with the
			 * dermal block, but its hazard statements come from GHS48.
			 */
			public static final class AcuteToxicityOral extends TypedBlock {

				public static final String BLOCK_TYPE = "AcuteToxicityOral";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityOral");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityOral.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.HazardCategory"), GHS17.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * GHS48 is used for the oral route only. The dermal block below uses GHS48b.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityOral.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.HazardStatement"), GHS48.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());
				public AcuteToxicityOral(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS17> getHazardCategory() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS17.class, value).build();
				}

				/**
				 * Same write rules as the other setters: null clears the field, and a missing
				 * phrase keeps the other text and remarks.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS17> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS48> getHazardStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS48.class, value).build();
				}

				/**
				 * Accepts only GHS48 values, so a statement typed for the dermal block does not
				 * compile here.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS48> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}

			/**
			 * Dermal route, laid out like AcuteToxicityOral except that HazardStatement uses
			 * GHS48b. Code copied between the two blocks must switch the statement phrase class.
			 */
			public static final class AcuteToxicityDermal extends TypedBlock {

				public static final String BLOCK_TYPE = "AcuteToxicityDermal";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityDermal");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityDermal.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.HazardCategory"), GHS17.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * GHS48b, not GHS48. The field path, the getter's phrase class and the setter's
				 * parameter type must all name the same class.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48b> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityDermal.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.HazardStatement"), GHS48b.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());
				public AcuteToxicityDermal(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS17> getHazardCategory() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS17.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS17> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS48b> getHazardStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardStatement");
					// Reads the stored code against GHS48b, which must be the same list declared
					// by the HazardStatement path above.
					return TypedPhraseValue.from(GHS48b.class, value).build();
				}

				/**
				 * Takes GHS48b values only. Null clears the statement.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS48b> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
			
		}
	}

}
