/*
 * Runtime instance of the Payload qualifier annotation, with its value supplied at construction.
 * It lets code fire or select CDI events by a payload type string chosen at run time.
 */
package eu.fenrirel.iuclid6.event.qualifier;

import eu.fenrirel.iuclid6.event.api.qualifier.Payload;

import javax.enterprise.util.AnnotationLiteral;

@SuppressWarnings("all")
public class EventPayloadQualifier extends AnnotationLiteral<Payload> implements Payload {

	private static final long serialVersionUID = 1L;

	private String payloadType;
	
	public EventPayloadQualifier(String payloadType) {
		this.payloadType = payloadType;
	}

	@Override
	public String value() {
		return this.payloadType;
	}
}
