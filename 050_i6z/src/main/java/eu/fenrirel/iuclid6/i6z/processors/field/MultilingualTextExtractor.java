package eu.fenrirel.iuclid6.i6z.processors.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;

/**
 * Helper class for extracting a {@link MultilingualText} from a given event reader.
 */
class MultilingualTextExtractor {

  /**
   * Extracts the element with given name into multilingual text
   *
   * @param tagName name of the start tag element, for which the multilingual text should apply,
   * @param reader XML event reader
   * @return the extracted {@link MultilingualText}
   * @throws XMLStreamException is thrown if the XML cannot be read
   */
  static MultilingualText extract(String tagName, XMLEventReader reader) throws XMLStreamException {
    // Entries without a language become the default text. Entries with one become localized texts.
    Collection<LocalizedText> values = extractMultilingualList(tagName, reader);
    return MultilingualText.builder()
        .defaultText(defaultValue(values))
        .addAllLocalizedTexts(localizedTexts(values))
        .build();
  }

  private static Collection<LocalizedText> extractMultilingualList(String tagName, XMLEventReader reader) throws XMLStreamException {
    Collection<LocalizedText> multilingualList = new ArrayList<>();
    // while tagName exists read element
    while(StaxHelper.startTagExists(reader, tagName)) {
      LocalizedText val = toLocalizedText(reader, reader.nextEvent());
      // Null texts are dropped, but empty strings are kept.
      if(val.value() != null) {
        multilingualList.add(val);
      }
    }
    return multilingualList;
  }

  /**
   * Only the first entry with an empty language is used. Later ones are discarded, and the result
   * is null if there is none.
   */
  private static String defaultValue(Collection<LocalizedText> localizedList) {
    return localizedList.stream()
        .filter(lt -> Strings.isNullOrEmpty(lt.language()))
        .findFirst()
        .map(LocalizedText::value)
        .orElse(null);
  }

  private static Collection<LocalizedText> localizedTexts(Collection<LocalizedText> localizedList) {
    return localizedList.stream()
        .filter(lt -> ! Strings.isNullOrEmpty(lt.language()))
        .collect(Collectors.toList());
  }

  private static LocalizedText toLocalizedText(XMLEventReader reader, XMLEvent event) throws XMLStreamException {
    // The text is read first. getElementText needs the start tag just returned by nextEvent as the
    // current event, and it consumes up to the end tag, while the start event still holds its
    // attributes.
    String text = reader.getElementText();
    if(event.isStartElement()) {
      Iterator<Attribute> attributes = event.asStartElement().getAttributes();
      return StreamSupport.stream(Spliterators.spliteratorUnknownSize(attributes, Spliterator.ORDERED), false)
          // consider only lang attributes here
          .filter( attr -> attr.getName().getLocalPart().equals("lang"))
          // take the first lang attribute
          .findFirst()
          // set value to the defined language
          .map( Attribute::getValue)
          .map( lang -> LocalizedText.of(lang, text))
          .orElseGet( () -> LocalizedText.of("", text));
    }
    else {
      throw new IllegalStateException("something went wrong");
    }
  }

}
