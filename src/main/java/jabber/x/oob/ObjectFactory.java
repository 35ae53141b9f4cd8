/*
 * Registry the JAXB context uses to instantiate the X element type.
 */
package jabber.x.oob;

import javax.xml.bind.annotation.XmlRegistry;

// jabber:x:oob

@XmlRegistry
public class ObjectFactory {

    public X createX() {
        return new X();
    }
}
