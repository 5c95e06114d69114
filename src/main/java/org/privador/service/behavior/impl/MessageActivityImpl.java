/*
 * Abstract base for message activities, shared by SendImpl and ReceiveImpl: each names the channel
 * declaration it uses, a variable and a part name within it, and the message definition it
 * carries. All four values are held reflectively, and the two concrete subclasses only change the
 * reported metaclass, with Send also adding a flag.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.ChannelDeclaration;
import org.privador.service.behavior.MessageActivity;
import org.privador.service.behavior.MessageDefinition;
import org.privador.service.behavior.VariableDeclaration;

/**
 * An implementation of the model object <b>MessageActivity</b>.
 */
public abstract class MessageActivityImpl extends ActivityTypeImpl implements MessageActivity {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getMessageActivity();
	}

	public ChannelDeclaration getChannel() {
		// A reference getter with resolution on, so a channel declared in another resource is
		// loaded before the cast.
		return (ChannelDeclaration)eGet(BehaviorPackage.eINSTANCE.getMessageActivity_Channel(), true);
	}

	public void setChannel(ChannelDeclaration newChannel) {
		eSet(BehaviorPackage.eINSTANCE.getMessageActivity_Channel(), newChannel);
	}

	public VariableDeclaration getVariable() {
		return (VariableDeclaration)eGet(BehaviorPackage.eINSTANCE.getMessageActivity_Variable(), true);
	}

	public void setVariable(VariableDeclaration newVariable) {
		eSet(BehaviorPackage.eINSTANCE.getMessageActivity_Variable(), newVariable);
	}

	public String getVariablePart() {
		// Only a part name String; nothing here checks that the variable's information type has
		// such a part.
		return (String)eGet(BehaviorPackage.eINSTANCE.getMessageActivity_VariablePart(), true);
	}

	public void setVariablePart(String newVariablePart) {
		eSet(BehaviorPackage.eINSTANCE.getMessageActivity_VariablePart(), newVariablePart);
	}

	public MessageDefinition getMessageDefinition() {
		return (MessageDefinition)eGet(BehaviorPackage.eINSTANCE.getMessageActivity_MessageDefinition(), true);
	}

	public void setMessageDefinition(MessageDefinition newMessageDefinition) {
		eSet(BehaviorPackage.eINSTANCE.getMessageActivity_MessageDefinition(), newMessageDefinition);
	}
}
