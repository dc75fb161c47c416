/*
 * Mix-in for DsOperation. type, path, valueType and value are written as properties and fed to the
 * annotated constructor when reading. The Optional getter is hidden, so value is written only from
 * its field, and the path goes through the DsPath string serializer.
 */
package eu.fenrirel.iuclid6.comm.jackson.diff;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.path.DsPath;

import java.util.Optional;

abstract class DsOperationMixin {


	// PROPERTIES

	@JsonProperty("value")
	@JsonTypeInfo(use=Id.NAME, include=As.WRAPPER_OBJECT)
	@JsonSubTypes({
		// ContentDiff is the only registered value type, so its JSON is {"ContentDiff": {...}},
		// and reading accepts only that wrapper key.
		@Type(value = ContentDiff.class, name = "ContentDiff")})
	Object value;


	// CONSTRUCTION

	@JsonCreator
	protected DsOperationMixin(
			@JsonProperty("type") DsOperation.OperationType type, 
			@JsonProperty("path") DsPath path, 
			@JsonProperty("valueType") DsOperation.ValueType valueType, 
			@JsonProperty("value") Object value) {
	}


	// ACCESSORS

	@JsonIgnore
	abstract Optional<Object> getValue();
}
