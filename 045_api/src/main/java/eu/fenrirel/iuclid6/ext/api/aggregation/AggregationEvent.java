package eu.fenrirel.iuclid6.ext.api.aggregation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.ext.api.Nullable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import org.immutables.value.Value;

/**
 * DTO holding information about an aggregation event.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAggregationEvent.class)
@JsonDeserialize(as = ImmutableAggregationEvent.class)
public interface AggregationEvent {

   /**
    * Every attribute is a constructor parameter, so this declaration order is the argument order
    * of ImmutableAggregationEvent.of; reordering changes that signature.
    */
   @Value.Parameter
   DocumentType type();

   @Nullable
   @Value.Parameter
   String subType();

    @Value.Parameter
   String uuid();


   @Value.Parameter
   String snapshotUuid();

   @Nullable
   @Value.Parameter
   String documentName();

   /**
    * Rule used for aggregation
    */
   @Value.Parameter
   String rule();

   /**
    * Target topmost element type
    */
   @Value.Parameter
   String elementType();

   /**
    * Path to target element in format
    *
    * type@uuid<parentInstancePath>/childElementType@chilElementUuid
    *
    * e.g. ToxicologicalSummary@c541a7af-d8b9-4f25-9ced-8deaf3fb1975<aggregation>/NumericValueElement@5a1764ab-8298-481f-ba3b-d19e55f1ebef
    */
   @Nullable
   @Value.Parameter
   String aggregatedInstancePath();

   /**
    * Aggregated value in String representation
    */
   @Nullable
   @Value.Parameter
   String aggregatedValue();

   /**
    * build() throws IllegalStateException unless type, uuid, snapshotUuid, rule and elementType
    * were set; nullable attributes may stay unset.
    */
   static ImmutableAggregationEvent.Builder Builder() {
      return ImmutableAggregationEvent.builder();
   }

}
