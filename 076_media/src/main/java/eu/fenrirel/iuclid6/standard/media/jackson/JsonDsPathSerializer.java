package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.path.DsPath;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class JsonDsPathSerializer extends JsonSerializer<DsPath>{

    @Override
    public void serialize(DsPath dsPath, JsonGenerator jgen, SerializerProvider serializers) throws IOException, RuntimeException {
    	// Segments are written in reverse order, e.g. "/a/b/c" becomes "/c/b/a".
    	// JsonDsPathDeserializer reverses them again on read.
    	String reversedDsPath = reverseDsPath(dsPath.toString());
		jgen.writeString(reversedDsPath);
    }

	/**
	 * Reverse the order of segments in a DS path.
	 * 
	 * @param dsPath the serialized path to revert
	 * @return the reverted DS path string
	 */
	private String reverseDsPath(String dsPath) {
		// The leading '/' is dropped before splitting, so no empty first segment is produced.
		List<String> paths = Arrays.asList(dsPath.substring(1).split("/"));
		Collections.reverse(paths);
		return "/" + String.join("/", paths);
	}
}
