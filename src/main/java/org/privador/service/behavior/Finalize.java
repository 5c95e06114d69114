/*
 * Activity holding a reference to a completion handler and an instance id string.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>Finalize</b>.
 */
public interface Finalize extends ActivityType {
	CompletionHandler getCompletionHandler();

	void setCompletionHandler(CompletionHandler value);

	String getInstanceId();

	void setInstanceId(String value);
}
