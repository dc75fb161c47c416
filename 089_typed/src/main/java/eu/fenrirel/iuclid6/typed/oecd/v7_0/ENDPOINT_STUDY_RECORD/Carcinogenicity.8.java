package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD400;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a carcinogenicity endpoint study record. Every accessor reads or writes a named
 * field of the underlying generic block, so each string key must match the field name in the
 * record definition exactly.
 */
public class Carcinogenicity extends TypedDocument {
  /**
   * Groups the result blocks of the record; the nested classes add no storage of their own beyond
   * the wrapped block.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {

    /**
     * Each observation picklist here is paired with a free-text description field. The two are
     * stored separately, and setting one never changes the other.
     */
    public static final class ResultsOfExaminations extends TypedBlock {

      public TypedPhraseValue<T102> getObservNeuropathol() {
        // The stored value is cast to the with-remarks picklist type, matching what the setter
        // stores through createPicklistValue.
        final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeuropathol"));
        return TypedPhraseValue.from(T102.class, prim)
          .build();
        }

      /**
       * Passing null stores null and clears the field. A non-null value with no phrase still
       * writes a picklist value, carrying only its other text and remarks.
       */
      public void setObservNeuropathol(TypedPhraseValue<T102> typed) {

          PicklistWithRemarksValue prim = null;
          if (typed != null) {
            String _code = null;
            if (typed.getPhrase() != null) {
              _code = ((T102) typed.getPhrase()).code();
            }
            // Other text and remarks are kept even when the code is null, so free-text answers
            // survive without a selected phrase.
            prim =
              valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", prim);
        }

      /**
       * Holds the free-text part of the neuropathology observation; it is independent of the
       * picklist value above.
       */
      public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
      }

      public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", text);
      }

      public TypedPhraseValue<T102> getObservHistopathol() {
        final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHistopathol"));
        return TypedPhraseValue.from(T102.class, prim)
          .build();
        }

      public void setObservHistopathol(TypedPhraseValue<T102> typed) {

          PicklistWithRemarksValue prim = null;
          if (typed != null) {
            String _code = null;
            if (typed.getPhrase() != null) {
              _code = ((T102) typed.getPhrase()).code();
            }
            prim =
              valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopathol", prim);
        }

      public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
      }

      public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", text);
      }

      public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
        final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHistopatholNeoplastic"));
        return TypedPhraseValue.from(T102.class, prim)
          .build();
        }

      public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {

          PicklistWithRemarksValue prim = null;
          if (typed != null) {
            String _code = null;
            if (typed.getPhrase() != null) {
              _code = ((T102) typed.getPhrase()).code();
            }
            prim =
              valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", prim);
        }

      public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
      }

      public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
      }

      public TypedPhraseValue<T102> getOtherEffects() {
        final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherEffects"));
        return TypedPhraseValue.from(T102.class, prim)
          .build();
        }

      public void setOtherEffects(TypedPhraseValue<T102> typed) {

          PicklistWithRemarksValue prim = null;
          if (typed != null) {
            String _code = null;
            if (typed.getPhrase() != null) {
              _code = ((T102) typed.getPhrase()).code();
            }
            prim =
              valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "OtherEffects", prim);
        }

      public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
      }

      public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
      }

      public MultilingualText getDetailsOnResults() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
      }

      public void setDetailsOnResults(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
      }

      public MultilingualText getRelevanceOfCarcinogenicEffectsPotential() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "RelevanceOfCarcinogenicEffectsPotential");
      }

      public void setRelevanceOfCarcinogenicEffectsPotential(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "RelevanceOfCarcinogenicEffectsPotential", text);
      }

    }

    /**
     * Wraps the effect-levels block. Its only content is the repeatable "Efflevel" list.
     */
    public static final class EffectLevels extends TypedBlock {

      public static final String BLOCK_TYPE = "EffectLevels";
      public static final ContainerPath BLOCK_PATH =
        new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels");

      public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Each call builds a new Repeater around the block's "Efflevel" repeatable, using this
       * block's value factory.
       */
      public Efflevel.Repeater getEfflevel() {
        return new Efflevel.Repeater(
          valueFactory,
          ((GenericBlock) element).repeatableBlock("Efflevel"));
      }

      /**
       * One effect-level entry. The static field paths below address its fields for queries; the
       * getters and setters below read and write the same field names on a single entry.
       */
      public static final class Efflevel extends TypedBlock {

        public static final String BLOCK_TYPE = "Efflevel";
        public static final ContainerPath BLOCK_PATH =
          new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

        public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");
        /**
         * The dotted path, the criteria supplier argument and the resource fragment must all name
         * the same field. If one differs, queries and lookups target different fields.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD400> Endpoint =
          new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
            TD400.class,
            FieldCriteriaFunctions.picklistSingle());
        public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn =
          new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
            E105.class,
            FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
          new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
            T24.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Basis is the only multi-select field here, so it uses multiple-picklist criteria and
         * carries remarks for each selected value.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis =
          new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
            PG6_60233.class,
            FieldCriteriaFunctions.picklistMultiple());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults =
          new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
            PG6_60234.class,
            FieldCriteriaFunctions.picklistSingle());
        public Efflevel(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Repeater for Efflevel.
         */
        public static final class Repeater extends TypedBlockRepeater<Efflevel> {

          /**
           * Package-private, so repeaters are only created within this package, as getEfflevel
           * does.
           */
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          /**
           * Rebinds each generic entry to an Efflevel that shares the repeater's value factory.
           */
          @Override
          protected Efflevel wrap(GenericBlock block) {
            return new Efflevel(valueFactory, block);
          }

        }

        /**
         * Boxed Boolean, so the key-result flag can be passed as null through both the getter and
         * the setter.
         */
        public Boolean getKeyResult() {
          return ((GenericBlock) element).getBoolean("KeyResult");
        }

        public void setKeyResult(Boolean value) {
          ((GenericBlock) element).putBoolean("KeyResult", value);
        }

        public TypedPhraseValue<TD400> getEndpoint() {
          final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint"));
          return TypedPhraseValue.from(TD400.class, prim)
            .build();
          }

        public void setEndpoint(TypedPhraseValue<TD400> typed) {

            PicklistWithRemarksValue prim = null;
            if (typed != null) {
              String _code = null;
              if (typed.getPhrase() != null) {
                _code = ((TD400) typed.getPhrase()).code();
              }
              prim =
                valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", prim);
          }

        public TypedRangeValue<T28_4> getEffectLevel() {
          final PhysicalQuantityRangeValue prim = ((PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel"));
          return TypedRangeValue.from(T28_4.class, prim)
            .build();
          }

        /**
         * Passing null clears the field. Otherwise each bound and its qualifier is optional and is
         * copied as null when absent.
         */
        public void setEffectLevel(TypedRangeValue<T28_4> typed) {

            PhysicalQuantityRangeValue prim = null;
            if (typed != null) {
              String _oth = null;
              if (typed.getUnit() != null) {
                _oth = typed.getUnit().getOtherText();
              }
              // The unit picklist is always built, even with no unit object. In that case it gets
              // the unit code with null other text.
              PicklistValue unitValue =
                valueFactory.createPicklistValue(typed.getUnitCode(), _oth);
              // Qualifiers are stored by their description string, not as a phrase code.
              String _lowerQualifier = null;
              if (typed.getLower() != null && typed.getLower().getQualifier() != null) {
                _lowerQualifier = typed.getLower().getQualifier().getDescription();
              }
              Double _lowerValue = null;
              if (typed.getLower() != null) {
                _lowerValue = typed.getLower().getValue();
              }
              String _upperQualifier = null;
              if (typed.getUpper() != null && typed.getUpper().getQualifier() != null) {
                _upperQualifier = typed.getUpper().getQualifier().getDescription();
              }
              Double _upperValue = null;
              if (typed.getUpper() != null) {
                _upperValue = typed.getUpper().getValue();
              }
              // For example, a lower bound of 5.0 with no qualifier and no upper bound gives
              // (null, 5.0, null, null, unit).
              prim =
                valueFactory.createPhysicalQuantityRangeValue(_lowerQualifier, _lowerValue, _upperQualifier, _upperValue, unitValue);
            }
            ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", prim);
          }

        public TypedPhraseValue<E105> getBasedOn() {
          final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn"));
          return TypedPhraseValue.from(E105.class, prim)
            .build();
          }

        public void setBasedOn(TypedPhraseValue<E105> typed) {

            PicklistWithRemarksValue prim = null;
            if (typed != null) {
              String _code = null;
              if (typed.getPhrase() != null) {
                _code = ((E105) typed.getPhrase()).code();
              }
              prim =
                valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", prim);
          }

        public TypedPhraseValue<T24> getSex() {
          final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex"));
          return TypedPhraseValue.from(T24.class, prim)
            .build();
          }

        public void setSex(TypedPhraseValue<T24> typed) {

            PicklistWithRemarksValue prim = null;
            if (typed != null) {
              String _code = null;
              if (typed.getPhrase() != null) {
                _code = ((T24) typed.getPhrase()).code();
              }
              prim =
                valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Sex", prim);
          }

        /**
         * Returns one typed value per stored entry, in stored order. An absent field yields an
         * empty list rather than null.
         */
        public List<TypedPhraseValue<PG6_60233>> getBasis() {
          final PicklistMultipleValue prim = ((PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis"));
            if(prim != null) {
              return prim.getValues()
                .stream()
                .map(t -> TypedPhraseValue.from(PG6_60233.class, t))
                .map(TypedPhraseValue.Builder::build)
                .collect(Collectors.toList());
            }

          // Collections.emptyList is immutable, so callers must not add to the list returned for
          // an absent field.
          return Collections.emptyList();
          }

        /**
         * Passing null clears the field. Entries are neither de-duplicated nor reordered.
         */
        public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {

          PicklistMultipleValue multiPrim = null;
          if (typedList != null) {
            List<PicklistWithRemarksValue> prims = new ArrayList<>();
            // The list must not contain null entries, because each entry is dereferenced without a
            // check.
            for (final TypedPhraseValue<PG6_60233> typed : typedList) {
              String _code = null;
              if (typed.getPhrase() != null) {
                _code = (typed.getPhrase()).code();
              }
              // Uses the multilingual other text and remarks, unlike the single-value setters,
              // which pass the plain getOtherText and getRemarks.
              PicklistWithRemarksValue prim = valueFactory.createPicklistValue(_code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
              prims.add(prim);
            }
            // An empty list still stores an empty multiple value. This differs from null, which
            // removes the field.
            multiPrim = valueFactory.createPicklistMultipleValue(prims);
          }
          ((GenericBlock) element).put(PicklistMultipleField.class, "Basis", multiPrim);
        }

        public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
          final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults"));
          return TypedPhraseValue.from(PG6_60234.class, prim)
            .build();
          }

        public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {

            PicklistWithRemarksValue prim = null;
            if (typed != null) {
              String _code = null;
              if (typed.getPhrase() != null) {
                _code = ((PG6_60234) typed.getPhrase()).code();
              }
              prim =
                valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", prim);
          }

      }

    }

  }

}
