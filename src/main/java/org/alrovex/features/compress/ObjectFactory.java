/*
 * JAXB registry that creates empty Compression instances whose method list starts unset.
 */
package org.alrovex.features.compress;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Compression createCompression() {
        return new Compression();
    }

}
