/*
 * Mix-in for DsDiff that fixes the JSON names of its operations and pairs lists. When reading,
 * both lists are routed into the annotated two-argument constructor, and each pair of DocumentKey
 * values takes the left/right form set by PairMixin.
 */
package eu.fenrirel.iuclid6.comm.jackson.diff;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.diff.Pair;

import java.util.List;

/**
 * Values handled through this mix-in are wrapped in a single-key object, and the only registered
 * type name is "ContentDiff".
 */
@JsonTypeInfo(use=Id.NAME, include=As.WRAPPER_OBJECT)
@JsonSubTypes({ 
	@Type(value = ContentDiff.class, name = "ContentDiff")})
abstract class DsDiffMixin {


	// PROPERTIES

	@JsonProperty("operations")
	List<DsOperation> operations;

	// Pair elements are DocumentKey values, and the generic type here tells Jackson to read the
	// left and right entries as DocumentKey.
	@JsonProperty("pairs")
	List<Pair<DocumentKey>> pairs;


	// CONSTRUCTION

	@JsonCreator
	protected DsDiffMixin(
			@JsonProperty("operations") List<DsOperation> operations, 
			@JsonProperty("pairs") List<Pair<DocumentKey>> pairs) {
	}

}
