/*
 * Supplies schema resources to a DOM LS parser or validator by loading them from the classpath.
 * Each systemId is cut to its last path segment and looked up under the fixed pathPrefix. A null
 * return, under the LSResourceResolver contract, leaves resolution to the parser's default
 * behaviour.
 */
package eu.fenrirel.iuclid6.i6z.processors.util;

import java.io.InputStream;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

public class ResourceResolver implements LSResourceResolver {
	
	private final String pathPrefix;

	public ResourceResolver(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}
	
	@Override
    public LSInput resolveResource(final String type, 
       								final String namespaceURI, 
       								final String publicId, 
       								final String systemId, 
       								final String baseURI) 
    {
		// With prefix "/xsd/" and systemId "schemas/common.xsd", the lookup is "/xsd/common.xsd".
		// A leading "/" makes getResourceAsStream resolve from the classpath root rather than this
		// class's package.
		final String xsdFile = filePart(systemId);
		
        final InputStream resourceAsStream =
            getClass().getResourceAsStream(pathPrefix + xsdFile);

        if (resourceAsStream == null)
        {
        	return null;
        }
        
		return new Input(publicId, systemId, resourceAsStream);
    }
	
	/**
	 * A path with no "/" is returned unchanged, and a null systemId fails here with
	 * NullPointerException.
	 */
	private String filePart(String path) {
		String result = path;

		if (result.lastIndexOf("/") > -1) {
			result = result.substring(result.lastIndexOf("/") + 1);
		}

		return result;
	}
}
