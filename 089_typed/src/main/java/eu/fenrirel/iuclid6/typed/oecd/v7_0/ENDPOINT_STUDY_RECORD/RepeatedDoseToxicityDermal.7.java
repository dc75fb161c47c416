package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;

/**
 * Typed view of the dermal repeated-dose toxicity study record, with getters and
 * setters for the observation results of examinations, such as irritation, mortality,
 * body weight, food and water consumption, and the various findings.
 */
public class RepeatedDoseToxicityDermal extends TypedDocument {

	/**
	 * Groups the result blocks of the study record. Blocks nested here read and write through the
	 * same backing element as their typed getters and setters.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Each examination has a picklist field and a free-text description field in the backing
		 * block. Each is addressed only by its string key, so a getter and setter for the same
		 * field must use the identical literal, and renaming a key stops existing data from being
		 * read.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {

			/**
			 * Dermal irritation uses the T102 phrase type like most observations here. The
			 * conversion below is repeated in every picklist setter of this block, so a change to
			 * how codes are built has to be made in each copy.
			 */
			public void setObservDermalIrritation(TypedPhraseValue<T102> phraseWithRemarks) {
				// Passing null stays null here and is written to the field, so calling a setter
				// with null clears the stored observation.
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					// Only the phrase code is kept, not the phrase object. A value that has other
					// text or remarks but no phrase is still written, with a null code, so remarks
					// alone survive.
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					// The picklist value holds the code, other text and remarks together, so a
					// later set replaces all three at once, never just one part.
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritation",
					val);
			}

			/**
			 * Every accessor casts the inherited element to GenericBlock, so this class only works
			 * over a block of that kind; any other kind throws ClassCastException on first access.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritation");
			}

			/**
			 * A null text is passed straight to put, so what null does to the stored description
			 * follows GenericBlock, not this class.
			 */
			public void setDescriptionIncidenceAndSeverityObservDermalIrritation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritation", text);
			}

			/**
			 * Mortality is the one observation typed with PG6_60307 rather than T102. The getter
			 * and setter must use the same phrase class, or a stored code is read back against the
			 * wrong phrase list.
			 */
			public TypedPhraseValue<PG6_60307> getObservMortality() {
				// The raw stored value is passed to TypedPhraseValue.from as read, with no null
				// check here, so any handling of an unset field rests with that builder.
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
				// The phrase class given here decides how the stored code is read. It must match
				// the type parameter of the setter, which for mortality is PG6_60307.
				return TypedPhraseValue.from(PG6_60307.class, val).build();
			}

			public void setObservMortality(TypedPhraseValue<PG6_60307> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality",
					val);
			}

			/**
			 * This key is "DescriptionIncidenceMortality", without the "AndSeverity" part the
			 * other description keys carry. Keep it as it stands and do not align it with the
			 * others, since it must match the stored field name.
			 */
			public MultilingualText getDescriptionIncidenceMortality() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
			}

			public void setDescriptionIncidenceMortality(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", text);
			}

			/**
			 * The body weight picklist is read back against T102, the same type its setter takes.
			 */
			public TypedPhraseValue<T102> getObservBodyweight() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservBodyweight(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
			}

			public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", text);
			}

			/**
			 * The food consumption picklist is typed with T102 on both read and write.
			 */
			public TypedPhraseValue<T102> getObservFoodConsum() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservFoodConsum(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
			}

			public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", text);
			}

			/**
			 * Food efficiency has its own key, separate from food consumption, and the two are
			 * stored independently.
			 */
			public TypedPhraseValue<T102> getObservFoodEfficiency() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiency");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservFoodEfficiency(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
			}

			public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", text);
			}

			/**
			 * The water consumption picklist is typed with T102 on both read and write.
			 */
			public TypedPhraseValue<T102> getObservWaterConsum() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsum");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservWaterConsum(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
			}

			public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", text);
			}

			/**
			 * The ophthalmological picklist key is abbreviated to "ObservOphthalm"; methods and
			 * key must keep the same spelling.
			 */
			public TypedPhraseValue<T102> getObservOphthalm() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservOphthalm(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
			}

			public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", text);
			}

			/**
			 * The haematology key is abbreviated to "ObservHaematol".
			 */
			public TypedPhraseValue<T102> getObservHaematol() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservHaematol(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
			}

			public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", text);
			}

			/**
			 * The clinical chemistry key is "ObservClinChem".
			 */
			public TypedPhraseValue<T102> getObservClinChem() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservClinChem(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
			}

			public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", text);
			}

			/**
			 * This key has no "Observ" prefix, unlike most picklist keys in this block; use the
			 * literal exactly as written.
			 */
			public TypedPhraseValue<T102> getEndocrineFindings() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "EndocrineFindings");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setEndocrineFindings(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings",
					val);
			}

			/**
			 * The key ends in "Endocrine", not "EndocrineFindings" like the picklist key just
			 * above it, so the two keys do not follow one pattern.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
			}

			public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", text);
			}

			/**
			 * The urinalysis key is abbreviated to "ObservUrin".
			 */
			public TypedPhraseValue<T102> getObservUrin() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrin");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservUrin(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
			}

			public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", text);
			}

			public TypedPhraseValue<T102> getObservNeurobehaviour() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeurobehaviour");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservNeurobehaviour(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
			}

			public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", text);
			}

			/**
			 * This key also has no "Observ" prefix, and its description key ends in
			 * "ImmunologicalFindings"; both literals must stay exactly as written.
			 */
			public TypedPhraseValue<T102> getImmunologicalFindings() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ImmunologicalFindings");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setImmunologicalFindings(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
			}

			public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", text);
			}

			/**
			 * Organ weights store a picklist and a description under two separate keys, like the
			 * other examinations.
			 */
			public TypedPhraseValue<T102> getObservOrganWeights() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservOrganWeights");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservOrganWeights(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
			}

			public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", text);
			}

			/**
			 * The gross pathology key is spelled "ObservGrpathol"; keep this exact spelling.
			 */
			public TypedPhraseValue<T102> getObservGrpathol() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservGrpathol");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public void setObservGrpathol(TypedPhraseValue<T102> phraseWithRemarks) {
				PicklistWithRemarksValue val = null;
				if (phraseWithRemarks != null) {
					String code = phraseWithRemarks.getPhrase() == null ? null : phraseWithRemarks.getPhrase().code();
					val = valueFactory.createPicklistValue(code, phraseWithRemarks.getOtherText(), phraseWithRemarks.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol",
					val);
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
			}

			public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", text);
			}

			/**
			 * Neuropathology is read with T102, so any value written to "ObservNeuropathol"
			 * through the generic block must use a code from that phrase type.
			 */
			public TypedPhraseValue<T102> getObservNeuropathol() {
				PicklistWithRemarksValue val = ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeuropathol");
				return TypedPhraseValue.from(T102.class, val).build();
			}

			public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
			}
		}
	}
}
