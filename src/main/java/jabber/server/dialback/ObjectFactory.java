/*
 * Gives JAXB a registry for creating the dialback types and for wrapping an ErrorType as an error
 * element. The two wrap methods differ only in scope, so the same element name binds to ErrorType
 * only inside a Result or a Verify.
 */
package jabber.server.dialback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@SuppressWarnings("javadoc")
public class ObjectFactory {

	/**
	 * Both error declarations below share this name; only their scope class tells them apart.
	 */
	private final static QName _ResultError_QNAME = new QName("jabber:server:dialback", "error");

	public ObjectFactory() {
		// empty
	}

	public Result createResult() {
		return new Result();
	}

	public ErrorType createErrorType() {
		return new ErrorType();
	}

	public Verify createVerify() {
		return new Verify();
	}

	@XmlElementDecl(namespace = "jabber:server:dialback", name = "error", scope = Result.class)
	public JAXBElement<ErrorType> createResultError(ErrorType value) {
		return new JAXBElement<>(_ResultError_QNAME, ErrorType.class, Result.class, value);
	}

	@XmlElementDecl(namespace = "jabber:server:dialback", name = "error", scope = Verify.class)
	public JAXBElement<ErrorType> createVerifyError(ErrorType value) {
		return new JAXBElement<>(_ResultError_QNAME, ErrorType.class, Verify.class, value);
	}

}
