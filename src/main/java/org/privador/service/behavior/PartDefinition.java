/*
 * Named message part that refers to one information type, settable.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>PartDefinition</b>.
 */
public interface PartDefinition extends BehaviorType {
	InformationType getInformationType();

	void setInformationType(InformationType value);
}
