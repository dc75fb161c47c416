/*
 * Reads a ruleset XML stream with StAX into a RulesetImpl. The first start element supplies the
 * ruleset id. Every later element named rule adds a rule with its level and optional version, and
 * every element named message sets a level override for the most recently read rule. Missing ids
 * or levels, and unknown level names, stop parsing with IllegalArgumentException, while malformed
 * XML surfaces as XMLStreamException.
 */
package eu.fenrirel.iuclid6.validationapi.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RulesetParser {
    private static final Logger logger = LoggerFactory.getLogger(RulesetParser.class);
    private final XMLInputFactory xmlInputFactory;
    private final Version rulesetVersion;
    private final String resourceBundleName;

    public RulesetParser(Version rulesetVersion, String resourceBundleName) {
        this.xmlInputFactory = XMLInputFactory.newInstance();
        // no DTDs or external entities in ruleset files
        this.xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        this.xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        this.rulesetVersion = rulesetVersion;
        this.resourceBundleName = resourceBundleName;
    }

    public RulesetImpl process(InputStream inputStream) throws XMLStreamException {

        XMLEventReader reader = xmlInputFactory.createXMLEventReader(inputStream);
        // The first start element, whatever its name, is treated as the ruleset root, and only its
        // id attribute is read.
        StartElement documentElement = readNextStartElement(reader);
        Map<String, String> scenarioAtts = parseAttributes(documentElement);
        String currentScenarioID = scenarioAtts.get("id");
        if (currentScenarioID == null) {
            RulesetImpl.throwException("The ruleset is missing its id.");
        }

        RulesetImpl mapping = new RulesetImpl(currentScenarioID, rulesetVersion, resourceBundleName);
        // Tracks the latest rule element so that following message elements attach to it; elements
        // are matched by local name alone, at any depth.
        String currentRuleID = null;

        while (reader.hasNext()) {
            XMLEvent event = reader.nextEvent();
            if (event.getEventType() == XMLEvent.START_ELEMENT) {
                StartElement startElement = event.asStartElement();
                String localName = startElement.getName().getLocalPart();
                if ("rule".equals(localName)) {
                    Map<String, String> atts = parseAttributes(startElement);
                    currentRuleID = atts.get("id");
                    MessageLevel level = fromXmlName(atts.get("level"));
                    String ruleVersionAttr = atts.get("version");
                    if (currentRuleID == null) {
                        RulesetImpl.throwException("A rule is missing its id in ruleset %s.", currentScenarioID);
                    }

                    if (level == null) {
                        RulesetImpl.throwException("The rule %s is missing its level in ruleset %s.", currentRuleID, currentScenarioID);
                    }

                    // A missing version attribute falls back to the ruleset's version; for
                    // example, with no version attribute and a parser built with V, the pair
                    // recorded is (id, V).
                    mapping.addRule(currentRuleID,
                            Optional.ofNullable(ruleVersionAttr).map(Versions::createVersion)
                                    .orElse(rulesetVersion),
                            level);
                } else if ("message".equals(localName)) {
                    Map<String, String> atts = parseAttributes(startElement);
                    String messageKey = atts.get("id");
                    MessageLevel level = fromXmlName(atts.get("level"));
                    if (messageKey == null) {
                        RulesetImpl.throwException("A message is missing its id in ruleset %s.", currentScenarioID);
                    }

                    if (level == null) {
                        RulesetImpl.throwException("The message %s of rule %s is missing its level in ruleset %s.", messageKey, currentRuleID, currentScenarioID);
                    }
                    // If a message comes before any rule, currentRuleID is null and
                    // setRuleMessageLevel throws an IllegalArgumentException without a message.
                    mapping.setRuleMessageLevel(currentRuleID, messageKey, level);
                }
            }
        }

        return mapping;
    }

    private static StartElement readNextStartElement(XMLEventReader reader) throws XMLStreamException {
        // Skips non-element events such as comments or processing instructions, and returns null
        // if the stream holds no start element.
        while (reader.hasNext()) {
            XMLEvent event = reader.nextEvent();
            if (event.getEventType() == XMLEvent.START_ELEMENT) {
                return event.asStartElement();
            }
        }

        return null;
    }

    private static Map<String, String> parseAttributes(StartElement startElement) {
        // Keys are attribute local names, so namespace prefixes are dropped; the raw-typed
        // iterator yields Attribute objects.
        Map<String, String> map = new HashMap();
        Iterator it = startElement.getAttributes();
        while (it.hasNext()) {
            Attribute attr = (Attribute) it.next();
            map.put(attr.getName().getLocalPart(), attr.getValue());
        }

        return map;
    }

    /**
     * Maps the three lowercase level names to MessageLevel. Any other spelling, including a
     * different case, gives null, which the callers report as a missing level.
     */
    private static MessageLevel fromXmlName(String levelAttr) {
        if (levelAttr == null) {
            return null;
        }
        MessageLevel level;
        switch (levelAttr) {
            case "reminder":
                level = MessageLevel.REMINDER;
                break;
            case "warning":
                level = MessageLevel.WARNING;
                break;
            case "failure":
                level = MessageLevel.FAILURE;
                break;
            default:
                level = null;
        }

        return level;
    }
}
