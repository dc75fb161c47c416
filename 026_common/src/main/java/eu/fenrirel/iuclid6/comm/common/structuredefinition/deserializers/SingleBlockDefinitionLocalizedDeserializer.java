/*
 * Deserializes localized single-block definitions through the block deserializer base. The base
 * receives both the implementation class and the definition class, and no extra fields are read.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericSingleBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.GenericSingleBlockDefinitionLocalizedImpl;

import java.io.IOException;

/**
 * Deserializes {@link GenericSingleBlockDefinitionLocalized}.
 */
public final class SingleBlockDefinitionLocalizedDeserializer extends AbstractBlockDefinitionLocalizedDeserializer<GenericSingleBlockDefinitionLocalized, GenericSingleBlockDefinition> {

	private static final long serialVersionUID = 1L;

	public SingleBlockDefinitionLocalizedDeserializer() {
		// Unlike the field deserializers beside it, this passes the concrete
		// GenericSingleBlockDefinitionLocalizedImpl class rather than the interface. It also
		// passes the definition class the base needs.
		super(GenericSingleBlockDefinitionLocalizedImpl.class, GenericSingleBlockDefinition.class);
	}

	/**
	 * Every field name that reaches this hook is ignored, so a single block gains nothing beyond
	 * what the base sets.
	 */
	@Override
	protected void parseAdditionalInfo(final String fieldname, final JsonParser jp, final GenericSingleBlockDefinitionLocalized localizedDef) throws IOException, JsonProcessingException {
		/* nothing to do so far */
	}

}
