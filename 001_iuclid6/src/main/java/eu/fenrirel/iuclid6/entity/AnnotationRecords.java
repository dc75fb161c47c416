/*
 * Names the DocumentRecords pairing of annotation records with their parent annotation set.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.AnnotationSet;

public interface AnnotationRecords extends DocumentRecords<AnnotationRecord, AnnotationSet> {}
