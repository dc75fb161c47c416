/*
 * Immutable payload for archive-check facts: an error key, a message and optional parameters.
 * Instances come from the generated builder. Jackson with the Angie module turns them into a tree
 * Node, which is wrapped in a local fact named ARCHIVE_CHECK. The builder's fromFact and fromNode
 * run that path backwards. Each thread keeps its own mapper.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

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

/**
 * Empty values are left out when serialized, so a fact without params has no params field, and
 * unknown fields are skipped when reading back.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE,
             overshadowImplementation = true,
             jdkOnly = true)
@JsonDeserialize(as = ImmutableArchiveCheckFactData.class)
@JsonSerialize(as = ImmutableArchiveCheckFactData.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class ArchiveCheckFactData {

	/**
	 * One mapper per thread, each with the Angie module registered so Node can be the source or
	 * target of convertValue.
	 */
	private static final ThreadLocal<ObjectMapper> objectMapperThreadLocal = ThreadLocal.withInitial(() -> {
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.registerModule(new AngieModule());
		return objectMapper;
	});

	public abstract String key();

	public abstract String message();

	/**
	 * Parameters may contain null, e.g. the MD5 check passes a null attachment uuid when no
	 * attachment matches.
	 */
	@AllowNulls
	public abstract List<String> params();


	public Fact convertToFact(Path path) {
		// Name and extent are fixed; the path comes from the caller, and every caller shown passes
		// Path.EMPTY.
		return Fact.builder().name("ARCHIVE_CHECK").path(path).extent(Extent.LOCAL).data(toNode()).build();
	}

	public Node toNode() {
		ObjectMapper mapper = objectMapperThreadLocal.get();
		return mapper.convertValue(this, Node.class);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder extends ImmutableArchiveCheckFactData.Builder {
		public Builder fromFact(Fact fact) {
			return fromNode(fact.data());
		}

		public Builder fromNode(Node node) {
			ObjectMapper mapper = objectMapperThreadLocal.get();
			// Jackson resolves the abstract type to the immutable implementation through the
			// deserialize annotation; from then copies every field into this builder.
			ArchiveCheckFactData dataSetCheckFactData = mapper.convertValue(node, ArchiveCheckFactData.class);
			return from(dataSetCheckFactData);
		}
	}
}
