/*
 * Loads scenarios from a classpath resource. The stream is opened through the given class loader
 * and handed to the parser with the delimiter, and the resolver turns each parsed parameter set
 * into a Scenario. Failures are logged, not thrown.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios;

import eu.fenrirel.iuclid6.validationapi.Scenario;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ScenarioLoader<T extends ScenarioParameters> {

    private static final Logger logger = LoggerFactory.getLogger(ScenarioLoader.class);
    /**
     * Column separator used by the shorter constructor; the standard parser splits on it as a
     * regular expression.
     */
    public static final String DEFAULT_DELIMITER =";";
    private final String scenarioResourcePath;
    private final String delimiter;
    private final ScenarioParser<T> parser;
    private final ScenarioResolver<T> resolver;
    private final ClassLoader classLoader;

    public ScenarioLoader(ClassLoader classLoader,
                          String scenarioResourcePath,
                          ScenarioParser<T> parser,
                          ScenarioResolver<T> resolver) {
         this(classLoader, scenarioResourcePath, DEFAULT_DELIMITER, parser, resolver);
    }

    public ScenarioLoader(ClassLoader classLoader,
                          String scenarioResourcePath,
                          String delimiter,
                          ScenarioParser<T> parser,
                          ScenarioResolver<T> resolver) {
        this.scenarioResourcePath = scenarioResourcePath;
        this.delimiter = delimiter;
        this.parser = parser;
        this.resolver = resolver;
        this.classLoader = classLoader;
    }

    public List<Scenario> load() {
        List<Scenario> result = new ArrayList<>();
        // try-with-resources closes the stream on every path, including after a parse failure.
        try (InputStream in = classLoader.getResourceAsStream(scenarioResourcePath)) {
            if (in == null) {
                // Thrown inside the try, so it is caught below and a missing resource yields an
                // empty list.
                throw new IllegalArgumentException("Could not find resource: " + scenarioResourcePath);
            }
            parser.loadScenarioData(in, delimiter).stream()
                    .map(resolver::resolve)
                    .forEach(result::add);

        } catch (Exception e) {
            logger.error("Exception occurred during scenarios loading", e);
        }
        return result;
    }
}
