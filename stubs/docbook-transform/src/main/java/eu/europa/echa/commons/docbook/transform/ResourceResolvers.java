/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.fop.apps.io.ResourceResolverFactory;
import org.apache.xmlgraphics.io.Resource;
import org.apache.xmlgraphics.io.TempResourceResolver;

/**
 * The usual FOP resource resolvers. Class-path resources are named "res:path/to/file" or by a
 * plain relative path from the class-path root.
 */
public final class ResourceResolvers {

    private ResourceResolvers() {
    }

    /**
     * Reads class-path resources through the class loader of the given class.
     */
    public static ResourceResolver resource(Class<?> clazz) {
        return new ResourceResolver() {
            @Override
            public Resource getResource(URI uri) throws IOException {
                String path = URIResolvers.resourcePath(uri.toString(), null);
                URL url = path == null ? null : clazz.getClassLoader().getResource(path);
                return url == null ? null : new Resource(url.openStream());
            }

            @Override
            public OutputStream getOutputStream(URI uri) {
                return null;
            }
        };
    }

    /**
     * Serves the shared resources, such as the DocBook XSL images under docbook/images.
     */
    public static ResourceResolver common() {
        return resource(ResourceResolvers.class);
    }

    /**
     * Asks the resolvers in turn and returns the first answer.
     */
    public static ResourceResolver combine(ResourceResolver first, ResourceResolver... others) {
        List<ResourceResolver> resolvers = new ArrayList<>();
        resolvers.add(first);
        resolvers.addAll(Arrays.asList(others));
        return new ResourceResolver() {
            @Override
            public Resource getResource(URI uri) throws IOException {
                for (ResourceResolver resolver : resolvers) {
                    Resource resource = resolver.getResource(uri);
                    if (resource != null) {
                        return resource;
                    }
                }
                return null;
            }

            @Override
            public OutputStream getOutputStream(URI uri) throws IOException {
                for (ResourceResolver resolver : resolvers) {
                    OutputStream out = resolver.getOutputStream(uri);
                    if (out != null) {
                        return out;
                    }
                }
                return null;
            }
        };
    }

    /**
     * Keeps FOP's temporary data in files of the given directory.
     */
    public static TempResourceResolver tempfile(File directory) {
        return new TempResourceResolver() {
            private final Map<String, File> files = new HashMap<>();

            @Override
            public Resource getResource(String id) throws IOException {
                return new Resource(new FileInputStream(file(id)));
            }

            @Override
            public OutputStream getOutputStream(String id) throws IOException {
                return new FileOutputStream(file(id));
            }

            private synchronized File file(String id) throws IOException {
                File file = files.get(id);
                if (file == null) {
                    file = File.createTempFile("fop", ".tmp", directory);
                    file.deleteOnExit();
                    files.put(id, file);
                }
                return file;
            }
        };
    }

    /**
     * The given resolver (if any), then FOP's own resolution of file, http and other URLs, which
     * fails for what nobody knows.
     */
    static org.apache.xmlgraphics.io.ResourceResolver withStandard(ResourceResolver resolver) {
        org.apache.xmlgraphics.io.ResourceResolver standard = ResourceResolverFactory.createDefaultResourceResolver();
        if (resolver == null) {
            return standard;
        }
        return new org.apache.xmlgraphics.io.ResourceResolver() {
            @Override
            public Resource getResource(URI uri) throws IOException {
                Resource resource = resolver.getResource(uri);
                return resource != null ? resource : standard.getResource(uri);
            }

            @Override
            public OutputStream getOutputStream(URI uri) throws IOException {
                OutputStream out = resolver.getOutputStream(uri);
                return out != null ? out : standard.getOutputStream(uri);
            }
        };
    }
}
