/*
 * Maps the known IUCLID 5 schema versions to their namespace URIs, each built by appending the
 * constant's date string to one fixed base. fromURI and fromDate scan the constants in order and
 * return null when none matches, including for a null argument.
 */
package eu.fenrirel.iuclid6.xml.i5.io;

/**
 * Enumeration of IUCLID 5 XML namespaces and schema locations
 * 
 */
public enum I5Namespace {
	IUCLID_53("20101231"), IUCLID_54("20120101"), IUCLID_55_56("20130101");

	private String date;
	private String fullURI;

	private I5Namespace(final String date) {
		this.date = date;
		this.fullURI = "http://echa.europa.eu/schemas/iuclid5/" + this.date;
	}

	public String getDate() {
		return date;
	}

	public String getFullURI() {
		return fullURI;
	}

	public static I5Namespace fromURI(final String uri) {
		for (final I5Namespace namespace : values()) {
			if (namespace.getFullURI().equals(uri))
				return namespace;
		}
		return null;
	}

	public static I5Namespace fromDate(final String date) {
		for (final I5Namespace namespace : values()) {
			if (namespace.getDate().equals(date))
				return namespace;
		}
		return null;
	}
}
