/*
 * JAXB registry for the jabber:x:data types. Besides its plain constructors, it declares value as
 * a global element, so a bare String can be marshalled as a value element.
 */
package jabber.x.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Value_QNAME = new QName("jabber:x:data", "value");

	public ObjectFactory() {
		// empty
	}

	public X createX() {
		return new X();
	}

	public Field createField() {
		return new Field();
	}

	public Option createOption() {
		return new Option();
	}

	public Reported createReported() {
		return new Reported();
	}

	public Item createItem() {
		return new Item();
	}

	@XmlElementDecl(namespace = "jabber:x:data", name = "value")
	public JAXBElement<String> createValue(String value) {
		// A null scope makes this declaration global instead of tying it to one enclosing class.
		return new JAXBElement<>(_Value_QNAME, String.class, null, value);
	}

}
