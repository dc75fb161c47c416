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

/**
 * Typed view over an ENDPOINT_STUDY_RECORD of type ToxicityReproduction. The nested classes follow
 * the block nesting ResultsAndDiscussion, then ResultsOfExaminationsParentalGeneration, then the
 * P0 blocks, and each name matches a segment of the schema paths below.
 */
public class ToxicityReproduction extends TypedDocument {

    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final class ResultsOfExaminationsParentalGeneration extends TypedBlock {

            /**
             * Each T102 picklist observation here is paired with a free-text
             * DescriptionIncidenceAndSeverity field that has the same suffix. Every accessor goes
             * straight to the underlying GenericBlock on each call, so a read sees the latest
             * write with nothing cached in this class.
             */
            public static final class GeneralToxicityP0 extends TypedBlock {

                /**
                 * Writes straight through under the key
                 * DescriptionIncidenceAndSeverityImmunologicalFindings. Any reader of this field
                 * must use exactly that key.
                 */
                public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", value);
                }

                public TypedPhraseValue<T102> getObservOrganWeights() {
                    // This key must match the one used by setObservOrganWeights. If it differs,
                    // the getter reads a different or absent field from what the setter wrote.
                    PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "ObservOrganWeights");
                    // Reads the stored code, other text and remarks back as a T102 phrase value.
                    // The setter only stores codes taken from T102 phrases, so both sides agree on
                    // the phrase type.
                    return TypedPhraseValue.from(T102.class, remarksValue).build();
                }

                public void setObservOrganWeights(TypedPhraseValue<T102> value) {
                    // A null argument leaves remarksValue null, so the put below clears
                    // ObservOrganWeights rather than storing an empty picklist entry.
                    PicklistWithRemarksValue remarksValue = null;
                    // A value with no phrase still keeps its other text and remarks; only the code
                    // becomes null. createPicklistValue takes them in the order code, other text,
                    // remarks, so swapping the last two would silently exchange the stored texts.
                    if (value != null)
                        remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights", remarksValue);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
                }

                public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", value);
                }

                public TypedPhraseValue<T102> getObservGrpathol() {
                    PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "ObservGrpathol");
                    return TypedPhraseValue.from(T102.class, remarksValue).build();
                }

                /**
                 * Same null handling as setObservOrganWeights: null clears the field, and a value
                 * with no phrase stores a null code but keeps its other text and remarks.
                 */
                public void setObservGrpathol(TypedPhraseValue<T102> value) {
                    PicklistWithRemarksValue remarksValue = null;
                    if (value != null)
                        remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol", remarksValue);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
                }

                public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", value);
                }

                public TypedPhraseValue<T102> getObservNeuropathol() {
                    PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "ObservNeuropathol");
                    return TypedPhraseValue.from(T102.class, remarksValue).build();
                }

                /**
                 * Null clears ObservNeuropathol. A value with no phrase stores a null code and
                 * keeps its other text and remarks.
                 */
                public void setObservNeuropathol(TypedPhraseValue<T102> value) {
                    PicklistWithRemarksValue remarksValue = null;
                    if (value != null)
                        remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", remarksValue);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
                }

                public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", value);
                }

                public TypedPhraseValue<T102> getObservHistopathol() {
                    PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "ObservHistopathol");
                    return TypedPhraseValue.from(T102.class, remarksValue).build();
                }

                /**
                 * Null clears ObservHistopathol. A value with no phrase stores a null code and
                 * keeps its other text and remarks.
                 */
                public void setObservHistopathol(TypedPhraseValue<T102> value) {
                    PicklistWithRemarksValue remarksValue = null;
                    if (value != null)
                        remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopathol", remarksValue);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
                }

                public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", value);
                }

                public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
                    PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "ObservHistopatholNeoplastic");
                    return TypedPhraseValue.from(T102.class, remarksValue).build();
                }

                /**
                 * Null clears ObservHistopatholNeoplastic. A value with no phrase stores a null
                 * code and keeps its other text and remarks.
                 */
                public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> value) {
                    PicklistWithRemarksValue remarksValue = null;
                    if (value != null)
                        remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", remarksValue);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
                }

                public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", value);
                }

                public TypedPhraseValue<T102> getOtherEffects() {
                    PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "OtherEffects");
                    return TypedPhraseValue.from(T102.class, remarksValue).build();
                }

                /**
                 * Null clears OtherEffects. A value with no phrase stores a null code and keeps
                 * its other text and remarks.
                 */
                public void setOtherEffects(TypedPhraseValue<T102> value) {
                    PicklistWithRemarksValue remarksValue = null;
                    if (value != null)
                        remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
                    ((GenericBlock) element).put(PicklistSingleField.class, "OtherEffects", remarksValue);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
                }

                public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", value);
                }

            }

            public static final class ReproductiveFunctionPerformanceP0 extends TypedBlock {

    		    /**
    		     * Equals the class name and the last segment of BLOCK_PATH.
    		     */
    		    public static final String BLOCK_TYPE = "ReproductiveFunctionPerformanceP0";


                /**
                 * The first string is the dotted path from the document type down to this block.
                 * The second is its resource form: the document type, then ":7.0#", then the rest
                 * of the path. For example, "ENDPOINT_STUDY_RECORD.ToxicityReproduction" + ":7.0#"
                 * +
                 * "ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0".
                 * Both strings must name the same block.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0");
    		
                /**
                 * The dotted path appears twice, once as the field path and once as the criteria
                 * supplier key, and both must stay identical. The resource form is BLOCK_PATH's
                 * resource string with ".ObservEstrousParent" appended. T102.class ties query
                 * values to the same phrase type that the getter returns.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservEstrousParent = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservEstrousParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservEstrousParent", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservEstrousParent" ), T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The last path segment must equal the key used by the
                 * DescriptionIncidenceAndSeverityObservEstrousParent accessors.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservEstrousParent = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservEstrousParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservEstrousParent");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservSpermParent = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservSpermParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservSpermParent", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservSpermParent" ), T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservSpermParent = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservSpermParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservSpermParent");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservReproPerformParent = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservReproPerformParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservReproPerformParent", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservReproPerformParent" ), T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservReproPerformParent = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservReproPerformParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservReproPerformParent");

            	/**
            	 * TypedBlock keeps the element, and every accessor casts it back to GenericBlock.
            	 * The cast holds because this constructor accepts only a GenericBlock.
            	 */
            	public ReproductiveFunctionPerformanceP0(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * The key must equal the last segment of the ObservEstrousParent path, so that
                 * queries built from that path and this accessor address the same field.
                 */
                public TypedPhraseValue<T102> getObservEstrousParent() {
                    PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "ObservEstrousParent");
                    return TypedPhraseValue.from(T102.class, remarksValue).build();
                }

                /**
                 * Null clears ObservEstrousParent. A value with no phrase stores a null code and
                 * keeps its other text and remarks.
                 */
                public void setObservEstrousParent(TypedPhraseValue<T102> value) {
                    PicklistWithRemarksValue remarksValue = null;
                    if (value != null)
                        remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservEstrousParent", remarksValue);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservEstrousParent() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservEstrousParent");
                }

                public void setDescriptionIncidenceAndSeverityObservEstrousParent(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservEstrousParent", value);
                }

                public TypedPhraseValue<T102> getObservSpermParent() {
                    PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "ObservSpermParent");
                    return TypedPhraseValue.from(T102.class, remarksValue).build();
                }

                /**
                 * Null clears ObservSpermParent. A value with no phrase stores a null code and
                 * keeps its other text and remarks.
                 */
                public void setObservSpermParent(TypedPhraseValue<T102> value) {
                    PicklistWithRemarksValue remarksValue = null;
                    if (value != null)
                        remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservSpermParent", remarksValue);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservSpermParent() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservSpermParent");
                }

                public void setDescriptionIncidenceAndSeverityObservSpermParent(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservSpermParent", value);
                }

                public TypedPhraseValue<T102> getObservReproPerformParent() {
                    PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "ObservReproPerformParent");
                    return TypedPhraseValue.from(T102.class, remarksValue).build();
                }

                /**
                 * Null clears ObservReproPerformParent. A value with no phrase stores a null code
                 * and keeps its other text and remarks.
                 */
                public void setObservReproPerformParent(TypedPhraseValue<T102> value) {
                    PicklistWithRemarksValue remarksValue = null;
                    if (value != null)
                        remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservReproPerformParent", remarksValue);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityObservReproPerformParent() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservReproPerformParent");
                }

                public void setDescriptionIncidenceAndSeverityObservReproPerformParent(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservReproPerformParent", value);
                }

            }

            public static final class DetailsOnResultsP0 extends TypedBlock {

    		    public static final String BLOCK_TYPE = "DetailsOnResultsP0";


                /**
                 * Same pattern as the other BLOCK_PATH: the dotted form, and the resource form
                 * with ":7.0#" after the document type.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0");
    		
                /**
                 * The last path segment DetailsOnResults is also the key used by the accessors
                 * below.
                 */
                public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0.DetailsOnResults");

            	/**
            	 * This constructor also accepts only a GenericBlock, which keeps the casts in the
            	 * accessors valid.
            	 */
            	public DetailsOnResultsP0(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public MultilingualText getDetailsOnResults() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
                }

                public void setDetailsOnResults(MultilingualText value) {
                    ((GenericBlock) element)
                    .put(MultilingualTextField.class, "DetailsOnResults", value);
                }

            }

        }

    }

}
