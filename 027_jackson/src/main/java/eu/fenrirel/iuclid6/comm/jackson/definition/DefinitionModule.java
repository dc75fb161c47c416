/*
 * Registers a custom JSON serializer and deserializer for DocumentDefinitionIdentifier, so the
 * type is written and read as a small object with documentType and documentSubType fields.
 */
package eu.fenrirel.iuclid6.comm.jackson.definition;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleDeserializers;
import com.fasterxml.jackson.databind.module.SimpleSerializers;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class DefinitionModule extends Module {

	@Override
	public String getModuleName() {
		return "Iuclid6.definition";
	}

	@Override
	public Version version() {
		return Version.unknownVersion();
	}

	@Override
	public void setupModule(SetupContext context) {
	
		// Each direction goes in its own Simple* holder keyed by the class and is then added to
		// the context.
		SimpleSerializers serializers = new SimpleSerializers();
		serializers.addSerializer(DocumentDefinitionIdentifier.class, new DocumentDefinitionIdentifierSerializer());
		context.addSerializers(serializers);

		// The deserializer must stay paired with the serializer above so identifiers written by
		// one can be read back by the other.
		SimpleDeserializers deserializers = new SimpleDeserializers();
		deserializers.addDeserializer(DocumentDefinitionIdentifier.class, new DocumentDefinitionIdentifierDeserializer());
		context.addDeserializers(deserializers);

	}

}
