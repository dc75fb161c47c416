/*
 * Topic and property keys that the dispatcher, the filter and the receiver share to write and read
 * bridged events.
 */
package eu.fenrirel.iuclid6.cdi.osgi.event.bridge;

interface OsgiEventConstants {

  String EVENT_TOPIC = "eu/fenrirel/iuclid6/cdi/osgi/event";

  String EVENT_PAYLOAD = "payload";
  String EVENT_QUALIFIERS = "qualifiers";
  String EVENT_BUNDLE = "bundle";

  String EVENT_DELIVERY = "delivery";

}
