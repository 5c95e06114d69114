/*
 * Message activity that adds a Boolean new-passed-channel flag.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>Send</b>.
 */
public interface Send extends MessageActivity {
	Boolean getNewPassedChannel();

	void setNewPassedChannel(Boolean value);
}
