/*
 * Reads a delimited endpoint resource described by an EndpointType into a Guava Table. Each entry
 * has the type's name as row, the document subtype of a line as column, and that line's section
 * text as value. The constructor copies the settings from the type. getEndPoints opens the
 * resource from the class path and maps every line after the header through mapToItem.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.common;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Parses endpoint list from the Resources
 */
public class EndpointFileParser {

  private String name;
  private int endPointColumnPos;
  private int sectionColumnPos;
  private String filePath;
  private String delimiter;
  private DocumentType documentType;

  public EndpointFileParser(EndpointType type) {
    this.name = type.name();
    this.filePath = type.getFilePath();
    this.endPointColumnPos = type.getEndPointColumnPos();
    this.sectionColumnPos = type.getSectionColumnPos();
    this.delimiter = type.getDelimiter();
    this.documentType = type.getDocumentType();
  }

  /**
   * Returns an empty table when the resource is missing. Every line is mapped before any entry is
   * put, so a read or mapping failure is printed and leaves the table empty. A repeated subtype
   * keeps the last line's section.
   */
  public Table<String, DocumentDefinitionIdentifier, String> getEndPoints() {
    Table<String, DocumentDefinitionIdentifier, String> table = HashBasedTable.create();
    InputStream is = getClass().getClassLoader().getResourceAsStream(filePath);
    if (is == null) {
      return table;
    }
    List<EndPointInfo> list = new ArrayList<>();
    try (InputStreamReader isr = new InputStreamReader(is);
         BufferedReader br = new BufferedReader(isr);) {
      // The first line is a header
      list = br.lines().skip(1)
          .map(mapToItem)
          .collect(Collectors.toList());
      for (EndPointInfo info: list) {
        table.put(name, info.getIdentifier(), info.getSection());
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return table;
  }

  /**
   * Keeps the text after the last dot of the endpoint column, and everything after the first
   * delimiter as the section. With the endpoint in column 0 and a comma delimiter, A.B.C,Section 1
   * gives endpoint C and section "Section 1". The fields are read when the function runs, so the
   * values set in the constructor apply.
   */
  private final Function<String, EndPointInfo> mapToItem = (String line) ->
  {
    String[] p = line.split(delimiter);
    String endPoint = p[endPointColumnPos];
    int index = endPoint.lastIndexOf(".");
    if (index > -1) {
      endPoint = p[endPointColumnPos].substring(index + 1);
    }
    String sectionName = line.substring(line.indexOf(delimiter) + 1);
    return new EndPointInfo(sectionName, documentType.subtype(endPoint));
  };

  private class EndPointInfo {
    private String section;
    private DocumentDefinitionIdentifier identifier;
    EndPointInfo(String section, DocumentDefinitionIdentifier identifier) {
      this.section = section;
      this.identifier = identifier;
    }

    String getSection() {
      return section;
    }

    DocumentDefinitionIdentifier getIdentifier() {
      return identifier;
    }
  }

}
