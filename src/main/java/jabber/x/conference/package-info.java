/**
 * Binds this package's root element to the jabber:x:conference namespace.
 */
@XmlSchema(namespace = "jabber:x:conference")
package jabber.x.conference;

import javax.xml.bind.annotation.XmlSchema;
