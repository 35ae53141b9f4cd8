package jabber.iq.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;all&gt;
 *         &lt;element name="methodName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="params"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="param" type="{jabber:iq:rpc}ParamType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {})
@XmlRootElement(name = "methodCall")
public class MethodCall
{

  @XmlElement(required = true)
  protected String methodName;
  protected Params params;

  /**
   * Gets the value of the methodName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMethodName()
  {
    return methodName;
  }

  /**
   * Sets the value of the methodName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMethodName(String value)
  {
    this.methodName = value;
  }

  /**
   * Gets the value of the params property.
   *
   * @return possible object is {@link Params }
   *
   */
  public Params getParams()
  {
    return params;
  }

  /**
   * Sets the value of the params property.
   *
   * @param value allowed object is {@link Params }
   *
   */
  public void setParams(Params value)
  {
    this.params = value;
  }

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
   *         &lt;element name="param" type="{jabber:iq:rpc}ParamType" maxOccurs="unbounded" minOccurs="0"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
           propOrder = {"param"})
  public static class Params
  {

    protected List<ParamType> param;

    /**
     * Gets the value of the param property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the param property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * ParamType }
     *
     *
     */
    public List<ParamType> getParam()
    {
      if (param == null) {
        param = new ArrayList<ParamType>();
      }
      return this.param;
    }
  }
}
