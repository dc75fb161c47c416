/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The usual stylesheet resolvers. Class-path references are written "res:path/to/file.xsl" or
 * as plain names relative to the referring stylesheet (or to the class-path root when there is
 * no base).
 */
public final class URIResolvers {

    private static final String RES_SCHEME = "res";

    private URIResolvers() {
    }

    /**
     * Asks the resolvers in turn and returns the first source found; null resolvers are skipped.
     */
    public static URIResolver combine(URIResolver first, URIResolver... others) {
        List<URIResolver> resolvers = new ArrayList<>();
        resolvers.add(first);
        resolvers.addAll(Arrays.asList(others));
        resolvers.removeIf(Objects::isNull);
        return (href, base) -> {
            for (URIResolver resolver : resolvers) {
                Source source = resolver.resolve(href, base);
                if (source != null) {
                    return source;
                }
            }
            return null;
        };
    }

    /**
     * Resolves class-path references through the class loader of the given class.
     */
    public static URIResolver resource(Class<?> clazz) {
        return (href, base) -> {
            String path = resourcePath(href, base);
            URL url = path == null ? null : clazz.getClassLoader().getResource(path);
            return url == null ? null : Source.from(url);
        };
    }

    /**
     * Serves the shared stylesheets, the DocBook XSL stylesheets among them ("res:docbook/fo/docbook.xsl").
     */
    public static URIResolver common() {
        return resource(URIResolvers.class);
    }

    /**
     * The class-path path that a reference names, or null when it names something else (another
     * scheme, or a relative name under a base of another scheme, which DocbookTransformerFactory
     * reads from its URL).
     */
    static String resourcePath(String href, String base) {
        try {
            if (href == null || href.isEmpty()) {
                return base == null ? null : resourcePath(base, null);
            }
            URI uri = URI.create(href);
            if (RES_SCHEME.equals(uri.getScheme())) {
                return stripSlashes(uri.getSchemeSpecificPart());
            }
            if (uri.getScheme() != null) {
                return null;
            }
            String basePath = base == null ? "" : resourcePath(base, null);
            if (basePath == null) {
                return null;
            }
            return stripSlashes(URI.create("/" + basePath).resolve(uri).getPath());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String stripSlashes(String path) {
        int i = 0;
        while (i < path.length() && path.charAt(i) == '/') {
            i++;
        }
        return path.substring(i);
    }
}
