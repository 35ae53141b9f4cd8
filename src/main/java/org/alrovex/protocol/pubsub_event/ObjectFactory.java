package org.alrovex.protocol.pubsub_event;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.pubsub_event package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.alrovex.protocol.pubsub_event
	 * 
	 */
	public ObjectFactory() {
	}

	public Event createEvent() {
		return new Event();
	}

	public Collection createCollection() {
		return new Collection();
	}

	public Associate createAssociate() {
		return new Associate();
	}

	public Disassociate createDisassociate() {
		return new Disassociate();
	}

	public Configuration createConfiguration() {
		return new Configuration();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public Redirect createRedirect() {
		return new Redirect();
	}

	public Items createItems() {
		return new Items();
	}

	public Item createItem() {
		return new Item();
	}

	public Retract createRetract() {
		return new Retract();
	}

	public Purge createPurge() {
		return new Purge();
	}

	public Subscription createSubscription() {
		return new Subscription();
	}

}
