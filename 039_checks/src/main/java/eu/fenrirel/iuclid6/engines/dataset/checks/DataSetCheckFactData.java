/*
 * Holds one check finding as an immutable key, message and parameter list, and wraps it as a Fact
 * named DATASET_CHECK with local extent. The data is produced by Jackson converting this value
 * into an Angie Node. The Builder reverses this, reading a Fact's data back through the same
 * mapper. Because of NON_EMPTY inclusion, an empty params list is left out of the node, and
 * unknown properties are ignored when it is read back.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.engines.AllowNulls;
import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.json.AngieModule;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;

import org.immutables.value.Value;

@JsonDeserialize(as = ImmutableDataSetCheckFactData.class)
@JsonSerialize(as = ImmutableDataSetCheckFactData.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true, jdkOnly = true)
public abstract class DataSetCheckFactData {

	/**
	 * Each thread gets its own mapper with the Angie module registered, which is what lets values
	 * convert to and from Node.
	 */
	private static final ThreadLocal<ObjectMapper> objectMapperThreadLocal = 
			ThreadLocal.withInitial(() -> {
				ObjectMapper objectMapper = new ObjectMapper();
				objectMapper.registerModule(new AngieModule());
				return objectMapper;
			});

	public abstract String key();

	public abstract String message();

	@AllowNulls
	public abstract List<String> params();

	/**
	 * The given path decides where the fact is reported. The checks pass Path.EMPTY for findings
	 * about the whole data set.
	 */
	public Fact convertToFact(Path path) {
		return Fact.builder() //
				.name("DATASET_CHECK") //
				.path(path) //
				.extent(Extent.LOCAL) //
				.data(toNode()) //
				.build();
	}

	public Node toNode() {
		ObjectMapper mapper = objectMapperThreadLocal.get();
		Node node = mapper.convertValue(this, Node.class);
		return node;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder extends ImmutableDataSetCheckFactData.Builder {

		public Builder fromFact(Fact fact) {
			return fromNode(fact.data());
		}

		/**
		 * Converts the node into the generated immutable type and copies its fields into this
		 * builder.
		 */
		public Builder fromNode(Node node) {
			ObjectMapper mapper = objectMapperThreadLocal.get();
			DataSetCheckFactData dataSetCheckFactData = mapper.convertValue(node, DataSetCheckFactData.class);
			return from(dataSetCheckFactData);
		}
	}
}
