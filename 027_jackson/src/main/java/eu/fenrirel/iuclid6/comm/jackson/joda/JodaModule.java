/*
 * Registers a serializer and a deserializer for Joda DateTime with any Jackson mapper that
 * installs this module, so DateTime values are written by JodaDateSerializer and read by
 * JodaDateDeserializer.
 */
package eu.fenrirel.iuclid6.comm.jackson.joda;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleDeserializers;
import com.fasterxml.jackson.databind.module.SimpleSerializers;

import org.joda.time.DateTime;

public class JodaModule extends Module {

    @Override
    public String getModuleName() {
        return "Iuclid6.joda";
    }

    @Override
    public Version version() {
        // No version metadata is reported; Jackson gets its unknown-version value.
        return Version.unknownVersion();
    }

    @Override
    public void setupModule(SetupContext context) {
        SimpleSerializers serializers = new SimpleSerializers();
        serializers.addSerializer(DateTime.class, new JodaDateSerializer());
        context.addSerializers(serializers);

        // Serializers and deserializers are separate registries, each added to the context on its
        // own, so dropping one leaves only that direction without this handler.
        SimpleDeserializers deserializers = new SimpleDeserializers();

        deserializers.addDeserializer(DateTime.class,new JodaDateDeserializer());

        context.addDeserializers(deserializers);

    }

}
