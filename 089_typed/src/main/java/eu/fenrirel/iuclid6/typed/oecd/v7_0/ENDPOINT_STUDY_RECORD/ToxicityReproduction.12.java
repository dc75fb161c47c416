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
 * Typed access to the reproductive toxicity endpoint study record.
 */
public class ToxicityReproduction extends TypedDocument {

	/**
	 * <blockquote>Results and discussion</blockquote>
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * <blockquote>Results P1 (second parental generation)</blockquote>
		 */
		public static final class ResultsP1SecondParentalGeneration extends TypedBlock {

			/**
			 * <blockquote>Toxicity</blockquote>
			 */
			public static final class GeneralToxicityP1 extends TypedBlock {

				/**
				 * Writes the text under the same key string its getter reads. A null argument is
				 * passed to the block unchanged, so passing null is how a caller clears the field.
				 */
				public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", text);
				}

				/**
				 * Every picklist in this block uses the T102 phrase set. A field's getter and
				 * setter must name the same set so that a code written is read back with its
				 * phrase.
				 */
				public TypedPhraseValue<T102> getEndocrineFindings() {
					// The key must match the one in setEndocrineFindings exactly, or this reads a
					// different field. If the block held a non-picklist value under this key, the
					// cast would throw ClassCastException.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "EndocrineFindings");

					// A field that was never set or was cleared can give null here. That null is
					// handed to the builder unchanged.
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Turns the typed value back into the raw picklist form the block stores: phrase
				 * code, other text and remarks.
				 */
				public void setEndocrineFindings(TypedPhraseValue<T102> typed) {
					// Starting from null means a null argument writes null. This clears any
					// earlier selection instead of leaving it in place.
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						// A value may carry other text or remarks with no phrase chosen. In that
						// case the code is null and the text and remarks are still stored, rather
						// than failing on getPhrase().code().
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						// Built only when an argument was given, so the factory never receives a
						// null typed value.
						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "EndocrineFindings", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
					// The cast assumes this key only ever holds MultilingualText. Another value
					// type stored here would throw ClassCastException.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
				}

				public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", text);
				}

				public TypedPhraseValue<T102> getObservUrin() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservUrin");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same handling as setEndocrineFindings: a null argument clears the field, and a
				 * missing phrase still keeps other text and remarks.
				 */
				public void setObservUrin(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						// Without this guard, a value holding only remarks would throw
						// NullPointerException.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservUrin", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
				}

				public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", text);
				}

				public TypedPhraseValue<T102> getObservNeurobehaviour() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservNeurobehaviour");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservNeurobehaviour(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservNeurobehaviour", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
				}

				public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", text);
				}

				public TypedPhraseValue<T102> getImmunologicalFindings() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ImmunologicalFindings");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setImmunologicalFindings(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ImmunologicalFindings", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
				}

				public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", text);
				}

				public TypedPhraseValue<T102> getObservOrganWeights() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservOrganWeights");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservOrganWeights(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservOrganWeights", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
				}

				public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", text);
				}

				public TypedPhraseValue<T102> getObservGrpathol() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservGrpathol");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservGrpathol(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservGrpathol", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
				}

				public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", text);
				}

				public TypedPhraseValue<T102> getObservNeuropathol() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservNeuropathol");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservNeuropathol(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservNeuropathol", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
				}

				public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", text);
				}

				public TypedPhraseValue<T102> getObservHistopathol() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservHistopathol");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings. The key
				 * ObservHistopathol is a prefix of ObservHistopatholNeoplastic, so the two are
				 * easy to mix up when editing.
				 */
				public void setObservHistopathol(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopathol", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
				}

				public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", text);
				}

				public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
					// The key differs from ObservHistopathol only by its suffix. Getter and setter
					// must both use the full string to stay on this field.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservHistopatholNeoplastic");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
				}

				public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
				}

				public TypedPhraseValue<T102> getOtherEffects() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OtherEffects");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setOtherEffects(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "OtherEffects", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
				}

				public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
				}

				/**
				 * Read under its own key, independent of the picklists above. The cast assumes
				 * only MultilingualText is stored there.
				 */
				public MultilingualText getDetailsOnResults() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnResults");
				}

				public void setDetailsOnResults(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnResults", text);
				}


			}
		}
	}
}
