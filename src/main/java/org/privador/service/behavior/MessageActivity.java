/*
 * Activity base for Receive and Send: references a channel declaration, a variable and a message
 * definition, plus a variable part string.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>MessageActivity</b>.
 */
public interface MessageActivity extends ActivityType {
	ChannelDeclaration getChannel();

	void setChannel(ChannelDeclaration value);

	VariableDeclaration getVariable();

	void setVariable(VariableDeclaration value);

	String getVariablePart();

	void setVariablePart(String value);

	MessageDefinition getMessageDefinition();

	void setMessageDefinition(MessageDefinition value);
}
