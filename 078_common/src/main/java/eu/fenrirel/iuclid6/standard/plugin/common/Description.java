/*
 * Builds a readable description of a query handler: a name, a header line, free-text notes, and
 * one row per query parameter giving its document path, a note and its accepted values. The
 * builder methods append to the shared lists and return the same instance, so calls can be
 * chained. The typed path overloads derive each row's path string and note from the kind of path.
 * toMarkdown and toHtml render whatever has been collected when they are called.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.path.BooleanPath;
import eu.fenrirel.iuclid6.typed.path.DatePath;
import eu.fenrirel.iuclid6.typed.path.TextPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public final class  Description {
	
	private String name;
	
	private String header;
	
	/**
	 * Holds one parameter row. acceptedValues is filled only in a constructor and is not changed
	 * afterwards.
	 */
	private static class ParamDescription {
		private  final String name;
		private  final String path;
		private  final String notes;
		private  final List<String> acceptedValues = new ArrayList<>();

		ParamDescription(String name, String path, String notes, List<String> acceptedValues) {
			this.name = name;
			this.path = path;
			this.notes = notes;
			// A null list leaves the row with no accepted values instead of failing.
			if(acceptedValues != null) 
				this.acceptedValues.addAll(acceptedValues);
		}
		
		ParamDescription(String name, String path, String notes, Object ...acceptedValues) {
			this.name = name;
			this.path = path;
			this.notes = notes;
			// Each value is stored through toString, so Boolean or enum arguments become their
			// text. A null element throws NullPointerException.
			for(Object value : acceptedValues) {
				this.acceptedValues.add(value.toString());
			}
		}
		
		@Override
		public String toString() {
			// An empty note gives just the name. Otherwise, name "from" with note "included"
			// yields "from (included)".
			return notes.isEmpty() ? name : String.format("%s (%s)", name, notes);
		}
		
		public String toMarkdown() {
			return String.format("| %s | %s | %s | %s |", name, path, notes, valuesToHtmlList());
		}

		private String valuesToHtmlList() {
			return "";
		}
		
		public String toHtml() {
			StringBuilder sb = new StringBuilder();
			sb.append("<tr>");
			sb.append(String.format("<td>%s<td>", name));
			sb.append(String.format("<td>%s<td>", path));
			sb.append(String.format("<td>%s<td>", notes));
			sb.append("<td>");
			sb.append(valuesToHtmlList());
			sb.append("</td>");
			sb.append("</tr>");
			return sb.toString();
		}
	}
	
	
	private final List<String> notes = new ArrayList<>();
	private final List<ParamDescription> params  = new ArrayList<>();
	
	public Description(String name) {
		this.name = name;
	}
	
	public Description setHeader(String header) {
		this.header = header;
		return this;
	}
	
	public Description addNotes(String notes) {
		// Null or empty notes are dropped, so they never appear in rendered output.
		if(notes != null && !notes.isEmpty())
			this.notes.add(notes);
		return this;
	}
	
	public Description addParamsOf(SelfDescriptable source) {
		// Copies only the parameter rows of what describe() returns. The source's name, header and
		// notes are not taken over.
		return addParamsOf(source.describe());
	}

	
	public Description addParamsOf(Description source) {
		params.addAll(source.params);
		return this;
	}

	   public Description addQueryParam(String name, TextPath<?> textPath, Object ...values) {
	        return addQueryParam(name, textPath.getPath(), values);
	    }
	
	   public Description addQueryParam(String name, String path, Object ...values) {
	        // Rows added through this overload have an empty note. Any extra values become
	        // accepted values via toString.
	        params.add(new ParamDescription(name, path, "", values));
	        return this;
	    }

	public Description addQueryParam(String name, PicklistFieldPath<?, ?, ? extends TypedPhrase> picklistPath) {
		String paramNote = "";		
		try {
			// Reads a public static GROUP field of the phrase class by reflection. A class without
			// that field keeps the note empty.
			String group = (String) picklistPath.getPhraseClass().getField("GROUP").get(null);
			paramNote = String.format("Phrasegroup: %s", group);
		} catch (IllegalAccessException | NoSuchFieldException e) {
			// no generated phrase
		}
		// Each enum constant of the phrase class becomes one accepted value, in declaration order,
		// rendered by toString(TypedPhrase).
		List<String> values = getPhrases(picklistPath.getPhraseClass()).stream().map(this::toString).collect(Collectors.toList());
		params.add(new ParamDescription(name, picklistPath.getPath(), paramNote, values));
		return this;
	}
	
	private List<TypedPhrase<?>> getPhrases(Class<? extends TypedPhrase> phraseClass) {
		return Arrays.asList((TypedPhrase[]) phraseClass.getEnumConstants());
	}

	private String toString(TypedPhrase phrase) {
		// A phrase whose isOpen() is true renders as its bare code. Any other phrase gets a
		// suffix, so code "A1" becomes "A1:<other_text>".
		return phrase.isOpen() ? phrase.code() : String.format("%s:<other_text>", phrase.code());
	}

	public Description addQueryParam(String name, DatePath<?> datePath, boolean inclusive) {
		// The note only records whether the given date bound is included. No accepted values are
		// listed.
		params.add(new ParamDescription(name, datePath.getPath(), inclusive ? "included" : "not included"));
		return this;
	}
	
	public Description addQueryParam(String name, BooleanPath<?> fieldPath) {
		params.add(new ParamDescription(name, fieldPath.getPath(), "", "true", "false"));
		return this;
	}
	
	public Description addQueryParam(String name, NumericFieldPath<? extends Number> numberPath) {
		// Numeric parameters carry the note "numeric" and no accepted values.
		params.add(new ParamDescription(name, numberPath.getPath(), "numeric"));
		return this;
	}
	
	@Override
	public String toString() {
		// Returns only the header, which is null until setHeader is called.
		return header;
	}
	
	public String toMarkdown() {
		StringBuilder sb = new StringBuilder();
		// document description
		sb.append(String.format("### %s", name));
		sb.append(System.lineSeparator());
		sb.append(String.format("**%s**", header));
		sb.append(System.lineSeparator());
		if(!notes.isEmpty()) {
			// The notes list is printed through List.toString, so notes a and b render as _[a,
			// b]_.
			sb.append(String.format("_%s_", notes));
			sb.append(System.lineSeparator());
		}
		// parameters description
		if(!params.isEmpty()) {
			// The table header and separator rows are written only when at least one parameter
			// exists. One row follows per parameter, in insertion order.
			sb.append("| Parameter | Path | Notes | Available values |");
			sb.append(System.lineSeparator());
			sb.append("| --- | --- | --- | --- |");
			sb.append(System.lineSeparator());
			params.forEach(s -> sb.append(s.toMarkdown()).append(System.lineSeparator()));
		}
		return sb.toString();
	}
	
	public String toHtml() {
		StringBuilder sb = new StringBuilder();
		// document description
		sb.append(String.format("<h1>%s</h1>", header));
		if(!notes.isEmpty()) {
			sb.append(String.format("<em>%s</em>", notes));
		}
		// parameters description
		if(!params.isEmpty()) {
			sb.append("<table>");
			sb.append("<tr>");
			sb.append("<th>Parameter</th>");
			sb.append("<th>Path</th>");
			sb.append("<th>Notes</th>");
			sb.append("<th>Available values</th>");
			sb.append("</tr>");
			params.forEach(sb::append);
			sb.append("</table>");
		}
		return sb.toString();
	}
}
