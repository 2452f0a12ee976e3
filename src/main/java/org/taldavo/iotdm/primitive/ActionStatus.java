package org.taldavo.iotdm.primitive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for actionStatus complex type.
 *
 * <p>The status of an action, as held by {@link DvcA}.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionStatus")
public class ActionStatus {

}
