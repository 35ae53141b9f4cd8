package jabber.iq.rpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{jabber:iq:rpc}methodCall"/&gt;
 *         &lt;element ref="{jabber:iq:rpc}methodResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"methodCall", "methodResponse"})
@XmlRootElement(name = "query")
public class Query
{

  protected MethodCall methodCall;
  protected MethodResponse methodResponse;

  /**
   * Gets the value of the methodCall property.
   *
   * @return possible object is {@link MethodCall }
   *
   */
  public MethodCall getMethodCall()
  {
    return methodCall;
  }

  /**
   * Sets the value of the methodCall property.
   *
   * @param value allowed object is {@link MethodCall }
   *
   */
  public void setMethodCall(MethodCall value)
  {
    this.methodCall = value;
  }

  /**
   * Gets the value of the methodResponse property.
   *
   * @return possible object is {@link MethodResponse }
   *
   */
  public MethodResponse getMethodResponse()
  {
    return methodResponse;
  }

  /**
   * Sets the value of the methodResponse property.
   *
   * @param value allowed object is {@link MethodResponse }
   *
   */
  public void setMethodResponse(MethodResponse value)
  {
    this.methodResponse = value;
  }
}
