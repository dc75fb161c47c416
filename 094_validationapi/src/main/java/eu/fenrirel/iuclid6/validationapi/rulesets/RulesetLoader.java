/*
 * Adapts RulesetParser to a Function, so ruleset streams can be mapped to Ruleset objects with a
 * fixed version and resource bundle name.
 */
package eu.fenrirel.iuclid6.validationapi.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.Ruleset;

import java.io.InputStream;
import java.util.function.Function;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RulesetLoader implements Function<InputStream, Ruleset> {

  private static final Logger logger = LoggerFactory.getLogger(RulesetLoader.class);
  private final RulesetParser rulesetParser;

  public RulesetLoader(Version rulesetVersion, String resourceBundleName) {
    this.rulesetParser = new RulesetParser(rulesetVersion, resourceBundleName);
  }

  @Override
  public Ruleset apply(InputStream stream) {
    try {
      return rulesetParser.process(stream);
    } catch (XMLStreamException e) {
      logger.error("Exception occurred during ruleset loading from file: {}", e.getMessage());
      return null;
    }
  }
}
