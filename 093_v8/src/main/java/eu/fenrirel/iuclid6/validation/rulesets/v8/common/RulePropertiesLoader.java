package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads rule properties (numeric values such as thresholds, and keywords) from
 * the underlying configuration files
 * 
 *
 */
class RulePropertiesLoader {

  /**
   * Log output from this loader appears under the RuleProperties logger name rather than this
   * class's name.
   */
  private static final Logger logger = LoggerFactory.getLogger(RuleProperties.class);

  /**
   * Loads {@link RuleProperties} from the given XML document
   * 
   * @param xmlPath The path to the XML document
   * @return the loaded {@link RuleProperties} or null if loading failed
   */
  static RuleProperties loadFromXml(String xmlPath) {
    // The path is resolved by the class loader, so it names a classpath resource, not a file on
    // disk. The stream is closed once parsing returns or fails.
    try (InputStream stream = RulePropertiesLoader.class.getClassLoader().getResourceAsStream(xmlPath)) {
      return process(stream);
    } catch (IOException | XMLStreamException e) {
      // Only I/O and XML parsing errors are turned into a null result. Runtime exceptions thrown
      // while building the result still reach the caller.
      logger.error("Failed to load scenario data", e);
      return null;
    }

  }
  
  /**
   * Loads a {@link Map} from the given XML document
   * 
   * @param xmlPath The path to the XML document
   * @param keyAtt The attribute to use as key
   * @param valueAtt The attribute to use as value
   * @return the loaded {@link Map} or null if loading failed
   */
  static Map<String, String> loadFromXmlAsMap(String xmlPath, String keyAtt, String valueAtt) {
    try (InputStream stream = RulePropertiesLoader.class.getClassLoader().getResourceAsStream(xmlPath)) {
      return processAsMap(stream, keyAtt, valueAtt);
    } catch (IOException | XMLStreamException e) {
      logger.error("Failed to load scenario data", e);
      return null;
    }

  }

  /**
   * Every "entry" element below the root is read, at any nesting depth. All other elements are
   * ignored.
   */
  private static Map<String, String> processAsMap(InputStream inputStream, String keyAtt, String valueAtt) throws XMLStreamException {
    XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
    // External entity references in the configuration file are not resolved.
    xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    XMLEventReader reader = xmlInputFactory.createXMLEventReader(inputStream);
    // Consumes the root element so the loop below starts with its descendants. The returned
    // element is not needed.
    readNextStartElement(reader);
    Map<String, String> map = new LinkedHashMap<>();
    while (reader.hasNext()) {
      XMLEvent event = reader.nextEvent();
      if (event.getEventType() == XMLEvent.START_ELEMENT) {
        StartElement startElement = event.asStartElement();
        String localName = startElement.getName().getLocalPart();
        if ("entry".equals(localName)) {
          Map<String, String> atts = parseAttributes(startElement);
          String key = atts.get(keyAtt);
          String value = atts.get(valueAtt);
          // With a duplicate key, the later value replaces the earlier one, but the key keeps its
          // first position in the insertion order. A missing attribute is stored as a null key or
          // value.
          map.put(key, value);          
        }
      }
    }
    return map;
  }

  /**
   * Handles "property" and "keyword" elements at any depth below the root. Both fall back to the
   * "*" section when section is absent or empty.
   */
  private static RuleProperties process(InputStream inputStream) throws XMLStreamException {
    XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
    xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    XMLEventReader reader = xmlInputFactory.createXMLEventReader(inputStream);
    readNextStartElement(reader);
    RuleProperties ruleProperties = new RuleProperties();
    while (reader.hasNext()) {
      XMLEvent event = reader.nextEvent();
      if (event.getEventType() == XMLEvent.START_ELEMENT) {
        StartElement startElement = event.asStartElement();
        String localName = startElement.getName().getLocalPart();
        if ("property".equals(localName)) {
          Map<String, String> atts = parseAttributes(startElement);
          
          String section = atts.get("section");
          if(section == null || "".equals(section)) {
            section = "*";
          }
          
          String name = atts.get("name");
          
          String value = atts.get("value");
          // The value is passed through as the raw attribute string and may be null if the
          // attribute is absent.
          RuleProperties.NumericProperty property = new RuleProperties.NumericProperty(name, value);
          ruleProperties.addNumericProperty(section, property);
        } else if ("keyword".equals(localName)) {
          Map<String, String> atts = parseAttributes(startElement);
          String section = atts.get("section");
          if(section == null || "".equals(section)) {
            section = "*";
          }
          String value = atts.get("value");
          // Each flag is true only for "true" in any letter case. Any other value, or no
          // attribute, gives false.
          boolean wholeWords = "true".equalsIgnoreCase(atts.get("wholeWords"));
          boolean caseSensitive = "true".equalsIgnoreCase(atts.get("caseSensitive"));
          boolean regex = "true".equalsIgnoreCase(atts.get("regex"));
          // The value attribute must be present here. "foo;bar" gives ["foo", "bar"], and trailing
          // empty parts are dropped, so "a;b;" gives ["a", "b"].
          KeywordElement keywordElement = new KeywordElement(value.split(";"), wholeWords, caseSensitive, regex);
          ruleProperties.addKeywordElement(section, keywordElement);
        }
        
      }
    }
    return ruleProperties;
  }
  
  
  /**
   * Returns the first start element, or null if the stream ends before one appears.
   */
  private static StartElement readNextStartElement(XMLEventReader reader) throws XMLStreamException {
    while(reader.hasNext()) {
      XMLEvent event = reader.nextEvent();
      if (event.getEventType() == XMLEvent.START_ELEMENT) {
        return event.asStartElement();
      }
    }
    return null;
  }

  /**
   * parses the {@link Attribute} of the {@link StartElement} into a {@link Map} by
   * name and value
   * 
   * @param startElement the {@link StartElement}
   * @return the {@link Map}
   */
  private static Map<String, String> parseAttributes(StartElement startElement) {
    // Attributes are keyed by local name only. Two attributes that differ only by namespace
    // collide, and the last one wins.
    Map<String, String> map = new HashMap<>();
    Iterator<Attribute> it = startElement.getAttributes();
    while (it.hasNext()) {
      Attribute attr = it.next();
      map.put(attr.getName().getLocalPart(), attr.getValue());
    }
    return map;
  }

}
