/*
 * Mix-in for Pair that names its two fields left and right and passes both to the annotated
 * constructor, so a pair is read and written as {"left": ..., "right": ...}.
 */
package eu.fenrirel.iuclid6.comm.jackson.diff;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class PairMixin<T> {


	// PROPERTIES

	@JsonProperty("left")
	T left;

	@JsonProperty("right")
	T right;


	// CONSTRUCTION

	@JsonCreator
	protected PairMixin(
			@JsonProperty("left") T left, 
			@JsonProperty("right") T right) {
	}

}
