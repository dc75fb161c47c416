package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCL01_60678;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC01_60700;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED01_60701;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * NZ HSNO Classification
 */
public class HSNOClassification extends TypedDocument {

    /**
     * Classification
     */
    public final static class Classification extends TypedBlock {

        /**
         * EcoToxHazards
         */
        public static final class EcoToxHazards extends TypedBlock {

                /**
                 * EcotoxicityAquatAlgae
                 */
                public final static class EcotoxicityAquatAlgae extends TypedBlock {

                    /**
                     * Classification
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC01_60700> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Classification",
                            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae.Classification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Classification"),
                            HSNONZCLEC01_60700.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Description
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED01_60701> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Description",
                            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae.Description",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Description"),
                            HSNONZCLED01_60701.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Indirect
                     */
                    public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Indirect",
                            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae.Indirect");

                    /**
                     * ReasonForNoClassification
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.ReasonForNoClassification"),
                            HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Wraps an existing block. Every accessor below reaches it through element,
					 * cast to GenericBlock on each call.
					 */
					public EcotoxicityAquatAlgae(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
                	public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
                		// The cast requires that whatever the block holds under "Classification"
                		// is a PicklistWithRemarksValue. A null entry passes the cast and reaches
                		// TypedPhraseValue.from as null.
                		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
                		// HSNONZCLEC01_60700 here must match the Classification path constant and
                		// the setter, so that reading, writing and querying use one phrase type.
                		return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
                	}
                	
                	/**
                	 * The key string "Classification" must equal the last segment of the
                	 * Classification path constant, or the setter writes a different field than
                	 * queries look at.
                	 */
                	public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
                		// Starts as null so that a null argument falls through to the put with
                		// nothing built.
                		PicklistWithRemarksValue value = null;
                		// A null argument skips value creation, so the put below stores null under
                		// "Classification" rather than an empty picklist value.
                		if (typed != null) {
                			// A value with no phrase is still stored: the code becomes null, while
                			// the other text and remarks are written through unchanged.
                			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                		}
                		((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
                	}
                	
                	/**
                	 * As with getClassification, the stored value must be a
                	 * PicklistWithRemarksValue. The phrase type is HSNONZCLED01_60701, matching
                	 * the Description path constant.
                	 */
                	public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
                		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
                		return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
                	}
                	
                	/**
                	 * Same null rules as setClassification: a null argument stores null, and a
                	 * null phrase keeps the other text and remarks with a null code.
                	 */
                	public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
                		PicklistWithRemarksValue value = null;
                		if (typed != null) {
                			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                		}
                		((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
                	}
                	
                	/**
                	 * The Boolean return type allows null, so callers should check before
                	 * unboxing.
                	 */
                	public Boolean getIndirect() {
                		return ((GenericBlock) element).getBoolean("Indirect");
                	}
                	
                	/**
                	 * Accepts null as well as true or false and hands it to putBoolean as given.
                	 */
                	public void setIndirect(Boolean value) {
                		((GenericBlock) element).putBoolean("Indirect", value);
                	}
                	
                	/**
                	 * The phrase type HSNONZCL01_60678 differs from the other two picklists and
                	 * must match the ReasonForNoClassification path constant.
                	 */
                	public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
                		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                		return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
                	}
                	
                	/**
                	 * Same null rules as setClassification, under the key
                	 * "ReasonForNoClassification".
                	 */
                	public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
                		PicklistWithRemarksValue value = null;
                		if (typed != null) {
                			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                		}
                		((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                	}

					/**
					 * Must equal the last segment of BLOCK_PATH.
					 */
					public static final String BLOCK_TYPE = "EcotoxicityAquatAlgae";

					/**
					 * The dotted path is the prefix of every field path constant in this class.
					 * The second string repeats it as a fragment of the version 3.0 resource, so
					 * the two must change together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae",
							"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae");

                }

            /**
             * EcotoxicityAquatOtherSpec
             */
            public final static class EcotoxicityAquatOtherSpec extends TypedBlock {

                /**
                 * Classification
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC01_60700> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Classification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Classification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Classification"),
                        HSNONZCLEC01_60700.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Description
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED01_60701> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Description",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Description",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Description"),
                        HSNONZCLED01_60701.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Indirect
                 */
                public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Indirect",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Indirect");

                /**
                 * ReasonForNoClassification
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.ReasonForNoClassification"),
                        HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Same layout as EcotoxicityAquatAlgae: identical field names, keys and phrase
				 * types, with only the path prefix differing.
				 */
				public EcotoxicityAquatOtherSpec(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
            	public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
            		// The cast requires a PicklistWithRemarksValue or null under "Classification".
            		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
            		return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
            	}
            	
            	/**
            	 * A null argument stores null. A value with a null phrase keeps its other text and
            	 * remarks with a null code.
            	 */
            	public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
            		PicklistWithRemarksValue value = null;
            		if (typed != null) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            		}
            		((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
            	}
            	
            	/**
            	 * Uses HSNONZCLED01_60701, the same phrase type as the Description path constant.
            	 */
            	public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
            		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
            		return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
            	}
            	
            	public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
            		PicklistWithRemarksValue value = null;
            		if (typed != null) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            		}
            		((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
            	}
            	
            	/**
            	 * The Boolean return type allows null, so callers should check before unboxing.
            	 */
            	public Boolean getIndirect() {
            		return ((GenericBlock) element).getBoolean("Indirect");
            	}
            	
            	public void setIndirect(Boolean value) {
            		((GenericBlock) element).putBoolean("Indirect", value);
            	}
            	
            	/**
            	 * Uses HSNONZCL01_60678, the same phrase type as the ReasonForNoClassification
            	 * path constant.
            	 */
            	public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
            		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
            		return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
            	}
            	
            	/**
            	 * Same null rules as setClassification.
            	 */
            	public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
            		PicklistWithRemarksValue value = null;
            		if (typed != null) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            		}
            		((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
            	}

				/**
				 * Must equal the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "EcotoxicityAquatOtherSpec";

				/**
				 * Both strings name the same path and prefix every field path constant in this
				 * class. Change them together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec");

            }

            /**
             * EcotoxicityAquatMixture
             */
            public final static class EcotoxicityAquatMixture extends TypedBlock {

                /**
                 * Classification
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC01_60700> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Classification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture.Classification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Classification"),
                        HSNONZCLEC01_60700.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Description
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED01_60701> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Description",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture.Description",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Description"),
                        HSNONZCLED01_60701.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Indirect
                 */
                public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Indirect",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture.Indirect");

                /**
                 * ReasonForNoClassification
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.ReasonForNoClassification"),
                        HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Same layout as the two sibling blocks, with only the path prefix differing.
				 */
				public EcotoxicityAquatMixture(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
            	public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
            		// The cast requires a PicklistWithRemarksValue or null under "Classification".
            		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
            		return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
            	}
            	
            	/**
            	 * A null argument stores null. A value with a null phrase keeps its other text and
            	 * remarks with a null code.
            	 */
            	public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
            		PicklistWithRemarksValue value = null;
            		if (typed != null) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            		}
            		((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
            	}
            	
            	/**
            	 * Uses HSNONZCLED01_60701, the same phrase type as the Description path constant.
            	 */
            	public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
            		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
            		return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
            	}
            	
            	public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
            		PicklistWithRemarksValue value = null;
            		if (typed != null) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            		}
            		((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
            	}
            	
            	/**
            	 * The Boolean return type allows null, so callers should check before unboxing.
            	 */
            	public Boolean getIndirect() {
            		return ((GenericBlock) element).getBoolean("Indirect");
            	}
            	
            	public void setIndirect(Boolean value) {
            		((GenericBlock) element).putBoolean("Indirect", value);
            	}
            	
            	/**
            	 * Uses HSNONZCL01_60678, the same phrase type as the ReasonForNoClassification
            	 * path constant.
            	 */
            	public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
            		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
            		return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
            	}
            	
            	/**
            	 * Same null rules as setClassification.
            	 */
            	public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
            		PicklistWithRemarksValue value = null;
            		if (typed != null) {
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            		}
            		((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
            	}

				/**
				 * Must equal the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "EcotoxicityAquatMixture";

				/**
				 * Both strings name the same path and prefix every field path constant in this
				 * class. Change them together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture");

            }
        }
	}
}
