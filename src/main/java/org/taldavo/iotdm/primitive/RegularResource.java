package org.taldavo.iotdm.primitive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for regularResource complex type.
 *
 * <p>The base type of the regular resources of this package.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regularResource")
public abstract class RegularResource {

}
