package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;

/**
 * Typed view of the oral repeated dose toxicity record. Every accessor reads or writes one field
 * of the underlying generic block through a string key. A getter and its setter must use exactly
 * the same key, or they address different fields.
 */
public class RepeatedDoseToxicityOral extends TypedDocument {

	/**
	 * Holds only nested result blocks and declares no fields of its own.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Each observation is a pair: a T102 picklist and a multilingual description of incidence
		 * and severity, each under its own key. ObservHistopatholNeoplastic is the exception and
		 * has only the picklist.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {

			public TypedPhraseValue<T102> getObservBodyweight() {
				// Whatever is stored under this key must be a PicklistWithRemarksValue, or this
				// cast throws ClassCastException. A null from get passes the cast and is handed on
				// to from().
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservBodyweight");
				// Codes are read back against T102, the same list the setter's phrase belongs to.
				// Reading with another phrase class would not match codes written by
				// setObservBodyweight.
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setObservBodyweight(TypedPhraseValue<T102> typed) {
				// This stays null only when the argument itself is null, so put receives null for
				// this key. A non-null argument with no phrase still builds a picklist value.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					// A value may carry other text or remarks without a chosen phrase. Without
					// this check, code() would throw NullPointerException on such a value, and its
					// text would never reach the block.
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					// Only the code is taken from the phrase. Other text and remarks are passed
					// through unchanged, so a value with no phrase still keeps its free text. For
					// example, phrase null, other text "x" and remarks "r" give
					// createPicklistValue(null, "x", "r").
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservBodyweight", value);
			}

			/**
			 * The stored text is returned as is. If get yields null, the cast passes and this
			 * method returns null.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservBodyweight");
			}

			/**
			 * A null text is handed to put unchanged for this key. The picklist under
			 * "ObservBodyweight" is a separate field and is not touched.
			 */
			public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservBodyweight", text);
			}

			/**
			 * Same read as getObservBodyweight. Only the key differs.
			 */
			public TypedPhraseValue<T102> getObservFoodConsum() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservFoodConsum");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same conversion as setObservBodyweight: a null argument writes null, and a missing
			 * phrase writes a null code with the texts kept.
			 */
			public void setObservFoodConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservFoodConsum", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodConsum");
			}

			public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodConsum", text);
			}

			public TypedPhraseValue<T102> getObservFoodEfficiency() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservFoodEfficiency");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same conversion as setObservBodyweight. The key must match getObservFoodEfficiency
			 * exactly.
			 */
			public void setObservFoodEfficiency(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservFoodEfficiency", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodEfficiency");
			}

			public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodEfficiency", text);
			}

			public TypedPhraseValue<T102> getObservWaterConsum() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservWaterConsum");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setObservWaterConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservWaterConsum", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservWaterConsum");
			}

			public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservWaterConsum", text);
			}

			public TypedPhraseValue<T102> getObservOphthalm() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservOphthalm");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setObservOphthalm(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservOphthalm", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOphthalm");
			}

			public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOphthalm", text);
			}

			public TypedPhraseValue<T102> getObservHaematol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservHaematol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same conversion as setObservBodyweight. The key must match getObservHaematol
			 * exactly.
			 */
			public void setObservHaematol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHaematol", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHaematol");
			}

			public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHaematol", text);
			}

			public TypedPhraseValue<T102> getObservClinChem() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservClinChem");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setObservClinChem(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservClinChem", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinChem");
			}

			public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinChem", text);
			}

			/**
			 * The picklist key is "EndocrineFindings", but its description key is
			 * "DescriptionIncidenceAndSeverityEndocrine". Neither follows the Observ prefix used
			 * by the other fields. Keep both keys exactly as spelled, since the block is addressed
			 * by these strings.
			 */
			public TypedPhraseValue<T102> getEndocrineFindings() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "EndocrineFindings");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same conversion as setObservBodyweight. The key must match getEndocrineFindings, not
			 * the Observ pattern.
			 */
			public void setEndocrineFindings(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "EndocrineFindings", value);
			}

			/**
			 * The key ends in "Endocrine", not "EndocrineFindings". It must stay paired with
			 * getEndocrineFindings by hand, not by a naming rule.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityEndocrine");
			}

			public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityEndocrine", text);
			}

			public TypedPhraseValue<T102> getObservUrin() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservUrin");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setObservUrin(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservUrin", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservUrin");
			}

			public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservUrin", text);
			}

			public TypedPhraseValue<T102> getObservNeurobehaviour() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservNeurobehaviour");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setObservNeurobehaviour(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservNeurobehaviour", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeurobehaviour");
			}

			public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeurobehaviour", text);
			}

			/**
			 * This key also has no Observ prefix. Its description key keeps the full
			 * "ImmunologicalFindings" suffix, unlike the endocrine pair above.
			 */
			public TypedPhraseValue<T102> getImmunologicalFindings() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ImmunologicalFindings");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same conversion as setObservBodyweight. The key must match getImmunologicalFindings
			 * exactly.
			 */
			public void setImmunologicalFindings(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ImmunologicalFindings", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityImmunologicalFindings");
			}

			public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityImmunologicalFindings", text);
			}

			public TypedPhraseValue<T102> getObservOrganWeights() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservOrganWeights");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setObservOrganWeights(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservOrganWeights", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOrganWeights");
			}

			public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOrganWeights", text);
			}

			/**
			 * The key is spelled "ObservGrpathol". Any other spelling reads a different field from
			 * the one setObservGrpathol writes.
			 */
			public TypedPhraseValue<T102> getObservGrpathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservGrpathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same conversion as setObservBodyweight. The key must stay "ObservGrpathol" as
			 * spelled.
			 */
			public void setObservGrpathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservGrpathol", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservGrpathol");
			}

			public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservGrpathol", text);
			}

			public TypedPhraseValue<T102> getObservNeuropathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservNeuropathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setObservNeuropathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservNeuropathol", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeuropathol");
			}

			public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeuropathol", text);
			}

			/**
			 * Histopathology has two picklists: this one and ObservHistopatholNeoplastic. Only
			 * this one has a description field.
			 */
			public TypedPhraseValue<T102> getObservHistopathol() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservHistopathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			public void setObservHistopathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopathol", value);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHistopathol");
			}

			public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHistopathol", text);
			}

			/**
			 * This picklist has no matching description accessor in this block.
			 */
			public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
						PicklistSingleField.class, "ObservHistopatholNeoplastic");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same conversion as setObservBodyweight. Only the key differs, and that key must
			 * match the one in getObservHistopatholNeoplastic.
			 */
			public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code;
					if (typed.getPhrase() == null) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);
			}

		}

	}

}
