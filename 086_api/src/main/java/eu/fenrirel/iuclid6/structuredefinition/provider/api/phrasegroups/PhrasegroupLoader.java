/*
 * Reads phrasegroup definitions from XML with a StAX event reader, either from one phrasegroup
 * file or from a whole folder described by an index. The folder path opens index.xml and checks
 * its root element, then loads <folder>/<code>.xml for every phrasegroup entry through the
 * single-resource path. That path parses the phrase elements into a PhrasegroupDefinitionBuilder.
 * All loads share one XMLInputFactory. A missing classpath resource, an IOException or an
 * XMLStreamException gives a null result. RuntimeExceptions for bad index entries and
 * IllegalArgumentExceptions from argument checks are not caught and reach the caller.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Can be used to load phrasegroup definitions from XML.
 * 
 * @see PhrasegroupDefinition
 */
public final class PhrasegroupLoader {

    private static final Logger logger = LoggerFactory.getLogger(PhrasegroupLoader.class);

    /**
     * Element and attribute names below are compared with the local part of each XML name, so any
     * namespace prefix is ignored.
     */
    private static final String TAG_PHRASEGROUP_INDEX = "phrasegroupIndex";

    private static final String TAG_PHRASEGROUP = "phrasegroup";

    private static final String TAG_PHRASE = "phrase";

    private static final String ATTR_CODE = "code";

    private static final String ATTR_PROVIDER = "provider";

    private static final String ATTR_OPEN = "open";

    private static final String ATTR_OBSOLETE = "obsolete";

    private final XMLInputFactory xmlInputFactory;

    private PhrasegroupLoader() {
        xmlInputFactory = XMLInputFactory.newInstance();
        // external entities are never resolved while reading phrasegroup files
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    }

    public static PhrasegroupLoader newInstance() {
        return new PhrasegroupLoader();
    }

    /**
     * Load all phrasegroup definitions as specified by the index.xml in the
     * given resource folder.
     * 
     * @return A map with the code of the phrase group as the key and the
     *         definition as the value, or null if the index.xml could not be
     *         found or read.
     */
    public Map<String, PhrasegroupDefinition> loadFromResourceFolder(ClassLoader classLoader,
            String resourceFolder) {
        // A null class loader fails with a RuntimeException before any resource is looked up.
        verifyClassLoader(classLoader);
        // For resourceFolder "phrases" this looks up "phrases/index.xml", and each index entry is
        // later resolved against the same folder.
        String indexPath = resourceFolder + "/index.xml";
        // getResourceAsStream yields null for a missing resource; the private overload turns that
        // into a null result, and try-with-resources does not try to close a null stream.
        try (InputStream indexStream = classLoader.getResourceAsStream(indexPath)) {
            return loadFromResourceFolder(classLoader, resourceFolder, indexStream);
        } catch (IOException | XMLStreamException e) {
            logger.error("Failure to load " + TAG_PHRASEGROUP_INDEX + " resource from " + indexPath + ": {}",
                    e.getMessage());
            return null;
        }
    }

    /**
     * Runs outside any try block, so its IllegalArgumentException propagates instead of becoming a
     * null result.
     */
    private static void verifyFile(File file) {
        if (file == null) {
            throw new IllegalArgumentException(
                    "Attempt to load " + TAG_PHRASEGROUP + " resource from null file.");
        }
        if (!file.exists()) {
            throw new IllegalArgumentException("Attempt to load " + TAG_PHRASEGROUP
                    + " resource from non-existent file " + file.getPath());
        }
    }

    /**
     * Load a phrasegroup definition from the given xml-resource.
     * 
     * @return A phrasegroup definition, or null if the resource could not be
     *         read.
     */
    public PhrasegroupDefinition loadFrom(ClassLoader classLoader, String path) {
        verifyClassLoader(classLoader);
        try (InputStream stream = classLoader.getResourceAsStream(path)) {
            // A parse error in this resource is logged and becomes null here, which the index
            // loader then reports as a resource it failed to find.
            return loadFrom(stream);
        } catch (IOException | XMLStreamException e) {
            logger.error("Failure to load " + TAG_PHRASEGROUP + " resource from " + path + ": {}",
                    e.getMessage());
            return null;
        }
    }

    private static void verifyClassLoader(ClassLoader classLoader) {
        if (classLoader == null) {
            throw new RuntimeException("Classloader has not been set");
        }
    }

    /**
     * Load a phrasegroup definition from the given xml-file.
     * 
     * @return A phrasegroup definition, or null if the resource could not be
     *         read.
     */
    public PhrasegroupDefinition loadFrom(File file) {
        verifyFile(file);
        // The stream is opened only after verifyFile and is closed on every exit path by
        // try-with-resources.
        try (InputStream steam = new FileInputStream(file)) {
            return loadFrom(steam);
        } catch (IOException | XMLStreamException e) {
            logger.error(
                    "Failure to load " + TAG_PHRASEGROUP + " resource from file " + file.getPath() + ": {}",
                    e.getMessage());
            return null;
        }
    }

    /**
     * The phrasegroup element must be the first element; the prolog, comments and other non-start
     * events before it are skipped.
     */
    private PhrasegroupDefinition loadFrom(InputStream xmlStream) throws XMLStreamException {
        if (xmlStream == null) {
            return null;
        }
        XMLEventReader reader = xmlInputFactory.createXMLEventReader(xmlStream);
        StartElement phrasegroupElement = readNextStartElement(reader);
        if (phrasegroupElement == null || !TAG_PHRASEGROUP.equals(
                phrasegroupElement.getName().getLocalPart())) {
            throw new XMLStreamException("Missing or misplaced " + TAG_PHRASEGROUP + " element.");
        }
        Map<String, String> phrasegroupAtts = parseAttributes(phrasegroupElement);
        String phrasegroupCode = phrasegroupAtts.get(ATTR_CODE);
        String phrasegroupProvider = phrasegroupAtts.get(ATTR_PROVIDER);
        // Both attributes are mandatory: the code names the definition, and the provider becomes
        // the default for phrases that carry none.
        if (phrasegroupCode == null) {
            throw new XMLStreamException("The " + TAG_PHRASEGROUP + " is missing its code.");
        }
        if (phrasegroupProvider == null) {
            throw new XMLStreamException("The " + TAG_PHRASEGROUP + " is missing its provider.");
        }

        // Only the code reaches the builder; the group's provider is used solely as the phrase
        // fallback below.
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder(
                phrasegroupCode);

        // Scans every remaining start element at any depth and acts only on phrase elements, so
        // other elements are ignored and phrases are added in document order.
        while (reader.hasNext()) {
            XMLEvent event = reader.nextEvent();
            if (event.getEventType() == XMLEvent.START_ELEMENT) {
                StartElement startElement = event.asStartElement();
                String localName = startElement.getName().getLocalPart();
                if (TAG_PHRASE.equals(localName)) {
                    Map<String, String> atts = parseAttributes(startElement);
                    String code = atts.get(ATTR_CODE);
                    // A flag is true only for the exact string "true"; a missing attribute,
                    // "false" or "TRUE" all give false.
                    boolean open = "true".equals(atts.get(ATTR_OPEN));
                    boolean obsolete = "true".equals(atts.get(ATTR_OBSOLETE));
                    String provider = atts.get(ATTR_PROVIDER);
                    if (provider == null) {
                        provider = phrasegroupProvider;
                    }
                    PhraseDefinitionImpl phrase = new PhraseDefinitionImpl(code, open,
                            provider);
                    // addObsoletePhrase registers the phrase with no parent and the obsolete flag
                    // set.
                    if (obsolete) {
                        phrasegroupBuilder.addObsoletePhrase(phrase);
                    } else {
                        phrasegroupBuilder.addPhrase(phrase);
                    }
                }
            }
        }
        // result() finalizes the collected phrases before the definition is returned.
        return phrasegroupBuilder.result();
    }

    private Map<String, PhrasegroupDefinition> loadFromResourceFolder(ClassLoader classLoader,
            String resourceFolder,
            InputStream indexStream)
            throws XMLStreamException {
        // A missing index resource gives null rather than an empty map.
        if (indexStream == null) {
            return null;
        }
        XMLEventReader reader = xmlInputFactory.createXMLEventReader(indexStream);
        StartElement phrasegroupElement = readNextStartElement(reader);
        if (phrasegroupElement == null || !TAG_PHRASEGROUP_INDEX.equals(
                phrasegroupElement.getName().getLocalPart())) {
            throw new XMLStreamException("Missing or misplaced " + TAG_PHRASEGROUP_INDEX + " element.");
        }

        // A TreeMap keeps the result sorted by code, e.g. index entries C, A, B come back as A, B,
        // C.
        Map<String, PhrasegroupDefinition> result = new TreeMap<>();

        while (reader.hasNext()) {
            XMLEvent event = reader.nextEvent();
            if (event.getEventType() == XMLEvent.START_ELEMENT) {
                StartElement startElement = event.asStartElement();
                String localName = startElement.getName().getLocalPart();
                if (TAG_PHRASEGROUP.equals(localName)) {
                    Map<String, String> atts = parseAttributes(startElement);
                    String code = atts.get(ATTR_CODE);
                    // These RuntimeExceptions are not caught by the public caller, so one bad
                    // entry aborts the whole load; each message carries the index line number.
                    if (code == null) {
                        throw new RuntimeException("Missing " + ATTR_CODE + " attribute in "
                                + TAG_PHRASEGROUP + " element. (index line "
                                + event.getLocation().getLineNumber() + ")");
                    }
                    if (result.containsKey(code)) {
                        throw new RuntimeException("Duplicate " + ATTR_CODE + " in "
                                + TAG_PHRASEGROUP + " element. (index line "
                                + event.getLocation().getLineNumber() + ")");
                    }
                    String path = resourceFolder + "/" + code + ".xml";
                    // Both a missing file and one that fails to parse arrive here as null.
                    PhrasegroupDefinition phrasegroup = loadFrom(classLoader, path);
                    if (phrasegroup == null) {
                        throw new RuntimeException(
                                "Failure to find " + TAG_PHRASEGROUP + " resource in " + path);
                    }
                    // Rejects a file whose declared code differs from its index entry, e.g. an
                    // index code A1 whose A1.xml declares A2.
                    if (!code.equals(phrasegroup.getCode())) {
                        throw new RuntimeException("Phrasegroup code '" + phrasegroup.getCode()
                                + "' does not match expected '" + code + "'");
                    }

                    result.put(code, phrasegroup);
                }
            }
        }
        return result;
    }

    /**
     * Returns null when the stream ends before any start element, as for an empty document;
     * callers treat that the same as a wrong root element.
     */
    private static StartElement readNextStartElement(XMLEventReader reader)
            throws XMLStreamException {
        while (reader.hasNext()) {
            XMLEvent event = reader.nextEvent();
            if (event.getEventType() == XMLEvent.START_ELEMENT) {
                return event.asStartElement();
            }
        }
        return null;
    }

    /**
     * Keys are attribute local names; when two attributes share a local name in different
     * namespaces, the later one overwrites the earlier.
     */
    private static Map<String, String> parseAttributes(StartElement startElement) {
        Map<String, String> map = new HashMap<>();
        Iterator<Attribute> it = startElement.getAttributes();
        while (it.hasNext()) {
            Attribute attr = it.next();
            map.put(attr.getName().getLocalPart(), attr.getValue());
        }
        return map;
    }
}
