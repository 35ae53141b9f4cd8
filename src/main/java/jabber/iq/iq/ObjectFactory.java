/*
 * Registry JAXB reads to create empty Query objects for this package.
 */
package jabber.iq.iq;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Query createQuery() {
        return new Query();
    }

}
