package eu.fenrirel.iuclid6.printing.convert;

import eu.europa.echa.commons.docbook.transform.ResolverException;
import eu.europa.echa.commons.docbook.transform.Source;
import eu.europa.echa.commons.docbook.transform.URIResolver;

import java.io.File;
import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * URI resolver capable of resolving references into files
 */
public class FilePathResolver implements URIResolver {

    protected final Logger logger = LoggerFactory.getLogger(getClass());
    
    /**
     * Returns null when href is not an absolute file URI or names no existing file, so a caller
     * can fall back to other resolvers. base is ignored, so relative hrefs are not resolved
     * against it.
     */
    @Override
    public Source resolve(String href, String base) throws ResolverException {
        try {
            File refFile = new File(new URI(href));
            if (!refFile.exists()) return null;
            return Source.from(refFile);
        } catch (Exception e) {
            // TODO: It's more likely that if the error occurs then maybe it would be better to raise it
            logger.warn("Failed to resolve resource: {}", href);
            return null;
        }
    }
}
