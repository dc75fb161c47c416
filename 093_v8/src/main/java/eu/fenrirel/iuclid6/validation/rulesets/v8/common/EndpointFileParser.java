/*
 * Reads a delimited endpoint list from the classpath and turns it into a table. The row key is the
 * endpoint type's name, the column key is the document subtype named in the endpoint column, and
 * the value is the section text. The constructor copies every setting from the EndpointType, and
 * each call to getEndPoints reads the file again, mapping each data line through mapToItem.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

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

public class EndpointFileParser {

	private String name;
	private int endPointColumnPos;
	private int sectionColumnPos;
	private String filePath;
	private String delimiter;
	private DocumentType documentType;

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

	public EndpointFileParser(EndpointType type) {
		this.name = type.name();
		this.filePath = type.getFilePath();
		this.endPointColumnPos = type.getEndPointColumnPos();
		this.sectionColumnPos = type.getSectionColumnPos();
		this.delimiter = type.getDelimiter();
		this.documentType = type.getDocumentType();

	}

	public Table<String, DocumentDefinitionIdentifier, String> getEndPoints() {
		Table<String, DocumentDefinitionIdentifier, String> table = HashBasedTable.create();
		InputStream is = getClass().getClassLoader().getResourceAsStream(filePath);
		// A missing resource yields an empty table rather than an error.
		if (is == null)
			return table; 
		List<EndPointInfo> list = new ArrayList<>();
			try (InputStreamReader isr = new InputStreamReader(is); 
					BufferedReader br = new BufferedReader(isr)) { 
				// The first line is skipped as a header. Mapping finishes before any put, so an
				// exception on any line leaves the table empty; the exception is printed and not
				// rethrown.
				list = br.lines().skip(1).map(mapToItem).collect(Collectors.toList()); 
				for (EndPointInfo info : list) { 
					// All rows share one row key, so a repeated identifier overwrites the earlier
					// section.
					table.put(name, info.getIdentifier(), info.getSection()); 
				}
				
			} catch (Exception ex) { 
				ex.printStackTrace(); 
			}
		return table;
	}

	/**
	 * The lambda reads the fields each time it runs, so it sees the constructor's values even
	 * though it is created before the constructor body.
	 */
	private final Function<String, EndPointInfo> mapToItem = (String line) -> {

		// split treats delimiter as a regular expression, while indexOf below treats it as literal
		// text.
		String[] p = line.split(delimiter);
		String endPoint = p[endPointColumnPos];
		// Keeps only the text after the last dot, so "a.b.Foo" becomes "Foo", which is used as the
		// subtype name.
		int index = endPoint.lastIndexOf(".");
		if (index > -1) {
			endPoint = p[endPointColumnPos].substring(index + 1);
		}
		// The section is the whole rest of the line after the first delimiter, so with ";" the
		// line "x;y;z" gives "y;z". Without a delimiter, indexOf gives -1 and the whole line is
		// kept.
		String sectionName = line.substring(line.indexOf(delimiter) + 1);

		return new EndPointInfo(sectionName, documentType.subtype(endPoint));
	};

}
