/*
 * Registry that JAXB consults for this package; createGeoloc returns a Geoloc with every field
 * null.
 */
package org.alrovex.protocol.geoloc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Geoloc object.
     * 
     */
    public Geoloc createGeoloc() {
        return new Geoloc();
    }

}
