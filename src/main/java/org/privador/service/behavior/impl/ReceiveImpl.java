/*
 * Receiving message activity: it inherits channel, variable, part and message definition from
 * MessageActivityImpl and only reports the Receive metaclass.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.Receive;

/**
 * An implementation of the model object <b>Receive</b>.
 */
public class ReceiveImpl extends MessageActivityImpl implements Receive {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getReceive();
	}
}
