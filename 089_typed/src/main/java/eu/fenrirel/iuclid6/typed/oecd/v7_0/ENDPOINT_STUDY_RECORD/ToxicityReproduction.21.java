package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class ToxicityReproduction extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final class ResultsF2Generation extends TypedBlock {
			/**
			 * Each finding is stored as a pair: a T102 picklist plus a multilingual text holding
			 * its description of incidence and severity. Every accessor reaches the wrapped
			 * GenericBlock by a literal field key, so a getter and its setter must use the same
			 * string.
			 */
			public static final class GeneralToxicityF2 extends TypedBlock {

				/**
				 * The stored value is cast to PicklistWithRemarksValue before it is wrapped as a
				 * T102 phrase. The setters only ever store that type, which keeps the cast valid
				 * for values written through this class.
				 */
				public TypedPhraseValue<T102> getAnogenitalDistance() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).<PicklistSingleField>get(
									PicklistSingleField.class, "AnogenitalDistance");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null under the key, so passing null is how the field is
				 * emptied.
				 */
				public void setAnogenitalDistance(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value with no phrase still keeps its other text and remarks. Only the
						// code becomes null.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The result is declared as PicklistWithRemarksValue, the type every
						// getter in this file casts back to.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "AnogenitalDistance", value);
				}

				/**
				 * Returns the block's MultilingualText as is, with no conversion.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityAnogenitalDistance() {
					return ((GenericBlock) this.element).<MultilingualTextField>get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityAnogenitalDistance");
				}

				/**
				 * The text is passed to the block unchanged, including null.
				 */
				public void setDescriptionIncidenceAndSeverityAnogenitalDistance(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityAnogenitalDistance", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key "NippleRetentionInMalePups"
				 * must match the setter below.
				 */
				public TypedPhraseValue<T102> getNippleRetentionInMalePups() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).<PicklistSingleField>get(
									PicklistSingleField.class, "NippleRetentionInMalePups");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null. A value with a null phrase keeps its other text and
				 * remarks.
				 */
				public void setNippleRetentionInMalePups(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "NippleRetentionInMalePups", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityNippleRetentionInMalePups() {
					return ((GenericBlock) this.element).<MultilingualTextField>get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityNippleRetentionInMalePups");
				}

				public void setDescriptionIncidenceAndSeverityNippleRetentionInMalePups(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityNippleRetentionInMalePups", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key
				 * "ObservOrganWeightsOffspring" must match the setter below.
				 */
				public TypedPhraseValue<T102> getObservOrganWeightsOffspring() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).<PicklistSingleField>get(
									PicklistSingleField.class, "ObservOrganWeightsOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservOrganWeightsOffspring(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservOrganWeightsOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeightsOffspring() {
					return ((GenericBlock) this.element).<MultilingualTextField>get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeightsOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservOrganWeightsOffspring(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeightsOffspring", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key "ObservGrpatholOffspring"
				 * must match the setter below.
				 */
				public TypedPhraseValue<T102> getObservGrpatholOffspring() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).<PicklistSingleField>get(
									PicklistSingleField.class, "ObservGrpatholOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservGrpatholOffspring(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservGrpatholOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservGrpatholOffspring() {
					return ((GenericBlock) this.element).<MultilingualTextField>get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpatholOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservGrpatholOffspring(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpatholOffspring", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key
				 * "ObservHistopatholOffspring" must match the setter below.
				 */
				public TypedPhraseValue<T102> getObservHistopatholOffspring() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).<PicklistSingleField>get(
									PicklistSingleField.class, "ObservHistopatholOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservHistopatholOffspring(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopatholOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholOffspring() {
					return ((GenericBlock) this.element).<MultilingualTextField>get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservHistopatholOffspring(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholOffspring", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key "OtherEffectsOffspring"
				 * must match the setter below.
				 */
				public TypedPhraseValue<T102> getOtherEffectsOffspring() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).<PicklistSingleField>get(
									PicklistSingleField.class, "OtherEffectsOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setOtherEffectsOffspring(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "OtherEffectsOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityOtherEffectsOffspring() {
					return ((GenericBlock) this.element).<MultilingualTextField>get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffectsOffspring");
				}

				public void setDescriptionIncidenceAndSeverityOtherEffectsOffspring(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffectsOffspring", text);
				}

			}

			/**
			 * A block holding a single long multilingual text field for free-form F2 results.
			 */
			public static final class DetailsOnResultsF2 extends TypedBlock {

				/**
				 * Equals the class name and the last segment of BLOCK_PATH. Rename all three
				 * together.
				 */
				public static final String BLOCK_TYPE = "DetailsOnResultsF2";

				/**
				 * The same location in two forms: a dotted path, and a resource identifier whose
				 * fragment repeats the path after the document root. The 7.0 in the identifier
				 * matches this package's v7_0.
				 */
				public static final ContainerPath BLOCK_PATH =
				 new ContainerPath(
				  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DetailsOnResultsF2",
				  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DetailsOnResultsF2");

				/**
				 * The last segment of both strings is "DetailsOnResults", the key the accessors
				 * below pass to the block.
				 */
				public static final MultilingualLongTextFieldPath DetailsOnResults =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DetailsOnResultsF2.DetailsOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DetailsOnResultsF2.DetailsOnResults");

				public MultilingualText getDetailsOnResults() {
					return ((GenericBlock) this.element).<MultilingualTextField>get(
									MultilingualTextField.class, "DetailsOnResults");
				}

				public void setDetailsOnResults(final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DetailsOnResults", text);
				}

				/**
				 * The valueFactory is kept for setters that build values. This block has only text
				 * fields, so they pass text straight to the block.
				 */
				public DetailsOnResultsF2(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}
			}

			public static final class DevelopmentalImmunotoxicityOfF1Generation extends TypedBlock {

				public static final String BLOCK_TYPE = "DevelopmentalImmunotoxicityOfF1Generation";

				public static final ContainerPath BLOCK_PATH =
				 new ContainerPath(
				  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation",
				  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation");

				/**
				 * The criteria supplier repeats the dotted path from the first argument, and the
				 * two must stay equal. T102.class is the same phrase class the accessors decode
				 * with.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> DevelopmentalImmunotoxicity =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DevelopmentalImmunotoxicity",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DevelopmentalImmunotoxicity",
								FieldCriteriaSuppliers.picklistSingle(
										"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DevelopmentalImmunotoxicity"),
								T102.class,
								FieldCriteriaFunctions.picklistSingle());

				/**
				 * The last segment matches the key used by the text accessors below.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity");

				/**
				 * Same cast and wrapping as the other T102 getters. The key
				 * "DevelopmentalImmunotoxicity" matches the path constant above.
				 */
				public TypedPhraseValue<T102> getDevelopmentalImmunotoxicity() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).<PicklistSingleField>get(
									PicklistSingleField.class, "DevelopmentalImmunotoxicity");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null. A value with a null phrase keeps its other text and
				 * remarks.
				 */
				public void setDevelopmentalImmunotoxicity(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "DevelopmentalImmunotoxicity", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity() {
					return ((GenericBlock) this.element).<MultilingualTextField>get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity");
				}

				public void setDescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", text);
				}

				/**
				 * Wraps a block supplied by the caller. All accessors read and write through
				 * this.element.
				 */
				public DevelopmentalImmunotoxicityOfF1Generation(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}
			}

			public static final class DevelopmentalNeurotoxicityOfF1Generation extends TypedBlock {

				public static final String BLOCK_TYPE = "DevelopmentalNeurotoxicityOfF1Generation";

				public static final ContainerPath BLOCK_PATH =
				 new ContainerPath(
				  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation",
				  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation");

				/**
				 * The criteria supplier repeats the dotted path from the first argument, and the
				 * two must stay equal. T102.class is the same phrase class the accessors decode
				 * with.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> BehaviourFunctionalFindings =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.BehaviourFunctionalFindings",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.BehaviourFunctionalFindings",
								FieldCriteriaSuppliers.picklistSingle(
										"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.BehaviourFunctionalFindings"),
								T102.class,
								FieldCriteriaFunctions.picklistSingle());

				/**
				 * The last segment matches the key used by the text accessors below.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityBehaviourFunctionalFindings =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.DescriptionIncidenceAndSeverityBehaviourFunctionalFindings",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.DescriptionIncidenceAndSeverityBehaviourFunctionalFindings");

				/**
				 * Same cast and wrapping as the other T102 getters. The key
				 * "BehaviourFunctionalFindings" matches the path constant above.
				 */
				public TypedPhraseValue<T102> getBehaviourFunctionalFindings() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).<PicklistSingleField>get(
									PicklistSingleField.class, "BehaviourFunctionalFindings");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null. A value with a null phrase keeps its other text and
				 * remarks.
				 */
				public void setBehaviourFunctionalFindings(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "BehaviourFunctionalFindings", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityBehaviourFunctionalFindings() {
					return ((GenericBlock) this.element).<MultilingualTextField>get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityBehaviourFunctionalFindings");
				}

				public void setDescriptionIncidenceAndSeverityBehaviourFunctionalFindings(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", text);
				}

				/**
				 * Wraps a block supplied by the caller. All accessors read and write through
				 * this.element.
				 */
				public DevelopmentalNeurotoxicityOfF1Generation(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}
			}
		}
	}
}
