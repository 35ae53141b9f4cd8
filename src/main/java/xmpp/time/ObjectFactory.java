/*
 * JAXB registry through which a binding context discovers and builds Time elements.
 */
package xmpp.time;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {



    public ObjectFactory() {
    }
	
	public Time createTime() {
        return new Time();
    }
}
