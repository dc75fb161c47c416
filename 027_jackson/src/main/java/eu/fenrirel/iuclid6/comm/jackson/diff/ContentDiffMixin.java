/*
 * Mix-in that DiffModule attaches to ContentDiff. Jackson reads and writes the operations list
 * under "operations" and, when reading, passes it to the annotated constructor. The empty
 * constructor body only carries annotations.
 */
package eu.fenrirel.iuclid6.comm.jackson.diff;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;

import java.util.List;

/**
 * A ContentDiff is wrapped in a one-key object whose key is the type name below, the fully
 * qualified class name, giving {"eu.fenrirel.iuclid6.structure.diff.ContentDiff": {"operations":
 * [...]}}.
 */
@JsonTypeInfo(use = Id.NAME, include = As.WRAPPER_OBJECT, property = "classtype")
@JsonSubTypes({
	@Type(value = ContentDiff.class, name = "eu.fenrirel.iuclid6.structure.diff.ContentDiff")})
abstract class ContentDiffMixin {


	// PROPERTIES

	@JsonProperty("operations")
	List<ContentOperation> operations;


	// CONSTRUCTION

	@JsonCreator
	protected ContentDiffMixin(@JsonProperty("operations") List<ContentOperation> operations) {
	}

}
