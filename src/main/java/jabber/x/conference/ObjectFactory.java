/*
 * JAXB registry for this package; its only job is constructing empty X instances.
 */
package jabber.x.conference;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		// empty
	}

	public X createX() {
		return new X();
	}

}
