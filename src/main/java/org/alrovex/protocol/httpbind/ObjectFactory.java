/*
 * Registry that JAXB uses for this package; createBody returns a Body whose otherAttributes map
 * already exists.
 */
package org.alrovex.protocol.httpbind;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Body object.
     * 
     */
    public Body createBody() {
        return new Body();
    }

}
