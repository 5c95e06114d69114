/*
 * Sending message activity that adds one Boolean, newPassedChannel, to the channel, variable, part
 * and message definition inherited from MessageActivityImpl.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.Send;

/**
 * An implementation of the model object <b>Send</b>.
 */
public class SendImpl extends MessageActivityImpl implements Send {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getSend();
	}

	public Boolean getNewPassedChannel() {
		// Boxed Boolean, so unboxing callers should check for null.
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getSend_NewPassedChannel(), true);
	}

	public void setNewPassedChannel(Boolean newNewPassedChannel) {
		eSet(BehaviorPackage.eINSTANCE.getSend_NewPassedChannel(), newNewPassedChannel);
	}
}
