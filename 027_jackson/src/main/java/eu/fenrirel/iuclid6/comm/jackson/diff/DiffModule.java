/*
 * Installs JSON support for the diff structures. Mix-in classes attach Jackson annotations to
 * ContentDiff, ContentOperation, DsDiff, Pair and DsOperation without touching those classes.
 * ContentPath and DsPath get custom serializers that write their string form, plus matching custom
 * deserializers. Path values met inside operations are therefore written as plain strings, while
 * diffs, operations and pairs use the property names and type wrappers declared in the mix-ins.
 */
package eu.fenrirel.iuclid6.comm.jackson.diff;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleDeserializers;
import com.fasterxml.jackson.databind.module.SimpleSerializers;

import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.diff.Pair;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.DsPath;

public class DiffModule extends Module {

	@Override
	public String getModuleName() {
		return "Iuclid6.diff";
	}

	@Override
	public Version version() {
		return Version.unknownVersion();
	}

	@Override
	public void setupModule(SetupContext context) {

		// Mix-in annotations
		context.setMixInAnnotations(ContentDiff.class, ContentDiffMixin.class);
		// ContentOperation's mix-in also lists the concrete value types that oldValue and newValue
		// may carry. A new value class needs an entry there to be readable.
		context.setMixInAnnotations(ContentOperation.class, ContentOperationMixin.class);
		context.setMixInAnnotations(DsDiff.class, DsDiffMixin.class);
		context.setMixInAnnotations(Pair.class, PairMixin.class);
		context.setMixInAnnotations(DsOperation.class, DsOperationMixin.class);

		// Serialization
		SimpleSerializers serializers = new SimpleSerializers();
		// Each path type is registered in both directions, so paths round-trip as strings rather
		// than being treated as ordinary beans.
		serializers.addSerializer(ContentPath.class, new ContentPathSerializer());
		serializers.addSerializer(DsPath.class, new DsPathSerializer());
		context.addSerializers(serializers);

		// Deserialization
		SimpleDeserializers deserializers = new SimpleDeserializers();
		deserializers.addDeserializer(ContentPath.class, new ContentPathDeserializer());
		deserializers.addDeserializer(DsPath.class, new DsPathDeserializer());
		context.addDeserializers(deserializers);
	}

}
