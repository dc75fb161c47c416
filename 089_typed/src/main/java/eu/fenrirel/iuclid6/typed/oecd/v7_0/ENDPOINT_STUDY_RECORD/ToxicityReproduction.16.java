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
 * Typed view of the reproductive toxicity endpoint study record. Nested classes follow the block
 * nesting of the record's dotted paths.
 */
public class ToxicityReproduction extends TypedDocument
{

  public static final class ResultsAndDiscussion extends TypedBlock
  {

    /**
     * Groups the offspring result blocks. Each nested class reads and writes its own block through
     * the keys named in its accessors.
     */
    public static final class ResultsOfExaminationsOffspring extends TypedBlock
    {

      /**
       * Accessors for the general toxicity results of the F1 offspring. Each observation is a T102
       * picklist field paired with a free-text description field of the same name prefixed by
       * DescriptionIncidenceAndSeverity.
       */
      public static final class GeneralToxicityF1 extends TypedBlock
      {

        // == Urinalysis ==

        public MultilingualText getDescriptionIncidenceAndSeverityObservUrinOffspring()
        {
          // Returns whatever is stored under this key, with no conversion.
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrinOffspring");
        }

        public void setDescriptionIncidenceAndSeverityObservUrinOffspring(MultilingualText artOptional)
        {
          // Stores the text as given. A null argument is passed straight through to the block.
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrinOffspring", artOptional);
        }

        // == Examinations ==

        public TypedPhraseValue<T102> getObservMaturationOffspring()
        {
          // Reads the raw stored value. The key is the field's own name, the last segment of its
          // dotted path.
          PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "ObservMaturationOffspring");
          // Rebuilds the typed view against the T102 phrase list. The setter stores codes from
          // that same list, so a value written there reads back through the same phrase set.
          return TypedPhraseValue.from(T102.class, picklistValue).build();
        }

        /**
         * Maps a typed phrase back to the stored picklist form. Passing null clears the field. A
         * value with no phrase still keeps its other text and remarks, so free-text answers
         * survive without a code.
         */
        public void setObservMaturationOffspring(TypedPhraseValue<T102> artTyped)
        {
          // Stays null when artTyped is null, so the put below writes null rather than a default
          // value.
          PicklistWithRemarksValue artPicklist = null;

          if (artTyped != null)
          {
            // Guards getPhrase() only. An entry holding just other text or remarks becomes a
            // picklist value with a null code instead of failing on code().
            String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
            // The code, other text and remarks go in as three separate parts, which is what lets
            // the getter rebuild all three against T102.
            artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
          }
          // This key must match the one in getObservMaturationOffspring exactly. A different
          // string would write to a field the getter never reads.
          element.put(PicklistSingleField.class, "ObservMaturationOffspring", artPicklist);
        }

        public MultilingualText getDescriptionIncidenceAndSeverityObservMaturationOffspring()
        {
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservMaturationOffspring");
        }

        public void setDescriptionIncidenceAndSeverityObservMaturationOffspring(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservMaturationOffspring", artOptional);
        }

        public TypedPhraseValue<T102> getAnogenitalDistance()
        {
          PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "AnogenitalDistance");
          return TypedPhraseValue.from(T102.class, picklistValue).build();
        }

        /**
         * Same mapping as setObservMaturationOffspring: null clears, and a missing phrase keeps
         * other text and remarks with a null code.
         */
        public void setAnogenitalDistance(TypedPhraseValue<T102> artTyped)
        {
          PicklistWithRemarksValue artPicklist = null;

          if (artTyped != null)
          {
            String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
            artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
          }
          element.put(PicklistSingleField.class, "AnogenitalDistance", artPicklist);
        }

        public MultilingualText getDescriptionIncidenceAndSeverityAnogenitalDistance()
        {
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityAnogenitalDistance");
        }

        public void setDescriptionIncidenceAndSeverityAnogenitalDistance(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityAnogenitalDistance", artOptional);
        }

        public TypedPhraseValue<T102> getNippleRetentionInMalePups()
        {
          PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "NippleRetentionInMalePups");
          return TypedPhraseValue.from(T102.class, picklistValue).build();
        }

        /**
         * Same null and missing-phrase rules as the other picklist setters in this block.
         */
        public void setNippleRetentionInMalePups(TypedPhraseValue<T102> artTyped)
        {
          PicklistWithRemarksValue artPicklist = null;

          if (artTyped != null)
          {
            String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
            artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
          }
          element.put(PicklistSingleField.class, "NippleRetentionInMalePups", artPicklist);
        }

        public MultilingualText getDescriptionIncidenceAndSeverityNippleRetentionInMalePups()
        {
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNippleRetentionInMalePups");
        }

        public void setDescriptionIncidenceAndSeverityNippleRetentionInMalePups(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNippleRetentionInMalePups", artOptional);
        }

        public TypedPhraseValue<T102> getObservOrganWeightsOffspring()
        {
          PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "ObservOrganWeightsOffspring");
          return TypedPhraseValue.from(T102.class, picklistValue).build();
        }

        /**
         * Same null and missing-phrase rules as the other picklist setters in this block.
         */
        public void setObservOrganWeightsOffspring(TypedPhraseValue<T102> artTyped)
        {
          PicklistWithRemarksValue artPicklist = null;

          if (artTyped != null)
          {
            String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
            artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
          }
          element.put(PicklistSingleField.class, "ObservOrganWeightsOffspring", artPicklist);
        }

        public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeightsOffspring()
        {
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeightsOffspring");
        }

        public void setDescriptionIncidenceAndSeverityObservOrganWeightsOffspring(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeightsOffspring", artOptional);
        }

        public TypedPhraseValue<T102> getObservGrpatholOffspring()
        {
          PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "ObservGrpatholOffspring");
          return TypedPhraseValue.from(T102.class, picklistValue).build();
        }

        /**
         * Same null and missing-phrase rules as the other picklist setters in this block.
         */
        public void setObservGrpatholOffspring(TypedPhraseValue<T102> artTyped)
        {
          PicklistWithRemarksValue artPicklist = null;

          if (artTyped != null)
          {
            String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
            artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
          }
          element.put(PicklistSingleField.class, "ObservGrpatholOffspring", artPicklist);
        }

        public MultilingualText getDescriptionIncidenceAndSeverityObservGrpatholOffspring()
        {
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpatholOffspring");
        }

        public void setDescriptionIncidenceAndSeverityObservGrpatholOffspring(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpatholOffspring", artOptional);
        }

        public TypedPhraseValue<T102> getObservHistopatholOffspring()
        {
          PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "ObservHistopatholOffspring");
          return TypedPhraseValue.from(T102.class, picklistValue).build();
        }

        /**
         * Same null and missing-phrase rules as the other picklist setters in this block.
         */
        public void setObservHistopatholOffspring(TypedPhraseValue<T102> artTyped)
        {
          PicklistWithRemarksValue artPicklist = null;

          if (artTyped != null)
          {
            String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
            artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
          }
          element.put(PicklistSingleField.class, "ObservHistopatholOffspring", artPicklist);
        }

        public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholOffspring()
        {
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholOffspring");
        }

        public void setDescriptionIncidenceAndSeverityObservHistopatholOffspring(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholOffspring", artOptional);
        }

        public TypedPhraseValue<T102> getOtherEffectsOffspring()
        {
          PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "OtherEffectsOffspring");
          return TypedPhraseValue.from(T102.class, picklistValue).build();
        }

        /**
         * Same null and missing-phrase rules as the other picklist setters in this block.
         */
        public void setOtherEffectsOffspring(TypedPhraseValue<T102> artTyped)
        {
          PicklistWithRemarksValue artPicklist = null;

          if (artTyped != null)
          {
            String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
            artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
          }
          element.put(PicklistSingleField.class, "OtherEffectsOffspring", artPicklist);
        }

        public MultilingualText getDescriptionIncidenceAndSeverityOtherEffectsOffspring()
        {
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffectsOffspring");
        }

        public void setDescriptionIncidenceAndSeverityOtherEffectsOffspring(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffectsOffspring", artOptional);
        }

      } // End of GeneralToxicityF1 class

      /**
       * One T102 picklist field plus its description, addressed under the
       * DevelopmentalNeurotoxicityF1 path.
       */
      public static final class DevelopmentalNeurotoxicityF1 extends TypedBlock
      {
        /**
         * Matches the class name and the last segment of BLOCK_PATH.
         */
        public static final String BLOCK_TYPE = "DevelopmentalNeurotoxicityF1";
        /**
         * The first string is the dotted path of the block inside the document. The second names
         * the definition resource for version 7.0, with the block path after '#'. Both must change
         * together if the block moves.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1" );

        // == Functional/behavioural group ==

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> BehaviourFunctionalFindings =
            new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.BehaviourFunctionalFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.BehaviourFunctionalFindings", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.BehaviourFunctionalFindings" ), T102.class, FieldCriteriaFunctions.picklistSingle() );
        /**
         * The dotted path here ends in the same name the getter and setter pass as a key. Changing
         * one without the others splits the query path from the stored field.
         */
        public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityBehaviourFunctionalFindings =
            new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.DescriptionIncidenceAndSeverityBehaviourFunctionalFindings" );

        /**
         * Hands the value factory and the backing block to TypedBlock. The setters use the factory
         * to create picklist values, and every accessor reads and writes through the block.
         */
        public DevelopmentalNeurotoxicityF1(final ValueFactory vf, final GenericBlock element)
        {
          super(vf, element);
        }
        public TypedPhraseValue<T102> getBehaviourFunctionalFindings()
        {
          PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "BehaviourFunctionalFindings");
          return TypedPhraseValue.from(T102.class, picklistValue).build();
        }

        /**
         * Same null and missing-phrase rules as the picklist setters in GeneralToxicityF1.
         */
        public void setBehaviourFunctionalFindings(TypedPhraseValue<T102> artTyped)
        {
          PicklistWithRemarksValue artPicklist = null;

          if (artTyped != null)
          {
            String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
            artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
          }
          element.put(PicklistSingleField.class, "BehaviourFunctionalFindings", artPicklist);
        }

        public MultilingualText getDescriptionIncidenceAndSeverityBehaviourFunctionalFindings()
        {
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityBehaviourFunctionalFindings");
        }

        public void setDescriptionIncidenceAndSeverityBehaviourFunctionalFindings(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", artOptional);
        }

      } // End of DevelopmentalNeurotoxicityF1 class

      /**
       * One T102 picklist field plus its description, addressed under the
       * DevelopmentalImmunotoxicityF1 path.
       */
      public static final class DevelopmentalImmunotoxicityF1 extends TypedBlock
      {
        public static final String BLOCK_TYPE = "DevelopmentalImmunotoxicityF1";
        public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1" );

        // == Developmental immunotoxicity group ==

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> DevelopmentalImmunotoxicity =
            new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DevelopmentalImmunotoxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DevelopmentalImmunotoxicity", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DevelopmentalImmunotoxicity" ), T102.class, FieldCriteriaFunctions.picklistSingle() );
        /**
         * Same rule as the other field paths: the last path segment equals the key used by the
         * accessors below.
         */
        public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity =
            new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity" );

        public DevelopmentalImmunotoxicityF1(final ValueFactory vf, final GenericBlock element)
        {
          super(vf, element);
        }
        public TypedPhraseValue<T102> getDevelopmentalImmunotoxicity()
        {
          PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "DevelopmentalImmunotoxicity");
          return TypedPhraseValue.from(T102.class, picklistValue).build();
        }

        /**
         * Same null and missing-phrase rules as the picklist setters in GeneralToxicityF1.
         */
        public void setDevelopmentalImmunotoxicity(TypedPhraseValue<T102> artTyped)
        {
          PicklistWithRemarksValue artPicklist = null;

          if (artTyped != null)
          {
            String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
            artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
          }
          element.put(PicklistSingleField.class, "DevelopmentalImmunotoxicity", artPicklist);
        }

        public MultilingualText getDescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity()
        {
          return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity");
        }

        public void setDescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", artOptional);
        }

      } // End of DevelopmentalImmunotoxicityF1 class

      /**
       * Free-text details on the F1 results. The block's path and field path share the
       * DetailsOnResultsF1 prefix.
       */
      public static final class DetailsOnResultsF1 extends TypedBlock
      {
        public static final String BLOCK_TYPE = "DetailsOnResultsF1";
        public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DetailsOnResultsF1", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DetailsOnResultsF1" );

        /**
         * A single long-text field, so this block has no T102 picklist.
         */
        public static final MultilingualLongTextFieldPath DetailsOnResults =
            new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DetailsOnResultsF1.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DetailsOnResultsF1.DetailsOnResults" );

        public DetailsOnResultsF1(final ValueFactory vf, final GenericBlock element)
        {
          super(vf, element);
        }
        public MultilingualText getDetailsOnResults()
        {
          return element.get(MultilingualTextField.class, "DetailsOnResults");
        }

        public void setDetailsOnResults(MultilingualText artOptional)
        {
          element.put(MultilingualTextField.class, "DetailsOnResults", artOptional);
        }

      } // End of DetailsOnResultsF1 class

    } // End of ResultsOfExaminationsOffspring class

  } // End of ResultsAndDiscussion class

} // End of ToxicityReproduction class
