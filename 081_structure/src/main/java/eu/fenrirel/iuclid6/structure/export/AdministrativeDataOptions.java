/*
 * Holds export filter settings as plain mutable state: seventeen boolean inclusion flags, four
 * sets of string values and an integer limit. Each field has its own getter and setter, and no
 * setter checks or changes another field. Callers fill one instance and pass it on, and
 * shallowCopyFrom lets another instance take over every setting at once. Nothing is validated: the
 * flags may all be true or all false, the sets may be replaced by null, and the limit may be zero
 * or negative.
 */
package eu.fenrirel.iuclid6.structure.export;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable with a fixed serialVersionUID of 1, so streams written before a field change still
 * pass the id check; a field missing from such a stream comes back at its Java default, because
 * field initializers do not run on deserialization, so a missing set would be null rather than an
 * empty HashSet.
 */
public class AdministrativeDataOptions implements Serializable {
       private static final long serialVersionUID = 1L;
       /**
        * These first nine flags form three groups of three (classification, MSDS, robust study
        * summary), each with a plain, a "not" and an "na" choice; all start false until a setter
        * is called.
        */
       private boolean usedForClassificationIncluded;
       private boolean notUsedForClassificationIncluded;
       private boolean naUsedForClassificationIncluded;
       private boolean usedForMSDSIncluded;
       private boolean notUsedForMSDSIncluded;
       private boolean naUsedForMSDSIncluded;
       private boolean robustStudySummaryIncluded;
       private boolean notRobustStudySummaryIncluded;
       private boolean naRobustStudySummaryIncluded;
       /**
        * From here each attribute has an "empty" and an "na" flag, named to match one of the value
        * sets below, for example emptyPurposeFlagIncluded and naPurposeFlagIncluded beside
        * purposeFlagValues.
        */
       private boolean emptyPurposeFlagIncluded;
       private boolean naPurposeFlagIncluded;
       private boolean emptyDataWaivingIncluded;
       private boolean naDataWaivingIncluded;
       private boolean emptyStudyResultTypeIncluded;
       private boolean naStudyResultTypeIncluded;
       private boolean emptyReliabilityIncluded;
       private boolean naReliabilityIncluded;

       /**
        * Each set starts as its own empty HashSet, so a fresh instance returns an empty set rather
        * than null until a setter replaces it.
        */
       private Set<String> purposeFlagValues = new HashSet<String>();
       private Set<String> dataWaivingValues = new HashSet<String>();
       private Set<String> studyResultTypeValues = new HashSet<String>();
       private Set<String> reliabilityValues = new HashSet<String>();
       /**
        * Starts at 0 and is read here only by its getter and by shallowCopyFrom.
        */
       private int bulkExportedArchivesLimit;

       /**
        * Stores the caller's set itself, not a copy, so later changes the caller makes to that set
        * show through getReliabilityValues; the other three set setters behave the same way, and
        * passing null makes the matching getter return null.
        */
       public void setReliabilityValues(Set<String> reliabilityValues) {
              this.reliabilityValues = reliabilityValues;
       }

       /**
        * Returns the stored set itself, so adding to or removing from it changes this instance's
        * options directly.
        */
       public Set<String> getReliabilityValues() {
              return reliabilityValues;
       }

       public Set<String> getDataWaivingValues() {
              return dataWaivingValues;
       }

       public void setDataWaivingValues(Set<String> dataWaivingValues) {
              this.dataWaivingValues = dataWaivingValues;
       }

       public Set<String> getStudyResultTypeValues() {
              return studyResultTypeValues;
       }

       public void setPurposeFlagValues(Set<String> purposeFlagValues) {
              this.purposeFlagValues = purposeFlagValues;
       }

       public void setStudyResultTypeValues(Set<String> studyResultTypeValues) {
              this.studyResultTypeValues = studyResultTypeValues;
       }

       public Set<String> getPurposeFlagValues() {
              return purposeFlagValues;
       }

       public void setEmptyStudyResultTypeIncluded(boolean emptyStudyResultTypeIncluded) {
              this.emptyStudyResultTypeIncluded = emptyStudyResultTypeIncluded;
       }

       public void setEmptyPurposeFlagIncluded(boolean emptyPurposeFlagIncluded) {
              this.emptyPurposeFlagIncluded = emptyPurposeFlagIncluded;
       }

       public void setEmptyDataWaivingIncluded(boolean emptyDataWaivingIncluded) {
              this.emptyDataWaivingIncluded = emptyDataWaivingIncluded;
       }

       public boolean isEmptyPurposeFlagIncluded() {
              return emptyPurposeFlagIncluded;
       }

       public boolean isEmptyStudyResultTypeIncluded() {
              return emptyStudyResultTypeIncluded;
       }

       public void setEmptyReliabilityIncluded(boolean emptyReliabilityIncluded) {
              this.emptyReliabilityIncluded = emptyReliabilityIncluded;
       }

       public boolean isEmptyDataWaivingIncluded() {
              return emptyDataWaivingIncluded;
       }

       public boolean isEmptyReliabilityIncluded() {
              return emptyReliabilityIncluded;
       }

       public boolean isNotUsedForMSDSIncluded() {
              return notUsedForMSDSIncluded;
       }

       public boolean isNaPurposeFlagIncluded() {
              return naPurposeFlagIncluded;
       }

       public void setRobustStudySummaryIncluded(boolean robustStudySummaryIncluded) {
              this.robustStudySummaryIncluded = robustStudySummaryIncluded;
       }

       public boolean isUsedForMSDSIncluded() {
              return usedForMSDSIncluded;
       }

       public boolean isNaStudyResultTypeIncluded() {
              return naStudyResultTypeIncluded;
       }

       public void setNaUsedForMSDSIncluded(boolean naUsedForMSDSIncluded) {
              this.naUsedForMSDSIncluded = naUsedForMSDSIncluded;
       }

       public void setNaStudyResultTypeIncluded(boolean naStudyResultTypeIncluded) {
              this.naStudyResultTypeIncluded = naStudyResultTypeIncluded;
       }

       public boolean isNaUsedForMSDSIncluded() {
              return naUsedForMSDSIncluded;
       }

       public void setUsedForMSDSIncluded(boolean usedForMSDSIncluded) {
              this.usedForMSDSIncluded = usedForMSDSIncluded;
       }

       public boolean isNotRobustStudySummaryIncluded() {
              return notRobustStudySummaryIncluded;
       }

       public boolean isNaDataWaivingIncluded() {
              return naDataWaivingIncluded;
       }

       public void setNaRobustStudySummaryIncluded(boolean naRobustStudySummaryIncluded) {
              this.naRobustStudySummaryIncluded = naRobustStudySummaryIncluded;
       }

       public boolean isNotUsedForClassificationIncluded() {
              return notUsedForClassificationIncluded;
       }

       public void setNaUsedForClassificationIncluded(boolean naUsedForClassificationIncluded) {
              this.naUsedForClassificationIncluded = naUsedForClassificationIncluded;
       }

       public boolean isNaUsedForClassificationIncluded() {
              return naUsedForClassificationIncluded;
       }

       public void setNaPurposeFlagIncluded(boolean naPurposeFlagIncluded) {
              this.naPurposeFlagIncluded = naPurposeFlagIncluded;
       }

       public boolean isUsedForClassificationIncluded() {
              return usedForClassificationIncluded;
       }

       public void setNotUsedForClassificationIncluded(boolean notUsedForClassificationIncluded) {
              this.notUsedForClassificationIncluded = notUsedForClassificationIncluded;
       }

       public void setNaDataWaivingIncluded(boolean naDataWaivingIncluded) {
              this.naDataWaivingIncluded = naDataWaivingIncluded;
       }

       public void setNotUsedForMSDSIncluded(boolean notUsedForMSDSIncluded) {
              this.notUsedForMSDSIncluded = notUsedForMSDSIncluded;
       }

       public boolean isNaRobustStudySummaryIncluded() {
              return naRobustStudySummaryIncluded;
       }

       public void setNotRobustStudySummaryIncluded(boolean notRobustStudySummaryIncluded) {
              this.notRobustStudySummaryIncluded = notRobustStudySummaryIncluded;
       }

       public boolean isNaReliabilityIncluded() {
              return naReliabilityIncluded;
       }

       public void setUsedForClassificationIncluded(boolean usedForClassificationIncluded) {
              this.usedForClassificationIncluded = usedForClassificationIncluded;
       }

       public void setNaReliabilityIncluded(boolean naReliabilityIncluded) {
              this.naReliabilityIncluded = naReliabilityIncluded;
       }

       public boolean isRobustStudySummaryIncluded() {
              return robustStudySummaryIncluded;
       }



       public int getBulkExportedArchivesLimit() {
              return bulkExportedArchivesLimit;
       }

       public void setBulkExportedArchivesLimit(int bulkExportedArchivesLimit) {
              this.bulkExportedArchivesLimit = bulkExportedArchivesLimit;
       }

       /**
        * Takes over all twenty-two settings of copy by passing each getter's value to the matching
        * setter. Booleans and the limit are copied as values, but the four sets are shared: after
        * a.shallowCopyFrom(b), adding a value to b.getPurposeFlagValues() also shows in
        * a.getPurposeFlagValues(). A null copy throws NullPointerException at the first getter
        * call.
        */
       public void shallowCopyFrom(AdministrativeDataOptions copy) {
              setUsedForClassificationIncluded(copy.isUsedForClassificationIncluded());
              setNotUsedForClassificationIncluded(copy.isNotUsedForClassificationIncluded());
              setNaUsedForClassificationIncluded(copy.isNaUsedForClassificationIncluded());
              setUsedForMSDSIncluded(copy.isUsedForMSDSIncluded());
              setNotUsedForMSDSIncluded(copy.isNotUsedForMSDSIncluded());
              setNaUsedForMSDSIncluded(copy.isNaUsedForMSDSIncluded());
              setRobustStudySummaryIncluded(copy.isRobustStudySummaryIncluded());
              setNotRobustStudySummaryIncluded(copy.isNotRobustStudySummaryIncluded());
              setNaRobustStudySummaryIncluded(copy.isNaRobustStudySummaryIncluded());
              setEmptyPurposeFlagIncluded(copy.isEmptyPurposeFlagIncluded());
              setNaPurposeFlagIncluded(copy.isNaPurposeFlagIncluded());
              setEmptyDataWaivingIncluded(copy.isEmptyDataWaivingIncluded());
              setNaDataWaivingIncluded(copy.isNaDataWaivingIncluded());
              setEmptyStudyResultTypeIncluded(copy.isEmptyStudyResultTypeIncluded());
              setNaStudyResultTypeIncluded(copy.isNaStudyResultTypeIncluded());
              setEmptyReliabilityIncluded(copy.isEmptyReliabilityIncluded());
              setNaReliabilityIncluded(copy.isNaReliabilityIncluded());
              // The sets are assigned after the flags, but the order has no effect, since no
              // setter here reads any other field.
              setPurposeFlagValues(copy.getPurposeFlagValues());
              setDataWaivingValues(copy.getDataWaivingValues());
              setStudyResultTypeValues(copy.getStudyResultTypeValues());
              setReliabilityValues(copy.getReliabilityValues());
              setBulkExportedArchivesLimit(copy.getBulkExportedArchivesLimit());
       }

}
